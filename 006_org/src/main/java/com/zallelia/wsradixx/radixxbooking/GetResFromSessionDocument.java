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
public interface GetResFromSessionDocument extends XmlObject
{

    /**
     * Looked up by handle in the same compiled type system as the other documents in this package,
     * through this interface's class loader. The handle must match a generated schema entry, or
     * the type cannot be resolved.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GetResFromSessionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s788DB77AAF8E1B90E229E365B75AEDFD").resolveHandle("getresfromsession0ba1doctype");

    /**
     * Gets the GetResFromSession element
     */
    GetResFromSession getGetResFromSession();

    /**
     * Sets the GetResFromSession element
     */
    void setGetResFromSession(GetResFromSession getResFromSession);

    /**
     * Appends and returns a new empty GetResFromSession element
     */
    GetResFromSession addNewGetResFromSession();

    /**
     * An XML GetResFromSession.
     * This is a complex type.
     */
    public interface GetResFromSession extends XmlObject
    {

        /**
         * Type of the request element. SecurityGUID, SeriesNum and ConfirmationNum each have isSet
         * and unset methods, so any of them may be absent. Read isSet before relying on a getter's
         * value.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(GetResFromSession.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s788DB77AAF8E1B90E229E365B75AEDFD").resolveHandle("getresfromsession16d3elemtype");

        /**
         * Gets the SecurityGUID element
         */
        java.lang.String getSecurityGUID();

        /**
         * Gets (as xml) the SecurityGUID element
         */
        org.apache.xmlbeans.XmlString xgetSecurityGUID();

        /**
         * True if has "SecurityGUID" element
         */
        boolean isSetSecurityGUID();

        /**
         * Sets the SecurityGUID element
         */
        void setSecurityGUID(java.lang.String securityGUID);

        /**
         * Sets (as xml) the SecurityGUID element
         */
        void xsetSecurityGUID(org.apache.xmlbeans.XmlString securityGUID);

        /**
         * Unsets the SecurityGUID element
         */
        void unsetSecurityGUID();

        /**
         * Gets the SeriesNum element
         */
        java.lang.String getSeriesNum();

        /**
         * Gets (as xml) the SeriesNum element
         */
        org.apache.xmlbeans.XmlString xgetSeriesNum();

        /**
         * True if has "SeriesNum" element
         */
        boolean isSetSeriesNum();

        /**
         * Sets the SeriesNum element
         */
        void setSeriesNum(java.lang.String seriesNum);

        /**
         * Sets (as xml) the SeriesNum element
         */
        void xsetSeriesNum(org.apache.xmlbeans.XmlString seriesNum);

        /**
         * Unsets the SeriesNum element
         */
        void unsetSeriesNum();

        /**
         * Gets the ConfirmationNum element
         */
        java.lang.String getConfirmationNum();

        /**
         * Gets (as xml) the ConfirmationNum element
         */
        org.apache.xmlbeans.XmlString xgetConfirmationNum();

        /**
         * True if has "ConfirmationNum" element
         */
        boolean isSetConfirmationNum();

        /**
         * Sets the ConfirmationNum element
         */
        void setConfirmationNum(java.lang.String confirmationNum);

        /**
         * Sets (as xml) the ConfirmationNum element
         */
        void xsetConfirmationNum(org.apache.xmlbeans.XmlString confirmationNum);

        /**
         * Unsets the ConfirmationNum element
         */
        void unsetConfirmationNum();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static GetResFromSessionDocument.GetResFromSession newInstance()
            {
                // Creates an empty request element with default options. Its fields stay unset
                // until their setters run.
                return (GetResFromSessionDocument.GetResFromSession) XmlBeans.getContextTypeLoader().newInstance(GetResFromSessionDocument.GetResFromSession.type, null);
            }

            public static GetResFromSessionDocument.GetResFromSession newInstance(XmlOptions options)
            {
                // Same as the no-argument form, with the caller's options; null options give the
                // default behaviour.
                return (GetResFromSessionDocument.GetResFromSession) XmlBeans.getContextTypeLoader().newInstance(GetResFromSessionDocument.GetResFromSession.type, options);
            }

            /**
             * Private so that this factory is used only through its static methods.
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
        public static GetResFromSessionDocument newInstance()
        {
            // Creates an empty request document. Call addNewGetResFromSession to obtain its root
            // before setting any fields.
            return (GetResFromSessionDocument) XmlBeans.getContextTypeLoader().newInstance(GetResFromSessionDocument.type, null);
        }

        public static GetResFromSessionDocument newInstance(XmlOptions options)
        {
            // The instance comes from the thread's context type loader, while type was resolved
            // through this interface's class loader. The cast holds only when both see the same
            // generated classes.
            return (GetResFromSessionDocument) XmlBeans.getContextTypeLoader().newInstance(GetResFromSessionDocument.type, options);
        }

        /**
         * Parses the XML text argument as a GetResFromSession document.
         */
        public static GetResFromSessionDocument parse(java.lang.String xmlText) throws org.apache.xmlbeans.XmlException
        {
            // Passing type tells the loader to bind the parsed root to this request document type,
            // and the cast relies on that. Unparsable text is reported as XmlException.
            return (GetResFromSessionDocument) XmlBeans.getContextTypeLoader().parse(xmlText, GetResFromSessionDocument.type, null);
        }

        /**
         * Parses the XML text argument as a GetResFromSession document.
         */
        public static GetResFromSessionDocument parse(java.lang.String xmlText, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            // Same as the String form, but with the caller's options.
            return (GetResFromSessionDocument) XmlBeans.getContextTypeLoader().parse(xmlText, GetResFromSessionDocument.type, options);
        }

        /**
         * Parses the file specified as a GetResFromSession document.
         */
        public static GetResFromSessionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads and parses the whole file. File errors surface as IOException and XML errors
            // as XmlException.
            return (GetResFromSessionDocument) XmlBeans.getContextTypeLoader().parse(file, GetResFromSessionDocument.type, null);
        }

        /**
         * Parses the file specified as a GetResFromSession document.
         */
        public static GetResFromSessionDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Same as the File form, with the caller's options passed to the loader.
            return (GetResFromSessionDocument) XmlBeans.getContextTypeLoader().parse(file, GetResFromSessionDocument.type, options);
        }

        /**
         * Parses the url specified as a GetResFromSession document.
         */
        public static GetResFromSessionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The loader fetches the URL content itself, so connection failures appear here as
            // IOException.
            return (GetResFromSessionDocument) XmlBeans.getContextTypeLoader().parse(u, GetResFromSessionDocument.type, null);
        }

        /**
         * Parses the url specified as a GetResFromSession document.
         */
        public static GetResFromSessionDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Same as the URL form, with the caller's options passed to the loader.
            return (GetResFromSessionDocument) XmlBeans.getContextTypeLoader().parse(u, GetResFromSessionDocument.type, options);
        }

        /**
         * Parses the inputstream specified as a GetResFromSession document.
         */
        public static GetResFromSessionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The bytes are decoded according to the XML document's own encoding declaration.
            return (GetResFromSessionDocument) XmlBeans.getContextTypeLoader().parse(is, GetResFromSessionDocument.type, null);
        }

        /**
         * Parses the inputstream specified as a GetResFromSession document.
         */
        public static GetResFromSessionDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Same as the InputStream form, with the caller's options passed to the loader.
            return (GetResFromSessionDocument) XmlBeans.getContextTypeLoader().parse(is, GetResFromSessionDocument.type, options);
        }

        /**
         * Parses the Reader specified as a GetResFromSession document.
         */
        public static GetResFromSessionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The Reader supplies characters that are already decoded, so the document's encoding
            // declaration has no effect on decoding.
            return (GetResFromSessionDocument) XmlBeans.getContextTypeLoader().parse(r, GetResFromSessionDocument.type, null);
        }

        /**
         * Parses the Reader specified as a GetResFromSession document.
         */
        public static GetResFromSessionDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Same as the Reader form, with the caller's options passed to the loader.
            return (GetResFromSessionDocument) XmlBeans.getContextTypeLoader().parse(r, GetResFromSessionDocument.type, options);
        }

        /**
         * Parses the XMLStreamReader specified as a GetResFromSession document.
         */
        public static GetResFromSessionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            // Builds the document from a StAX reader. Only XmlException is declared, because the
            // reader handles its own input.
            return (GetResFromSessionDocument) XmlBeans.getContextTypeLoader().parse(sr, GetResFromSessionDocument.type, null);
        }

        /**
         * Parses the XMLStreamReader specified as a GetResFromSession document.
         */
        public static GetResFromSessionDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            // Same as the XMLStreamReader form, with the caller's options passed to the loader.
            return (GetResFromSessionDocument) XmlBeans.getContextTypeLoader().parse(sr, GetResFromSessionDocument.type, options);
        }

        /**
         * Parses the DOM tree specified as a GetResFromSession document.
         */
        public static GetResFromSessionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            return (GetResFromSessionDocument) XmlBeans.getContextTypeLoader().parse(node, GetResFromSessionDocument.type, null);
        }

        /**
         * Parses the DOM tree specified as a GetResFromSession document.
         */
        public static GetResFromSessionDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            // Same as the Node form, with the caller's options passed to the loader.
            return (GetResFromSessionDocument) XmlBeans.getContextTypeLoader().parse(node, GetResFromSessionDocument.type, options);
        }

        /**
         * Parses the XMLInputStream specified as a GetResFromSession document.
         */
        public static GetResFromSessionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Takes the XmlBeans XMLInputStream type, which is distinct from the javax.xml.stream
            // classes used above.
            return (GetResFromSessionDocument) XmlBeans.getContextTypeLoader().parse(xis, GetResFromSessionDocument.type, null);
        }

        /**
         * Parses the XMLInputStream specified as a GetResFromSession document.
         */
        public static GetResFromSessionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (GetResFromSessionDocument) XmlBeans.getContextTypeLoader().parse(xis, GetResFromSessionDocument.type, options);
        }

        /**
         * Validates the XMLInputStream xis
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a stream that validates xis against this request document type while it is
            // consumed. No instance is built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetResFromSessionDocument.type, null);
        }

        /**
         * Validates the XMLInputStream xis
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same as the form above, with the caller's options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetResFromSessionDocument.type, options);
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
