/*
 * Wraps one PhysicalFlight element as the root of an XML document and gives static entry points to
 * create such documents or read them from many kinds of input. The type constant names a schema
 * type from a compiled XMLBeans type system, found through this interface's class loader. Every
 * Factory method passes that constant to the context type loader, together with the caller's
 * XmlOptions or null when the overload takes none. The loader does the actual creation or parsing,
 * and the result is cast back to this interface. The one PhysicalFlight child is then read or
 * built through the accessors declared below.
 */
package org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one PhysicalFlight(@http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response) element.
 *
 * This is a complex type.
 */
public interface PhysicalFlightDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, and shared by every Factory method.
     * The system name and handle must match the compiled schema resources reachable from this
     * class loader, so renaming or regenerating those resources without updating both strings
     * breaks all creation and parsing of this type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PhysicalFlightDocument.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.sA1BE0787D7147E93A36AF2F751ABFBBC").resolveHandle("physicalflight29eddoctype");
    
    /**
     * Gets the "PhysicalFlight" element
     */
    org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.PhysicalFlight getPhysicalFlight();
    
    /**
     * Tests for nil "PhysicalFlight" element
     */
    boolean isNilPhysicalFlight();
    
    /**
     * Sets the "PhysicalFlight" element
     */
    void setPhysicalFlight(org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.PhysicalFlight physicalFlight);
    
    /**
     * Appends and returns a new empty "PhysicalFlight" element
     */
    org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.PhysicalFlight addNewPhysicalFlight();
    
    /**
     * Nils the "PhysicalFlight" element
     */
    void setNilPhysicalFlight();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Passing null options means the loader uses its defaults. The new document holds no
         * PhysicalFlight yet, so addNewPhysicalFlight or setPhysicalFlight is needed before the
         * root element carries data.
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.PhysicalFlightDocument newInstance() {
          // The loader returns a plain XmlObject. The cast holds because the instance is built for
          // this interface's own type constant.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.PhysicalFlightDocument) XmlBeans.getContextTypeLoader().newInstance( org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.PhysicalFlightDocument.type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's options steer how the loader creates the
         * instance.
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.PhysicalFlightDocument newInstance(XmlOptions options) {
          // Options are handed through unchanged, so a null here behaves like the no-argument
          // overload.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.PhysicalFlightDocument) XmlBeans.getContextTypeLoader().newInstance( org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.PhysicalFlightDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.PhysicalFlightDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The whole XML text is in memory already, so parse failures come back only as
          // XmlException, with no IOException.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.PhysicalFlightDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.PhysicalFlightDocument.type, null ); }
        
        /**
         * Options given here apply only to this parse call and are not kept anywhere in the
         * Factory.
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.PhysicalFlightDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // This is the same delegation as the single-argument string form, with the options
          // added.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.PhysicalFlightDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.PhysicalFlightDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.PhysicalFlightDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reading the file can fail apart from the XML itself, which is why IOException is
          // declared alongside XmlException.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.PhysicalFlightDocument) XmlBeans.getContextTypeLoader().parse( file, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.PhysicalFlightDocument.type, null ); }
        
        /**
         * This is the file form with caller options. Errors surface the same way as in the
         * single-argument version.
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.PhysicalFlightDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // The loader opens and reads the file itself, so the caller passes only the File handle.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.PhysicalFlightDocument) XmlBeans.getContextTypeLoader().parse( file, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.PhysicalFlightDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.PhysicalFlightDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader fetches the content behind the URL, so network or resource errors reach the
          // caller as IOException.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.PhysicalFlightDocument) XmlBeans.getContextTypeLoader().parse( u, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.PhysicalFlightDocument.type, null ); }
        
        /**
         * This is the URL form with caller options forwarded to the loader.
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.PhysicalFlightDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // This is the same cast-and-delegate pattern as the other overloads, with the URL as the
          // source.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.PhysicalFlightDocument) XmlBeans.getContextTypeLoader().parse( u, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.PhysicalFlightDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.PhysicalFlightDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The stream supplies raw bytes, so the loader, not the caller, is responsible for
          // turning them into characters.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.PhysicalFlightDocument) XmlBeans.getContextTypeLoader().parse( is, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.PhysicalFlightDocument.type, null ); }
        
        /**
         * This is the byte stream form with options, for example to influence how the input is
         * read.
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.PhysicalFlightDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // This delegates to the loader with the stream, the type constant and the given options.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.PhysicalFlightDocument) XmlBeans.getContextTypeLoader().parse( is, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.PhysicalFlightDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.PhysicalFlightDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so no byte-level encoding
          // handling applies on this path.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.PhysicalFlightDocument) XmlBeans.getContextTypeLoader().parse( r, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.PhysicalFlightDocument.type, null ); }
        
        /**
         * This is the Reader form with caller options.
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.PhysicalFlightDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // The loader consumes the Reader and returns the typed document through the same cast as
          // the other overloads.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.PhysicalFlightDocument) XmlBeans.getContextTypeLoader().parse( r, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.PhysicalFlightDocument.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.PhysicalFlightDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // This reads from a StAX reader and declares only XmlException, unlike the stream, file
          // and URL overloads.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.PhysicalFlightDocument) XmlBeans.getContextTypeLoader().parse( sr, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.PhysicalFlightDocument.type, null ); }
        
        /**
         * This is the StAX form with caller options passed straight through.
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.PhysicalFlightDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // This is the same delegation, with the StAX reader as the source.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.PhysicalFlightDocument) XmlBeans.getContextTypeLoader().parse( sr, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.PhysicalFlightDocument.type, options ); }
        
        /** @param node a Node from which to load an xml document */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.PhysicalFlightDocument parse(org.w3c.dom.Node node) throws XmlException {
          // This builds the typed document from an existing DOM node instead of serialized text.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.PhysicalFlightDocument) XmlBeans.getContextTypeLoader().parse( node, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.PhysicalFlightDocument.type, null ); }
        
        /**
         * This is the DOM form with caller options forwarded unchanged.
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.PhysicalFlightDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // The node and options go to the loader, and the result is cast to this interface.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.PhysicalFlightDocument) XmlBeans.getContextTypeLoader().parse( node, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.PhysicalFlightDocument.type, options ); }
        
        /**
         * This reads from XMLBeans' own XMLInputStream type, whose reading errors are declared as
         * XMLStreamException next to XmlException.
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.PhysicalFlightDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This delegates with null options, as every single-argument overload here does.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.PhysicalFlightDocument) XmlBeans.getContextTypeLoader().parse( xis, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.PhysicalFlightDocument.type, null ); }
        
        /**
         * This is the XMLInputStream form with caller options.
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.PhysicalFlightDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the same delegation and cast as the single-argument XMLInputStream form.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.PhysicalFlightDocument) XmlBeans.getContextTypeLoader().parse( xis, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.PhysicalFlightDocument.type, options ); }
        
        /**
         * This returns a stream rather than a document: the loader wraps the given stream so its
         * events are checked against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // No cast is needed, because the loader already returns an XMLInputStream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.PhysicalFlightDocument.type, null ); }
        
        /**
         * This is the validating-stream form with caller options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Only the options differ from the single-argument version; the type constant stays the
          // same.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.PhysicalFlightDocument.type, options ); }
        
        /**
         * The private constructor means the Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
