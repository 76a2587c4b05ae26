/*
 * Treats one ArrayOfOriginDestinationOption element as the root of a whole XML document, so the
 * list can be read from or written to a standalone string, file or stream. The static type field
 * binds the document type when the interface initializes, the Factory methods create or parse
 * documents through XmlBeans' context type loader, and the accessors of the interface get, set,
 * nil or add the single root element. A document built from scratch starts without that root, so
 * the usual order is Factory.newInstance, then addNewArrayOfOriginDestinationOption, then filling
 * the list it returns.
 */
package org.datacontract.schemas._2004._07.mystifly_onepoint;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: ArrayOfOriginDestinationOption
 * Java type: org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfOriginDestinationOptionDocument
 */
public interface ArrayOfOriginDestinationOptionDocument extends XmlObject
{
    /**
     * Looked up in the same named type system as the list type, through this interface's class
     * loader, but its handle selects the document type rather than the content type of the
     * element. The value is fixed once the interface initializes; if the lookup throws, the first
     * use of the interface fails with ExceptionInInitializerError and each later use with
     * NoClassDefFoundError.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ArrayOfOriginDestinationOptionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE13717BE425D57AD1B016814EF7207A4").resolveHandle("arrayoforigindestinationoption3b7ddoctype");
    
    /**
     * Gets the "ArrayOfOriginDestinationOption" element
     */
    org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfOriginDestinationOption getArrayOfOriginDestinationOption();
    
    /**
     * True if the "ArrayOfOriginDestinationOption" element is nil
     */
    boolean isNilArrayOfOriginDestinationOption();
    
    /**
     * Sets the "ArrayOfOriginDestinationOption" element
     */
    void setArrayOfOriginDestinationOption(org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfOriginDestinationOption arrayOfOriginDestinationOption);
    
    /**
     * Appends and returns a new empty "ArrayOfOriginDestinationOption" element
     */
    org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfOriginDestinationOption addNewArrayOfOriginDestinationOption();
    
    /**
     * Nils the "ArrayOfOriginDestinationOption" element
     */
    void setNilArrayOfOriginDestinationOption();
    
    /**
     * A factory class with static methods for creating and parsing instances 
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new document has no root element yet; call addNewArrayOfOriginDestinationOption or
         * setArrayOfOriginDestinationOption before reading the list through the getter.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfOriginDestinationOptionDocument newInstance() {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfOriginDestinationOptionDocument) XmlBeans.getContextTypeLoader().newInstance( org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfOriginDestinationOptionDocument.type, null );
        } 
        
        /**
         * Options are handed unchanged to the loader; null behaves like the no-argument form.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfOriginDestinationOptionDocument newInstance(XmlOptions options) {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfOriginDestinationOptionDocument) XmlBeans.getContextTypeLoader().newInstance( org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfOriginDestinationOptionDocument.type, options );
        } 
        
        /**
         * For a document type the loader checks the root element, so XML whose root is not
         * ArrayOfOriginDestinationOption in the schema's namespace is rejected with XmlException.
         * A root that carries xsi:nil="true" is what isNilArrayOfOriginDestinationOption detects,
         * so check it before walking the children of the root.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfOriginDestinationOptionDocument parse(java.lang.String xmlAsString) throws XmlException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfOriginDestinationOptionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfOriginDestinationOptionDocument.type, null );
        }
        
        /**
         * Parsing, with or without options, does not check the content against the schema; call
         * validate() on the returned document when conformance matters.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfOriginDestinationOptionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfOriginDestinationOptionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfOriginDestinationOptionDocument.type, options );
        }
        
        /**
         * Reads the file itself: a missing or unreadable file gives IOException, while malformed
         * XML or a wrong root element gives XmlException.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfOriginDestinationOptionDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfOriginDestinationOptionDocument) XmlBeans.getContextTypeLoader().parse( file, org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfOriginDestinationOptionDocument.type, null );
        }
        
        /**
         * File parse with the caller's options passed through; null means defaults.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfOriginDestinationOptionDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfOriginDestinationOptionDocument) XmlBeans.getContextTypeLoader().parse( file, org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfOriginDestinationOptionDocument.type, options );
        }
        
        /**
         * Retrieves the content behind the URL and parses it as a whole document, reporting
         * transport failures as IOException.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfOriginDestinationOptionDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfOriginDestinationOptionDocument) XmlBeans.getContextTypeLoader().parse( u, org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfOriginDestinationOptionDocument.type, null );
        }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfOriginDestinationOptionDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfOriginDestinationOptionDocument) XmlBeans.getContextTypeLoader().parse( u, org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfOriginDestinationOptionDocument.type, options );
        }
        
        /**
         * Raw bytes: the XML parser decodes them using the encoding the document declares.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfOriginDestinationOptionDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfOriginDestinationOptionDocument) XmlBeans.getContextTypeLoader().parse( is, org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfOriginDestinationOptionDocument.type, null );
        }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfOriginDestinationOptionDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfOriginDestinationOptionDocument) XmlBeans.getContextTypeLoader().parse( is, org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfOriginDestinationOptionDocument.type, options );
        }
        
        /**
         * Already-decoded characters: any encoding named in the XML declaration is not used to
         * decode them.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfOriginDestinationOptionDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfOriginDestinationOptionDocument) XmlBeans.getContextTypeLoader().parse( r, org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfOriginDestinationOptionDocument.type, null );
        }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfOriginDestinationOptionDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfOriginDestinationOptionDocument) XmlBeans.getContextTypeLoader().parse( r, org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfOriginDestinationOptionDocument.type, options );
        }
        
        /**
         * Reads through a StAX reader, so only XmlException is declared; no file or byte stream is
         * opened here.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfOriginDestinationOptionDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfOriginDestinationOptionDocument) XmlBeans.getContextTypeLoader().parse( sr, org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfOriginDestinationOptionDocument.type, null );
        }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfOriginDestinationOptionDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfOriginDestinationOptionDocument) XmlBeans.getContextTypeLoader().parse( sr, org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfOriginDestinationOptionDocument.type, options );
        }
        
        /**
         * Works from a DOM node already in memory, such as a parsed Document, so no text parsing
         * is needed.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfOriginDestinationOptionDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfOriginDestinationOptionDocument) XmlBeans.getContextTypeLoader().parse( node, org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfOriginDestinationOptionDocument.type, null );
        }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfOriginDestinationOptionDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfOriginDestinationOptionDocument) XmlBeans.getContextTypeLoader().parse( node, org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfOriginDestinationOptionDocument.type, options );
        }
        
        /**
         * Reads from XmlBeans' XMLInputStream, whose own failures arrive as XMLStreamException
         * next to XmlException for content errors.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfOriginDestinationOptionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfOriginDestinationOptionDocument) XmlBeans.getContextTypeLoader().parse( xis, org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfOriginDestinationOptionDocument.type, null );
        }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfOriginDestinationOptionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfOriginDestinationOptionDocument) XmlBeans.getContextTypeLoader().parse( xis, org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfOriginDestinationOptionDocument.type, options );
        }
        
        /**
         * Instead of building a document, returns a wrapping stream that checks events against
         * this document type as the caller pulls them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfOriginDestinationOptionDocument.type, null );
        }
        
        /**
         * Same wrapper with loader options; null means defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfOriginDestinationOptionDocument.type, options );
        }
        
        /**
         * A private constructor inside a final class, so Factory exists only for its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
