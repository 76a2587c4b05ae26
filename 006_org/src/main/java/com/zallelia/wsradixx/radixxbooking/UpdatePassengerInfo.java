/*
 * Holds one optional PassengersToUpdate element of type ArrayOfUpdatePassenger as an XmlBeans
 * object; in the request document it is the value of objPassengersToUpdate. A caller either sets a
 * prepared array with setPassengersToUpdate, or calls addNewPassengersToUpdate() to get an empty
 * one in place and fill it. unsetPassengersToUpdate() removes the element, after which
 * isSetPassengersToUpdate() reports false. The static type constant comes from the same type
 * system name as the other request types. Each Factory method hands it to the context type loader
 * to create or parse an instance cast to this interface.
 */
package com.zallelia.wsradixx.radixxbooking;

public interface UpdatePassengerInfo extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized. It uses the same type system name as
     * UpdatePassenger but its own handle, and every Factory method below depends on it.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UpdatePassengerInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s788DB77AAF8E1B90E229E365B75AEDFD").resolveHandle("updatepassengerinfo8f54type");

    /**
     * Gets the "PassengersToUpdate" element
     */
    com.zallelia.wsradixx.radixxbooking.ArrayOfUpdatePassenger getPassengersToUpdate();

    /**
     * True if has "PassengersToUpdate" element
     */
    boolean isSetPassengersToUpdate();

    /**
     * Sets the "PassengersToUpdate" element
     */
    void setPassengersToUpdate(com.zallelia.wsradixx.radixxbooking.ArrayOfUpdatePassenger passengersToUpdate);

    /**
     * Appends and returns a new empty "PassengersToUpdate" element
     */
    com.zallelia.wsradixx.radixxbooking.ArrayOfUpdatePassenger addNewPassengersToUpdate();

    /**
     * Unsets the "PassengersToUpdate" element
     */
    void unsetPassengersToUpdate();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns an empty UpdatePassengerInfo with no PassengersToUpdate element, so
         * isSetPassengersToUpdate() stays false until set or addNew is called.
         */
        public static com.zallelia.wsradixx.radixxbooking.UpdatePassengerInfo newInstance() {
          return (com.zallelia.wsradixx.radixxbooking.UpdatePassengerInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.zallelia.wsradixx.radixxbooking.UpdatePassengerInfo.type, null );
        }

        /**
         * Variant that passes the caller's XmlOptions to the loader instead of null.
         */
        public static com.zallelia.wsradixx.radixxbooking.UpdatePassengerInfo newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.zallelia.wsradixx.radixxbooking.UpdatePassengerInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.zallelia.wsradixx.radixxbooking.UpdatePassengerInfo.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.zallelia.wsradixx.radixxbooking.UpdatePassengerInfo parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML content of this type. Badly formed text raises XmlException,
          // and no schema validation runs unless the caller invokes validate() afterwards.
          return (com.zallelia.wsradixx.radixxbooking.UpdatePassengerInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.zallelia.wsradixx.radixxbooking.UpdatePassengerInfo.type, null );
        }

        public static com.zallelia.wsradixx.radixxbooking.UpdatePassengerInfo parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          // Options let the caller adjust loading, such as stripping comments or keeping line
          // numbers for diagnostics.
          return (com.zallelia.wsradixx.radixxbooking.UpdatePassengerInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.zallelia.wsradixx.radixxbooking.UpdatePassengerInfo.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.zallelia.wsradixx.radixxbooking.UpdatePassengerInfo parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a file, so a missing or unreadable file raises IOException, while bad XML
          // raises XmlException.
          return (com.zallelia.wsradixx.radixxbooking.UpdatePassengerInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.zallelia.wsradixx.radixxbooking.UpdatePassengerInfo.type, null );
        }

        public static com.zallelia.wsradixx.radixxbooking.UpdatePassengerInfo parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form with caller options.
          return (com.zallelia.wsradixx.radixxbooking.UpdatePassengerInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.zallelia.wsradixx.radixxbooking.UpdatePassengerInfo.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.zallelia.wsradixx.radixxbooking.UpdatePassengerInfo parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL; problems reaching or reading it come back as
          // IOException.
          return (com.zallelia.wsradixx.radixxbooking.UpdatePassengerInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.zallelia.wsradixx.radixxbooking.UpdatePassengerInfo.type, null );
        }

        public static com.zallelia.wsradixx.radixxbooking.UpdatePassengerInfo parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form with caller options.
          return (com.zallelia.wsradixx.radixxbooking.UpdatePassengerInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.zallelia.wsradixx.radixxbooking.UpdatePassengerInfo.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.zallelia.wsradixx.radixxbooking.UpdatePassengerInfo parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes and leaves encoding detection to the parser.
          return (com.zallelia.wsradixx.radixxbooking.UpdatePassengerInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.zallelia.wsradixx.radixxbooking.UpdatePassengerInfo.type, null );
        }

        public static com.zallelia.wsradixx.radixxbooking.UpdatePassengerInfo parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream form with caller options.
          return (com.zallelia.wsradixx.radixxbooking.UpdatePassengerInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.zallelia.wsradixx.radixxbooking.UpdatePassengerInfo.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.zallelia.wsradixx.radixxbooking.UpdatePassengerInfo parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that are already decoded, so the XML declaration's encoding is not
          // applied.
          return (com.zallelia.wsradixx.radixxbooking.UpdatePassengerInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.zallelia.wsradixx.radixxbooking.UpdatePassengerInfo.type, null );
        }

        public static com.zallelia.wsradixx.radixxbooking.UpdatePassengerInfo parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-reader form with caller options.
          return (com.zallelia.wsradixx.radixxbooking.UpdatePassengerInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.zallelia.wsradixx.radixxbooking.UpdatePassengerInfo.type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.zallelia.wsradixx.radixxbooking.UpdatePassengerInfo parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException {
          // Builds the object from a StAX reader. Only XmlException is declared, not IOException.
          return (com.zallelia.wsradixx.radixxbooking.UpdatePassengerInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.zallelia.wsradixx.radixxbooking.UpdatePassengerInfo.type, null );
        }

        public static com.zallelia.wsradixx.radixxbooking.UpdatePassengerInfo parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          // StAX form with caller options.
          return (com.zallelia.wsradixx.radixxbooking.UpdatePassengerInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.zallelia.wsradixx.radixxbooking.UpdatePassengerInfo.type, options );
        }

        /** @param node a DOM Node from which to load an xml document */
        public static com.zallelia.wsradixx.radixxbooking.UpdatePassengerInfo parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException {
          // Builds the object from a DOM node already held in memory rather than from text.
          return (com.zallelia.wsradixx.radixxbooking.UpdatePassengerInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.zallelia.wsradixx.radixxbooking.UpdatePassengerInfo.type, null );
        }

        public static com.zallelia.wsradixx.radixxbooking.UpdatePassengerInfo parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          // DOM form with caller options.
          return (com.zallelia.wsradixx.radixxbooking.UpdatePassengerInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.zallelia.wsradixx.radixxbooking.UpdatePassengerInfo.type, options );
        }

        public static com.zallelia.wsradixx.radixxbooking.UpdatePassengerInfo parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the library's XMLInputStream, which can also raise XMLStreamException.
          return (com.zallelia.wsradixx.radixxbooking.UpdatePassengerInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.zallelia.wsradixx.radixxbooking.UpdatePassengerInfo.type, null );
        }

        public static com.zallelia.wsradixx.radixxbooking.UpdatePassengerInfo parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream form with caller options.
          return (com.zallelia.wsradixx.radixxbooking.UpdatePassengerInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.zallelia.wsradixx.radixxbooking.UpdatePassengerInfo.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around xis that validates the events against this type while they
          // are read; it does not produce an UpdatePassengerInfo object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.zallelia.wsradixx.radixxbooking.UpdatePassengerInfo.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options, for instance an error listener that gathers
          // the messages.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.zallelia.wsradixx.radixxbooking.UpdatePassengerInfo.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
