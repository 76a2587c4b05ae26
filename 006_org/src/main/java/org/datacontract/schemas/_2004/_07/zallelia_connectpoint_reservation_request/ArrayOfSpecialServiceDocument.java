/*
 * Declares the XMLBeans binding for an XML document that holds one root element of the
 * ArrayOfSpecialService type. The document's accessors get, set, create, test for nil and set nil
 * on that single root. The root's SpecialService entries are then handled through the indexed
 * accessors of ArrayOfSpecialService. The static type field names the document type rather than
 * the element's content type, and every Factory method hands it to the context type loader with
 * the caller's input, so results come back as document objects. Factory holds no state and only
 * forwards.
 */
package org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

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
 * A document containing one ArrayOfSpecialService element.
 *
 * This is a complex type.
 */
public interface ArrayOfSpecialServiceDocument extends XmlObject
{
    /**
     * Uses the same type system name as ArrayOfSpecialService, so both types come from one type
     * system. Only the handle passed to resolveHandle differs, and it selects the document type
     * that wraps the element. The value is fixed when the interface initializes, which happens on
     * the first Factory call at the latest.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ArrayOfSpecialServiceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA1BE0787D7147E93A36AF2F751ABFBBC").resolveHandle("arrayofspecialservice0a96doctype");
    
    /**
     * Gets the "ArrayOfSpecialService" element
     */
    org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfSpecialService getArrayOfSpecialService();
    
    /**
     * Tests for nil "ArrayOfSpecialService" element
     */
    boolean isNilArrayOfSpecialService();
    
    /**
     * Sets the "ArrayOfSpecialService" element
     */
    void setArrayOfSpecialService(org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfSpecialService arrayOfSpecialService);
    
    /**
     * Appends and returns a new empty "ArrayOfSpecialService" element
     */
    org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfSpecialService addNewArrayOfSpecialService();
    
    /**
     * Nils the "ArrayOfSpecialService" element
     */
    void setNilArrayOfSpecialService();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Yields a document without a root element. addNewArrayOfSpecialService creates that root
         * and returns it, so entries can then be added through the root's own accessors.
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfSpecialServiceDocument newInstance() {
          // The cast assumes that the loader, given the document type, builds an implementation of
          // this document interface.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfSpecialServiceDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * With null options, which is what the no-argument overload passes, creation falls back to
         * the library defaults.
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfSpecialServiceDocument newInstance( XmlOptions options ) {
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfSpecialServiceDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfSpecialServiceDocument parse(String xmlAsString) throws XmlException 
        {
          // The string is taken as a full document, and the result is the document object, not the
          // root element; call getArrayOfSpecialService to reach the array content.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfSpecialServiceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfSpecialServiceDocument parse(String xmlAsString, XmlOptions options) throws XmlException 
        {
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfSpecialServiceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfSpecialServiceDocument parse(File file) throws XmlException, IOException
        {
          // The file is parsed as a complete document; read failures raise IOException and
          // malformed content raises XmlException.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfSpecialServiceDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfSpecialServiceDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfSpecialServiceDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfSpecialServiceDocument parse(URL u) throws XmlException, IOException
        {
          // The URL's content is fetched and parsed as a whole document, so network and read
          // errors surface as IOException.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfSpecialServiceDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfSpecialServiceDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfSpecialServiceDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfSpecialServiceDocument parse(InputStream is) throws XmlException, IOException
        {
          // The parser decodes bytes from the stream according to the document's own encoding
          // information before the root element is bound.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfSpecialServiceDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfSpecialServiceDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfSpecialServiceDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r a Reader to read xml from */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfSpecialServiceDocument parse(Reader r) throws XmlException, IOException
        {
          // The Reader delivers characters that are already decoded, so an encoding in the XML
          // declaration is not used to interpret them.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfSpecialServiceDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfSpecialServiceDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfSpecialServiceDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfSpecialServiceDocument parse(XMLStreamReader sr) throws XmlException
        {
          // Consumes events from a StAX reader that the caller has already opened; this path
          // declares only XmlException.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfSpecialServiceDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfSpecialServiceDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfSpecialServiceDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfSpecialServiceDocument parse(Node node) throws XmlException
        {
          // Takes a DOM node that is already parsed as input instead of text, so no decoding step
          // is involved and only XmlException is declared.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfSpecialServiceDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfSpecialServiceDocument parse(Node node, XmlOptions options) throws XmlException
        {
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfSpecialServiceDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfSpecialServiceDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Reads the library's older XMLInputStream events; its XMLStreamException is the
          // org.apache.xmlbeans.xml.stream class imported above, distinct from the StAX exception.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfSpecialServiceDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfSpecialServiceDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfSpecialServiceDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Wraps xis so that events are checked against the document type while the caller reads
          // them; nothing is built and no document object is returned.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          // Same wrapping, with the caller's options forwarded to the validator instead of null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * No state lives in Factory; each call depends only on its arguments, the shared type
         * field and the current context type loader.
         */
        private Factory() { } // No instance of this class allowed
    }
}
