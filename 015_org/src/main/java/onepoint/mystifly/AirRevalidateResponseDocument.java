/*
 * Declares typed XML access to a document whose single root element, airRevalidateResponse, holds
 * an optional, nillable AirRevalidateResult of type AirRevalidateRS, and creates or reads such
 * documents through XmlBeans. Callers reach the result in two steps: getAirRevalidateResponse() on
 * the document, then getAirRevalidateResult() on the element. Each interface carries its own
 * SchemaType constant, and its Factory passes that constant to the context type loader, so every
 * instance it creates or parses is bound to that schema type. The parse overloads differ only in
 * the source they read and in whether caller XmlOptions are passed; the one-argument forms pass
 * null, which gives default options.
 */
package onepoint.mystifly;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.datacontract.schemas._2004._07.mystifly_onepoint.AirRevalidateRS;
import org.w3c.dom.Node;

/**
 * An XML airRevalidateResponse document.
 *
 * This is a complex type.
 */
public interface AirRevalidateResponseDocument extends XmlObject {
    /**
     * The schema type is resolved once, when the interface is first initialized: the named type
     * system is loaded through this interface's own class loader and a handle inside it is looked
     * up. Because this is a static field initializer, any exception thrown here surfaces as an
     * initialization error of the interface, not inside a later Factory call.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AirRevalidateResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE13717BE425D57AD1B016814EF7207A4").resolveHandle(
            "airrevalidateresponse577cdoctype");

    /**
     * Gets the "airRevalidateResponse" element
     */
    AirRevalidateResponse getAirRevalidateResponse();

    /**
     * Sets the "airRevalidateResponse" element
     */
    void setAirRevalidateResponse(AirRevalidateResponse airRevalidateResponse);

    /**
     * Appends and returns a new empty "airRevalidateResponse" element
     */
    AirRevalidateResponse addNewAirRevalidateResponse();

    /**
     * An XML airRevalidateResponse element.
     *
     * This is a complex type.
     */
    public interface AirRevalidateResponse extends XmlObject {
        /**
         * The element type resolves its own handle in the same type system, so the element can be
         * built on its own through the nested Factory without a document. Nil and unset differ:
         * isNilAirRevalidateResult() is true for an element present but marked xsi:nil, while
         * isSetAirRevalidateResult() only asks whether the element is present at all.
         * setNilAirRevalidateResult() keeps the element and marks it nil, and
         * unsetAirRevalidateResult() removes it.
         */
        static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AirRevalidateResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE13717BE425D57AD1B016814EF7207A4").resolveHandle(
                "airrevalidateresponsef05celemtype");

        /**
         * Gets the "AirRevalidateResult" element
         */
        AirRevalidateRS getAirRevalidateResult();

        /**
         * True if "AirRevalidateResult" element is nil
         */
        boolean isNilAirRevalidateResult();

        /**
         * True if has "AirRevalidateResult" element
         */
        boolean isSetAirRevalidateResult();

        /**
         * Sets the "AirRevalidateResult" element
         */
        void setAirRevalidateResult(AirRevalidateRS airRevalidateResult);

        /**
         * Appends and returns a new empty "AirRevalidateResult" element
         */
        AirRevalidateRS addNewAirRevalidateResult();

        /**
         * Nils the "AirRevalidateResult" element
         */
        void setNilAirRevalidateResult();

        /**
         * Unsets the "AirRevalidateResult" element
         */
        void unsetAirRevalidateResult();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            public static AirRevalidateResponse newInstance() {
                // Null options make the loader use its defaults; the element comes back empty, and
                // addNewAirRevalidateResult() or setAirRevalidateResult() must be called before it
                // carries a result.
                return (AirRevalidateResponse) XmlBeans.getContextTypeLoader().newInstance(AirRevalidateResponse.type, null);
            }

            public static AirRevalidateResponse newInstance(XmlOptions options) {
                // Caller options reach the loader unchanged, so passing null here behaves exactly
                // like the no-argument form.
                return (AirRevalidateResponse) XmlBeans.getContextTypeLoader().newInstance(AirRevalidateResponse.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        public static AirRevalidateResponseDocument newInstance() {
            // Creates an empty document of this type; it has no root element yet, so
            // addNewAirRevalidateResponse() must come before any result can be filled in.
            return (AirRevalidateResponseDocument) XmlBeans.getContextTypeLoader().newInstance(AirRevalidateResponseDocument.type, null);
        }

        public static AirRevalidateResponseDocument newInstance(XmlOptions options) {
            return (AirRevalidateResponseDocument) XmlBeans.getContextTypeLoader().newInstance(AirRevalidateResponseDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static AirRevalidateResponseDocument parse(String xmlAsString) throws XmlException {
            // The string must hold the XML text itself, not a file name or path; malformed or
            // unreadable text is reported as XmlException.
            return (AirRevalidateResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AirRevalidateResponseDocument.type, null);
        }

        public static AirRevalidateResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AirRevalidateResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AirRevalidateResponseDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static AirRevalidateResponseDocument parse(File file) throws XmlException, IOException {
            // The loader reads the file's contents, so failures to open or read it arrive as
            // IOException, while bad XML arrives as XmlException.
            return (AirRevalidateResponseDocument) XmlBeans.getContextTypeLoader().parse(file, AirRevalidateResponseDocument.type, null);
        }

        public static AirRevalidateResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AirRevalidateResponseDocument) XmlBeans.getContextTypeLoader().parse(file, AirRevalidateResponseDocument.type, options);
        }

        public static AirRevalidateResponseDocument parse(URL u) throws XmlException, IOException {
            // The loader opens and reads the URL, so network or access failures surface as
            // IOException.
            return (AirRevalidateResponseDocument) XmlBeans.getContextTypeLoader().parse(u, AirRevalidateResponseDocument.type, null);
        }

        public static AirRevalidateResponseDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (AirRevalidateResponseDocument) XmlBeans.getContextTypeLoader().parse(u, AirRevalidateResponseDocument.type, options);
        }

        public static AirRevalidateResponseDocument parse(InputStream is) throws XmlException, IOException {
            // The input is bytes, so the parser decides the character encoding from the XML
            // itself, unlike the Reader overloads.
            return (AirRevalidateResponseDocument) XmlBeans.getContextTypeLoader().parse(is, AirRevalidateResponseDocument.type, null);
        }

        public static AirRevalidateResponseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (AirRevalidateResponseDocument) XmlBeans.getContextTypeLoader().parse(is, AirRevalidateResponseDocument.type, options);
        }

        /**
         * @param r a reader to pull and parse the xml document from
         */
        public static AirRevalidateResponseDocument parse(Reader r) throws XmlException, IOException {
            // The Reader supplies characters that are already decoded, so the encoding named in an
            // XML declaration does not change how the text is read.
            return (AirRevalidateResponseDocument) XmlBeans.getContextTypeLoader().parse(r, AirRevalidateResponseDocument.type, null);
        }

        public static AirRevalidateResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (AirRevalidateResponseDocument) XmlBeans.getContextTypeLoader().parse(r, AirRevalidateResponseDocument.type, options);
        }

        public static AirRevalidateResponseDocument parse(XMLStreamReader sr) throws XmlException {
            // Builds the document from the events pulled out of the given StAX reader, rather than
            // from raw text.
            return (AirRevalidateResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, AirRevalidateResponseDocument.type, null);
        }

        public static AirRevalidateResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AirRevalidateResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, AirRevalidateResponseDocument.type, options);
        }

        public static AirRevalidateResponseDocument parse(Node node) throws XmlException {
            // Reads an existing DOM tree instead of text, so no IOException can arise here.
            return (AirRevalidateResponseDocument) XmlBeans.getContextTypeLoader().parse(node, AirRevalidateResponseDocument.type, null);
        }

        public static AirRevalidateResponseDocument parse(Node node, XmlOptions options) throws XmlException {
            return (AirRevalidateResponseDocument) XmlBeans.getContextTypeLoader().parse(node, AirRevalidateResponseDocument.type, options);
        }

        public static AirRevalidateResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // XMLStreamException here is the XmlBeans event-stream exception imported from
            // org.apache.xmlbeans.xml.stream, not the javax.xml.stream one.
            return (AirRevalidateResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, AirRevalidateResponseDocument.type, null);
        }

        public static AirRevalidateResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (AirRevalidateResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, AirRevalidateResponseDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Instead of building a document, returns a wrapping stream that checks events against
            // this document type as the caller reads them.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AirRevalidateResponseDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AirRevalidateResponseDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
