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
 * Localname: GetReservationByNameConf
 * Java type: com.zallelia.wsradixx.radixxbooking.GetReservationByNameConfDocument
 *
 * Automatically generated - do not modify.
 */
public interface GetReservationByNameConfDocument extends XmlObject {


    /**
     * Resolves this document type from the compiled schema type system, found through this
     * interface's own class loader. The system name and the handle must stay matched to the
     * compiled schema resources on the classpath. If either is changed or the resources are
     * missing, initializing this interface fails, and so does every Factory method, because they
     * all read this field.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetReservationByNameConfDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s788DB77AAF8E1B90E229E365B75AEDFD").resolveHandle("getreservationbynameconfbbd5doctype");


    /**
     * Gets the "GetReservationByNameConf" element
     *
     * @return        the value of the "GetReservationByNameConf" element
     */
    GetReservationByNameConf getGetReservationByNameConf();


    /**
     * Sets the "GetReservationByNameConf" element
     *
     * @param getReservationByNameConf        the value to set the "GetReservationByNameConf" element to
     */
    void setGetReservationByNameConf(GetReservationByNameConf getReservationByNameConf);


    /**
     * Appends and returns a new empty "GetReservationByNameConf" element
     *
     * @return        a new empty "GetReservationByNameConf" element
     */
    GetReservationByNameConf addNewGetReservationByNameConf();

    /**
     * An XML GetReservationByNameConf.
     * Localname: GetReservationByNameConf
     * Java type: com.zallelia.wsradixx.radixxbooking.GetReservationByNameConfDocument$GetReservationByNameConf
     *
     * Automatically generated - do not modify.
     */
    public static interface GetReservationByNameConf extends XmlObject {


        /**
         * Element type of the GetReservationByNameConf request. Each of its six children has isSet
         * and unset methods, so every one is optional. A plain getter returns null when its
         * element is absent; the x-getters return the value as an XmlString instead of a String.
         * This type comes from the same type system as the document type above, so both handles
         * must stay in step.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetReservationByNameConf.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s788DB77AAF8E1B90E229E365B75AEDFD").resolveHandle("getreservationbynameconf478delemtype");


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
         * @param        securityGUID      the value to set the "SecurityGUID" element to
         */
        void setSecurityGUID(String securityGUID);


        /**
         * Sets the (as xml) "SecurityGUID" element
         *
         * @param        securityGUID     the (as xml) value to set the "SecurityGUID" element to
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
         * @param        seriesNum      the value to set the "SeriesNum" element to
         */
        void setSeriesNum(String seriesNum);


        /**
         * Sets the (as xml) "SeriesNum" element
         *
         * @param        seriesNum     the (as xml) value to set the "SeriesNum" element to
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
         * @param        confirmationNum      the value to set the "ConfirmationNum" element to
         */
        void setConfirmationNum(String confirmationNum);


        /**
         * Sets the (as xml) "ConfirmationNum" element
         *
         * @param        confirmationNum     the (as xml) value to set the "ConfirmationNum" element to
         */
        void xsetConfirmationNum(org.apache.xmlbeans.XmlString confirmationNum);


        /**
         * Unsets the "ConfirmationNum" element
         *
         */
        void unsetConfirmationNum();


        /**
         * Gets the "LastName" element
         *
         * @return        the value of the "LastName" element
         */
        String getLastName();


        /**
         * Gets (as xml) the "LastName" element
         *
         * @return        the (as xml) value of the "LastName" element
         */
        org.apache.xmlbeans.XmlString xgetLastName();


        /**
         * True if has "LastName" element
         *
         * @return        true if has "LastName" element
         */
        boolean isSetLastName();


        /**
         * Sets the "LastName" element
         *
         * @param        lastName      the value to set the "LastName" element to
         */
        void setLastName(String lastName);


        /**
         * Sets the (as xml) "LastName" element
         *
         * @param        lastName     the (as xml) value to set the "LastName" element to
         */
        void xsetLastName(org.apache.xmlbeans.XmlString lastName);


        /**
         * Unsets the "LastName" element
         *
         */
        void unsetLastName();


        /**
         * Gets the "FirstName" element
         *
         * @return        the value of the "FirstName" element
         */
        String getFirstName();


        /**
         * Gets (as xml) the "FirstName" element
         *
         * @return        the (as xml) value of the "FirstName" element
         */
        org.apache.xmlbeans.XmlString xgetFirstName();


        /**
         * True if has "FirstName" element
         *
         * @return        true if has "FirstName" element
         */
        boolean isSetFirstName();


        /**
         * Sets the "FirstName" element
         *
         * @param        firstName      the value to set the "FirstName" element to
         */
        void setFirstName(String firstName);


        /**
         * Sets the (as xml) "FirstName" element
         *
         * @param        firstName     the (as xml) value to set the "FirstName" element to
         */
        void xsetFirstName(org.apache.xmlbeans.XmlString firstName);


        /**
         * Unsets the "FirstName" element
         *
         */
        void unsetFirstName();


        /**
         * Gets the "FirstLegDepartureAirport" element
         *
         * @return        the value of the "FirstLegDepartureAirport" element
         */
        String getFirstLegDepartureAirport();


        /**
         * Gets (as xml) the "FirstLegDepartureAirport" element
         *
         * @return        the (as xml) value of the "FirstLegDepartureAirport" element
         */
        org.apache.xmlbeans.XmlString xgetFirstLegDepartureAirport();


        /**
         * True if has "FirstLegDepartureAirport" element
         *
         * @return        true if has "FirstLegDepartureAirport" element
         */
        boolean isSetFirstLegDepartureAirport();


        /**
         * Sets the "FirstLegDepartureAirport" element
         *
         * @param        firstLegDepartureAirport      the value to set the "FirstLegDepartureAirport" element to
         */
        void setFirstLegDepartureAirport(String firstLegDepartureAirport);


        /**
         * Sets the (as xml) "FirstLegDepartureAirport" element
         *
         * @param        firstLegDepartureAirport     the (as xml) value to set the "FirstLegDepartureAirport" element to
         */
        void xsetFirstLegDepartureAirport(org.apache.xmlbeans.XmlString firstLegDepartureAirport);


        /**
         * Unsets the "FirstLegDepartureAirport" element
         *
         */
        void unsetFirstLegDepartureAirport();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {


            /**
             * Creates a detached GetReservationByNameConf value that is not wrapped in a document.
             * To get one already placed under a document root, call addNewGetReservationByNameConf
             * on a GetReservationByNameConfDocument.
             */
            public static com.zallelia.wsradixx.radixxbooking.GetReservationByNameConfDocument.GetReservationByNameConf newInstance() {
                // The context type loader is taken from the thread's context class loader, not
                // from the loader used to resolve type. It still builds the right kind of object
                // because type is passed in explicitly. Null options selects the library defaults.
                return (com.zallelia.wsradixx.radixxbooking.GetReservationByNameConfDocument.GetReservationByNameConf) XmlBeans.getContextTypeLoader().newInstance(com.zallelia.wsradixx.radixxbooking.GetReservationByNameConfDocument.GetReservationByNameConf.type, null);
            }


            /**
             * Same as the no-argument overload, with the options handed to the loader as given.
             * Null behaves exactly like that overload.
             */
            public static com.zallelia.wsradixx.radixxbooking.GetReservationByNameConfDocument.GetReservationByNameConf newInstance(XmlOptions options) {
                return (com.zallelia.wsradixx.radixxbooking.GetReservationByNameConfDocument.GetReservationByNameConf) XmlBeans.getContextTypeLoader().newInstance(com.zallelia.wsradixx.radixxbooking.GetReservationByNameConfDocument.GetReservationByNameConf.type, options);
            }

            /**
             * The Factory has only static methods, so the private constructor prevents instances.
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
         * Creates an empty document with no root element. Call addNewGetReservationByNameConf or
         * setGetReservationByNameConf before the document carries any request data.
         */
        public static com.zallelia.wsradixx.radixxbooking.GetReservationByNameConfDocument newInstance() {
            return (com.zallelia.wsradixx.radixxbooking.GetReservationByNameConfDocument) XmlBeans.getContextTypeLoader().newInstance(com.zallelia.wsradixx.radixxbooking.GetReservationByNameConfDocument.type, null);
        }


        /**
         * Passes the options to the loader as given. Null gives the same result as the overload
         * above.
         */
        public static com.zallelia.wsradixx.radixxbooking.GetReservationByNameConfDocument newInstance(XmlOptions options) {
            return (com.zallelia.wsradixx.radixxbooking.GetReservationByNameConfDocument) XmlBeans.getContextTypeLoader().newInstance(com.zallelia.wsradixx.radixxbooking.GetReservationByNameConfDocument.type, options);
        }

        /**
         * Parses the XML text in the given String.
         */
        public static GetReservationByNameConfDocument parse(String xmlAsString) throws XmlException {
            // Because parsing is done against this document type, the root element must be
            // GetReservationByNameConf in the schema's namespace. Any other root makes the loader
            // throw XmlException rather than return an object of another type. Null options
            // selects the library defaults.
            return (GetReservationByNameConfDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetReservationByNameConfDocument.type, null);
        }

        /**
         * Parses the XML text in the given String.
         */
        public static GetReservationByNameConfDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            // Same root-element rule as the overload above, with the options passed through as
            // given.
            return (GetReservationByNameConfDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetReservationByNameConfDocument.type, options);
        }

        /**
         * Parses the XML text in the given File.
         */
        public static GetReservationByNameConfDocument parse(File file) throws XmlException, IOException {
            // A failure to read the file surfaces as IOException. Malformed XML or the wrong root
            // element surfaces as XmlException.
            return (GetReservationByNameConfDocument) XmlBeans.getContextTypeLoader().parse(file, GetReservationByNameConfDocument.type, null);
        }

        /**
         * Parses the XML text in the given File.
         */
        public static GetReservationByNameConfDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (GetReservationByNameConfDocument) XmlBeans.getContextTypeLoader().parse(file, GetReservationByNameConfDocument.type, options);
        }

        /**
         * Parses the XML text in the given URL.
         */
        public static GetReservationByNameConfDocument parse(URL u) throws XmlException, IOException {
            // The content is fetched from the URL before parsing, so connection or read failures
            // surface as IOException, not XmlException.
            return (GetReservationByNameConfDocument) XmlBeans.getContextTypeLoader().parse(u, GetReservationByNameConfDocument.type, null);
        }

        /**
         * Parses the XML text in the given URL.
         */
        public static GetReservationByNameConfDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (GetReservationByNameConfDocument) XmlBeans.getContextTypeLoader().parse(u, GetReservationByNameConfDocument.type, options);
        }

        /**
         * Parses the XML text in the given InputStream.
         */
        public static GetReservationByNameConfDocument parse(InputStream is) throws XmlException, IOException {
            // Byte input: the character encoding comes from the XML declaration or byte order
            // mark. The Reader overloads differ, because the caller has already decoded the text.
            return (GetReservationByNameConfDocument) XmlBeans.getContextTypeLoader().parse(is, GetReservationByNameConfDocument.type, null);
        }

        /**
         * Parses the XML text in the given InputStream.
         */
        public static GetReservationByNameConfDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (GetReservationByNameConfDocument) XmlBeans.getContextTypeLoader().parse(is, GetReservationByNameConfDocument.type, options);
        }

        /**
         * Parses the XML text in the given Reader.
         */
        public static GetReservationByNameConfDocument parse(Reader r) throws XmlException, IOException {
            // The Reader supplies characters that are already decoded, so an encoding named in the
            // XML declaration does not change how the text is read.
            return (GetReservationByNameConfDocument) XmlBeans.getContextTypeLoader().parse(r, GetReservationByNameConfDocument.type, null);
        }

        /**
         * Parses the XML text in the given Reader.
         */
        public static GetReservationByNameConfDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (GetReservationByNameConfDocument) XmlBeans.getContextTypeLoader().parse(r, GetReservationByNameConfDocument.type, options);
        }

        /**
         * Parses the XML text in the given XMLStreamReader.
         */
        public static GetReservationByNameConfDocument parse(XMLStreamReader sr) throws XmlException {
            // Declares no IOException, because all reading goes through the StAX reader the caller
            // supplies.
            return (GetReservationByNameConfDocument) XmlBeans.getContextTypeLoader().parse(sr, GetReservationByNameConfDocument.type, null);
        }

        /**
         * Parses the XML text in the given XMLStreamReader.
         */
        public static GetReservationByNameConfDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (GetReservationByNameConfDocument) XmlBeans.getContextTypeLoader().parse(sr, GetReservationByNameConfDocument.type, options);
        }

        /**
         * Parses the XML text in the given Node.
         */
        public static GetReservationByNameConfDocument parse(Node node) throws XmlException {
            // The root-element rule of the String overload also applies to the content of the
            // given DOM node.
            return (GetReservationByNameConfDocument) XmlBeans.getContextTypeLoader().parse(node, GetReservationByNameConfDocument.type, null);
        }

        /**
         * Parses the XML text in the given Node.
         */
        public static GetReservationByNameConfDocument parse(Node node, XmlOptions options) throws XmlException {
            return (GetReservationByNameConfDocument) XmlBeans.getContextTypeLoader().parse(node, GetReservationByNameConfDocument.type, options);
        }

        /**
         * Parses the XML text in the given XMLInputStream.
         */
        public static GetReservationByNameConfDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // XMLInputStream is the XmlBeans streaming interface, not StAX. Its errors arrive as
            // the XmlBeans XMLStreamException, which is a separate class from the javax.xml.stream
            // exception used elsewhere.
            return (GetReservationByNameConfDocument) XmlBeans.getContextTypeLoader().parse(xis, GetReservationByNameConfDocument.type, null);
        }

        /**
         * Parses the XML text in the given XMLInputStream.
         */
        public static GetReservationByNameConfDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (GetReservationByNameConfDocument) XmlBeans.getContextTypeLoader().parse(xis, GetReservationByNameConfDocument.type, options);
        }

        /**
         * Validates the XMLInputStream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so that its events are checked against this document type as they
            // are read. Null options selects the library defaults.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetReservationByNameConfDocument.type, null);
        }

        /**
         * Validates the XMLInputStream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetReservationByNameConfDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
