/*
 * Wraps the AirCheck3DSRS body as the root element of a whole XML document; this is the type to
 * parse when reading a full response. The document holds a single AirCheck3DSRS child, which may
 * be nil. That child is read through getAirCheck3DSRS and written with setAirCheck3DSRS or
 * addNewAirCheck3DSRS. Factory methods resolve this document type rather than the body type, so
 * parse here and then step into the child. The interface has no isSet or unset accessors for the
 * root element, so it can only be replaced or set to nil.
 */
package org.datacontract.schemas._2004._07.mystifly_onepoint;

public interface AirCheck3DSRSDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Uses a different handle from AirCheck3DSRS.type within the same type system. This one names
     * the document wrapper, so objects made from it hold the body as a child element instead of
     * being the body themselves.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AirCheck3DSRSDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE13717BE425D57AD1B016814EF7207A4").resolveHandle("aircheck3dsrs7063doctype");

    /**
     * Returns the body element. Check isNilAirCheck3DSRS first when a response may carry a nil
     * root, because a nil element has no content to read.
     */
    AirCheck3DSRS getAirCheck3DSRS();

    boolean isNilAirCheck3DSRS();

    /**
     * Sets the body from param. addNewAirCheck3DSRS is the alternative: it creates an empty body
     * in place and returns it for filling.
     */
    void setAirCheck3DSRS(AirCheck3DSRS param);

    AirCheck3DSRS addNewAirCheck3DSRS();

    /**
     * Marks the root body nil. With no unset accessor, this and the setter are the only ways to
     * change the root.
     */
    void setNilAirCheck3DSRS();

    /**
     * Delegates in the same way as AirCheck3DSRS.Factory, but every call uses
     * AirCheck3DSRSDocument.type. The results are whole documents whose body must then be read
     * with getAirCheck3DSRS.
     */
    public static final class Factory {
        public static AirCheck3DSRSDocument newInstance() {
            return (AirCheck3DSRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(AirCheck3DSRSDocument.type, null);
        }

        public static AirCheck3DSRSDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (AirCheck3DSRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(AirCheck3DSRSDocument.type, options);
        }

        /**
         * Usual entry point for a response held as text. This overload passes null options, so
         * parsing uses the defaults.
         */
        public static AirCheck3DSRSDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (AirCheck3DSRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, AirCheck3DSRSDocument.type, null);
        }

        public static AirCheck3DSRSDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (AirCheck3DSRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, AirCheck3DSRSDocument.type, options);
        }

        /**
         * The file, URL, stream and reader overloads also declare IOException for failures while
         * reading the source.
         */
        public static AirCheck3DSRSDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AirCheck3DSRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, AirCheck3DSRSDocument.type, null);
        }

        public static AirCheck3DSRSDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AirCheck3DSRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, AirCheck3DSRSDocument.type, options);
        }

        public static AirCheck3DSRSDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AirCheck3DSRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, AirCheck3DSRSDocument.type, null);
        }

        public static AirCheck3DSRSDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AirCheck3DSRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, AirCheck3DSRSDocument.type, options);
        }

        public static AirCheck3DSRSDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AirCheck3DSRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, AirCheck3DSRSDocument.type, null);
        }

        public static AirCheck3DSRSDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AirCheck3DSRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, AirCheck3DSRSDocument.type, options);
        }

        public static AirCheck3DSRSDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AirCheck3DSRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, AirCheck3DSRSDocument.type, null);
        }

        public static AirCheck3DSRSDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AirCheck3DSRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, AirCheck3DSRSDocument.type, options);
        }

        /**
         * The StAX, DOM and XMLInputStream overloads start from input that is already tokenised or
         * built, instead of raw text.
         */
        public static AirCheck3DSRSDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (AirCheck3DSRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, AirCheck3DSRSDocument.type, null);
        }

        public static AirCheck3DSRSDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (AirCheck3DSRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, AirCheck3DSRSDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node, with the same XmlException for content
         * the loader cannot read.
         */
        public static AirCheck3DSRSDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (AirCheck3DSRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, AirCheck3DSRSDocument.type, null);
        }

        public static AirCheck3DSRSDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (AirCheck3DSRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, AirCheck3DSRSDocument.type, options);
        }

        public static AirCheck3DSRSDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AirCheck3DSRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, AirCheck3DSRSDocument.type, null);
        }

        public static AirCheck3DSRSDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AirCheck3DSRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, AirCheck3DSRSDocument.type, options);
        }

        /**
         * Returns a wrapper around xis whose events are validated against the document type, for
         * streaming use without building the object tree.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AirCheck3DSRSDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AirCheck3DSRSDocument.type, options);
        }

        /**
         * Private, so Factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}
