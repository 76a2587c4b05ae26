/*
 * Pairs a string instanceID with a ProcessConstruct and maps them to the XML type
 * RunProcessOnAgentRequestMessage through Apache Axis. The static block records, for each field,
 * its element name and its XML type; the ProcessConstruct element's type comes from a second
 * schema namespace. equals and hashCode combine the two fields and guard against re-entry on the
 * same instance. Instances of this class are the elements of the run array in
 * QueryAgentMessageQueueResponseMessage.
 */
package org.datacontract.schemas._2004._07.AutoMate_Messages_WCF;

public class RunProcessOnAgentRequestMessage  implements java.io.Serializable {
    private java.lang.String instanceID;

    private org.datacontract.schemas._2004._07.AutoMate_Constructs_v11.ProcessConstruct process;

    public RunProcessOnAgentRequestMessage() {
    }

    /**
     * Stores both references as given; either may be null.
     */
    public RunProcessOnAgentRequestMessage(
           java.lang.String instanceID,
           org.datacontract.schemas._2004._07.AutoMate_Constructs_v11.ProcessConstruct process) {
           this.instanceID = instanceID;
           this.process = process;
    }


    /**
     * Gets the instanceID value for this RunProcessOnAgentRequestMessage.
     * 
     * @return instanceID
     */
    public java.lang.String getInstanceID() {
        return instanceID;
    }


    /**
     * Sets the instanceID value for this RunProcessOnAgentRequestMessage.
     * 
     * @param instanceID
     */
    public void setInstanceID(java.lang.String instanceID) {
        this.instanceID = instanceID;
    }


    /**
     * Gets the process value for this RunProcessOnAgentRequestMessage.
     * 
     * @return process
     */
    public org.datacontract.schemas._2004._07.AutoMate_Constructs_v11.ProcessConstruct getProcess() {
        return process;
    }


    /**
     * Sets the process value for this RunProcessOnAgentRequestMessage.
     * 
     * @param process
     */
    public void setProcess(org.datacontract.schemas._2004._07.AutoMate_Constructs_v11.ProcessConstruct process) {
        this.process = process;
    }

    /**
     * Holds the object under comparison during equals, so a cycle through process back to this
     * instance returns instead of recursing.
     */
    private java.lang.Object __equalsCalc = null;
    /**
     * instanceID is compared with String.equals and process with ProcessConstruct.equals; both
     * must match, and a field that is null on both sides counts as a match.
     */
    public synchronized boolean equals(java.lang.Object obj) {
        if (!(obj instanceof RunProcessOnAgentRequestMessage)) return false;
        RunProcessOnAgentRequestMessage other = (RunProcessOnAgentRequestMessage) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // A nested call during a comparison in progress: true only for the identical object.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        _equals = true && 
            ((this.instanceID==null && other.getInstanceID()==null) || 
             (this.instanceID!=null &&
              this.instanceID.equals(other.getInstanceID()))) && 
            ((this.process==null && other.getProcess()==null) || 
             (this.process!=null &&
              this.process.equals(other.getProcess())));
        // Reset once the comparison has finished.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * Set while hashCode runs so that a cycle through process gets 0 rather than recursing.
     */
    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // 1 plus the hash of each non-null field; e.g. instanceID "a" (97) and a null process give
        // 98.
        int _hashCode = 1;
        if (getInstanceID() != null) {
            _hashCode += getInstanceID().hashCode();
        }
        if (getProcess() != null) {
            _hashCode += getProcess().hashCode();
        }
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(RunProcessOnAgentRequestMessage.class, true);

    static {
        // Relies on typeDesc being set by its declaration above. Both elements are optional and
        // nillable.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/AutoMate.Messages.WCF", "RunProcessOnAgentRequestMessage"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("instanceID");
        elemField.setXmlName(new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/AutoMate.Messages.WCF", "InstanceID"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("process");
        elemField.setXmlName(new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/AutoMate.Messages.WCF", "Process"));
        // This element's XML type lives in a different namespace from the message's own elements.
        elemField.setXmlType(new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/AutoMate.Constructs.v11", "ProcessConstruct"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the shared static descriptor.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is not used; each call wraps the shared typeDesc in a new BeanSerializer.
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
        // A new BeanDeserializer that maps elements back onto bean properties using typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
