/**
 * Forms.java
 *
 * This file was auto-generated from WSDL
 * by the Apache Axis 1.4 Apr 22, 2006 (06:55:48 PDT) WSDL2Java emitter.
 */

package org.datacontract.schemas._2004._07.HistoScopeServer_Models_DAL_Entities;

/**
 * Bean pairing a numeric ID with a name, in the same entity namespace as Annotation; both
 * properties are nullable.
 */
public class Forms  implements java.io.Serializable {
    /**
     * Long rather than long so an omitted or nil ID element stays null; it maps to xsd:long in the
     * metadata below.
     */
    private java.lang.Long ID;

    private java.lang.String name;

    public Forms() {
    }

    /**
     * Sets ID then name; passing null for either is allowed and leaves that property unset.
     */
    public Forms(
           java.lang.Long ID,
           java.lang.String name) {
           this.ID = ID;
           this.name = name;
    }


    /**
     * Gets the ID value for this Forms.
     * 
     * @return ID
     */
    public java.lang.Long getID() {
        return ID;
    }


    /**
     * Sets the ID value for this Forms.
     * 
     * @param ID
     */
    public void setID(java.lang.Long ID) {
        this.ID = ID;
    }


    /**
     * Gets the name value for this Forms.
     * 
     * @return name
     */
    public java.lang.String getName() {
        return name;
    }


    /**
     * Sets the name value for this Forms.
     * 
     * @param name
     */
    public void setName(java.lang.String name) {
        this.name = name;
    }


    private java.lang.Object __equalsCalc = null;
    /**
     * Uses the same re-entrancy guard as the other beans: the first call records obj in
     * __equalsCalc, a nested call on this instance answers by identity, and the field is cleared
     * before returning.
     */
    public synchronized boolean equals(java.lang.Object obj) {
        if (!(obj instanceof Forms)) return false;
        Forms other = (Forms) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // Two Forms are equal only when ID and name each match null-safely; ID 5 with a null name
        // equals another ID 5 with a null name, but not ID 5 with name "A".
        _equals = true && 
            ((this.ID==null && other.getID()==null) || 
             (this.ID!=null &&
              this.ID.equals(other.getID()))) &&
            ((this.name==null && other.getName()==null) || 
             (this.name!=null &&
              this.name.equals(other.getName())));
        __equalsCalc = null;
        return _equals;
    }

    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Sum of hashes from 1: ID 5 and a null name give 1 + 5 = 6, since a small non-negative
        // Long hashes to its own value.
        int _hashCode = 1;
        if (getID() != null) {
            _hashCode += getID().hashCode();
        }
        if (getName() != null) {
            _hashCode += getName().hashCode();
        }
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(Forms.class, true);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/HistoScopeServer.Models.DAL.Entities", "Forms"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        // The property is "ID" because JavaBeans introspection keeps a name whose first two
        // letters are capitals unchanged, so getID maps to ID, not iD.
        elemField.setFieldName("ID");
        elemField.setXmlName(new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/HistoScopeServer.Models.DAL.Entities", "ID"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "long"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("name");
        elemField.setXmlName(new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/HistoScopeServer.Models.DAL.Entities", "Name"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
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
        // Each call returns a fresh BeanSerializer bound to this class's static typeDesc; the
        // mechType argument is not read.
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
        // Fresh BeanDeserializer per call, using the same typeDesc, so an ID or Name element may
        // be missing or nil and the property stays null.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
