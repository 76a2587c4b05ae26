/*
 * Binds a document whose root element carries a security GUID string, an integer voucher number
 * and a display currency string to typed Java accessors. To build one, a caller takes an empty
 * document from the outer Factory, adds the root element with addNewGetVoucher and then sets the
 * fields on it. Parsing goes through the same Factory and accepts any of the supported input
 * sources. The document type and the element type both resolve their SchemaType from one type
 * system, and every factory call passes that type to the context type loader, which returns an
 * instance cast to the interface.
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
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Document-level view whose only content is the root element exposed below.
 */
public interface GetVoucherDocument extends XmlObject {

    /**
     * Resolved through this interface's class loader when the interface is initialised. Every
     * outer Factory call depends on it, so it determines the type that parse checks input against.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetVoucherDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s788DB77AAF8E1B90E229E365B75AEDFD").resolveHandle("getvoucher9f19doctype");

    /**
     * Returns the root element, from which the three fields are read.
     */
    GetVoucher getGetVoucher();

    void setGetVoucher(GetVoucher getvoucher);

    /**
     * Attaches a new empty root element and returns it; its fields start unset and are filled in
     * afterwards.
     */
    GetVoucher addNewGetVoucher();

    /**
     * Root element of the document; the two string fields can be absent, but the integer field
     * offers no presence check.
     */
    public interface GetVoucher extends XmlObject {

        /**
         * Uses a different handle from the document type, so the inner Factory yields bare
         * elements rather than whole documents.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetVoucher.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s788DB77AAF8E1B90E229E365B75AEDFD").resolveHandle("getvoucher8a4delemtype");

        /**
         * Returns the GUID as text; pair it with isSetSecurityGUID when an absent element must be
         * told apart from an empty one.
         */
        String getSecurityGUID();

        /**
         * Schema-typed view of the same GUID value, for callers that work at the XML level.
         */
        XmlString xgetSecurityGUID();

        boolean isSetSecurityGUID();

        /**
         * Writes the GUID, creating the element if it is missing.
         */
        void setSecurityGUID(String securityguid);

        void xsetSecurityGUID(XmlString securityguid);

        /**
         * Removes the GUID element entirely, rather than leaving it with empty text.
         */
        void unsetSecurityGUID();

        /**
         * Returns the voucher number as a Java int. Unlike the two string fields it has no isSet
         * or unset method, so through this interface it can only be read or overwritten, never
         * removed.
         */
        int getVoucherNumber();

        /**
         * Returns the number as an XmlInt node instead of a primitive.
         */
        XmlInt xgetVoucherNumber();

        /**
         * Writes the number, creating the element if it is not yet present.
         */
        void setVoucherNumber(int vouchernumber);

        void xsetVoucherNumber(XmlInt vouchernumber);

        /**
         * Returns the currency text; isSetDisplayCurrency reports whether the element exists at
         * all.
         */
        String getDisplayCurrency();

        XmlString xgetDisplayCurrency();

        boolean isSetDisplayCurrency();

        void setDisplayCurrency(String displaycurrency);

        /**
         * Sets the currency from an XmlString rather than from a Java string.
         */
        void xsetDisplayCurrency(XmlString displaycurrency);

        /**
         * Removes the currency element, after which isSetDisplayCurrency reports false.
         */
        void unsetDisplayCurrency();

        /**
         * Makes standalone root elements with either default or caller-supplied options.
         */
        public static final class Factory {

            public static GetVoucher newInstance() {
                return (GetVoucher) XmlBeans.getContextTypeLoader().newInstance(GetVoucher.type, null);
            }

            public static GetVoucher newInstance(XmlOptions xmloptions) {
                return (GetVoucher) XmlBeans.getContextTypeLoader().newInstance(GetVoucher.type, xmloptions);
            }

            /**
             * Private constructor, so this Factory is never instantiated.
             */
            private Factory() {
            }
        }
    }


    /**
     * Builds empty documents or parses existing XML into this document type. Each overload pair
     * differs only by an optional XmlOptions argument, and null means defaults.
     */
    public static final class Factory {

        public static GetVoucherDocument newInstance() {
            // The empty document gains its root element only through addNewGetVoucher.
            return (GetVoucherDocument) XmlBeans.getContextTypeLoader().newInstance(GetVoucherDocument.type, null);
        }

        public static GetVoucherDocument newInstance(XmlOptions xmloptions) {
            return (GetVoucherDocument) XmlBeans.getContextTypeLoader().newInstance(GetVoucherDocument.type, xmloptions);
        }

        public static GetVoucherDocument parse(String s)
                throws XmlException {
            // XML text that is malformed, or whose root element does not match this type, is
            // reported as XmlException.
            return (GetVoucherDocument) XmlBeans.getContextTypeLoader().parse(s, GetVoucherDocument.type, null);
        }

        public static GetVoucherDocument parse(String s, XmlOptions xmloptions)
                throws XmlException {
            return (GetVoucherDocument) XmlBeans.getContextTypeLoader().parse(s, GetVoucherDocument.type, xmloptions);
        }

        public static GetVoucherDocument parse(File file)
                throws XmlException, IOException {
            // Reading from a file, URL, stream or reader can also fail with IOException, kept
            // apart from parse errors.
            return (GetVoucherDocument) XmlBeans.getContextTypeLoader().parse(file, GetVoucherDocument.type, null);
        }

        public static GetVoucherDocument parse(File file, XmlOptions xmloptions)
                throws XmlException, IOException {
            return (GetVoucherDocument) XmlBeans.getContextTypeLoader().parse(file, GetVoucherDocument.type, xmloptions);
        }

        public static GetVoucherDocument parse(URL url)
                throws XmlException, IOException {
            return (GetVoucherDocument) XmlBeans.getContextTypeLoader().parse(url, GetVoucherDocument.type, null);
        }

        public static GetVoucherDocument parse(URL url, XmlOptions xmloptions)
                throws XmlException, IOException {
            return (GetVoucherDocument) XmlBeans.getContextTypeLoader().parse(url, GetVoucherDocument.type, xmloptions);
        }

        public static GetVoucherDocument parse(InputStream inputstream)
                throws XmlException, IOException {
            return (GetVoucherDocument) XmlBeans.getContextTypeLoader().parse(inputstream, GetVoucherDocument.type, null);
        }

        public static GetVoucherDocument parse(InputStream inputstream, XmlOptions xmloptions)
                throws XmlException, IOException {
            return (GetVoucherDocument) XmlBeans.getContextTypeLoader().parse(inputstream, GetVoucherDocument.type, xmloptions);
        }

        public static GetVoucherDocument parse(Reader reader)
                throws XmlException, IOException {
            return (GetVoucherDocument) XmlBeans.getContextTypeLoader().parse(reader, GetVoucherDocument.type, null);
        }

        public static GetVoucherDocument parse(Reader reader, XmlOptions xmloptions)
                throws XmlException, IOException {
            return (GetVoucherDocument) XmlBeans.getContextTypeLoader().parse(reader, GetVoucherDocument.type, xmloptions);
        }

        public static GetVoucherDocument parse(XMLStreamReader xmlstreamreader)
                throws XmlException {
            return (GetVoucherDocument) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, GetVoucherDocument.type, null);
        }

        public static GetVoucherDocument parse(XMLStreamReader xmlstreamreader, XmlOptions xmloptions)
                throws XmlException {
            return (GetVoucherDocument) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, GetVoucherDocument.type, xmloptions);
        }

        public static GetVoucherDocument parse(Node node)
                throws XmlException {
            // Builds the document from a DOM node instead of raw text.
            return (GetVoucherDocument) XmlBeans.getContextTypeLoader().parse(node, GetVoucherDocument.type, null);
        }

        public static GetVoucherDocument parse(Node node, XmlOptions xmloptions)
                throws XmlException {
            return (GetVoucherDocument) XmlBeans.getContextTypeLoader().parse(node, GetVoucherDocument.type, xmloptions);
        }

        public static GetVoucherDocument parse(XMLInputStream xmlinputstream)
                throws XmlException, XMLStreamException {
            // These overloads also declare XMLStreamException, which is raised by the source
            // stream itself.
            return (GetVoucherDocument) XmlBeans.getContextTypeLoader().parse(xmlinputstream, GetVoucherDocument.type, null);
        }

        public static GetVoucherDocument parse(XMLInputStream xmlinputstream, XmlOptions xmloptions)
                throws XmlException, XMLStreamException {
            return (GetVoucherDocument) XmlBeans.getContextTypeLoader().parse(xmlinputstream, GetVoucherDocument.type, xmloptions);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream)
                throws XmlException, XMLStreamException {
            // Wraps the stream so that events passing through it are validated against this
            // document type; no object is built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, GetVoucherDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions xmloptions)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, GetVoucherDocument.type, xmloptions);
        }

        /**
         * Private constructor, so the outer Factory holds static methods only.
         */
        private Factory() {
        }
    }
}
