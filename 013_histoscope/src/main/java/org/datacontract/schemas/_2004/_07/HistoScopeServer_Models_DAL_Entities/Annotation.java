/**
 * Annotation.java
 *
 * This file was auto-generated from WSDL
 * by the Apache Axis 1.4 Apr 22, 2006 (06:55:48 PDT) WSDL2Java emitter.
 */

package org.datacontract.schemas._2004._07.HistoScopeServer_Models_DAL_Entities;

/**
 * Bean for one annotation record in the service's entity namespace; every property is an Integer
 * or String so that an element absent from or nil in the XML can stay null in Java, as the
 * minOccurs 0 and nillable settings in the static block allow.
 */
public class Annotation  implements java.io.Serializable {
    private java.lang.Integer annotationID;

    private java.lang.String classification;

    private java.lang.String color;

    private java.lang.String geometry;

    private java.lang.Integer layerID;

    private java.lang.String notes;

    private java.lang.String userName;

    /**
     * The no-argument constructor lets the bean deserializer create an empty instance and then
     * fill it through the setters.
     */
    public Annotation() {
    }

    /**
     * Takes the seven properties in field order: annotationID, classification, color, geometry,
     * layerID, notes, userName; five of them are Strings, so swapped arguments compile without
     * complaint.
     */
    public Annotation(
           java.lang.Integer annotationID,
           java.lang.String classification,
           java.lang.String color,
           java.lang.String geometry,
           java.lang.Integer layerID,
           java.lang.String notes,
           java.lang.String userName) {
           this.annotationID = annotationID;
           this.classification = classification;
           this.color = color;
           this.geometry = geometry;
           this.layerID = layerID;
           this.notes = notes;
           this.userName = userName;
    }


    /**
     * Gets the annotationID value for this Annotation.
     * 
     * @return annotationID
     */
    public java.lang.Integer getAnnotationID() {
        return annotationID;
    }


    /**
     * Sets the annotationID value for this Annotation.
     * 
     * @param annotationID
     */
    public void setAnnotationID(java.lang.Integer annotationID) {
        this.annotationID = annotationID;
    }


    /**
     * Gets the classification value for this Annotation.
     * 
     * @return classification
     */
    public java.lang.String getClassification() {
        return classification;
    }


    /**
     * Sets the classification value for this Annotation.
     * 
     * @param classification
     */
    public void setClassification(java.lang.String classification) {
        this.classification = classification;
    }


    /**
     * Gets the color value for this Annotation.
     * 
     * @return color
     */
    public java.lang.String getColor() {
        return color;
    }


    /**
     * Sets the color value for this Annotation.
     * 
     * @param color
     */
    public void setColor(java.lang.String color) {
        this.color = color;
    }


    /**
     * Gets the geometry value for this Annotation.
     * 
     * @return geometry
     */
    public java.lang.String getGeometry() {
        return geometry;
    }


    /**
     * Sets the geometry value for this Annotation.
     * 
     * @param geometry
     */
    public void setGeometry(java.lang.String geometry) {
        this.geometry = geometry;
    }


    /**
     * Gets the layerID value for this Annotation.
     * 
     * @return layerID
     */
    public java.lang.Integer getLayerID() {
        return layerID;
    }


    /**
     * Sets the layerID value for this Annotation.
     * 
     * @param layerID
     */
    public void setLayerID(java.lang.Integer layerID) {
        this.layerID = layerID;
    }


    /**
     * Gets the notes value for this Annotation.
     * 
     * @return notes
     */
    public java.lang.String getNotes() {
        return notes;
    }


    /**
     * Sets the notes value for this Annotation.
     * 
     * @param notes
     */
    public void setNotes(java.lang.String notes) {
        this.notes = notes;
    }


    /**
     * Gets the userName value for this Annotation.
     * 
     * @return userName
     */
    public java.lang.String getUserName() {
        return userName;
    }


    /**
     * Sets the userName value for this Annotation.
     * 
     * @param userName
     */
    public void setUserName(java.lang.String userName) {
        this.userName = userName;
    }


    /**
     * Holds the object currently being compared while equals runs, or null otherwise; a re-entrant
     * call on this instance during that comparison sees it set and answers by identity, which
     * stops endless recursion through cyclic object graphs.
     */
    private java.lang.Object __equalsCalc = null;
    /**
     * Synchronized on this instance, so the guard field is only read and written by the thread
     * holding the lock; Java locks are re-entrant, so a nested call from the same thread still
     * gets in and hits the guard.
     */
    public synchronized boolean equals(java.lang.Object obj) {
        // instanceof is false for null, so equals(null) returns false on this line.
        if (!(obj instanceof Annotation)) return false;
        Annotation other = (Annotation) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // Only true during a nested call: it returns whether the argument is the very object
        // already under comparison.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // Each property matches when both sides are null or when this side is non-null and equals
        // the other's; for example annotationID 7 against 7 matches, null against null matches,
        // and null against 7 fails, which ends the chain early through short-circuit &&.
        _equals = true && 
            ((this.annotationID==null && other.getAnnotationID()==null) || 
             (this.annotationID!=null &&
              this.annotationID.equals(other.getAnnotationID()))) &&
            ((this.classification==null && other.getClassification()==null) || 
             (this.classification!=null &&
              this.classification.equals(other.getClassification()))) &&
            ((this.color==null && other.getColor()==null) || 
             (this.color!=null &&
              this.color.equals(other.getColor()))) &&
            ((this.geometry==null && other.getGeometry()==null) || 
             (this.geometry!=null &&
              this.geometry.equals(other.getGeometry()))) &&
            ((this.layerID==null && other.getLayerID()==null) || 
             (this.layerID!=null &&
              this.layerID.equals(other.getLayerID()))) &&
            ((this.notes==null && other.getNotes()==null) || 
             (this.notes!=null &&
              this.notes.equals(other.getNotes()))) &&
            ((this.userName==null && other.getUserName()==null) || 
             (this.userName!=null &&
              this.userName.equals(other.getUserName())));
        // Cleared so the next top-level call compares fields again instead of taking the guard
        // branch.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * True while hashCode is summing the fields; a nested call in that window returns 0 rather
     * than recursing.
     */
    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Starts at 1 and adds each non-null property's hash, so a bean with only annotationID 3
        // and layerID 1 set hashes to 1 + 3 + 1 = 5; the sum ignores which property holds a value,
        // so swapping those two still gives 5 while equals tells them apart, and int overflow
        // simply wraps.
        int _hashCode = 1;
        if (getAnnotationID() != null) {
            _hashCode += getAnnotationID().hashCode();
        }
        if (getClassification() != null) {
            _hashCode += getClassification().hashCode();
        }
        if (getColor() != null) {
            _hashCode += getColor().hashCode();
        }
        if (getGeometry() != null) {
            _hashCode += getGeometry().hashCode();
        }
        if (getLayerID() != null) {
            _hashCode += getLayerID().hashCode();
        }
        if (getNotes() != null) {
            _hashCode += getNotes().hashCode();
        }
        if (getUserName() != null) {
            _hashCode += getUserName().hashCode();
        }
        // Reset so later calls compute again; equal beans get equal sums since both methods cover
        // the same seven properties with the same null rules.
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(Annotation.class, true);

    static {
        // Static metadata built once at class load; this QName is the XML type Axis maps to this
        // class, in the same namespace as every element below.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/HistoScopeServer.Models.DAL.Entities", "Annotation"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        // setFieldName names the Java bean property, derived from getAnnotationID and
        // setAnnotationID, while setXmlName gives the capitalised element name used on the wire.
        elemField.setFieldName("annotationID");
        elemField.setXmlName(new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/HistoScopeServer.Models.DAL.Entities", "AnnotationID"));
        // xsd:int pairs with the Integer property; layerID below uses the same type.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "int"));
        // minOccurs 0 lets the element be omitted and nillable lets it arrive as nil, both of
        // which leave the property null.
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        // Each ElementDesc is registered before the variable is pointed at a fresh one, so no
        // descriptor is shared between two properties.
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("classification");
        elemField.setXmlName(new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/HistoScopeServer.Models.DAL.Entities", "Classification"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("color");
        elemField.setXmlName(new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/HistoScopeServer.Models.DAL.Entities", "Color"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("geometry");
        elemField.setXmlName(new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/HistoScopeServer.Models.DAL.Entities", "Geometry"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("layerID");
        elemField.setXmlName(new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/HistoScopeServer.Models.DAL.Entities", "LayerID"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "int"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("notes");
        elemField.setXmlName(new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/HistoScopeServer.Models.DAL.Entities", "Notes"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("userName");
        elemField.setXmlName(new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/HistoScopeServer.Models.DAL.Entities", "UserName"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the single static instance, not a copy, so changes through it affect every later
        // serializer and deserializer made here.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is not used; each call builds a new BeanSerializer around the shared typeDesc,
        // so the element names and nillability above govern writing.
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
        // Mirror of getSerializer for reading: a new BeanDeserializer per call, driven by the same
        // typeDesc and ignoring mechType.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
