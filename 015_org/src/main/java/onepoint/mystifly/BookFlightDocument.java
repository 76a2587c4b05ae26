package onepoint.mystifly;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.datacontract.schemas._2004._07.mystifly_onepoint.AirBookRQ;

/**
 * An XML document.
 * This is a document type.
 *
 */
public interface BookFlightDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Builds an empty document through the thread context type loader, using the type resolved
         * below. The cast holds because the loader creates exactly that type. Null options mean
         * library defaults.
         */
        public static BookFlightDocument newInstance() {
            return (BookFlightDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Options apply to this one instance only.
         */
        public static BookFlightDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (BookFlightDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the XML text into an XML instance of this type.
         *
         * @param xmlAsString the source CharSequence to parse.
         * @throws org.apache.xmlbeans.XmlException If the XML text is not well-formed,
         *                      or if it does not validate against this type.
         */
        public static BookFlightDocument parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Every parse overload sends the same type to the context type loader and differs only
            // in the input source. Forms without options pass null.
            return (BookFlightDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                                 type,
                                                                                                 null);
        }

        /**
         * Options given here govern only this parse.
         */
        public static BookFlightDocument parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (BookFlightDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                                 type,
                                                                                                 options);
        }

        /**
         * Parses the XML text into an XML instance of this type.
         *
         * @param file the file with the source XML text to parse.
         * @throws org.apache.xmlbeans.XmlException If the XML text is not well-formed,
         *                      or if it does not validate against this type.
         * @throws IOException  If the file cannot be read.
         */
        public static BookFlightDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (BookFlightDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static BookFlightDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (BookFlightDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                                                                                                 type,
                                                                                                 options);
        }

        /**
         * Parses the XML text into an XML instance of this type.
         *
         * @param u the URL whose CharSequence content is the source XML text to parse.
         * @throws org.apache.xmlbeans.XmlException If the XML text is not well-formed,
         *                      or if it does not validate against this type.
         * @throws IOException  If the URL cannot be read.
         */
        public static BookFlightDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (BookFlightDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static BookFlightDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (BookFlightDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                                                                                                 type,
                                                                                                 options);
        }

        /**
         * Parses the XML text into an XML instance of this type.
         *
         * @param is the InputStream to read the source XML text to parse from.
         * @throws org.apache.xmlbeans.XmlException If the XML text is not well-formed,
         *                      or if it does not validate against this type.
         * @throws IOException  If the InputStream cannot be read.
         */
        public static BookFlightDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (BookFlightDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static BookFlightDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (BookFlightDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                                                                                                 type,
                                                                                                 options);
        }

        /**
         * Parses the XML text into an XML instance of this type.
         *
         * @param r the Reader to read the source XML text to parse from.
         * @throws org.apache.xmlbeans.XmlException If the XML text is not well-formed,
         *                      or if it does not validate against this type.
         * @throws IOException  If the Reader cannot be read.
         */
        public static BookFlightDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (BookFlightDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static BookFlightDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (BookFlightDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                                                                                                 type,
                                                                                                 options);
        }

        /**
         * Parses the XML text into an XML instance of this type.
         *
         * @param sr the XMLStreamReader to read the source XML text to parse from.
         * @throws org.apache.xmlbeans.XmlException If the XML text is not well-formed,
         *                      or if it does not validate against this type.
         */
        public static BookFlightDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (BookFlightDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static BookFlightDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (BookFlightDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                                                                                                 type,
                                                                                                 options);
        }

        /**
         * Takes an existing DOM node, so no text is read and only XmlException is declared.
         */
        public static BookFlightDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (BookFlightDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static BookFlightDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (BookFlightDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                                                                                                 type,
                                                                                                 options);
        }

        /**
         * Uses the library's own stream interface, separate from javax.xml.stream, so read
         * failures surface as XMLStreamException.
         */
        public static BookFlightDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (BookFlightDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static BookFlightDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (BookFlightDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                                                                                                 type,
                                                                                                 options);
        }

        /**
         * Returns a wrapper that checks events against this document type while they are read.
         * Only reading through the wrapper triggers the checks.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Same wrapper; the options apply to this wrapper only.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private so this holder of static methods is never instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Resolved once, when this interface is first initialized, through its own class loader, and
     * used by every factory method below. The type system name is the same as in the two seat
     * documents, so all three must load from one type system reachable from that loader.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(BookFlightDocument.class.getClassLoader(),
                                      "schemaorg_apache_xmlbeans.system.sE13717BE425D57AD1B016814EF7207A4")
            .resolveHandle("bookflightaa33doctype");

    /**
     * Gets the "BookFlight" element
     */
    BookFlight getBookFlight();

    /**
     * Sets the "BookFlight" element
     */
    void setBookFlight(onepoint.mystifly.BookFlightDocument.BookFlight bookFlight);

    /**
     * Appends and returns a new empty "BookFlight" element
     */
    BookFlight addNewBookFlight();

    /**
     * An XML BookFlight element.
     * <p/>
     * This is a complex type.
     */
    public interface BookFlight extends org.apache.xmlbeans.XmlObject {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a free-standing BookFlight element with no enclosing document. Calling
             * setBookFlight on a document places it there.
             */
            public static onepoint.mystifly.BookFlightDocument.BookFlight newInstance() {
                return (onepoint.mystifly.BookFlightDocument.BookFlight) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Options apply to this one instance only.
             */
            public static onepoint.mystifly.BookFlightDocument.BookFlight newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (onepoint.mystifly.BookFlightDocument.BookFlight) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * Resolves the element's own type from the same type system, distinct from the document
         * type above. Changing the handle or the system name here without the document's would
         * split the two.
         */
        SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(BookFlight.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.sE13717BE425D57AD1B016814EF7207A4")
                .resolveHandle("bookflightdc1eelemtype");

        /**
         * Gets the "rq" element
         */
        AirBookRQ getRq();

        /**
         * True only when "rq" is present and marked nil. isSetRq reports true for both a nil and a
         * filled element, so a nil request can be told from a filled one only by this check.
         */
        boolean isNilRq();

        /**
         * True if has "rq" element
         */
        boolean isSetRq();

        /**
         * Sets the "rq" element
         */
        void setRq(AirBookRQ rq);

        /**
         * Appends and returns a new empty "rq" element
         */
        AirBookRQ addNewRq();

        /**
         * Nils the "rq" element
         */
        void setNilRq();

        /**
         * Unsets the "rq" element
         */
        void unsetRq();
    }
}
