/*
 * Wraps an XML document whose root element, Check3DSCardDetails, carries an optional rq element of
 * type AirCheck3DSRQ. The outer interface models the document and the nested one models the root
 * element. Both resolve their SchemaType from the same named type system, and each Factory hands
 * its type to the context type loader to create or parse instances. To build a request, call
 * Factory.newInstance, then addNewCheck3DSCardDetails, then addNewRq, and fill the returned
 * AirCheck3DSRQ. To read one, parse it and check isSetRq and isNilRq before calling getRq.
 */
package onepoint.mystifly;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.datacontract.schemas._2004._07.mystifly_onepoint.AirCheck3DSRQ;

/**
 * An XML document type.
 *
 * A document containing one Check3DSCardDetails element.
 */
public interface Check3DSCardDetailsDocument extends XmlObject
{
    /**
     * Looked up once, at interface initialization, through this interface's class loader and the
     * named type system, which is the same name the matching response document uses. The cast is
     * needed because resolveHandle returns a general schema component. All Factory calls depend on
     * this field.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Check3DSCardDetailsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE13717BE425D57AD1B016814EF7207A4").resolveHandle("check3dscarddetails4060doctype");

    /**
     * Gets the "Check3DSCardDetails" element
     */
    Check3DSCardDetailsDocument.Check3DSCardDetails getCheck3DSCardDetails();

    /**
     * Sets the "Check3DSCardDetails" element
     */
    void setCheck3DSCardDetails(Check3DSCardDetailsDocument.Check3DSCardDetails check3DSCardDetails);

    /**
     * Appends and returns a new empty "Check3DSCardDetails" element
     */
    Check3DSCardDetailsDocument.Check3DSCardDetails addNewCheck3DSCardDetails();

    /**
     * An XML Check3DSCardDetails element.
     */
    public interface Check3DSCardDetails extends XmlObject
    {
        /**
         * Element-level type taken from the same type system as the document, under its own
         * handle. Going by the accessors above, rq can be absent (isSetRq false), nil (isNilRq
         * true), or filled. setNilRq marks it nil while keeping it present, and unsetRq removes it
         * entirely.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Check3DSCardDetails.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE13717BE425D57AD1B016814EF7207A4").resolveHandle("check3dscarddetails1364elemtype");

        /**
         * Gets the "rq" element
         */
        AirCheck3DSRQ getRq();

        /**
         * True if the "rq" element is nil
         */
        boolean isNilRq();

        /**
         * True if has "rq" element
         */
        boolean isSetRq();

        /**
         * Sets the "rq" element
         */
        void setRq(AirCheck3DSRQ rq);

        /**
         * Appends and returns a new empty "rq" element
         */
        AirCheck3DSRQ addNewRq();

        /**
         * Nils the "rq" element
         */
        void setNilRq();

        /**
         * Unsets the "rq" element
         */
        void unsetRq();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Makes a free-standing Check3DSCardDetails element that belongs to no document.
             * Creation goes through the thread's context type loader, and null options mean
             * defaults.
             */
            public static onepoint.mystifly.Check3DSCardDetailsDocument.Check3DSCardDetails newInstance() {
              return (onepoint.mystifly.Check3DSCardDetailsDocument.Check3DSCardDetails) XmlBeans.getContextTypeLoader().newInstance( onepoint.mystifly.Check3DSCardDetailsDocument.Check3DSCardDetails.type, null ); }

            /**
             * Like the no-argument form, but with caller-supplied creation options. Null gives the
             * same result.
             */
            public static onepoint.mystifly.Check3DSCardDetailsDocument.Check3DSCardDetails newInstance( XmlOptions options ) {
              return (onepoint.mystifly.Check3DSCardDetailsDocument.Check3DSCardDetails) XmlBeans.getContextTypeLoader().newInstance( onepoint.mystifly.Check3DSCardDetailsDocument.Check3DSCardDetails.type, options ); }
        
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns an empty request document with no root element set. addNewCheck3DSCardDetails
         * must come before addNewRq, because rq lives inside the root element.
         */
        public static onepoint.mystifly.Check3DSCardDetailsDocument newInstance() {
          return (onepoint.mystifly.Check3DSCardDetailsDocument) XmlBeans.getContextTypeLoader().newInstance( onepoint.mystifly.Check3DSCardDetailsDocument.type, null ); }

        /**
         * Variant taking creation options. Null options match newInstance().
         */
        public static onepoint.mystifly.Check3DSCardDetailsDocument newInstance( XmlOptions options ) {
          return (onepoint.mystifly.Check3DSCardDetailsDocument) XmlBeans.getContextTypeLoader().newInstance( onepoint.mystifly.Check3DSCardDetailsDocument.type, options ); }

    /** @param xmlAsString the string value to parse */
        public static onepoint.mystifly.Check3DSCardDetailsDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the text as a single document of this type and casts the loader's result to
          // this interface. XML that is not well formed causes XmlException.
          return (onepoint.mystifly.Check3DSCardDetailsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, onepoint.mystifly.Check3DSCardDetailsDocument.type, null ); }
    /** @param xmlAsString the string value to parse */
        public static onepoint.mystifly.Check3DSCardDetailsDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Same as the string parse, with load options such as whitespace stripping. Null means
          // defaults.
          return (onepoint.mystifly.Check3DSCardDetailsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, onepoint.mystifly.Check3DSCardDetailsDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static onepoint.mystifly.Check3DSCardDetailsDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from disk before parsing. I/O problems surface as IOException, and XML problems
          // surface as XmlException.
          return (onepoint.mystifly.Check3DSCardDetailsDocument) XmlBeans.getContextTypeLoader().parse( file, onepoint.mystifly.Check3DSCardDetailsDocument.type, null ); }
    /** @param file the file from which to load an xml document */
        public static onepoint.mystifly.Check3DSCardDetailsDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with load options. Null options behave like the single-argument version.
          return (onepoint.mystifly.Check3DSCardDetailsDocument) XmlBeans.getContextTypeLoader().parse( file, onepoint.mystifly.Check3DSCardDetailsDocument.type, options ); }
        
        /**
         * Opens and reads the URL's content, so failures reaching it arrive as IOException before
         * any parsing.
         */
        public static onepoint.mystifly.Check3DSCardDetailsDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (onepoint.mystifly.Check3DSCardDetailsDocument) XmlBeans.getContextTypeLoader().parse( u, onepoint.mystifly.Check3DSCardDetailsDocument.type, null ); }
    public static onepoint.mystifly.Check3DSCardDetailsDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (onepoint.mystifly.Check3DSCardDetailsDocument) XmlBeans.getContextTypeLoader().parse( u, onepoint.mystifly.Check3DSCardDetailsDocument.type, options ); }
        
        /**
         * Takes raw bytes, leaving the parser to detect the character encoding from the XML
         * itself.
         */
        public static onepoint.mystifly.Check3DSCardDetailsDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (onepoint.mystifly.Check3DSCardDetailsDocument) XmlBeans.getContextTypeLoader().parse( is, onepoint.mystifly.Check3DSCardDetailsDocument.type, null ); }
    public static onepoint.mystifly.Check3DSCardDetailsDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (onepoint.mystifly.Check3DSCardDetailsDocument) XmlBeans.getContextTypeLoader().parse( is, onepoint.mystifly.Check3DSCardDetailsDocument.type, options ); }
        
        /**
         * Takes decoded characters, so the Reader's decoding, not the XML declaration, decides the
         * text.
         */
        public static onepoint.mystifly.Check3DSCardDetailsDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (onepoint.mystifly.Check3DSCardDetailsDocument) XmlBeans.getContextTypeLoader().parse( r, onepoint.mystifly.Check3DSCardDetailsDocument.type, null ); }
    public static onepoint.mystifly.Check3DSCardDetailsDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (onepoint.mystifly.Check3DSCardDetailsDocument) XmlBeans.getContextTypeLoader().parse( r, onepoint.mystifly.Check3DSCardDetailsDocument.type, options ); }
        
        /**
         * Pulls events from a javax.xml.stream reader to build the document.
         */
        public static onepoint.mystifly.Check3DSCardDetailsDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (onepoint.mystifly.Check3DSCardDetailsDocument) XmlBeans.getContextTypeLoader().parse( sr, onepoint.mystifly.Check3DSCardDetailsDocument.type, null ); }
    public static onepoint.mystifly.Check3DSCardDetailsDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (onepoint.mystifly.Check3DSCardDetailsDocument) XmlBeans.getContextTypeLoader().parse( sr, onepoint.mystifly.Check3DSCardDetailsDocument.type, options ); }
        
        /**
         * Converts an existing DOM node into this typed document without a text round trip.
         */
        public static onepoint.mystifly.Check3DSCardDetailsDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (onepoint.mystifly.Check3DSCardDetailsDocument) XmlBeans.getContextTypeLoader().parse( node, onepoint.mystifly.Check3DSCardDetailsDocument.type, null ); }
    public static onepoint.mystifly.Check3DSCardDetailsDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (onepoint.mystifly.Check3DSCardDetailsDocument) XmlBeans.getContextTypeLoader().parse( node, onepoint.mystifly.Check3DSCardDetailsDocument.type, options ); }
        
        /**
         * Accepts the library's own XMLInputStream type rather than a javax.xml.stream reader.
         */
        public static onepoint.mystifly.Check3DSCardDetailsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (onepoint.mystifly.Check3DSCardDetailsDocument) XmlBeans.getContextTypeLoader().parse( xis, onepoint.mystifly.Check3DSCardDetailsDocument.type, null ); }
        public static onepoint.mystifly.Check3DSCardDetailsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (onepoint.mystifly.Check3DSCardDetailsDocument) XmlBeans.getContextTypeLoader().parse( xis, onepoint.mystifly.Check3DSCardDetailsDocument.type, options ); }
        
        /**
         * Returns a wrapper around xis that validates events against this document type as they
         * pass, instead of building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, onepoint.mystifly.Check3DSCardDetailsDocument.type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, onepoint.mystifly.Check3DSCardDetailsDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
