/*
 * Wraps an XML document whose single root is a ColumnInformation element that may be nil. The
 * document accessors read the root, replace it, test or set its nil state, or append a new empty
 * root through addNewColumnInformation, whose returned object is then filled in through
 * setDescription and setSeat. A document fresh from Factory.newInstance() has no root, so writers
 * add or set one before touching Description or Seat. Factory methods pass this document type, not
 * ColumnInformation.type, so input is read as a complete document rather than as the element's
 * content.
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
 * A document containing one ColumnInformation(@http://schemas.datacontract.org/2004/07/Mystifly.OnePoint) element.
 *
 * This is a complex type.
 */
public interface ColumnInformationDocument extends XmlObject
{
    /**
     * Looked up once from the same type system as ColumnInformation, by a handle naming the
     * document type. Requesting this value makes the loader expect a whole document with the
     * ColumnInformation root. It resolves through this interface's own class loader, while the
     * Factory uses the thread's context class loader, so both must see the same schema classes.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            ColumnInformationDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE13717BE425D57AD1B016814EF7207A4").resolveHandle("columninformation5af4doctype");
    
    
    /**
     * Gets the "ColumnInformation" element
     */
    org.datacontract.schemas._2004._07.mystifly_onepoint.ColumnInformation getColumnInformation();
    
    /**
     * Tests for nil "ColumnInformation" element
     */
    boolean isNilColumnInformation();
    
    /**
     * Sets the "ColumnInformation" element
     */
    void setColumnInformation(org.datacontract.schemas._2004._07.mystifly_onepoint.ColumnInformation columnInformation);
    
    /**
     * Appends and returns a new empty "ColumnInformation" element
     */
    org.datacontract.schemas._2004._07.mystifly_onepoint.ColumnInformation addNewColumnInformation();
    
    /**
     * Nils the "ColumnInformation" element
     */
    void setNilColumnInformation();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty document with default options; it has no ColumnInformation root until
         * one is added or set.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.ColumnInformationDocument newInstance() {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.ColumnInformationDocument) XmlBeans.getContextTypeLoader().newInstance( org.datacontract.schemas._2004._07.mystifly_onepoint.ColumnInformationDocument.type, null );
        }
        
        /**
         * Empty document with caller options; null behaves like the overload above.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.ColumnInformationDocument newInstance(XmlOptions options) {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.ColumnInformationDocument) XmlBeans.getContextTypeLoader().newInstance( org.datacontract.schemas._2004._07.mystifly_onepoint.ColumnInformationDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.ColumnInformationDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as a complete document with ColumnInformation as its root; malformed
          // XML raises XmlException. A root marked nil loads with isNilColumnInformation true and
          // carries no Description or Seat. Full schema checks need validate() on the result.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.ColumnInformationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.datacontract.schemas._2004._07.mystifly_onepoint.ColumnInformationDocument.type, null );
        }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.ColumnInformationDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // String parse with caller options; null selects the defaults.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.ColumnInformationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.datacontract.schemas._2004._07.mystifly_onepoint.ColumnInformationDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.ColumnInformationDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file as one document; unreadable files give IOException, and malformed
          // content gives XmlException.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.ColumnInformationDocument) XmlBeans.getContextTypeLoader().parse( file, org.datacontract.schemas._2004._07.mystifly_onepoint.ColumnInformationDocument.type, null );
        }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.ColumnInformationDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // File parse with options.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.ColumnInformationDocument) XmlBeans.getContextTypeLoader().parse( file, org.datacontract.schemas._2004._07.mystifly_onepoint.ColumnInformationDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.ColumnInformationDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the document through the URL; failures while fetching come back as
          // IOException.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.ColumnInformationDocument) XmlBeans.getContextTypeLoader().parse( u, org.datacontract.schemas._2004._07.mystifly_onepoint.ColumnInformationDocument.type, null );
        }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.ColumnInformationDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // URL parse with options.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.ColumnInformationDocument) XmlBeans.getContextTypeLoader().parse( u, org.datacontract.schemas._2004._07.mystifly_onepoint.ColumnInformationDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.ColumnInformationDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses a byte stream, with the encoding taken by the XML parser from the declaration
          // or the XML default.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.ColumnInformationDocument) XmlBeans.getContextTypeLoader().parse( is, org.datacontract.schemas._2004._07.mystifly_onepoint.ColumnInformationDocument.type, null );
        }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.ColumnInformationDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Byte-stream parse with options.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.ColumnInformationDocument) XmlBeans.getContextTypeLoader().parse( is, org.datacontract.schemas._2004._07.mystifly_onepoint.ColumnInformationDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.ColumnInformationDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses characters already decoded by the Reader, so a declared encoding does not
          // change how the text is read.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.ColumnInformationDocument) XmlBeans.getContextTypeLoader().parse( r, org.datacontract.schemas._2004._07.mystifly_onepoint.ColumnInformationDocument.type, null );
        }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.ColumnInformationDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Reader parse with options.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.ColumnInformationDocument) XmlBeans.getContextTypeLoader().parse( r, org.datacontract.schemas._2004._07.mystifly_onepoint.ColumnInformationDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader to load the document resource from */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.ColumnInformationDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from a StAX reader; as only XmlException is declared, reader
          // failures surface as that type or as unchecked exceptions.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.ColumnInformationDocument) XmlBeans.getContextTypeLoader().parse( sr, org.datacontract.schemas._2004._07.mystifly_onepoint.ColumnInformationDocument.type, null );
        }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.ColumnInformationDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX parse with options.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.ColumnInformationDocument) XmlBeans.getContextTypeLoader().parse( sr, org.datacontract.schemas._2004._07.mystifly_onepoint.ColumnInformationDocument.type, options );
        }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.ColumnInformationDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from a DOM node, such as a whole DOM Document, without a text
          // round trip.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.ColumnInformationDocument) XmlBeans.getContextTypeLoader().parse( node, org.datacontract.schemas._2004._07.mystifly_onepoint.ColumnInformationDocument.type, null );
        }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.ColumnInformationDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM parse with options.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.ColumnInformationDocument) XmlBeans.getContextTypeLoader().parse( node, org.datacontract.schemas._2004._07.mystifly_onepoint.ColumnInformationDocument.type, options );
        }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.ColumnInformationDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads through the XmlBeans XMLInputStream API, hence the added XMLStreamException.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.ColumnInformationDocument) XmlBeans.getContextTypeLoader().parse( xis, org.datacontract.schemas._2004._07.mystifly_onepoint.ColumnInformationDocument.type, null );
        }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.ColumnInformationDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // XMLInputStream parse with options.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.ColumnInformationDocument) XmlBeans.getContextTypeLoader().parse( xis, org.datacontract.schemas._2004._07.mystifly_onepoint.ColumnInformationDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream that forwards the events of xis while checking them as a whole
          // document rooted at ColumnInformation; no object is built or cast.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.datacontract.schemas._2004._07.mystifly_onepoint.ColumnInformationDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Validating stream with the caller's options forwarded to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.datacontract.schemas._2004._07.mystifly_onepoint.ColumnInformationDocument.type, options );
        }
        
        /**
         * Reach these methods statically, for example
         * ColumnInformationDocument.Factory.newInstance() and then addNewColumnInformation on the
         * result.
         */
        private Factory() { } // No instance of this class allowed
    }
}
