/*
 * Describes an XML-backed list of OriginDestinationOption elements together with a Factory for
 * obtaining instances of it. The static type field binds the interface to one compiled schema type
 * as soon as the interface is initialized. Each Factory method passes that field to XmlBeans'
 * context type loader, which either builds an empty instance or parses XML from a string, file,
 * URL, byte stream, character reader, StAX reader, DOM node or XMLInputStream. Callers then read
 * and change the elements through the positional accessors of the interface.
 */
package org.datacontract.schemas._2004._07.mystifly_onepoint;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Elements are addressed by position: sizeOfOriginDestinationOptionArray gives the count n, and
 * the indexed get, set and nil methods take an index from 0 to n-1. With three elements,
 * insertNewOriginDestinationOption(1) puts a new empty element at index 1, moves the former
 * elements 1 and 2 to 2 and 3, and leaves the size at 4, whereas addNewOriginDestinationOption
 * puts its element at index n. A nil element still occupies an index, carrying xsi:nil="true"
 * instead of content, so test isNilOriginDestinationOptionArray(i) before reading the children of
 * element i.
 */
public interface ArrayOfOriginDestinationOption extends XmlObject
{
    /**
     * Computed once, while the interface is being initialized: the type system is found through
     * this interface's own class loader under a fixed resource name, and resolveHandle then picks
     * this one type out of it. Every Factory method reads this field, so if the lookup throws, the
     * first use of the interface fails with ExceptionInInitializerError and later uses fail with
     * NoClassDefFoundError, rather than with an XmlException.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ArrayOfOriginDestinationOption.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE13717BE425D57AD1B016814EF7207A4").resolveHandle("arrayoforigindestinationoptioned6dtype");
    
    /**
     * Gets array of all "OriginDestinationOption" elements
     */
    org.datacontract.schemas._2004._07.mystifly_onepoint.OriginDestinationOption[] getOriginDestinationOptionArray();
    
    /**
     * Gets ith "OriginDestinationOption" element
     */
    org.datacontract.schemas._2004._07.mystifly_onepoint.OriginDestinationOption getOriginDestinationOptionArray(int i);
    
    /**
     * True if ith "OriginDestinationOption" element is nil
     */
    boolean isNilOriginDestinationOptionArray(int i);
    
    /**
     * Returns number of "OriginDestinationOption" element
     */
    int sizeOfOriginDestinationOptionArray();
    
    /**
     * Sets array of all "OriginDestinationOption" element
     */
    void setOriginDestinationOptionArray(org.datacontract.schemas._2004._07.mystifly_onepoint.OriginDestinationOption[] originDestinationOptionArray);
    
    /**
     * Sets ith "OriginDestinationOption" element
     */
    void setOriginDestinationOptionArray(int i, org.datacontract.schemas._2004._07.mystifly_onepoint.OriginDestinationOption originDestinationOption);
    
    /**
     * Nils the ith "OriginDestinationOption" element
     */
    void setNilOriginDestinationOptionArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OriginDestinationOption" element
     */
    org.datacontract.schemas._2004._07.mystifly_onepoint.OriginDestinationOption insertNewOriginDestinationOption(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OriginDestinationOption" element
     */
    org.datacontract.schemas._2004._07.mystifly_onepoint.OriginDestinationOption addNewOriginDestinationOption();
    
    /**
     * Removes the ith "OriginDestinationOption" element
     */
    void removeOriginDestinationOption(int i);
    
    /**
     * A factory class with static methods for creating and parsing instances 
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty list, so the size is 0 until addNewOriginDestinationOption or
         * insertNewOriginDestinationOption is called; this gives the same result as the next
         * overload with null options.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfOriginDestinationOption newInstance() {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfOriginDestinationOption) XmlBeans.getContextTypeLoader().newInstance( org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfOriginDestinationOption.type, null );
        } 
        
        /**
         * The options go straight to the loader that creates the instance; null behaves like the
         * no-argument overload.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfOriginDestinationOption newInstance(XmlOptions options) {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfOriginDestinationOption) XmlBeans.getContextTypeLoader().newInstance( org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfOriginDestinationOption.type, options );
        } 
        
        /**
         * Parses the whole string as XML and binds its content to this type, throwing XmlException
         * when the text is not well-formed. Parsing does not check the content against the schema,
         * so call validate() on the result when conformance matters.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfOriginDestinationOption parse(java.lang.String xmlAsString) throws XmlException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfOriginDestinationOption) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfOriginDestinationOption.type, null );
        }
        
        /**
         * Options can steer loading, for instance by recording line numbers, but they do not by
         * themselves turn on validation; null falls back to defaults.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfOriginDestinationOption parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfOriginDestinationOption) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfOriginDestinationOption.type, options );
        }
        
        /**
         * Opens and reads the file itself, so a missing or unreadable file raises IOException
         * while malformed XML raises XmlException.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfOriginDestinationOption parse(java.io.File file) throws XmlException, java.io.IOException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfOriginDestinationOption) XmlBeans.getContextTypeLoader().parse( file, org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfOriginDestinationOption.type, null );
        }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfOriginDestinationOption parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfOriginDestinationOption) XmlBeans.getContextTypeLoader().parse( file, org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfOriginDestinationOption.type, options );
        }
        
        /**
         * Fetches the content behind the URL before parsing it; connection and protocol failures
         * come back as IOException, parse failures as XmlException.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfOriginDestinationOption parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfOriginDestinationOption) XmlBeans.getContextTypeLoader().parse( u, org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfOriginDestinationOption.type, null );
        }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfOriginDestinationOption parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfOriginDestinationOption) XmlBeans.getContextTypeLoader().parse( u, org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfOriginDestinationOption.type, options );
        }
        
        /**
         * Takes raw bytes, so character decoding is left to the XML parser, which follows the
         * encoding that the document itself declares.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfOriginDestinationOption parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfOriginDestinationOption) XmlBeans.getContextTypeLoader().parse( is, org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfOriginDestinationOption.type, null );
        }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfOriginDestinationOption parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfOriginDestinationOption) XmlBeans.getContextTypeLoader().parse( is, org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfOriginDestinationOption.type, options );
        }
        
        /**
         * Takes characters that are already decoded, so an encoding named inside the XML
         * declaration plays no part in reading them; use this overload when the text was decoded
         * elsewhere.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfOriginDestinationOption parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfOriginDestinationOption) XmlBeans.getContextTypeLoader().parse( r, org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfOriginDestinationOption.type, null );
        }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfOriginDestinationOption parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfOriginDestinationOption) XmlBeans.getContextTypeLoader().parse( r, org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfOriginDestinationOption.type, options );
        }
        
        /**
         * Reads through a StAX reader, so only XmlException is declared: no file or byte stream is
         * opened by this method.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfOriginDestinationOption parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfOriginDestinationOption) XmlBeans.getContextTypeLoader().parse( sr, org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfOriginDestinationOption.type, null );
        }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfOriginDestinationOption parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfOriginDestinationOption) XmlBeans.getContextTypeLoader().parse( sr, org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfOriginDestinationOption.type, options );
        }
        
        /**
         * Binds content from a DOM node already held in memory, such as a Document or Element, so
         * no text has to be parsed.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfOriginDestinationOption parse(org.w3c.dom.Node node) throws XmlException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfOriginDestinationOption) XmlBeans.getContextTypeLoader().parse( node, org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfOriginDestinationOption.type, null );
        }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfOriginDestinationOption parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfOriginDestinationOption) XmlBeans.getContextTypeLoader().parse( node, org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfOriginDestinationOption.type, options );
        }
        
        /**
         * Reads from XmlBeans' own XMLInputStream; failures of that stream surface as its
         * XMLStreamException, kept separate from XmlException for content problems.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfOriginDestinationOption parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfOriginDestinationOption) XmlBeans.getContextTypeLoader().parse( xis, org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfOriginDestinationOption.type, null );
        }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfOriginDestinationOption parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfOriginDestinationOption) XmlBeans.getContextTypeLoader().parse( xis, org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfOriginDestinationOption.type, options );
        }
        
        /**
         * Returns a stream rather than an instance: the caller keeps pulling events from the
         * wrapper, which checks them against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfOriginDestinationOption.type, null );
        }
        
        /**
         * Same validating wrapper, with the options handed to the loader and null meaning
         * defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfOriginDestinationOption.type, options );
        }
        
        /**
         * With its only constructor private and the class declared final, Factory can be neither
         * created nor subclassed and serves solely as a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
