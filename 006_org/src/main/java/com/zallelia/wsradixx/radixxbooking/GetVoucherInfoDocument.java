/*
 * Binds a document whose root element holds two optional strings, a security GUID and a voucher
 * request, to typed Java accessors. Both strings follow the same pattern: a plain getter and
 * setter, an XmlString getter and setter, a presence check and a removal method. The outer Factory
 * creates empty documents or parses XML from several sources, and the inner Factory creates bare
 * root elements. Each of these calls passes the interface's SchemaType to the thread's context
 * type loader and casts the result back to the interface.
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
 * Document-level view containing just the root element.
 */
public interface GetVoucherInfoDocument extends XmlObject {

    /**
     * Resolved when the interface is initialised, through its own class loader. This type is what
     * every outer Factory call creates or validates against.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetVoucherInfoDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s788DB77AAF8E1B90E229E365B75AEDFD").resolveHandle("getvoucherinfo690bdoctype");

    /**
     * Returns the root element, through which both strings are read.
     */
    GetVoucherInfo getGetVoucherInfo();

    void setGetVoucherInfo(GetVoucherInfo getvoucherinfo);

    /**
     * Attaches a fresh root element with both fields unset and returns it for filling in. This
     * follows newInstance() when a document is built by hand.
     */
    GetVoucherInfo addNewGetVoucherInfo();

    /**
     * Root element of the document; each of its two string fields may be present or absent
     * independently.
     */
    public interface GetVoucherInfo extends XmlObject {

        /**
         * Handle for the element type rather than the document type, so the inner Factory produces
         * bare elements.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetVoucherInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s788DB77AAF8E1B90E229E365B75AEDFD").resolveHandle("getvoucherinfoeb0delemtype");

        /**
         * Returns the GUID as text; check isSetSecurityGUID first when absence matters.
         */
        String getSecurityGUID();

        /**
         * Same GUID value as an XmlString node, for XML-level work.
         */
        XmlString xgetSecurityGUID();

        boolean isSetSecurityGUID();

        /**
         * Writes the GUID, creating its element if it is missing.
         */
        void setSecurityGUID(String securityguid);

        void xsetSecurityGUID(XmlString securityguid);

        /**
         * Deletes the GUID element rather than blanking its text.
         */
        void unsetSecurityGUID();

        /**
         * Returns the voucher request as a Java string. As with the GUID, an absent element is
         * detected only through isSetVoucherRequest.
         */
        String getVoucherRequest();

        /**
         * Returns the request as a schema-typed node instead of plain text.
         */
        XmlString xgetVoucherRequest();

        boolean isSetVoucherRequest();

        /**
         * Stores the request text, creating its element if needed.
         */
        void setVoucherRequest(String voucherrequest);

        void xsetVoucherRequest(XmlString voucherrequest);

        /**
         * Removes the request element, after which isSetVoucherRequest reports false.
         */
        void unsetVoucherRequest();

        /**
         * Creates standalone root elements, optionally with caller-supplied XmlOptions.
         */
        public static final class Factory {

            public static GetVoucherInfo newInstance() {
                return (GetVoucherInfo) XmlBeans.getContextTypeLoader().newInstance(GetVoucherInfo.type, null);
            }

            public static GetVoucherInfo newInstance(XmlOptions xmloptions) {
                return (GetVoucherInfo) XmlBeans.getContextTypeLoader().newInstance(GetVoucherInfo.type, xmloptions);
            }

            /**
             * Private constructor, so the inner Factory cannot be instantiated.
             */
            private Factory() {
            }
        }
    }


    /**
     * Single entry point for obtaining whole documents of this type. The overloads differ only in
     * input source and in whether options are given; null options mean defaults.
     */
    public static final class Factory {

        public static GetVoucherInfoDocument newInstance() {
            // The new document stays without a root element until addNewGetVoucherInfo is called.
            return (GetVoucherInfoDocument) XmlBeans.getContextTypeLoader().newInstance(GetVoucherInfoDocument.type, null);
        }

        public static GetVoucherInfoDocument newInstance(XmlOptions xmloptions) {
            return (GetVoucherInfoDocument) XmlBeans.getContextTypeLoader().newInstance(GetVoucherInfoDocument.type, xmloptions);
        }

        public static GetVoucherInfoDocument parse(String s)
                throws XmlException {
            // Malformed text, or a root element that does not match this document type, is
            // reported as XmlException.
            return (GetVoucherInfoDocument) XmlBeans.getContextTypeLoader().parse(s, GetVoucherInfoDocument.type, null);
        }

        public static GetVoucherInfoDocument parse(String s, XmlOptions xmloptions)
                throws XmlException {
            return (GetVoucherInfoDocument) XmlBeans.getContextTypeLoader().parse(s, GetVoucherInfoDocument.type, xmloptions);
        }

        public static GetVoucherInfoDocument parse(File file)
                throws XmlException, IOException {
            // File, URL, stream and reader sources can also fail while reading, which is reported
            // as IOException.
            return (GetVoucherInfoDocument) XmlBeans.getContextTypeLoader().parse(file, GetVoucherInfoDocument.type, null);
        }

        public static GetVoucherInfoDocument parse(File file, XmlOptions xmloptions)
                throws XmlException, IOException {
            return (GetVoucherInfoDocument) XmlBeans.getContextTypeLoader().parse(file, GetVoucherInfoDocument.type, xmloptions);
        }

        public static GetVoucherInfoDocument parse(URL url)
                throws XmlException, IOException {
            return (GetVoucherInfoDocument) XmlBeans.getContextTypeLoader().parse(url, GetVoucherInfoDocument.type, null);
        }

        public static GetVoucherInfoDocument parse(URL url, XmlOptions xmloptions)
                throws XmlException, IOException {
            return (GetVoucherInfoDocument) XmlBeans.getContextTypeLoader().parse(url, GetVoucherInfoDocument.type, xmloptions);
        }

        public static GetVoucherInfoDocument parse(InputStream inputstream)
                throws XmlException, IOException {
            return (GetVoucherInfoDocument) XmlBeans.getContextTypeLoader().parse(inputstream, GetVoucherInfoDocument.type, null);
        }

        public static GetVoucherInfoDocument parse(InputStream inputstream, XmlOptions xmloptions)
                throws XmlException, IOException {
            return (GetVoucherInfoDocument) XmlBeans.getContextTypeLoader().parse(inputstream, GetVoucherInfoDocument.type, xmloptions);
        }

        public static GetVoucherInfoDocument parse(Reader reader)
                throws XmlException, IOException {
            return (GetVoucherInfoDocument) XmlBeans.getContextTypeLoader().parse(reader, GetVoucherInfoDocument.type, null);
        }

        public static GetVoucherInfoDocument parse(Reader reader, XmlOptions xmloptions)
                throws XmlException, IOException {
            return (GetVoucherInfoDocument) XmlBeans.getContextTypeLoader().parse(reader, GetVoucherInfoDocument.type, xmloptions);
        }

        public static GetVoucherInfoDocument parse(XMLStreamReader xmlstreamreader)
                throws XmlException {
            // Input comes from a StAX reader, so only XmlException is declared.
            return (GetVoucherInfoDocument) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, GetVoucherInfoDocument.type, null);
        }

        public static GetVoucherInfoDocument parse(XMLStreamReader xmlstreamreader, XmlOptions xmloptions)
                throws XmlException {
            return (GetVoucherInfoDocument) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, GetVoucherInfoDocument.type, xmloptions);
        }

        public static GetVoucherInfoDocument parse(Node node)
                throws XmlException {
            // Builds the document from an existing DOM node.
            return (GetVoucherInfoDocument) XmlBeans.getContextTypeLoader().parse(node, GetVoucherInfoDocument.type, null);
        }

        public static GetVoucherInfoDocument parse(Node node, XmlOptions xmloptions)
                throws XmlException {
            return (GetVoucherInfoDocument) XmlBeans.getContextTypeLoader().parse(node, GetVoucherInfoDocument.type, xmloptions);
        }

        public static GetVoucherInfoDocument parse(XMLInputStream xmlinputstream)
                throws XmlException, XMLStreamException {
            // Also declares XMLStreamException, raised by the source stream itself rather than by
            // parsing.
            return (GetVoucherInfoDocument) XmlBeans.getContextTypeLoader().parse(xmlinputstream, GetVoucherInfoDocument.type, null);
        }

        public static GetVoucherInfoDocument parse(XMLInputStream xmlinputstream, XmlOptions xmloptions)
                throws XmlException, XMLStreamException {
            return (GetVoucherInfoDocument) XmlBeans.getContextTypeLoader().parse(xmlinputstream, GetVoucherInfoDocument.type, xmloptions);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream)
                throws XmlException, XMLStreamException {
            // Returns a stream that validates events against this document type as they are
            // consumed, instead of producing an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, GetVoucherInfoDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions xmloptions)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, GetVoucherInfoDocument.type, xmloptions);
        }

        /**
         * Private constructor, so the outer Factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}
