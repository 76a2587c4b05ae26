/*
 * Wraps a whole XML document whose root is a single CardValidFrom element, which the schema allows
 * to be nil. The accessors read that root, replace it, test or set its nil state, or append a
 * fresh empty one through addNewCardValidFrom, and Month and Year are then filled in on the object
 * that call returns. A document from Factory.newInstance() holds no root yet, so a writer calls
 * addNewCardValidFrom or setCardValidFrom before working with the element. Factory methods pass
 * the document type rather than CardValidFrom.type, so parsed input is read as a complete document
 * with that root.
 */
package org.datacontract.schemas._2004._07.mystifly_onepoint;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one CardValidFrom(@http://schemas.datacontract.org/2004/07/Mystifly.OnePoint) element.
 *
 * This is a complex type.
 */
public interface CardValidFromDocument extends XmlObject
{
    /**
     * Looked up once, from the same type system as CardValidFrom but by a separate handle naming
     * the document type rather than the element's content type. Passing this value instead of
     * CardValidFrom.type is what makes the loader expect a full document whose root element is
     * CardValidFrom. It resolves through this interface's class loader, while the Factory uses the
     * thread's context class loader, so both must reach the same schema classes.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            CardValidFromDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE13717BE425D57AD1B016814EF7207A4").resolveHandle("cardvalidfrom2b14doctype");
    
    
    /**
     * Gets the "CardValidFrom" element
     */
    org.datacontract.schemas._2004._07.mystifly_onepoint.CardValidFrom getCardValidFrom();
    
    /**
     * Tests for nil "CardValidFrom" element
     */
    boolean isNilCardValidFrom();
    
    /**
     * Sets the "CardValidFrom" element
     */
    void setCardValidFrom(org.datacontract.schemas._2004._07.mystifly_onepoint.CardValidFrom cardValidFrom);
    
    /**
     * Appends and returns a new empty "CardValidFrom" element
     */
    org.datacontract.schemas._2004._07.mystifly_onepoint.CardValidFrom addNewCardValidFrom();
    
    /**
     * Nils the "CardValidFrom" element
     */
    void setNilCardValidFrom();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty document with default options; it has no CardValidFrom root until
         * addNewCardValidFrom or setCardValidFrom is called.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.CardValidFromDocument newInstance() {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.CardValidFromDocument) XmlBeans.getContextTypeLoader().newInstance( org.datacontract.schemas._2004._07.mystifly_onepoint.CardValidFromDocument.type, null );
        }
        
        /**
         * Empty document with caller options; null matches the overload above, which passes null
         * itself.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.CardValidFromDocument newInstance(XmlOptions options) {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.CardValidFromDocument) XmlBeans.getContextTypeLoader().newInstance( org.datacontract.schemas._2004._07.mystifly_onepoint.CardValidFromDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.CardValidFromDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as a complete document; well-formedness errors raise XmlException.
          // Because the document type is requested, the text is expected to have CardValidFrom as
          // its root, and schema rules beyond that are checked only if validate() is called on the
          // result.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.CardValidFromDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.datacontract.schemas._2004._07.mystifly_onepoint.CardValidFromDocument.type, null );
        }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.CardValidFromDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // String parse with caller options; null falls back to the defaults.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.CardValidFromDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.datacontract.schemas._2004._07.mystifly_onepoint.CardValidFromDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.CardValidFromDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the named file as one document; read failures give IOException, and malformed
          // XML gives XmlException.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.CardValidFromDocument) XmlBeans.getContextTypeLoader().parse( file, org.datacontract.schemas._2004._07.mystifly_onepoint.CardValidFromDocument.type, null );
        }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.CardValidFromDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // File parse with options, with the same exceptions as above.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.CardValidFromDocument) XmlBeans.getContextTypeLoader().parse( file, org.datacontract.schemas._2004._07.mystifly_onepoint.CardValidFromDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.CardValidFromDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the document from the URL and parses it; trouble while fetching is reported as
          // IOException.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.CardValidFromDocument) XmlBeans.getContextTypeLoader().parse( u, org.datacontract.schemas._2004._07.mystifly_onepoint.CardValidFromDocument.type, null );
        }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.CardValidFromDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // URL parse with options.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.CardValidFromDocument) XmlBeans.getContextTypeLoader().parse( u, org.datacontract.schemas._2004._07.mystifly_onepoint.CardValidFromDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.CardValidFromDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses a byte stream; the XML parser picks the character encoding from the document's
          // declaration or the XML default.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.CardValidFromDocument) XmlBeans.getContextTypeLoader().parse( is, org.datacontract.schemas._2004._07.mystifly_onepoint.CardValidFromDocument.type, null );
        }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.CardValidFromDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Byte-stream parse with options.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.CardValidFromDocument) XmlBeans.getContextTypeLoader().parse( is, org.datacontract.schemas._2004._07.mystifly_onepoint.CardValidFromDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.CardValidFromDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses already-decoded characters, so an encoding declared in the document does not
          // affect how it is read.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.CardValidFromDocument) XmlBeans.getContextTypeLoader().parse( r, org.datacontract.schemas._2004._07.mystifly_onepoint.CardValidFromDocument.type, null );
        }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.CardValidFromDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Character parse with options.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.CardValidFromDocument) XmlBeans.getContextTypeLoader().parse( r, org.datacontract.schemas._2004._07.mystifly_onepoint.CardValidFromDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader to load the document resource from */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.CardValidFromDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from a StAX reader; with only XmlException declared, reader errors
          // arrive as that type or as unchecked exceptions.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.CardValidFromDocument) XmlBeans.getContextTypeLoader().parse( sr, org.datacontract.schemas._2004._07.mystifly_onepoint.CardValidFromDocument.type, null );
        }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.CardValidFromDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX parse with options.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.CardValidFromDocument) XmlBeans.getContextTypeLoader().parse( sr, org.datacontract.schemas._2004._07.mystifly_onepoint.CardValidFromDocument.type, options );
        }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.CardValidFromDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from a DOM node, such as a DOM Document, without serializing it to
          // text first.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.CardValidFromDocument) XmlBeans.getContextTypeLoader().parse( node, org.datacontract.schemas._2004._07.mystifly_onepoint.CardValidFromDocument.type, null );
        }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.CardValidFromDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM parse with options.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.CardValidFromDocument) XmlBeans.getContextTypeLoader().parse( node, org.datacontract.schemas._2004._07.mystifly_onepoint.CardValidFromDocument.type, options );
        }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.CardValidFromDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads through the XmlBeans XMLInputStream API, hence the extra XMLStreamException.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.CardValidFromDocument) XmlBeans.getContextTypeLoader().parse( xis, org.datacontract.schemas._2004._07.mystifly_onepoint.CardValidFromDocument.type, null );
        }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.CardValidFromDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // XMLInputStream parse with options.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.CardValidFromDocument) XmlBeans.getContextTypeLoader().parse( xis, org.datacontract.schemas._2004._07.mystifly_onepoint.CardValidFromDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream that forwards the events of xis while checking them as a whole
          // document with the CardValidFrom root; nothing is built, so nothing is cast.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.datacontract.schemas._2004._07.mystifly_onepoint.CardValidFromDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Validating stream with the caller's options forwarded to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.datacontract.schemas._2004._07.mystifly_onepoint.CardValidFromDocument.type, options );
        }
        
        /**
         * Use these methods statically, for example CardValidFromDocument.Factory.newInstance()
         * followed by addNewCardValidFrom on the result.
         */
        private Factory() { } // No instance of this class allowed
    }
}
