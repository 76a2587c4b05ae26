/*
 * Declares an XmlBeans document type whose root holds a single "String" element that can also be
 * set to nil, and gives callers a way in through its nested Factory. Every Factory method forwards
 * to the loader from XmlBeans.getContextTypeLoader, passes the static type field as the schema
 * type, and casts the result back to StringDocument. Each overload without options makes the same
 * call with null where the options would go. The type field is resolved once, when the interface
 * is initialized, so the first Factory call also triggers that lookup.
 */
package com.zallelia.wsradixx.radixxbooking;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type.
 */
public interface StringDocument extends XmlObject
{
    /**
     * Factory methods for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        /**
         * Builds a new instance bound to type rather than parsing anything, so it starts with no
         * content until a setter such as setString or setNilString is called.
         */
        public static StringDocument newInstance() {
          return (StringDocument) XmlBeans.getContextTypeLoader().newInstance( StringDocument.type, null );
        }

        /**
         * Same as the no-argument form, but hands the caller's XmlOptions to the loader, which is
         * where settings for the new instance go.
         */
        public static StringDocument newInstance( XmlOptions options ) {
          return (StringDocument) XmlBeans.getContextTypeLoader().newInstance( StringDocument.type, options );
        }

        /** @param xmlAsString the string value *     */
        public static StringDocument parse( String xmlAsString ) throws XmlException {
          // Parses the whole string as XML and returns it typed as this document; malformed input
          // surfaces as XmlException, and the cast assumes the loader hands back a StringDocument.
          return (StringDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, StringDocument.type, null );
        }

        public static StringDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (StringDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, StringDocument.type, options );
        }

        /** @param file the file from which to load an xml document *     */
        public static StringDocument parse( File file ) throws XmlException, IOException {
          // Reads and parses the file's content in one call, so besides XmlException for bad XML,
          // reading the file can fail with IOException.
          return (StringDocument) XmlBeans.getContextTypeLoader().parse( file, StringDocument.type, null );
        }

        public static StringDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (StringDocument) XmlBeans.getContextTypeLoader().parse( file, StringDocument.type, options );
        }

        /**
         * Fetches the content behind the URL before parsing, so failures to open or read it arrive
         * as IOException.
         */
        public static StringDocument parse( URL u ) throws XmlException, IOException {
          return (StringDocument) XmlBeans.getContextTypeLoader().parse( u, StringDocument.type, null );
        }

        public static StringDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (StringDocument) XmlBeans.getContextTypeLoader().parse( u, StringDocument.type, options );
        }

        /**
         * Takes raw bytes from the caller's stream, leaving character decoding to the parser,
         * unlike the Reader overload below.
         */
        public static StringDocument parse( InputStream is ) throws XmlException, IOException {
          return (StringDocument) XmlBeans.getContextTypeLoader().parse( is, StringDocument.type, null );
        }

        public static StringDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (StringDocument) XmlBeans.getContextTypeLoader().parse( is, StringDocument.type, options );
        }

        /**
         * Takes characters that are already decoded, so no byte encoding has to be worked out
         * here.
         */
        public static StringDocument parse( Reader r ) throws XmlException, IOException {
          return (StringDocument) XmlBeans.getContextTypeLoader().parse( r, StringDocument.type, null );
        }

        public static StringDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (StringDocument) XmlBeans.getContextTypeLoader().parse( r, StringDocument.type, options );
        }

        /**
         * Builds the document from StAX events read through sr, so only XmlException is declared.
         */
        public static StringDocument parse( XMLStreamReader sr ) throws XmlException {
          return (StringDocument) XmlBeans.getContextTypeLoader().parse( sr, StringDocument.type, null );
        }

        public static StringDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (StringDocument) XmlBeans.getContextTypeLoader().parse( sr, StringDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static StringDocument parse( Node node ) throws XmlException {
          return (StringDocument) XmlBeans.getContextTypeLoader().parse( node, StringDocument.type, null );
        }

        public static StringDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (StringDocument) XmlBeans.getContextTypeLoader().parse( node, StringDocument.type, options );
        }

        /**
         * Accepts the XmlBeans event stream type, whose own XMLStreamException can be thrown
         * alongside XmlException.
         */
        public static StringDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (StringDocument) XmlBeans.getContextTypeLoader().parse( xis, StringDocument.type, null );
        }

        public static StringDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (StringDocument) XmlBeans.getContextTypeLoader().parse( xis, StringDocument.type, options );
        }

        /**
         * Returns a wrapping stream rather than a document; it is meant to check events against
         * type while the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, StringDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, StringDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "String" element
     * @return the string value
     */
    java.lang.String getString();

    /**
     * Gets (as xml) the "String" element
     * @return the xml value
     */
    org.apache.xmlbeans.XmlString xgetString();

    /**
     * Tests for nil "String" element
     * @return true if the xml element is nil
     */
    boolean isNilString();

    /**
     * Sets the "String" element
     * @param string the string value to set
     */
    void setString( java.lang.String string );

    /**
     * Sets (as xml) the "String" element
     * @param string the xml value to set
     */
    void xsetString( org.apache.xmlbeans.XmlString string );

    /**
     * Nils the "String" element
     */
    void setNilString();

    /**
     * Resolves the schema type that every Factory method passes to the loader. The type system is
     * found by its generated name through this interface's own class loader, and the handle then
     * selects this document type within it. This runs once, at interface initialization; if it
     * fails, the interface cannot initialize and no Factory call can work.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StringDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s788DB77AAF8E1B90E229E365B75AEDFD").resolveHandle( "string3400doctype" );
    
}
