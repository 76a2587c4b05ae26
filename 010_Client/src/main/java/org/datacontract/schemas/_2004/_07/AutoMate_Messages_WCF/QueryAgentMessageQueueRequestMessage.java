/*
 * Carries two strings, connectionID and messageID, between Java and the XML type
 * QueryAgentMessageQueueRequestMessage. Apache Axis builds a bean serializer or deserializer from
 * the static typeDesc, which the static block fills. equals and hashCode work field by field, and
 * each guards against re-entry on the same instance.
 */
package org.datacontract.schemas._2004._07.AutoMate_Messages_WCF;

public class QueryAgentMessageQueueRequestMessage  implements java.io.Serializable {
    private java.lang.String connectionID;

    private java.lang.String messageID;

    public QueryAgentMessageQueueRequestMessage() {
    }

    /**
     * Assigns both strings as given, with no checks; null is allowed and counts as an absent
     * value.
     */
    public QueryAgentMessageQueueRequestMessage(
           java.lang.String connectionID,
           java.lang.String messageID) {
           this.connectionID = connectionID;
           this.messageID = messageID;
    }


    /**
     * Gets the connectionID value for this QueryAgentMessageQueueRequestMessage.
     * 
     * @return connectionID
     */
    public java.lang.String getConnectionID() {
        return connectionID;
    }


    /**
     * Sets the connectionID value for this QueryAgentMessageQueueRequestMessage.
     * 
     * @param connectionID
     */
    public void setConnectionID(java.lang.String connectionID) {
        this.connectionID = connectionID;
    }


    /**
     * Gets the messageID value for this QueryAgentMessageQueueRequestMessage.
     * 
     * @return messageID
     */
    public java.lang.String getMessageID() {
        return messageID;
    }


    /**
     * Sets the messageID value for this QueryAgentMessageQueueRequestMessage.
     * 
     * @param messageID
     */
    public void setMessageID(java.lang.String messageID) {
        this.messageID = messageID;
    }

    /**
     * Non-null only during an equals call on this instance; it records the object being compared
     * so a recursive call can stop.
     */
    private java.lang.Object __equalsCalc = null;
    /**
     * Two instances are equal when each string is null on both sides or equal by String.equals.
     * Synchronized because the __equalsCalc marker is per-instance state.
     */
    public synchronized boolean equals(java.lang.Object obj) {
        if (!(obj instanceof QueryAgentMessageQueueRequestMessage)) return false;
        QueryAgentMessageQueueRequestMessage other = (QueryAgentMessageQueueRequestMessage) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // Re-entry during a comparison already in progress: the result is true only for the same
        // object, which ends any cycle.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        _equals = true && 
            ((this.connectionID==null && other.getConnectionID()==null) || 
             (this.connectionID!=null &&
              this.connectionID.equals(other.getConnectionID()))) && 
            ((this.messageID==null && other.getMessageID()==null) || 
             (this.messageID!=null &&
              this.messageID.equals(other.getMessageID())));
        // Reset so later calls do a full comparison.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * Guards hashCode against re-entry; while it is set, a nested call gets 0.
     */
    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Sum of 1 and the hashes of the non-null strings; e.g. connectionID "a" (97) and
        // messageID "b" (98) give 196. The order of the fields does not affect the sum.
        int _hashCode = 1;
        if (getConnectionID() != null) {
            _hashCode += getConnectionID().hashCode();
        }
        if (getMessageID() != null) {
            _hashCode += getMessageID().hashCode();
        }
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(QueryAgentMessageQueueRequestMessage.class, true);

    static {
        // Depends on typeDesc already being assigned, which the field's place above this block
        // ensures. Both elements are optional (minOccurs 0) and nillable.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/AutoMate.Messages.WCF", "QueryAgentMessageQueueRequestMessage"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("connectionID");
        elemField.setXmlName(new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/AutoMate.Messages.WCF", "ConnectionID"));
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
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Hands out the single shared descriptor.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Ignores mechType and wraps the shared typeDesc in a new BeanSerializer on every call.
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
        // Builds a new BeanDeserializer over the same typeDesc, so reading uses the element names
        // that writing uses.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
