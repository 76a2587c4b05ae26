/*
 * Binds an XML document whose single root element carries the Hotel array type, so callers can
 * load or build a whole document rather than a bare fragment of that type. The root element's
 * value is read with getArrayOfHotel, replaced with setArrayOfHotel, created empty with
 * addNewArrayOfHotel, marked nil with setNilArrayOfHotel and tested with isNilArrayOfHotel. The
 * Factory matches the array type's factory method for method but passes this document type, so
 * parsing yields a document object. A typical path is to parse, call getArrayOfHotel, and then use
 * that value's accessors such as getHotelArray and sizeOfHotelArray.
 */
package org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one ArrayOfHotel(@http://schemas.datacontract.org/2004/07/Zallelia_ConnectPoint_Reservation_Response) element.
 *
 * This is a complex type.
 */
public interface ArrayOfHotelDocument extends XmlObject {
    /**
     * Comes from the same compiled type system as the array type but through a different handle,
     * one that names the document type rather than the element's content type. Factory calls pass
     * it so that input is treated as a whole document with ArrayOfHotel as its root element.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfHotelDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA1BE0787D7147E93A36AF2F751ABFBBC").resolveHandle("arrayofhotel0b30doctype");

    /**
     * This method returns the value of the "ArrayOfHotel" element
     */
    org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfHotel getArrayOfHotel();

    /**
     * Returns true if "ArrayOfHotel" element is nil.
     */
    boolean isNilArrayOfHotel();

    /**
     * This method sets the value of the "ArrayOfHotel" element
     */
    void setArrayOfHotel(org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfHotel arrayOfHotel);

    /**
     * This method returns a new empty value (as xml) as the "ArrayOfHotel" element
     */
    org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfHotel addNewArrayOfHotel();

    /**
     * Nils the "ArrayOfHotel" element.
     */
    void setNilArrayOfHotel();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document; addNewArrayOfHotel is the step that supplies the root
         * content, and Hotel children can be appended to it after that.
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfHotelDocument newInstance() {
            // The cast targets the document interface because the loader is asked for the document
            // type, not the array type. Null options mean defaults.
            return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfHotelDocument)XmlBeans.getContextTypeLoader().newInstance( org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfHotelDocument.type, null );
        }

        /**
         * The options-taking variant; passing null behaves like the no-argument form.
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfHotelDocument newInstance(XmlOptions options) {
            return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfHotelDocument)XmlBeans.getContextTypeLoader().newInstance( org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfHotelDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfHotelDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the text as a full document of this type and throws XmlException on malformed
            // XML. The Hotel list is then reached through getArrayOfHotel, not directly on the
            // result.
            return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfHotelDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfHotelDocument.type, null );
        }

        /**
         * The same parse, with caller-supplied options in place of defaults.
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfHotelDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfHotelDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfHotelDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfHotelDocument parse(java.io.File file) throws XmlException, IOException {
            // Reads from a file. A read failure surfaces as IOException and bad XML as
            // XmlException, so callers handle both.
            return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfHotelDocument)XmlBeans.getContextTypeLoader().parse( file, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfHotelDocument.type, null );
        }

        /**
         * The file form with options; the one-argument form above is this call with null options.
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfHotelDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfHotelDocument)XmlBeans.getContextTypeLoader().parse( file, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfHotelDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfHotelDocument parse(java.net.URL u) throws XmlException, IOException {
            // Fetches the resource at the URL before parsing, so the call may wait on I/O and
            // throws IOException when the resource cannot be read.
            return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfHotelDocument)XmlBeans.getContextTypeLoader().parse( u, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfHotelDocument.type, null );
        }

        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfHotelDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfHotelDocument)XmlBeans.getContextTypeLoader().parse( u, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfHotelDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfHotelDocument parse(java.io.InputStream is) throws XmlException, IOException {
            // The byte-stream form leaves character decoding to the XML parser.
            return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfHotelDocument)XmlBeans.getContextTypeLoader().parse( is, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfHotelDocument.type, null );
        }

        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfHotelDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfHotelDocument)XmlBeans.getContextTypeLoader().parse( is, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfHotelDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfHotelDocument parse(java.io.Reader r) throws XmlException, IOException {
            // The Reader form takes characters that are already decoded, so the Reader, not the
            // parser, fixes the encoding.
            return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfHotelDocument)XmlBeans.getContextTypeLoader().parse( r, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfHotelDocument.type, null );
        }

        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfHotelDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfHotelDocument)XmlBeans.getContextTypeLoader().parse( r, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfHotelDocument.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfHotelDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Builds the document from StAX events. This form declares XmlException only, with no
            // IOException.
            return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfHotelDocument)XmlBeans.getContextTypeLoader().parse( sr, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfHotelDocument.type, null );
        }

        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfHotelDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfHotelDocument)XmlBeans.getContextTypeLoader().parse( sr, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfHotelDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfHotelDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Binds an existing DOM node directly, without turning it back into text first.
            return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfHotelDocument)XmlBeans.getContextTypeLoader().parse( node, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfHotelDocument.type, null );
        }

        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfHotelDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfHotelDocument)XmlBeans.getContextTypeLoader().parse( node, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfHotelDocument.type, options );
        }

        /**
         * Reads from the XmlBeans XMLInputStream event type and may also throw its
         * XMLStreamException.
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfHotelDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfHotelDocument)XmlBeans.getContextTypeLoader().parse( xis, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfHotelDocument.type, null );
        }

        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfHotelDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfHotelDocument)XmlBeans.getContextTypeLoader().parse( xis, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfHotelDocument.type, options );
        }

        /**
         * Returns a wrapped stream instead of an object. Events read through the wrapper are
         * checked against the document type, which includes the expected root element.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfHotelDocument.type, null );
        }

        /**
         * The same validating wrapper, with options passed through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfHotelDocument.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods that is never
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
