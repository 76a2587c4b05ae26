/*
 * Declares the XmlBeans binding for a document whose single root element wraps an optional string
 * result, so callers can build, read and parse that document as typed Java objects. Each interface
 * exposes a static SchemaType, and both are resolved from one shared type system. Every Factory
 * method passes the matching SchemaType to the thread's context type loader, which creates or
 * parses an instance and returns it cast to the interface. A reader typically parses through the
 * outer Factory, reaches the wrapper element with its getter, checks whether the result is
 * present, and then reads it.
 */
package com.zallelia.wsradixx.radixxbooking;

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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Document-level view that holds only the root wrapper element; the outer Factory creates and
 * parses instances of it.
 */
public interface GetUnpaidReservationsResponseDocument extends XmlObject {

    /**
     * Resolved once, when the interface is initialised, through this interface's own class loader.
     * Every outer Factory call hands this value to the loader, so it decides which document type
     * newInstance builds and what parse accepts.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetUnpaidReservationsResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s788DB77AAF8E1B90E229E365B75AEDFD").resolveHandle("getunpaidreservationsresponse1fc0doctype");

    /**
     * Entry point for reading: returns the root wrapper element, from which the result string is
     * reached.
     */
    GetUnpaidReservationsResponse getGetUnpaidReservationsResponse();

    /**
     * Replaces the current root element with the given one.
     */
    void setGetUnpaidReservationsResponse(GetUnpaidReservationsResponse getunpaidreservationsresponse);

    /**
     * Attaches a new empty root element and returns it so its result can then be set. This is the
     * step that follows newInstance() when a document is built from scratch.
     */
    GetUnpaidReservationsResponse addNewGetUnpaidReservationsResponse();

    /**
     * Wrapper element inside the document; its only content is the result string, which may be
     * absent.
     */
    public interface GetUnpaidReservationsResponse extends XmlObject {

        /**
         * Resolved from the same type system as the document type but through a different handle.
         * Standalone instances from the inner Factory are therefore of the element type, not the
         * document type.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetUnpaidReservationsResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s788DB77AAF8E1B90E229E365B75AEDFD").resolveHandle("getunpaidreservationsresponse9191elemtype");

        /**
         * Returns the result as a plain Java string; call isSetGetUnpaidReservationsResult first
         * when a missing element must be told apart from an empty one.
         */
        String getGetUnpaidReservationsResult();

        /**
         * Returns the same value as a schema-typed XmlString node, for callers that need XML-level
         * access such as validation or cursors instead of plain text.
         */
        XmlString xgetGetUnpaidReservationsResult();

        /**
         * Reports whether the result element is present at all, which the plain getter alone
         * cannot show.
         */
        boolean isSetGetUnpaidReservationsResult();

        /**
         * Stores the text as the result, creating the element if it is not yet present.
         */
        void setGetUnpaidReservationsResult(String getunpaidreservationsresult);

        /**
         * Same as the plain setter but takes the value as an XmlString.
         */
        void xsetGetUnpaidReservationsResult(XmlString getunpaidreservationsresult);

        /**
         * Removes the result element, after which isSetGetUnpaidReservationsResult reports false.
         */
        void unsetGetUnpaidReservationsResult();

        /**
         * Builds standalone wrapper elements that are not inside a document.
         */
        public static final class Factory {

            public static GetUnpaidReservationsResponse newInstance() {
                // Passing null options makes the loader use its defaults.
                return (GetUnpaidReservationsResponse) XmlBeans.getContextTypeLoader().newInstance(GetUnpaidReservationsResponse.type, null);
            }

            public static GetUnpaidReservationsResponse newInstance(XmlOptions xmloptions) {
                return (GetUnpaidReservationsResponse) XmlBeans.getContextTypeLoader().newInstance(GetUnpaidReservationsResponse.type, xmloptions);
            }

            /**
             * Private constructor, so the Factory serves only as a holder of static methods.
             */
            private Factory() {
            }
        }
    }


    /**
     * Creates or parses whole documents of this type. The overloads differ only in the input
     * source and in whether XmlOptions are passed; null options mean defaults.
     */
    public static final class Factory {

        public static GetUnpaidReservationsResponseDocument newInstance() {
            // The new document has no root element until addNewGetUnpaidReservationsResponse is
            // called.
            return (GetUnpaidReservationsResponseDocument) XmlBeans.getContextTypeLoader().newInstance(GetUnpaidReservationsResponseDocument.type, null);
        }

        public static GetUnpaidReservationsResponseDocument newInstance(XmlOptions xmloptions) {
            return (GetUnpaidReservationsResponseDocument) XmlBeans.getContextTypeLoader().newInstance(GetUnpaidReservationsResponseDocument.type, xmloptions);
        }

        public static GetUnpaidReservationsResponseDocument parse(String s)
                throws XmlException {
            // Parses XML text against the document type; text that is not well formed, or whose
            // root element does not fit this type, is reported as XmlException.
            return (GetUnpaidReservationsResponseDocument) XmlBeans.getContextTypeLoader().parse(s, GetUnpaidReservationsResponseDocument.type, null);
        }

        public static GetUnpaidReservationsResponseDocument parse(String s, XmlOptions xmloptions)
                throws XmlException {
            return (GetUnpaidReservationsResponseDocument) XmlBeans.getContextTypeLoader().parse(s, GetUnpaidReservationsResponseDocument.type, xmloptions);
        }

        public static GetUnpaidReservationsResponseDocument parse(File file)
                throws XmlException, IOException {
            // File, URL, InputStream and Reader sources can also fail while reading, which
            // surfaces as IOException, separate from parse errors.
            return (GetUnpaidReservationsResponseDocument) XmlBeans.getContextTypeLoader().parse(file, GetUnpaidReservationsResponseDocument.type, null);
        }

        public static GetUnpaidReservationsResponseDocument parse(File file, XmlOptions xmloptions)
                throws XmlException, IOException {
            return (GetUnpaidReservationsResponseDocument) XmlBeans.getContextTypeLoader().parse(file, GetUnpaidReservationsResponseDocument.type, xmloptions);
        }

        public static GetUnpaidReservationsResponseDocument parse(URL url)
                throws XmlException, IOException {
            return (GetUnpaidReservationsResponseDocument) XmlBeans.getContextTypeLoader().parse(url, GetUnpaidReservationsResponseDocument.type, null);
        }

        public static GetUnpaidReservationsResponseDocument parse(URL url, XmlOptions xmloptions)
                throws XmlException, IOException {
            return (GetUnpaidReservationsResponseDocument) XmlBeans.getContextTypeLoader().parse(url, GetUnpaidReservationsResponseDocument.type, xmloptions);
        }

        public static GetUnpaidReservationsResponseDocument parse(InputStream inputstream)
                throws XmlException, IOException {
            return (GetUnpaidReservationsResponseDocument) XmlBeans.getContextTypeLoader().parse(inputstream, GetUnpaidReservationsResponseDocument.type, null);
        }

        public static GetUnpaidReservationsResponseDocument parse(InputStream inputstream, XmlOptions xmloptions)
                throws XmlException, IOException {
            return (GetUnpaidReservationsResponseDocument) XmlBeans.getContextTypeLoader().parse(inputstream, GetUnpaidReservationsResponseDocument.type, xmloptions);
        }

        public static GetUnpaidReservationsResponseDocument parse(Reader reader)
                throws XmlException, IOException {
            return (GetUnpaidReservationsResponseDocument) XmlBeans.getContextTypeLoader().parse(reader, GetUnpaidReservationsResponseDocument.type, null);
        }

        public static GetUnpaidReservationsResponseDocument parse(Reader reader, XmlOptions xmloptions)
                throws XmlException, IOException {
            return (GetUnpaidReservationsResponseDocument) XmlBeans.getContextTypeLoader().parse(reader, GetUnpaidReservationsResponseDocument.type, xmloptions);
        }

        public static GetUnpaidReservationsResponseDocument parse(XMLStreamReader xmlstreamreader)
                throws XmlException {
            // Takes its input from a StAX reader, so only XmlException is declared.
            return (GetUnpaidReservationsResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, GetUnpaidReservationsResponseDocument.type, null);
        }

        public static GetUnpaidReservationsResponseDocument parse(XMLStreamReader xmlstreamreader, XmlOptions xmloptions)
                throws XmlException {
            return (GetUnpaidReservationsResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, GetUnpaidReservationsResponseDocument.type, xmloptions);
        }

        public static GetUnpaidReservationsResponseDocument parse(Node node)
                throws XmlException {
            // Builds the document from an existing DOM node instead of from raw text.
            return (GetUnpaidReservationsResponseDocument) XmlBeans.getContextTypeLoader().parse(node, GetUnpaidReservationsResponseDocument.type, null);
        }

        public static GetUnpaidReservationsResponseDocument parse(Node node, XmlOptions xmloptions)
                throws XmlException {
            return (GetUnpaidReservationsResponseDocument) XmlBeans.getContextTypeLoader().parse(node, GetUnpaidReservationsResponseDocument.type, xmloptions);
        }

        public static GetUnpaidReservationsResponseDocument parse(XMLInputStream xmlinputstream)
                throws XmlException, XMLStreamException {
            // XMLInputStream sources additionally declare XMLStreamException for errors raised by
            // the stream itself.
            return (GetUnpaidReservationsResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlinputstream, GetUnpaidReservationsResponseDocument.type, null);
        }

        public static GetUnpaidReservationsResponseDocument parse(XMLInputStream xmlinputstream, XmlOptions xmloptions)
                throws XmlException, XMLStreamException {
            return (GetUnpaidReservationsResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlinputstream, GetUnpaidReservationsResponseDocument.type, xmloptions);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream)
                throws XmlException, XMLStreamException {
            // Returns a wrapping stream that checks events against this document type as they are
            // read through it, instead of building an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, GetUnpaidReservationsResponseDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions xmloptions)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, GetUnpaidReservationsResponseDocument.type, xmloptions);
        }

        /**
         * Private constructor, so the outer Factory cannot be instantiated.
         */
        private Factory() {
        }
    }
}
