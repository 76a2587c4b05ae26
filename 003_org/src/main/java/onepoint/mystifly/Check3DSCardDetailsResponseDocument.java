/*
 * Provides typed access to an XML reply document whose root element, Check3DSCardDetailsResponse,
 * may hold one Check3DSCardDetailsResult of type AirCheck3DSRS. The document interface and its
 * nested element interface each hold a static SchemaType resolved from the same type system used
 * by Check3DSCardDetailsDocument, so request and reply come from one schema set. Each Factory
 * passes its type to the context type loader to create or parse instances. A typical read parses
 * the reply, calls getCheck3DSCardDetailsResponse, then checks isSetCheck3DSCardDetailsResult and
 * isNilCheck3DSCardDetailsResult before using the AirCheck3DSRS.
 */
package onepoint.mystifly;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.datacontract.schemas._2004._07.mystifly_onepoint.AirCheck3DSRS;

/**
 * An XML document type.
 *
 * A document containing one Check3DSCardDetailsResponse element.
 */
public interface Check3DSCardDetailsResponseDocument extends XmlObject
{
    /**
     * Computed once, when the interface is initialized, by finding the named type system through
     * this interface's class loader and resolving the document handle. The result is cast because
     * resolveHandle yields a generic schema component. Every Factory method passes this field to
     * tell the loader which document type to produce.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Check3DSCardDetailsResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE13717BE425D57AD1B016814EF7207A4").resolveHandle("check3dscarddetailsresponse9381doctype");

    /**
     * Gets the "Check3DSCardDetailsResponse" element
     */
    Check3DSCardDetailsResponseDocument.Check3DSCardDetailsResponse getCheck3DSCardDetailsResponse();

    /**
     * Sets the "Check3DSCardDetailsResponse" element
     */
    void setCheck3DSCardDetailsResponse(Check3DSCardDetailsResponseDocument.Check3DSCardDetailsResponse check3DSCardDetailsResponse);

    /**
     * Appends and returns a new empty "Check3DSCardDetailsResponse" element
     */
    Check3DSCardDetailsResponseDocument.Check3DSCardDetailsResponse addNewCheck3DSCardDetailsResponse();

    /**
     * An XML Check3DSCardDetailsResponse element.
     */
    public interface Check3DSCardDetailsResponse extends XmlObject
    {
        /**
         * Type of the root element, resolved by its own handle in the same type system as the
         * document. The accessors above give the result three possible states. Absent means isSet
         * is false. Nil means isSet and isNil are both true. Otherwise it holds AirCheck3DSRS
         * content. unset and setNil move it to absent and nil respectively.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Check3DSCardDetailsResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE13717BE425D57AD1B016814EF7207A4").resolveHandle("check3dscarddetailsresponsef4e6elemtype");

        /**
         * Gets the "Check3DSCardDetailsResult" element
         */
        AirCheck3DSRS getCheck3DSCardDetailsResult();

        /**
         * True if the "Check3DSCardDetailsResult" element is nil
         */
        boolean isNilCheck3DSCardDetailsResult();

        /**
         * True if has "Check3DSCardDetailsResult" element
         */
        boolean isSetCheck3DSCardDetailsResult();

        /**
         * Sets the "Check3DSCardDetailsResult" element
         */
        void setCheck3DSCardDetailsResult(AirCheck3DSRS check3DSCardDetailsResult);

        /**
         * Appends and returns a new empty "Check3DSCardDetailsResult" element
         */
        AirCheck3DSRS addNewCheck3DSCardDetailsResult();

        /**
         * Nils the "Check3DSCardDetailsResult" element
         */
        void setNilCheck3DSCardDetailsResult();

        /**
         * Unsets the "Check3DSCardDetailsResult" element
         */
        void unsetCheck3DSCardDetailsResult();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Builds a detached Check3DSCardDetailsResponse element, not placed inside any
             * document. It uses the thread's context type loader with default options.
             */
            public static onepoint.mystifly.Check3DSCardDetailsResponseDocument.Check3DSCardDetailsResponse newInstance() {
              return (onepoint.mystifly.Check3DSCardDetailsResponseDocument.Check3DSCardDetailsResponse) XmlBeans.getContextTypeLoader().newInstance( onepoint.mystifly.Check3DSCardDetailsResponseDocument.Check3DSCardDetailsResponse.type, null ); }

            /**
             * Same as the no-argument form, but with caller options. Passing null matches that
             * form.
             */
            public static onepoint.mystifly.Check3DSCardDetailsResponseDocument.Check3DSCardDetailsResponse newInstance( XmlOptions options ) {
              return (onepoint.mystifly.Check3DSCardDetailsResponseDocument.Check3DSCardDetailsResponse) XmlBeans.getContextTypeLoader().newInstance( onepoint.mystifly.Check3DSCardDetailsResponseDocument.Check3DSCardDetailsResponse.type, options ); }
        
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
         * Creates an empty reply document without a root element. Call
         * addNewCheck3DSCardDetailsResponse and then addNewCheck3DSCardDetailsResult to fill it in
         * that order, since the result sits inside the root.
         */
        public static onepoint.mystifly.Check3DSCardDetailsResponseDocument newInstance() {
          return (onepoint.mystifly.Check3DSCardDetailsResponseDocument) XmlBeans.getContextTypeLoader().newInstance( onepoint.mystifly.Check3DSCardDetailsResponseDocument.type, null ); }

        /**
         * Variant with creation options. A null value behaves like newInstance().
         */
        public static onepoint.mystifly.Check3DSCardDetailsResponseDocument newInstance( XmlOptions options ) {
          return (onepoint.mystifly.Check3DSCardDetailsResponseDocument) XmlBeans.getContextTypeLoader().newInstance( onepoint.mystifly.Check3DSCardDetailsResponseDocument.type, options ); }

    /** @param xmlAsString the string value to parse */
        public static onepoint.mystifly.Check3DSCardDetailsResponseDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the string as one whole reply document. The cast assumes the loader returns the
          // type it was given. Text that is not well-formed XML raises XmlException.
          return (onepoint.mystifly.Check3DSCardDetailsResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, onepoint.mystifly.Check3DSCardDetailsResponseDocument.type, null ); }
    /** @param xmlAsString the string value to parse */
        public static onepoint.mystifly.Check3DSCardDetailsResponseDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Adds load options, such as stripping comments or whitespace, to the string parse. Null
          // means defaults.
          return (onepoint.mystifly.Check3DSCardDetailsResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, onepoint.mystifly.Check3DSCardDetailsResponseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static onepoint.mystifly.Check3DSCardDetailsResponseDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file, then parses it. Read errors surface as IOException, and XML errors as
          // XmlException.
          return (onepoint.mystifly.Check3DSCardDetailsResponseDocument) XmlBeans.getContextTypeLoader().parse( file, onepoint.mystifly.Check3DSCardDetailsResponseDocument.type, null ); }
    /** @param file the file from which to load an xml document */
        public static onepoint.mystifly.Check3DSCardDetailsResponseDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with options. Null options behave like the plain file form.
          return (onepoint.mystifly.Check3DSCardDetailsResponseDocument) XmlBeans.getContextTypeLoader().parse( file, onepoint.mystifly.Check3DSCardDetailsResponseDocument.type, options ); }
        
        /**
         * Retrieves the content behind the URL first, so connection or access failures show up as
         * IOException.
         */
        public static onepoint.mystifly.Check3DSCardDetailsResponseDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (onepoint.mystifly.Check3DSCardDetailsResponseDocument) XmlBeans.getContextTypeLoader().parse( u, onepoint.mystifly.Check3DSCardDetailsResponseDocument.type, null ); }
    public static onepoint.mystifly.Check3DSCardDetailsResponseDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (onepoint.mystifly.Check3DSCardDetailsResponseDocument) XmlBeans.getContextTypeLoader().parse( u, onepoint.mystifly.Check3DSCardDetailsResponseDocument.type, options ); }
        
        /**
         * Parses raw bytes, with the character encoding taken from the XML declaration or
         * byte-order mark.
         */
        public static onepoint.mystifly.Check3DSCardDetailsResponseDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (onepoint.mystifly.Check3DSCardDetailsResponseDocument) XmlBeans.getContextTypeLoader().parse( is, onepoint.mystifly.Check3DSCardDetailsResponseDocument.type, null ); }
    public static onepoint.mystifly.Check3DSCardDetailsResponseDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (onepoint.mystifly.Check3DSCardDetailsResponseDocument) XmlBeans.getContextTypeLoader().parse( is, onepoint.mystifly.Check3DSCardDetailsResponseDocument.type, options ); }
        
        /**
         * Parses characters already decoded by the Reader, so the XML declaration's encoding is
         * not used to decode them.
         */
        public static onepoint.mystifly.Check3DSCardDetailsResponseDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (onepoint.mystifly.Check3DSCardDetailsResponseDocument) XmlBeans.getContextTypeLoader().parse( r, onepoint.mystifly.Check3DSCardDetailsResponseDocument.type, null ); }
    public static onepoint.mystifly.Check3DSCardDetailsResponseDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (onepoint.mystifly.Check3DSCardDetailsResponseDocument) XmlBeans.getContextTypeLoader().parse( r, onepoint.mystifly.Check3DSCardDetailsResponseDocument.type, options ); }
        
        /**
         * Builds the reply from a javax.xml.stream reader's events.
         */
        public static onepoint.mystifly.Check3DSCardDetailsResponseDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (onepoint.mystifly.Check3DSCardDetailsResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, onepoint.mystifly.Check3DSCardDetailsResponseDocument.type, null ); }
    public static onepoint.mystifly.Check3DSCardDetailsResponseDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (onepoint.mystifly.Check3DSCardDetailsResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, onepoint.mystifly.Check3DSCardDetailsResponseDocument.type, options ); }
        
        /**
         * Turns an existing DOM node into this typed document, avoiding a serialize-and-reparse
         * step.
         */
        public static onepoint.mystifly.Check3DSCardDetailsResponseDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (onepoint.mystifly.Check3DSCardDetailsResponseDocument) XmlBeans.getContextTypeLoader().parse( node, onepoint.mystifly.Check3DSCardDetailsResponseDocument.type, null ); }
    public static onepoint.mystifly.Check3DSCardDetailsResponseDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (onepoint.mystifly.Check3DSCardDetailsResponseDocument) XmlBeans.getContextTypeLoader().parse( node, onepoint.mystifly.Check3DSCardDetailsResponseDocument.type, options ); }
        
        /**
         * Accepts the library's own XMLInputStream, which is distinct from the javax.xml.stream
         * reader handled above.
         */
        public static onepoint.mystifly.Check3DSCardDetailsResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (onepoint.mystifly.Check3DSCardDetailsResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, onepoint.mystifly.Check3DSCardDetailsResponseDocument.type, null ); }
        public static onepoint.mystifly.Check3DSCardDetailsResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (onepoint.mystifly.Check3DSCardDetailsResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, onepoint.mystifly.Check3DSCardDetailsResponseDocument.type, options ); }
        
        /**
         * Wraps xis so that its events are checked against this reply type while they are read. No
         * document object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, onepoint.mystifly.Check3DSCardDetailsResponseDocument.type, null ); }
        /**
         * Validating wrapper with options. Null options behave like the single-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, onepoint.mystifly.Check3DSCardDetailsResponseDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
