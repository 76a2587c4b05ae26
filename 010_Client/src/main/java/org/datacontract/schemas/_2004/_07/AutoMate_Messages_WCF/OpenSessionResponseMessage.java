/*
 * Holds two strings and an AuthenticationResult, which Apache Axis writes to and reads from the
 * XML type OpenSessionResponseMessage. Values go in through the constructor or the setters. The
 * static block fills typeDesc with one element description per field. getSerializer and
 * getDeserializer hand that same typeDesc to bean (de)serializers, which pair each Java field with
 * its XML element. equals and hashCode compare and hash the three fields, and a per-instance
 * marker makes a cycle back into the same object stop instead of recursing.
 */
package org.datacontract.schemas._2004._07.AutoMate_Messages_WCF;

public class OpenSessionResponseMessage  implements java.io.Serializable {
    private java.lang.String agentID;

    private org.datacontract.schemas._2004._07.AutoMate_Messages_WCF.AuthenticationResult authenticationResultCode;

    private java.lang.String connectionID;

    public OpenSessionResponseMessage() {
    }

    /**
     * Stores the three references as given, with no checks, so any of them may be null; equals and
     * hashCode treat a null field as absent.
     */
    public OpenSessionResponseMessage(
           java.lang.String agentID,
           org.datacontract.schemas._2004._07.AutoMate_Messages_WCF.AuthenticationResult authenticationResultCode,
           java.lang.String connectionID) {
           this.agentID = agentID;
           this.authenticationResultCode = authenticationResultCode;
           this.connectionID = connectionID;
    }


    /**
     * Gets the agentID value for this OpenSessionResponseMessage.
     * 
     * @return agentID
     */
    public java.lang.String getAgentID() {
        return agentID;
    }


    /**
     * Sets the agentID value for this OpenSessionResponseMessage.
     * 
     * @param agentID
     */
    public void setAgentID(java.lang.String agentID) {
        this.agentID = agentID;
    }


    /**
     * Gets the authenticationResultCode value for this OpenSessionResponseMessage.
     * 
     * @return authenticationResultCode
     */
    public org.datacontract.schemas._2004._07.AutoMate_Messages_WCF.AuthenticationResult getAuthenticationResultCode() {
        return authenticationResultCode;
    }


    /**
     * Sets the authenticationResultCode value for this OpenSessionResponseMessage.
     * 
     * @param authenticationResultCode
     */
    public void setAuthenticationResultCode(org.datacontract.schemas._2004._07.AutoMate_Messages_WCF.AuthenticationResult authenticationResultCode) {
        this.authenticationResultCode = authenticationResultCode;
    }


    /**
     * Gets the connectionID value for this OpenSessionResponseMessage.
     * 
     * @return connectionID
     */
    public java.lang.String getConnectionID() {
        return connectionID;
    }


    /**
     * Sets the connectionID value for this OpenSessionResponseMessage.
     * 
     * @param connectionID
     */
    public void setConnectionID(java.lang.String connectionID) {
        this.connectionID = connectionID;
    }

    /**
     * Holds the object being compared while equals runs, and is null at other times; a nested call
     * that reaches this instance again finds it set and answers by identity instead of comparing
     * fields again.
     */
    private java.lang.Object __equalsCalc = null;
    /**
     * Synchronized so two threads can't share the __equalsCalc marker on one instance. A field
     * matches when both sides are null or when this side's value equals the other's; a null here
     * against a non-null there is a mismatch.
     */
    public synchronized boolean equals(java.lang.Object obj) {
        if (!(obj instanceof OpenSessionResponseMessage)) return false;
        OpenSessionResponseMessage other = (OpenSessionResponseMessage) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        // Set before the field comparisons so that any re-entry during them is caught.
        __equalsCalc = obj;
        boolean _equals;
        _equals = true && 
            ((this.agentID==null && other.getAgentID()==null) || 
             (this.agentID!=null &&
              this.agentID.equals(other.getAgentID()))) && 
            ((this.authenticationResultCode==null && other.getAuthenticationResultCode()==null) || 
             (this.authenticationResultCode!=null &&
              this.authenticationResultCode.equals(other.getAuthenticationResultCode()))) && 
            ((this.connectionID==null && other.getConnectionID()==null) || 
             (this.connectionID!=null &&
              this.connectionID.equals(other.getConnectionID())));
        // Cleared so the next, unrelated call compares fields again.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * True only while hashCode is running on this instance; a re-entrant call returns 0 instead of
     * recursing.
     */
    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Starts at 1 and adds the hash of each non-null field, so null fields add nothing; with
        // only connectionID set to "a" (hash 97) the result is 98. The sum wraps on int overflow.
        int _hashCode = 1;
        if (getAgentID() != null) {
            _hashCode += getAgentID().hashCode();
        }
        if (getAuthenticationResultCode() != null) {
            _hashCode += getAuthenticationResultCode().hashCode();
        }
        if (getConnectionID() != null) {
            _hashCode += getConnectionID().hashCode();
        }
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(OpenSessionResponseMessage.class, true);

    static {
        // Runs after typeDesc is assigned, because the field is declared above this block. Each
        // element gets minOccurs 0, so it may be left out of the XML.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/AutoMate.Messages.WCF", "OpenSessionResponseMessage"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("agentID");
        elemField.setXmlName(new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/AutoMate.Messages.WCF", "AgentID"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("authenticationResultCode");
        elemField.setXmlName(new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/AutoMate.Messages.WCF", "AuthenticationResultCode"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/AutoMate.Messages.WCF", "AuthenticationResult"));
        elemField.setMinOccurs(0);
        // Unlike the two string elements, AuthenticationResultCode is declared non-nillable.
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("connectionID");
        elemField.setXmlName(new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/AutoMate.Messages.WCF", "ConnectionID"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the shared static descriptor itself, not a copy, so a change made to it reaches
        // every serializer built from it.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is not used; each call builds a new BeanSerializer over the shared typeDesc,
        // which supplies the XML names and types of the fields.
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
        // Mirrors getSerializer: a new BeanDeserializer that uses typeDesc to map incoming
        // elements back onto the bean's properties.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
