package onepoint.mystifly;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.datacontract.schemas._2004._07.mystifly_onepoint.AirSeatRS;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type.
 *
 */
public interface AirSeatReserveResponseDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Builds an empty document through the thread context type loader, using the type resolved
         * below. The cast holds because that loader creates exactly this type. Null options mean
         * library defaults.
         */
        public static AirSeatReserveResponseDocument newInstance() {
            return (AirSeatReserveResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    type,
                    null);
        }

        /**
         * Same as the no-argument form, with the options applying only to this instance.
         */
        public static AirSeatReserveResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (AirSeatReserveResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    type,
                    options);
        }

        /**
         * Parses the XML text into an XML instance of this type.
         *
         * @param xmlAsString the source CharSequence to parse.
         * @throws XmlException If the XML text is not well-formed,
         *                      or if it does not validate against this type.
         */
        public static AirSeatReserveResponseDocument parse(String xmlAsString) throws XmlException {
            // All parse overloads send the same type to the context type loader. They differ only
            // in the input source, and those without options pass null.
            return (AirSeatReserveResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString,
                    type,
                    null);
        }

        /**
         * Options given here affect only this call.
         */
        public static AirSeatReserveResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AirSeatReserveResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString,
                    type,
                    options);
        }

        /**
         * Parses the XML text into an XML instance of this type.
         *
         * @param file the file with the source XML text to parse.
         * @throws XmlException If the XML text is not well-formed,
         *                      or if it does not validate against this type.
         * @throws IOException  If the file cannot be read.
         */
        public static AirSeatReserveResponseDocument parse(File file) throws XmlException, IOException {
            return (AirSeatReserveResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file,
                    type,
                    null);
        }

        public static AirSeatReserveResponseDocument parse(File file, XmlOptions options) throws XmlException,
                IOException {
            return (AirSeatReserveResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file,
                    type,
                    options);
        }

        /**
         * Parses the XML text into an XML instance of this type.
         *
         * @param u the URL whose CharSequence content is the source XML text to parse.
         * @throws XmlException If the XML text is not well-formed,
         *                      or if it does not validate against this type.
         * @throws IOException  If the URL cannot be read.
         */
        public static AirSeatReserveResponseDocument parse(java.net.URL u) throws XmlException, IOException {
            return (AirSeatReserveResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    u,
                    type,
                    null);
        }

        public static AirSeatReserveResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException,
                IOException {
            return (AirSeatReserveResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    u,
                    type,
                    options);
        }

        /**
         * Parses the XML text into an XML instance of this type.
         *
         * @param is the InputStream to read the source XML text to parse from.
         * @throws XmlException If the XML text is not well-formed,
         *                      or if it does not validate against this type.
         * @throws IOException  If the InputStream cannot be read.
         */
        public static AirSeatReserveResponseDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (AirSeatReserveResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    is,
                    type,
                    null);
        }

        public static AirSeatReserveResponseDocument parse(InputStream is, XmlOptions options) throws XmlException,
                IOException {
            return (AirSeatReserveResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    is,
                    type,
                    options);
        }

        /**
         * Parses the XML text into an XML instance of this type.
         *
         * @param r the Reader to read the source XML text to parse from.
         * @throws XmlException If the XML text is not well-formed,
         *                      or if it does not validate against this type.
         * @throws IOException  If the Reader cannot be read.
         */
        public static AirSeatReserveResponseDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (AirSeatReserveResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                                                                                                             type,
                                                                                                             null);
        }

        public static AirSeatReserveResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (AirSeatReserveResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                                                                                                             type,
                                                                                                             options);
        }

        /**
         * Parses the XML text into an XML instance of this type.
         *
         * @param sr the XMLStreamReader to read the source XML text to parse from.
         * @throws XmlException If the XML text is not well-formed,
         *                      or if it does not validate against this type.
         */
        public static AirSeatReserveResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (AirSeatReserveResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                                                                                                             type,
                                                                                                             null);
        }

        public static AirSeatReserveResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AirSeatReserveResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                                                                                                             type,
                                                                                                             options);
        }

        /**
         * Takes an existing DOM node rather than text, so no IOException is declared.
         */
        public static AirSeatReserveResponseDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (AirSeatReserveResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                                                                                                             type,
                                                                                                             null);
        }

        /**
         * Same as the node form above, with options that govern only this parse.
         */
        public static AirSeatReserveResponseDocument parse(Node node, XmlOptions options) throws XmlException {
            return (AirSeatReserveResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                                                                                                             type,
                                                                                                             options);
        }

        /**
         * Uses the library's own stream interface rather than javax.xml.stream. Read failures
         * therefore surface as XMLStreamException.
         */
        public static AirSeatReserveResponseDocument parse(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return (AirSeatReserveResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                                                                                                             type,
                                                                                                             null);
        }

        public static AirSeatReserveResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (AirSeatReserveResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                                                                                                             type,
                                                                                                             options);
        }

        /**
         * Returns a wrapper that checks events against this document type while they are read.
         * Only reading through the wrapper triggers the checks; reading the original stream
         * bypasses them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Same wrapper; the options apply to this wrapper only.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private so this holder of static methods is never instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Resolved once, on first use of this interface, through its own class loader, and passed to
     * every factory method below. The type system name matches the one in AirSeatReserveDocument
     * and BookFlightDocument, so all of these types must load from one type system.
     */
    SchemaType type = (SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AirSeatReserveResponseDocument.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sE13717BE425D57AD1B016814EF7207A4").resolveHandle("airseatreserveresponse2f68doctype");

    /**
     * Gets the "AirSeatReserveResponse" element
     */
    AirSeatReserveResponse getAirSeatReserveResponse();

    /**
     * Sets the "AirSeatReserveResponse" element
     */
    void setAirSeatReserveResponse(AirSeatReserveResponseDocument.AirSeatReserveResponse airSeatReserveResponse);

    /**
     * Appends and returns a new empty "AirSeatReserveResponse" element
     */
    AirSeatReserveResponse addNewAirSeatReserveResponse();

    /**
     * An XML AirSeatReserveResponse element.
     * <p/>
     * This is a complex type.
     */
    public interface AirSeatReserveResponse extends org.apache.xmlbeans.XmlObject {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a free-standing response element with no enclosing document. Calling
             * setAirSeatReserveResponse on a document places it there.
             */
            public static AirSeatReserveResponseDocument.AirSeatReserveResponse newInstance() {
                return (AirSeatReserveResponseDocument.AirSeatReserveResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                        type,
                        null);
            }

            /**
             * Options apply to this one instance only.
             */
            public static AirSeatReserveResponseDocument.AirSeatReserveResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (AirSeatReserveResponseDocument.AirSeatReserveResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                        type,
                        options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * Resolves the type of the wrapper element, which is distinct from the document type
         * above. It uses the same type system name, and the handle and name here must change
         * together with the document's.
         */
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(AirSeatReserveResponse.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sE13717BE425D57AD1B016814EF7207A4")
                        .resolveHandle("airseatreserveresponse4fbeelemtype");

        /**
         * Gets the "AirSeatReserveResult" element
         */
        AirSeatRS getAirSeatReserveResult();

        /**
         * True only when "AirSeatReserveResult" is present and marked nil. A nil result and a
         * missing one both carry no AirSeatRS content. isSetAirSeatReserveResult is true for a nil
         * element as well, so only this check separates nil from filled.
         */
        boolean isNilAirSeatReserveResult();

        /**
         * True if has "AirSeatReserveResult" element
         */
        boolean isSetAirSeatReserveResult();

        /**
         * Sets the "AirSeatReserveResult" element
         */
        void setAirSeatReserveResult(AirSeatRS airSeatReserveResult);

        /**
         * Appends and returns a new empty "AirSeatReserveResult" element
         */
        AirSeatRS addNewAirSeatReserveResult();

        /**
         * Nils the "AirSeatReserveResult" element
         */
        void setNilAirSeatReserveResult();

        /**
         * Unsets the "AirSeatReserveResult" element
         */
        void unsetAirSeatReserveResult();
    }
}
