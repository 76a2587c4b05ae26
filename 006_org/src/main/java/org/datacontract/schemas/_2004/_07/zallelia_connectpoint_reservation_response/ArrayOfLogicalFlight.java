/*
 * Binds a complex XML type whose content is a repeated, nillable LogicalFlight element to a Java
 * interface, and supplies a factory that creates, parses or validates instances of it. The list is
 * edited by position: for example, with two flights present, insertNewLogicalFlight(1) leaves
 * three, with the new empty one in the middle, while addNewLogicalFlight appends at the end and
 * removeLogicalFlight takes one out. Single entries can be marked nil with
 * setNilLogicalFlightArray and tested with isNilLogicalFlightArray. All factory work goes through
 * the XmlBeans context type loader, keyed by the static type field, and the result is cast back to
 * this interface.
 */
package org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ArrayOfLogicalFlight(@http://schemas.datacontract.org/2004/07/Zallelia_ConnectPoint_Reservation_Response).
 *
 * This is a complex type.
 */
public interface ArrayOfLogicalFlight extends XmlObject {
    /**
     * Resolved once, when the interface is first used. The named compiled type system is found
     * through this interface's class loader, and the handle selects the SchemaType for the
     * LogicalFlight array. That SchemaType is the only thing each Factory method passes to say
     * which type to build, so changing this line changes what every factory call produces.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfLogicalFlight.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA1BE0787D7147E93A36AF2F751ABFBBC").resolveHandle("arrayoflogicalflight17fbtype");

    /**
     * Gets array of all "LogicalFlight" elements.
     */
    org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.LogicalFlight[] getLogicalFlightArray();

    /**
     * Gets ith "LogicalFlight" element.
     */
    org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.LogicalFlight getLogicalFlightArray(int i);

    /**
     * Returns true if ith "LogicalFlight" element is nil.
     */
    boolean isNilLogicalFlightArray(int i);

    /**
     * Returns number of "LogicalFlight" element.
     */
    int sizeOfLogicalFlightArray();

    /**
     * Sets array of all "LogicalFlight" element.
     */
    void setLogicalFlightArray(org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.LogicalFlight[] array);

    /**
     * Sets ith "LogicalFlight" element.
     */
    void setLogicalFlightArray(int i, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.LogicalFlight xLogicalFlight);

    /**
     * Nils the ith "LogicalFlight" element.
     */
    void setNilLogicalFlightArray(int i);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "LogicalFlight" element.
     */
    org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.LogicalFlight insertNewLogicalFlight(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "LogicalFlight" element.
     */
    org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.LogicalFlight addNewLogicalFlight();

    /**
     * Removes the ith "LogicalFlight" element.
     */
    void removeLogicalFlight(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Makes a new, empty instance of the array type that holds no LogicalFlight entries yet.
         * Entries are added afterward with addNewLogicalFlight or insertNewLogicalFlight.
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfLogicalFlight newInstance() {
            // The loader hands back an XmlObject, and the cast to this interface holds because it
            // was created from this interface's own schema type. Null options select the loader
            // defaults.
            return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfLogicalFlight)XmlBeans.getContextTypeLoader().newInstance( org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfLogicalFlight.type, null );
        }

        /**
         * Takes creation options; a null argument makes it equivalent to newInstance().
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfLogicalFlight newInstance(XmlOptions options) {
            // Identical to the call above, except that the caller's options replace null.
            return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfLogicalFlight)XmlBeans.getContextTypeLoader().newInstance( org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfLogicalFlight.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfLogicalFlight parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the entire string, with this interface's type field as the expected type.
            // Text that is not well-formed XML ends in XmlException rather than a partly filled
            // object.
            return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfLogicalFlight)XmlBeans.getContextTypeLoader().parse( xmlAsString, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfLogicalFlight.type, null );
        }

        /**
         * The same string parse, with the given options instead of defaults.
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfLogicalFlight parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfLogicalFlight)XmlBeans.getContextTypeLoader().parse( xmlAsString, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfLogicalFlight.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfLogicalFlight parse(java.io.File file) throws XmlException, IOException {
            // Loads the XML from the file. Problems reading the file raise IOException, while
            // problems with the XML itself raise XmlException.
            return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfLogicalFlight)XmlBeans.getContextTypeLoader().parse( file, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfLogicalFlight.type, null );
        }

        /**
         * The file form with options; the version above passes null here.
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfLogicalFlight parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfLogicalFlight)XmlBeans.getContextTypeLoader().parse( file, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfLogicalFlight.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfLogicalFlight parse(java.net.URL u) throws XmlException, IOException {
            // Reads from whatever the URL points to before binding, so the call can block on I/O
            // and throws IOException when the resource cannot be read.
            return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfLogicalFlight)XmlBeans.getContextTypeLoader().parse( u, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfLogicalFlight.type, null );
        }

        /**
         * The URL form with caller options.
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfLogicalFlight parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfLogicalFlight)XmlBeans.getContextTypeLoader().parse( u, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfLogicalFlight.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfLogicalFlight parse(java.io.InputStream is) throws XmlException, IOException {
            // Works on raw bytes, so the XML parser is left to choose how to decode the
            // characters.
            return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfLogicalFlight)XmlBeans.getContextTypeLoader().parse( is, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfLogicalFlight.type, null );
        }

        /**
         * The byte-stream form with options.
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfLogicalFlight parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfLogicalFlight)XmlBeans.getContextTypeLoader().parse( is, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfLogicalFlight.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfLogicalFlight parse(java.io.Reader r) throws XmlException, IOException {
            // Works on characters the caller's Reader has already decoded, so that Reader decides
            // the text encoding.
            return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfLogicalFlight)XmlBeans.getContextTypeLoader().parse( r, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfLogicalFlight.type, null );
        }

        /**
         * The Reader form with options.
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfLogicalFlight parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfLogicalFlight)XmlBeans.getContextTypeLoader().parse( r, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfLogicalFlight.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfLogicalFlight parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Binds the XML from a StAX stream reader. This form declares XmlException only, since
            // there is no IOException in its signature.
            return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfLogicalFlight)XmlBeans.getContextTypeLoader().parse( sr, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfLogicalFlight.type, null );
        }

        /**
         * The StAX form with options.
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfLogicalFlight parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfLogicalFlight)XmlBeans.getContextTypeLoader().parse( sr, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfLogicalFlight.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfLogicalFlight parse(org.w3c.dom.Node node) throws XmlException {
            // Binds content already held in a DOM tree, with no round trip through text.
            return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfLogicalFlight)XmlBeans.getContextTypeLoader().parse( node, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfLogicalFlight.type, null );
        }

        /**
         * The DOM form with options.
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfLogicalFlight parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfLogicalFlight)XmlBeans.getContextTypeLoader().parse( node, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfLogicalFlight.type, options );
        }

        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfLogicalFlight parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the XmlBeans XMLInputStream event type instead of the javax.xml.stream reader
            // used above, so its XMLStreamException can also reach the caller.
            return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfLogicalFlight)XmlBeans.getContextTypeLoader().parse( xis, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfLogicalFlight.type, null );
        }

        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfLogicalFlight parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The XMLInputStream form with options.
            return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfLogicalFlight)XmlBeans.getContextTypeLoader().parse( xis, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfLogicalFlight.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Produces no bound object. It returns a wrapper around the given event stream that
            // checks each event against the LogicalFlight array type as the caller reads it.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfLogicalFlight.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The validating wrapper with options passed through.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfLogicalFlight.type, options );
        }

        /**
         * The private constructor leaves Factory as a holder of static methods only; it is never
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
