/*
 * Gives typed XmlBeans access to a list-shaped XML value whose items are ColumnInformation
 * objects, using the same layout as the cabin class list types. Per-item accessors are declared on
 * the interface, and a nested Factory creates or parses instances. The type field is resolved from
 * the same compiled type system named by the cabin class types. Each Factory method passes it,
 * with the input and optional XmlOptions, to the context type loader. The loader does the work;
 * the Factory only fixes the target type and casts the result.
 */
package org.datacontract.schemas._2004._07.mystifly_onepoint;

/**
 * Extends XmlObject, so instances carry the generic XmlBeans operations such as saving, copying
 * and validating alongside the accessors declared here.
 */
public interface ArrayOfColumnInformation extends org.apache.xmlbeans.XmlObject
{
    /**
     * Initialized once, when the interface is first used, by looking up a fixed handle in the
     * compiled type system through this interface's class loader. Every Factory method below reads
     * this field, so that lookup completes before the first instance is created or parsed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ArrayOfColumnInformation.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE13717BE425D57AD1B016814EF7207A4").resolveHandle("arrayofcolumninformationd346type");
    
    /**
     * Gets array of all "ColumnInformation" elements
     */
    org.datacontract.schemas._2004._07.mystifly_onepoint.ColumnInformation[] getColumnInformationArray();
    
    /**
     * Gets ith "ColumnInformation" element
     */
    org.datacontract.schemas._2004._07.mystifly_onepoint.ColumnInformation getColumnInformationArray(int i);
    
    /**
     * Tests for nil ith "ColumnInformation" element
     */
    boolean isNilColumnInformationArray(int i);
    
    /**
     * Returns number of "ColumnInformation" element
     */
    int sizeOfColumnInformationArray();
    
    /**
     * Sets array of all "ColumnInformation" element
     */
    void setColumnInformationArray(org.datacontract.schemas._2004._07.mystifly_onepoint.ColumnInformation[] columnInformationArray);
    
    /**
     * Sets ith "ColumnInformation" element
     */
    void setColumnInformationArray(int i, org.datacontract.schemas._2004._07.mystifly_onepoint.ColumnInformation columnInformation);
    
    /**
     * Nils the ith "ColumnInformation" element
     */
    void setNilColumnInformationArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ColumnInformation" element
     */
    org.datacontract.schemas._2004._07.mystifly_onepoint.ColumnInformation insertNewColumnInformation(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ColumnInformation" element
     */
    org.datacontract.schemas._2004._07.mystifly_onepoint.ColumnInformation addNewColumnInformation();
    
    /**
     * Removes the ith "ColumnInformation" element
     */
    void removeColumnInformation(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type; options are null, meaning the loader's defaults.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfColumnInformation newInstance() {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfColumnInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfColumnInformation.type, null );
        }
        
        /**
         * Same as newInstance() but passes the caller's XmlOptions to the loader; passing null
         * gives the no-argument behaviour.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfColumnInformation newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfColumnInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfColumnInformation.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfColumnInformation parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Delegates with null options; the cast turns the loader's XmlObject result into this
            // interface.
            return (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfColumnInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfColumnInformation.type, null );
        }
        
        /**
         * Option-taking twin of the String overload; every source below comes in such a pair, and
         * the one-argument form equals the two-argument form called with null.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfColumnInformation parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // XmlException is the only checked failure here, because the input is already in
            // memory.
            return (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfColumnInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfColumnInformation.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfColumnInformation parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the whole file through the loader: an unreadable file raises IOException,
            // while content that is not acceptable XML raises XmlException.
            return (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfColumnInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfColumnInformation.type, null );
        }
        
        /**
         * The options reach the loader as given and can tune how the file is parsed.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfColumnInformation parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfColumnInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfColumnInformation.type, options );
        }
        
        /**
         * The resource at the URL is read by the loader, so network or protocol failures arrive as
         * IOException.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfColumnInformation parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfColumnInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfColumnInformation.type, null );
        }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfColumnInformation parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfColumnInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfColumnInformation.type, options );
        }
        
        /**
         * Takes raw bytes from a stream the caller opened, leaving the decoding of those bytes to
         * the parser.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfColumnInformation parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfColumnInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfColumnInformation.type, null );
        }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfColumnInformation parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfColumnInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfColumnInformation.type, options );
        }
        
        /**
         * Character input: any decoding from bytes has already been done by the Reader, unlike the
         * InputStream overloads above.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfColumnInformation parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfColumnInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfColumnInformation.type, null );
        }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfColumnInformation parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfColumnInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfColumnInformation.type, options );
        }
        
        /**
         * Consumes events from a StAX reader; only XmlException is declared for this source.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfColumnInformation parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfColumnInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfColumnInformation.type, null );
        }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfColumnInformation parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfColumnInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfColumnInformation.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node instead of text, with no I/O, so only
         * XmlException is declared.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfColumnInformation parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfColumnInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfColumnInformation.type, null );
        }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfColumnInformation parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfColumnInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfColumnInformation.type, options );
        }
        
        /**
         * XmlBeans' own XMLInputStream source also declares that API's XMLStreamException
         * alongside XmlException.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfColumnInformation parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfColumnInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfColumnInformation.type, null );
        }
        
        /**
         * Same pairing rule as the other sources: the options given here are passed to the loader
         * unchanged.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfColumnInformation parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfColumnInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfColumnInformation.type, options );
        }
        
        /**
         * Unlike parse, returns a stream: the given one is wrapped so its content is validated
         * against this type as it is read, and no ArrayOfColumnInformation is produced.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfColumnInformation.type, null );
        }
        
        /**
         * Options variant of the validating wrapper; null options, as the overload above passes,
         * select the defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfColumnInformation.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
