/*
 * Binds a remove-passenger response XML document to Java objects. The outer document type holds
 * one root element. Its nested type exposes a single optional string result. The two Factory
 * classes build or parse instances. Both static type fields are resolved from the same compiled
 * schema type system through the interface's class loader, and every factory method passes one of
 * them to the XmlBeans context type loader so the returned object is typed to match. A caller
 * usually parses a reply with Factory.parse and then reads
 * getRemovePassengerFromReservationResponse() and its result. To build one, a caller uses
 * newInstance, addNewRemovePassengerFromReservationResponse and the setters.
 */
package com.zallelia.wsradixx.radixxbooking;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SchemaTypeSystem;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Wraps the whole XML document rather than the element, so its one accessor group reaches the root
 * element.
 */
public interface RemovePassengerFromReservationResponseDocument extends XmlObject {

    /**
     * Schema type of the whole document, looked up once by handle in the shared type system. If
     * that type system cannot be found through this class loader, initialising the interface
     * fails, and every outer Factory method depends on this value.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RemovePassengerFromReservationResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s788DB77AAF8E1B90E229E365B75AEDFD").resolveHandle("removepassengerfromreservationresponsee9a4doctype");

    /**
     * Reads the root element's typed view. A document made by newInstance has no root element
     * until addNewRemovePassengerFromReservationResponse or the setter supplies one.
     */
    RemovePassengerFromReservationResponseDocument.RemovePassengerFromReservationResponse getRemovePassengerFromReservationResponse();

    /**
     * Puts the given element in as the document's root element.
     */
    void setRemovePassengerFromReservationResponse(RemovePassengerFromReservationResponseDocument.RemovePassengerFromReservationResponse removepassengerfromreservationresponse);

    /**
     * Creates an empty root element inside this document and returns it, so the caller can fill
     * the result field in place.
     */
    RemovePassengerFromReservationResponseDocument.RemovePassengerFromReservationResponse addNewRemovePassengerFromReservationResponse();

    /**
     * The root element itself, which carries only the result text.
     */
    public interface RemovePassengerFromReservationResponse extends XmlObject {

        /**
         * Element schema type, resolved from the same type system as the document type; the inner
         * Factory uses it to build a detached element.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RemovePassengerFromReservationResponseDocument.RemovePassengerFromReservationResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s788DB77AAF8E1B90E229E365B75AEDFD").resolveHandle("removepassengerfromreservationresponse582delemtype");

        /**
         * Returns the result as a plain Java String; check
         * isSetRemovePassengerFromReservationResult first to tell an absent element from one that
         * is present.
         */
        String getRemovePassengerFromReservationResult();

        /**
         * Returns the same result as an XmlString, which keeps the schema-typed value so it can be
         * validated or placed into another XmlBeans tree.
         */
        XmlString xgetRemovePassengerFromReservationResult();

        /**
         * Reports whether the optional result child element exists, not whether its text is
         * non-empty.
         */
        boolean isSetRemovePassengerFromReservationResult();

        void setRemovePassengerFromReservationResult(String s);

        /**
         * Typed counterpart of the String setter, for a value already held as an XmlString.
         */
        void xsetRemovePassengerFromReservationResult(XmlString xmlstring);

        /**
         * Removes the child element entirely, after which
         * isSetRemovePassengerFromReservationResult reports false.
         */
        void unsetRemovePassengerFromReservationResult();

        /**
         * Builds standalone element instances only; it has no parse methods, so an incoming reply
         * is parsed through the outer Factory and navigated down to this element.
         */
        public static final class Factory {

            /**
             * Null options make the loader use its defaults; the cast is needed because the loader
             * returns a plain XmlObject.
             */
            public static RemovePassengerFromReservationResponseDocument.RemovePassengerFromReservationResponse newInstance() {
                return (RemovePassengerFromReservationResponseDocument.RemovePassengerFromReservationResponse) XmlBeans.getContextTypeLoader().newInstance(RemovePassengerFromReservationResponseDocument.RemovePassengerFromReservationResponse.type, (XmlOptions) null);
            }

            public static RemovePassengerFromReservationResponseDocument.RemovePassengerFromReservationResponse newInstance(XmlOptions xmloptions) {
                return (RemovePassengerFromReservationResponseDocument.RemovePassengerFromReservationResponse) XmlBeans.getContextTypeLoader().newInstance(RemovePassengerFromReservationResponseDocument.RemovePassengerFromReservationResponse.type, xmloptions);
            }

            /**
             * Private constructor, so the class serves only as a holder for static methods.
             */
            private Factory() {}
        }
    }

    /**
     * Entry point for whole documents: it creates empty ones or parses a complete response from
     * several kinds of source. Each pair of overloads differs only in whether caller options are
     * passed or null is used.
     */
    public static final class Factory {

        /**
         * Creates an empty document typed as this interface; add the root element before reading
         * from it.
         */
        public static RemovePassengerFromReservationResponseDocument newInstance() {
            return (RemovePassengerFromReservationResponseDocument) XmlBeans.getContextTypeLoader().newInstance(RemovePassengerFromReservationResponseDocument.type, (XmlOptions) null);
        }

        public static RemovePassengerFromReservationResponseDocument newInstance(XmlOptions xmloptions) {
            return (RemovePassengerFromReservationResponseDocument) XmlBeans.getContextTypeLoader().newInstance(RemovePassengerFromReservationResponseDocument.type, xmloptions);
        }

        /**
         * Treats the string as the XML text itself, not as a file name or URL; malformed content
         * raises XmlException.
         */
        public static RemovePassengerFromReservationResponseDocument parse(String s) throws XmlException {
            return (RemovePassengerFromReservationResponseDocument) XmlBeans.getContextTypeLoader().parse(s, RemovePassengerFromReservationResponseDocument.type, (XmlOptions) null);
        }

        public static RemovePassengerFromReservationResponseDocument parse(String s, XmlOptions xmloptions) throws XmlException {
            return (RemovePassengerFromReservationResponseDocument) XmlBeans.getContextTypeLoader().parse(s, RemovePassengerFromReservationResponseDocument.type, xmloptions);
        }

        /**
         * Reads and parses the file; a read failure surfaces as IOException, separate from the
         * XmlException raised for bad content.
         */
        public static RemovePassengerFromReservationResponseDocument parse(File file) throws XmlException, IOException {
            return (RemovePassengerFromReservationResponseDocument) XmlBeans.getContextTypeLoader().parse(file, RemovePassengerFromReservationResponseDocument.type, (XmlOptions) null);
        }

        public static RemovePassengerFromReservationResponseDocument parse(File file, XmlOptions xmloptions) throws XmlException, IOException {
            return (RemovePassengerFromReservationResponseDocument) XmlBeans.getContextTypeLoader().parse(file, RemovePassengerFromReservationResponseDocument.type, xmloptions);
        }

        /**
         * Fetches the URL's content and parses it, so network or access failures surface as
         * IOException.
         */
        public static RemovePassengerFromReservationResponseDocument parse(URL url) throws XmlException, IOException {
            return (RemovePassengerFromReservationResponseDocument) XmlBeans.getContextTypeLoader().parse(url, RemovePassengerFromReservationResponseDocument.type, (XmlOptions) null);
        }

        public static RemovePassengerFromReservationResponseDocument parse(URL url, XmlOptions xmloptions) throws XmlException, IOException {
            return (RemovePassengerFromReservationResponseDocument) XmlBeans.getContextTypeLoader().parse(url, RemovePassengerFromReservationResponseDocument.type, xmloptions);
        }

        /**
         * Parses raw bytes, so the character encoding is taken from the XML itself rather than
         * chosen by the caller.
         */
        public static RemovePassengerFromReservationResponseDocument parse(InputStream inputstream) throws XmlException, IOException {
            return (RemovePassengerFromReservationResponseDocument) XmlBeans.getContextTypeLoader().parse(inputstream, RemovePassengerFromReservationResponseDocument.type, (XmlOptions) null);
        }

        public static RemovePassengerFromReservationResponseDocument parse(InputStream inputstream, XmlOptions xmloptions) throws XmlException, IOException {
            return (RemovePassengerFromReservationResponseDocument) XmlBeans.getContextTypeLoader().parse(inputstream, RemovePassengerFromReservationResponseDocument.type, xmloptions);
        }

        /**
         * Parses characters that are already decoded, so the encoding named in an XML declaration
         * plays no part in decoding.
         */
        public static RemovePassengerFromReservationResponseDocument parse(Reader reader) throws XmlException, IOException {
            return (RemovePassengerFromReservationResponseDocument) XmlBeans.getContextTypeLoader().parse(reader, RemovePassengerFromReservationResponseDocument.type, (XmlOptions) null);
        }

        public static RemovePassengerFromReservationResponseDocument parse(Reader reader, XmlOptions xmloptions) throws XmlException, IOException {
            return (RemovePassengerFromReservationResponseDocument) XmlBeans.getContextTypeLoader().parse(reader, RemovePassengerFromReservationResponseDocument.type, xmloptions);
        }

        /**
         * Builds the document from events pulled from a StAX reader instead of from raw text.
         */
        public static RemovePassengerFromReservationResponseDocument parse(XMLStreamReader xmlstreamreader) throws XmlException {
            return (RemovePassengerFromReservationResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, RemovePassengerFromReservationResponseDocument.type, (XmlOptions) null);
        }

        public static RemovePassengerFromReservationResponseDocument parse(XMLStreamReader xmlstreamreader, XmlOptions xmloptions) throws XmlException {
            return (RemovePassengerFromReservationResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, RemovePassengerFromReservationResponseDocument.type, xmloptions);
        }

        /**
         * Builds the document from an existing DOM node instead of from serialized text.
         */
        public static RemovePassengerFromReservationResponseDocument parse(Node node) throws XmlException {
            return (RemovePassengerFromReservationResponseDocument) XmlBeans.getContextTypeLoader().parse(node, RemovePassengerFromReservationResponseDocument.type, (XmlOptions) null);
        }

        public static RemovePassengerFromReservationResponseDocument parse(Node node, XmlOptions xmloptions) throws XmlException {
            return (RemovePassengerFromReservationResponseDocument) XmlBeans.getContextTypeLoader().parse(node, RemovePassengerFromReservationResponseDocument.type, xmloptions);
        }

        /**
         * Takes the XmlBeans stream type; its XMLStreamException comes from the XmlBeans package,
         * not from javax.xml.stream.
         */
        public static RemovePassengerFromReservationResponseDocument parse(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException {
            return (RemovePassengerFromReservationResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlinputstream, RemovePassengerFromReservationResponseDocument.type, (XmlOptions) null);
        }

        public static RemovePassengerFromReservationResponseDocument parse(XMLInputStream xmlinputstream, XmlOptions xmloptions) throws XmlException, XMLStreamException {
            return (RemovePassengerFromReservationResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlinputstream, RemovePassengerFromReservationResponseDocument.type, xmloptions);
        }

        /**
         * Returns a wrapping stream whose events are checked against the document schema type as
         * they are read, instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, RemovePassengerFromReservationResponseDocument.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions xmloptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, RemovePassengerFromReservationResponseDocument.type, xmloptions);
        }

        /**
         * Private constructor, so this factory cannot be instantiated.
         */
        private Factory() {}
    }
}
