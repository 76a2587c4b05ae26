/*
 * Binds the document whose root element is getDocumentation. The element declares no child
 * accessors, so the document carries nothing beyond that element's presence. An outgoing request
 * is built with Factory.newInstance and then addNewGetDocumentation, which leaves that element
 * empty. An incoming one comes from a parse overload and is read back with getGetDocumentation.
 * Both type fields name the same type system string as the response documents, so all of them
 * resolve against one type graph.
 */
package com.rennorio.poli.services.merchantapiservice;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 */
public interface GetDocumentationDocument extends XmlObject
{
    /**
     * Document type, resolved by handle from the named type system through this interface's class
     * loader while the interface initialises. The outer Factory depends on it for every call.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GetDocumentationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBA16AD0CF68D687C71F98BE4C0EFC814").resolveHandle("getdocumentation5e42doctype");

    /**
     * Gets the "getDocumentation" element
     */
    GetDocumentationDocument.GetDocumentation getGetDocumentation();

    /**
     * Sets the "getDocumentation" element
     */
    void setGetDocumentation(GetDocumentationDocument.GetDocumentation getDocumentation);

    /**
     * Appends and returns a new empty "getDocumentation" element
     */
    GetDocumentationDocument.GetDocumentation addNewGetDocumentation();

    /**
     * An XML getDocumentation.
     */
    public interface GetDocumentation extends XmlObject
    {
        /**
         * Type of the empty getDocumentation element, from the same type system. Because the
         * element has no content accessors, an instance of this type is only ever an empty marker
         * element.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GetDocumentationDocument.GetDocumentation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBA16AD0CF68D687C71F98BE4C0EFC814").resolveHandle("getdocumentationda82elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Makes a standalone empty getDocumentation element through the thread's context type
             * loader. It is not attached to a document, so placing it in one goes through
             * setGetDocumentation.
             */
            public static GetDocumentationDocument.GetDocumentation newInstance() {
              return (GetDocumentationDocument.GetDocumentation) XmlBeans.getContextTypeLoader().newInstance( GetDocumentationDocument.GetDocumentation.type, null );
            }

            /**
             * As above, with the caller's XmlOptions passed to the loader in place of the
             * defaults.
             */
            public static GetDocumentationDocument.GetDocumentation newInstance( XmlOptions options ) {
              return (GetDocumentationDocument.GetDocumentation) XmlBeans.getContextTypeLoader().newInstance( GetDocumentationDocument.GetDocumentation.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns a document with no root yet. Calling addNewGetDocumentation on it is what
         * produces the actual request element.
         */
        public static GetDocumentationDocument newInstance() {
          return (GetDocumentationDocument) XmlBeans.getContextTypeLoader().newInstance( GetDocumentationDocument.type, null );
        }

        /**
         * Options variant of the empty-document constructor. Null options behave like the
         * no-argument form.
         */
        public static GetDocumentationDocument newInstance( XmlOptions options ) {
          return (GetDocumentationDocument) XmlBeans.getContextTypeLoader().newInstance( GetDocumentationDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static GetDocumentationDocument parse( java.lang.String xmlAsString ) throws XmlException {
            // Binds the string's XML to the document type, and malformed input raises
            // XmlException. The parse does not check the content against the schema, so call
            // validate() on the result when that matters.
            return (GetDocumentationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetDocumentationDocument.type, null );
        }

        public static GetDocumentationDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
            return (GetDocumentationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetDocumentationDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static GetDocumentationDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
            // Loads the XML from a file on disk. Besides parse errors, trouble reading the file is
            // reported as IOException.
            return (GetDocumentationDocument) XmlBeans.getContextTypeLoader().parse( file, GetDocumentationDocument.type, null );
        }

        public static GetDocumentationDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
            return (GetDocumentationDocument) XmlBeans.getContextTypeLoader().parse( file, GetDocumentationDocument.type, options );
        }

        public static GetDocumentationDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
            // Loads the XML from whatever the URL points to, with access or transfer failures
            // reported as IOException.
            return (GetDocumentationDocument) XmlBeans.getContextTypeLoader().parse( u, GetDocumentationDocument.type, null );
        }

        public static GetDocumentationDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
            return (GetDocumentationDocument) XmlBeans.getContextTypeLoader().parse( u, GetDocumentationDocument.type, options );
        }

        public static GetDocumentationDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
            // Byte-stream input: the parser works out the character encoding itself before
            // binding.
            return (GetDocumentationDocument) XmlBeans.getContextTypeLoader().parse( is, GetDocumentationDocument.type, null );
        }

        public static GetDocumentationDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
            return (GetDocumentationDocument) XmlBeans.getContextTypeLoader().parse( is, GetDocumentationDocument.type, options );
        }

        public static GetDocumentationDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
            // Character input: the text is already decoded, so an encoding in the XML declaration
            // does not affect how it is read.
            return (GetDocumentationDocument) XmlBeans.getContextTypeLoader().parse( r, GetDocumentationDocument.type, null );
        }

        public static GetDocumentationDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
            return (GetDocumentationDocument) XmlBeans.getContextTypeLoader().parse( r, GetDocumentationDocument.type, options );
        }

        public static GetDocumentationDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
            // Pulls events from a caller-supplied StAX reader, so no IOException is declared here.
            return (GetDocumentationDocument) XmlBeans.getContextTypeLoader().parse( sr, GetDocumentationDocument.type, null );
        }

        public static GetDocumentationDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (GetDocumentationDocument) XmlBeans.getContextTypeLoader().parse( sr, GetDocumentationDocument.type, options );
        }

        public static GetDocumentationDocument parse( org.w3c.dom.Node node ) throws XmlException {
            // Binds XML already held as a DOM node.
            return (GetDocumentationDocument) XmlBeans.getContextTypeLoader().parse( node, GetDocumentationDocument.type, null );
        }

        public static GetDocumentationDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
            return (GetDocumentationDocument) XmlBeans.getContextTypeLoader().parse( node, GetDocumentationDocument.type, options );
        }

        public static GetDocumentationDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Input is an XMLBeans XMLInputStream, whose stream errors come through as
            // XMLStreamException next to XmlException.
            return (GetDocumentationDocument) XmlBeans.getContextTypeLoader().parse( xis, GetDocumentationDocument.type, null );
        }

        public static GetDocumentationDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (GetDocumentationDocument) XmlBeans.getContextTypeLoader().parse( xis, GetDocumentationDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapped stream rather than a document, and the wrapper checks each event
            // against the getDocumentation document type as it is read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetDocumentationDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as above, with the caller's options passed to that checking.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetDocumentationDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
