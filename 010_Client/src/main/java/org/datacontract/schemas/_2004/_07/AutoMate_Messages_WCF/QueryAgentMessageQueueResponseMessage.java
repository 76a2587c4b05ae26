/*
 * Holds two arrays, one of RunProcessOnAgentRequestMessage and one of
 * StopProcessOnAgentRequestMessage, which Apache Axis maps to the XML type
 * QueryAgentMessageQueueResponseMessage. The static block describes each array with its array XML
 * type and the name of its item element, and the serializer factories pass that typeDesc to bean
 * (de)serializers. equals compares the arrays element by element. hashCode sums the element
 * hashes. A per-instance marker in each of the two methods stops a cycle from recursing without
 * end.
 */
package org.datacontract.schemas._2004._07.AutoMate_Messages_WCF;

public class QueryAgentMessageQueueResponseMessage  implements java.io.Serializable {
    private org.datacontract.schemas._2004._07.AutoMate_Messages_WCF.RunProcessOnAgentRequestMessage[] runProcessOnAgentRequestMessages;

    private org.datacontract.schemas._2004._07.AutoMate_Messages_WCF.StopProcessOnAgentRequestMessage[] stopProcessOnAgentRequestMessages;

    public QueryAgentMessageQueueResponseMessage() {
    }

    /**
     * Keeps the caller's array references; the arrays are not copied, so a later change to the
     * caller's array shows up in this object.
     */
    public QueryAgentMessageQueueResponseMessage(
           org.datacontract.schemas._2004._07.AutoMate_Messages_WCF.RunProcessOnAgentRequestMessage[] runProcessOnAgentRequestMessages,
           org.datacontract.schemas._2004._07.AutoMate_Messages_WCF.StopProcessOnAgentRequestMessage[] stopProcessOnAgentRequestMessages) {
           this.runProcessOnAgentRequestMessages = runProcessOnAgentRequestMessages;
           this.stopProcessOnAgentRequestMessages = stopProcessOnAgentRequestMessages;
    }


    /**
     * Gets the runProcessOnAgentRequestMessages value for this QueryAgentMessageQueueResponseMessage.
     * 
     * @return runProcessOnAgentRequestMessages
     */
    public org.datacontract.schemas._2004._07.AutoMate_Messages_WCF.RunProcessOnAgentRequestMessage[] getRunProcessOnAgentRequestMessages() {
        // Returns the stored array itself, so a caller that writes into it changes this object's
        // state and its hash.
        return runProcessOnAgentRequestMessages;
    }


    /**
     * Sets the runProcessOnAgentRequestMessages value for this QueryAgentMessageQueueResponseMessage.
     * 
     * @param runProcessOnAgentRequestMessages
     */
    public void setRunProcessOnAgentRequestMessages(org.datacontract.schemas._2004._07.AutoMate_Messages_WCF.RunProcessOnAgentRequestMessage[] runProcessOnAgentRequestMessages) {
        this.runProcessOnAgentRequestMessages = runProcessOnAgentRequestMessages;
    }


    /**
     * Gets the stopProcessOnAgentRequestMessages value for this QueryAgentMessageQueueResponseMessage.
     * 
     * @return stopProcessOnAgentRequestMessages
     */
    public org.datacontract.schemas._2004._07.AutoMate_Messages_WCF.StopProcessOnAgentRequestMessage[] getStopProcessOnAgentRequestMessages() {
        return stopProcessOnAgentRequestMessages;
    }


    /**
     * Sets the stopProcessOnAgentRequestMessages value for this QueryAgentMessageQueueResponseMessage.
     * 
     * @param stopProcessOnAgentRequestMessages
     */
    public void setStopProcessOnAgentRequestMessages(org.datacontract.schemas._2004._07.AutoMate_Messages_WCF.StopProcessOnAgentRequestMessage[] stopProcessOnAgentRequestMessages) {
        this.stopProcessOnAgentRequestMessages = stopProcessOnAgentRequestMessages;
    }

    /**
     * Marks the object being compared while equals runs, so a cycle that leads back to this
     * instance ends there.
     */
    private java.lang.Object __equalsCalc = null;
    /**
     * Each array matches when both are null, or when Arrays.equals finds the same length and equal
     * elements at each index. A null array against an empty one is a mismatch. Synchronized to
     * protect the per-instance marker.
     */
    public synchronized boolean equals(java.lang.Object obj) {
        if (!(obj instanceof QueryAgentMessageQueueResponseMessage)) return false;
        QueryAgentMessageQueueResponseMessage other = (QueryAgentMessageQueueResponseMessage) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // Reached only through re-entry; the result is true only when the nested call compares
        // against the same object.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        _equals = true && 
            ((this.runProcessOnAgentRequestMessages==null && other.getRunProcessOnAgentRequestMessages()==null) || 
             (this.runProcessOnAgentRequestMessages!=null &&
              java.util.Arrays.equals(this.runProcessOnAgentRequestMessages, other.getRunProcessOnAgentRequestMessages()))) && 
            ((this.stopProcessOnAgentRequestMessages==null && other.getStopProcessOnAgentRequestMessages()==null) || 
             (this.stopProcessOnAgentRequestMessages!=null &&
              java.util.Arrays.equals(this.stopProcessOnAgentRequestMessages, other.getStopProcessOnAgentRequestMessages())));
        // Cleared so the next call starts a fresh comparison.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * Set for the length of one hashCode call; a nested call gets 0 and does not recurse.
     */
    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Starts at 1 and adds the hash of each non-null element in both arrays. Null arrays,
        // empty arrays and null elements add nothing, so a null array and an empty one hash alike
        // even though equals tells them apart. Run elements with hashes 5 and 7 plus a null stop
        // array give 13. Element order doesn't change the sum.
        int _hashCode = 1;
        if (getRunProcessOnAgentRequestMessages() != null) {
            // Reads the length and the elements through java.lang.reflect.Array and calls the
            // getter again on each pass.
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getRunProcessOnAgentRequestMessages());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getRunProcessOnAgentRequestMessages(), i);
                // An element that is itself an array is skipped, because its own hashCode would be
                // based on identity rather than content.
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getStopProcessOnAgentRequestMessages() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getStopProcessOnAgentRequestMessages());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getStopProcessOnAgentRequestMessages(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(QueryAgentMessageQueueResponseMessage.class, true);

    static {
        // Needs typeDesc already constructed, which its declaration above this block guarantees.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/AutoMate.Messages.WCF", "QueryAgentMessageQueueResponseMessage"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("runProcessOnAgentRequestMessages");
        elemField.setXmlName(new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/AutoMate.Messages.WCF", "RunProcessOnAgentRequestMessages"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/AutoMate.Messages.WCF", "ArrayOfRunProcessOnAgentRequestMessage"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        // The item QName names each child element inside the array wrapper.
        elemField.setItemQName(new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/AutoMate.Messages.WCF", "RunProcessOnAgentRequestMessage"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("stopProcessOnAgentRequestMessages");
        elemField.setXmlName(new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/AutoMate.Messages.WCF", "StopProcessOnAgentRequestMessages"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/AutoMate.Messages.WCF", "ArrayOfStopProcessOnAgentRequestMessage"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        // Same layout as the run array: an optional, nillable wrapper whose children are
        // StopProcessOnAgentRequestMessage elements.
        elemField.setItemQName(new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/AutoMate.Messages.WCF", "StopProcessOnAgentRequestMessage"));
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Gives out the one shared descriptor, not a copy.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is unused; a new BeanSerializer is built on each call over the shared typeDesc.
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
        // Builds the matching BeanDeserializer, which reads elements back using the names typeDesc
        // gives.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
