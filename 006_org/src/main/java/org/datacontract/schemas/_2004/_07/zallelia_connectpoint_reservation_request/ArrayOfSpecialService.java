/*
 * Declares the XMLBeans binding for a complex type that holds a repeated sequence of
 * SpecialService elements, any of which may be nil. Callers get the count from
 * sizeOfSpecialServiceArray, then read, replace, nil, insert or remove single entries by index, or
 * read and replace the whole sequence as one array. The static type field is resolved once and
 * shared by every Factory method. Each of those methods hands that field, with the caller's input
 * and options, to the context type loader, so creating, parsing and validating all bind to this
 * one schema type. Factory keeps no state and does no parsing of its own.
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
 * An XML ArrayOfSpecialService.
 *
 * This is a complex type.
 */
public interface ArrayOfSpecialService extends XmlObject
{
    /**
     * Resolved when the interface initializes, which the first Factory call triggers by reading
     * it. The type system is found through this interface's own class loader, while Factory works
     * through the current thread's context type loader, so two different class loaders can be
     * involved. If this lookup throws, the interface fails to initialize and later uses of it fail
     * as well.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ArrayOfSpecialService.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA1BE0787D7147E93A36AF2F751ABFBBC").resolveHandle("arrayofspecialservice3aa6type");
    
    /**
     * Gets array of all "SpecialService" elements
     */
    org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.SpecialService[] getSpecialServiceArray();
    
    /**
     * Gets ith "SpecialService" element
     */
    org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.SpecialService getSpecialServiceArray(int i);
    
    /**
     * Tests for nil ith "SpecialService" element
     */
    boolean isNilSpecialServiceArray(int i);
    
    /**
     * Returns number of "SpecialService" element
     */
    int sizeOfSpecialServiceArray();
    
    /**
     * Sets array of all "SpecialService" element
     */
    void setSpecialServiceArray(org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.SpecialService[] specialServiceArray);
    
    /**
     * Sets ith "SpecialService" element
     */
    void setSpecialServiceArray(int i, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.SpecialService specialService);
    
    /**
     * Nils the ith "SpecialService" element
     */
    void setNilSpecialServiceArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SpecialService" element
     */
    org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.SpecialService insertNewSpecialService(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SpecialService" element
     */
    org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.SpecialService addNewSpecialService();
    
    /**
     * Removes the ith "SpecialService" element
     */
    void removeSpecialService(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces an instance with no SpecialService children yet, so the size accessor starts at
         * zero. Entries are then added one at a time with addNewSpecialService, or all at once
         * with setSpecialServiceArray.
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfSpecialService newInstance() {
          // The loader returns a plain XmlObject; the cast assumes that the object it builds for
          // type implements this interface.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfSpecialService) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Passing options lets the caller tune creation; the no-argument overload is exactly this
         * call with null, which keeps the library defaults.
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfSpecialService newInstance( XmlOptions options ) {
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfSpecialService) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfSpecialService parse(String xmlAsString) throws XmlException 
        {
          // Parses the complete string in memory, so only XmlException is declared; malformed or
          // unparsable text is reported through it.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfSpecialService) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfSpecialService parse(String xmlAsString, XmlOptions options) throws XmlException
        {
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfSpecialService) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfSpecialService parse(File file) throws XmlException, IOException
        {
          // The library opens and reads the file; a missing or unreadable file comes back as
          // IOException, kept apart from XmlException for bad content.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfSpecialService) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfSpecialService parse(File file, XmlOptions options) throws XmlException, IOException
        {
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfSpecialService) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfSpecialService parse(URL u) throws XmlException, IOException
        {
          // Content is fetched from the URL before parsing, so connection and read failures raise
          // IOException.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfSpecialService) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfSpecialService parse(URL u, XmlOptions options) throws XmlException, IOException
        {
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfSpecialService) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfSpecialService parse(InputStream is) throws XmlException, IOException
        {
          // Given raw bytes, the XML parser works out the character encoding from the document
          // itself.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfSpecialService) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfSpecialService parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfSpecialService) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r a Reader to read xml from */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfSpecialService parse(Reader r) throws XmlException, IOException
        {
          // The Reader supplies characters that are already decoded, so the encoding named in any
          // XML declaration does not affect how they are read.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfSpecialService) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfSpecialService parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfSpecialService) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfSpecialService parse(XMLStreamReader sr) throws XmlException
        {
          // Reads events from a StAX reader that the caller has already created; no IOException is
          // declared on this path.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfSpecialService) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfSpecialService parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfSpecialService) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfSpecialService parse(Node node) throws XmlException
        {
          // Loads from a DOM node that is already parsed instead of from text, so the input is a
          // tree rather than characters, and only XmlException is declared.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfSpecialService) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfSpecialService parse(Node node, XmlOptions options) throws XmlException
        {
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfSpecialService) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfSpecialService parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Takes the library's own older event stream type; the XMLStreamException declared here
          // is the one imported from org.apache.xmlbeans.xml.stream, not the StAX class with the
          // same simple name.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfSpecialService) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfSpecialService parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfSpecialService) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Builds no instance. It returns a stream over xis that checks the passing events
          // against type, so validation happens only as the caller reads the returned stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          // The options are forwarded to the validating stream; the one-argument form passes null
          // instead.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Factory has nothing to construct: every method works only from its arguments and the
         * interface's shared type field.
         */
        private Factory() { } // No instance of this class allowed
    }
}
