/*
 * Binds a whole XML document whose root holds one ArrayOfPayment element, letting callers create,
 * parse or stream-validate it and then work with the list of Payment entries. A typical read goes
 * parse, then getArrayOfPayment(), then that list's sizeOfPaymentArray() and getPaymentArray(i);
 * building goes newInstance(), then addNewArrayOfPayment(), then addNewPayment() on the returned
 * list. Each Factory method passes the static type field to the XMLBeans context type loader and
 * casts the returned XmlObject to this interface. One-argument overloads use null options, the
 * loader's defaults, and two-argument ones forward the caller's options. Setting the root nil
 * marks it xsi:nil while keeping the element present.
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
 * A document containing one ArrayOfPayment element.
 *
 * This is a complex type.
 */
public interface ArrayOfPaymentDocument extends XmlObject
{
    /**
     * Resolved at first initialization of the interface from the same named type system as the
     * other interfaces here, but through its own handle, which selects the document type rather
     * than the bare list type. Because the field is not a compile-time constant, the first Factory
     * call triggers the lookup, and a failure becomes an initialization error of the interface.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ArrayOfPaymentDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA1BE0787D7147E93A36AF2F751ABFBBC").resolveHandle("arrayofpayment13dedoctype");
    
    /**
     * Gets the "ArrayOfPayment" element
     */
    org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfPayment getArrayOfPayment();
    
    /**
     * True if the "ArrayOfPayment" element is nil
     */
    boolean isNilArrayOfPayment();
    
    /**
     * Sets the "ArrayOfPayment" element
     */
    void setArrayOfPayment(org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfPayment arrayOfPayment);
    
    /**
     * Appends and returns a new empty "ArrayOfPayment" element
     */
    org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfPayment addNewArrayOfPayment();
    
    /**
     * Nils the "ArrayOfPayment" element
     */
    void setNilArrayOfPayment();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The document starts with no ArrayOfPayment element; addNewArrayOfPayment() or
         * setArrayOfPayment must be called before any Payment can be added.
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfPaymentDocument newInstance() {
          // The explicit type makes the loader build this document type; the cast only narrows the
          // XmlObject it returns.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfPaymentDocument) XmlBeans.getContextTypeLoader().newInstance( org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfPaymentDocument.type, null );
        }
        
        /**
         * Forwards the caller's options; passing null is identical to the no-argument form because
         * that form passes null itself.
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfPaymentDocument newInstance(XmlOptions options) {
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfPaymentDocument) XmlBeans.getContextTypeLoader().newInstance( org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfPaymentDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfPaymentDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Reads the complete string as one document of this type; malformed XML or content that
          // cannot be read as this type ends in XmlException.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfPaymentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfPaymentDocument.type, null );
        }
        
        /**
         * String form that passes parse options such as an error listener or line-number tracking
         * on to the loader.
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfPaymentDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfPaymentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfPaymentDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfPaymentDocument parse(File file) throws XmlException, IOException {
          // The loader reads the file itself, so IOException covers a missing or unreadable file
          // and XmlException covers bad content.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfPaymentDocument) XmlBeans.getContextTypeLoader().parse( file, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfPaymentDocument.type, null );
        }
        
        /**
         * File form with caller options; null options give the one-argument behaviour.
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfPaymentDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfPaymentDocument) XmlBeans.getContextTypeLoader().parse( file, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfPaymentDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfPaymentDocument parse(java.net.URL u) throws XmlException, IOException {
          // The loader opens the URL, so access failures surface as IOException and content
          // problems as XmlException.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfPaymentDocument) XmlBeans.getContextTypeLoader().parse( u, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfPaymentDocument.type, null );
        }
        
        /**
         * URL form that forwards the caller's options unchanged.
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfPaymentDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfPaymentDocument) XmlBeans.getContextTypeLoader().parse( u, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfPaymentDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfPaymentDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // Raw bytes are handed to the parser, which takes the character encoding from the XML
          // itself.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfPaymentDocument) XmlBeans.getContextTypeLoader().parse( is, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfPaymentDocument.type, null );
        }
        
        /**
         * Byte-stream form with caller options; exceptions are the same as in the one-argument
         * form.
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfPaymentDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfPaymentDocument) XmlBeans.getContextTypeLoader().parse( is, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfPaymentDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfPaymentDocument parse(java.io.Reader r) throws XmlException, IOException {
          // Characters arrive already decoded by the caller's Reader, so an encoding named in the
          // XML declaration has no effect on this text.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfPaymentDocument) XmlBeans.getContextTypeLoader().parse( r, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfPaymentDocument.type, null );
        }
        
        /**
         * Reader form that passes the caller's options to the loader.
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfPaymentDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfPaymentDocument) XmlBeans.getContextTypeLoader().parse( r, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfPaymentDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfPaymentDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from events pulled from the StAX reader; only XmlException is
          // declared.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfPaymentDocument) XmlBeans.getContextTypeLoader().parse( sr, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfPaymentDocument.type, null );
        }
        
        /**
         * StAX form with caller options; null gives the one-argument behaviour.
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfPaymentDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfPaymentDocument) XmlBeans.getContextTypeLoader().parse( sr, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfPaymentDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfPaymentDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Reads an existing DOM node rather than text, so no IOException is declared; the node
          // must be readable as this document type.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfPaymentDocument) XmlBeans.getContextTypeLoader().parse( node, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfPaymentDocument.type, null );
        }
        
        /**
         * DOM form that forwards the caller's options unchanged.
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfPaymentDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfPaymentDocument) XmlBeans.getContextTypeLoader().parse( node, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfPaymentDocument.type, options );
        }
        
        /**
         * Takes the library's own XMLInputStream, whose stream failures are declared as that
         * package's XMLStreamException alongside XmlException.
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfPaymentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfPaymentDocument) XmlBeans.getContextTypeLoader().parse( xis, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfPaymentDocument.type, null );
        }
        
        /**
         * XMLInputStream form with caller options passed through.
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfPaymentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfPaymentDocument) XmlBeans.getContextTypeLoader().parse( xis, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfPaymentDocument.type, options );
        }
        
        /**
         * Wraps the given stream in one that validates against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Gives back a wrapping stream, not a document; the caller has to read from the returned
          // stream rather than from xis for the checks against this type to apply.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfPaymentDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller options; null options match the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfPaymentDocument.type, options );
        }
        
        /**
         * Final with only a private constructor, Factory can be neither subclassed nor created
         * from outside and serves purely as a set of static creators.
         */
        private Factory() { } // No instance of this class allowed
    }
}
