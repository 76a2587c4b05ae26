/**
 * ImageInfo.java
 *
 * This file was auto-generated from WSDL
 * by the Apache Axis 1.4 Apr 22, 2006 (06:55:48 PDT) WSDL2Java emitter.
 */

package org.datacontract.schemas._2004._07.HistoScopeServer_Models_Services;

/**
 * Bean describing one image file in the service namespace, which differs from the entity namespace
 * used by Annotation, Forms and SlideAnnotation; all four properties may be null.
 */
public class ImageInfo  implements java.io.Serializable {
    private java.lang.String fileName;

    /**
     * Long so that a missing or nil size stays null instead of turning into 0; unboxing a null
     * size into a long would throw NullPointerException.
     */
    private java.lang.Long fileSize;

    private java.lang.String path;

    private java.lang.String UID;

    public ImageInfo() {
    }

    /**
     * Parameters run fileName, fileSize, path, UID; three are Strings, so swapping fileName and
     * path compiles but stores each in the other's property.
     */
    public ImageInfo(
           java.lang.String fileName,
           java.lang.Long fileSize,
           java.lang.String path,
           java.lang.String UID) {
           this.fileName = fileName;
           this.fileSize = fileSize;
           this.path = path;
           this.UID = UID;
    }


    /**
     * Gets the fileName value for this ImageInfo.
     * 
     * @return fileName
     */
    public java.lang.String getFileName() {
        return fileName;
    }


    /**
     * Sets the fileName value for this ImageInfo.
     * 
     * @param fileName
     */
    public void setFileName(java.lang.String fileName) {
        this.fileName = fileName;
    }


    /**
     * Gets the fileSize value for this ImageInfo.
     * 
     * @return fileSize
     */
    public java.lang.Long getFileSize() {
        return fileSize;
    }


    /**
     * Sets the fileSize value for this ImageInfo.
     * 
     * @param fileSize
     */
    public void setFileSize(java.lang.Long fileSize) {
        this.fileSize = fileSize;
    }


    /**
     * Gets the path value for this ImageInfo.
     * 
     * @return path
     */
    public java.lang.String getPath() {
        return path;
    }


    /**
     * Sets the path value for this ImageInfo.
     * 
     * @param path
     */
    public void setPath(java.lang.String path) {
        this.path = path;
    }


    /**
     * Gets the UID value for this ImageInfo.
     * 
     * @return UID
     */
    public java.lang.String getUID() {
        return UID;
    }


    /**
     * Sets the UID value for this ImageInfo.
     * 
     * @param UID
     */
    public void setUID(java.lang.String UID) {
        this.UID = UID;
    }


    /**
     * Non-null only during a comparison, when it holds the object being compared; a nested equals
     * on this instance then returns whether the argument is that same object.
     */
    private java.lang.Object __equalsCalc = null;
    /**
     * Synchronized on the instance, so two threads comparing the same ImageInfo take turns and
     * never see each other's guard value.
     */
    public synchronized boolean equals(java.lang.Object obj) {
        if (!(obj instanceof ImageInfo)) return false;
        ImageInfo other = (ImageInfo) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // All four properties must match, each null-safe; a fileSize of 10 against 10 matches
        // through Long.equals, but 10 against null ends the chain at false.
        _equals = true && 
            ((this.fileName==null && other.getFileName()==null) || 
             (this.fileName!=null &&
              this.fileName.equals(other.getFileName()))) &&
            ((this.fileSize==null && other.getFileSize()==null) || 
             (this.fileSize!=null &&
              this.fileSize.equals(other.getFileSize()))) &&
            ((this.path==null && other.getPath()==null) || 
             (this.path!=null &&
              this.path.equals(other.getPath()))) &&
            ((this.UID==null && other.getUID()==null) || 
             (this.UID!=null &&
              this.UID.equals(other.getUID())));
        // Cleared before returning so later comparisons take the full path again.
        __equalsCalc = null;
        return _equals;
    }

    private boolean __hashCodeCalc = false;
    /**
     * A nested call from the thread already inside returns 0 because __hashCodeCalc is still true.
     */
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Starts at 1 and adds each non-null hash: fileSize 10 alone gives 1 + 10 = 11; fileName
        // "a" alone and path "a" alone both give 1 + 97 = 98, a collision that equals resolves.
        int _hashCode = 1;
        if (getFileName() != null) {
            _hashCode += getFileName().hashCode();
        }
        if (getFileSize() != null) {
            _hashCode += getFileSize().hashCode();
        }
        if (getPath() != null) {
            _hashCode += getPath().hashCode();
        }
        if (getUID() != null) {
            _hashCode += getUID().hashCode();
        }
        // Flag cleared so the next call sums the fields again; nothing is cached.
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(ImageInfo.class, true);

    static {
        // Every QName here uses the Models.Services namespace rather than the entity one, and the
        // element names are the capitalised forms FileName, FileSize, Path and UID.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/HistoScopeServer.Models.Services", "ImageInfo"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("fileName");
        elemField.setXmlName(new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/HistoScopeServer.Models.Services", "FileName"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("fileSize");
        elemField.setXmlName(new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/HistoScopeServer.Models.Services", "FileSize"));
        // xsd:long pairs with the Long fileSize property.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "long"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("path");
        elemField.setXmlName(new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/HistoScopeServer.Models.Services", "Path"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        // "UID" works as the field name because bean introspection leaves a name starting with two
        // capitals unchanged, matching getUID and setUID.
        elemField.setFieldName("UID");
        elemField.setXmlName(new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/HistoScopeServer.Models.Services", "UID"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the shared static descriptor itself; every serializer and deserializer from this
        // class reads the same object.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Ignores mechType and wraps the class, XML type and typeDesc in a new BeanSerializer each
        // time.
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
        // Builds a new BeanDeserializer the same way; a missing or nil element leaves that
        // property null, since every element has minOccurs 0 and is nillable.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
