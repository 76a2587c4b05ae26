/*
 * Declares an XmlBeans-bound view of a complex XML type holding a repeated, nillable GDSHistory
 * element, together with a static factory that creates or parses instances of it. The interface
 * reads and edits that sequence by zero-based index. For example, with two GDSHistory elements,
 * setNilGDSHistoryArray(1) keeps the size at 2 but makes isNilGDSHistoryArray(1) true; calling
 * setGDSHistoryArray with a five-element array then replaces the whole sequence and
 * sizeOfGDSHistoryArray returns 5. Every factory method binds its result to the shared type field
 * through the context type loader.
 */
package org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ArrayOfGDSHistory(@http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response).
 *
 * This is a complex type.
 */
public interface ArrayOfGDSHistory extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the same compiled type system that
     * the Customer types use, through this type's own handle. Resolution goes through this
     * interface's class loader, so the generated schema resources must be reachable from it before
     * any factory method can work.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ArrayOfGDSHistory.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA1BE0787D7147E93A36AF2F751ABFBBC").resolveHandle("arrayofgdshistoryeb88type");
    
    /**
     * Gets array of all "GDSHistory" elements
     */
    GDSHistory[] getGDSHistoryArray();
    
    /**
     * Gets ith "GDSHistory" element
     */
    GDSHistory getGDSHistoryArray(int i);
    
    /**
     * Returns true if ith "GDSHistory" element is nil
     */
    boolean isNilGDSHistoryArray(int i);
    
    /**
     * Returns number of "GDSHistory" element
     */
    int sizeOfGDSHistoryArray();
    
    /**
     * Sets array of all "GDSHistory" element
     */
    void setGDSHistoryArray(GDSHistory[] gdsHistoryArray);
    
    /**
     * Sets ith "GDSHistory" element
     */
    void setGDSHistoryArray(int i, GDSHistory gdsHistory);
    
    /**
     * Nils the ith "GDSHistory" element
     */
    void setNilGDSHistoryArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "GDSHistory" element
     */
    GDSHistory insertNewGDSHistory(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "GDSHistory" element
     */
    GDSHistory addNewGDSHistory();
    
    /**
     * Removes the ith "GDSHistory" element
     */
    void removeGDSHistory(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static ArrayOfGDSHistory newInstance() {
          // Creates an empty instance with default (null) options via the thread's context type
          // loader. From there, addNewGDSHistory appends entries one at a time, and
          // insertNewGDSHistory places them at a chosen index.
          return (ArrayOfGDSHistory) XmlBeans.getContextTypeLoader().newInstance( ArrayOfGDSHistory.type, null );
        }
        
        public static ArrayOfGDSHistory newInstance(XmlOptions options) {
          // Creates an empty instance under the caller's options.
          return (ArrayOfGDSHistory) XmlBeans.getContextTypeLoader().newInstance( ArrayOfGDSHistory.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ArrayOfGDSHistory parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string and binds it to this type; malformed XML surfaces as the
          // declared XmlException.
          return (ArrayOfGDSHistory) XmlBeans.getContextTypeLoader().parse( xmlAsString, ArrayOfGDSHistory.type, null );
        }
        
        public static ArrayOfGDSHistory parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // String parse with caller-supplied options.
          return (ArrayOfGDSHistory) XmlBeans.getContextTypeLoader().parse( xmlAsString, ArrayOfGDSHistory.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ArrayOfGDSHistory parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the named file and parses it. I/O failure is reported as IOException, kept apart
          // from XmlException for content problems.
          return (ArrayOfGDSHistory) XmlBeans.getContextTypeLoader().parse( file, ArrayOfGDSHistory.type, null );
        }
        
        public static ArrayOfGDSHistory parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // File parse with options.
          return (ArrayOfGDSHistory) XmlBeans.getContextTypeLoader().parse( file, ArrayOfGDSHistory.type, options );
        }
        
        public static ArrayOfGDSHistory parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Opens and reads the URL before parsing, so retrieval failures are reported as
          // IOException.
          return (ArrayOfGDSHistory) XmlBeans.getContextTypeLoader().parse( u, ArrayOfGDSHistory.type, null );
        }
        
        public static ArrayOfGDSHistory parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // URL parse with options.
          return (ArrayOfGDSHistory) XmlBeans.getContextTypeLoader().parse( u, ArrayOfGDSHistory.type, options );
        }
        
        public static ArrayOfGDSHistory parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses raw bytes, leaving encoding detection to the XML parser instead of the caller.
          return (ArrayOfGDSHistory) XmlBeans.getContextTypeLoader().parse( is, ArrayOfGDSHistory.type, null );
        }
        
        public static ArrayOfGDSHistory parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Byte-stream parse with options.
          return (ArrayOfGDSHistory) XmlBeans.getContextTypeLoader().parse( is, ArrayOfGDSHistory.type, options );
        }
        
        /** @param r a Reader to read the xml document from. */
        public static ArrayOfGDSHistory parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses characters already decoded by the caller's Reader.
          return (ArrayOfGDSHistory) XmlBeans.getContextTypeLoader().parse( r, ArrayOfGDSHistory.type, null );
        }
        
        public static ArrayOfGDSHistory parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Reader parse with options.
          return (ArrayOfGDSHistory) XmlBeans.getContextTypeLoader().parse( r, ArrayOfGDSHistory.type, options );
        }
        
        public static ArrayOfGDSHistory parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Binds from a StAX reader the caller supplies; only XmlException is declared, since the
          // reader performs the I/O.
          return (ArrayOfGDSHistory) XmlBeans.getContextTypeLoader().parse( sr, ArrayOfGDSHistory.type, null );
        }
        
        public static ArrayOfGDSHistory parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX parse with options.
          return (ArrayOfGDSHistory) XmlBeans.getContextTypeLoader().parse( sr, ArrayOfGDSHistory.type, options );
        }
        
        public static ArrayOfGDSHistory parse(org.w3c.dom.Node node) throws XmlException {
          // Binds from an existing DOM node rather than from text.
          return (ArrayOfGDSHistory) XmlBeans.getContextTypeLoader().parse( node, ArrayOfGDSHistory.type, null );
        }
        
        public static ArrayOfGDSHistory parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM parse with options.
          return (ArrayOfGDSHistory) XmlBeans.getContextTypeLoader().parse( node, ArrayOfGDSHistory.type, options );
        }
        
        public static ArrayOfGDSHistory parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans stream API, which adds XMLStreamException to the possible
          // failures.
          return (ArrayOfGDSHistory) XmlBeans.getContextTypeLoader().parse( xis, ArrayOfGDSHistory.type, null );
        }
        
        public static ArrayOfGDSHistory parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XmlBeans-stream parse with options.
          return (ArrayOfGDSHistory) XmlBeans.getContextTypeLoader().parse( xis, ArrayOfGDSHistory.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object. It wraps the stream so that each event is checked against this type
          // as the caller reads it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ArrayOfGDSHistory.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper configured by the caller's options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ArrayOfGDSHistory.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
