/*
 * Models an XML document whose content is one root InitiateTransactionRequest element, viewed
 * through the XmlBeans runtime. The static type field finds the schema type once, when the
 * interface is first initialized. Every Factory method passes that same SchemaType to the context
 * type loader, so each object they create or parse is checked against, and typed as, this document
 * type. To build a request from scratch, call newInstance and then
 * addNewInitiateTransactionRequest. To read one, parse XML from any supported source and read the
 * root through the accessors.
 */
package org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts;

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
 * Extends XmlObject directly, so the XmlBeans operations such as cursors, validation and saving
 * act on the whole document, not only on its root element.
 */
public interface InitiateTransactionRequestDocument extends XmlObject
{
    /**
     * Looked up once through the class loader of this interface. Every Factory method below reuses
     * this value, so they cannot disagree about which schema type they build or check against.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(InitiateTransactionRequestDocument.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.sBA16AD0CF68D687C71F98BE4C0EFC814").resolveHandle("initiatetransactionrequest9a5cdoctype");

    /**
     * Returns the single root element. A document fresh from Factory.newInstance has no root until
     * addNewInitiateTransactionRequest or setInitiateTransactionRequest supplies one.
     */
    InitiateTransactionRequest getInitiateTransactionRequest();
    /**
     * True when the root is present but marked with xsi:nil. Unlike an optional child element, the
     * root has no isSet or unset pair in this interface.
     */
    boolean isNilInitiateTransactionRequest();
    void setInitiateTransactionRequest( InitiateTransactionRequest initiateTransactionRequest );
    /**
     * Inserts an empty root and returns it for filling in. This is the step that gives a document
     * from Factory.newInstance its root.
     */
    InitiateTransactionRequest addNewInitiateTransactionRequest();
    /**
     * Marks the root as nil instead of giving it content, after which
     * isNilInitiateTransactionRequest reports true.
     */
    void setNilInitiateTransactionRequest();

    /**
     * Each entry point comes in two forms. The plain form passes null options, so the loader uses
     * its defaults. The other forwards the caller's XmlOptions as given.
     */
    public static final class Factory {
        public static InitiateTransactionRequestDocument newInstance() {
            return (InitiateTransactionRequestDocument) XmlBeans.getContextTypeLoader().newInstance(InitiateTransactionRequestDocument.type, null);
        }

        /**
         * Same as the plain form, but the caller's options steer how the empty document is
         * created.
         */
        public static InitiateTransactionRequestDocument newInstance(XmlOptions options) {
            return (InitiateTransactionRequestDocument) XmlBeans.getContextTypeLoader().newInstance(InitiateTransactionRequestDocument.type, options);
        }
        /**
         * Parses the whole string as XML and matches its root against this document type. A
         * malformed string, or a root element that does not fit the type, surfaces as
         * XmlException.
         */
        public static InitiateTransactionRequestDocument parse(String xmlAsString) throws XmlException {
            return (InitiateTransactionRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, InitiateTransactionRequestDocument.type, null);
        }

        public static InitiateTransactionRequestDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (InitiateTransactionRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, InitiateTransactionRequestDocument.type, options);
        }
        /**
         * Reads and parses the whole file. Trouble opening or reading it surfaces as IOException,
         * while trouble with its XML surfaces as XmlException.
         */
        public static InitiateTransactionRequestDocument parse(File file) throws XmlException, IOException {
            return (InitiateTransactionRequestDocument) XmlBeans.getContextTypeLoader().parse(file, InitiateTransactionRequestDocument.type, null);
        }

        public static InitiateTransactionRequestDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (InitiateTransactionRequestDocument) XmlBeans.getContextTypeLoader().parse(file, InitiateTransactionRequestDocument.type, options);
        }
        /**
         * Fetches the content behind the URL before parsing, so errors reaching or reading it
         * arrive as IOException.
         */
        public static InitiateTransactionRequestDocument parse(URL u) throws XmlException, IOException {
            return (InitiateTransactionRequestDocument) XmlBeans.getContextTypeLoader().parse(u, InitiateTransactionRequestDocument.type, null);
        }

        public static InitiateTransactionRequestDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (InitiateTransactionRequestDocument) XmlBeans.getContextTypeLoader().parse(u, InitiateTransactionRequestDocument.type, options);
        }
        /**
         * Parses from raw bytes and leaves character decoding to the XML parser.
         */
        public static InitiateTransactionRequestDocument parse(InputStream is) throws XmlException, IOException {
            return (InitiateTransactionRequestDocument) XmlBeans.getContextTypeLoader().parse(is, InitiateTransactionRequestDocument.type, null);
        }

        public static InitiateTransactionRequestDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (InitiateTransactionRequestDocument) XmlBeans.getContextTypeLoader().parse(is, InitiateTransactionRequestDocument.type, options);
        }
        /**
         * Parses from characters, so any byte decoding has already been done by the Reader.
         */
        public static InitiateTransactionRequestDocument parse(Reader r) throws XmlException, IOException {
            return (InitiateTransactionRequestDocument) XmlBeans.getContextTypeLoader().parse(r, InitiateTransactionRequestDocument.type, null);
        }

        public static InitiateTransactionRequestDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (InitiateTransactionRequestDocument) XmlBeans.getContextTypeLoader().parse(r, InitiateTransactionRequestDocument.type, options);
        }
        /**
         * Reads from a standard javax.xml.stream reader. Unlike the file, URL and stream sources,
         * this form declares no IOException.
         */
        public static InitiateTransactionRequestDocument parse(XMLStreamReader sr) throws XmlException {
            return (InitiateTransactionRequestDocument) XmlBeans.getContextTypeLoader().parse(sr, InitiateTransactionRequestDocument.type, null);
        }

        public static InitiateTransactionRequestDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (InitiateTransactionRequestDocument) XmlBeans.getContextTypeLoader().parse(sr, InitiateTransactionRequestDocument.type, options);
        }
        /**
         * Parses from a DOM node, so XML already held as a DOM tree can be viewed through this
         * type.
         */
        public static InitiateTransactionRequestDocument parse(Node node) throws XmlException {
            return (InitiateTransactionRequestDocument) XmlBeans.getContextTypeLoader().parse(node, InitiateTransactionRequestDocument.type, null);
        }

        public static InitiateTransactionRequestDocument parse(Node node, XmlOptions options) throws XmlException {
            return (InitiateTransactionRequestDocument) XmlBeans.getContextTypeLoader().parse(node, InitiateTransactionRequestDocument.type, options);
        }
        
        /**
         * Uses the XmlBeans XMLInputStream API rather than javax.xml.stream. That is why the
         * declared XMLStreamException here is the org.apache.xmlbeans.xml.stream one.
         */
        public static InitiateTransactionRequestDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (InitiateTransactionRequestDocument) XmlBeans.getContextTypeLoader().parse(xis, InitiateTransactionRequestDocument.type, null);
        }

        public static InitiateTransactionRequestDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (InitiateTransactionRequestDocument) XmlBeans.getContextTypeLoader().parse(xis, InitiateTransactionRequestDocument.type, options);
        }
        
        /**
         * Returns a wrapping stream that checks events against this document type as they are
         * read, instead of building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InitiateTransactionRequestDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InitiateTransactionRequestDocument.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
