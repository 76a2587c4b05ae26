/*
 * Binds a complex XML type whose content is a repeated, nillable Hotel element to a Java
 * interface, and supplies a factory that builds or loads instances of it. Callers read the
 * children as one array or one index at a time, count them with sizeOfHotelArray, and grow or
 * shrink the list with insertNewHotel, addNewHotel and removeHotel; insert and add hand back the
 * new empty child so it can be filled in. Each factory method passes the work to the XmlBeans
 * context type loader along with the static type field, then casts the result to this interface,
 * so every factory call depends on that field resolving.
 */
package org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ArrayOfHotel(@http://schemas.datacontract.org/2004/07/Zallelia_ConnectPoint_Reservation_Response).
 *
 * This is a complex type.
 */
public interface ArrayOfHotel extends XmlObject {
    /**
     * Initialised once, when the interface is first used. The compiled type system named here is
     * looked up through this interface's own class loader, and the handle picks out the SchemaType
     * for this array type. Every Factory method passes this value to the loader, which tells it
     * which Java type to build and what content to expect.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfHotel.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA1BE0787D7147E93A36AF2F751ABFBBC").resolveHandle("arrayofhotel4b40type");

    /**
     * Gets array of all "Hotel" elements.
     */
    org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.Hotel[] getHotelArray();

    /**
     * Gets ith "Hotel" element.
     */
    org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.Hotel getHotelArray(int i);

    /**
     * Returns true if ith "Hotel" element is nil.
     */
    boolean isNilHotelArray(int i);

    /**
     * Returns number of "Hotel" element.
     */
    int sizeOfHotelArray();

    /**
     * Sets array of all "Hotel" element.
     */
    void setHotelArray(org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.Hotel[] array);

    /**
     * Sets ith "Hotel" element.
     */
    void setHotelArray(int i, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.Hotel xHotel);

    /**
     * Nils the ith "Hotel" element.
     */
    void setNilHotelArray(int i);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Hotel" element.
     */
    org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.Hotel insertNewHotel(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Hotel" element.
     */
    org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.Hotel addNewHotel();

    /**
     * Removes the ith "Hotel" element.
     */
    void removeHotel(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds an empty, unattached instance of the array type that has no Hotel children yet.
         * Children are then added with addNewHotel or insertNewHotel.
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfHotel newInstance() {
            // The loader returns a plain XmlObject, and the cast holds because the instance is
            // created for this interface's own schema type. Passing null leaves every loader
            // option at its default.
            return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfHotel)XmlBeans.getContextTypeLoader().newInstance( org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfHotel.type, null );
        }

        /**
         * Works like the no-argument form, but the given options steer how the new instance is
         * created; passing null here matches calling newInstance().
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfHotel newInstance(XmlOptions options) {
            return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfHotel)XmlBeans.getContextTypeLoader().newInstance( org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfHotel.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfHotel parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string, with the static type field as the expected type, and throws
            // XmlException when the text is not well-formed XML.
            return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfHotel)XmlBeans.getContextTypeLoader().parse( xmlAsString, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfHotel.type, null );
        }

        /**
         * Options for loading can be given here; the one-argument form is this same call with null
         * options.
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfHotel parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfHotel)XmlBeans.getContextTypeLoader().parse( xmlAsString, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfHotel.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfHotel parse(java.io.File file) throws XmlException, IOException {
            // Reads the file and parses its contents. A failure while reading is reported as
            // IOException, kept apart from XmlException for bad XML.
            return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfHotel)XmlBeans.getContextTypeLoader().parse( file, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfHotel.type, null );
        }

        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfHotel parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfHotel)XmlBeans.getContextTypeLoader().parse( file, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfHotel.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfHotel parse(java.net.URL u) throws XmlException, IOException {
            // Opens the URL and parses what it returns, so the call can block on the network or
            // the file system, and it throws IOException when the resource cannot be read.
            return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfHotel)XmlBeans.getContextTypeLoader().parse( u, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfHotel.type, null );
        }

        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfHotel parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfHotel)XmlBeans.getContextTypeLoader().parse( u, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfHotel.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfHotel parse(java.io.InputStream is) throws XmlException, IOException {
            // Takes raw bytes, so the XML parser decides how to decode the characters, unlike the
            // Reader form below.
            return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfHotel)XmlBeans.getContextTypeLoader().parse( is, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfHotel.type, null );
        }

        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfHotel parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfHotel)XmlBeans.getContextTypeLoader().parse( is, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfHotel.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfHotel parse(java.io.Reader r) throws XmlException, IOException {
            // Takes characters that the caller's Reader has already decoded, so that Reader, not
            // the parser, decides the text encoding.
            return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfHotel)XmlBeans.getContextTypeLoader().parse( r, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfHotel.type, null );
        }

        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfHotel parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfHotel)XmlBeans.getContextTypeLoader().parse( r, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfHotel.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfHotel parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Reads the XML as StAX events from the given stream reader. Unlike the file, URL and
            // stream forms, it declares no IOException.
            return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfHotel)XmlBeans.getContextTypeLoader().parse( sr, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfHotel.type, null );
        }

        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfHotel parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfHotel)XmlBeans.getContextTypeLoader().parse( sr, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfHotel.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfHotel parse(org.w3c.dom.Node node) throws XmlException {
            // Binds XML that is already held in a DOM tree, so it need not be written out to text
            // before parsing.
            return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfHotel)XmlBeans.getContextTypeLoader().parse( node, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfHotel.type, null );
        }

        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfHotel parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfHotel)XmlBeans.getContextTypeLoader().parse( node, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfHotel.type, options );
        }

        /**
         * Accepts the XmlBeans XMLInputStream event type, not the javax.xml.stream reader taken by
         * the StAX forms above. It can also throw that package's XMLStreamException.
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfHotel parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfHotel)XmlBeans.getContextTypeLoader().parse( xis, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfHotel.type, null );
        }

        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfHotel parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfHotel)XmlBeans.getContextTypeLoader().parse( xis, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfHotel.type, options );
        }

        /**
         * Does not parse into an object. It wraps the given event stream, and the returned stream
         * checks events against this array type as the caller pulls them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfHotel.type, null );
        }

        /**
         * Same wrapping as the form above, with options passed through to the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfHotel.type, options );
        }

        /**
         * The private constructor means Factory is never instantiated and serves only as a holder
         * for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
