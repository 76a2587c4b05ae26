package onepoint.mystifly;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.datacontract.schemas._2004._07.mystifly_onepoint.AirSeatRQ;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type.
 *
 */
public interface AirSeatReserveDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        public static AirSeatReserveDocument newInstance() {
            // Builds an empty document through the thread context type loader, using the type
            // resolved above. The cast holds because the loader creates an instance of exactly
            // that type. Passing null options means library defaults.
            return (AirSeatReserveDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, except that the options apply to this one instance.
         */
        public static AirSeatReserveDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (AirSeatReserveDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the XML text into an XML instance of this type.
         *
         * @param xmlAsString the source CharSequence to parse.
         * @throws XmlException If the XML text is not well-formed,
         *                      or if it does not validate against this type.
         */
        public static AirSeatReserveDocument parse(String xmlAsString) throws XmlException {
            // Every parse overload hands the same type to the context type loader. The overloads
            // differ only in where the XML comes from, and the forms without options pass null.
            return (AirSeatReserveDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Options given here govern only this parse, not later ones.
         */
        public static AirSeatReserveDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AirSeatReserveDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Parses the XML text into an XML instance of this type.
         *
         * @param file the file with the source XML text to parse.
         * @throws XmlException If the XML text is not well-formed,
         *                      or if it does not validate against this type.
         * @throws IOException  If the file cannot be read.
         */
        public static AirSeatReserveDocument parse(File file) throws XmlException, IOException {
            return (AirSeatReserveDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, null);
        }

        public static AirSeatReserveDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (AirSeatReserveDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Parses the XML text into an XML instance of this type.
         *
         * @param u the URL whose CharSequence content is the source XML text to parse.
         * @throws XmlException If the XML text is not well-formed,
         *                      or if it does not validate against this type.
         * @throws IOException  If the URL cannot be read.
         */
        public static AirSeatReserveDocument parse(URL u) throws XmlException, IOException {
            return (AirSeatReserveDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, null);
        }

        public static AirSeatReserveDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (AirSeatReserveDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses the XML text into an XML instance of this type.
         *
         * @param is the InputStream to read the source XML text to parse from.
         * @throws XmlException If the XML text is not well-formed,
         *                      or if it does not validate against this type.
         * @throws IOException  If the InputStream cannot be read.
         */
        public static AirSeatReserveDocument parse(InputStream is) throws XmlException, IOException {
            return (AirSeatReserveDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, null);
        }

        public static AirSeatReserveDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (AirSeatReserveDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses the XML text into an XML instance of this type.
         *
         * @param r the Reader to read the source XML text to parse from.
         * @throws XmlException If the XML text is not well-formed,
         *                      or if it does not validate against this type.
         * @throws IOException  If the Reader cannot be read.
         */
        public static AirSeatReserveDocument parse(Reader r) throws XmlException, IOException {
            return (AirSeatReserveDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, null);
        }

        public static AirSeatReserveDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (AirSeatReserveDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses the XML text into an XML instance of this type.
         *
         * @param sr the XMLStreamReader to read the source XML text to parse from.
         * @throws XmlException If the XML text is not well-formed,
         *                      or if it does not validate against this type.
         */
        public static AirSeatReserveDocument parse(XMLStreamReader sr) throws XmlException {
            return (AirSeatReserveDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, null);
        }

        public static AirSeatReserveDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AirSeatReserveDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Takes an existing DOM node, so no text is read and no IOException is declared.
         */
        public static AirSeatReserveDocument parse(Node node) throws XmlException {
            return (AirSeatReserveDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, null);
        }

        public static AirSeatReserveDocument parse(Node node, XmlOptions options) throws XmlException {
            return (AirSeatReserveDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Uses the library's own stream interface, not the javax.xml.stream reader above. Read
         * failures therefore surface as XMLStreamException rather than IOException.
         */
        public static AirSeatReserveDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (AirSeatReserveDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, null);
        }

        public static AirSeatReserveDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (AirSeatReserveDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapper that checks events against this document type as they are read. The
         * checks happen only when the caller reads from the wrapper, not from the original stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Same wrapper, with options that apply to this wrapper only.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private so this holder of static methods is never instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Resolved once, when this interface is first initialized, and shared by every factory method
     * below. The lookup goes through this interface's own class loader, so the named type system
     * must be reachable from that loader even when the thread context loader is a different one.
     */
    SchemaType type = (SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AirSeatReserveDocument.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sE13717BE425D57AD1B016814EF7207A4").resolveHandle("airseatreserveb347doctype");

    /**
     * Gets the "AirSeatReserve" element
     */
    AirSeatReserve getAirSeatReserve();

    /**
     * Sets the "AirSeatReserve" element
     */
    void setAirSeatReserve(AirSeatReserveDocument.AirSeatReserve airSeatReserve);

    /**
     * Appends and returns a new empty "AirSeatReserve" element
     */
    AirSeatReserve addNewAirSeatReserve();

    /**
     * An XML AirSeatReserve element.
     * <p/>
     * This is a complex type.
     */
    public interface AirSeatReserve extends org.apache.xmlbeans.XmlObject {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a free-standing AirSeatReserve element with no enclosing document. Calling
             * setAirSeatReserve on a document places it there.
             */
            public static AirSeatReserveDocument.AirSeatReserve newInstance() {
                return (AirSeatReserveDocument.AirSeatReserve) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Options apply to this one instance only.
             */
            public static AirSeatReserveDocument.AirSeatReserve newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (AirSeatReserveDocument.AirSeatReserve) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * Uses the same type system name as the document type above, but a separate handle that
         * names the element's own type. The two names must change together so the element and its
         * document keep coming from one type system.
         */
        SchemaType type = (SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AirSeatReserve.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sE13717BE425D57AD1B016814EF7207A4")
                        .resolveHandle("airseatreserveb09eelemtype");

        /**
         * Gets the "rq" element
         */
        AirSeatRQ getRq();

        /**
         * True only when "rq" is present and marked nil. isSetRq is true for both a nil and a
         * filled element, so this check is what tells those two apart.
         */
        boolean isNilRq();

        /**
         * True if has "rq" element
         */
        boolean isSetRq();

        /**
         * Sets the "rq" element
         */
        void setRq(AirSeatRQ rq);

        /**
         * Appends and returns a new empty "rq" element
         */
        AirSeatRQ addNewRq();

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
