/**
 * ServiceFormFieldValue.java
 *
 * This file was auto-generated from WSDL
 * by the Apache Axis 1.4 Apr 22, 2006 (06:55:48 PDT) WSDL2Java emitter.
 */

package org.datacontract.schemas._2004._07.HistoScopeServer_Models_Services;

/**
 * Two-property SOAP bean pairing a field identifier with its text value, without the user name
 * that ServiceFormData also carries.
 */
public class ServiceFormFieldValue  implements java.io.Serializable {
    /**
     * Nullable Long so an absent FieldID element can be told apart from a real 0.
     */
    private java.lang.Long fieldID;

    private java.lang.String value;

    /**
     * Empty instance the bean deserializer fills through the setters.
     */
    public ServiceFormFieldValue() {
    }

    public ServiceFormFieldValue(
           java.lang.Long fieldID,
           java.lang.String value) {
           this.fieldID = fieldID;
           this.value = value;
    }


    /**
     * Gets the fieldID value for this ServiceFormFieldValue.
     * 
     * @return fieldID
     */
    public java.lang.Long getFieldID() {
        return fieldID;
    }


    /**
     * Sets the fieldID value for this ServiceFormFieldValue.
     * 
     * @param fieldID
     */
    public void setFieldID(java.lang.Long fieldID) {
        this.fieldID = fieldID;
    }


    /**
     * Gets the value value for this ServiceFormFieldValue.
     * 
     * @return value
     */
    public java.lang.String getValue() {
        return value;
    }


    /**
     * Sets the value value for this ServiceFormFieldValue.
     * 
     * @param value
     */
    public void setValue(java.lang.String value) {
        this.value = value;
    }


    /**
     * Non-null only while equals is comparing this instance, and then holds the other object.
     */
    private java.lang.Object __equalsCalc = null;
    public synchronized boolean equals(java.lang.Object obj) {
        if (!(obj instanceof ServiceFormFieldValue)) return false;
        ServiceFormFieldValue other = (ServiceFormFieldValue) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // A re-entrant equals on this instance short-circuits to an identity check against the
        // marked object, preventing unbounded recursion through cycles.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // Both properties must match, null counting as equal only to null; fieldID 3L versus null
        // gives false.
        _equals = true && 
            ((this.fieldID==null && other.getFieldID()==null) || 
             (this.fieldID!=null &&
              this.fieldID.equals(other.getFieldID()))) &&
            ((this.value==null && other.getValue()==null) || 
             (this.value!=null &&
              this.value.equals(other.getValue())));
        // Cleared so the next comparison is not mistaken for a nested one.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * Re-entry flag for hashCode; a nested call returns 0.
     */
    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Starts at 1 and adds the hash of each non-null property, so fieldID 7L with value null
        // hashes to 8.
        int _hashCode = 1;
        if (getFieldID() != null) {
            _hashCode += getFieldID().hashCode();
        }
        if (getValue() != null) {
            _hashCode += getValue().hashCode();
        }
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(ServiceFormFieldValue.class, true);

    static {
        // Maps the class to the ServiceFormFieldValue XML type.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/HistoScopeServer.Models.Services", "ServiceFormFieldValue"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("fieldID");
        elemField.setXmlName(new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/HistoScopeServer.Models.Services", "FieldID"));
        // FieldID travels as xsd:long and Value, below, as xsd:string.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "long"));
        // Optional and nillable: a missing or nil element leaves the Java property null.
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("value");
        elemField.setXmlName(new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/HistoScopeServer.Models.Services", "Value"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the static descriptor shared by the serializer and deserializer below.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Creates a new BeanSerializer per call from the given types and the shared descriptor;
        // mechType is unused.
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
        // Matching BeanDeserializer, so both directions use the same mapping.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
