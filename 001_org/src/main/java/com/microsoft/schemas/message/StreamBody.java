/*
 * XML Type:  StreamBody
 * Namespace: http://schemas.microsoft.com/Message
 * Java type: com.microsoft.schemas.message.StreamBody
 *
 * Automatically generated - do not modify.
 */
package com.microsoft.schemas.message;


/**
 * An XML StreamBody(@http://schemas.microsoft.com/Message).
 *
 * This is an atomic type that is a restriction of com.microsoft.schemas.message.StreamBody.
 */
public interface StreamBody extends org.apache.xmlbeans.XmlBase64Binary
{
    /**
     * Resolved once, when this interface is first initialized, through the interface's own class
     * loader and the named type system handle. Every Factory method hands this type to the loader,
     * so results are typed as this base64 binary type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StreamBody.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBA16AD0CF68D687C71F98BE4C0EFC814").resolveHandle("streambodybc20type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a Java value into this type through the schema type directly, without the
         * context loader. Use parse instead when the input is XML whose text is base64 encoded.
         */
        public static com.microsoft.schemas.message.StreamBody newValue(java.lang.Object obj) {
          return (com.microsoft.schemas.message.StreamBody) type.newValue( obj ); }
        
        /**
         * Creates an empty instance using the loader bound to the current thread's context class
         * loader, with default settings because the options are null.
         */
        public static com.microsoft.schemas.message.StreamBody newInstance() {
          return (com.microsoft.schemas.message.StreamBody) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but it applies the given options; null falls back to the
         * defaults.
         */
        public static com.microsoft.schemas.message.StreamBody newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.microsoft.schemas.message.StreamBody) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.microsoft.schemas.message.StreamBody parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects XML markup whose text content is base64 encoded, not raw bytes. Input that is
          // not well-formed XML causes XmlException.
          return (com.microsoft.schemas.message.StreamBody) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.microsoft.schemas.message.StreamBody parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String form with options that affect this parse only.
          return (com.microsoft.schemas.message.StreamBody) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.microsoft.schemas.message.StreamBody parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A file that cannot be read gives IOException, and content that cannot be parsed as
          // this type gives XmlException.
          return (com.microsoft.schemas.message.StreamBody) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.microsoft.schemas.message.StreamBody parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form with caller options passed on unchanged.
          return (com.microsoft.schemas.message.StreamBody) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.microsoft.schemas.message.StreamBody parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so network or permission problems arrive as
          // IOException.
          return (com.microsoft.schemas.message.StreamBody) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.microsoft.schemas.message.StreamBody parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form with options; null behaves like the shorter overload.
          return (com.microsoft.schemas.message.StreamBody) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.microsoft.schemas.message.StreamBody parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes from the stream are decoded by the loader according to the XML content, not by
          // the caller.
          return (com.microsoft.schemas.message.StreamBody) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.microsoft.schemas.message.StreamBody parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream form with options for this call only.
          return (com.microsoft.schemas.message.StreamBody) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.microsoft.schemas.message.StreamBody parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader yields characters that are already decoded, so the XML declaration's
          // encoding has no effect on decoding.
          return (com.microsoft.schemas.message.StreamBody) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.microsoft.schemas.message.StreamBody parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader form with options passed through.
          return (com.microsoft.schemas.message.StreamBody) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.microsoft.schemas.message.StreamBody parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader supplied by the caller; only XmlException is declared, since
          // the caller controls the underlying input.
          return (com.microsoft.schemas.message.StreamBody) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.microsoft.schemas.message.StreamBody parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX form with options.
          return (com.microsoft.schemas.message.StreamBody) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.microsoft.schemas.message.StreamBody parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed value from a DOM node rather than from serialized text.
          return (com.microsoft.schemas.message.StreamBody) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.microsoft.schemas.message.StreamBody parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM form with options; null keeps the defaults.
          return (com.microsoft.schemas.message.StreamBody) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.microsoft.schemas.message.StreamBody parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the older XMLBeans stream interface; errors from that stream come back as
          // XMLStreamException.
          return (com.microsoft.schemas.message.StreamBody) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.microsoft.schemas.message.StreamBody parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Older stream form with options.
          return (com.microsoft.schemas.message.StreamBody) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that each event read through it is validated against type.
          // The caller gets back a stream, not a StreamBody.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that applies the given options to its checks.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor stops anyone from creating a Factory object, so its static
         * methods are the only way to use it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
