/*
 * Represents a complete XML document whose single root element is a Fare. Factory.parse loads a
 * document and checks that its root matches, getFare exposes that root, and addNewFare or setFare
 * supply a root for a document started by newInstance. The root can be nil but cannot be unset, so
 * it is handled as the document's required element.
 */
package org.datacontract.schemas._2004._07.mystifly_onepoint;

import java.io.File;
import java.io.IOException;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface FareDocument extends XmlObject {

    /**
     * A document-type handle in the same type system as Fare.type; keeping the two separate lets
     * the loader tell a whole document from a bare Fare element.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(FareDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE13717BE425D57AD1B016814EF7207A4").resolveHandle("fare8a3edoctype");

    /**
     * Returns the root Fare element; a document from newInstance has none until one is added or
     * set.
     */
    Fare getFare();

    /**
     * True when the root Fare element carries xsi:nil.
     */
    boolean isNilFare();

    /**
     * Writes the given value as the root Fare element.
     */
    void setFare(Fare fare);

    /**
     * Adds the root Fare element and returns it for filling in place.
     */
    Fare addNewFare();

    /**
     * Leaves a root element that is marked xsi:nil and has no content.
     */
    void setNilFare();

    /**
     * Static creators and parsers that pass FareDocument.type to the context type loader.
     */
    public static final class Factory {

        public static FareDocument newInstance() {
            // A document with no root element yet.
            return (FareDocument) XmlBeans.getContextTypeLoader().newInstance(FareDocument.type, null);
        }

        public static FareDocument newInstance(XmlOptions options) {
            return (FareDocument) XmlBeans.getContextTypeLoader().newInstance(FareDocument.type, options);
        }

        public static FareDocument parse(String xmlAsString) throws XmlException {
            // A root element other than the expected one, or malformed text, ends in XmlException.
            return (FareDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, FareDocument.type, null);
        }

        public static FareDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (FareDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, FareDocument.type, options);
        }

        public static FareDocument parse(File file) throws XmlException, IOException {
            // Reading from a file, URL, stream or reader may also fail with IOException.
            return (FareDocument) XmlBeans.getContextTypeLoader().parse(file, FareDocument.type, null);
        }

        public static FareDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (FareDocument) XmlBeans.getContextTypeLoader().parse(file, FareDocument.type, options);
        }

        public static FareDocument parse(URL u) throws XmlException, IOException {
            return (FareDocument) XmlBeans.getContextTypeLoader().parse(u, FareDocument.type, null);
        }

        public static FareDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (FareDocument) XmlBeans.getContextTypeLoader().parse(u, FareDocument.type, options);
        }

        public static FareDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (FareDocument) XmlBeans.getContextTypeLoader().parse(is, FareDocument.type, null);
        }

        public static FareDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (FareDocument) XmlBeans.getContextTypeLoader().parse(is, FareDocument.type, options);
        }

        public static FareDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (FareDocument) XmlBeans.getContextTypeLoader().parse(r, FareDocument.type, null);
        }

        public static FareDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (FareDocument) XmlBeans.getContextTypeLoader().parse(r, FareDocument.type, options);
        }

        public static FareDocument parse(XMLStreamReader sr) throws XmlException {
            // Already tokenised StAX and DOM inputs declare only XmlException.
            return (FareDocument) XmlBeans.getContextTypeLoader().parse(sr, FareDocument.type, null);
        }

        public static FareDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (FareDocument) XmlBeans.getContextTypeLoader().parse(sr, FareDocument.type, options);
        }

        public static FareDocument parse(Node node) throws XmlException {
            return (FareDocument) XmlBeans.getContextTypeLoader().parse(node, FareDocument.type, null);
        }

        public static FareDocument parse(Node node, XmlOptions options) throws XmlException {
            return (FareDocument) XmlBeans.getContextTypeLoader().parse(node, FareDocument.type, options);
        }

        public static FareDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // These overloads can pass on XMLStreamException from the XMLInputStream.
            return (FareDocument) XmlBeans.getContextTypeLoader().parse(xis, FareDocument.type, null);
        }

        public static FareDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (FareDocument) XmlBeans.getContextTypeLoader().parse(xis, FareDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Gives back a stream that checks events against the document type; reading the
            // original stream skips that check.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FareDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FareDocument.type, options);
        }

        /**
         * Private, so no Factory instance can be made.
         */
        private Factory() {
        }
    }
}
