package org.datacontract.schemas._2004._07.mystifly_onepoint;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlString;

/**
 * Cancel response. Errors and UniqueID can be absent, present or nil; Success and Target have no
 * nil form. getSuccess returns a primitive boolean, which cannot express absence. Use isSetSuccess
 * to tell a missing Success element from false.
 */
public interface AirCancelRS
    extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved from the same type system as the request types, through this interface's class
     * loader, on first use. The handle names a separate type within that system.
     */
    SchemaType type = (SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AirCancelRS.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sE13717BE425D57AD1B016814EF7207A4").resolveHandle("aircancelrs6533type");

    /**
     * Gets the "Errors" element
     */
    ArrayOfError getErrors();

    /**
     * True if the "Errors" element is nil
     */
    boolean isNilErrors();

    /**
     * True if has "Errors" element
     */
    boolean isSetErrors();

    /**
     * Sets the "Errors" element
     */
    void setErrors(ArrayOfError errors);

    /**
     * Appends and returns a new empty "Errors" element
     */
    ArrayOfError addNewErrors();

    /**
     * Nils the "Errors" element
     */
    void setNilErrors();

    /**
     * Unsets the "Errors" element
     */
    void unsetErrors();

    /**
     * Gets the "Success" element
     */
    boolean getSuccess();

    /**
     * Gets (as xml) the "Success" element
     */
    org.apache.xmlbeans.XmlBoolean xgetSuccess();

    /**
     * True if has "Success" element
     */
    boolean isSetSuccess();

    /**
     * Sets the "Success" element
     */
    void setSuccess(boolean success);

    /**
     * Sets (as xml) the "Success" element
     */
    void xsetSuccess(org.apache.xmlbeans.XmlBoolean success);

    /**
     * Unsets the "Success" element
     */
    void unsetSuccess();

    /**
     * Gets the "Target" element
     */
    Target.Enum getTarget();

    /**
     * Gets (as xml) the "Target" element
     */
    Target xgetTarget();

    /**
     * True if has "Target" element
     */
    boolean isSetTarget();

    /**
     * Sets the "Target" element
     */
    void setTarget(Target.Enum target);

    /**
     * Sets (as xml) the "Target" element
     */
    void xsetTarget(Target target);

    /**
     * Unsets the "Target" element
     */
    void unsetTarget();

    /**
     * Gets the "UniqueID" element
     */
    java.lang.String getUniqueID();

    /**
     * Gets (as xml) the "UniqueID" element
     */
    XmlString xgetUniqueID();

    /**
     * True if the "UniqueID" element is nil
     */
    boolean isNilUniqueID();

    /**
     * True if has "UniqueID" element
     */
    boolean isSetUniqueID();

    /**
     * Sets the "UniqueID" element
     */
    void setUniqueID(java.lang.String uniqueID);

    /**
     * Sets (as xml) the "UniqueID" element
     */
    void xsetUniqueID(XmlString uniqueID);

    /**
     * Nils the "UniqueID" element
     */
    void setNilUniqueID();

    /**
     * Unsets the "UniqueID" element
     */
    void unsetUniqueID();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        public static AirCancelRS newInstance() {
          // Creates an empty response in which none of Errors, Success, Target or UniqueID is set.
          return (AirCancelRS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AirCancelRS.type, null );
        }
        
        public static AirCancelRS newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (AirCancelRS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AirCancelRS.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AirCancelRS parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Null options mean the loader's defaults. Content that does not fit this type raises
          // XmlException.
          return (AirCancelRS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, AirCancelRS.type, null );
        }
        
        public static AirCancelRS parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (AirCancelRS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, AirCancelRS.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static AirCancelRS parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file, URL, InputStream and Reader sources can fail while being read, so they
          // declare IOException as well.
          return (AirCancelRS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, AirCancelRS.type, null );
        }
        
        public static AirCancelRS parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AirCancelRS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, AirCancelRS.type, options );
        }
        
        public static AirCancelRS parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AirCancelRS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, AirCancelRS.type, null );
        }
        
        public static AirCancelRS parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AirCancelRS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, AirCancelRS.type, options );
        }
        
        public static AirCancelRS parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AirCancelRS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, AirCancelRS.type, null );
        }
        
        public static AirCancelRS parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AirCancelRS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, AirCancelRS.type, options );
        }
        
        public static AirCancelRS parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AirCancelRS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, AirCancelRS.type, null );
        }
        
        public static AirCancelRS parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AirCancelRS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, AirCancelRS.type, options );
        }
        
        public static AirCancelRS parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (AirCancelRS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, AirCancelRS.type, null );
        }
        
        public static AirCancelRS parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (AirCancelRS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, AirCancelRS.type, options );
        }
        
        public static AirCancelRS parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (AirCancelRS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, AirCancelRS.type, null );
        }
        
        public static AirCancelRS parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (AirCancelRS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, AirCancelRS.type, options );
        }
        
        /**
         * Takes the library's own XMLInputStream and declares its XMLStreamException too.
         */
        public static AirCancelRS parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AirCancelRS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, AirCancelRS.type, null );
        }
        
        public static AirCancelRS parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AirCancelRS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, AirCancelRS.type, options );
        }
        
        /**
         * Returns a view of xis that is validated against the response type as it is consumed, not
         * a parsed response. Null options mean defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AirCancelRS.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AirCancelRS.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
