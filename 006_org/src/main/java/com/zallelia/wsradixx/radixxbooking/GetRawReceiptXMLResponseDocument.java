package com.zallelia.wsradixx.radixxbooking;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 * (A complex type with element-only content.)
 * This interface is an XmlBeans interface providing
 * access to the document root.
 * An instance of the complex type can be created using the Factory method.
 * The root element can be obtained or set using the get and set methods.
 */
public interface GetRawReceiptXMLResponseDocument extends XmlObject
{

    /**
     * Resolved once, when the interface is first initialized, by looking up this handle in the
     * compiled schema type system loaded through this interface's own class loader. The system
     * name and handle must match the generated schema resources exactly, and every document type
     * in this package names the same system.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GetRawReceiptXMLResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s788DB77AAF8E1B90E229E365B75AEDFD").resolveHandle("getrawreceiptxmlresponse315fdoctype");

    /**
     * Gets the GetRawReceiptXMLResponse element
     */
    GetRawReceiptXMLResponseDocument.GetRawReceiptXMLResponse getGetRawReceiptXMLResponse();

    /**
     * Sets the GetRawReceiptXMLResponse element
     */
    void setGetRawReceiptXMLResponse(GetRawReceiptXMLResponseDocument.GetRawReceiptXMLResponse getRawReceiptXMLResponse);

    /**
     * Appends and returns a new empty GetRawReceiptXMLResponse element
     */
    GetRawReceiptXMLResponseDocument.GetRawReceiptXMLResponse addNewGetRawReceiptXMLResponse();

    /**
     * An XML GetRawReceiptXMLResponse.
     * This is a complex type.
     */
    public interface GetRawReceiptXMLResponse extends XmlObject
    {

        /**
         * Same lookup as the document type above, but for the type of the root element itself. It
         * is a separate SchemaType from the document that wraps it, so the two are not
         * interchangeable in newInstance or parse.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(GetRawReceiptXMLResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s788DB77AAF8E1B90E229E365B75AEDFD").resolveHandle("getrawreceiptxmlresponse214delemtype");

        /**
         * Gets the GetRawReceiptXMLResult element
         */
        java.lang.String getGetRawReceiptXMLResult();

        /**
         * Gets (as xml) the GetRawReceiptXMLResult element
         */
        org.apache.xmlbeans.XmlString xgetGetRawReceiptXMLResult();

        /**
         * True if has "GetRawReceiptXMLResult" element
         */
        boolean isSetGetRawReceiptXMLResult();

        /**
         * Sets the GetRawReceiptXMLResult element
         */
        void setGetRawReceiptXMLResult(java.lang.String getRawReceiptXMLResult);

        /**
         * Sets (as xml) the GetRawReceiptXMLResult element
         */
        void xsetGetRawReceiptXMLResult(org.apache.xmlbeans.XmlString getRawReceiptXMLResult);

        /**
         * Unsets the GetRawReceiptXMLResult element
         */
        void unsetGetRawReceiptXMLResult();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static GetRawReceiptXMLResponseDocument.GetRawReceiptXMLResponse newInstance()
            {
                // Creates a new, empty instance of the element's type with default options. It is
                // not part of any document until it is passed to setGetRawReceiptXMLResponse on
                // one.
                return (GetRawReceiptXMLResponseDocument.GetRawReceiptXMLResponse) XmlBeans.getContextTypeLoader().newInstance(GetRawReceiptXMLResponseDocument.GetRawReceiptXMLResponse.type, null);
            }

            public static GetRawReceiptXMLResponseDocument.GetRawReceiptXMLResponse newInstance(XmlOptions options)
            {
                // Same as the no-argument form, but hands the caller's options to the loader.
                // Passing null here behaves like the no-argument form.
                return (GetRawReceiptXMLResponseDocument.GetRawReceiptXMLResponse) XmlBeans.getContextTypeLoader().newInstance(GetRawReceiptXMLResponseDocument.GetRawReceiptXMLResponse.type, options);
            }

            /**
             * Private so that this factory holds only static methods and is never instantiated.
             */
            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static GetRawReceiptXMLResponseDocument newInstance()
        {
            // Instances come from the thread's context type loader, while type was resolved
            // through this interface's class loader. The cast to this interface holds only when
            // both loaders see the same generated classes.
            return (GetRawReceiptXMLResponseDocument) XmlBeans.getContextTypeLoader().newInstance(GetRawReceiptXMLResponseDocument.type, null);
        }

        public static GetRawReceiptXMLResponseDocument newInstance(XmlOptions options)
        {
            // The options go to the loader unchanged; the no-argument form above passes null.
            return (GetRawReceiptXMLResponseDocument) XmlBeans.getContextTypeLoader().newInstance(GetRawReceiptXMLResponseDocument.type, options);
        }

        /**
         * Parses the XML text argument as a GetRawReceiptXMLResponse document.
         */
        public static GetRawReceiptXMLResponseDocument parse(java.lang.String xmlText) throws org.apache.xmlbeans.XmlException
        {
            // Passing type asks the loader to bind the parsed root to this document type, and the
            // cast depends on that. Text that cannot be parsed is reported as XmlException.
            return (GetRawReceiptXMLResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlText, GetRawReceiptXMLResponseDocument.type, null);
        }

        /**
         * Parses the XML text argument as a GetRawReceiptXMLResponse document.
         */
        public static GetRawReceiptXMLResponseDocument parse(java.lang.String xmlText, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            // Same as the String form, but with the caller's options; null options give the String
            // form's behaviour.
            return (GetRawReceiptXMLResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlText, GetRawReceiptXMLResponseDocument.type, options);
        }

        /**
         * Parses the file specified as a GetRawReceiptXMLResponse document.
         */
        public static GetRawReceiptXMLResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads and parses the whole file. I/O failures surface as IOException and parse
            // failures as XmlException.
            return (GetRawReceiptXMLResponseDocument) XmlBeans.getContextTypeLoader().parse(file, GetRawReceiptXMLResponseDocument.type, null);
        }

        /**
         * Parses the file specified as a GetRawReceiptXMLResponse document.
         */
        public static GetRawReceiptXMLResponseDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Same as the File form, with the caller's options passed through.
            return (GetRawReceiptXMLResponseDocument) XmlBeans.getContextTypeLoader().parse(file, GetRawReceiptXMLResponseDocument.type, options);
        }

        /**
         * Parses the url specified as a GetRawReceiptXMLResponse document.
         */
        public static GetRawReceiptXMLResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The loader opens and reads the URL itself, so network failures surface here as
            // IOException.
            return (GetRawReceiptXMLResponseDocument) XmlBeans.getContextTypeLoader().parse(u, GetRawReceiptXMLResponseDocument.type, null);
        }

        /**
         * Parses the url specified as a GetRawReceiptXMLResponse document.
         */
        public static GetRawReceiptXMLResponseDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Same as the URL form, with the caller's options passed through.
            return (GetRawReceiptXMLResponseDocument) XmlBeans.getContextTypeLoader().parse(u, GetRawReceiptXMLResponseDocument.type, options);
        }

        /**
         * Parses the inputstream specified as a GetRawReceiptXMLResponse document.
         */
        public static GetRawReceiptXMLResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The stream is read as raw XML bytes, so the document's own encoding declaration
            // governs how it is decoded.
            return (GetRawReceiptXMLResponseDocument) XmlBeans.getContextTypeLoader().parse(is, GetRawReceiptXMLResponseDocument.type, null);
        }

        /**
         * Parses the inputstream specified as a GetRawReceiptXMLResponse document.
         */
        public static GetRawReceiptXMLResponseDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Same as the InputStream form, with the caller's options passed through.
            return (GetRawReceiptXMLResponseDocument) XmlBeans.getContextTypeLoader().parse(is, GetRawReceiptXMLResponseDocument.type, options);
        }

        /**
         * Parses the Reader specified as a GetRawReceiptXMLResponse document.
         */
        public static GetRawReceiptXMLResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // A Reader already supplies characters, so an encoding declaration inside the text
            // does not decide how it is decoded.
            return (GetRawReceiptXMLResponseDocument) XmlBeans.getContextTypeLoader().parse(r, GetRawReceiptXMLResponseDocument.type, null);
        }

        /**
         * Parses the Reader specified as a GetRawReceiptXMLResponse document.
         */
        public static GetRawReceiptXMLResponseDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Same as the Reader form, with the caller's options passed through.
            return (GetRawReceiptXMLResponseDocument) XmlBeans.getContextTypeLoader().parse(r, GetRawReceiptXMLResponseDocument.type, options);
        }

        /**
         * Parses the XMLStreamReader specified as a GetRawReceiptXMLResponse document.
         */
        public static GetRawReceiptXMLResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            // Reads from a StAX reader. Unlike the stream forms, this overload declares only
            // XmlException.
            return (GetRawReceiptXMLResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, GetRawReceiptXMLResponseDocument.type, null);
        }

        /**
         * Parses the XMLStreamReader specified as a GetRawReceiptXMLResponse document.
         */
        public static GetRawReceiptXMLResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            // Same as the XMLStreamReader form, with the caller's options passed through.
            return (GetRawReceiptXMLResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, GetRawReceiptXMLResponseDocument.type, options);
        }

        /**
         * Parses the DOM tree specified as a GetRawReceiptXMLResponse document.
         */
        public static GetRawReceiptXMLResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            return (GetRawReceiptXMLResponseDocument) XmlBeans.getContextTypeLoader().parse(node, GetRawReceiptXMLResponseDocument.type, null);
        }

        /**
         * Parses the DOM tree specified as a GetRawReceiptXMLResponse document.
         */
        public static GetRawReceiptXMLResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            // Same as the Node form, with the caller's options passed through.
            return (GetRawReceiptXMLResponseDocument) XmlBeans.getContextTypeLoader().parse(node, GetRawReceiptXMLResponseDocument.type, options);
        }

        /**
         * Parses the XMLInputStream specified as a GetRawReceiptXMLResponse document.
         */
        public static GetRawReceiptXMLResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Uses the XmlBeans XMLInputStream API, not javax.xml.stream. Its read errors arrive
            // as that API's XMLStreamException.
            return (GetRawReceiptXMLResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, GetRawReceiptXMLResponseDocument.type, null);
        }

        /**
         * Parses the XMLInputStream specified as a GetRawReceiptXMLResponse document.
         */
        public static GetRawReceiptXMLResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (GetRawReceiptXMLResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, GetRawReceiptXMLResponseDocument.type, options);
        }

        /**
         * Validates the XMLInputStream xis
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a stream that checks xis against this document type as it is read, instead
            // of building an instance.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetRawReceiptXMLResponseDocument.type, null);
        }

        /**
         * Validates the XMLInputStream xis
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetRawReceiptXMLResponseDocument.type, options);
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
