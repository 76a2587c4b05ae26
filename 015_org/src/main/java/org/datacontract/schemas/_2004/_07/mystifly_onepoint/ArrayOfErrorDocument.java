/*
 * Represents a complete XML document with a single ArrayOfError root element, whose content is the
 * ArrayOfError type that holds the repeated Error entries. Sources of every kind go through
 * Factory to the XMLBeans context type loader, which returns this document type, and
 * getArrayOfError then leads to the Error entries. Order matters for a new document: newInstance
 * yields one with no root element, so addNewArrayOfError or setArrayOfError has to come first.
 * setNilArrayOfError marks the root nil instead of giving it content, which isNilArrayOfError then
 * reports.
 */
package org.datacontract.schemas._2004._07.mystifly_onepoint;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one ArrayOfError element.
 *
 * This is a complex type.
 */
public interface ArrayOfErrorDocument extends XmlObject
{
    /**
     * Uses the type system name also used by ArrayOfError but a different handle, so the document
     * type and the root element's content type come from one type system. The cast narrows the
     * general schema component that resolveHandle returns.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            ArrayOfErrorDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE13717BE425D57AD1B016814EF7207A4").resolveHandle("arrayoferrore268doctype")
    ;
    
    /**
     * Gets the "ArrayOfError" element
     */
    org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfError getArrayOfError();
    
    /**
     * Tests for nil "ArrayOfError" element
     */
    boolean isNilArrayOfError();
    
    /**
     * Sets the "ArrayOfError" element
     */
    void setArrayOfError(org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfError arrayOfError);
    
    /**
     * Appends and returns a new empty "ArrayOfError" element
     */
    org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfError addNewArrayOfError();
    
    /**
     * Nils the "ArrayOfError" element
     */
    void setNilArrayOfError();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A new, empty document with default options; before a root element is added,
         * getArrayOfError has no element to return.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfErrorDocument newInstance() {
          // Each call gets the type loader for the current thread's context class loader and casts
          // its XmlObject result to ArrayOfErrorDocument.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfErrorDocument) XmlBeans.getContextTypeLoader().newInstance( org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfErrorDocument.type, null );
        }
        
        /**
         * Forwards the caller's options instead of null; all two-argument overloads here relate to
         * their one-argument forms the same way.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfErrorDocument newInstance(XmlOptions options) {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfErrorDocument) XmlBeans.getContextTypeLoader().newInstance( org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfErrorDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfErrorDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The string must hold a whole document whose root element fits this document type;
          // malformed text or a non-matching root causes XmlException.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfErrorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfErrorDocument.type, null );
        }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfErrorDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfErrorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfErrorDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfErrorDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Parses the file as a document; IOException signals a read failure, and XmlException
          // signals bad or mismatched content.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfErrorDocument) XmlBeans.getContextTypeLoader().parse( file, org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfErrorDocument.type, null );
        }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfErrorDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfErrorDocument) XmlBeans.getContextTypeLoader().parse( file, org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfErrorDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfErrorDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Reads the document from the URL, failing in the same two ways as the file form.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfErrorDocument) XmlBeans.getContextTypeLoader().parse( u, org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfErrorDocument.type, null );
        }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfErrorDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfErrorDocument) XmlBeans.getContextTypeLoader().parse( u, org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfErrorDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfErrorDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The stream yields bytes, so the parser decides the encoding from the document or the
          // options.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfErrorDocument) XmlBeans.getContextTypeLoader().parse( is, org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfErrorDocument.type, null );
        }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfErrorDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfErrorDocument) XmlBeans.getContextTypeLoader().parse( is, org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfErrorDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfErrorDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Characters from r are already decoded, so an encoding in the XML declaration does not
          // change them.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfErrorDocument) XmlBeans.getContextTypeLoader().parse( r, org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfErrorDocument.type, null );
        }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfErrorDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfErrorDocument) XmlBeans.getContextTypeLoader().parse( r, org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfErrorDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader to use as the source of events for building the instance */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfErrorDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds from StAX events pulled from sr; only XmlException is declared.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfErrorDocument) XmlBeans.getContextTypeLoader().parse( sr, org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfErrorDocument.type, null );
        }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfErrorDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfErrorDocument) XmlBeans.getContextTypeLoader().parse( sr, org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfErrorDocument.type, options );
        }
        
        /** @param node the Node to use as the source of events for building the instance */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfErrorDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds from a DOM node, without reading or decoding text.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfErrorDocument) XmlBeans.getContextTypeLoader().parse( node, org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfErrorDocument.type, null );
        }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfErrorDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfErrorDocument) XmlBeans.getContextTypeLoader().parse( node, org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfErrorDocument.type, options );
        }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfErrorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes an XMLBeans XMLInputStream; its own read errors come as XMLStreamException.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfErrorDocument) XmlBeans.getContextTypeLoader().parse( xis, org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfErrorDocument.type, null );
        }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfErrorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfErrorDocument) XmlBeans.getContextTypeLoader().parse( xis, org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfErrorDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Yields a stream, not a document: events from xis are checked against the document type
          // as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfErrorDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // As above, with the caller's options applied to the wrapper.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfErrorDocument.type, options );
        }
        
        /**
         * No state is kept here; every method relies on the enclosing interface's type field.
         */
        private Factory() { } // No instance of this class allowed
    }
}
