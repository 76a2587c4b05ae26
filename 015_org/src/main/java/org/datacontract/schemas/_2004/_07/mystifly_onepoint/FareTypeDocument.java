/*
 * Declares the XMLBeans binding for an XML document whose single root element is FareType, holding
 * an enumerated value that can instead be marked nil. The static type handle links the interface
 * to a compiled schema type system. Every Factory method passes that handle to the context type
 * loader, so the loader knows which schema type to build or parse into. Callers obtain instances
 * only through Factory: either empty through newInstance, or filled from a string, file, URL,
 * stream, reader, DOM node or XMLInputStream. They then read and write the element through the
 * enum accessors or the xml accessors.
 */
package org.datacontract.schemas._2004._07.mystifly_onepoint;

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
 * A document containing one FareType element.
 *
 * This is a complex type.
 */
public interface FareTypeDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by loading the compiled type system
     * through this interface's own class loader and looking up the handle. Every Factory method
     * below hands this value to the loader to pick the schema type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(FareTypeDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sE13717BE425D57AD1B016814EF7207A4").resolveHandle("faretypead98doctype");

    /**
     * Gets the "FareType" element
     */
    FareType.Enum getFareType();

    /**
     * Gets (as xml) the "FareType" element
     */
    FareType xgetFareType();

    /**
     * True if has "FareType" element with value nil
     */
    boolean isNilFareType();

    /**
     * Sets the "FareType" element
     */
    void setFareType(FareType.Enum fareType);

    /**
     * Sets (as xml) the "FareType" element
     */
    void xsetFareType(FareType fareType);

    /**
     * Nils the "FareType" element
     */
    void setNilFareType();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds a new, empty document bound to type. Null options leave the loader on its default
         * settings.
         */
        public static FareTypeDocument newInstance() {
            return (FareTypeDocument) XmlBeans.getContextTypeLoader().newInstance( FareTypeDocument.type, null );
        }

        /**
         * Same as the no-argument form, but the caller's options are applied while the document is
         * created.
         */
        public static FareTypeDocument newInstance(XmlOptions options) {
            return (FareTypeDocument) XmlBeans.getContextTypeLoader().newInstance( FareTypeDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static FareTypeDocument parse(String xmlAsString) throws XmlException {
            // Parses the whole string as XML and casts the result. The loader checks the root
            // against type, so text whose root is not the expected element fails with XmlException
            // rather than yielding a wrongly typed object.
            return (FareTypeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, FareTypeDocument.type, null );
        }

        public static FareTypeDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            // Like the string parse above, with the caller's options applied during parsing.
            return (FareTypeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, FareTypeDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static FareTypeDocument parse(File file) throws XmlException, IOException {
            // Reads the file before parsing. Unreadable files raise IOException, and malformed or
            // mismatched XML raises XmlException.
            return (FareTypeDocument) XmlBeans.getContextTypeLoader().parse( file, FareTypeDocument.type, null );
        }

        public static FareTypeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (FareTypeDocument) XmlBeans.getContextTypeLoader().parse( file, FareTypeDocument.type, options );
        }

        public static FareTypeDocument parse(URL u) throws XmlException, IOException {
            // Fetches the URL's content before parsing, so a failure to open or read it surfaces
            // as IOException.
            return (FareTypeDocument) XmlBeans.getContextTypeLoader().parse( u, FareTypeDocument.type, null );
        }

        public static FareTypeDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (FareTypeDocument) XmlBeans.getContextTypeLoader().parse( u, FareTypeDocument.type, options );
        }

        public static FareTypeDocument parse(InputStream is) throws XmlException, IOException {
            // Byte input lets the parser detect the character encoding from the XML itself.
            return (FareTypeDocument) XmlBeans.getContextTypeLoader().parse( is, FareTypeDocument.type, null );
        }

        public static FareTypeDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (FareTypeDocument) XmlBeans.getContextTypeLoader().parse( is, FareTypeDocument.type, options );
        }

        public static FareTypeDocument parse(Reader r) throws XmlException, IOException {
            // Character input arrives already decoded, so the reader's decoding decides the text,
            // not the encoding declared in the XML.
            return (FareTypeDocument) XmlBeans.getContextTypeLoader().parse( r, FareTypeDocument.type, null );
        }

        public static FareTypeDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (FareTypeDocument) XmlBeans.getContextTypeLoader().parse( r, FareTypeDocument.type, options );
        }

        public static FareTypeDocument parse(XMLStreamReader sr) throws XmlException {
            return (FareTypeDocument) XmlBeans.getContextTypeLoader().parse( sr, FareTypeDocument.type, null );
        }

        public static FareTypeDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (FareTypeDocument) XmlBeans.getContextTypeLoader().parse( sr, FareTypeDocument.type, options );
        }

        public static FareTypeDocument parse(Node node) throws XmlException {
            // Parses from an existing DOM node instead of raw text.
            return (FareTypeDocument) XmlBeans.getContextTypeLoader().parse( node, FareTypeDocument.type, null );
        }

        public static FareTypeDocument parse(Node node, XmlOptions options) throws XmlException {
            return (FareTypeDocument) XmlBeans.getContextTypeLoader().parse( node, FareTypeDocument.type, options );
        }

        public static FareTypeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Reads from the XMLBeans stream interface, whose read errors surface as
            // XMLStreamException alongside XmlException.
            return (FareTypeDocument) XmlBeans.getContextTypeLoader().parse( xis, FareTypeDocument.type, null );
        }

        public static FareTypeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (FareTypeDocument) XmlBeans.getContextTypeLoader().parse( xis, FareTypeDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Rather than building a document, this wraps the stream so its events are checked
            // against type as they pass through.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FareTypeDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Same wrapping, with the caller's options applied to the validation.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FareTypeDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
