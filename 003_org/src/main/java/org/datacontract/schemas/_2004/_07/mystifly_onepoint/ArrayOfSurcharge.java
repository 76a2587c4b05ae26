/*
 * Models an XML schema complex type that holds a repeated Surcharge element, with static helpers
 * for creating and reading it. The interface gives indexed and whole-array access to the Surcharge
 * children. The nested Factory wraps the XmlBeans context type loader for each kind of input
 * source, always passing this interface's static type descriptor. Obtaining an instance through
 * Factory comes first, and only then do the accessors have an object to work on.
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

public interface ArrayOfSurcharge extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, from the named type system loaded through
     * this interface's class loader. The handle picks out the list type, and both names must keep
     * matching the compiled schema resources for Factory to work.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ArrayOfSurcharge.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE13717BE425D57AD1B016814EF7207A4").resolveHandle("arrayofsurchargedbd4type");
    
    /**
     * Gives all Surcharge children together as an array. The indexed getter avoids building the
     * array when only one element is needed.
     */
    Surcharge[] getSurchargeArray();
    
    /**
     * p0 is zero-based and has to be less than sizeOfSurchargeArray().
     */
    Surcharge getSurchargeArray(int p0);
    
    /**
     * Tells whether the element at p0 is nil instead of holding content.
     */
    boolean isNilSurchargeArray(int p0);
    
    int sizeOfSurchargeArray();
    
    /**
     * Swaps in the given array as the complete list, so any existing element not present in it is
     * dropped.
     */
    void setSurchargeArray(Surcharge[] p0);
    
    /**
     * Replaces the element already at p0 without changing the list size.
     */
    void setSurchargeArray(int p0, Surcharge p1);
    
    /**
     * Sets the element at p0 to nil but keeps it in the list, so indexes of later elements do not
     * move.
     */
    void setNilSurchargeArray(int p0);
    
    /**
     * Inserts an empty element at p0 and returns it. For example, with two elements, inserting at
     * 0 makes the old first element index 1 and the size 3.
     */
    Surcharge insertNewSurcharge(int p0);
    
    /**
     * Adds an empty element at the end and returns it, so values go onto the returned object.
     */
    Surcharge addNewSurcharge();
    
    /**
     * Removing shifts every later element down one place, so when deleting several elements, work
     * from the highest index toward zero.
     */
    void removeSurcharge(int p0);
    
    /**
     * Static creation and parsing helpers, so callers never need an implementation class.
     */
    public static final class Factory
    {
        public static ArrayOfSurcharge newInstance() {
            // Null options mean the loader uses its defaults.
            return (ArrayOfSurcharge)XmlBeans.getContextTypeLoader().newInstance(ArrayOfSurcharge.type, null);
        }
        
        public static ArrayOfSurcharge newInstance(final XmlOptions xmlOptions) {
            return (ArrayOfSurcharge)XmlBeans.getContextTypeLoader().newInstance(ArrayOfSurcharge.type, xmlOptions);
        }
        
        /**
         * Parses the given text as an instance of this type, and content that cannot be parsed is
         * reported as XmlException.
         */
        public static ArrayOfSurcharge parse(final String s) throws XmlException {
            return (ArrayOfSurcharge)XmlBeans.getContextTypeLoader().parse(s, ArrayOfSurcharge.type, null);
        }
        
        public static ArrayOfSurcharge parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (ArrayOfSurcharge)XmlBeans.getContextTypeLoader().parse(s, ArrayOfSurcharge.type, xmlOptions);
        }
        
        /**
         * The file, URL, stream and reader overloads can also throw IOException when the source
         * cannot be read.
         */
        public static ArrayOfSurcharge parse(final File file) throws XmlException, IOException {
            return (ArrayOfSurcharge)XmlBeans.getContextTypeLoader().parse(file, ArrayOfSurcharge.type, null);
        }
        
        public static ArrayOfSurcharge parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ArrayOfSurcharge)XmlBeans.getContextTypeLoader().parse(file, ArrayOfSurcharge.type, xmlOptions);
        }
        
        public static ArrayOfSurcharge parse(final URL url) throws XmlException, IOException {
            return (ArrayOfSurcharge)XmlBeans.getContextTypeLoader().parse(url, ArrayOfSurcharge.type, null);
        }
        
        public static ArrayOfSurcharge parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ArrayOfSurcharge)XmlBeans.getContextTypeLoader().parse(url, ArrayOfSurcharge.type, xmlOptions);
        }
        
        public static ArrayOfSurcharge parse(final InputStream inputStream) throws XmlException, IOException {
            return (ArrayOfSurcharge)XmlBeans.getContextTypeLoader().parse(inputStream, ArrayOfSurcharge.type, null);
        }
        
        public static ArrayOfSurcharge parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ArrayOfSurcharge)XmlBeans.getContextTypeLoader().parse(inputStream, ArrayOfSurcharge.type, xmlOptions);
        }
        
        public static ArrayOfSurcharge parse(final Reader reader) throws XmlException, IOException {
            return (ArrayOfSurcharge)XmlBeans.getContextTypeLoader().parse(reader, ArrayOfSurcharge.type, null);
        }
        
        public static ArrayOfSurcharge parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ArrayOfSurcharge)XmlBeans.getContextTypeLoader().parse(reader, ArrayOfSurcharge.type, xmlOptions);
        }
        
        /**
         * StAX and DOM inputs are supplied already open or built, so only XmlException is
         * declared.
         */
        public static ArrayOfSurcharge parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (ArrayOfSurcharge)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ArrayOfSurcharge.type, null);
        }
        
        public static ArrayOfSurcharge parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (ArrayOfSurcharge)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ArrayOfSurcharge.type, xmlOptions);
        }
        
        public static ArrayOfSurcharge parse(final Node node) throws XmlException {
            return (ArrayOfSurcharge)XmlBeans.getContextTypeLoader().parse(node, ArrayOfSurcharge.type, null);
        }
        
        public static ArrayOfSurcharge parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (ArrayOfSurcharge)XmlBeans.getContextTypeLoader().parse(node, ArrayOfSurcharge.type, xmlOptions);
        }
        
        /**
         * Uses the XmlBeans XMLInputStream type and may therefore also throw XMLStreamException.
         */
        public static ArrayOfSurcharge parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (ArrayOfSurcharge)XmlBeans.getContextTypeLoader().parse(xmlInputStream, ArrayOfSurcharge.type, null);
        }
        
        public static ArrayOfSurcharge parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (ArrayOfSurcharge)XmlBeans.getContextTypeLoader().parse(xmlInputStream, ArrayOfSurcharge.type, xmlOptions);
        }
        
        /**
         * Wraps the stream so that events passing through it are validated against this type,
         * without producing an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ArrayOfSurcharge.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ArrayOfSurcharge.type, xmlOptions);
        }
        
        /**
         * Private so that Factory is never instantiated, since it serves only as a holder for
         * static methods.
         */
        private Factory() {
        }
    }
}
