/*
 * Declares an XmlBeans-bound view of a complex XML type whose content is a repeated, nillable
 * Customer element, and a static factory that creates or parses instances of it. Callers read the
 * sequence with sizeOfCustomerArray and the indexed getters, or edit it in place. Indexes count
 * from zero: with three Customer elements, insertNewCustomer(1) puts a new empty element at index
 * 1, moves the former entries 1 and 2 to indexes 2 and 3, and raises the size to 4;
 * removeCustomer(0) then brings it back to 3. Every factory method hands the shared type field to
 * the context type loader, so each result is bound to this schema type.
 */
package org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ArrayOfCustomer(@http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response).
 *
 * This is a complex type.
 */
public interface ArrayOfCustomer extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by looking up a handle in the compiled
     * type system tied to this interface's class loader. The generated schema resources must
     * therefore be visible to that loader. Every factory call below reuses this one SchemaType
     * instead of resolving it again.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ArrayOfCustomer.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA1BE0787D7147E93A36AF2F751ABFBBC").resolveHandle("arrayofcustomer1a68type");
    
    /**
     * Gets array of all "Customer" elements
     */
    Customer[] getCustomerArray();
    
    /**
     * Gets ith "Customer" element
     */
    Customer getCustomerArray(int i);
    
    /**
     * Returns true if ith "Customer" element is nil
     */
    boolean isNilCustomerArray(int i);
    
    /**
     * Returns number of "Customer" element
     */
    int sizeOfCustomerArray();
    
    /**
     * Sets array of all "Customer" element
     */
    void setCustomerArray(Customer[] customerArray);
    
    /**
     * Sets ith "Customer" element
     */
    void setCustomerArray(int i, Customer customer);
    
    /**
     * Nils the ith "Customer" element
     */
    void setNilCustomerArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Customer" element
     */
    Customer insertNewCustomer(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Customer" element
     */
    Customer addNewCustomer();
    
    /**
     * Removes the ith "Customer" element
     */
    void removeCustomer(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static ArrayOfCustomer newInstance() {
          // Builds a new, empty instance through the thread's context type loader, and null
          // options means library defaults. Start here when building a Customer list from scratch,
          // then grow it with addNewCustomer or fill it at once with setCustomerArray.
          return (ArrayOfCustomer) XmlBeans.getContextTypeLoader().newInstance( ArrayOfCustomer.type, null );
        }
        
        public static ArrayOfCustomer newInstance(XmlOptions options) {
          // Works like the no-argument form, except that the caller's options steer how the
          // instance is created.
          return (ArrayOfCustomer) XmlBeans.getContextTypeLoader().newInstance( ArrayOfCustomer.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ArrayOfCustomer parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML and binds the result to this type; malformed text
          // surfaces as the declared XmlException.
          return (ArrayOfCustomer) XmlBeans.getContextTypeLoader().parse( xmlAsString, ArrayOfCustomer.type, null );
        }
        
        public static ArrayOfCustomer parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ArrayOfCustomer) XmlBeans.getContextTypeLoader().parse( xmlAsString, ArrayOfCustomer.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ArrayOfCustomer parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file, then parses it. Read failures surface as IOException, separately from
          // XmlException for bad XML.
          return (ArrayOfCustomer) XmlBeans.getContextTypeLoader().parse( file, ArrayOfCustomer.type, null );
        }
        
        public static ArrayOfCustomer parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (ArrayOfCustomer) XmlBeans.getContextTypeLoader().parse( file, ArrayOfCustomer.type, options );
        }
        
        public static ArrayOfCustomer parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the content from the URL before parsing, so connection or read errors appear
          // as IOException.
          return (ArrayOfCustomer) XmlBeans.getContextTypeLoader().parse( u, ArrayOfCustomer.type, null );
        }
        
        public static ArrayOfCustomer parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (ArrayOfCustomer) XmlBeans.getContextTypeLoader().parse( u, ArrayOfCustomer.type, options );
        }
        
        public static ArrayOfCustomer parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses from raw bytes, which leaves the XML parser to work out the character encoding
          // rather than the caller.
          return (ArrayOfCustomer) XmlBeans.getContextTypeLoader().parse( is, ArrayOfCustomer.type, null );
        }
        
        public static ArrayOfCustomer parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (ArrayOfCustomer) XmlBeans.getContextTypeLoader().parse( is, ArrayOfCustomer.type, options );
        }
        
        /** @param r a Reader to read the xml document from. */
        public static ArrayOfCustomer parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses characters that the caller has already decoded, unlike the InputStream form.
          return (ArrayOfCustomer) XmlBeans.getContextTypeLoader().parse( r, ArrayOfCustomer.type, null );
        }
        
        public static ArrayOfCustomer parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (ArrayOfCustomer) XmlBeans.getContextTypeLoader().parse( r, ArrayOfCustomer.type, options );
        }
        
        public static ArrayOfCustomer parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Binds from a StAX reader supplied by the caller. No IOException is declared, because
          // the reader owns the I/O.
          return (ArrayOfCustomer) XmlBeans.getContextTypeLoader().parse( sr, ArrayOfCustomer.type, null );
        }
        
        public static ArrayOfCustomer parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ArrayOfCustomer) XmlBeans.getContextTypeLoader().parse( sr, ArrayOfCustomer.type, options );
        }
        
        public static ArrayOfCustomer parse(org.w3c.dom.Node node) throws XmlException {
          // Binds from an existing DOM node instead of from serialized text.
          return (ArrayOfCustomer) XmlBeans.getContextTypeLoader().parse( node, ArrayOfCustomer.type, null );
        }
        
        public static ArrayOfCustomer parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ArrayOfCustomer) XmlBeans.getContextTypeLoader().parse( node, ArrayOfCustomer.type, options );
        }
        
        public static ArrayOfCustomer parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XmlBeans stream API rather than StAX, and its stream failures surface as
          // XMLStreamException.
          return (ArrayOfCustomer) XmlBeans.getContextTypeLoader().parse( xis, ArrayOfCustomer.type, null );
        }
        
        public static ArrayOfCustomer parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ArrayOfCustomer) XmlBeans.getContextTypeLoader().parse( xis, ArrayOfCustomer.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object. Instead it returns a wrapper over the given stream that checks
          // events against this type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ArrayOfCustomer.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the caller's options passed through to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ArrayOfCustomer.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
