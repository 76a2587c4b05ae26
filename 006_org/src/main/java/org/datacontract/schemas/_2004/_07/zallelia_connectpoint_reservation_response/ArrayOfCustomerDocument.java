/*
 * Wraps a whole XML document whose root element is an ArrayOfCustomer, together with a static
 * factory that creates or parses such documents. To build one, call Factory.newInstance, then
 * addNewArrayOfCustomer to create the root, then fill that root through its own Customer methods;
 * parse instead fills the document from the input. The root can also be marked nil with
 * setNilArrayOfCustomer, which isNilArrayOfCustomer then reports, so readers should test for nil
 * before walking the customers. Each factory method passes this interface's type field to the
 * context type loader.
 */
package org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one ArrayOfCustomer(@http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response) element.
 *
 * This is a complex type.
 */
public interface ArrayOfCustomerDocument extends XmlObject
{
    /**
     * Looked up once, at interface initialization, from the same compiled type system as
     * ArrayOfCustomer but through a separate document-type handle. The document wrapper and the
     * content of its root element are therefore distinct SchemaTypes, and passing one where the
     * other is expected binds to the wrong shape.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ArrayOfCustomerDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA1BE0787D7147E93A36AF2F751ABFBBC").resolveHandle("arrayofcustomer1478doctype");
    
    /**
     * Gets the "ArrayOfCustomer" element
     */
    ArrayOfCustomer getArrayOfCustomer();
    
    /**
     * Tests for nil "ArrayOfCustomer" element
     */
    boolean isNilArrayOfCustomer();
    
    /**
     * Sets the "ArrayOfCustomer" element
     */
    void setArrayOfCustomer(ArrayOfCustomer arrayOfCustomer);
    
    /**
     * Appends and returns a new empty "ArrayOfCustomer" element
     */
    ArrayOfCustomer addNewArrayOfCustomer();
    
    /**
     * Nils the "ArrayOfCustomer" element
     */
    void setNilArrayOfCustomer();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static ArrayOfCustomerDocument newInstance() {
          // Returns an empty document with null, meaning default, options. It has no root element
          // until addNewArrayOfCustomer or setArrayOfCustomer supplies one.
          return (ArrayOfCustomerDocument) XmlBeans.getContextTypeLoader().newInstance( ArrayOfCustomerDocument.type, null );
        }
        
        public static ArrayOfCustomerDocument newInstance(XmlOptions options) {
          // Same empty document, created under the caller's options.
          return (ArrayOfCustomerDocument) XmlBeans.getContextTypeLoader().newInstance( ArrayOfCustomerDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ArrayOfCustomerDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the full text as a document of this type; malformed XML surfaces as the
          // declared XmlException.
          return (ArrayOfCustomerDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ArrayOfCustomerDocument.type, null );
        }
        
        public static ArrayOfCustomerDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // String parse with caller options, for example to tune parsing or error collection.
          return (ArrayOfCustomerDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ArrayOfCustomerDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ArrayOfCustomerDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Loads the file from disk before parsing, so file-access failures arrive as IOException
          // rather than XmlException.
          return (ArrayOfCustomerDocument) XmlBeans.getContextTypeLoader().parse( file, ArrayOfCustomerDocument.type, null );
        }
        
        public static ArrayOfCustomerDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // File parse that also passes options through.
          return (ArrayOfCustomerDocument) XmlBeans.getContextTypeLoader().parse( file, ArrayOfCustomerDocument.type, options );
        }
        
        public static ArrayOfCustomerDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Retrieves the document from the URL first; network or read trouble shows up as
          // IOException.
          return (ArrayOfCustomerDocument) XmlBeans.getContextTypeLoader().parse( u, ArrayOfCustomerDocument.type, null );
        }
        
        public static ArrayOfCustomerDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // URL parse with options.
          return (ArrayOfCustomerDocument) XmlBeans.getContextTypeLoader().parse( u, ArrayOfCustomerDocument.type, options );
        }
        
        public static ArrayOfCustomerDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses from bytes, so the encoding is taken from the XML content itself rather than
          // chosen by the caller.
          return (ArrayOfCustomerDocument) XmlBeans.getContextTypeLoader().parse( is, ArrayOfCustomerDocument.type, null );
        }
        
        public static ArrayOfCustomerDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Byte-stream parse with options.
          return (ArrayOfCustomerDocument) XmlBeans.getContextTypeLoader().parse( is, ArrayOfCustomerDocument.type, options );
        }
        
        /** @param r a Reader to read the xml document from. */
        public static ArrayOfCustomerDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses characters the caller has already decoded, for when text arrives from a source
          // other than bytes.
          return (ArrayOfCustomerDocument) XmlBeans.getContextTypeLoader().parse( r, ArrayOfCustomerDocument.type, null );
        }
        
        public static ArrayOfCustomerDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Reader parse with options.
          return (ArrayOfCustomerDocument) XmlBeans.getContextTypeLoader().parse( r, ArrayOfCustomerDocument.type, options );
        }
        
        public static ArrayOfCustomerDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Binds from a caller-supplied StAX reader. No IOException is declared here, because
          // reading is the reader's job.
          return (ArrayOfCustomerDocument) XmlBeans.getContextTypeLoader().parse( sr, ArrayOfCustomerDocument.type, null );
        }
        
        public static ArrayOfCustomerDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX parse with options.
          return (ArrayOfCustomerDocument) XmlBeans.getContextTypeLoader().parse( sr, ArrayOfCustomerDocument.type, options );
        }
        
        public static ArrayOfCustomerDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document bean from an existing DOM node rather than from serialized text.
          return (ArrayOfCustomerDocument) XmlBeans.getContextTypeLoader().parse( node, ArrayOfCustomerDocument.type, null );
        }
        
        public static ArrayOfCustomerDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM parse with options.
          return (ArrayOfCustomerDocument) XmlBeans.getContextTypeLoader().parse( node, ArrayOfCustomerDocument.type, options );
        }
        
        public static ArrayOfCustomerDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans stream API; stream failures come back as XMLStreamException
          // alongside XmlException.
          return (ArrayOfCustomerDocument) XmlBeans.getContextTypeLoader().parse( xis, ArrayOfCustomerDocument.type, null );
        }
        
        public static ArrayOfCustomerDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XmlBeans-stream parse with options.
          return (ArrayOfCustomerDocument) XmlBeans.getContextTypeLoader().parse( xis, ArrayOfCustomerDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates events against this document type while the caller
          // consumes them, instead of building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ArrayOfCustomerDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating stream whose checks are configured by the caller's options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ArrayOfCustomerDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
