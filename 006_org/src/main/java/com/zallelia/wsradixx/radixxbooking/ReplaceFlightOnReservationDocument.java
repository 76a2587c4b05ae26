/*
 * Binds a replace-flight-on-reservation request XML document to Java objects. The outer document
 * type holds one root element, whose nested type carries six fields that identify the session, the
 * reservation, the flight entry to replace and the new fare. Five fields are optional strings with
 * get, typed xget, isSet, set, xset and unset methods. The int fare-information ID has no
 * isSet/unset pair. The static type fields come from the same compiled schema type system, and the
 * Factory classes pass them to the XmlBeans context type loader. A request is typically built with
 * newInstance and addNewReplaceFlightOnReservation, and then each field is set.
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
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Wraps the whole XML document, and its one accessor group reaches the request's root element.
 */
public interface ReplaceFlightOnReservationDocument extends XmlObject {

    /**
     * Schema type of the whole document, resolved by handle when the interface is initialised; if
     * the type system is not found through this class loader, initialisation fails.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ReplaceFlightOnReservationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s788DB77AAF8E1B90E229E365B75AEDFD").resolveHandle("replaceflightonreservationfce8doctype");

    /**
     * Reads the root element; a document made by newInstance has none until
     * addNewReplaceFlightOnReservation or the setter supplies one.
     */
    ReplaceFlightOnReservationDocument.ReplaceFlightOnReservation getReplaceFlightOnReservation();

    void setReplaceFlightOnReservation(ReplaceFlightOnReservationDocument.ReplaceFlightOnReservation replaceflightonreservation);

    /**
     * Creates an empty root element inside this document and returns it, so the caller fills the
     * fields in place.
     */
    ReplaceFlightOnReservationDocument.ReplaceFlightOnReservation addNewReplaceFlightOnReservation();

    /**
     * The request element; each string field can be absent, set, or present as text, and these are
     * distinct states.
     */
    public interface ReplaceFlightOnReservation extends XmlObject {

        /**
         * Element schema type from the same type system, used by the inner Factory to build a
         * detached element.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ReplaceFlightOnReservationDocument.ReplaceFlightOnReservation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s788DB77AAF8E1B90E229E365B75AEDFD").resolveHandle("replaceflightonreservationeaadelemtype");

        String getSecurityGUID();

        /**
         * Typed view of the security GUID as an XmlString, for validation or for copying into
         * another XmlBeans tree.
         */
        XmlString xgetSecurityGUID();

        /**
         * Reports whether the optional element is present, not whether its text is non-empty.
         */
        boolean isSetSecurityGUID();

        void setSecurityGUID(String s);

        void xsetSecurityGUID(XmlString xmlstring);

        /**
         * Removes the element entirely; setting an empty string would instead leave it present.
         */
        void unsetSecurityGUID();

        /**
         * Series number, kept as a string like the confirmation number, so leading zeros or
         * letters survive unchanged.
         */
        String getSeriesNum();

        XmlString xgetSeriesNum();

        boolean isSetSeriesNum();

        void setSeriesNum(String s);

        void xsetSeriesNum(XmlString xmlstring);

        void unsetSeriesNum();

        /**
         * The confirmation number, as text; absence is checked with isSetConfirmationNum, not by
         * comparing with an empty string.
         */
        String getConfirmationNum();

        XmlString xgetConfirmationNum();

        boolean isSetConfirmationNum();

        void setConfirmationNum(String s);

        void xsetConfirmationNum(XmlString xmlstring);

        void unsetConfirmationNum();

        /**
         * Identifies the existing flight entry on the reservation that the request replaces; use
         * the name as it stands.
         */
        String getOldLFKey();

        XmlString xgetOldLFKey();

        boolean isSetOldLFKey();

        void setOldLFKey(String s);

        /**
         * Typed setter for a value already held as an XmlString.
         */
        void xsetOldLFKey(XmlString xmlstring);

        void unsetOldLFKey();

        /**
         * Returns the new fare ID as a Java int. This is the only field with no isSet/unset pair,
         * so it cannot be marked absent through this interface and should be set before the
         * request is used.
         */
        int getNewFareInformationID();

        /**
         * Returns the schema-typed XmlInt view of the fare ID.
         */
        XmlInt xgetNewFareInformationID();

        void setNewFareInformationID(int i);

        void xsetNewFareInformationID(XmlInt xmlint);

        /**
         * Client IP address is carried as a plain string, so its format is not checked by this
         * interface.
         */
        String getClientIPAddress();

        XmlString xgetClientIPAddress();

        boolean isSetClientIPAddress();

        void setClientIPAddress(String s);

        void xsetClientIPAddress(XmlString xmlstring);

        /**
         * Removes the optional client IP element, after which isSetClientIPAddress reports false.
         */
        void unsetClientIPAddress();

        /**
         * Builds standalone element instances only; parsing goes through the outer Factory.
         */
        public static final class Factory {

            /**
             * Null options make the loader use its defaults; the cast narrows the plain XmlObject
             * it returns.
             */
            public static ReplaceFlightOnReservationDocument.ReplaceFlightOnReservation newInstance() {
                return (ReplaceFlightOnReservationDocument.ReplaceFlightOnReservation) XmlBeans.getContextTypeLoader().newInstance(ReplaceFlightOnReservationDocument.ReplaceFlightOnReservation.type, (XmlOptions) null);
            }

            public static ReplaceFlightOnReservationDocument.ReplaceFlightOnReservation newInstance(XmlOptions xmloptions) {
                return (ReplaceFlightOnReservationDocument.ReplaceFlightOnReservation) XmlBeans.getContextTypeLoader().newInstance(ReplaceFlightOnReservationDocument.ReplaceFlightOnReservation.type, xmloptions);
            }

            private Factory() {}
        }
    }

    /**
     * Creates or parses whole request documents; each overload pair differs only in whether caller
     * options replace null.
     */
    public static final class Factory {

        /**
         * Creates an empty document; add the root element before setting fields.
         */
        public static ReplaceFlightOnReservationDocument newInstance() {
            return (ReplaceFlightOnReservationDocument) XmlBeans.getContextTypeLoader().newInstance(ReplaceFlightOnReservationDocument.type, (XmlOptions) null);
        }

        public static ReplaceFlightOnReservationDocument newInstance(XmlOptions xmloptions) {
            return (ReplaceFlightOnReservationDocument) XmlBeans.getContextTypeLoader().newInstance(ReplaceFlightOnReservationDocument.type, xmloptions);
        }

        /**
         * Treats the string as the XML text itself, not a path; malformed content raises
         * XmlException.
         */
        public static ReplaceFlightOnReservationDocument parse(String s) throws XmlException {
            return (ReplaceFlightOnReservationDocument) XmlBeans.getContextTypeLoader().parse(s, ReplaceFlightOnReservationDocument.type, (XmlOptions) null);
        }

        public static ReplaceFlightOnReservationDocument parse(String s, XmlOptions xmloptions) throws XmlException {
            return (ReplaceFlightOnReservationDocument) XmlBeans.getContextTypeLoader().parse(s, ReplaceFlightOnReservationDocument.type, xmloptions);
        }

        /**
         * Reads the file; I/O failures raise IOException, separate from XmlException for bad
         * content.
         */
        public static ReplaceFlightOnReservationDocument parse(File file) throws XmlException, IOException {
            return (ReplaceFlightOnReservationDocument) XmlBeans.getContextTypeLoader().parse(file, ReplaceFlightOnReservationDocument.type, (XmlOptions) null);
        }

        public static ReplaceFlightOnReservationDocument parse(File file, XmlOptions xmloptions) throws XmlException, IOException {
            return (ReplaceFlightOnReservationDocument) XmlBeans.getContextTypeLoader().parse(file, ReplaceFlightOnReservationDocument.type, xmloptions);
        }

        /**
         * Fetches and parses the URL's content; network or access failures raise IOException.
         */
        public static ReplaceFlightOnReservationDocument parse(URL url) throws XmlException, IOException {
            return (ReplaceFlightOnReservationDocument) XmlBeans.getContextTypeLoader().parse(url, ReplaceFlightOnReservationDocument.type, (XmlOptions) null);
        }

        public static ReplaceFlightOnReservationDocument parse(URL url, XmlOptions xmloptions) throws XmlException, IOException {
            return (ReplaceFlightOnReservationDocument) XmlBeans.getContextTypeLoader().parse(url, ReplaceFlightOnReservationDocument.type, xmloptions);
        }

        /**
         * Parses raw bytes, so the encoding is taken from the XML itself.
         */
        public static ReplaceFlightOnReservationDocument parse(InputStream inputstream) throws XmlException, IOException {
            return (ReplaceFlightOnReservationDocument) XmlBeans.getContextTypeLoader().parse(inputstream, ReplaceFlightOnReservationDocument.type, (XmlOptions) null);
        }

        public static ReplaceFlightOnReservationDocument parse(InputStream inputstream, XmlOptions xmloptions) throws XmlException, IOException {
            return (ReplaceFlightOnReservationDocument) XmlBeans.getContextTypeLoader().parse(inputstream, ReplaceFlightOnReservationDocument.type, xmloptions);
        }

        /**
         * Parses already-decoded characters, so an encoding declaration plays no part in decoding.
         */
        public static ReplaceFlightOnReservationDocument parse(Reader reader) throws XmlException, IOException {
            return (ReplaceFlightOnReservationDocument) XmlBeans.getContextTypeLoader().parse(reader, ReplaceFlightOnReservationDocument.type, (XmlOptions) null);
        }

        public static ReplaceFlightOnReservationDocument parse(Reader reader, XmlOptions xmloptions) throws XmlException, IOException {
            return (ReplaceFlightOnReservationDocument) XmlBeans.getContextTypeLoader().parse(reader, ReplaceFlightOnReservationDocument.type, xmloptions);
        }

        /**
         * Builds the document from StAX reader events rather than text.
         */
        public static ReplaceFlightOnReservationDocument parse(XMLStreamReader xmlstreamreader) throws XmlException {
            return (ReplaceFlightOnReservationDocument) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, ReplaceFlightOnReservationDocument.type, (XmlOptions) null);
        }

        public static ReplaceFlightOnReservationDocument parse(XMLStreamReader xmlstreamreader, XmlOptions xmloptions) throws XmlException {
            return (ReplaceFlightOnReservationDocument) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, ReplaceFlightOnReservationDocument.type, xmloptions);
        }

        /**
         * Builds the document from an existing DOM node.
         */
        public static ReplaceFlightOnReservationDocument parse(Node node) throws XmlException {
            return (ReplaceFlightOnReservationDocument) XmlBeans.getContextTypeLoader().parse(node, ReplaceFlightOnReservationDocument.type, (XmlOptions) null);
        }

        public static ReplaceFlightOnReservationDocument parse(Node node, XmlOptions xmloptions) throws XmlException {
            return (ReplaceFlightOnReservationDocument) XmlBeans.getContextTypeLoader().parse(node, ReplaceFlightOnReservationDocument.type, xmloptions);
        }

        /**
         * Takes the XmlBeans stream type, whose XMLStreamException is the XmlBeans one, not
         * javax.xml.stream's.
         */
        public static ReplaceFlightOnReservationDocument parse(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException {
            return (ReplaceFlightOnReservationDocument) XmlBeans.getContextTypeLoader().parse(xmlinputstream, ReplaceFlightOnReservationDocument.type, (XmlOptions) null);
        }

        public static ReplaceFlightOnReservationDocument parse(XMLInputStream xmlinputstream, XmlOptions xmloptions) throws XmlException, XMLStreamException {
            return (ReplaceFlightOnReservationDocument) XmlBeans.getContextTypeLoader().parse(xmlinputstream, ReplaceFlightOnReservationDocument.type, xmloptions);
        }

        /**
         * Returns a wrapping stream that checks events against the document type as they are read,
         * without building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, ReplaceFlightOnReservationDocument.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions xmloptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, ReplaceFlightOnReservationDocument.type, xmloptions);
        }

        /**
         * Private constructor, so the factory holds static methods only.
         */
        private Factory() {}
    }
}
