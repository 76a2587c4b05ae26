/*
 * Holds an XML document whose root element is an AirBookingDataRS, and its nested Factory is the
 * shown way to create or load such documents. Every Factory method hands the shared static type
 * handle to the XmlBeans context type loader, either to build an empty document or to parse one of
 * several input sources, and casts the result back to this interface. Callers then reach the root
 * through the get, set, addNew and nil accessors; for the root there is a nil check but no isSet
 * or unset pair. Each input kind has a pair of overloads: one forwards caller XmlOptions, the
 * other passes null.
 */
package org.datacontract.schemas._2004._07.mystifly_onepoint;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one AirBookingDataRS element.
 */
public interface AirBookingDataRSDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, through this interface's own class loader;
     * every Factory method passes this handle so that the loader builds or parses this document
     * type rather than a generic XmlObject.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AirBookingDataRSDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE13717BE425D57AD1B016814EF7207A4").resolveHandle("airbookingdatars818adoctype");

    /**
     * Gets the "AirBookingDataRS" element
     */
    org.datacontract.schemas._2004._07.mystifly_onepoint.AirBookingDataRS getAirBookingDataRS();
    
    /**
     * True if "AirBookingDataRS" element is nil
     */
    boolean isNilAirBookingDataRS();
    
    /**
     * Sets the "AirBookingDataRS" element
     */
    void setAirBookingDataRS(org.datacontract.schemas._2004._07.mystifly_onepoint.AirBookingDataRS airBookingDataRS);
    
    /**
     * Appends and returns a new empty "AirBookingDataRS" element
     */
    org.datacontract.schemas._2004._07.mystifly_onepoint.AirBookingDataRS addNewAirBookingDataRS();
    
    /**
     * Nils the "AirBookingDataRS" element
     */
    void setNilAirBookingDataRS();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document; the root element has to be added with addNewAirBookingDataRS
         * or supplied with setAirBookingDataRS before it holds any booking data.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.AirBookingDataRSDocument newInstance() {
          // The cast holds because the loader was asked for exactly this type; changing the handle
          // passed here would break the cast at run time, not at compile time.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.AirBookingDataRSDocument) XmlBeans.getContextTypeLoader().newInstance( org.datacontract.schemas._2004._07.mystifly_onepoint.AirBookingDataRSDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but forwards the caller's options; the no-argument form
         * passes null, which gives the loader's default behaviour.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.AirBookingDataRSDocument newInstance(XmlOptions options) {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.AirBookingDataRSDocument) XmlBeans.getContextTypeLoader().newInstance( org.datacontract.schemas._2004._07.mystifly_onepoint.AirBookingDataRSDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.AirBookingDataRSDocument parse(java.lang.String xmlAsString) throws XmlException 
        {
          // Parsing failures surface as XmlException, including input the loader cannot match to
          // this document type; no IOException is possible because the text is already in memory.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.AirBookingDataRSDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.datacontract.schemas._2004._07.mystifly_onepoint.AirBookingDataRSDocument.type, null );
        }
        
        /**
         * Options given here govern this parse only; nothing is kept between calls.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.AirBookingDataRSDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException 
        {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.AirBookingDataRSDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.datacontract.schemas._2004._07.mystifly_onepoint.AirBookingDataRSDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.AirBookingDataRSDocument parse(java.io.File file) throws XmlException, java.io.IOException 
        {
          // Reading the file can fail independently of parsing, so IOException is declared
          // alongside XmlException.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.AirBookingDataRSDocument) XmlBeans.getContextTypeLoader().parse( file, org.datacontract.schemas._2004._07.mystifly_onepoint.AirBookingDataRSDocument.type, null );
        }
        
        /**
         * Same file parse with caller options forwarded unchanged to the loader.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.AirBookingDataRSDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException 
        {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.AirBookingDataRSDocument) XmlBeans.getContextTypeLoader().parse( file, org.datacontract.schemas._2004._07.mystifly_onepoint.AirBookingDataRSDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.AirBookingDataRSDocument parse(java.net.URL u) throws XmlException, java.io.IOException 
        {
          // The loader opens and reads the URL itself, so lookup or transfer failures arrive as
          // IOException, while bad content arrives as XmlException.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.AirBookingDataRSDocument) XmlBeans.getContextTypeLoader().parse( u, org.datacontract.schemas._2004._07.mystifly_onepoint.AirBookingDataRSDocument.type, null );
        }
        
        /**
         * URL parse with caller options forwarded unchanged to the loader.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.AirBookingDataRSDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException 
        {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.AirBookingDataRSDocument) XmlBeans.getContextTypeLoader().parse( u, org.datacontract.schemas._2004._07.mystifly_onepoint.AirBookingDataRSDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.AirBookingDataRSDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException 
        {
          // The loader consumes the stream as bytes, so it decides the character encoding from the
          // XML content itself.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.AirBookingDataRSDocument) XmlBeans.getContextTypeLoader().parse( is, org.datacontract.schemas._2004._07.mystifly_onepoint.AirBookingDataRSDocument.type, null );
        }
        
        /**
         * InputStream parse with caller options forwarded unchanged to the loader.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.AirBookingDataRSDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException 
        {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.AirBookingDataRSDocument) XmlBeans.getContextTypeLoader().parse( is, org.datacontract.schemas._2004._07.mystifly_onepoint.AirBookingDataRSDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.AirBookingDataRSDocument parse(java.io.Reader r) throws XmlException, java.io.IOException 
        {
          // A Reader supplies already decoded characters, so any encoding named in the XML
          // declaration does not control how the input is decoded.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.AirBookingDataRSDocument) XmlBeans.getContextTypeLoader().parse( r, org.datacontract.schemas._2004._07.mystifly_onepoint.AirBookingDataRSDocument.type, null );
        }
        
        /**
         * Reader parse with caller options forwarded unchanged to the loader.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.AirBookingDataRSDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException 
        {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.AirBookingDataRSDocument) XmlBeans.getContextTypeLoader().parse( r, org.datacontract.schemas._2004._07.mystifly_onepoint.AirBookingDataRSDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.AirBookingDataRSDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException 
        {
          // Takes a StAX reader; only XmlException is declared, so read problems come back through
          // it rather than as IOException.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.AirBookingDataRSDocument) XmlBeans.getContextTypeLoader().parse( sr, org.datacontract.schemas._2004._07.mystifly_onepoint.AirBookingDataRSDocument.type, null );
        }
        
        /**
         * StAX parse with caller options forwarded unchanged to the loader.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.AirBookingDataRSDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException 
        {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.AirBookingDataRSDocument) XmlBeans.getContextTypeLoader().parse( sr, org.datacontract.schemas._2004._07.mystifly_onepoint.AirBookingDataRSDocument.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.AirBookingDataRSDocument parse(org.w3c.dom.Node node) throws XmlException 
        {
          // Builds the document from an existing DOM node instead of raw text or bytes, so no
          // IOException is declared.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.AirBookingDataRSDocument) XmlBeans.getContextTypeLoader().parse( node, org.datacontract.schemas._2004._07.mystifly_onepoint.AirBookingDataRSDocument.type, null );
        }
        
        /**
         * DOM parse with caller options forwarded unchanged to the loader.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.AirBookingDataRSDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException 
        {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.AirBookingDataRSDocument) XmlBeans.getContextTypeLoader().parse( node, org.datacontract.schemas._2004._07.mystifly_onepoint.AirBookingDataRSDocument.type, options );
        }
        
        /**
         * Accepts the XmlBeans XMLInputStream type, which adds its own XMLStreamException to the
         * usual XmlException.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.AirBookingDataRSDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.AirBookingDataRSDocument) XmlBeans.getContextTypeLoader().parse( xis, org.datacontract.schemas._2004._07.mystifly_onepoint.AirBookingDataRSDocument.type, null );
        }
        
        /**
         * XMLInputStream parse with caller options forwarded unchanged to the loader.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.AirBookingDataRSDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.AirBookingDataRSDocument) XmlBeans.getContextTypeLoader().parse( xis, org.datacontract.schemas._2004._07.mystifly_onepoint.AirBookingDataRSDocument.type, options );
        }
        
        /**
         * Returns no document object: it wraps the given stream so that its events are checked
         * against this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Passing null options here means the loader's default validation settings are used.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.datacontract.schemas._2004._07.mystifly_onepoint.AirBookingDataRSDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller options forwarded unchanged to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.datacontract.schemas._2004._07.mystifly_onepoint.AirBookingDataRSDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only, since every
         * method above is static and needs no instance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
