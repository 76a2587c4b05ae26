package org.datacontract.schemas._2004._07.mystifly_onepoint;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML airseatmaprq(@http://schemas.datacontract.org/2004/07/Mystifly.OnePoint).
 *
 * This is a complex type.
 */
public interface AirSeatMapRQ extends XmlObject
{
    /**
     * Resolved once through this interface's class loader, from the same type system name as the
     * response types. FareSourceCode, FlightInformation and SessionId each have three states:
     * absent (isSet false), present but nil (isNil true), or holding a value. setNil keeps the
     * element marked xsi:nil, while unset removes it. Target has no nil form.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AirSeatMapRQ.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE13717BE425D57AD1B016814EF7207A4").resolveHandle("airseatmaprq6cectype");
    
    /**
     * Gets the "FareSourceCode" element
     */
    java.lang.String getFareSourceCode();
    
    /**
     * Gets (as xml) the "FareSourceCode" element
     */
    org.apache.xmlbeans.XmlString xgetFareSourceCode();
    
    /**
     * True if has "FareSourceCode" element with nillable semantics
     */
    boolean isNilFareSourceCode();
    
    /**
     * True if has "FareSourceCode" element
     */
    boolean isSetFareSourceCode();
    
    /**
     * Sets the "FareSourceCode" element
     */
    void setFareSourceCode(java.lang.String fareSourceCode);
    
    /**
     * Sets (as xml) the "FareSourceCode" element
     */
    void xsetFareSourceCode(org.apache.xmlbeans.XmlString fareSourceCode);
    
    /**
     * Nils the "FareSourceCode" element
     */
    void setNilFareSourceCode();
    
    /**
     * Unsets the "FareSourceCode" element
     */
    void unsetFareSourceCode();
    
    /**
     * Gets the "FlightInformation" element
     */
    org.datacontract.schemas._2004._07.mystifly_onepoint.FlightInformation getFlightInformation();
    
    /**
     * True if has "FlightInformation" element with nillable semantics
     */
    boolean isNilFlightInformation();
    
    /**
     * True if has "FlightInformation" element
     */
    boolean isSetFlightInformation();
    
    /**
     * Sets the "FlightInformation" element
     */
    void setFlightInformation(org.datacontract.schemas._2004._07.mystifly_onepoint.FlightInformation flightInformation);
    
    /**
     * Appends and returns a new empty "FlightInformation" element
     */
    org.datacontract.schemas._2004._07.mystifly_onepoint.FlightInformation addNewFlightInformation();
    
    /**
     * Nils the "FlightInformation" element
     */
    void setNilFlightInformation();
    
    /**
     * Unsets the "FlightInformation" element
     */
    void unsetFlightInformation();
    
    /**
     * Gets the "SessionId" element
     */
    java.lang.String getSessionId();
    
    /**
     * Gets (as xml) the "SessionId" element
     */
    org.apache.xmlbeans.XmlString xgetSessionId();
    
    /**
     * True if has "SessionId" element with nillable semantics
     */
    boolean isNilSessionId();
    
    /**
     * True if has "SessionId" element
     */
    boolean isSetSessionId();
    
    /**
     * Sets the "SessionId" element
     */
    void setSessionId(java.lang.String sessionId);
    
    /**
     * Sets (as xml) the "SessionId" element
     */
    void xsetSessionId(org.apache.xmlbeans.XmlString sessionId);
    
    /**
     * Nils the "SessionId" element
     */
    void setNilSessionId();
    
    /**
     * Unsets the "SessionId" element
     */
    void unsetSessionId();
    
    /**
     * Gets the "Target" value
     */
    org.datacontract.schemas._2004._07.mystifly_onepoint.Target.Enum getTarget();
    
    /**
     * Gets (as xml) the "Target" value
     */
    org.datacontract.schemas._2004._07.mystifly_onepoint.Target xgetTarget();
    
    /**
     * True if has "Target" value
     */
    boolean isSetTarget();
    
    /**
     * Sets the "Target" value
     */
    void setTarget(org.datacontract.schemas._2004._07.mystifly_onepoint.Target.Enum target);
    
    /**
     * Sets (as xml) the "Target" value
     */
    void xsetTarget(org.datacontract.schemas._2004._07.mystifly_onepoint.Target target);
    
    /**
     * Unsets the "Target" value
     */
    void unsetTarget();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts a request with none of its elements set, so every value a caller needs must be
         * filled in before the request is saved or validated.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.AirSeatMapRQ newInstance() {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.AirSeatMapRQ) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, which passes null options itself.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.AirSeatMapRQ newInstance(XmlOptions options) {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.AirSeatMapRQ) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.AirSeatMapRQ parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as AirSeatMapRQ content; malformed XML or content that
            // cannot be bound to this type raises XmlException.
            return (org.datacontract.schemas._2004._07.mystifly_onepoint.AirSeatMapRQ) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.AirSeatMapRQ parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // Options tune parsing, such as validation; null means defaults.
            return (org.datacontract.schemas._2004._07.mystifly_onepoint.AirSeatMapRQ) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.AirSeatMapRQ parse(File file) throws XmlException, IOException {
            // Reads the file directly; I/O failures come back as IOException, content problems as
            // XmlException.
            return (org.datacontract.schemas._2004._07.mystifly_onepoint.AirSeatMapRQ) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.AirSeatMapRQ parse(File file, XmlOptions options) throws XmlException, IOException {
            return (org.datacontract.schemas._2004._07.mystifly_onepoint.AirSeatMapRQ) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.AirSeatMapRQ parse(java.net.URL u) throws XmlException, IOException {
            // Fetches from the URL, so the call can block on network or file access and fail with
            // IOException.
            return (org.datacontract.schemas._2004._07.mystifly_onepoint.AirSeatMapRQ) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.AirSeatMapRQ parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (org.datacontract.schemas._2004._07.mystifly_onepoint.AirSeatMapRQ) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.AirSeatMapRQ parse(java.io.InputStream is) throws XmlException, IOException {
            // A byte stream lets the parser take the encoding from the XML declaration, unlike the
            // Reader overload, whose characters are already decoded.
            return (org.datacontract.schemas._2004._07.mystifly_onepoint.AirSeatMapRQ) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.AirSeatMapRQ parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (org.datacontract.schemas._2004._07.mystifly_onepoint.AirSeatMapRQ) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.AirSeatMapRQ parse(java.io.Reader r) throws XmlException, IOException {
            // The Reader supplies decoded characters, so an encoding named in the XML declaration
            // does not change how the text is read.
            return (org.datacontract.schemas._2004._07.mystifly_onepoint.AirSeatMapRQ) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.AirSeatMapRQ parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (org.datacontract.schemas._2004._07.mystifly_onepoint.AirSeatMapRQ) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.AirSeatMapRQ parse(XMLStreamReader sr) throws XmlException {
            // StAX overload; unlike the file, URL, stream and Reader forms it declares no
            // IOException.
            return (org.datacontract.schemas._2004._07.mystifly_onepoint.AirSeatMapRQ) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.AirSeatMapRQ parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (org.datacontract.schemas._2004._07.mystifly_onepoint.AirSeatMapRQ) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.AirSeatMapRQ parse(Node node) throws XmlException {
            // Takes an existing DOM node, for callers that already hold a parsed tree.
            return (org.datacontract.schemas._2004._07.mystifly_onepoint.AirSeatMapRQ) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.AirSeatMapRQ parse(Node node, XmlOptions options) throws XmlException {
            return (org.datacontract.schemas._2004._07.mystifly_onepoint.AirSeatMapRQ) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.AirSeatMapRQ parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Also declares XMLStreamException from the XMLBeans stream API, alongside
            // XmlException.
            return (org.datacontract.schemas._2004._07.mystifly_onepoint.AirSeatMapRQ) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.AirSeatMapRQ parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (org.datacontract.schemas._2004._07.mystifly_onepoint.AirSeatMapRQ) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a stream that checks events against AirSeatMapRQ as they are read, instead
            // of building an object; null options means defaults.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
