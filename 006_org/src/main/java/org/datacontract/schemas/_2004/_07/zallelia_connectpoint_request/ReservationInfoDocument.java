/*
 * Wraps a ReservationInfo as the single root element of an XML document, so whole documents whose
 * root is that element can be created and parsed, while ReservationInfo itself describes only the
 * element's contents. The root can be read with getReservationInfo, replaced with
 * setReservationInfo, created empty in place with addNewReservationInfo, or marked nil. The nested
 * Factory has the same overloads as the one in ReservationInfo but passes the document type, so
 * input given to it is treated as a complete document rather than as element content.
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
 * This is a document type.
 */
public interface ReservationInfoDocument extends XmlObject
{
    /**
     * Resolved from the same compiled type system as ReservationInfo, but with the handle for the
     * document type instead of the complex type. Factory passes this value, so the objects it
     * returns model the root element as well as its content. If the lookup throws, this interface
     * cannot be initialized.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ReservationInfoDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA1BE0787D7147E93A36AF2F751ABFBBC").resolveHandle("reservationinfo97c6doctype");
    
    /**
     * Gets the "ReservationInfo" element
     */
    org.datacontract.schemas._2004._07.zallelia_connectpoint_request.ReservationInfo getReservationInfo();
    
    /**
     * Tests for nil "ReservationInfo" element
     */
    boolean isNilReservationInfo();
    
    /**
     * Sets the "ReservationInfo" element
     */
    void setReservationInfo(org.datacontract.schemas._2004._07.zallelia_connectpoint_request.ReservationInfo reservationInfo);
    
    /**
     * Appends and returns a new empty "ReservationInfo" element
     */
    org.datacontract.schemas._2004._07.zallelia_connectpoint_request.ReservationInfo addNewReservationInfo();
    
    /**
     * Nils the "ReservationInfo" element
     */
    void setNilReservationInfo();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet. Call addNewReservationInfo to create
         * the root and then fill it, because getReservationInfo returns null until a root exists.
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_request.ReservationInfoDocument newInstance() {
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_request.ReservationInfoDocument) XmlBeans.getContextTypeLoader().newInstance( org.datacontract.schemas._2004._07.zallelia_connectpoint_request.ReservationInfoDocument.type, null );
        }
        
        /**
         * Forwards the caller's XmlOptions to the loader; null is equivalent to the no-argument
         * overload.
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_request.ReservationInfoDocument newInstance(XmlOptions options) {
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_request.ReservationInfoDocument) XmlBeans.getContextTypeLoader().newInstance( org.datacontract.schemas._2004._07.zallelia_connectpoint_request.ReservationInfoDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_request.ReservationInfoDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the input as a complete document. When its root element is not the one this
          // document type expects, XmlBeans reports an XmlException rather than returning an
          // object.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_request.ReservationInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.datacontract.schemas._2004._07.zallelia_connectpoint_request.ReservationInfoDocument.type, null );
        }
        
        /**
         * Same parse with caller options; null gives the same result as the single-argument form.
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_request.ReservationInfoDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_request.ReservationInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.datacontract.schemas._2004._07.zallelia_connectpoint_request.ReservationInfoDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_request.ReservationInfoDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Problems opening or reading the file arrive as IOException. A file that reads fine but
          // does not match the document type arrives as XmlException, so callers can tell I/O
          // faults from content faults.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_request.ReservationInfoDocument) XmlBeans.getContextTypeLoader().parse( file, org.datacontract.schemas._2004._07.zallelia_connectpoint_request.ReservationInfoDocument.type, null );
        }
        
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_request.ReservationInfoDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_request.ReservationInfoDocument) XmlBeans.getContextTypeLoader().parse( file, org.datacontract.schemas._2004._07.zallelia_connectpoint_request.ReservationInfoDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_request.ReservationInfoDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader fetches the URL itself, so the call can block on I/O, and transfer errors
          // surface as IOException, separate from XmlException.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_request.ReservationInfoDocument) XmlBeans.getContextTypeLoader().parse( u, org.datacontract.schemas._2004._07.zallelia_connectpoint_request.ReservationInfoDocument.type, null );
        }
        
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_request.ReservationInfoDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_request.ReservationInfoDocument) XmlBeans.getContextTypeLoader().parse( u, org.datacontract.schemas._2004._07.zallelia_connectpoint_request.ReservationInfoDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_request.ReservationInfoDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Bytes are decoded by the loader, so the encoding comes from the document's XML
          // declaration or from the options supplied.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_request.ReservationInfoDocument) XmlBeans.getContextTypeLoader().parse( is, org.datacontract.schemas._2004._07.zallelia_connectpoint_request.ReservationInfoDocument.type, null );
        }
        
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_request.ReservationInfoDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_request.ReservationInfoDocument) XmlBeans.getContextTypeLoader().parse( is, org.datacontract.schemas._2004._07.zallelia_connectpoint_request.ReservationInfoDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_request.ReservationInfoDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so an encoding in the XML
          // declaration does not affect how they are read.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_request.ReservationInfoDocument) XmlBeans.getContextTypeLoader().parse( r, org.datacontract.schemas._2004._07.zallelia_connectpoint_request.ReservationInfoDocument.type, null );
        }
        
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_request.ReservationInfoDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_request.ReservationInfoDocument) XmlBeans.getContextTypeLoader().parse( r, org.datacontract.schemas._2004._07.zallelia_connectpoint_request.ReservationInfoDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_request.ReservationInfoDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Reads StAX events instead of text, which is why only XmlException is declared and no
          // IOException.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_request.ReservationInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, org.datacontract.schemas._2004._07.zallelia_connectpoint_request.ReservationInfoDocument.type, null );
        }
        
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_request.ReservationInfoDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_request.ReservationInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, org.datacontract.schemas._2004._07.zallelia_connectpoint_request.ReservationInfoDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_request.ReservationInfoDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Accepts an existing W3C DOM Node as input instead of text.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_request.ReservationInfoDocument) XmlBeans.getContextTypeLoader().parse( node, org.datacontract.schemas._2004._07.zallelia_connectpoint_request.ReservationInfoDocument.type, null );
        }
        
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_request.ReservationInfoDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_request.ReservationInfoDocument) XmlBeans.getContextTypeLoader().parse( node, org.datacontract.schemas._2004._07.zallelia_connectpoint_request.ReservationInfoDocument.type, options );
        }
        
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_request.ReservationInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans XMLInputStream interface; stream failures surface as that package's
          // XMLStreamException.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_request.ReservationInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, org.datacontract.schemas._2004._07.zallelia_connectpoint_request.ReservationInfoDocument.type, null );
        }
        
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_request.ReservationInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_request.ReservationInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, org.datacontract.schemas._2004._07.zallelia_connectpoint_request.ReservationInfoDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream rather than a document: events pulled through it are checked
         * against the document type, so a caller can validate while reading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.datacontract.schemas._2004._07.zallelia_connectpoint_request.ReservationInfoDocument.type, null );
        }
        
        /**
         * The options configure the validation; null matches the one-argument overload.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.datacontract.schemas._2004._07.zallelia_connectpoint_request.ReservationInfoDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
