/*
 * Describes a passenger entry for update requests as an XmlBeans schema type. It builds on Person
 * and adds three optional string elements: a redress number, a known traveler number and a client
 * IP address. Each one can be read or written as a plain String, or as an XmlString node with the
 * XmlObject methods. The static type constant ties the interface to its schema type. Every method
 * of the nested Factory passes that constant to the thread's context type loader, and each result
 * is cast to this interface. Instances come from Factory, since the interface itself has no
 * constructor.
 */
package com.zallelia.wsradixx.radixxbooking;

public interface UpdatePassenger extends Person
{
    /**
     * Runs once, when the interface is first initialized. The type system named by the string is
     * looked up through this interface's own class loader, and the handle picks this type out of
     * it. Every Factory method below passes this same constant, so if the lookup fails, the error
     * surfaces the first time the interface is touched and no instance can be made.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UpdatePassenger.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s788DB77AAF8E1B90E229E365B75AEDFD").resolveHandle("updatepassenger51e2type");

    /**
     * Gets the "RedressNumber" element
     */
    java.lang.String getRedressNumber();

    /**
     * Gets (as xml) the "RedressNumber" element
     */
    org.apache.xmlbeans.XmlString xgetRedressNumber();

    /**
     * True if has "RedressNumber" element
     */
    boolean isSetRedressNumber();

    /**
     * Sets the "RedressNumber" element
     */
    void setRedressNumber(java.lang.String redressNumber);

    /**
     * Sets (as xml) the "RedressNumber" element
     */
    void xsetRedressNumber(org.apache.xmlbeans.XmlString redressNumber);

    /**
     * Unsets the "RedressNumber" element
     */
    void unsetRedressNumber();

    /**
     * Gets the "KnownTravelerNumber" element
     */
    java.lang.String getKnownTravelerNumber();

    /**
     * Gets (as xml) the "KnownTravelerNumber" element
     */
    org.apache.xmlbeans.XmlString xgetKnownTravelerNumber();

    /**
     * True if has "KnownTravelerNumber" element
     */
    boolean isSetKnownTravelerNumber();

    /**
     * Sets the "KnownTravelerNumber" element
     */
    void setKnownTravelerNumber(java.lang.String knownTravelerNumber);

    /**
     * Sets (as xml) the "KnownTravelerNumber" element
     */
    void xsetKnownTravelerNumber(org.apache.xmlbeans.XmlString knownTravelerNumber);

    /**
     * Unsets the "KnownTravelerNumber" element
     */
    void unsetKnownTravelerNumber();

    /**
     * Gets the "ClientIPAddress" element
     */
    java.lang.String getClientIPAddress();

    /**
     * Gets (as xml) the "ClientIPAddress" element
     */
    org.apache.xmlbeans.XmlString xgetClientIPAddress();

    /**
     * True if has "ClientIPAddress" element
     */
    boolean isSetClientIPAddress();

    /**
     * Sets the "ClientIPAddress" element
     */
    void setClientIPAddress(java.lang.String clientIPAddress);

    /**
     * Sets (as xml) the "ClientIPAddress" element
     */
    void xsetClientIPAddress(org.apache.xmlbeans.XmlString clientIPAddress);

    /**
     * Unsets the "ClientIPAddress" element
     */
    void unsetClientIPAddress();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Asks the context type loader for a new, empty instance of type. Passing null for the
         * options means library defaults. The cast depends on the loader producing an object of
         * this interface's schema type. A fresh instance has none of the three optional elements,
         * so each isSet method answers false until the matching setter runs.
         */
        public static com.zallelia.wsradixx.radixxbooking.UpdatePassenger newInstance() {
          return (com.zallelia.wsradixx.radixxbooking.UpdatePassenger) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.zallelia.wsradixx.radixxbooking.UpdatePassenger.type, null );
        }

        /**
         * Same as the no-argument form, except that the caller's XmlOptions go to the loader in
         * place of null.
         */
        public static com.zallelia.wsradixx.radixxbooking.UpdatePassenger newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.zallelia.wsradixx.radixxbooking.UpdatePassenger) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.zallelia.wsradixx.radixxbooking.UpdatePassenger.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.zallelia.wsradixx.radixxbooking.UpdatePassenger parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and types its content as this schema type. Text that is
          // not well-formed, or cannot be read as this type, raises XmlException. Parsing alone
          // does not check the content against the schema; call validate() on the result when that
          // matters.
          return (com.zallelia.wsradixx.radixxbooking.UpdatePassenger) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.zallelia.wsradixx.radixxbooking.UpdatePassenger.type, null );
        }

        /**
         * Options here can tune loading, for example stripping whitespace or comments, or
         * recording line numbers for later error messages.
         */
        public static com.zallelia.wsradixx.radixxbooking.UpdatePassenger parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (com.zallelia.wsradixx.radixxbooking.UpdatePassenger) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.zallelia.wsradixx.radixxbooking.UpdatePassenger.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.zallelia.wsradixx.radixxbooking.UpdatePassenger parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from a file on disk. Besides XmlException for bad content, read failures
          // such as a missing file come back as IOException.
          return (com.zallelia.wsradixx.radixxbooking.UpdatePassenger) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.zallelia.wsradixx.radixxbooking.UpdatePassenger.type, null );
        }

        public static com.zallelia.wsradixx.radixxbooking.UpdatePassenger parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zallelia.wsradixx.radixxbooking.UpdatePassenger) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.zallelia.wsradixx.radixxbooking.UpdatePassenger.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.zallelia.wsradixx.radixxbooking.UpdatePassenger parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and reads its body as XML, so a failure to reach or read the resource
          // surfaces as IOException.
          return (com.zallelia.wsradixx.radixxbooking.UpdatePassenger) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.zallelia.wsradixx.radixxbooking.UpdatePassenger.type, null );
        }

        public static com.zallelia.wsradixx.radixxbooking.UpdatePassenger parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zallelia.wsradixx.radixxbooking.UpdatePassenger) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.zallelia.wsradixx.radixxbooking.UpdatePassenger.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.zallelia.wsradixx.radixxbooking.UpdatePassenger parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so the parser works out the character encoding, for instance from the
          // XML declaration.
          return (com.zallelia.wsradixx.radixxbooking.UpdatePassenger) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.zallelia.wsradixx.radixxbooking.UpdatePassenger.type, null );
        }

        public static com.zallelia.wsradixx.radixxbooking.UpdatePassenger parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zallelia.wsradixx.radixxbooking.UpdatePassenger) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.zallelia.wsradixx.radixxbooking.UpdatePassenger.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.zallelia.wsradixx.radixxbooking.UpdatePassenger parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that are already decoded, so an encoding named in the XML declaration
          // plays no part here.
          return (com.zallelia.wsradixx.radixxbooking.UpdatePassenger) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.zallelia.wsradixx.radixxbooking.UpdatePassenger.type, null );
        }

        public static com.zallelia.wsradixx.radixxbooking.UpdatePassenger parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zallelia.wsradixx.radixxbooking.UpdatePassenger) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.zallelia.wsradixx.radixxbooking.UpdatePassenger.type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.zallelia.wsradixx.radixxbooking.UpdatePassenger parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException {
          // Builds the object from a StAX reader supplied by the caller. Its signature declares
          // only XmlException, unlike the file, URL, stream and reader forms.
          return (com.zallelia.wsradixx.radixxbooking.UpdatePassenger) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.zallelia.wsradixx.radixxbooking.UpdatePassenger.type, null );
        }

        public static com.zallelia.wsradixx.radixxbooking.UpdatePassenger parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (com.zallelia.wsradixx.radixxbooking.UpdatePassenger) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.zallelia.wsradixx.radixxbooking.UpdatePassenger.type, options );
        }

        /** @param node a DOM Node from which to load an xml document */
        public static com.zallelia.wsradixx.radixxbooking.UpdatePassenger parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node instead of raw text, which suits XML that
          // is already held in memory as a DOM tree.
          return (com.zallelia.wsradixx.radixxbooking.UpdatePassenger) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.zallelia.wsradixx.radixxbooking.UpdatePassenger.type, null );
        }

        public static com.zallelia.wsradixx.radixxbooking.UpdatePassenger parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (com.zallelia.wsradixx.radixxbooking.UpdatePassenger) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.zallelia.wsradixx.radixxbooking.UpdatePassenger.type, options );
        }

        public static com.zallelia.wsradixx.radixxbooking.UpdatePassenger parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the library's own XMLInputStream, and may also raise that stream's
          // XMLStreamException.
          return (com.zallelia.wsradixx.radixxbooking.UpdatePassenger) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.zallelia.wsradixx.radixxbooking.UpdatePassenger.type, null );
        }

        public static com.zallelia.wsradixx.radixxbooking.UpdatePassenger parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.zallelia.wsradixx.radixxbooking.UpdatePassenger) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.zallelia.wsradixx.radixxbooking.UpdatePassenger.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object. It returns a stream wrapping xis that checks events against type as
          // the caller pulls them, so invalid input is reported during reading rather than
          // afterwards.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.zallelia.wsradixx.radixxbooking.UpdatePassenger.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping, but with caller options, for example an error listener that collects
          // validation messages.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.zallelia.wsradixx.radixxbooking.UpdatePassenger.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
