/*
 * Models an XML schema complex type that holds a repeated StopQuantityInfo element, and supplies
 * static ways to create or read instances of it. The interface declares the typed list operations,
 * and the nested Factory builds instances from strings, files, URLs, byte streams, readers, StAX
 * readers and DOM nodes through the XmlBeans context type loader. Each public Factory method
 * passes the shared static type descriptor, so that descriptor has to resolve before any instance
 * can be made or parsed. Callers usually get an object from Factory first and then read or edit
 * its elements through the accessors.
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

public interface ArrayOfStopQuantityInfo extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised: the named type system is loaded through
     * this interface's own class loader, and the handle selects this type from it. If either name
     * stops matching the compiled schema resources, this lookup cannot return this type, and every
     * Factory method that depends on it breaks.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ArrayOfStopQuantityInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE13717BE425D57AD1B016814EF7207A4").resolveHandle("arrayofstopquantityinfoc8b9type");
    
    /**
     * Returns all StopQuantityInfo children together as one array. Use the indexed form to reach a
     * single element without building the array.
     */
    StopQuantityInfo[] getStopQuantityInfoArray();
    
    /**
     * Index p0 counts from zero and must be below sizeOfStopQuantityInfoArray().
     */
    StopQuantityInfo getStopQuantityInfoArray(int p0);
    
    /**
     * Tells whether the element at p0 is marked nil instead of carrying content.
     */
    boolean isNilStopQuantityInfoArray(int p0);
    
    int sizeOfStopQuantityInfoArray();
    
    /**
     * Replaces the whole list with the given array, so any existing element that is not in the
     * array is dropped.
     */
    void setStopQuantityInfoArray(StopQuantityInfo[] p0);
    
    /**
     * Overwrites the element already present at p0 and does not grow the list. Use addNew or
     * insertNew to add elements.
     */
    void setStopQuantityInfoArray(int p0, StopQuantityInfo p1);
    
    /**
     * Marks the element at p0 as nil instead of removing it, so the list keeps its size.
     */
    void setNilStopQuantityInfoArray(int p0);
    
    /**
     * Creates an empty element at p0 and returns it for filling in. For example, with three
     * elements, inserting at 1 moves the old element at index 1 to index 2, and the size becomes
     * 4.
     */
    StopQuantityInfo insertNewStopQuantityInfo(int p0);
    
    /**
     * Appends an empty element after the last one and returns it, so its content has to be set on
     * the returned object.
     */
    StopQuantityInfo addNewStopQuantityInfo();
    
    /**
     * Later elements shift down by one, so a loop that removes several elements should go from the
     * highest index down.
     */
    void removeStopQuantityInfo(int p0);
    
    /**
     * Static entry points for getting instances of this type without naming an implementation
     * class.
     */
    public static final class Factory
    {
        public static ArrayOfStopQuantityInfo newInstance() {
            // A null XmlOptions here means the loader uses its default options.
            return (ArrayOfStopQuantityInfo)XmlBeans.getContextTypeLoader().newInstance(ArrayOfStopQuantityInfo.type, null);
        }
        
        public static ArrayOfStopQuantityInfo newInstance(final XmlOptions xmlOptions) {
            return (ArrayOfStopQuantityInfo)XmlBeans.getContextTypeLoader().newInstance(ArrayOfStopQuantityInfo.type, xmlOptions);
        }
        
        /**
         * Parses the whole text as an instance of this type, and malformed XML is reported as
         * XmlException.
         */
        public static ArrayOfStopQuantityInfo parse(final String s) throws XmlException {
            return (ArrayOfStopQuantityInfo)XmlBeans.getContextTypeLoader().parse(s, ArrayOfStopQuantityInfo.type, null);
        }
        
        public static ArrayOfStopQuantityInfo parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (ArrayOfStopQuantityInfo)XmlBeans.getContextTypeLoader().parse(s, ArrayOfStopQuantityInfo.type, xmlOptions);
        }
        
        /**
         * The file, URL, stream and reader variants add IOException for read failures, on top of
         * XmlException for bad content.
         */
        public static ArrayOfStopQuantityInfo parse(final File file) throws XmlException, IOException {
            return (ArrayOfStopQuantityInfo)XmlBeans.getContextTypeLoader().parse(file, ArrayOfStopQuantityInfo.type, null);
        }
        
        public static ArrayOfStopQuantityInfo parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ArrayOfStopQuantityInfo)XmlBeans.getContextTypeLoader().parse(file, ArrayOfStopQuantityInfo.type, xmlOptions);
        }
        
        public static ArrayOfStopQuantityInfo parse(final URL url) throws XmlException, IOException {
            return (ArrayOfStopQuantityInfo)XmlBeans.getContextTypeLoader().parse(url, ArrayOfStopQuantityInfo.type, null);
        }
        
        public static ArrayOfStopQuantityInfo parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ArrayOfStopQuantityInfo)XmlBeans.getContextTypeLoader().parse(url, ArrayOfStopQuantityInfo.type, xmlOptions);
        }
        
        public static ArrayOfStopQuantityInfo parse(final InputStream inputStream) throws XmlException, IOException {
            return (ArrayOfStopQuantityInfo)XmlBeans.getContextTypeLoader().parse(inputStream, ArrayOfStopQuantityInfo.type, null);
        }
        
        public static ArrayOfStopQuantityInfo parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ArrayOfStopQuantityInfo)XmlBeans.getContextTypeLoader().parse(inputStream, ArrayOfStopQuantityInfo.type, xmlOptions);
        }
        
        public static ArrayOfStopQuantityInfo parse(final Reader reader) throws XmlException, IOException {
            return (ArrayOfStopQuantityInfo)XmlBeans.getContextTypeLoader().parse(reader, ArrayOfStopQuantityInfo.type, null);
        }
        
        public static ArrayOfStopQuantityInfo parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ArrayOfStopQuantityInfo)XmlBeans.getContextTypeLoader().parse(reader, ArrayOfStopQuantityInfo.type, xmlOptions);
        }
        
        /**
         * The StAX and DOM variants take input the caller has already opened or built, so only
         * XmlException can arise.
         */
        public static ArrayOfStopQuantityInfo parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (ArrayOfStopQuantityInfo)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ArrayOfStopQuantityInfo.type, null);
        }
        
        public static ArrayOfStopQuantityInfo parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (ArrayOfStopQuantityInfo)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ArrayOfStopQuantityInfo.type, xmlOptions);
        }
        
        public static ArrayOfStopQuantityInfo parse(final Node node) throws XmlException {
            return (ArrayOfStopQuantityInfo)XmlBeans.getContextTypeLoader().parse(node, ArrayOfStopQuantityInfo.type, null);
        }
        
        public static ArrayOfStopQuantityInfo parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (ArrayOfStopQuantityInfo)XmlBeans.getContextTypeLoader().parse(node, ArrayOfStopQuantityInfo.type, xmlOptions);
        }
        
        /**
         * Takes the XmlBeans XMLInputStream type, which brings XMLStreamException along with it.
         */
        public static ArrayOfStopQuantityInfo parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (ArrayOfStopQuantityInfo)XmlBeans.getContextTypeLoader().parse(xmlInputStream, ArrayOfStopQuantityInfo.type, null);
        }
        
        public static ArrayOfStopQuantityInfo parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (ArrayOfStopQuantityInfo)XmlBeans.getContextTypeLoader().parse(xmlInputStream, ArrayOfStopQuantityInfo.type, xmlOptions);
        }
        
        /**
         * Instead of building an object, wraps the given stream so that events read through it are
         * checked against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ArrayOfStopQuantityInfo.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ArrayOfStopQuantityInfo.type, xmlOptions);
        }
        
        /**
         * Private so that Factory cannot be instantiated, since it holds only static methods.
         */
        private Factory() {
        }
    }
}
