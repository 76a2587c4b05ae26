/*
 * Gives typed access to an XML document whose root element, CancelBookingResponse, may hold one
 * CancelBookingResult of type AirCancelRS. The outer interface stands for the whole document and
 * the nested one for its root element. Each carries a static SchemaType that its Factory passes to
 * the context type loader to create or parse instances. To read a reply, parse it with
 * Factory.parse, call getCancelBookingResponse, then check isSetCancelBookingResult and
 * isNilCancelBookingResult before reading the result. To build one, call newInstance, then
 * addNewCancelBookingResponse, then addNewCancelBookingResult and fill the returned AirCancelRS.
 */
package onepoint.mystifly;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.datacontract.schemas._2004._07.mystifly_onepoint.AirCancelRS;

/**
 * An XML document type.
 *
 * A document containing one CancelBookingResponse element.
 */
public interface CancelBookingResponseDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by loading the type system
     * registered under the given name through this interface's class loader and looking up the
     * document-type handle. resolveHandle returns a general schema component, so the cast narrows
     * it to SchemaType. Every Factory method below passes this value, so if that type system
     * cannot be found through the class loader, the whole document type is unusable.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CancelBookingResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD82C1FF5A40F67D7EE5A0599B8CB30A1").resolveHandle("cancelbookingresponse9fc8doctype");

    /**
     * Gets the "CancelBookingResponse" element
     */
    CancelBookingResponseDocument.CancelBookingResponse getCancelBookingResponse();

    /**
     * Sets the "CancelBookingResponse" element
     */
    void setCancelBookingResponse(CancelBookingResponseDocument.CancelBookingResponse cancelBookingResponse);

    /**
     * Appends and returns a new empty "CancelBookingResponse" element
     */
    CancelBookingResponseDocument.CancelBookingResponse addNewCancelBookingResponse();

    /**
     * An XML CancelBookingResponse element.
     */
    public interface CancelBookingResponse extends XmlObject
    {
        /**
         * Same lookup and same type-system name as the document's type field, but with the
         * element's own handle, so the document and its root element come from one schema set. The
         * accessors above allow CancelBookingResult three states: absent (isSet false), present
         * but xsi:nil (isSet and isNil both true), or present with AirCancelRS content.
         * unsetCancelBookingResult returns it to absent, and setNilCancelBookingResult returns it
         * to nil.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(CancelBookingResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD82C1FF5A40F67D7EE5A0599B8CB30A1").resolveHandle("cancelbookingresponse5cf4elemtype");

        /**
         * Gets the "CancelBookingResult" element
         */
        AirCancelRS getCancelBookingResult();

        /**
         * True if the "CancelBookingResult" element is nil
         */
        boolean isNilCancelBookingResult();

        /**
         * True if has "CancelBookingResult" element
         */
        boolean isSetCancelBookingResult();

        /**
         * Sets the "CancelBookingResult" element
         */
        void setCancelBookingResult(AirCancelRS cancelBookingResult);

        /**
         * Appends and returns a new empty "CancelBookingResult" element
         */
        AirCancelRS addNewCancelBookingResult();

        /**
         * Nils the "CancelBookingResult" element
         */
        void setNilCancelBookingResult();

        /**
         * Unsets the "CancelBookingResult" element
         */
        void unsetCancelBookingResult();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a lone CancelBookingResponse element that is attached to no document. It
             * goes through the context type loader, tied to the thread's context class loader, not
             * the class loader used to resolve type. Passing null as the options means library
             * defaults.
             */
            public static onepoint.mystifly.CancelBookingResponseDocument.CancelBookingResponse newInstance() {
              return (onepoint.mystifly.CancelBookingResponseDocument.CancelBookingResponse) XmlBeans.getContextTypeLoader().newInstance( onepoint.mystifly.CancelBookingResponseDocument.CancelBookingResponse.type, null ); }

            /**
             * Same as the no-argument form, except that the given options steer creation. Passing
             * null behaves like that overload.
             */
            public static onepoint.mystifly.CancelBookingResponseDocument.CancelBookingResponse newInstance( XmlOptions options ) {
              return (onepoint.mystifly.CancelBookingResponseDocument.CancelBookingResponse) XmlBeans.getContextTypeLoader().newInstance( onepoint.mystifly.CancelBookingResponseDocument.CancelBookingResponse.type, options ); }
        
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
         * Starts an empty document with no root element yet. The usual next steps are
         * addNewCancelBookingResponse and then addNewCancelBookingResult, so a reply is built from
         * the top down.
         */
        public static onepoint.mystifly.CancelBookingResponseDocument newInstance() {
          return (onepoint.mystifly.CancelBookingResponseDocument) XmlBeans.getContextTypeLoader().newInstance( onepoint.mystifly.CancelBookingResponseDocument.type, null ); }

        /**
         * Options given here apply to the new document. A null argument gives the same result as
         * newInstance().
         */
        public static onepoint.mystifly.CancelBookingResponseDocument newInstance( XmlOptions options ) {
          return (onepoint.mystifly.CancelBookingResponseDocument) XmlBeans.getContextTypeLoader().newInstance( onepoint.mystifly.CancelBookingResponseDocument.type, options ); }

    /** @param xmlAsString the string value to parse */
        public static onepoint.mystifly.CancelBookingResponseDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one document of this type. The cast to this interface
          // relies on the loader returning an instance of the type it was asked for. Malformed XML
          // ends in XmlException rather than a partial result.
          return (onepoint.mystifly.CancelBookingResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, onepoint.mystifly.CancelBookingResponseDocument.type, null ); }
    /** @param xmlAsString the string value to parse */
        public static onepoint.mystifly.CancelBookingResponseDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Load settings, such as stripping whitespace or comments, come in through options. Null
          // means defaults.
          return (onepoint.mystifly.CancelBookingResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, onepoint.mystifly.CancelBookingResponseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static onepoint.mystifly.CancelBookingResponseDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the given file. A read failure surfaces as IOException and bad XML as
          // XmlException, so callers must handle both.
          return (onepoint.mystifly.CancelBookingResponseDocument) XmlBeans.getContextTypeLoader().parse( file, onepoint.mystifly.CancelBookingResponseDocument.type, null ); }
    /** @param file the file from which to load an xml document */
        public static onepoint.mystifly.CancelBookingResponseDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant with load options. With null options it behaves like the single-argument
          // form.
          return (onepoint.mystifly.CancelBookingResponseDocument) XmlBeans.getContextTypeLoader().parse( file, onepoint.mystifly.CancelBookingResponseDocument.type, options ); }
        
        /**
         * Fetches the content from the URL before parsing, so network or access failures arrive as
         * IOException.
         */
        public static onepoint.mystifly.CancelBookingResponseDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (onepoint.mystifly.CancelBookingResponseDocument) XmlBeans.getContextTypeLoader().parse( u, onepoint.mystifly.CancelBookingResponseDocument.type, null ); }
    public static onepoint.mystifly.CancelBookingResponseDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (onepoint.mystifly.CancelBookingResponseDocument) XmlBeans.getContextTypeLoader().parse( u, onepoint.mystifly.CancelBookingResponseDocument.type, options ); }
        
        /**
         * Consumes bytes from the stream and works out the character encoding from the XML itself,
         * through its declaration or byte-order mark.
         */
        public static onepoint.mystifly.CancelBookingResponseDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (onepoint.mystifly.CancelBookingResponseDocument) XmlBeans.getContextTypeLoader().parse( is, onepoint.mystifly.CancelBookingResponseDocument.type, null ); }
    public static onepoint.mystifly.CancelBookingResponseDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (onepoint.mystifly.CancelBookingResponseDocument) XmlBeans.getContextTypeLoader().parse( is, onepoint.mystifly.CancelBookingResponseDocument.type, options ); }
        
        /**
         * Reads characters that are already decoded, so any encoding named in the XML declaration
         * plays no part in decoding them.
         */
        public static onepoint.mystifly.CancelBookingResponseDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (onepoint.mystifly.CancelBookingResponseDocument) XmlBeans.getContextTypeLoader().parse( r, onepoint.mystifly.CancelBookingResponseDocument.type, null ); }
    public static onepoint.mystifly.CancelBookingResponseDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (onepoint.mystifly.CancelBookingResponseDocument) XmlBeans.getContextTypeLoader().parse( r, onepoint.mystifly.CancelBookingResponseDocument.type, options ); }
        
        /**
         * Builds the document from a StAX pull reader, the standard javax.xml.stream interface.
         */
        public static onepoint.mystifly.CancelBookingResponseDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (onepoint.mystifly.CancelBookingResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, onepoint.mystifly.CancelBookingResponseDocument.type, null ); }
    public static onepoint.mystifly.CancelBookingResponseDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (onepoint.mystifly.CancelBookingResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, onepoint.mystifly.CancelBookingResponseDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node, so XML already held as a DOM tree is
         * taken in without first being written out as text.
         */
        public static onepoint.mystifly.CancelBookingResponseDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (onepoint.mystifly.CancelBookingResponseDocument) XmlBeans.getContextTypeLoader().parse( node, onepoint.mystifly.CancelBookingResponseDocument.type, null ); }
    public static onepoint.mystifly.CancelBookingResponseDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (onepoint.mystifly.CancelBookingResponseDocument) XmlBeans.getContextTypeLoader().parse( node, onepoint.mystifly.CancelBookingResponseDocument.type, options ); }
        
        /**
         * Takes the library's own XMLInputStream, a stream type separate from the javax.xml.stream
         * reader accepted above.
         */
        public static onepoint.mystifly.CancelBookingResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (onepoint.mystifly.CancelBookingResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, onepoint.mystifly.CancelBookingResponseDocument.type, null ); }
        public static onepoint.mystifly.CancelBookingResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (onepoint.mystifly.CancelBookingResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, onepoint.mystifly.CancelBookingResponseDocument.type, options ); }
        
        /**
         * Builds no document. It wraps xis in a stream that checks events against this document
         * type as they are read, so a caller can validate while streaming.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, onepoint.mystifly.CancelBookingResponseDocument.type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, onepoint.mystifly.CancelBookingResponseDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
