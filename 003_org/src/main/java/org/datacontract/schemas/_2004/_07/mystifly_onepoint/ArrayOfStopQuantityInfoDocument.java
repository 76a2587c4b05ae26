/*
 * Models the document form of the ArrayOfStopQuantityInfo element: a wrapper whose single root
 * element carries the list type from the sibling interface, or is marked nil. Parsing through this
 * Factory reads a whole XML document, root element included, whereas the sibling Factory targets
 * the content type itself. Each public Factory method passes the shared static type descriptor to
 * the XmlBeans context type loader, so every create, parse and validate call depends on that
 * descriptor resolving. A typical flow parses or creates the document here, then uses
 * getArrayOfStopQuantityInfo or addNewArrayOfStopQuantityInfo to reach the list and edit its
 * StopQuantityInfo entries.
 */
package org.datacontract.schemas._2004._07.mystifly_onepoint;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ArrayOfStopQuantityInfoDocument extends XmlObject
{
    /**
     * Loaded from the same named type system as the list type, through this interface's class
     * loader, but with a separate handle for the document type. Both names must match the compiled
     * schema resources, or the Factory methods below lose the type they depend on.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ArrayOfStopQuantityInfoDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE13717BE425D57AD1B016814EF7207A4").resolveHandle("arrayofstopquantityinfo2ca9doctype");
    
    /**
     * Returns the object for the root element, through which its StopQuantityInfo entries are read
     * and edited.
     */
    ArrayOfStopQuantityInfo getArrayOfStopQuantityInfo();
    
    /**
     * True when the root element is marked nil. Check this before relying on the list content.
     */
    boolean isNilArrayOfStopQuantityInfo();
    
    /**
     * Replaces the root element's content with the given list object.
     */
    void setArrayOfStopQuantityInfo(ArrayOfStopQuantityInfo p0);
    
    /**
     * Creates an empty list as the root content and returns it, which gives the usual start for
     * building a new document from scratch.
     */
    ArrayOfStopQuantityInfo addNewArrayOfStopQuantityInfo();
    
    /**
     * Marks the root element nil, so it carries no list content.
     */
    void setNilArrayOfStopQuantityInfo();
    
    /**
     * Static entry points for document instances. Each method hands the document type descriptor
     * to the context type loader, and the casts rely on the loader returning that type.
     */
    public static final class Factory
    {
        public static ArrayOfStopQuantityInfoDocument newInstance() {
            // Starts an empty document with no root content yet, so addNewArrayOfStopQuantityInfo
            // is normally the next call.
            return (ArrayOfStopQuantityInfoDocument)XmlBeans.getContextTypeLoader().newInstance(ArrayOfStopQuantityInfoDocument.type, null);
        }
        
        /**
         * Same as the no-argument form, but passes the caller's options to the loader instead of
         * null defaults.
         */
        public static ArrayOfStopQuantityInfoDocument newInstance(final XmlOptions xmlOptions) {
            return (ArrayOfStopQuantityInfoDocument)XmlBeans.getContextTypeLoader().newInstance(ArrayOfStopQuantityInfoDocument.type, xmlOptions);
        }
        
        /**
         * Expects the text to be a full document whose root element matches this type. Malformed
         * XML is reported as XmlException.
         */
        public static ArrayOfStopQuantityInfoDocument parse(final String s) throws XmlException {
            return (ArrayOfStopQuantityInfoDocument)XmlBeans.getContextTypeLoader().parse(s, ArrayOfStopQuantityInfoDocument.type, null);
        }
        
        public static ArrayOfStopQuantityInfoDocument parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (ArrayOfStopQuantityInfoDocument)XmlBeans.getContextTypeLoader().parse(s, ArrayOfStopQuantityInfoDocument.type, xmlOptions);
        }
        
        /**
         * Reading from a file, URL, byte stream or reader can also fail with IOException,
         * separately from XmlException for content problems.
         */
        public static ArrayOfStopQuantityInfoDocument parse(final File file) throws XmlException, IOException {
            return (ArrayOfStopQuantityInfoDocument)XmlBeans.getContextTypeLoader().parse(file, ArrayOfStopQuantityInfoDocument.type, null);
        }
        
        public static ArrayOfStopQuantityInfoDocument parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ArrayOfStopQuantityInfoDocument)XmlBeans.getContextTypeLoader().parse(file, ArrayOfStopQuantityInfoDocument.type, xmlOptions);
        }
        
        public static ArrayOfStopQuantityInfoDocument parse(final URL url) throws XmlException, IOException {
            return (ArrayOfStopQuantityInfoDocument)XmlBeans.getContextTypeLoader().parse(url, ArrayOfStopQuantityInfoDocument.type, null);
        }
        
        public static ArrayOfStopQuantityInfoDocument parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ArrayOfStopQuantityInfoDocument)XmlBeans.getContextTypeLoader().parse(url, ArrayOfStopQuantityInfoDocument.type, xmlOptions);
        }
        
        /**
         * The XmlOptions overloads behave like their two-argument partners, except that the
         * options reach the loader instead of null.
         */
        public static ArrayOfStopQuantityInfoDocument parse(final InputStream inputStream) throws XmlException, IOException {
            return (ArrayOfStopQuantityInfoDocument)XmlBeans.getContextTypeLoader().parse(inputStream, ArrayOfStopQuantityInfoDocument.type, null);
        }
        
        public static ArrayOfStopQuantityInfoDocument parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ArrayOfStopQuantityInfoDocument)XmlBeans.getContextTypeLoader().parse(inputStream, ArrayOfStopQuantityInfoDocument.type, xmlOptions);
        }
        
        public static ArrayOfStopQuantityInfoDocument parse(final Reader reader) throws XmlException, IOException {
            return (ArrayOfStopQuantityInfoDocument)XmlBeans.getContextTypeLoader().parse(reader, ArrayOfStopQuantityInfoDocument.type, null);
        }
        
        public static ArrayOfStopQuantityInfoDocument parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ArrayOfStopQuantityInfoDocument)XmlBeans.getContextTypeLoader().parse(reader, ArrayOfStopQuantityInfoDocument.type, xmlOptions);
        }
        
        /**
         * StAX and DOM sources are already open or built by the caller, so these overloads declare
         * only XmlException.
         */
        public static ArrayOfStopQuantityInfoDocument parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (ArrayOfStopQuantityInfoDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ArrayOfStopQuantityInfoDocument.type, null);
        }
        
        public static ArrayOfStopQuantityInfoDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (ArrayOfStopQuantityInfoDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ArrayOfStopQuantityInfoDocument.type, xmlOptions);
        }
        
        /**
         * Takes a DOM node as the source of the document instead of raw text.
         */
        public static ArrayOfStopQuantityInfoDocument parse(final Node node) throws XmlException {
            return (ArrayOfStopQuantityInfoDocument)XmlBeans.getContextTypeLoader().parse(node, ArrayOfStopQuantityInfoDocument.type, null);
        }
        
        public static ArrayOfStopQuantityInfoDocument parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (ArrayOfStopQuantityInfoDocument)XmlBeans.getContextTypeLoader().parse(node, ArrayOfStopQuantityInfoDocument.type, xmlOptions);
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream type, which can also raise XMLStreamException.
         */
        public static ArrayOfStopQuantityInfoDocument parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (ArrayOfStopQuantityInfoDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, ArrayOfStopQuantityInfoDocument.type, null);
        }
        
        public static ArrayOfStopQuantityInfoDocument parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (ArrayOfStopQuantityInfoDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, ArrayOfStopQuantityInfoDocument.type, xmlOptions);
        }
        
        /**
         * Returns a wrapped stream that checks events against the document type while they are
         * read, instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ArrayOfStopQuantityInfoDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ArrayOfStopQuantityInfoDocument.type, xmlOptions);
        }
        
        /**
         * Private so that Factory cannot be instantiated, since it offers only static methods.
         */
        private Factory() {
        }
    }
}
