/*
 * Declares a typed XML view of a complex schema type holding two string elements, SeriesNumber and
 * ConfirmationNumber, together with a nested Factory that creates or parses instances of that
 * type. XmlBeans supplies the implementing object at run time, finding it through the SchemaType
 * kept in the type field. Each element has a getter and setter working on java.lang.String, an
 * x-prefixed pair working on XmlString, and a nil test and nil setter. There is no isSet or unset
 * pair, so through this interface an element can be marked xsi:nil but not removed. Every Factory
 * method hands that same type to the thread's context type loader and casts the result back to
 * ReservationInfo.
 */
package org.datacontract.schemas._2004._07.zallelia_connectpoint_request;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ReservationInfo.
 *
 * This is a complex type.
 */
public interface ReservationInfo extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized. XmlBeans loads the compiled type system
     * named by the first string from the class loader that loaded this interface, then picks out
     * this type by its handle. Both strings must match the schema resources on the class path; if
     * the lookup throws, the interface cannot be initialized and no factory method can run.
     * ReservationInfoDocument uses the same type-system name, while TransactionInfo names a
     * different one, so the two groups are resolved from separate compiled type systems.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ReservationInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA1BE0787D7147E93A36AF2F751ABFBBC").resolveHandle("reservationinfoabd6type");
    
    /**
     * Gets the "SeriesNumber" element
     */
    java.lang.String getSeriesNumber();
    
    /**
     * Gets (as xml) the "SeriesNumber" element
     */
    org.apache.xmlbeans.XmlString xgetSeriesNumber();
    
    /**
     * Tests for nil "SeriesNumber" element
     */
    boolean isNilSeriesNumber();
    
    /**
     * Sets the "SeriesNumber" element
     */
    void setSeriesNumber(java.lang.String seriesNumber);
    
    /**
     * Sets (as xml) the "SeriesNumber" element
     */
    void xsetSeriesNumber(org.apache.xmlbeans.XmlString seriesNumber);
    
    /**
     * Nils the "SeriesNumber" element
     */
    void setNilSeriesNumber();
    
    /**
     * Gets the "ConfirmationNumber" element
     */
    java.lang.String getConfirmationNumber();
    
    /**
     * Gets (as xml) the "ConfirmationNumber" element
     */
    org.apache.xmlbeans.XmlString xgetConfirmationNumber();
    
    /**
     * Tests for nil "ConfirmationNumber" element
     */
    boolean isNilConfirmationNumber();
    
    /**
     * Sets the "ConfirmationNumber" element
     */
    void setConfirmationNumber(java.lang.String confirmationNumber);
    
    /**
     * Sets (as xml) the "ConfirmationNumber" element
     */
    void xsetConfirmationNumber(org.apache.xmlbeans.XmlString confirmationNumber);
    
    /**
     * Nils the "ConfirmationNumber" element
     */
    void setNilConfirmationNumber();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a fresh, empty ReservationInfo that is not tied to any parsed input; null options
         * mean the loader's defaults. Both elements start absent, so getSeriesNumber and
         * getConfirmationNumber return null until they are set.
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_request.ReservationInfo newInstance() {
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_request.ReservationInfo) XmlBeans.getContextTypeLoader().newInstance( org.datacontract.schemas._2004._07.zallelia_connectpoint_request.ReservationInfo.type, null );
        }
        
        /**
         * Forwards the caller's XmlOptions unchanged; passing null behaves the same as the
         * no-argument overload.
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_request.ReservationInfo newInstance(XmlOptions options) {
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_request.ReservationInfo) XmlBeans.getContextTypeLoader().newInstance( org.datacontract.schemas._2004._07.zallelia_connectpoint_request.ReservationInfo.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_request.ReservationInfo parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML of this type. Malformed XML, or content the loader
          // rejects, surfaces as XmlException. The cast assumes the loader returns an object of
          // this interface; any other result would throw ClassCastException instead.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_request.ReservationInfo) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.datacontract.schemas._2004._07.zallelia_connectpoint_request.ReservationInfo.type, null );
        }
        
        /**
         * Every parse overload comes in a pair. The one-argument form passes null options, so it
         * is equivalent to calling the two-argument form with null.
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_request.ReservationInfo parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_request.ReservationInfo) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.datacontract.schemas._2004._07.zallelia_connectpoint_request.ReservationInfo.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_request.ReservationInfo parse(java.io.File file) throws XmlException, java.io.IOException {
          // The loader opens and reads the file itself. Failures to open or read it arrive as
          // IOException, separate from the XmlException raised for bad content.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_request.ReservationInfo) XmlBeans.getContextTypeLoader().parse( file, org.datacontract.schemas._2004._07.zallelia_connectpoint_request.ReservationInfo.type, null );
        }
        
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_request.ReservationInfo parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_request.ReservationInfo) XmlBeans.getContextTypeLoader().parse( file, org.datacontract.schemas._2004._07.zallelia_connectpoint_request.ReservationInfo.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_request.ReservationInfo parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader opens and reads the URL, so this may perform network or other I/O depending
          // on the URL scheme, and any failure in that transfer surfaces as IOException.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_request.ReservationInfo) XmlBeans.getContextTypeLoader().parse( u, org.datacontract.schemas._2004._07.zallelia_connectpoint_request.ReservationInfo.type, null );
        }
        
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_request.ReservationInfo parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_request.ReservationInfo) XmlBeans.getContextTypeLoader().parse( u, org.datacontract.schemas._2004._07.zallelia_connectpoint_request.ReservationInfo.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_request.ReservationInfo parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Reads raw bytes, so the character encoding must come from the XML declaration or from
          // options; use the Reader overload when the text is already decoded.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_request.ReservationInfo) XmlBeans.getContextTypeLoader().parse( is, org.datacontract.schemas._2004._07.zallelia_connectpoint_request.ReservationInfo.type, null );
        }
        
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_request.ReservationInfo parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_request.ReservationInfo) XmlBeans.getContextTypeLoader().parse( is, org.datacontract.schemas._2004._07.zallelia_connectpoint_request.ReservationInfo.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_request.ReservationInfo parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Reads characters that have already been decoded, so any encoding named in the XML
          // declaration plays no part in decoding them.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_request.ReservationInfo) XmlBeans.getContextTypeLoader().parse( r, org.datacontract.schemas._2004._07.zallelia_connectpoint_request.ReservationInfo.type, null );
        }
        
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_request.ReservationInfo parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_request.ReservationInfo) XmlBeans.getContextTypeLoader().parse( r, org.datacontract.schemas._2004._07.zallelia_connectpoint_request.ReservationInfo.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_request.ReservationInfo parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Takes its input as StAX events from the reader rather than as raw text, and so
          // declares no IOException.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_request.ReservationInfo) XmlBeans.getContextTypeLoader().parse( sr, org.datacontract.schemas._2004._07.zallelia_connectpoint_request.ReservationInfo.type, null );
        }
        
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_request.ReservationInfo parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_request.ReservationInfo) XmlBeans.getContextTypeLoader().parse( sr, org.datacontract.schemas._2004._07.zallelia_connectpoint_request.ReservationInfo.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_request.ReservationInfo parse(org.w3c.dom.Node node) throws XmlException {
          // Takes a W3C DOM Node as its input instead of serialized text.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_request.ReservationInfo) XmlBeans.getContextTypeLoader().parse( node, org.datacontract.schemas._2004._07.zallelia_connectpoint_request.ReservationInfo.type, null );
        }
        
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_request.ReservationInfo parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_request.ReservationInfo) XmlBeans.getContextTypeLoader().parse( node, org.datacontract.schemas._2004._07.zallelia_connectpoint_request.ReservationInfo.type, options );
        }
        
        /**
         * Uses the XmlBeans XMLInputStream interface rather than StAX, so it can also throw that
         * package's XMLStreamException when the underlying stream fails.
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_request.ReservationInfo parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_request.ReservationInfo) XmlBeans.getContextTypeLoader().parse( xis, org.datacontract.schemas._2004._07.zallelia_connectpoint_request.ReservationInfo.type, null );
        }
        
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_request.ReservationInfo parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_request.ReservationInfo) XmlBeans.getContextTypeLoader().parse( xis, org.datacontract.schemas._2004._07.zallelia_connectpoint_request.ReservationInfo.type, options );
        }
        
        /**
         * Builds no ReservationInfo. It wraps the given stream, and events read through the
         * returned stream are checked against this type, which lets a caller validate input while
         * streaming.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.datacontract.schemas._2004._07.zallelia_connectpoint_request.ReservationInfo.type, null );
        }
        
        /**
         * The options configure that validation; null gives the same result as the one-argument
         * form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.datacontract.schemas._2004._07.zallelia_connectpoint_request.ReservationInfo.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
