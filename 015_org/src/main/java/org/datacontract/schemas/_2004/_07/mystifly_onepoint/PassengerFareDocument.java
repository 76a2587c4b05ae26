/*
 * Gives a typed XmlBeans handle on an XML document whose root element is PassengerFare. That
 * element holds one PassengerFare value, whose base, equivalent and total fares, service tax,
 * surcharges and taxes are reached through that type's own accessors. The document-level accessors
 * read, replace, append or nil that single root value. The static type handle links the interface
 * to a compiled schema type system, and Factory turns every creation, parse or validating-stream
 * request into a call on the XmlBeans context type loader with that handle.
 */
package org.datacontract.schemas._2004._07.mystifly_onepoint;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: PassengerFare
 * Namespace: http://schemas.datacontract.org/2004/07/Mystifly.OnePoint
 * Java type: org.datacontract.schemas._2004._07.mystifly_onepoint.PassengerFareDocument
 */
public interface PassengerFareDocument extends XmlObject
{
    /**
     * Looked up once, at interface initialization, by loading the named schema type system with
     * this interface's class loader and resolving the document type's handle within it. Factory
     * methods reach the loader through the thread context class loader, so that loader must see
     * the same type system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PassengerFareDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE13717BE425D57AD1B016814EF7207A4").resolveHandle("passengerfareefe6doctype");

    /**
     * Gets the "PassengerFare" element
     */
    org.datacontract.schemas._2004._07.mystifly_onepoint.PassengerFare getPassengerFare();

    /**
     * True if has "PassengerFare" element with nil value
     */
    boolean isNilPassengerFare();

    /**
     * Sets the "PassengerFare" element
     */
    void setPassengerFare(org.datacontract.schemas._2004._07.mystifly_onepoint.PassengerFare passengerFare);

    /**
     * Appends and returns a new empty "PassengerFare" element
     */
    org.datacontract.schemas._2004._07.mystifly_onepoint.PassengerFare addNewPassengerFare();

    /**
     * Nils the "PassengerFare" element
     */
    void setNilPassengerFare();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a blank document of this type with default options, which is what the null
         * argument means. No fare data is present until setPassengerFare or addNewPassengerFare
         * supplies the root value.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.PassengerFareDocument newInstance() {
          // The loader builds the instance from the type handle, and the cast to this interface
          // depends on the handle naming this document type.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.PassengerFareDocument) XmlBeans.getContextTypeLoader().newInstance( org.datacontract.schemas._2004._07.mystifly_onepoint.PassengerFareDocument.type, null );
        }
        
        /**
         * Like the no-argument form, but creation follows the caller's XmlOptions.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.PassengerFareDocument newInstance(XmlOptions options) {
          // A null options value here acts the same as calling the overload without options.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.PassengerFareDocument) XmlBeans.getContextTypeLoader().newInstance( org.datacontract.schemas._2004._07.mystifly_onepoint.PassengerFareDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.PassengerFareDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the complete string as XML for this document type. Text that is not well-formed
          // XML is reported through XmlException.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.PassengerFareDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.datacontract.schemas._2004._07.mystifly_onepoint.PassengerFareDocument.type, null );
        }
        
        /**
         * String parse that forwards the caller's XmlOptions to the loader.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.PassengerFareDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The only difference from the overload above is that options is passed instead of null.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.PassengerFareDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.datacontract.schemas._2004._07.mystifly_onepoint.PassengerFareDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.PassengerFareDocument parse(java.io.File file) throws XmlException, IOException {
          // Reads the file and parses its contents. An unreadable file gives IOException, and
          // broken XML gives XmlException.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.PassengerFareDocument) XmlBeans.getContextTypeLoader().parse( file, org.datacontract.schemas._2004._07.mystifly_onepoint.PassengerFareDocument.type, null );
        }
        
        /**
         * File parse with options. The exceptions carry the same meaning as in the plain file
         * form.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.PassengerFareDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.PassengerFareDocument) XmlBeans.getContextTypeLoader().parse( file, org.datacontract.schemas._2004._07.mystifly_onepoint.PassengerFareDocument.type, options );
        }
        
        /**
         * Retrieves the resource behind the URL and parses it. Trouble opening or reading that
         * resource is reported as IOException.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.PassengerFareDocument parse(java.net.URL u) throws XmlException, IOException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.PassengerFareDocument) XmlBeans.getContextTypeLoader().parse( u, org.datacontract.schemas._2004._07.mystifly_onepoint.PassengerFareDocument.type, null );
        }
        
        /**
         * URL parse with caller options added.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.PassengerFareDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.PassengerFareDocument) XmlBeans.getContextTypeLoader().parse( u, org.datacontract.schemas._2004._07.mystifly_onepoint.PassengerFareDocument.type, options );
        }
        
        /**
         * Parses raw bytes, leaving the XML parser to determine the character encoding from the
         * data.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.PassengerFareDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.PassengerFareDocument) XmlBeans.getContextTypeLoader().parse( is, org.datacontract.schemas._2004._07.mystifly_onepoint.PassengerFareDocument.type, null );
        }
        
        /**
         * Byte-stream parse with options. Encoding is still found from the data itself.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.PassengerFareDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.PassengerFareDocument) XmlBeans.getContextTypeLoader().parse( is, org.datacontract.schemas._2004._07.mystifly_onepoint.PassengerFareDocument.type, options );
        }
        
        /**
         * Parses already-decoded characters, so any encoding named in the XML declaration does not
         * affect how the text is read.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.PassengerFareDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.PassengerFareDocument) XmlBeans.getContextTypeLoader().parse( r, org.datacontract.schemas._2004._07.mystifly_onepoint.PassengerFareDocument.type, null );
        }
        
        /**
         * Character-stream parse with options. Read errors from the Reader still surface as
         * IOException.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.PassengerFareDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.PassengerFareDocument) XmlBeans.getContextTypeLoader().parse( r, org.datacontract.schemas._2004._07.mystifly_onepoint.PassengerFareDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader supplied by the caller. Unlike the stream and
         * file forms, it declares no IOException.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.PassengerFareDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.PassengerFareDocument) XmlBeans.getContextTypeLoader().parse( sr, org.datacontract.schemas._2004._07.mystifly_onepoint.PassengerFareDocument.type, null );
        }
        
        /**
         * StAX parse that forwards XmlOptions.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.PassengerFareDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.PassengerFareDocument) XmlBeans.getContextTypeLoader().parse( sr, org.datacontract.schemas._2004._07.mystifly_onepoint.PassengerFareDocument.type, options );
        }
        
        /**
         * Takes an existing DOM node as the source, so no text decoding happens in this call.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.PassengerFareDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.PassengerFareDocument) XmlBeans.getContextTypeLoader().parse( node, org.datacontract.schemas._2004._07.mystifly_onepoint.PassengerFareDocument.type, null );
        }
        
        /**
         * DOM parse with options, handing the node to the loader as given.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.PassengerFareDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.PassengerFareDocument) XmlBeans.getContextTypeLoader().parse( node, org.datacontract.schemas._2004._07.mystifly_onepoint.PassengerFareDocument.type, options );
        }
        
        /**
         * Reads from the XmlBeans-specific XMLInputStream. Failures in that stream are declared as
         * the library's XMLStreamException.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.PassengerFareDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.PassengerFareDocument) XmlBeans.getContextTypeLoader().parse( xis, org.datacontract.schemas._2004._07.mystifly_onepoint.PassengerFareDocument.type, null );
        }
        
        /**
         * Same stream source with options applied.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.PassengerFareDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.PassengerFareDocument) XmlBeans.getContextTypeLoader().parse( xis, org.datacontract.schemas._2004._07.mystifly_onepoint.PassengerFareDocument.type, options );
        }
        
        /**
         * Wraps the incoming stream so that its events are checked against this document type as
         * they are read, without building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.datacontract.schemas._2004._07.mystifly_onepoint.PassengerFareDocument.type, null );
        }
        
        /**
         * Validating wrapper that takes caller options. The target type stays fixed to this
         * document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.datacontract.schemas._2004._07.mystifly_onepoint.PassengerFareDocument.type, options );
        }
        
        /**
         * Factory keeps no state. Every method depends only on its arguments and the shared type
         * handle.
         */
        private Factory() { } // No instance of this class allowed
    }
}
