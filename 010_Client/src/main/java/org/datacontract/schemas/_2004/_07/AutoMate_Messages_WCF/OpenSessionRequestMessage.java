/*
 * Request bean sent to open a session over SOAP through Apache Axis. It carries ten nullable
 * properties covering registration choice, client identity, connection and message ids, license
 * and credentials. The properties are filled through the all-args constructor or the setters and
 * read back through the getters. equals and hashCode both visit all ten properties, so they stay
 * consistent with each other. The static block builds the TypeDesc once at class load, describing
 * each field's XML element name, schema type, optionality and nillability. The serializer and
 * deserializer factories pass that descriptor to Axis's bean handlers, which read and write values
 * through the accessors.
 */
package org.datacontract.schemas._2004._07.AutoMate_Messages_WCF;

public class OpenSessionRequestMessage  implements java.io.Serializable {
    /**
     * This is a boxed Boolean, so null is kept distinct from false. The descriptor marks it
     * optional but not nillable.
     */
    private java.lang.Boolean attemptRegistration;

    private java.lang.String clientID;

    private java.lang.String clientName;

    /**
     * Equality and hashing for this field defer to ClientType's own equals and hashCode.
     */
    private org.datacontract.schemas._2004._07.AutoMate_Constructs_v11.ClientType clientType;

    private java.lang.String clientVersion;

    private java.lang.String connectionID;

    private java.lang.String license;

    private java.lang.String messageID;

    private java.lang.String password;

    private java.lang.String username;

    /**
     * Leaves every property null. Axis's bean deserializer needs a no-argument constructor so it
     * can create the instance before calling the setters.
     */
    public OpenSessionRequestMessage() {
    }

    /**
     * Parameters follow the alphabetical order of the property names. Several adjacent ones are
     * Strings, so swapping clientID and clientName, or password and username, still compiles but
     * stores the values in the wrong fields. Values are assigned as given, with no null checks.
     */
    public OpenSessionRequestMessage(
           java.lang.Boolean attemptRegistration,
           java.lang.String clientID,
           java.lang.String clientName,
           org.datacontract.schemas._2004._07.AutoMate_Constructs_v11.ClientType clientType,
           java.lang.String clientVersion,
           java.lang.String connectionID,
           java.lang.String license,
           java.lang.String messageID,
           java.lang.String password,
           java.lang.String username) {
           this.attemptRegistration = attemptRegistration;
           this.clientID = clientID;
           this.clientName = clientName;
           this.clientType = clientType;
           this.clientVersion = clientVersion;
           this.connectionID = connectionID;
           this.license = license;
           this.messageID = messageID;
           this.password = password;
           this.username = username;
    }


    /**
     * Gets the attemptRegistration value for this OpenSessionRequestMessage.
     * 
     * @return attemptRegistration
     */
    public java.lang.Boolean getAttemptRegistration() {
        return attemptRegistration;
    }


    /**
     * Sets the attemptRegistration value for this OpenSessionRequestMessage.
     * 
     * @param attemptRegistration
     */
    public void setAttemptRegistration(java.lang.Boolean attemptRegistration) {
        // Accepts null with no validation, as do all the other setters. A null here is hashed as
        // nothing and equals only another null.
        this.attemptRegistration = attemptRegistration;
    }


    /**
     * Gets the clientID value for this OpenSessionRequestMessage.
     * 
     * @return clientID
     */
    public java.lang.String getClientID() {
        return clientID;
    }


    /**
     * Sets the clientID value for this OpenSessionRequestMessage.
     * 
     * @param clientID
     */
    public void setClientID(java.lang.String clientID) {
        this.clientID = clientID;
    }


    /**
     * Gets the clientName value for this OpenSessionRequestMessage.
     * 
     * @return clientName
     */
    public java.lang.String getClientName() {
        return clientName;
    }


    /**
     * Sets the clientName value for this OpenSessionRequestMessage.
     * 
     * @param clientName
     */
    public void setClientName(java.lang.String clientName) {
        this.clientName = clientName;
    }


    /**
     * Gets the clientType value for this OpenSessionRequestMessage.
     * 
     * @return clientType
     */
    public org.datacontract.schemas._2004._07.AutoMate_Constructs_v11.ClientType getClientType() {
        return clientType;
    }


    /**
     * Sets the clientType value for this OpenSessionRequestMessage.
     * 
     * @param clientType
     */
    public void setClientType(org.datacontract.schemas._2004._07.AutoMate_Constructs_v11.ClientType clientType) {
        this.clientType = clientType;
    }


    /**
     * Gets the clientVersion value for this OpenSessionRequestMessage.
     * 
     * @return clientVersion
     */
    public java.lang.String getClientVersion() {
        return clientVersion;
    }


    /**
     * Sets the clientVersion value for this OpenSessionRequestMessage.
     * 
     * @param clientVersion
     */
    public void setClientVersion(java.lang.String clientVersion) {
        this.clientVersion = clientVersion;
    }


    /**
     * Gets the connectionID value for this OpenSessionRequestMessage.
     * 
     * @return connectionID
     */
    public java.lang.String getConnectionID() {
        return connectionID;
    }


    /**
     * Sets the connectionID value for this OpenSessionRequestMessage.
     * 
     * @param connectionID
     */
    public void setConnectionID(java.lang.String connectionID) {
        this.connectionID = connectionID;
    }


    /**
     * Gets the license value for this OpenSessionRequestMessage.
     * 
     * @return license
     */
    public java.lang.String getLicense() {
        return license;
    }


    /**
     * Sets the license value for this OpenSessionRequestMessage.
     * 
     * @param license
     */
    public void setLicense(java.lang.String license) {
        this.license = license;
    }


    /**
     * Gets the messageID value for this OpenSessionRequestMessage.
     * 
     * @return messageID
     */
    public java.lang.String getMessageID() {
        return messageID;
    }


    /**
     * Sets the messageID value for this OpenSessionRequestMessage.
     * 
     * @param messageID
     */
    public void setMessageID(java.lang.String messageID) {
        this.messageID = messageID;
    }


    /**
     * Gets the password value for this OpenSessionRequestMessage.
     * 
     * @return password
     */
    public java.lang.String getPassword() {
        return password;
    }


    /**
     * Sets the password value for this OpenSessionRequestMessage.
     * 
     * @param password
     */
    public void setPassword(java.lang.String password) {
        this.password = password;
    }


    /**
     * Gets the username value for this OpenSessionRequestMessage.
     * 
     * @return username
     */
    public java.lang.String getUsername() {
        return username;
    }


    /**
     * Sets the username value for this OpenSessionRequestMessage.
     * 
     * @param username
     */
    public void setUsername(java.lang.String username) {
        this.username = username;
    }

    /**
     * Holds the object an equals call is comparing against. If a property's equals leads back into
     * this method with the same object on the same thread, the identity check returns at once
     * instead of recursing.
     */
    private java.lang.Object __equalsCalc = null;
    public synchronized boolean equals(java.lang.Object obj) {
        if (!(obj instanceof OpenSessionRequestMessage)) return false;
        OpenSessionRequestMessage other = (OpenSessionRequestMessage) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // Each property matches when both sides are null or when this side's non-null value equals
        // the other side's. A null on one side only makes the whole result false. For example,
        // clientID null here and "abc" on the other side gives false. The other object is read
        // through its getters and this one through its fields, and the && chain stops at the first
        // property that differs.
        _equals = true && 
            ((this.attemptRegistration==null && other.getAttemptRegistration()==null) || 
             (this.attemptRegistration!=null &&
              this.attemptRegistration.equals(other.getAttemptRegistration()))) && 
            ((this.clientID==null && other.getClientID()==null) || 
             (this.clientID!=null &&
              this.clientID.equals(other.getClientID()))) && 
            ((this.clientName==null && other.getClientName()==null) || 
             (this.clientName!=null &&
              this.clientName.equals(other.getClientName()))) && 
            ((this.clientType==null && other.getClientType()==null) || 
             (this.clientType!=null &&
              this.clientType.equals(other.getClientType()))) && 
            ((this.clientVersion==null && other.getClientVersion()==null) || 
             (this.clientVersion!=null &&
              this.clientVersion.equals(other.getClientVersion()))) && 
            ((this.connectionID==null && other.getConnectionID()==null) || 
             (this.connectionID!=null &&
              this.connectionID.equals(other.getConnectionID()))) && 
            ((this.license==null && other.getLicense()==null) || 
             (this.license!=null &&
              this.license.equals(other.getLicense()))) && 
            ((this.messageID==null && other.getMessageID()==null) || 
             (this.messageID!=null &&
              this.messageID.equals(other.getMessageID()))) && 
            ((this.password==null && other.getPassword()==null) || 
             (this.password!=null &&
              this.password.equals(other.getPassword()))) && 
            ((this.username==null && other.getUsername()==null) || 
             (this.username!=null &&
              this.username.equals(other.getUsername())));
        // Clears the marker so the next comparison against any object runs in full.
        __equalsCalc = null;
        return _equals;
    }

    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        // A set flag means hashCode is already running on this instance in the current thread.
        // Returning 0 then stops a cyclic reference from recursing.
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // The hash starts at 1, and each non-null property adds its own hash while null properties
        // add nothing, so an instance with every property null hashes to 1. For example,
        // attemptRegistration set to Boolean.TRUE (hash 1231) with all else null gives 1 + 1231 =
        // 1232. Addition ignores order and wraps silently on int overflow, so swapping the
        // clientID and clientName values leaves the hash unchanged even though equals then reports
        // the two objects as different.
        int _hashCode = 1;
        if (getAttemptRegistration() != null) {
            _hashCode += getAttemptRegistration().hashCode();
        }
        if (getClientID() != null) {
            _hashCode += getClientID().hashCode();
        }
        if (getClientName() != null) {
            _hashCode += getClientName().hashCode();
        }
        if (getClientType() != null) {
            _hashCode += getClientType().hashCode();
        }
        if (getClientVersion() != null) {
            _hashCode += getClientVersion().hashCode();
        }
        if (getConnectionID() != null) {
            _hashCode += getConnectionID().hashCode();
        }
        if (getLicense() != null) {
            _hashCode += getLicense().hashCode();
        }
        if (getMessageID() != null) {
            _hashCode += getMessageID().hashCode();
        }
        if (getPassword() != null) {
            _hashCode += getPassword().hashCode();
        }
        if (getUsername() != null) {
            _hashCode += getUsername().hashCode();
        }
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(OpenSessionRequestMessage.class, true);

    static {
        // Each property gets one ElementDesc with its Java field name, its capitalised element
        // name in the message namespace, its schema type, minOccurs 0 so the element may be
        // absent, and a nillable flag.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/AutoMate.Messages.WCF", "OpenSessionRequestMessage"));
        // The single variable is reassigned to a new ElementDesc before each field, so every
        // addFieldDesc call registers its own descriptor rather than altering an earlier one.
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("attemptRegistration");
        elemField.setXmlName(new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/AutoMate.Messages.WCF", "AttemptRegistration"));
        // The boolean maps to the schema's boolean type and is not nillable, unlike the string
        // fields, so the schema allows it only as a value or not at all.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "boolean"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("clientID");
        elemField.setXmlName(new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/AutoMate.Messages.WCF", "ClientID"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        // The string fields are nillable, so the schema also permits an explicit nil element for
        // them.
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("clientName");
        elemField.setXmlName(new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/AutoMate.Messages.WCF", "ClientName"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("clientType");
        elemField.setXmlName(new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/AutoMate.Messages.WCF", "ClientType"));
        // The element type lives in a separate constructs namespace, matching the ClientType class
        // imported from the other package. It is not nillable.
        elemField.setXmlType(new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/AutoMate.Constructs.v11", "ClientType"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("clientVersion");
        elemField.setXmlName(new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/AutoMate.Messages.WCF", "ClientVersion"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("connectionID");
        elemField.setXmlName(new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/AutoMate.Messages.WCF", "ConnectionID"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("license");
        elemField.setXmlName(new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/AutoMate.Messages.WCF", "License"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("messageID");
        elemField.setXmlName(new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/AutoMate.Messages.WCF", "MessageID"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("password");
        elemField.setXmlName(new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/AutoMate.Messages.WCF", "Password"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("username");
        elemField.setXmlName(new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/AutoMate.Messages.WCF", "Username"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the shared static descriptor itself, so any change made through it affects every
        // later serialization of this class.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Builds a new serializer on each call, bound to the Java class and XML type that Axis
        // passes in and to this class's field descriptors.
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // The deserializer matches incoming elements against the XML names registered in the
        // static block, so those names must agree with the element names the service sends.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
