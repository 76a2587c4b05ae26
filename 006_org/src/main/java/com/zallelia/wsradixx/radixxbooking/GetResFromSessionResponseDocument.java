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
public interface GetResFromSessionResponseDocument extends XmlObject
{

    /**
     * Resolved once, at interface initialization, from the type system that the whole package
     * shares. The class loader of this interface must be able to find those generated schema
     * resources.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GetResFromSessionResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s788DB77AAF8E1B90E229E365B75AEDFD").resolveHandle("getresfromsessionresponse6220doctype");

    /**
     * Gets the GetResFromSessionResponse element
     */
    GetResFromSessionResponseDocument.GetResFromSessionResponse getGetResFromSessionResponse();

    /**
     * Sets the GetResFromSessionResponse element
     */
    void setGetResFromSessionResponse(GetResFromSessionResponseDocument.GetResFromSessionResponse getResFromSessionResponse);

    /**
     * Appends and returns a new empty GetResFromSessionResponse element
     */
    GetResFromSessionResponseDocument.GetResFromSessionResponse addNewGetResFromSessionResponse();

    /**
     * An XML GetResFromSessionResponse.
     * This is a complex type.
     */
    public interface GetResFromSessionResponse extends XmlObject
    {

        /**
         * Type of the response element. Its single result element may be absent, so check
         * isSetGetResFromSessionResult before relying on getGetResFromSessionResult.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(GetResFromSessionResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s788DB77AAF8E1B90E229E365B75AEDFD").resolveHandle("getresfromsessionresponsebe51elemtype");

        /**
         * Gets the GetResFromSessionResult element
         */
        java.lang.String getGetResFromSessionResult();

        /**
         * Gets (as xml) the GetResFromSessionResult element
         */
        org.apache.xmlbeans.XmlString xgetGetResFromSessionResult();

        /**
         * True if has "GetResFromSessionResult" element
         */
        boolean isSetGetResFromSessionResult();

        /**
         * Sets the GetResFromSessionResult element
         */
        void setGetResFromSessionResult(java.lang.String getResFromSessionResult);

        /**
         * Sets (as xml) the GetResFromSessionResult element
         */
        void xsetGetResFromSessionResult(org.apache.xmlbeans.XmlString getResFromSessionResult);

        /**
         * Unsets the GetResFromSessionResult element
         */
        void unsetGetResFromSessionResult();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static GetResFromSessionResponseDocument.GetResFromSessionResponse newInstance()
            {
                // Creates an empty response element with default options. Its result stays unset
                // until a setter runs.
                return (GetResFromSessionResponseDocument.GetResFromSessionResponse) XmlBeans.getContextTypeLoader().newInstance(GetResFromSessionResponseDocument.GetResFromSessionResponse.type, null);
            }

            public static GetResFromSessionResponseDocument.GetResFromSessionResponse newInstance(XmlOptions options)
            {
                // Same as the no-argument form, with the caller's options; null gives the default
                // behaviour.
                return (GetResFromSessionResponseDocument.GetResFromSessionResponse) XmlBeans.getContextTypeLoader().newInstance(GetResFromSessionResponseDocument.GetResFromSessionResponse.type, options);
            }

            /**
             * Private so that this factory is reached only through its static methods.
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
        public static GetResFromSessionResponseDocument newInstance()
        {
            // Creates an empty response document. addNewGetResFromSessionResponse supplies its
            // root.
            return (GetResFromSessionResponseDocument) XmlBeans.getContextTypeLoader().newInstance(GetResFromSessionResponseDocument.type, null);
        }

        public static GetResFromSessionResponseDocument newInstance(XmlOptions options)
        {
            // The context type loader builds the instance, while type came from this interface's
            // class loader. The cast assumes both loaders resolve the same generated classes.
            return (GetResFromSessionResponseDocument) XmlBeans.getContextTypeLoader().newInstance(GetResFromSessionResponseDocument.type, options);
        }

        /**
         * Parses the XML text argument as a GetResFromSessionResponse document.
         */
        public static GetResFromSessionResponseDocument parse(java.lang.String xmlText) throws org.apache.xmlbeans.XmlException
        {
            // The type argument binds the parsed root to this response document type, which the
            // cast needs. Malformed text raises XmlException.
            return (GetResFromSessionResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlText, GetResFromSessionResponseDocument.type, null);
        }

        /**
         * Parses the XML text argument as a GetResFromSessionResponse document.
         */
        public static GetResFromSessionResponseDocument parse(java.lang.String xmlText, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            // Same as the String form, with the caller's options.
            return (GetResFromSessionResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlText, GetResFromSessionResponseDocument.type, options);
        }

        /**
         * Parses the file specified as a GetResFromSessionResponse document.
         */
        public static GetResFromSessionResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Parses the whole file. Reading errors come back as IOException and XML errors as
            // XmlException.
            return (GetResFromSessionResponseDocument) XmlBeans.getContextTypeLoader().parse(file, GetResFromSessionResponseDocument.type, null);
        }

        /**
         * Parses the file specified as a GetResFromSessionResponse document.
         */
        public static GetResFromSessionResponseDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Same as the File form, with the caller's options.
            return (GetResFromSessionResponseDocument) XmlBeans.getContextTypeLoader().parse(file, GetResFromSessionResponseDocument.type, options);
        }

        /**
         * Parses the url specified as a GetResFromSessionResponse document.
         */
        public static GetResFromSessionResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The URL is opened and read by the loader, so transport failures show up as
            // IOException.
            return (GetResFromSessionResponseDocument) XmlBeans.getContextTypeLoader().parse(u, GetResFromSessionResponseDocument.type, null);
        }

        /**
         * Parses the url specified as a GetResFromSessionResponse document.
         */
        public static GetResFromSessionResponseDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Same as the URL form, with the caller's options.
            return (GetResFromSessionResponseDocument) XmlBeans.getContextTypeLoader().parse(u, GetResFromSessionResponseDocument.type, options);
        }

        /**
         * Parses the inputstream specified as a GetResFromSessionResponse document.
         */
        public static GetResFromSessionResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Raw bytes are decoded using the encoding the XML document declares.
            return (GetResFromSessionResponseDocument) XmlBeans.getContextTypeLoader().parse(is, GetResFromSessionResponseDocument.type, null);
        }

        /**
         * Parses the inputstream specified as a GetResFromSessionResponse document.
         */
        public static GetResFromSessionResponseDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Same as the InputStream form, with the caller's options.
            return (GetResFromSessionResponseDocument) XmlBeans.getContextTypeLoader().parse(is, GetResFromSessionResponseDocument.type, options);
        }

        /**
         * Parses the Reader specified as a GetResFromSessionResponse document.
         */
        public static GetResFromSessionResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Characters from a Reader are already decoded, so the in-document encoding
            // declaration is not used for decoding.
            return (GetResFromSessionResponseDocument) XmlBeans.getContextTypeLoader().parse(r, GetResFromSessionResponseDocument.type, null);
        }

        /**
         * Parses the Reader specified as a GetResFromSessionResponse document.
         */
        public static GetResFromSessionResponseDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Same as the Reader form, with the caller's options.
            return (GetResFromSessionResponseDocument) XmlBeans.getContextTypeLoader().parse(r, GetResFromSessionResponseDocument.type, options);
        }

        /**
         * Parses the XMLStreamReader specified as a GetResFromSessionResponse document.
         */
        public static GetResFromSessionResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            // Parses from a StAX reader; this overload declares XmlException only.
            return (GetResFromSessionResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, GetResFromSessionResponseDocument.type, null);
        }

        /**
         * Parses the XMLStreamReader specified as a GetResFromSessionResponse document.
         */
        public static GetResFromSessionResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            // Same as the XMLStreamReader form, with the caller's options.
            return (GetResFromSessionResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, GetResFromSessionResponseDocument.type, options);
        }

        /**
         * Parses the DOM tree specified as a GetResFromSessionResponse document.
         */
        public static GetResFromSessionResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            return (GetResFromSessionResponseDocument) XmlBeans.getContextTypeLoader().parse(node, GetResFromSessionResponseDocument.type, null);
        }

        /**
         * Parses the DOM tree specified as a GetResFromSessionResponse document.
         */
        public static GetResFromSessionResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            // Same as the Node form, with the caller's options.
            return (GetResFromSessionResponseDocument) XmlBeans.getContextTypeLoader().parse(node, GetResFromSessionResponseDocument.type, options);
        }

        /**
         * Parses the XMLInputStream specified as a GetResFromSessionResponse document.
         */
        public static GetResFromSessionResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Uses the XmlBeans XMLInputStream API rather than javax.xml.stream, and reports that
            // API's XMLStreamException.
            return (GetResFromSessionResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, GetResFromSessionResponseDocument.type, null);
        }

        /**
         * Parses the XMLInputStream specified as a GetResFromSessionResponse document.
         */
        public static GetResFromSessionResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (GetResFromSessionResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, GetResFromSessionResponseDocument.type, options);
        }

        /**
         * Validates the XMLInputStream xis
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Wraps xis so that its events are checked against this response document type as they
            // are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetResFromSessionResponseDocument.type, null);
        }

        /**
         * Validates the XMLInputStream xis
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetResFromSessionResponseDocument.type, options);
        }

        /**
         * Private so that no instance of this static-only factory exists.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
