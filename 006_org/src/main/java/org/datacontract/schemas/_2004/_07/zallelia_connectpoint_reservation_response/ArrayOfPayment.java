/*
 * Models a repeating list of Payment elements whose accessors read, replace, insert, append,
 * remove or nil entries by zero-based position, plus a Factory that creates or parses instances
 * through the XMLBeans context type loader using the type field. The indexed calls share one
 * ordered list: insertNewPayment(i) moves the entry at i and every later one a place further on,
 * and removePayment(i) moves later ones a place back, so sizeOfPaymentArray() changes and any held
 * index must be re-read. With three payments, removing index 0 leaves indices 0 and 1, the former
 * last entry now at 1. A nil entry is still an element, so it counts in the size and keeps its
 * index.
 */
package org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ArrayOfPayment.
 *
 * This is a complex type.
 */
public interface ArrayOfPayment extends XmlObject
{
    /**
     * Looked up once, at interface initialization, from the named type system loaded through this
     * interface's class loader; the handle differs from the document interfaces' handles, so this
     * type stands for the list content itself, not a document around it. A lookup failure surfaces
     * when the interface is first initialized, typically on the first Factory call.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ArrayOfPayment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA1BE0787D7147E93A36AF2F751ABFBBC").resolveHandle("arrayofpayment8feetype");
    
    /**
     * Gets array of all "Payment" elements
     */
    org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.Payment[] getPaymentArray();
    
    /**
     * Gets ith "Payment" element
     */
    org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.Payment getPaymentArray(int i);
    
    /**
     * True if ith "Payment" element is nil
     */
    boolean isNilPaymentArray(int i);
    
    /**
     * Returns number of "Payment" element
     */
    int sizeOfPaymentArray();
    
    /**
     * Sets array of all "Payment" element
     */
    void setPaymentArray(org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.Payment[] paymentArray);
    
    /**
     * Sets ith "Payment" element
     */
    void setPaymentArray(int i, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.Payment payment);
    
    /**
     * Nils the ith "Payment" element
     */
    void setNilPaymentArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Payment" element
     */
    org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.Payment insertNewPayment(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Payment" element
     */
    org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.Payment addNewPayment();
    
    /**
     * Removes the ith "Payment" element
     */
    void removePayment(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new list is empty: sizeOfPaymentArray() returns 0 until addNewPayment,
         * insertNewPayment or setPaymentArray adds entries.
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfPayment newInstance() {
          // The type field, not the caller, picks the schema type the loader builds; the cast
          // narrows the returned XmlObject to this interface.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfPayment) XmlBeans.getContextTypeLoader().newInstance( org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfPayment.type, null );
        }
        
        /**
         * Caller options reach the loader as given; null options make this identical to the
         * no-argument form, which passes null itself.
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfPayment newInstance(XmlOptions options) {
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfPayment) XmlBeans.getContextTypeLoader().newInstance( org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfPayment.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfPayment parse(java.lang.String xmlAsString) throws XmlException {
          // The whole string is read as one ArrayOfPayment; its Payment children become the list
          // entries in document order, so index 0 is the first Payment in the text.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfPayment) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfPayment.type, null );
        }
        
        /**
         * String form that forwards parse options such as an error listener; other behaviour
         * matches the one-argument form.
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfPayment parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfPayment) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfPayment.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfPayment parse(File file) throws XmlException, IOException {
          // The loader reads the file itself, so a missing or unreadable file gives IOException
          // while content that cannot be read as this type gives XmlException.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfPayment) XmlBeans.getContextTypeLoader().parse( file, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfPayment.type, null );
        }
        
        /**
         * File form with caller options; with null it behaves like the one-argument form.
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfPayment parse(File file, XmlOptions options) throws XmlException, IOException {
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfPayment) XmlBeans.getContextTypeLoader().parse( file, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfPayment.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfPayment parse(java.net.URL u) throws XmlException, IOException {
          // The URL is opened and read by the loader, so access failures come back as IOException
          // and content problems as XmlException.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfPayment) XmlBeans.getContextTypeLoader().parse( u, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfPayment.type, null );
        }
        
        /**
         * URL form that forwards the caller's options unchanged.
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfPayment parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfPayment) XmlBeans.getContextTypeLoader().parse( u, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfPayment.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfPayment parse(java.io.InputStream is) throws XmlException, IOException {
          // Takes raw bytes, so the parser determines the character encoding from the XML itself
          // rather than from the caller.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfPayment) XmlBeans.getContextTypeLoader().parse( is, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfPayment.type, null );
        }
        
        /**
         * Byte-stream form with caller options; the same exceptions as the one-argument form are
         * declared.
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfPayment parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfPayment) XmlBeans.getContextTypeLoader().parse( is, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfPayment.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfPayment parse(java.io.Reader r) throws XmlException, IOException {
          // Takes already decoded characters, so the caller's Reader, not the XML declaration,
          // decides how bytes became text.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfPayment) XmlBeans.getContextTypeLoader().parse( r, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfPayment.type, null );
        }
        
        /**
         * Reader form that forwards the caller's options unchanged.
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfPayment parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfPayment) XmlBeans.getContextTypeLoader().parse( r, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfPayment.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfPayment parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the list from events pulled from the StAX reader; only XmlException is declared
          // here.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfPayment) XmlBeans.getContextTypeLoader().parse( sr, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfPayment.type, null );
        }
        
        /**
         * StAX form with caller options; null makes it the same as the one-argument form.
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfPayment parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfPayment) XmlBeans.getContextTypeLoader().parse( sr, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfPayment.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfPayment parse(org.w3c.dom.Node node) throws XmlException {
          // Reads from an existing DOM node instead of text, so no IOException is declared; the
          // node's content must be readable as this type.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfPayment) XmlBeans.getContextTypeLoader().parse( node, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfPayment.type, null );
        }
        
        /**
         * DOM form that forwards the caller's options to the loader.
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfPayment parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfPayment) XmlBeans.getContextTypeLoader().parse( node, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfPayment.type, options );
        }
        
        /**
         * Accepts the library's own XMLInputStream, so besides XmlException it declares that
         * package's XMLStreamException for stream failures.
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfPayment parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfPayment) XmlBeans.getContextTypeLoader().parse( xis, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfPayment.type, null );
        }
        
        /**
         * Same XMLInputStream path with caller options passed through.
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfPayment parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfPayment) XmlBeans.getContextTypeLoader().parse( xis, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfPayment.type, options );
        }
        
        /**
         * Wraps the given stream in one that validates against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Hands back a wrapping stream instead of parsed data; only reading from the returned
          // stream, not from xis, applies the checks against this type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfPayment.type, null );
        }
        
        /**
         * Validating wrapper that also forwards options; null options give the one-argument
         * behaviour.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfPayment.type, options );
        }
        
        /**
         * With a private constructor and a final class, Factory cannot be instantiated or extended
         * outside, so it serves only as a namespace for the static creators.
         */
        private Factory() { } // No instance of this class allowed
    }
}
