/*
 * Describes, as an Apache XMLBeans interface, an XML document whose root is one
 * AirRemoveMessageQueueRS element. The static Factory creates or parses such documents through the
 * context type loader, and every one of its methods ends up passing the shared type field, so the
 * loader builds this document type and the result can be cast to it. Once a document exists, the
 * accessor methods read, replace, create in place or mark nil that root element. The response
 * object they return carries the Errors, Success and Target values.
 */
package org.datacontract.schemas._2004._07.mystifly_onepoint;

import java.io.File;
import java.io.IOException;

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
 * A document containing one AirRemoveMessageQueueRS(@http://schemas.datacontract.org/2004/07/Mystifly.OnePoint) element.
 *
 * This is a complex type.
 */
public interface AirRemoveMessageQueueRSDocument extends XmlObject
{
    /**
     * Resolved when the interface is initialised, by looking up this document's handle in the
     * schema type system found through this interface's class loader. All creation and parsing
     * below depends on that same compiled type system being reachable from this class loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AirRemoveMessageQueueRSDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE13717BE425D57AD1B016814EF7207A4").resolveHandle("airremovemessagequeuers9717doctype");
    /**
     * A factory class with static methods for creating and parsing AirRemoveMessageQueueRSDocument instances.
     */
    public final static class Factory
    {
        /**
         * Creates a document with no root content yet. Callers build the body afterwards, for
         * example with addNewAirRemoveMessageQueueRS, which appends an empty response element and
         * returns it for filling.
         */
        public static AirRemoveMessageQueueRSDocument newInstance() { return (AirRemoveMessageQueueRSDocument) XmlBeans.getContextTypeLoader().newInstance(AirRemoveMessageQueueRSDocument.type, null); }
        public static AirRemoveMessageQueueRSDocument newInstance(XmlOptions options) { return (AirRemoveMessageQueueRSDocument) XmlBeans.getContextTypeLoader().newInstance(AirRemoveMessageQueueRSDocument.type, options); }
        /**
         * Each single-argument overload forwards to its two-argument partner with null options, so
         * the loader applies its default parsing settings.
         */
        public static AirRemoveMessageQueueRSDocument parse(java.lang.String xmlAsString) throws XmlException { return Factory.parse(xmlAsString, null); }
        /**
         * The loader parses the text against this document type and the result is cast. If the
         * input is not well-formed, or its root does not match this type, XmlException is raised
         * instead of a mismatched object being returned.
         */
        public static AirRemoveMessageQueueRSDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException { return (AirRemoveMessageQueueRSDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AirRemoveMessageQueueRSDocument.type, options); }
        public static AirRemoveMessageQueueRSDocument parse(File file) throws XmlException, IOException { return Factory.parse(file, null); }
        public static AirRemoveMessageQueueRSDocument parse(File file, XmlOptions options) throws XmlException, IOException { return (AirRemoveMessageQueueRSDocument) XmlBeans.getContextTypeLoader().parse(file, AirRemoveMessageQueueRSDocument.type, options); }
        /**
         * The URL's content is fetched and parsed by the loader, so I/O failures surface as
         * IOException alongside XmlException.
         */
        public static AirRemoveMessageQueueRSDocument parse(java.net.URL u) throws XmlException, IOException { return Factory.parse(u, null); }
        public static AirRemoveMessageQueueRSDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException { return (AirRemoveMessageQueueRSDocument) XmlBeans.getContextTypeLoader().parse(u, AirRemoveMessageQueueRSDocument.type, options); }
        public static AirRemoveMessageQueueRSDocument parse(java.io.InputStream is) throws XmlException, IOException { return Factory.parse(is, null); }
        public static AirRemoveMessageQueueRSDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException { return (AirRemoveMessageQueueRSDocument) XmlBeans.getContextTypeLoader().parse(is, AirRemoveMessageQueueRSDocument.type, options); }
        public static AirRemoveMessageQueueRSDocument parse(java.io.Reader r) throws XmlException, IOException { return Factory.parse(r, null); }
        public static AirRemoveMessageQueueRSDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException { return (AirRemoveMessageQueueRSDocument) XmlBeans.getContextTypeLoader().parse(r, AirRemoveMessageQueueRSDocument.type, options); }
        public static AirRemoveMessageQueueRSDocument parse(XMLStreamReader sr) throws XmlException { return Factory.parse(sr, null); }
        public static AirRemoveMessageQueueRSDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException { return (AirRemoveMessageQueueRSDocument) XmlBeans.getContextTypeLoader().parse(sr, AirRemoveMessageQueueRSDocument.type, options); }
        /**
         * Builds the document from an existing DOM node rather than from raw text.
         */
        public static AirRemoveMessageQueueRSDocument parse(Node node) throws XmlException { return Factory.parse(node, null); }
        public static AirRemoveMessageQueueRSDocument parse(Node node, XmlOptions options) throws XmlException { return (AirRemoveMessageQueueRSDocument) XmlBeans.getContextTypeLoader().parse(node, AirRemoveMessageQueueRSDocument.type, options); }
        /**
         * These overloads take the older XMLBeans stream type, and stream errors come back as that
         * package's XMLStreamException.
         */
        public static AirRemoveMessageQueueRSDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException { return Factory.parse(xis, null); }
        public static AirRemoveMessageQueueRSDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return (AirRemoveMessageQueueRSDocument) XmlBeans.getContextTypeLoader().parse(xis, AirRemoveMessageQueueRSDocument.type, options); }
        /**
         * Returns a wrapper stream whose events are checked against this document type as they
         * pass through, so it gives validation while streaming rather than building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException { return Factory.newValidatingXMLInputStream(xis, null); }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AirRemoveMessageQueueRSDocument.type, options); }
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "AirRemoveMessageQueueRS" element
     */
    AirRemoveMessageQueueRS getAirRemoveMessageQueueRS();
    
    /**
     * True if has "AirRemoveMessageQueueRS" element with a null value
     */
    boolean isNilAirRemoveMessageQueueRS();
    
    /**
     * Sets the "AirRemoveMessageQueueRS" element
     */
    void setAirRemoveMessageQueueRS(AirRemoveMessageQueueRS airRemoveMessageQueueRS);
    
    /**
     * Appends and returns a new empty "AirRemoveMessageQueueRS" element
     */
    AirRemoveMessageQueueRS addNewAirRemoveMessageQueueRS();
    
    /**
     * Nils the "AirRemoveMessageQueueRS" element
     */
    void setNilAirRemoveMessageQueueRS();
}
