/*
 * Binds a whole XML document whose root holds one ArrayOfPackage element, so callers can create,
 * parse or stream-validate such a document and then reach the ArrayOfPackage content through the
 * accessors. The static type field ties every path to one schema type: each Factory method hands
 * it to the XMLBeans context type loader, which builds or parses an instance that comes back as
 * XmlObject and is cast here to this interface. Single-argument overloads pass null options,
 * meaning the loader's defaults, and two-argument ones forward the caller's XmlOptions unchanged.
 * A nil element is present but marked xsi:nil, which is not the same as the element being absent.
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
 * A document containing one ArrayOfPackage element.
 *
 * This is a complex type.
 */
public interface ArrayOfPackageDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the named type system is loaded
     * through this interface's own class loader and the handle is looked up in it. The field is
     * not a compile-time constant, so the first Factory call that reads it runs this lookup, and a
     * failure there shows up as an initialization error of the interface rather than as an
     * XmlException from the Factory method.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ArrayOfPackageDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA1BE0787D7147E93A36AF2F751ABFBBC").resolveHandle("arrayofpackage699edoctype");
    
    /**
     * Gets the "ArrayOfPackage" element
     */
    org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfPackage getArrayOfPackage();
    
    /**
     * True if the "ArrayOfPackage" element is nil
     */
    boolean isNilArrayOfPackage();
    
    /**
     * Sets the "ArrayOfPackage" element
     */
    void setArrayOfPackage(org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfPackage arrayOfPackage);
    
    /**
     * Appends and returns a new empty "ArrayOfPackage" element
     */
    org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfPackage addNewArrayOfPackage();
    
    /**
     * Nils the "ArrayOfPackage" element
     */
    void setNilArrayOfPackage();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty document of this type; the ArrayOfPackage element exists only after
         * addNewArrayOfPackage or setArrayOfPackage is called on the result.
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfPackageDocument newInstance() {
          // Passing type explicitly makes the loader build this document type rather than a plain
          // XmlObject, and the cast then narrows the returned XmlObject to this interface.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfPackageDocument) XmlBeans.getContextTypeLoader().newInstance( org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfPackageDocument.type, null );
        }
        
        /**
         * Same as the no-argument form except that the caller's options reach the loader; passing
         * null here is exactly that form, since it passes null itself.
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfPackageDocument newInstance(XmlOptions options) {
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfPackageDocument) XmlBeans.getContextTypeLoader().newInstance( org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfPackageDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfPackageDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Reads the complete string as one document of this type; badly formed XML, or content
          // the loader cannot read as this type, ends in XmlException.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfPackageDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfPackageDocument.type, null );
        }
        
        /**
         * The options go to the loader unchanged, so parse-time settings such as an error listener
         * or line-number tracking take effect; of the two String overloads, only this one applies
         * them.
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfPackageDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfPackageDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfPackageDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfPackageDocument parse(File file) throws XmlException, IOException {
          // The loader reads the file itself, so besides XmlException for bad content an
          // IOException can arise when the file is missing or cannot be read.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfPackageDocument) XmlBeans.getContextTypeLoader().parse( file, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfPackageDocument.type, null );
        }
        
        /**
         * File form that forwards the caller's options; with null options it behaves exactly like
         * the one-argument form.
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfPackageDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfPackageDocument) XmlBeans.getContextTypeLoader().parse( file, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfPackageDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfPackageDocument parse(java.net.URL u) throws XmlException, IOException {
          // The loader opens and reads the URL, so access or transport failures appear as
          // IOException while content problems appear as XmlException.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfPackageDocument) XmlBeans.getContextTypeLoader().parse( u, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfPackageDocument.type, null );
        }
        
        /**
         * URL form with caller options; the same split between IOException and XmlException
         * applies.
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfPackageDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfPackageDocument) XmlBeans.getContextTypeLoader().parse( u, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfPackageDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfPackageDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // Takes raw bytes, so the parser works out the character encoding from the XML itself,
          // unlike the Reader form, which receives characters already decoded.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfPackageDocument) XmlBeans.getContextTypeLoader().parse( is, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfPackageDocument.type, null );
        }
        
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfPackageDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfPackageDocument) XmlBeans.getContextTypeLoader().parse( is, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfPackageDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfPackageDocument parse(java.io.Reader r) throws XmlException, IOException {
          // Receives decoded characters, so an encoding named in the XML declaration does not
          // change how this text is read; the caller's Reader decides that.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfPackageDocument) XmlBeans.getContextTypeLoader().parse( r, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfPackageDocument.type, null );
        }
        
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfPackageDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfPackageDocument) XmlBeans.getContextTypeLoader().parse( r, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfPackageDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfPackageDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from events pulled from the StAX reader; only XmlException is
          // declared here, not IOException.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfPackageDocument) XmlBeans.getContextTypeLoader().parse( sr, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfPackageDocument.type, null );
        }
        
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfPackageDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfPackageDocument) XmlBeans.getContextTypeLoader().parse( sr, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfPackageDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfPackageDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Reads an existing DOM node rather than text, so only XmlException is declared; the
          // node's content must still be readable as this document type.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfPackageDocument) XmlBeans.getContextTypeLoader().parse( node, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfPackageDocument.type, null );
        }
        
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfPackageDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfPackageDocument) XmlBeans.getContextTypeLoader().parse( node, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfPackageDocument.type, options );
        }
        
        /**
         * Takes the library's own XMLInputStream rather than a StAX reader, so stream failures are
         * declared as that package's XMLStreamException alongside XmlException.
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfPackageDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfPackageDocument) XmlBeans.getContextTypeLoader().parse( xis, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfPackageDocument.type, null );
        }
        
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfPackageDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfPackageDocument) XmlBeans.getContextTypeLoader().parse( xis, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfPackageDocument.type, options );
        }
        
        /**
         * Wraps the given stream in one that validates against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper rather than a parsed document; the caller must read from the
          // returned stream, not from xis, for the checks against this type to apply.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfPackageDocument.type, null );
        }
        
        /**
         * Validating wrapper that also passes the caller's options to the loader; null gives the
         * same result as the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfPackageDocument.type, options );
        }
        
        /**
         * Keeps Factory a holder of static methods only: being final with just a private
         * constructor, it can be neither subclassed nor created from outside.
         */
        private Factory() { } // No instance of this class allowed
    }
}
