/*
 * Carries the outcome report of a completed run as an Apache Axis SOAP bean: identifiers for the
 * connection, instance and message, an optional error code and text, free-form output, and a
 * result value of a separate data-contract type. Values enter through the all-fields constructor
 * or the setters and are serialized and deserialized by Axis bean handlers built on the static
 * type descriptor, which lists all seven properties with their XML names and schema types.
 * Equality and hashing use the same seven properties, so two messages with identical field values
 * compare equal and hash alike. Both methods are synchronized and carry flags that stop re-entrant
 * calls on one instance from recursing.
 */
package org.datacontract.schemas._2004._07.AutoMate_Messages_WCF;

public class NotifyOfProcessRunCompletedRequestMessage  implements java.io.Serializable {
    private java.lang.String connectionID;

    /**
     * Boxed so that an absent error code is null rather than 0; equals and hashCode treat null as
     * a distinct value.
     */
    private java.lang.Integer errorCode;

    private java.lang.String errorText;

    private java.lang.String instanceID;

    private java.lang.String messageID;

    private java.lang.String output;

    /**
     * Compared and hashed through the result type's own equals and hashCode, so message equality
     * depends on how that type defines them.
     */
    private org.datacontract.schemas._2004._07.AutoMate_Constructs_v11.RunTaskResult_t result;

    public NotifyOfProcessRunCompletedRequestMessage() {
    }

    /**
     * Assigns all seven fields as given, in declaration order, without validation; any argument
     * may be null.
     */
    public NotifyOfProcessRunCompletedRequestMessage(
           java.lang.String connectionID,
           java.lang.Integer errorCode,
           java.lang.String errorText,
           java.lang.String instanceID,
           java.lang.String messageID,
           java.lang.String output,
           org.datacontract.schemas._2004._07.AutoMate_Constructs_v11.RunTaskResult_t result) {
           this.connectionID = connectionID;
           this.errorCode = errorCode;
           this.errorText = errorText;
           this.instanceID = instanceID;
           this.messageID = messageID;
           this.output = output;
           this.result = result;
    }


    /**
     * Gets the connectionID value for this NotifyOfProcessRunCompletedRequestMessage.
     * 
     * @return connectionID
     */
    public java.lang.String getConnectionID() {
        return connectionID;
    }


    /**
     * Sets the connectionID value for this NotifyOfProcessRunCompletedRequestMessage.
     * 
     * @param connectionID
     */
    public void setConnectionID(java.lang.String connectionID) {
        this.connectionID = connectionID;
    }


    /**
     * Gets the errorCode value for this NotifyOfProcessRunCompletedRequestMessage.
     * 
     * @return errorCode
     */
    public java.lang.Integer getErrorCode() {
        return errorCode;
    }


    /**
     * Sets the errorCode value for this NotifyOfProcessRunCompletedRequestMessage.
     * 
     * @param errorCode
     */
    public void setErrorCode(java.lang.Integer errorCode) {
        this.errorCode = errorCode;
    }


    /**
     * Gets the errorText value for this NotifyOfProcessRunCompletedRequestMessage.
     * 
     * @return errorText
     */
    public java.lang.String getErrorText() {
        return errorText;
    }


    /**
     * Sets the errorText value for this NotifyOfProcessRunCompletedRequestMessage.
     * 
     * @param errorText
     */
    public void setErrorText(java.lang.String errorText) {
        this.errorText = errorText;
    }


    /**
     * Gets the instanceID value for this NotifyOfProcessRunCompletedRequestMessage.
     * 
     * @return instanceID
     */
    public java.lang.String getInstanceID() {
        return instanceID;
    }


    /**
     * Sets the instanceID value for this NotifyOfProcessRunCompletedRequestMessage.
     * 
     * @param instanceID
     */
    public void setInstanceID(java.lang.String instanceID) {
        this.instanceID = instanceID;
    }


    /**
     * Gets the messageID value for this NotifyOfProcessRunCompletedRequestMessage.
     * 
     * @return messageID
     */
    public java.lang.String getMessageID() {
        return messageID;
    }


    /**
     * Sets the messageID value for this NotifyOfProcessRunCompletedRequestMessage.
     * 
     * @param messageID
     */
    public void setMessageID(java.lang.String messageID) {
        this.messageID = messageID;
    }


    /**
     * Gets the output value for this NotifyOfProcessRunCompletedRequestMessage.
     * 
     * @return output
     */
    public java.lang.String getOutput() {
        return output;
    }


    /**
     * Sets the output value for this NotifyOfProcessRunCompletedRequestMessage.
     * 
     * @param output
     */
    public void setOutput(java.lang.String output) {
        this.output = output;
    }


    /**
     * Gets the result value for this NotifyOfProcessRunCompletedRequestMessage.
     * 
     * @return result
     */
    public org.datacontract.schemas._2004._07.AutoMate_Constructs_v11.RunTaskResult_t getResult() {
        return result;
    }


    /**
     * Sets the result value for this NotifyOfProcessRunCompletedRequestMessage.
     * 
     * @param result
     */
    public void setResult(org.datacontract.schemas._2004._07.AutoMate_Constructs_v11.RunTaskResult_t result) {
        this.result = result;
    }

    /**
     * Remembers the object being compared until the comparison ends; when equals re-enters on this
     * instance, for instance through the result field's own equals, it returns whether the
     * argument is that same object rather than starting the comparison again.
     */
    private java.lang.Object __equalsCalc = null;
    public synchronized boolean equals(java.lang.Object obj) {
        if (!(obj instanceof NotifyOfProcessRunCompletedRequestMessage)) return false;
        NotifyOfProcessRunCompletedRequestMessage other = (NotifyOfProcessRunCompletedRequestMessage) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // Chains seven null-safe field checks with short-circuit and, so evaluation stops at the
        // first mismatch; each pair matches when both are null or this value equals the other's.
        // For example, two messages identical except errorCode 5 versus null fail at the second
        // check, and the remaining five fields are never examined.
        _equals = true && 
            ((this.connectionID==null && other.getConnectionID()==null) || 
             (this.connectionID!=null &&
              this.connectionID.equals(other.getConnectionID()))) && 
            ((this.errorCode==null && other.getErrorCode()==null) || 
             (this.errorCode!=null &&
              this.errorCode.equals(other.getErrorCode()))) && 
            ((this.errorText==null && other.getErrorText()==null) || 
             (this.errorText!=null &&
              this.errorText.equals(other.getErrorText()))) && 
            ((this.instanceID==null && other.getInstanceID()==null) || 
             (this.instanceID!=null &&
              this.instanceID.equals(other.getInstanceID()))) && 
            ((this.messageID==null && other.getMessageID()==null) || 
             (this.messageID!=null &&
              this.messageID.equals(other.getMessageID()))) && 
            ((this.output==null && other.getOutput()==null) || 
             (this.output!=null &&
              this.output.equals(other.getOutput()))) && 
            ((this.result==null && other.getResult()==null) || 
             (this.result!=null &&
              this.result.equals(other.getResult())));
        // Cleared before returning so later comparisons on this instance run in full rather than
        // hitting the re-entry branch.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * Guards hashCode the way the equals field guards equals: true only while a hash is being
     * computed, so a nested call returns 0.
     */
    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Sums 1 plus the hash of each non-null field, wrapping on int overflow; with only
        // errorCode 7 set, Integer hashes to its value, giving 1 + 7 = 8. Because addition ignores
        // order, swapping the values of two string fields leaves the hash unchanged while equals
        // reports a difference.
        int _hashCode = 1;
        if (getConnectionID() != null) {
            _hashCode += getConnectionID().hashCode();
        }
        if (getErrorCode() != null) {
            _hashCode += getErrorCode().hashCode();
        }
        if (getErrorText() != null) {
            _hashCode += getErrorText().hashCode();
        }
        if (getInstanceID() != null) {
            _hashCode += getInstanceID().hashCode();
        }
        if (getMessageID() != null) {
            _hashCode += getMessageID().hashCode();
        }
        if (getOutput() != null) {
            _hashCode += getOutput().hashCode();
        }
        if (getResult() != null) {
            _hashCode += getResult().hashCode();
        }
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(NotifyOfProcessRunCompletedRequestMessage.class, true);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/AutoMate.Messages.WCF", "NotifyOfProcessRunCompletedRequestMessage"));
        // Runs once at class load, registering one element entry per field in the same order as
        // the fields; each entry pairs the Java property name with its XML element name and schema
        // type.
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("connectionID");
        elemField.setXmlName(new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/AutoMate.Messages.WCF", "ConnectionID"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        // Minimum occurrence 0 makes the element optional; with nillable true it may also be sent
        // as nil.
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("errorCode");
        elemField.setXmlName(new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/AutoMate.Messages.WCF", "ErrorCode"));
        // Maps to the schema int type with nillable false, so unlike the string fields this
        // element is optional but not declared nil-capable.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "int"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("errorText");
        elemField.setXmlName(new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/AutoMate.Messages.WCF", "ErrorText"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("instanceID");
        elemField.setXmlName(new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/AutoMate.Messages.WCF", "InstanceID"));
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
        elemField.setFieldName("output");
        elemField.setXmlName(new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/AutoMate.Messages.WCF", "Output"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("result");
        elemField.setXmlName(new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/AutoMate.Messages.WCF", "Result"));
        // The result's schema type lives in a second data-contract namespace; like errorCode it is
        // optional but not nillable.
        elemField.setXmlType(new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/AutoMate.Constructs.v11", "RunTaskResult_t"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the shared descriptor filled by the static block, which the serializer and
        // deserializer below also use.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Creates a new bean serializer on each call, pairing the caller's Java class and XML type
        // with the shared descriptor; the mechanism type argument is not used.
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
        // Mirrors getSerializer: a fresh bean deserializer built from the same descriptor, which
        // maps incoming elements back onto the fields by their XML names.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
