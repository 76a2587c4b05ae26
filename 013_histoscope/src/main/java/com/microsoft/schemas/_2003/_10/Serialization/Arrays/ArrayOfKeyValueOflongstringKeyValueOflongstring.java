/**
 * ArrayOfKeyValueOflongstringKeyValueOflongstring.java
 *
 * This file was auto-generated from WSDL
 * by the Apache Axis 1.4 Apr 22, 2006 (06:55:48 PDT) WSDL2Java emitter.
 */

package com.microsoft.schemas._2003._10.Serialization.Arrays;

/**
 * Serializable bean holding one pair of a long key and a string value. Axis reads and writes it by
 * reflection, using the type metadata built in the static block. The stub registers it both for
 * the nested element type and, as an array, for the GetForms result.
 */
public class ArrayOfKeyValueOflongstringKeyValueOflongstring  implements java.io.Serializable {
    /**
     * Primitive long, so an unset key is 0. The metadata marks it not nillable, so a key is always
     * written.
     */
    private long key;

    /**
     * May be null. The metadata below makes the Value element optional and nillable, so null is a
     * valid state.
     */
    private java.lang.String value;

    /**
     * No-argument constructor that the bean deserializer uses before it fills the fields through
     * the setters.
     */
    public ArrayOfKeyValueOflongstringKeyValueOflongstring() {
    }

    public ArrayOfKeyValueOflongstringKeyValueOflongstring(
           long key,
           java.lang.String value) {
           this.key = key;
           this.value = value;
    }


    /**
     * Gets the key value for this ArrayOfKeyValueOflongstringKeyValueOflongstring.
     * 
     * @return key
     */
    public long getKey() {
        return key;
    }


    /**
     * Sets the key value for this ArrayOfKeyValueOflongstringKeyValueOflongstring.
     * 
     * @param key
     */
    public void setKey(long key) {
        this.key = key;
    }


    /**
     * Gets the value value for this ArrayOfKeyValueOflongstringKeyValueOflongstring.
     * 
     * @return value
     */
    public java.lang.String getValue() {
        return value;
    }


    /**
     * Sets the value value for this ArrayOfKeyValueOflongstringKeyValueOflongstring.
     * 
     * @param value
     */
    public void setValue(java.lang.String value) {
        this.value = value;
    }


    /**
     * Re-entrancy guard. While a comparison is running it holds the object being compared, so a
     * nested equals call on this instance returns an identity check instead of recursing again.
     * The method is synchronized so that threads do not share the guard mid-comparison.
     */
    private java.lang.Object __equalsCalc = null;
    public synchronized boolean equals(java.lang.Object obj) {
        if (!(obj instanceof ArrayOfKeyValueOflongstringKeyValueOflongstring)) return false;
        ArrayOfKeyValueOflongstringKeyValueOflongstring other = (ArrayOfKeyValueOflongstringKeyValueOflongstring) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // Objects are equal when the keys match and the values are both null or equal. For
        // example, key 5 with "a" equals key 5 with "a", but a null value does not equal "".
        _equals = true && 
            this.key == other.getKey() &&
            ((this.value==null && other.getValue()==null) || 
             (this.value!=null &&
              this.value.equals(other.getValue())));
        __equalsCalc = null;
        return _equals;
    }

    /**
     * Set while a hash is being computed, so a re-entrant hashCode call returns 0 instead of
     * recursing.
     */
    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // The hash is 1, plus the key's Long hash, plus the value's hash when the value is
        // non-null. For key 3 with a null value, Long(3).hashCode() is 3, so the result is 4.
        int _hashCode = 1;
        _hashCode += new Long(getKey()).hashCode();
        if (getValue() != null) {
            _hashCode += getValue().hashCode();
        }
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(ArrayOfKeyValueOflongstringKeyValueOflongstring.class, true);

    static {
        // The type is an anonymous nested element type. The stub registers this bean under the
        // same QName, so the serializer lookup and this metadata agree.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://schemas.microsoft.com/2003/10/Serialization/Arrays", ">ArrayOfKeyValueOflongstring>KeyValueOflongstring"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("key");
        elemField.setXmlName(new javax.xml.namespace.QName("http://schemas.microsoft.com/2003/10/Serialization/Arrays", "Key"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "long"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("value");
        elemField.setXmlName(new javax.xml.namespace.QName("http://schemas.microsoft.com/2003/10/Serialization/Arrays", "Value"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        // minOccurs 0 plus nillable means an omitted or nil Value element deserializes to a null
        // value.
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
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
        // The serializer and deserializer both work from the shared typeDesc, so field names and
        // element names stay consistent in both directions.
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
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
