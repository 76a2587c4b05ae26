/*
 * Declares ModifyPNRAddContactInfo as a schema type that extends ContactInfo without adding any
 * accessors of its own, so all of its reading and writing methods come from ContactInfo. What it
 * adds is its own SchemaType and a Factory whose results are typed as this subtype rather than as
 * ContactInfo. The type field is loaded from the same named type system as
 * ModifyPNRActionTypesDocument and ModifyPNRAddContactInfoDocument. Each Factory method hands that
 * type unchanged to the context type loader and casts what comes back.
 */
package org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ModifyPNRAddContactInfo(@http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Request).
 *
 * This is a complex type.
 */
public interface ModifyPNRAddContactInfo extends org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ContactInfo
{
    /**
     * Resolved when the interface is first initialized, typically on the first Factory call. An
     * exception here appears as ExceptionInInitializerError. This handle names the element's
     * content type, while ModifyPNRAddContactInfoDocument resolves a different handle for the
     * document that wraps such an element. The two type fields are therefore not interchangeable
     * when calling a loader directly.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( ModifyPNRAddContactInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA1BE0787D7147E93A36AF2F751ABFBBC" ).resolveHandle( "modifypnraddcontactinfo1a6dtype" );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a fresh instance of this subtype with default options. Because the declared
         * return type is ModifyPNRAddContactInfo, callers reach the inherited ContactInfo
         * accessors without any further cast.
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ModifyPNRAddContactInfo newInstance() {
          // The null options argument lets the context type loader apply its defaults. The cast
          // fails with ClassCastException if that loader produces an object that does not
          // implement this interface.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ModifyPNRAddContactInfo) XmlBeans.getContextTypeLoader().newInstance( org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ModifyPNRAddContactInfo.type, null ); }
        
        /**
         * Options-taking form of newInstance; null here is equivalent to the no-argument overload.
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ModifyPNRAddContactInfo newInstance(XmlOptions options) {
          // Forwards the caller's options object unchanged to the loader.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ModifyPNRAddContactInfo) XmlBeans.getContextTypeLoader().newInstance( org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ModifyPNRAddContactInfo.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ModifyPNRAddContactInfo parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string holds the XML text to parse. Text the loader cannot read as this type
          // raises XmlException, and the resulting object is cast to the subtype.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ModifyPNRAddContactInfo) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ModifyPNRAddContactInfo.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ModifyPNRAddContactInfo parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with options forwarded; null options give the same call as the overload
          // above.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ModifyPNRAddContactInfo) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ModifyPNRAddContactInfo.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ModifyPNRAddContactInfo parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from a file that the loader opens itself. Filesystem problems come out as
          // IOException, and content problems as XmlException.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ModifyPNRAddContactInfo) XmlBeans.getContextTypeLoader().parse( file, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ModifyPNRAddContactInfo.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ModifyPNRAddContactInfo parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File overload with the caller's options passed through unchanged.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ModifyPNRAddContactInfo) XmlBeans.getContextTypeLoader().parse( file, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ModifyPNRAddContactInfo.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ModifyPNRAddContactInfo parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL's content itself, so a failure to connect or read is
          // reported as IOException.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ModifyPNRAddContactInfo) XmlBeans.getContextTypeLoader().parse( u, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ModifyPNRAddContactInfo.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ModifyPNRAddContactInfo parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL overload with options; null matches the plain URL call.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ModifyPNRAddContactInfo) XmlBeans.getContextTypeLoader().parse( u, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ModifyPNRAddContactInfo.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ModifyPNRAddContactInfo parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so character decoding happens inside the parser rather than in the
          // caller.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ModifyPNRAddContactInfo) XmlBeans.getContextTypeLoader().parse( is, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ModifyPNRAddContactInfo.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ModifyPNRAddContactInfo parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream overload with options forwarded to the loader.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ModifyPNRAddContactInfo) XmlBeans.getContextTypeLoader().parse( is, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ModifyPNRAddContactInfo.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ModifyPNRAddContactInfo parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Accepts already-decoded characters, for callers that hold the XML as character data
          // rather than bytes.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ModifyPNRAddContactInfo) XmlBeans.getContextTypeLoader().parse( r, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ModifyPNRAddContactInfo.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ModifyPNRAddContactInfo parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader overload with caller options; the declared exceptions are the same as in the
          // form without options.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ModifyPNRAddContactInfo) XmlBeans.getContextTypeLoader().parse( r, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ModifyPNRAddContactInfo.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ModifyPNRAddContactInfo parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX reader input; the only declared checked exception is XmlException, since no
          // IOException is listed for this source.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ModifyPNRAddContactInfo) XmlBeans.getContextTypeLoader().parse( sr, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ModifyPNRAddContactInfo.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ModifyPNRAddContactInfo parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // XMLStreamReader overload with options passed through unchanged.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ModifyPNRAddContactInfo) XmlBeans.getContextTypeLoader().parse( sr, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ModifyPNRAddContactInfo.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ModifyPNRAddContactInfo parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Turns an existing DOM node into this typed view instead of reading serialized text.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ModifyPNRAddContactInfo) XmlBeans.getContextTypeLoader().parse( node, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ModifyPNRAddContactInfo.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ModifyPNRAddContactInfo parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM overload with options; null reproduces the single-argument call.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ModifyPNRAddContactInfo) XmlBeans.getContextTypeLoader().parse( node, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ModifyPNRAddContactInfo.type, options ); }
        
        /**
         * Reads from an XmlBeans XMLInputStream; errors from that stream are declared as
         * XMLStreamException in addition to XmlException.
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ModifyPNRAddContactInfo parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ModifyPNRAddContactInfo) XmlBeans.getContextTypeLoader().parse( xis, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ModifyPNRAddContactInfo.type, null ); }
        
        /**
         * XMLInputStream overload with caller options forwarded to the loader.
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ModifyPNRAddContactInfo parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ModifyPNRAddContactInfo) XmlBeans.getContextTypeLoader().parse( xis, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ModifyPNRAddContactInfo.type, options ); }
        
        /**
         * Does not build an instance. The returned stream wraps xis and checks each event against
         * this subtype's schema type as it is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ModifyPNRAddContactInfo.type, null ); }
        
        /**
         * Validating-stream overload with options; null options behave like the overload above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ModifyPNRAddContactInfo.type, options ); }
        
        /**
         * The private constructor and the final class mean that no Factory object can be created
         * or extended outside this class.
         */
        private Factory() { } // No instance of this class allowed
    }
}
