/*
 * Describes an XML document whose single root element holds one AirTraveler value, with accessors
 * to read, replace, nil or newly append that element. The static type field is resolved once, when
 * the interface is first initialised, by looking up a handle in the compiled type system found
 * through this interface's own class loader. Every Factory method hands that same type to the
 * thread's context type loader and casts the result back to this interface. So a document is
 * either created empty or parsed from a source and then read or edited through the accessors.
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
 * An XML document.
 * Localname: AirTraveler
 * Namespace: http://schemas.datacontract.org/2004/07/Mystifly.OnePoint
 * Java type: org.datacontract.schemas._2004._07.mystifly_onepoint.AirTravelerDocument
 */
public interface AirTravelerDocument extends XmlObject {
    /**
     * The schema type for this XML type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AirTravelerDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD82C1FF5A40F67D7EE5A0599B8CB30A1").resolveHandle("airtravelerb52fdoctype");

    /**
     * Gets the "AirTraveler" element
     */
    AirTraveler getAirTraveler();

    /**
     * True if has xsi:nil value.
     */
    boolean isNilAirTraveler();

    /**
     * Sets the "AirTraveler" element
     */
    void setAirTraveler(AirTraveler airTraveler);

    /**
     * Appends and returns a new empty "AirTraveler" element
     */
    AirTraveler addNewAirTraveler();

    /**
     * Nils the "AirTraveler" element
     */
    void setNilAirTraveler();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type. A null options argument lets the loader apply
         * its defaults. Each one-argument overload below passes null the same way, and its
         * two-argument twin forwards the caller's options unchanged.
         */
        public static AirTravelerDocument newInstance() {
            return (AirTravelerDocument) XmlBeans.getContextTypeLoader().newInstance(AirTravelerDocument.type, null);
        }

        public static AirTravelerDocument newInstance(XmlOptions options) {
            return (AirTravelerDocument) XmlBeans.getContextTypeLoader().newInstance(AirTravelerDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static AirTravelerDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Treats the string as XML markup, not as a path or a URL. Malformed input is reported
            // as XmlException.
            return (AirTravelerDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AirTravelerDocument.type, null);
        }

        public static AirTravelerDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (AirTravelerDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AirTravelerDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static AirTravelerDocument parse(File file) throws XmlException, IOException {
            // Reads from a file on disk, so it can fail with IOException as well as XmlException
            // when the file cannot be opened or read.
            return (AirTravelerDocument) XmlBeans.getContextTypeLoader().parse(file, AirTravelerDocument.type, null);
        }

        public static AirTravelerDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AirTravelerDocument) XmlBeans.getContextTypeLoader().parse(file, AirTravelerDocument.type, options);
        }

        /**
         * Fetches the document from the URL before parsing, so network or resource errors surface
         * as IOException.
         */
        public static AirTravelerDocument parse(URL u) throws XmlException, IOException {
            return (AirTravelerDocument) XmlBeans.getContextTypeLoader().parse(u, AirTravelerDocument.type, null);
        }

        public static AirTravelerDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (AirTravelerDocument) XmlBeans.getContextTypeLoader().parse(u, AirTravelerDocument.type, options);
        }

        /**
         * Accepts raw bytes, leaving the XML parser to work out the character encoding. The Reader
         * overloads below take characters that are already decoded.
         */
        public static AirTravelerDocument parse(InputStream is) throws XmlException, IOException {
            return (AirTravelerDocument) XmlBeans.getContextTypeLoader().parse(is, AirTravelerDocument.type, null);
        }

        public static AirTravelerDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (AirTravelerDocument) XmlBeans.getContextTypeLoader().parse(is, AirTravelerDocument.type, options);
        }

        /**
         * A Reader supplies decoded characters, so any encoding given in the XML declaration does
         * not change how the text is read.
         */
        public static AirTravelerDocument parse(Reader r) throws XmlException, IOException {
            return (AirTravelerDocument) XmlBeans.getContextTypeLoader().parse(r, AirTravelerDocument.type, null);
        }

        public static AirTravelerDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (AirTravelerDocument) XmlBeans.getContextTypeLoader().parse(r, AirTravelerDocument.type, options);
        }

        /**
         * Builds the document from a StAX reader, which pulls its events from a source the caller
         * has already opened, so only XmlException is declared.
         */
        public static AirTravelerDocument parse(XMLStreamReader sr) throws XmlException {
            return (AirTravelerDocument) XmlBeans.getContextTypeLoader().parse(sr, AirTravelerDocument.type, null);
        }

        public static AirTravelerDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AirTravelerDocument) XmlBeans.getContextTypeLoader().parse(sr, AirTravelerDocument.type, options);
        }

        /**
         * Copies content from an existing DOM node into a new XmlBeans document of this type.
         */
        public static AirTravelerDocument parse(Node node) throws XmlException {
            return (AirTravelerDocument) XmlBeans.getContextTypeLoader().parse(node, AirTravelerDocument.type, null);
        }

        public static AirTravelerDocument parse(Node node, XmlOptions options) throws XmlException {
            return (AirTravelerDocument) XmlBeans.getContextTypeLoader().parse(node, AirTravelerDocument.type, options);
        }

        /**
         * Takes the older XmlBeans XMLInputStream, so errors raised by that stream propagate as
         * XMLStreamException next to parse errors.
         */
        public static AirTravelerDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (AirTravelerDocument) XmlBeans.getContextTypeLoader().parse(xis, AirTravelerDocument.type, null);
        }

        public static AirTravelerDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (AirTravelerDocument) XmlBeans.getContextTypeLoader().parse(xis, AirTravelerDocument.type, options);
        }

        /**
         * Returns a wrapping stream rather than a document. Its events are checked against this
         * document type as they are read, so validation problems appear while the stream is
         * consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AirTravelerDocument.type, null);
        }

        /**
         * Same wrapping as above, with caller-supplied options controlling how the loader
         * validates.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AirTravelerDocument.type, options);
        }

        /**
         * With the only constructor private and the class final, the factory methods are reached
         * solely through the class name.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
