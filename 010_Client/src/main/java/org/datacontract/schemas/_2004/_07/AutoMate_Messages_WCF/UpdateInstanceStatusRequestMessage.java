/*
 * Carries an instance-status update, made of an instance ID string and an InstanceStatus value,
 * between Java and SOAP XML through Apache Axis bean serialization. The static TypeDesc built in
 * the static initializer maps each bean property to its XML element. getSerializer and
 * getDeserializer hand that same TypeDesc to BeanSerializer and BeanDeserializer. equals and
 * hashCode compare and combine both fields. Each is guarded by a per-instance flag, so a reference
 * cycle that leads back into the same object ends instead of recursing without limit.
 */
package org.datacontract.schemas._2004._07.AutoMate_Messages_WCF;

public class UpdateInstanceStatusRequestMessage  implements java.io.Serializable {
    private java.lang.String instanceID;

    private org.datacontract.schemas._2004._07.AutoMate_Constructs_v11.InstanceStatus status;

    public UpdateInstanceStatusRequestMessage() {
    }

    /**
     * Assigns both fields directly with no checks, so either may be null. The metadata below
     * allows both elements to be absent, but declares only InstanceID as nillable.
     */
    public UpdateInstanceStatusRequestMessage(
           java.lang.String instanceID,
           org.datacontract.schemas._2004._07.AutoMate_Constructs_v11.InstanceStatus status) {
           this.instanceID = instanceID;
           this.status = status;
    }


    /**
     * Gets the instanceID value for this UpdateInstanceStatusRequestMessage.
     * 
     * @return instanceID
     */
    public java.lang.String getInstanceID() {
        return instanceID;
    }


    /**
     * Sets the instanceID value for this UpdateInstanceStatusRequestMessage.
     * 
     * @param instanceID
     */
    public void setInstanceID(java.lang.String instanceID) {
        this.instanceID = instanceID;
    }


    /**
     * Gets the status value for this UpdateInstanceStatusRequestMessage.
     * 
     * @return status
     */
    public org.datacontract.schemas._2004._07.AutoMate_Constructs_v11.InstanceStatus getStatus() {
        return status;
    }


    /**
     * Sets the status value for this UpdateInstanceStatusRequestMessage.
     * 
     * @param status
     */
    public void setStatus(org.datacontract.schemas._2004._07.AutoMate_Constructs_v11.InstanceStatus status) {
        this.status = status;
    }

    /**
     * Holds the object being compared while equals runs, and is null when no comparison is in
     * progress. Because this is per-instance state shared across calls, equals is synchronized.
     */
    private java.lang.Object __equalsCalc = null;
    public synchronized boolean equals(java.lang.Object obj) {
        if (!(obj instanceof UpdateInstanceStatusRequestMessage)) return false;
        UpdateInstanceStatusRequestMessage other = (UpdateInstanceStatusRequestMessage) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // When equals is re-entered during a comparison that is still running, for example through
        // a cycle of references, it answers with an identity test against the object already being
        // compared instead of recursing again.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // A field pair matches when both are null, or when this side is non-null and equals the
        // other side. For example, instanceID "a" against null is unequal, and null against null
        // is equal. The leading true has no effect on the result.
        _equals = true && 
            ((this.instanceID==null && other.getInstanceID()==null) || 
             (this.instanceID!=null &&
              this.instanceID.equals(other.getInstanceID()))) && 
            ((this.status==null && other.getStatus()==null) || 
             (this.status!=null &&
              this.status.equals(other.getStatus())));
        // Clears the guard so the next top-level comparison is evaluated in full; left set, later
        // calls would only get the identity test above.
        __equalsCalc = null;
        return _equals;
    }

    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        // A re-entrant call made while the hash is still being computed contributes 0 instead of
        // recursing.
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Starts at 1 and adds the hash of each non-null field. With only instanceID set, the
        // result is 1 + instanceID.hashCode(); with both fields null, it is 1. The int sum wraps
        // silently on overflow.
        int _hashCode = 1;
        if (getInstanceID() != null) {
            _hashCode += getInstanceID().hashCode();
        }
        if (getStatus() != null) {
            _hashCode += getStatus().hashCode();
        }
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(UpdateInstanceStatusRequestMessage.class, true);

    static {
        // Names the XML type in the messages namespace; the stub registers this class under the
        // same QName, and the two must agree for mapping in both directions.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/AutoMate.Messages.WCF", "UpdateInstanceStatusRequestMessage"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("instanceID");
        elemField.setXmlName(new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/AutoMate.Messages.WCF", "InstanceID"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        // minOccurs 0 lets the InstanceID element be left out entirely, and nillable lets it
        // appear as a nil element for a null value.
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("status");
        elemField.setXmlName(new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/AutoMate.Messages.WCF", "Status"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/AutoMate.Constructs.v11", "InstanceStatus"));
        elemField.setMinOccurs(0);
        // Status may be omitted like InstanceID, but it is not declared nillable.
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Creates a new BeanSerializer on every request, driven by the shared typeDesc so element
        // names and namespaces follow the field descriptions above; mechType is not consulted.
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
        // Creates the matching BeanDeserializer from the same typeDesc, so incoming InstanceID and
        // Status elements map back onto the two properties.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
