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
 * Localname: GetReservationByNameConfResponse
 * Java type: com.zallelia.wsradixx.radixxbooking.GetReservationByNameConfResponseDocument
 *
 * Automatically generated - do not modify.
 */
public interface GetReservationByNameConfResponseDocument extends XmlObject {


    /**
     * Resolves the response document type from the same compiled type system as the request types.
     * If the system name or the handle is changed, or the compiled resources are missing from the
     * classpath, initializing this interface fails, and so does every Factory method here.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetReservationByNameConfResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s788DB77AAF8E1B90E229E365B75AEDFD").resolveHandle("getreservationbynameconfresponse9e54doctype");


    /**
     * Gets the "GetReservationByNameConfResponse" element
     *
     * @return        the value of the "GetReservationByNameConfResponse" element
     */
    GetReservationByNameConfResponse getGetReservationByNameConfResponse();


    /**
     * Sets the "GetReservationByNameConfResponse" element
     *
     * @param        getReservationByNameConfResponse  the value to set the "GetReservationByNameConfResponse" element to
     */
    void setGetReservationByNameConfResponse(GetReservationByNameConfResponse getReservationByNameConfResponse);


    /**
     * Appends and returns a new empty "GetReservationByNameConfResponse" element
     *
     * @return        a new empty "GetReservationByNameConfResponse" element
     */
    GetReservationByNameConfResponse addNewGetReservationByNameConfResponse();

    /**
     * An XML GetReservationByNameConfResponse.
     * Localname: GetReservationByNameConfResponse
     * Java type: com.zallelia.wsradixx.radixxbooking.GetReservationByNameConfResponseDocument$GetReservationByNameConfResponse
     *
     * Automatically generated - do not modify.
     */
    public static interface GetReservationByNameConfResponse extends XmlObject {


        /**
         * Element type of the response. Its only child, GetReservationByNameConfResult, is an
         * optional string. Call isSetGetReservationByNameConfResult to tell a missing element from
         * one that is present, because the plain getter returns null when the element is absent.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetReservationByNameConfResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s788DB77AAF8E1B90E229E365B75AEDFD").resolveHandle("getreservationbynameconfresponsef82delemtype");


        /**
         * Gets the "GetReservationByNameConfResult" element
         *
         * @return        the value of the "GetReservationByNameConfResult" element
         */
        String getGetReservationByNameConfResult();


        /**
         * Gets (as xml) the "GetReservationByNameConfResult" element
         *
         * @return        the (as xml) value of the "GetReservationByNameConfResult" element
         */
        org.apache.xmlbeans.XmlString xgetGetReservationByNameConfResult();


        /**
         * True if has "GetReservationByNameConfResult" element
         *
         * @return        true if has "GetReservationByNameConfResult" element
         */
        boolean isSetGetReservationByNameConfResult();


        /**
         * Sets the "GetReservationByNameConfResult" element
         *
         * @param        getReservationByNameConfResult  the value to set the "GetReservationByNameConfResult" element to
         */
        void setGetReservationByNameConfResult(String getReservationByNameConfResult);


        /**
         * Sets the (as xml) "GetReservationByNameConfResult" element
         *
         * @param        getReservationByNameConfResult  the (as xml) value to set the "GetReservationByNameConfResult" element to
         */
        void xsetGetReservationByNameConfResult(org.apache.xmlbeans.XmlString getReservationByNameConfResult);


        /**
         * Unsets the "GetReservationByNameConfResult" element
         *
         */
        void unsetGetReservationByNameConfResult();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {


            /**
             * Creates a detached response element with no document around it.
             * addNewGetReservationByNameConfResponse on a document instead creates one placed
             * under that document's root.
             */
            public static com.zallelia.wsradixx.radixxbooking.GetReservationByNameConfResponseDocument.GetReservationByNameConfResponse newInstance() {
                // The context type loader comes from the thread's context class loader. Passing
                // type explicitly is what fixes the kind of object created. Null options selects
                // the defaults.
                return (com.zallelia.wsradixx.radixxbooking.GetReservationByNameConfResponseDocument.GetReservationByNameConfResponse) XmlBeans.getContextTypeLoader().newInstance(com.zallelia.wsradixx.radixxbooking.GetReservationByNameConfResponseDocument.GetReservationByNameConfResponse.type, null);
            }


            /**
             * Passes the options to the loader as given. Null behaves like the no-argument
             * overload.
             */
            public static com.zallelia.wsradixx.radixxbooking.GetReservationByNameConfResponseDocument.GetReservationByNameConfResponse newInstance(XmlOptions options) {
                return (com.zallelia.wsradixx.radixxbooking.GetReservationByNameConfResponseDocument.GetReservationByNameConfResponse) XmlBeans.getContextTypeLoader().newInstance(com.zallelia.wsradixx.radixxbooking.GetReservationByNameConfResponseDocument.GetReservationByNameConfResponse.type, options);
            }

            /**
             * Only static factory methods exist, so construction is blocked.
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
         * Creates a response document with no root element. Set or add
         * GetReservationByNameConfResponse before reading any result from it.
         */
        public static com.zallelia.wsradixx.radixxbooking.GetReservationByNameConfResponseDocument newInstance() {
            // Null options selects the library defaults. The cast holds because the loader builds
            // an instance of the type it is given.
            return (com.zallelia.wsradixx.radixxbooking.GetReservationByNameConfResponseDocument) XmlBeans.getContextTypeLoader().newInstance(com.zallelia.wsradixx.radixxbooking.GetReservationByNameConfResponseDocument.type, null);
        }


        /**
         * Same as the overload above, with the options passed through as given.
         */
        public static com.zallelia.wsradixx.radixxbooking.GetReservationByNameConfResponseDocument newInstance(XmlOptions options) {
            return (com.zallelia.wsradixx.radixxbooking.GetReservationByNameConfResponseDocument) XmlBeans.getContextTypeLoader().newInstance(com.zallelia.wsradixx.radixxbooking.GetReservationByNameConfResponseDocument.type, options);
        }

        /**
         * Parses the XML text in the given String.
         */
        public static GetReservationByNameConfResponseDocument parse(String xmlAsString) throws XmlException {
            // The root element must be GetReservationByNameConfResponse in the schema's namespace.
            // Any other root makes the loader throw XmlException.
            return (GetReservationByNameConfResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetReservationByNameConfResponseDocument.type, null);
        }

        /**
         * Parses the XML text in the given String.
         */
        public static GetReservationByNameConfResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (GetReservationByNameConfResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetReservationByNameConfResponseDocument.type, options);
        }

        /**
         * Parses the XML text in the given File.
         */
        public static GetReservationByNameConfResponseDocument parse(File file) throws XmlException, IOException {
            // A failure to read the file surfaces as IOException. Bad XML or the wrong root
            // element surfaces as XmlException.
            return (GetReservationByNameConfResponseDocument) XmlBeans.getContextTypeLoader().parse(file, GetReservationByNameConfResponseDocument.type, null);
        }

        /**
         * Parses the XML text in the given File.
         */
        public static GetReservationByNameConfResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (GetReservationByNameConfResponseDocument) XmlBeans.getContextTypeLoader().parse(file, GetReservationByNameConfResponseDocument.type, options);
        }

        /**
         * Parses the XML text in the given URL.
         */
        public static GetReservationByNameConfResponseDocument parse(URL u) throws XmlException, IOException {
            // The URL is read before parsing, so connection failures surface as IOException.
            return (GetReservationByNameConfResponseDocument) XmlBeans.getContextTypeLoader().parse(u, GetReservationByNameConfResponseDocument.type, null);
        }

        /**
         * Parses the XML text in the given URL.
         */
        public static GetReservationByNameConfResponseDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (GetReservationByNameConfResponseDocument) XmlBeans.getContextTypeLoader().parse(u, GetReservationByNameConfResponseDocument.type, options);
        }

        /**
         * Parses the XML text in the given InputStream.
         */
        public static GetReservationByNameConfResponseDocument parse(InputStream is) throws XmlException, IOException {
            // The encoding of the bytes is taken from the XML declaration or byte order mark.
            return (GetReservationByNameConfResponseDocument) XmlBeans.getContextTypeLoader().parse(is, GetReservationByNameConfResponseDocument.type, null);
        }

        /**
         * Parses the XML text in the given InputStream.
         */
        public static GetReservationByNameConfResponseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (GetReservationByNameConfResponseDocument) XmlBeans.getContextTypeLoader().parse(is, GetReservationByNameConfResponseDocument.type, options);
        }

        /**
         * Parses the XML text in the given Reader.
         */
        public static GetReservationByNameConfResponseDocument parse(Reader r) throws XmlException, IOException {
            // The characters are already decoded by the Reader, so the declared encoding does not
            // affect how the text is read.
            return (GetReservationByNameConfResponseDocument) XmlBeans.getContextTypeLoader().parse(r, GetReservationByNameConfResponseDocument.type, null);
        }

        /**
         * Parses the XML text in the given Reader.
         */
        public static GetReservationByNameConfResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (GetReservationByNameConfResponseDocument) XmlBeans.getContextTypeLoader().parse(r, GetReservationByNameConfResponseDocument.type, options);
        }

        /**
         * Parses the XML text in the given XMLStreamReader.
         */
        public static GetReservationByNameConfResponseDocument parse(XMLStreamReader sr) throws XmlException {
            // Declares no IOException, because reading is done through the caller's StAX reader.
            return (GetReservationByNameConfResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, GetReservationByNameConfResponseDocument.type, null);
        }

        /**
         * Parses the XML text in the given XMLStreamReader.
         */
        public static GetReservationByNameConfResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (GetReservationByNameConfResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, GetReservationByNameConfResponseDocument.type, options);
        }

        /**
         * Parses the XML text in the given Node.
         */
        public static GetReservationByNameConfResponseDocument parse(Node node) throws XmlException {
            // The content of the DOM node must have the same root element as required by the
            // String overload.
            return (GetReservationByNameConfResponseDocument) XmlBeans.getContextTypeLoader().parse(node, GetReservationByNameConfResponseDocument.type, null);
        }

        /**
         * Parses the XML text in the given Node.
         */
        public static GetReservationByNameConfResponseDocument parse(Node node, XmlOptions options) throws XmlException {
            return (GetReservationByNameConfResponseDocument) XmlBeans.getContextTypeLoader().parse(node, GetReservationByNameConfResponseDocument.type, options);
        }

        /**
         * Parses the XML text in the given XMLInputStream.
         */
        public static GetReservationByNameConfResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Errors arrive as the XmlBeans XMLStreamException, not the javax.xml.stream
            // exception.
            return (GetReservationByNameConfResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, GetReservationByNameConfResponseDocument.type, null);
        }

        /**
         * Parses the XML text in the given XMLInputStream.
         */
        public static GetReservationByNameConfResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (GetReservationByNameConfResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, GetReservationByNameConfResponseDocument.type, options);
        }

        /**
         * Validates the XMLInputStream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream whose events are checked against the response document type as they
            // are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetReservationByNameConfResponseDocument.type, null);
        }

        /**
         * Validates the XMLInputStream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetReservationByNameConfResponseDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
