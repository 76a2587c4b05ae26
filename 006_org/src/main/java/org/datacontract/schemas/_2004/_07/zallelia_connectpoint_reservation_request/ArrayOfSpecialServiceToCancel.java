/*
 * Declares the XMLBeans binding for a complex type that holds a repeated sequence of
 * SpecialServiceToCancel elements, each of which can be nil. The count from
 * sizeOfSpecialServiceToCancelArray gives the range of indexes used to get, set, nil, insert or
 * remove single entries, and the whole sequence can be read or replaced as one array. The static
 * type field is resolved once, and every Factory method passes it to the context type loader.
 * Every instance made, parsed or validated here is therefore bound to this type rather than to
 * ArrayOfSpecialService, although both come from the same type system.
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
 * An XML ArrayOfSpecialServiceToCancel.
 *
 * This is a complex type.
 */
public interface ArrayOfSpecialServiceToCancel extends XmlObject
{
    /**
     * Resolved when the interface initializes. The type system is found through this interface's
     * own class loader, and the handle picks out the cancel-array type within it, whereas the
     * Factory methods go through the thread's context type loader. An exception during this lookup
     * leaves the interface uninitialized, and every later access to it then fails.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ArrayOfSpecialServiceToCancel.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA1BE0787D7147E93A36AF2F751ABFBBC").resolveHandle("arrayofspecialservicetocancel315btype");
    
    /**
     * Gets array of all "SpecialServiceToCancel" elements
     */
    org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.SpecialServiceToCancel[] getSpecialServiceToCancelArray();
    
    /**
     * Gets ith "SpecialServiceToCancel" element
     */
    org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.SpecialServiceToCancel getSpecialServiceToCancelArray(int i);
    
    /**
     * Tests for nil ith "SpecialServiceToCancel" element
     */
    boolean isNilSpecialServiceToCancelArray(int i);
    
    /**
     * Returns number of "SpecialServiceToCancel" element
     */
    int sizeOfSpecialServiceToCancelArray();
    
    /**
     * Sets array of all "SpecialServiceToCancel" element
     */
    void setSpecialServiceToCancelArray(org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.SpecialServiceToCancel[] specialServiceToCancelArray);
    
    /**
     * Sets ith "SpecialServiceToCancel" element
     */
    void setSpecialServiceToCancelArray(int i, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.SpecialServiceToCancel specialServiceToCancel);
    
    /**
     * Nils the ith "SpecialServiceToCancel" element
     */
    void setNilSpecialServiceToCancelArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SpecialServiceToCancel" element
     */
    org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.SpecialServiceToCancel insertNewSpecialServiceToCancel(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SpecialServiceToCancel" element
     */
    org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.SpecialServiceToCancel addNewSpecialServiceToCancel();
    
    /**
     * Removes the ith "SpecialServiceToCancel" element
     */
    void removeSpecialServiceToCancel(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts with no SpecialServiceToCancel children, so the size accessor reads zero until
         * entries are added. For example, after two addNewSpecialServiceToCancel calls the size is
         * 2 and the entries sit at indexes 0 and 1.
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfSpecialServiceToCancel newInstance() {
          // The cast holds only if the object the loader builds for type implements this
          // interface.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfSpecialServiceToCancel) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Forwards the caller's options to the loader; the no-argument version passes null and so
         * keeps the library defaults.
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfSpecialServiceToCancel newInstance( XmlOptions options ) {
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfSpecialServiceToCancel) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfSpecialServiceToCancel parse(String xmlAsString) throws XmlException 
        {
          // Parses the entire string held in memory, which is why only XmlException, not
          // IOException, can be thrown.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfSpecialServiceToCancel) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Same parse, with caller-supplied options in place of null.
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfSpecialServiceToCancel parse(String xmlAsString, XmlOptions options) throws XmlException 
        {
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfSpecialServiceToCancel) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfSpecialServiceToCancel parse(File file) throws XmlException, IOException
        {
          // Reading the file can fail with IOException before any XML is seen; bad XML content
          // fails with XmlException.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfSpecialServiceToCancel) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfSpecialServiceToCancel parse(File file, XmlOptions options) throws XmlException, IOException
        {
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfSpecialServiceToCancel) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfSpecialServiceToCancel parse(URL u) throws XmlException, IOException
        {
          // Fetches the URL's content first, so connection problems reach the caller as
          // IOException.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfSpecialServiceToCancel) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfSpecialServiceToCancel parse(URL u, XmlOptions options) throws XmlException, IOException
        {
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfSpecialServiceToCancel) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfSpecialServiceToCancel parse(InputStream is) throws XmlException, IOException
        {
          // Raw bytes go to the parser, which determines the encoding from the XML itself rather
          // than from a platform default.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfSpecialServiceToCancel) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfSpecialServiceToCancel parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfSpecialServiceToCancel) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r a Reader to read xml from */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfSpecialServiceToCancel parse(Reader r) throws XmlException, IOException
        {
          // Characters arrive already decoded by the Reader, so an encoding named inside the XML
          // text plays no part in reading them.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfSpecialServiceToCancel) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfSpecialServiceToCancel parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfSpecialServiceToCancel) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfSpecialServiceToCancel parse(XMLStreamReader sr) throws XmlException
        {
          // Builds the instance from StAX events on a reader the caller already holds; only
          // XmlException is declared for this source.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfSpecialServiceToCancel) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfSpecialServiceToCancel parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfSpecialServiceToCancel) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfSpecialServiceToCancel parse(Node node) throws XmlException
        {
          // Uses a DOM node that has already been parsed, so the source is a tree, not a character
          // or byte stream.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfSpecialServiceToCancel) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfSpecialServiceToCancel parse(Node node, XmlOptions options) throws XmlException
        {
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfSpecialServiceToCancel) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfSpecialServiceToCancel parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Accepts the library's older XMLInputStream; the XMLStreamException here comes from
          // org.apache.xmlbeans.xml.stream, not from javax.xml.stream, despite the matching simple
          // name.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfSpecialServiceToCancel) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfSpecialServiceToCancel parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfSpecialServiceToCancel) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Creates nothing. The returned stream checks each event from xis against the
          // cancel-array type, and checking takes place only as the caller reads from it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * The options travel to the validating stream instead of null.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Factory needs no instance, since each method relies only on its arguments, the shared
         * type field and the context type loader.
         */
        private Factory() { } // No instance of this class allowed
    }
}
