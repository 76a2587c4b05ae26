/**
 * SlideAnnotation.java
 *
 * This file was auto-generated from WSDL
 * by the Apache Axis 1.4 Apr 22, 2006 (06:55:48 PDT) WSDL2Java emitter.
 */

package org.datacontract.schemas._2004._07.HistoScopeServer_Models_DAL_Entities;

/**
 * Bean holding free-text notes against a UID string; both are Strings and either may be null.
 */
public class SlideAnnotation  implements java.io.Serializable {
    private java.lang.String notes;

    /**
     * Uppercase UID is kept as the bean property name because its first two letters are capitals,
     * which is why the metadata below uses "UID" as the field name.
     */
    private java.lang.String UID;

    public SlideAnnotation() {
    }

    /**
     * Order is notes first, then UID; both are Strings, so swapping them still compiles.
     */
    public SlideAnnotation(
           java.lang.String notes,
           java.lang.String UID) {
           this.notes = notes;
           this.UID = UID;
    }


    /**
     * Gets the notes value for this SlideAnnotation.
     * 
     * @return notes
     */
    public java.lang.String getNotes() {
        return notes;
    }


    /**
     * Sets the notes value for this SlideAnnotation.
     * 
     * @param notes
     */
    public void setNotes(java.lang.String notes) {
        this.notes = notes;
    }


    /**
     * Gets the UID value for this SlideAnnotation.
     * 
     * @return UID
     */
    public java.lang.String getUID() {
        return UID;
    }


    /**
     * Sets the UID value for this SlideAnnotation.
     * 
     * @param UID
     */
    public void setUID(java.lang.String UID) {
        this.UID = UID;
    }


    /**
     * Set to the argument while a comparison is under way; a nested equals on this instance
     * returns true only for that same argument object.
     */
    private java.lang.Object __equalsCalc = null;
    public synchronized boolean equals(java.lang.Object obj) {
        if (!(obj instanceof SlideAnnotation)) return false;
        SlideAnnotation other = (SlideAnnotation) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // notes and UID must each be both null or equal; notes "x" against notes null fails even
        // if the UIDs match.
        _equals = true && 
            ((this.notes==null && other.getNotes()==null) || 
             (this.notes!=null &&
              this.notes.equals(other.getNotes()))) &&
            ((this.UID==null && other.getUID()==null) || 
             (this.UID!=null &&
              this.UID.equals(other.getUID())));
        __equalsCalc = null;
        return _equals;
    }

    private boolean __hashCodeCalc = false;
    /**
     * synchronized keeps the guard flag private to the locking thread; a nested call from that
     * thread returns 0.
     */
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // From 1, add each non-null property's hash: UID "a" with null notes gives 1 + 97 = 98,
        // and notes "a" with null UID also gives 98, so these two collide while equals keeps them
        // apart.
        int _hashCode = 1;
        if (getNotes() != null) {
            _hashCode += getNotes().hashCode();
        }
        if (getUID() != null) {
            _hashCode += getUID().hashCode();
        }
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(SlideAnnotation.class, true);

    static {
        // Binds the class to the SlideAnnotation type in the entity namespace; elements are Notes
        // then UID, both optional and nillable.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/HistoScopeServer.Models.DAL.Entities", "SlideAnnotation"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("notes");
        elemField.setXmlName(new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/HistoScopeServer.Models.DAL.Entities", "Notes"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        // Java field name and XML name are both "UID" here, unlike Notes, whose element is
        // capitalised while the property is notes.
        elemField.setFieldName("UID");
        elemField.setXmlName(new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/HistoScopeServer.Models.DAL.Entities", "UID"));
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
        // A fresh BeanSerializer per call over the static typeDesc; mechType plays no part.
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
        // The matching BeanDeserializer, also new per call, fills notes and UID from the elements
        // described in typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
