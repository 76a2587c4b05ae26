/*
 * Wraps an XML document whose single root element is an ArrayOfComment value, and groups in
 * Factory the static entry points that create or load such documents. Each Factory method asks the
 * XMLBeans context type loader to build, parse or validate against the static type handle declared
 * on this interface. The newInstance and parse forms then cast the loader's result back to this
 * interface. Overloads differ only in input source and in whether caller XmlOptions are passed;
 * those without options pass null, so library defaults apply. Once a document exists, the
 * interface accessors read, replace, create or nil that one root element.
 */
package org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: ArrayOfComment
 * Java type: org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfCommentDocument
 */
public interface ArrayOfCommentDocument extends XmlObject {
    /** Schema type of this document, resolved from the compiled type system. */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ArrayOfCommentDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sA1BE0787D7147E93A36AF2F751ABFBBC").resolveHandle("arrayofcommenta6e5doctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Starts an empty document of this type, ready for addNewArrayOfComment or
         * setArrayOfComment to fill the root. The loader is looked up on every call, so it follows
         * the calling thread's context class loader at that moment.
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfCommentDocument newInstance() {
            // The cast holds because the loader is asked for exactly ArrayOfCommentDocument.type;
            // null options select the loader's defaults.
            return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfCommentDocument) XmlBeans.getContextTypeLoader().newInstance(org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfCommentDocument.type, null);
        }

        /**
         * Same as the no-argument form except that caller options shape the new instance; passing
         * null here makes the same call as the no-argument overload.
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfCommentDocument newInstance(XmlOptions options) {
            // Options are forwarded untouched, so their effect is whatever the XMLBeans loader
            // gives them.
            return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfCommentDocument) XmlBeans.getContextTypeLoader().newInstance(org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfCommentDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfCommentDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            // Parses the entire string against this document type; text that is not well-formed
            // XML or cannot be loaded as this type is reported through XmlException.
            return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfCommentDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfCommentDocument.type, null);
        }

        /**
         * String parsing with caller options, for when load behaviour must differ from the
         * defaults; with null options it matches the one-argument form.
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfCommentDocument parse(
            java.lang.String xmlAsString, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // Only the options argument differs from the single-argument string parse above.
            return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfCommentDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfCommentDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfCommentDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading the file can fail with IOException before any XML is seen, while XML
            // problems come back as XmlException, so callers handle both.
            return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfCommentDocument) XmlBeans.getContextTypeLoader().parse(file,
                org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfCommentDocument.type, null);
        }

        /**
         * File parsing with caller options; a null options value makes it identical to the plain
         * file overload.
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfCommentDocument parse(
            java.io.File file, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Passes the file, this type and the caller's options straight to the loader.
            return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfCommentDocument) XmlBeans.getContextTypeLoader().parse(file,
                org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfCommentDocument.type, options);
        }

        /**
         * Loads the document from the resource the URL points to, so connection or read failures
         * appear as IOException.
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfCommentDocument parse(
            java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Default options apply because null is passed.
            return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfCommentDocument) XmlBeans.getContextTypeLoader().parse(u,
                org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfCommentDocument.type, null);
        }

        /**
         * URL parsing with caller options; null options reduce it to the plain URL form.
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfCommentDocument parse(
            java.net.URL u, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfCommentDocument) XmlBeans.getContextTypeLoader().parse(u,
                org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfCommentDocument.type, options);
        }

        /**
         * Takes raw bytes, leaving character decoding to the XML parser, which follows the
         * encoding declared in or detected from the input.
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfCommentDocument parse(
            java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The result is cast to this interface because the loader was asked for this exact
            // type.
            return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfCommentDocument) XmlBeans.getContextTypeLoader().parse(is,
                org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfCommentDocument.type, null);
        }

        /**
         * Byte-stream parsing with caller options; null options make the same call as the plain
         * stream overload.
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfCommentDocument parse(
            java.io.InputStream is, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfCommentDocument) XmlBeans.getContextTypeLoader().parse(is,
                org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfCommentDocument.type, options);
        }

        /**
         * Takes characters that the Reader has already decoded, so any encoding named in the XML
         * declaration does not decide how the bytes are read.
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfCommentDocument parse(
            java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfCommentDocument) XmlBeans.getContextTypeLoader().parse(r,
                org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfCommentDocument.type, null);
        }

        /**
         * Reader parsing with caller options; null options make it match the plain Reader form.
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfCommentDocument parse(
            java.io.Reader r, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfCommentDocument) XmlBeans.getContextTypeLoader().parse(r,
                org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfCommentDocument.type, options);
        }

        /**
         * Builds the document from a StAX XMLStreamReader; unlike the file, URL and stream forms
         * it declares only XmlException.
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfCommentDocument parse(
            javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfCommentDocument) XmlBeans.getContextTypeLoader().parse(sr,
                org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfCommentDocument.type, null);
        }

        /**
         * StAX parsing with caller options; null options match the single-argument StAX form.
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfCommentDocument parse(
            javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfCommentDocument) XmlBeans.getContextTypeLoader().parse(sr,
                org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfCommentDocument.type, options);
        }

        /**
         * Builds the document from an in-memory DOM node, so no IOException is declared.
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfCommentDocument parse(
            org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfCommentDocument) XmlBeans.getContextTypeLoader().parse(node,
                org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfCommentDocument.type, null);
        }

        /**
         * DOM parsing with caller options; with null options it matches the plain DOM form.
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfCommentDocument parse(
            org.w3c.dom.Node node, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfCommentDocument) XmlBeans.getContextTypeLoader().parse(node,
                org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfCommentDocument.type, options);
        }

        /**
         * Reads from an XMLBeans XMLInputStream, whose own read errors surface as
         * XMLStreamException next to XmlException.
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfCommentDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfCommentDocument) XmlBeans.getContextTypeLoader().parse(xis,
                org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfCommentDocument.type, null);
        }

        /**
         * XMLInputStream parsing with caller options; null options match the plain form.
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfCommentDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfCommentDocument) XmlBeans.getContextTypeLoader().parse(xis,
                org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfCommentDocument.type, options);
        }

        /**
         * Wraps the given stream so that events read through it are checked against this document
         * type; it returns a stream rather than a document, so no cast is made.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Null options leave validation settings at the loader's defaults.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfCommentDocument.type, null);
        }

        /**
         * Validating wrapper with caller options; null options match the form above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfCommentDocument.type, options);
        }

        /**
         * Private so Factory cannot be instantiated; it serves only as a holder for the static
         * entry points.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Gets the "ArrayOfComment" element
     */
    org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfComment getArrayOfComment();

    /**
     * True if the "ArrayOfComment" element is nil
     */
    boolean isNilArrayOfComment();

    /**
     * Sets the "ArrayOfComment" element
     */
    void setArrayOfComment(org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfComment arrayOfComment);

    /**
     * Appends and returns a new empty "ArrayOfComment" element
     */
    org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfComment addNewArrayOfComment();

    /**
     * Nils the "ArrayOfComment" element
     */
    void setNilArrayOfComment();
}
