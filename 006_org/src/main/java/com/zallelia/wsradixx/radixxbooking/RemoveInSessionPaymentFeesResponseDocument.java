/*
 * Describes, through XMLBeans interfaces, an XML document whose single root element holds one
 * optional string result, and offers static factories to build or parse it. The outer document
 * interface holds the root element, and the nested element interface reads, writes, tests and
 * clears the result child, either as plain text or as an XmlString. Each of the two types resolves
 * its SchemaType once from one shared named type system. Every factory method hands that type to
 * the thread's context type loader and casts the object it gets back to the matching interface.
 * Callers usually either parse a response, or call newInstance and then
 * addNewRemoveInSessionPaymentFeesResponse, before they touch the result string.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 */
public interface RemoveInSessionPaymentFeesResponseDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by loading the named type system through
     * this interface's own class loader and looking up the document handle. Every Factory method
     * below passes this value, so the loader builds or parses an object of exactly this document
     * type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RemoveInSessionPaymentFeesResponseDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s788DB77AAF8E1B90E229E365B75AEDFD").resolveHandle(
                    "removeinsessionpaymentfeesresponsec14adoctype");

    /**
     * Gets the "RemoveInSessionPaymentFeesResponse" element
     */
    RemoveInSessionPaymentFeesResponseDocument.RemoveInSessionPaymentFeesResponse getRemoveInSessionPaymentFeesResponse();

    /**
     * Sets the "RemoveInSessionPaymentFeesResponse" element
     */
    void setRemoveInSessionPaymentFeesResponse(RemoveInSessionPaymentFeesResponseDocument.RemoveInSessionPaymentFeesResponse removeinsessionpaymentfeesresponse);

    /**
     * Appends and returns a new empty "RemoveInSessionPaymentFeesResponse" element
     */
    RemoveInSessionPaymentFeesResponseDocument.RemoveInSessionPaymentFeesResponse addNewRemoveInSessionPaymentFeesResponse();

    /**
     * An XML element type.
     *
     * This is a complex type.
     */
    public interface RemoveInSessionPaymentFeesResponse extends XmlObject
    {
        /**
         * Looked up in the same type system as the document type but under the element's own
         * handle. A standalone element made by this Factory therefore has the element's content
         * model, not the document wrapper around it.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(RemoveInSessionPaymentFeesResponseDocument.RemoveInSessionPaymentFeesResponse.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s788DB77AAF8E1B90E229E365B75AEDFD").resolveHandle(
                    "removeinsessionpaymentfeesresponse7bedelemtype");

        /**
         * Gets the "RemoveInSessionPaymentFeesResult" element
         */
        String getRemoveInSessionPaymentFeesResult();

        /**
         * Gets (as xml) the "RemoveInSessionPaymentFeesResult" element
         */
        org.apache.xmlbeans.XmlString xgetRemoveInSessionPaymentFeesResult();

        /**
         * True if has "RemoveInSessionPaymentFeesResult" element
         */
        boolean isSetRemoveInSessionPaymentFeesResult();

        /**
         * Sets the "RemoveInSessionPaymentFeesResult" element
         */
        void setRemoveInSessionPaymentFeesResult(String removeInSessionPaymentFeesResult);

        /**
         * Sets (as xml) the "RemoveInSessionPaymentFeesResult" element
         */
        void xsetRemoveInSessionPaymentFeesResult(org.apache.xmlbeans.XmlString removeInSessionPaymentFeesResult);

        /**
         * Unsets the "RemoveInSessionPaymentFeesResult" element
         */
        void unsetRemoveInSessionPaymentFeesResult();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates an empty element object outside any document, using default options. The
             * cast holds because the loader builds an instance of the type it is given. To place
             * the element in a document, pass it to setRemoveInSessionPaymentFeesResponse on a
             * document object.
             */
            public static RemoveInSessionPaymentFeesResponseDocument.RemoveInSessionPaymentFeesResponse newInstance() {
              return (RemoveInSessionPaymentFeesResponseDocument.RemoveInSessionPaymentFeesResponse) XmlBeans.getContextTypeLoader().newInstance( RemoveInSessionPaymentFeesResponseDocument.RemoveInSessionPaymentFeesResponse.type, null );
            }

            /**
             * Same as the no-argument form, but the given options reach the loader unchanged, and
             * passing null matches the other overload.
             */
            public static RemoveInSessionPaymentFeesResponseDocument.RemoveInSessionPaymentFeesResponse newInstance( XmlOptions options ) {
              return (RemoveInSessionPaymentFeesResponseDocument.RemoveInSessionPaymentFeesResponse) XmlBeans.getContextTypeLoader().newInstance( RemoveInSessionPaymentFeesResponseDocument.RemoveInSessionPaymentFeesResponse.type, options );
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
         * Builds a document that has no root element yet. Call
         * addNewRemoveInSessionPaymentFeesResponse before reading or setting the result string.
         */
        public static RemoveInSessionPaymentFeesResponseDocument newInstance() {
          return (RemoveInSessionPaymentFeesResponseDocument) XmlBeans.getContextTypeLoader().newInstance( RemoveInSessionPaymentFeesResponseDocument.type, null );
        }

        /**
         * Options variant of newInstance, with the options handed to the loader as given.
         */
        public static RemoveInSessionPaymentFeesResponseDocument newInstance( XmlOptions options ) {
          return (RemoveInSessionPaymentFeesResponseDocument) XmlBeans.getContextTypeLoader().newInstance( RemoveInSessionPaymentFeesResponseDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static RemoveInSessionPaymentFeesResponseDocument parse( String xmlAsString ) throws XmlException {
          // Parses the text as a whole document of this type, and malformed XML surfaces as
          // XmlException. The cast relies on the loader returning an object of the type passed in.
          return (RemoveInSessionPaymentFeesResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RemoveInSessionPaymentFeesResponseDocument.type, null );
        }

        /**
         * Like the single-argument parse, but the caller's options steer the parse.
         */
        public static RemoveInSessionPaymentFeesResponseDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (RemoveInSessionPaymentFeesResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RemoveInSessionPaymentFeesResponseDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static RemoveInSessionPaymentFeesResponseDocument parse( File file ) throws XmlException, IOException {
          // Reads and parses the named file. Besides XmlException for bad content, failures to
          // open or read the file surface as IOException.
          return (RemoveInSessionPaymentFeesResponseDocument) XmlBeans.getContextTypeLoader().parse( file, RemoveInSessionPaymentFeesResponseDocument.type, null );
        }

        public static RemoveInSessionPaymentFeesResponseDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (RemoveInSessionPaymentFeesResponseDocument) XmlBeans.getContextTypeLoader().parse( file, RemoveInSessionPaymentFeesResponseDocument.type, options );
        }

        /**
         * Fetches the content behind the URL and parses it, so network or read failures show up as
         * IOException.
         */
        public static RemoveInSessionPaymentFeesResponseDocument parse( URL u ) throws XmlException, IOException {
          return (RemoveInSessionPaymentFeesResponseDocument) XmlBeans.getContextTypeLoader().parse( u, RemoveInSessionPaymentFeesResponseDocument.type, null );
        }

        public static RemoveInSessionPaymentFeesResponseDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (RemoveInSessionPaymentFeesResponseDocument) XmlBeans.getContextTypeLoader().parse( u, RemoveInSessionPaymentFeesResponseDocument.type, options );
        }

        /**
         * Reads raw bytes, so the parser, not the caller, works out the character encoding.
         */
        public static RemoveInSessionPaymentFeesResponseDocument parse( InputStream is ) throws XmlException, IOException {
          return (RemoveInSessionPaymentFeesResponseDocument) XmlBeans.getContextTypeLoader().parse( is, RemoveInSessionPaymentFeesResponseDocument.type, null );
        }

        public static RemoveInSessionPaymentFeesResponseDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (RemoveInSessionPaymentFeesResponseDocument) XmlBeans.getContextTypeLoader().parse( is, RemoveInSessionPaymentFeesResponseDocument.type, options );
        }

        /**
         * Reads characters that are already decoded, so any encoding named in the XML declaration
         * does not choose how bytes become text.
         */
        public static RemoveInSessionPaymentFeesResponseDocument parse( Reader r ) throws XmlException, IOException {
          return (RemoveInSessionPaymentFeesResponseDocument) XmlBeans.getContextTypeLoader().parse( r, RemoveInSessionPaymentFeesResponseDocument.type, null );
        }

        public static RemoveInSessionPaymentFeesResponseDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (RemoveInSessionPaymentFeesResponseDocument) XmlBeans.getContextTypeLoader().parse( r, RemoveInSessionPaymentFeesResponseDocument.type, options );
        }

        /**
         * Builds the document from the events of a StAX reader. Unlike the stream and file
         * overloads, this one declares only XmlException.
         */
        public static RemoveInSessionPaymentFeesResponseDocument parse( XMLStreamReader sr ) throws XmlException {
          return (RemoveInSessionPaymentFeesResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, RemoveInSessionPaymentFeesResponseDocument.type, null );
        }

        public static RemoveInSessionPaymentFeesResponseDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (RemoveInSessionPaymentFeesResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, RemoveInSessionPaymentFeesResponseDocument.type, options );
        }

        /**
         * Builds a typed document from an existing DOM node.
         */
        public static RemoveInSessionPaymentFeesResponseDocument parse( Node node ) throws XmlException {
          return (RemoveInSessionPaymentFeesResponseDocument) XmlBeans.getContextTypeLoader().parse( node, RemoveInSessionPaymentFeesResponseDocument.type, null );
        }

        public static RemoveInSessionPaymentFeesResponseDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (RemoveInSessionPaymentFeesResponseDocument) XmlBeans.getContextTypeLoader().parse( node, RemoveInSessionPaymentFeesResponseDocument.type, options );
        }

        /**
         * Parses from the XMLBeans XMLInputStream event API, which can also fail with its own
         * XMLStreamException.
         */
        public static RemoveInSessionPaymentFeesResponseDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (RemoveInSessionPaymentFeesResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, RemoveInSessionPaymentFeesResponseDocument.type, null );
        }

        public static RemoveInSessionPaymentFeesResponseDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (RemoveInSessionPaymentFeesResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, RemoveInSessionPaymentFeesResponseDocument.type, options );
        }

        /**
         * Returns a wrapped stream whose events are checked against this document type as they are
         * read, instead of building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RemoveInSessionPaymentFeesResponseDocument.type, null );
        }

        /**
         * Same wrapping as the one-argument form, with caller-supplied options.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RemoveInSessionPaymentFeesResponseDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
