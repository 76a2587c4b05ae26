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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: GetReservation
 * Java type: com.zallelia.wsradixx.radixxbooking.GetReservationDocument
 *
 * Automatically generated - do not modify.
 */
public interface GetReservationDocument extends XmlObject {


    /**
     * Resolves the GetReservation document type from the compiled type system shared with the
     * other documents in this package. The system name and the handle must match the compiled
     * resources, or initializing this interface fails.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetReservationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s788DB77AAF8E1B90E229E365B75AEDFD").resolveHandle("getreservationbbbbdoctype");


    /**
     * Gets the "GetReservation" element
     *
     * @return        the value of the "GetReservation" element
     */
    GetReservation getGetReservation();


    /**
     * Sets the "GetReservation" element
     *
     * @param getReservation        the value to set the "GetReservation" element to
     */
    void setGetReservation(GetReservation getReservation);


    /**
     * Appends and returns a new empty "GetReservation" element
     *
     * @return        a new empty "GetReservation" element
     */
    GetReservation addNewGetReservation();

    /**
     * An XML GetReservation.
     * Localname: GetReservation
     * Java type: com.zallelia.wsradixx.radixxbooking.GetReservationDocument$GetReservation
     *
     * Automatically generated - do not modify.
     */
    public static interface GetReservation extends XmlObject {


        /**
         * Element type of the GetReservation request. It has three children: SecurityGUID,
         * SeriesNum and ConfirmationNum, the same first three as the GetReservationByNameConf
         * request, without the name and airport fields. All three are optional, and each plain
         * getter returns null when its element is absent.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetReservation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s788DB77AAF8E1B90E229E365B75AEDFD").resolveHandle("getreservationa10delemtype");


        /**
         * Gets the "SecurityGUID" element
         *
         * @return        the value of the "SecurityGUID" element
         */
        String getSecurityGUID();


        /**
         * Gets (as xml) the "SecurityGUID" element
         *
         * @return        the (as xml) value of the "SecurityGUID" element
         */
        org.apache.xmlbeans.XmlString xgetSecurityGUID();


        /**
         * True if has "SecurityGUID" element
         *
         * @return        true if has "SecurityGUID" element
         */
        boolean isSetSecurityGUID();


        /**
         * Sets the "SecurityGUID" element
         *
         * @param securityGUID        the value to set the "SecurityGUID" element to
         */
        void setSecurityGUID(String securityGUID);


        /**
         * Sets the (as xml) "SecurityGUID" element
         *
         * @param securityGUID        the (as xml) value to set the "SecurityGUID" element to
         */
        void xsetSecurityGUID(org.apache.xmlbeans.XmlString securityGUID);


        /**
         * Unsets the "SecurityGUID" element
         *
         */
        void unsetSecurityGUID();


        /**
         * Gets the "SeriesNum" element
         *
         * @return        the value of the "SeriesNum" element
         */
        String getSeriesNum();


        /**
         * Gets (as xml) the "SeriesNum" element
         *
         * @return        the (as xml) value of the "SeriesNum" element
         */
        org.apache.xmlbeans.XmlString xgetSeriesNum();


        /**
         * True if has "SeriesNum" element
         *
         * @return        true if has "SeriesNum" element
         */
        boolean isSetSeriesNum();


        /**
         * Sets the "SeriesNum" element
         *
         * @param seriesNum        the value to set the "SeriesNum" element to
         */
        void setSeriesNum(String seriesNum);


        /**
         * Sets the (as xml) "SeriesNum" element
         *
         * @param seriesNum        the (as xml) value to set the "SeriesNum" element to
         */
        void xsetSeriesNum(org.apache.xmlbeans.XmlString seriesNum);


        /**
         * Unsets the "SeriesNum" element
         *
         */
        void unsetSeriesNum();


        /**
         * Gets the "ConfirmationNum" element
         *
         * @return        the value of the "ConfirmationNum" element
         */
        String getConfirmationNum();


        /**
         * Gets (as xml) the "ConfirmationNum" element
         *
         * @return        the (as xml) value of the "ConfirmationNum" element
         */
        org.apache.xmlbeans.XmlString xgetConfirmationNum();


        /**
         * True if has "ConfirmationNum" element
         *
         * @return        true if has "ConfirmationNum" element
         */
        boolean isSetConfirmationNum();


        /**
         * Sets the "ConfirmationNum" element
         *
         * @param confirmationNum        the value to set the "ConfirmationNum" element to
         */
        void setConfirmationNum(String confirmationNum);


        /**
         * Sets the (as xml) "ConfirmationNum" element
         *
         * @param confirmationNum        the (as xml) value to set the "ConfirmationNum" element to
         */
        void xsetConfirmationNum(org.apache.xmlbeans.XmlString confirmationNum);


        /**
         * Unsets the "ConfirmationNum" element
         *
         */
        void unsetConfirmationNum();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {


            /**
             * Creates a detached GetReservation value that is not placed under any document. Use
             * addNewGetReservation on a document to create one placed under that document's root.
             */
            public static com.zallelia.wsradixx.radixxbooking.GetReservationDocument.GetReservation newInstance() {
                // The context type loader comes from the thread's context class loader, while type
                // fixes what kind of object is built. Null options selects the defaults.
                return (com.zallelia.wsradixx.radixxbooking.GetReservationDocument.GetReservation) XmlBeans.getContextTypeLoader().newInstance(com.zallelia.wsradixx.radixxbooking.GetReservationDocument.GetReservation.type, null);
            }


            /**
             * Passes the options to the loader as given. Null behaves like the no-argument
             * overload.
             */
            public static com.zallelia.wsradixx.radixxbooking.GetReservationDocument.GetReservation newInstance(XmlOptions options) {
                return (com.zallelia.wsradixx.radixxbooking.GetReservationDocument.GetReservation) XmlBeans.getContextTypeLoader().newInstance(com.zallelia.wsradixx.radixxbooking.GetReservationDocument.GetReservation.type, options);
            }

            /**
             * Only static factory methods exist here, so the private constructor blocks instances.
             */
            private Factory() {
            }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {


        /**
         * Creates a document with no root element. addNewGetReservation or setGetReservation must
         * be called before it carries any request data.
         */
        public static com.zallelia.wsradixx.radixxbooking.GetReservationDocument newInstance() {
            return (com.zallelia.wsradixx.radixxbooking.GetReservationDocument) XmlBeans.getContextTypeLoader().newInstance(com.zallelia.wsradixx.radixxbooking.GetReservationDocument.type, null);
        }


        /**
         * Same as the overload above, with the options passed through as given.
         */
        public static com.zallelia.wsradixx.radixxbooking.GetReservationDocument newInstance(XmlOptions options) {
            return (com.zallelia.wsradixx.radixxbooking.GetReservationDocument) XmlBeans.getContextTypeLoader().newInstance(com.zallelia.wsradixx.radixxbooking.GetReservationDocument.type, options);
        }

        /**
         * Parses the XML text in the given String.
         */
        public static GetReservationDocument parse(String xmlAsString) throws XmlException {
            // Parsing against this document type requires GetReservation in the schema's namespace
            // as the root element. Any other root makes the loader throw XmlException.
            return (GetReservationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetReservationDocument.type, null);
        }

        /**
         * Parses the XML text in the given String.
         */
        public static GetReservationDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            // Same rule as the overload above. Null options gives identical behaviour.
            return (GetReservationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetReservationDocument.type, options);
        }

        /**
         * Parses the XML text in the given File.
         */
        public static GetReservationDocument parse(File file) throws XmlException, IOException {
            // A failure to read the file surfaces as IOException. Malformed XML or the wrong root
            // element surfaces as XmlException.
            return (GetReservationDocument) XmlBeans.getContextTypeLoader().parse(file, GetReservationDocument.type, null);
        }

        /**
         * Parses the XML text in the given File.
         */
        public static GetReservationDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (GetReservationDocument) XmlBeans.getContextTypeLoader().parse(file, GetReservationDocument.type, options);
        }

        /**
         * Parses the XML text in the given URL.
         */
        public static GetReservationDocument parse(URL u) throws XmlException, IOException {
            // The content is fetched from the URL first, so network or read errors surface as
            // IOException.
            return (GetReservationDocument) XmlBeans.getContextTypeLoader().parse(u, GetReservationDocument.type, null);
        }

        /**
         * Parses the XML text in the given URL.
         */
        public static GetReservationDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (GetReservationDocument) XmlBeans.getContextTypeLoader().parse(u, GetReservationDocument.type, options);
        }

        /**
         * Parses the XML text in the given InputStream.
         */
        public static GetReservationDocument parse(InputStream is) throws XmlException, IOException {
            // The encoding of the bytes is taken from the XML declaration or byte order mark, not
            // chosen by the caller.
            return (GetReservationDocument) XmlBeans.getContextTypeLoader().parse(is, GetReservationDocument.type, null);
        }

        /**
         * Parses the XML text in the given InputStream.
         */
        public static GetReservationDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (GetReservationDocument) XmlBeans.getContextTypeLoader().parse(is, GetReservationDocument.type, options);
        }

        /**
         * Parses the XML text in the given Reader.
         */
        public static GetReservationDocument parse(Reader r) throws XmlException, IOException {
            // The Reader has already decoded the characters, so the encoding named in the XML
            // declaration is not used for reading.
            return (GetReservationDocument) XmlBeans.getContextTypeLoader().parse(r, GetReservationDocument.type, null);
        }

        /**
         * Parses the XML text in the given Reader.
         */
        public static GetReservationDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (GetReservationDocument) XmlBeans.getContextTypeLoader().parse(r, GetReservationDocument.type, options);
        }

        /**
         * Parses the XML text in the given XMLStreamReader.
         */
        public static GetReservationDocument parse(XMLStreamReader sr) throws XmlException {
            // Declares no IOException, because reading happens through the StAX reader the caller
            // supplies.
            return (GetReservationDocument) XmlBeans.getContextTypeLoader().parse(sr, GetReservationDocument.type, null);
        }

        /**
         * Parses the XML text in the given XMLStreamReader.
         */
        public static GetReservationDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (GetReservationDocument) XmlBeans.getContextTypeLoader().parse(sr, GetReservationDocument.type, options);
        }

        /**
         * Parses the XML text in the given Node.
         */
        public static GetReservationDocument parse(Node node) throws XmlException {
            // The root-element rule of the String overload applies to the content of the given DOM
            // node.
            return (GetReservationDocument) XmlBeans.getContextTypeLoader().parse(node, GetReservationDocument.type, null);
        }

        /**
         * Parses the XML text in the given Node.
         */
        public static GetReservationDocument parse(Node node, XmlOptions options) throws XmlException {
            return (GetReservationDocument) XmlBeans.getContextTypeLoader().parse(node, GetReservationDocument.type, options);
        }

        /**
         * Parses the XML text in the given XMLInputStream.
         */
        public static GetReservationDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Stream errors arrive as the XmlBeans XMLStreamException, which is a different class
            // from the javax.xml.stream exception.
            return (GetReservationDocument) XmlBeans.getContextTypeLoader().parse(xis, GetReservationDocument.type, null);
        }

        /**
         * Parses the XML text in the given XMLInputStream.
         */
        public static GetReservationDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (GetReservationDocument) XmlBeans.getContextTypeLoader().parse(xis, GetReservationDocument.type, options);
        }

        /**
         * Validates the XMLInputStream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream whose events are checked against the GetReservation
            // document type as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetReservationDocument.type, null);
        }

        /**
         * Validates the XMLInputStream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetReservationDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
