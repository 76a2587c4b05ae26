/*
 * Declares the typed XML view of a document whose root element is a single cabin, with the cabin's
 * content held as a CabinClass. Callers obtain an instance from the nested Factory, which forwards
 * to the XMLBeans context type loader with this document's shared static type. Once they have an
 * instance, they either read the existing cabin or build one. To build one, they call addNew on an
 * empty document and fill the returned CabinClass in place. The root cabin can also be marked nil.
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

public interface CabinClassDocument extends XmlObject {
    /**
     * Resolved once at initialisation through this interface's class loader, from the same schema
     * type system that CabinClass uses, so a parsed document and its cabin share one type system.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CabinClassDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE13717BE425D57AD1B016814EF7207A4").resolveHandle("cabinclassf71fdoctype");

    /**
     * Returns the root cabin as a CabinClass, whose accessors then read its individual fields.
     */
    public CabinClass getCabinClass();

    /**
     * True when the root cabin element carries xsi:nil.
     */
    public boolean isNilCabinClass();

    /**
     * Replaces the root cabin's content with that of the given CabinClass.
     */
    public void setCabinClass(CabinClass cabinClass);

    /**
     * Creates an empty cabin as the root's content and returns it; the usual way to build a
     * document is newInstance followed by this call, then the CabinClass setters.
     */
    public CabinClass addNewCabinClass();

    /**
     * Marks the root cabin as nil, so the document carries no cabin fields.
     */
    public void setNilCabinClass();

    /**
     * Holds only static methods, and its private constructor stops it being instantiated; each
     * method casts the loader's result to CabinClassDocument, and the single-argument forms pass
     * null options to use the defaults.
     */
    public static final class Factory {
        /**
         * Creates a document whose root has no cabin content yet.
         */
        public static CabinClassDocument newInstance() {
            return (CabinClassDocument) XmlBeans.getContextTypeLoader().newInstance(CabinClassDocument.type, null);
        }

        public static CabinClassDocument newInstance(final XmlOptions options) {
            return (CabinClassDocument) XmlBeans.getContextTypeLoader().newInstance(CabinClassDocument.type, options);
        }

        /**
         * XmlException signals malformed XML or input that the loader cannot read as this document
         * type; the file, URL, stream and reader forms can also throw IOException.
         */
        public static CabinClassDocument parse(final String xmlAsString) throws XmlException {
            return (CabinClassDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CabinClassDocument.type, null);
        }

        public static CabinClassDocument parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (CabinClassDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CabinClassDocument.type, options);
        }

        public static CabinClassDocument parse(final File file) throws XmlException, IOException {
            return (CabinClassDocument) XmlBeans.getContextTypeLoader().parse(file, CabinClassDocument.type, null);
        }

        public static CabinClassDocument parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (CabinClassDocument) XmlBeans.getContextTypeLoader().parse(file, CabinClassDocument.type, options);
        }

        public static CabinClassDocument parse(final URL u) throws XmlException, IOException {
            return (CabinClassDocument) XmlBeans.getContextTypeLoader().parse(u, CabinClassDocument.type, null);
        }

        public static CabinClassDocument parse(final URL u, final XmlOptions options) throws XmlException, IOException {
            return (CabinClassDocument) XmlBeans.getContextTypeLoader().parse(u, CabinClassDocument.type, options);
        }

        public static CabinClassDocument parse(final InputStream is) throws XmlException, IOException {
            return (CabinClassDocument) XmlBeans.getContextTypeLoader().parse(is, CabinClassDocument.type, null);
        }

        public static CabinClassDocument parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (CabinClassDocument) XmlBeans.getContextTypeLoader().parse(is, CabinClassDocument.type, options);
        }

        public static CabinClassDocument parse(final Reader r) throws XmlException, IOException {
            return (CabinClassDocument) XmlBeans.getContextTypeLoader().parse(r, CabinClassDocument.type, null);
        }

        public static CabinClassDocument parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
            return (CabinClassDocument) XmlBeans.getContextTypeLoader().parse(r, CabinClassDocument.type, options);
        }

        public static CabinClassDocument parse(final XMLStreamReader sr) throws XmlException {
            return (CabinClassDocument) XmlBeans.getContextTypeLoader().parse(sr, CabinClassDocument.type, null);
        }

        public static CabinClassDocument parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (CabinClassDocument) XmlBeans.getContextTypeLoader().parse(sr, CabinClassDocument.type, options);
        }

        public static CabinClassDocument parse(final Node node) throws XmlException {
            return (CabinClassDocument) XmlBeans.getContextTypeLoader().parse(node, CabinClassDocument.type, null);
        }

        public static CabinClassDocument parse(final Node node, final XmlOptions options) throws XmlException {
            return (CabinClassDocument) XmlBeans.getContextTypeLoader().parse(node, CabinClassDocument.type, options);
        }

        public static CabinClassDocument parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CabinClassDocument) XmlBeans.getContextTypeLoader().parse(xis, CabinClassDocument.type, null);
        }

        public static CabinClassDocument parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return (CabinClassDocument) XmlBeans.getContextTypeLoader().parse(xis, CabinClassDocument.type, options);
        }

        /**
         * Wraps the stream so that each event is validated against the cabin document type as it
         * is read.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CabinClassDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CabinClassDocument.type, options);
        }

        private Factory() {
        }
    }
}
