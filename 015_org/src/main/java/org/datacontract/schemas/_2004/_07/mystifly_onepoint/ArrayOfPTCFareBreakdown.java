/*
 * Describes an XML-backed list of PTCFareBreakdown elements and a Factory for creating or parsing
 * instances of it. The type field ties the interface to one type in a compiled schema type system
 * when the interface initializes. Each Factory method passes that field to XmlBeans' context type
 * loader, which either makes an empty instance or reads XML from a string, file, URL, stream,
 * reader, StAX reader, DOM node or XMLInputStream. The result is then read and changed through the
 * positional accessors of the interface.
 */
package org.datacontract.schemas._2004._07.mystifly_onepoint;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Positions run from 0 to sizeOfPTCFareBreakdownArray() minus 1. Starting from two elements,
 * removePTCFareBreakdown(0) shifts the former element 1 down to 0 and leaves a size of 1, while
 * setPTCFareBreakdownArray with a three-element array replaces all of the existing elements so the
 * size becomes 3. setNilPTCFareBreakdownArray(i) keeps element i in place but marks it
 * xsi:nil="true", so it is still counted and needs an isNilPTCFareBreakdownArray check before its
 * content is read.
 */
public interface ArrayOfPTCFareBreakdown extends XmlObject
{
    /**
     * Resolved once at interface initialization, through this interface's own class loader and the
     * same named type system resource as the list of OriginDestinationOption, with a handle naming
     * this type. If that lookup throws, the first use of the interface fails with
     * ExceptionInInitializerError rather than with a checked exception, and later uses fail with
     * NoClassDefFoundError.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ArrayOfPTCFareBreakdown.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE13717BE425D57AD1B016814EF7207A4").resolveHandle("arrayofptcfarebreakdown4d23type");
    
    /**
     * Gets array of all "PTCFareBreakdown" elements
     */
    org.datacontract.schemas._2004._07.mystifly_onepoint.PTCFareBreakdown[] getPTCFareBreakdownArray();
    
    /**
     * Gets ith "PTCFareBreakdown" element
     */
    org.datacontract.schemas._2004._07.mystifly_onepoint.PTCFareBreakdown getPTCFareBreakdownArray(int i);
    
    /**
     * True if ith "PTCFareBreakdown" element is nil
     */
    boolean isNilPTCFareBreakdownArray(int i);
    
    /**
     * Returns number of "PTCFareBreakdown" element
     */
    int sizeOfPTCFareBreakdownArray();
    
    /**
     * Sets array of all "PTCFareBreakdown" element
     */
    void setPTCFareBreakdownArray(org.datacontract.schemas._2004._07.mystifly_onepoint.PTCFareBreakdown[] ptcFareBreakdownArray);
    
    /**
     * Sets ith "PTCFareBreakdown" element
     */
    void setPTCFareBreakdownArray(int i, org.datacontract.schemas._2004._07.mystifly_onepoint.PTCFareBreakdown ptcFareBreakdown);
    
    /**
     * Nils the ith "PTCFareBreakdown" element
     */
    void setNilPTCFareBreakdownArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PTCFareBreakdown" element
     */
    org.datacontract.schemas._2004._07.mystifly_onepoint.PTCFareBreakdown insertNewPTCFareBreakdown(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PTCFareBreakdown" element
     */
    org.datacontract.schemas._2004._07.mystifly_onepoint.PTCFareBreakdown addNewPTCFareBreakdown();
    
    /**
     * Removes the ith "PTCFareBreakdown" element
     */
    void removePTCFareBreakdown(int i);
    
    /**
     * A factory class with static methods for creating and parsing instances 
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * An empty list: the size is 0 until addNewPTCFareBreakdown or insertNewPTCFareBreakdown
         * adds an element.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfPTCFareBreakdown newInstance() {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfPTCFareBreakdown) XmlBeans.getContextTypeLoader().newInstance( org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfPTCFareBreakdown.type, null );
        } 
        
        /**
         * Options are passed unchanged to the loader; null matches the overload without them.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfPTCFareBreakdown newInstance(XmlOptions options) {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfPTCFareBreakdown) XmlBeans.getContextTypeLoader().newInstance( org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfPTCFareBreakdown.type, options );
        } 
        
        /**
         * Parses the string as XML into this type; malformed text throws XmlException, while
         * content that breaks the schema is not caught here and needs an explicit validate() call.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfPTCFareBreakdown parse(java.lang.String xmlAsString) throws XmlException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfPTCFareBreakdown) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfPTCFareBreakdown.type, null );
        }
        
        /**
         * Options such as line-number recording change how the text is loaded, not whether it is
         * validated.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfPTCFareBreakdown parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfPTCFareBreakdown) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfPTCFareBreakdown.type, options );
        }
        
        /**
         * File input: IOException for a missing or unreadable file, XmlException for bad XML.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfPTCFareBreakdown parse(java.io.File file) throws XmlException, java.io.IOException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfPTCFareBreakdown) XmlBeans.getContextTypeLoader().parse( file, org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfPTCFareBreakdown.type, null );
        }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfPTCFareBreakdown parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfPTCFareBreakdown) XmlBeans.getContextTypeLoader().parse( file, org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfPTCFareBreakdown.type, options );
        }
        
        /**
         * Loads whatever the URL returns, so both network errors (IOException) and parse errors
         * (XmlException) must be handled.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfPTCFareBreakdown parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfPTCFareBreakdown) XmlBeans.getContextTypeLoader().parse( u, org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfPTCFareBreakdown.type, null );
        }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfPTCFareBreakdown parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfPTCFareBreakdown) XmlBeans.getContextTypeLoader().parse( u, org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfPTCFareBreakdown.type, options );
        }
        
        /**
         * Byte input, decoded by the XML parser according to the encoding the document declares.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfPTCFareBreakdown parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfPTCFareBreakdown) XmlBeans.getContextTypeLoader().parse( is, org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfPTCFareBreakdown.type, null );
        }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfPTCFareBreakdown parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfPTCFareBreakdown) XmlBeans.getContextTypeLoader().parse( is, org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfPTCFareBreakdown.type, options );
        }
        
        /**
         * Character input that is already decoded, so the encoding in the XML declaration is not
         * used to read it.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfPTCFareBreakdown parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfPTCFareBreakdown) XmlBeans.getContextTypeLoader().parse( r, org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfPTCFareBreakdown.type, null );
        }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfPTCFareBreakdown parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfPTCFareBreakdown) XmlBeans.getContextTypeLoader().parse( r, org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfPTCFareBreakdown.type, options );
        }
        
        /**
         * StAX input; no IOException is declared, since no file or stream is opened by this
         * method.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfPTCFareBreakdown parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfPTCFareBreakdown) XmlBeans.getContextTypeLoader().parse( sr, org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfPTCFareBreakdown.type, null );
        }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfPTCFareBreakdown parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfPTCFareBreakdown) XmlBeans.getContextTypeLoader().parse( sr, org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfPTCFareBreakdown.type, options );
        }
        
        /**
         * DOM input from a node already in memory, which avoids a text parse.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfPTCFareBreakdown parse(org.w3c.dom.Node node) throws XmlException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfPTCFareBreakdown) XmlBeans.getContextTypeLoader().parse( node, org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfPTCFareBreakdown.type, null );
        }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfPTCFareBreakdown parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfPTCFareBreakdown) XmlBeans.getContextTypeLoader().parse( node, org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfPTCFareBreakdown.type, options );
        }
        
        /**
         * XmlBeans XMLInputStream input; the XMLStreamException of that stream can be thrown
         * alongside XmlException.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfPTCFareBreakdown parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfPTCFareBreakdown) XmlBeans.getContextTypeLoader().parse( xis, org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfPTCFareBreakdown.type, null );
        }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfPTCFareBreakdown parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfPTCFareBreakdown) XmlBeans.getContextTypeLoader().parse( xis, org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfPTCFareBreakdown.type, options );
        }
        
        /**
         * Yields a validating wrapper stream, not an instance; checking against this type happens
         * as the caller reads events from it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfPTCFareBreakdown.type, null );
        }
        
        /**
         * Same wrapper, with the options passed to the loader and null meaning defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfPTCFareBreakdown.type, options );
        }
        
        /**
         * Factory is final and has only a private constructor, so it can be neither instantiated
         * nor extended.
         */
        private Factory() { } // No instance of this class allowed
    }
}
