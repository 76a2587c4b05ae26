/*
 * Describes an XML document whose root is a single BillingAddress element, and lets callers read,
 * replace, create or nil that element. The nested Factory turns strings, files, URLs, byte
 * streams, character readers, DOM nodes and two kinds of XML event stream into typed instances of
 * this document. Every Factory method hands its input, the static type field and either null or
 * the caller's options to the thread's context type loader, then casts what comes back.
 * addNewBillingAddress appends a fresh empty BillingAddress for the caller to fill in,
 * setBillingAddress puts in a ready one, and setNilBillingAddress marks the element nil, which
 * isNilBillingAddress then reports; no unset method is offered for the element.
 */
package org.datacontract.schemas._2004._07.mystifly_onepoint;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one BillingAddress element.
 *
 * This is a complex type.
 */
public interface BillingAddressDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, by finding the schema type system through
     * this interface's own class loader and picking this document type from it by handle; every
     * Factory method below passes this value, so the loader builds or reads documents of this type
     * and no other.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(BillingAddressDocument.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sE13717BE425D57AD1B016814EF7207A4").resolveHandle("billingaddress7409doctype");
    
    /**
     * Gets the "BillingAddress" element
     */
    org.datacontract.schemas._2004._07.mystifly_onepoint.BillingAddress getBillingAddress();
    
    /**
     * True if has "BillingAddress" element with value nil
     */
    boolean isNilBillingAddress();
    
    /**
     * Sets the "BillingAddress" element
     */
    void setBillingAddress(org.datacontract.schemas._2004._07.mystifly_onepoint.BillingAddress billingAddress);
    
    /**
     * Appends and returns a new empty "BillingAddress" element
     */
    org.datacontract.schemas._2004._07.mystifly_onepoint.BillingAddress addNewBillingAddress();
    
    /**
     * Nils the "BillingAddress" element
     */
    void setNilBillingAddress();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type; the null passed to the loader means no XmlOptions
         * are applied.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.BillingAddressDocument newInstance() {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.BillingAddressDocument) XmlBeans.getContextTypeLoader().newInstance( org.datacontract.schemas._2004._07.mystifly_onepoint.BillingAddressDocument.type, null );
        }
        
        /**
         * Same as the no-argument form but forwards the caller's options unchanged; each overload
         * below that takes options differs from its partner only in passing them instead of null.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.BillingAddressDocument newInstance(XmlOptions options) {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.BillingAddressDocument) XmlBeans.getContextTypeLoader().newInstance( org.datacontract.schemas._2004._07.mystifly_onepoint.BillingAddressDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.BillingAddressDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML and casts the result; if the text is not well-formed,
          // XmlException propagates to the caller and no object is returned.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.BillingAddressDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.datacontract.schemas._2004._07.mystifly_onepoint.BillingAddressDocument.type, null );
        }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.BillingAddressDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.BillingAddressDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.datacontract.schemas._2004._07.mystifly_onepoint.BillingAddressDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.BillingAddressDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the named file, so a failure to open or read it surfaces as IOException, apart
          // from XmlException for bad content.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.BillingAddressDocument) XmlBeans.getContextTypeLoader().parse( file, org.datacontract.schemas._2004._07.mystifly_onepoint.BillingAddressDocument.type, null );
        }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.BillingAddressDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.BillingAddressDocument) XmlBeans.getContextTypeLoader().parse( file, org.datacontract.schemas._2004._07.mystifly_onepoint.BillingAddressDocument.type, options );
        }
        
        /**
         * Fetches the content from the URL itself, so access or network failures come back as
         * IOException rather than XmlException.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.BillingAddressDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.BillingAddressDocument) XmlBeans.getContextTypeLoader().parse( u, org.datacontract.schemas._2004._07.mystifly_onepoint.BillingAddressDocument.type, null );
        }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.BillingAddressDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.BillingAddressDocument) XmlBeans.getContextTypeLoader().parse( u, org.datacontract.schemas._2004._07.mystifly_onepoint.BillingAddressDocument.type, options );
        }
        
        /**
         * Reads raw bytes, so the character encoding is worked out by the XML parser rather than
         * given by the caller.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.BillingAddressDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.BillingAddressDocument) XmlBeans.getContextTypeLoader().parse( is, org.datacontract.schemas._2004._07.mystifly_onepoint.BillingAddressDocument.type, null );
        }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.BillingAddressDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.BillingAddressDocument) XmlBeans.getContextTypeLoader().parse( is, org.datacontract.schemas._2004._07.mystifly_onepoint.BillingAddressDocument.type, options );
        }
        
        /**
         * Takes characters that are already decoded, which suits text held in memory or read
         * through a chosen charset.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.BillingAddressDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.BillingAddressDocument) XmlBeans.getContextTypeLoader().parse( r, org.datacontract.schemas._2004._07.mystifly_onepoint.BillingAddressDocument.type, null );
        }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.BillingAddressDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.BillingAddressDocument) XmlBeans.getContextTypeLoader().parse( r, org.datacontract.schemas._2004._07.mystifly_onepoint.BillingAddressDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader supplied by the caller; only XmlException is
         * declared, because reading the underlying input is the reader's job.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.BillingAddressDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.BillingAddressDocument) XmlBeans.getContextTypeLoader().parse( sr, org.datacontract.schemas._2004._07.mystifly_onepoint.BillingAddressDocument.type, null );
        }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.BillingAddressDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.BillingAddressDocument) XmlBeans.getContextTypeLoader().parse( sr, org.datacontract.schemas._2004._07.mystifly_onepoint.BillingAddressDocument.type, options );
        }
        
        /**
         * Loads from an existing DOM node, so a tree built elsewhere can be read through this
         * interface's typed accessors.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.BillingAddressDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.BillingAddressDocument) XmlBeans.getContextTypeLoader().parse( node, org.datacontract.schemas._2004._07.mystifly_onepoint.BillingAddressDocument.type, null );
        }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.BillingAddressDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.BillingAddressDocument) XmlBeans.getContextTypeLoader().parse( node, org.datacontract.schemas._2004._07.mystifly_onepoint.BillingAddressDocument.type, options );
        }
        
        /**
         * Accepts the library's own XMLInputStream type and so also declares its
         * XMLStreamException.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.BillingAddressDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.BillingAddressDocument) XmlBeans.getContextTypeLoader().parse( xis, org.datacontract.schemas._2004._07.mystifly_onepoint.BillingAddressDocument.type, null );
        }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.BillingAddressDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.BillingAddressDocument) XmlBeans.getContextTypeLoader().parse( xis, org.datacontract.schemas._2004._07.mystifly_onepoint.BillingAddressDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream that checks events against this document type while they are
         * read, instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.datacontract.schemas._2004._07.mystifly_onepoint.BillingAddressDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.datacontract.schemas._2004._07.mystifly_onepoint.BillingAddressDocument.type, options );
        }
        
        /**
         * Being final with only a private constructor, Factory can be neither created nor
         * subclassed, so it is reached only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
