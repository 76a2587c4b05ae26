/*
 * Wraps one Baggage element as the root of an XML document, so a Baggage can be created, parsed or
 * validated as a standalone document. Every Factory method hands its input to the XMLBeans context
 * type loader together with the static type field and casts the result. The overloads without
 * options pass null, so the loader's defaults apply. A caller either builds an empty document with
 * newInstance and fills it through addNewBaggage or setBaggage, or parses existing XML and reads
 * the child through getBaggage.
 */
package org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response;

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
 * A document containing one Baggage element.
 * <p/>
 * This is a complex type.
 */
public interface BaggageDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, by looking up a handle in the compiled
     * schema type system found through this interface's class loader. Every Factory method below
     * passes this value, so the loader knows which schema type to build or parse into.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    BaggageDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sA1BE0787D7147E93A36AF2F751ABFBBC").resolveHandle(
                    "baggage6706doctype");

    /**
     * Gets the "Baggage" element
     */
    Baggage getBaggage();

    /**
     * Returns true if this "Baggage" element is nil.
     */
    boolean isNilBaggage();

    /**
     * Sets the "Baggage" element
     */
    void setBaggage(Baggage baggage);

    /**
     * Appends and returns a new empty "Baggage" element
     */
    Baggage addNewBaggage();

    /**
     * Nils the "Baggage" element
     */
    void setNilBaggage();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * The returned document has no Baggage child until addNewBaggage or setBaggage is called
         * on it.
         */
        public static BaggageDocument newInstance()
        {return (BaggageDocument) XmlBeans.getContextTypeLoader().newInstance(BaggageDocument.type, null);}

        /**
         * The options object goes to the loader unchanged, so its settings govern how this
         * instance is created.
         */
        public static BaggageDocument newInstance(XmlOptions options)
        {return (BaggageDocument) XmlBeans.getContextTypeLoader().newInstance(BaggageDocument.type, options);}

        /**
         * @param xmlAsString the string value to parse
         */
        public static BaggageDocument parse(String xmlAsString) throws XmlException
        {return (BaggageDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, BaggageDocument.type, null);}

        /**
         * Input that the loader cannot parse as this document type surfaces as XmlException.
         */
        public static BaggageDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {return (BaggageDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, BaggageDocument.type, options);}

        /**
         * @param file the file from which to load an xml document
         */
        public static BaggageDocument parse(File file) throws XmlException, IOException
        {return (BaggageDocument) XmlBeans.getContextTypeLoader().parse(file, BaggageDocument.type, null);}

        /**
         * Besides XmlException for bad content, a file that cannot be opened or read raises
         * IOException.
         */
        public static BaggageDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {return (BaggageDocument) XmlBeans.getContextTypeLoader().parse(file, BaggageDocument.type, options);}

        /**
         * The XML is read from the URL, so any failure to reach or read it arrives as IOException.
         */
        public static BaggageDocument parse(URL u) throws XmlException, IOException
        {return (BaggageDocument) XmlBeans.getContextTypeLoader().parse(u, BaggageDocument.type, null);}

        public static BaggageDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {return (BaggageDocument) XmlBeans.getContextTypeLoader().parse(u, BaggageDocument.type, options);}

        /**
         * The loader reads the XML bytes from the stream, and read failures come back as
         * IOException.
         */
        public static BaggageDocument parse(InputStream is) throws XmlException, IOException
        {return (BaggageDocument) XmlBeans.getContextTypeLoader().parse(is, BaggageDocument.type, null);}

        public static BaggageDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {return (BaggageDocument) XmlBeans.getContextTypeLoader().parse(is, BaggageDocument.type, options);}

        /**
         * Characters arrive already decoded, so the Reader decides how bytes become characters.
         */
        public static BaggageDocument parse(Reader r) throws XmlException, IOException
        {return (BaggageDocument) XmlBeans.getContextTypeLoader().parse(r, BaggageDocument.type, null);}

        public static BaggageDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {return (BaggageDocument) XmlBeans.getContextTypeLoader().parse(r, BaggageDocument.type, options);}

        /**
         * Accepts input through the standard StAX pull-parser interface instead of raw text.
         */
        public static BaggageDocument parse(XMLStreamReader sr) throws XmlException
        {return (BaggageDocument) XmlBeans.getContextTypeLoader().parse(sr, BaggageDocument.type, null);}

        public static BaggageDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {return (BaggageDocument) XmlBeans.getContextTypeLoader().parse(sr, BaggageDocument.type, options);}

        /**
         * Builds the typed document from an existing DOM node instead of from serialized text.
         */
        public static BaggageDocument parse(Node node) throws XmlException
        {return (BaggageDocument) XmlBeans.getContextTypeLoader().parse(node, BaggageDocument.type, null);}

        public static BaggageDocument parse(Node node, XmlOptions options) throws XmlException
        {return (BaggageDocument) XmlBeans.getContextTypeLoader().parse(node, BaggageDocument.type, options);}

        /**
         * Reads through the XMLBeans stream interface, which is why that package's
         * XMLStreamException is declared as well.
         */
        public static BaggageDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {return (BaggageDocument) XmlBeans.getContextTypeLoader().parse(xis, BaggageDocument.type, null);}

        public static BaggageDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {return (BaggageDocument) XmlBeans.getContextTypeLoader().parse(xis, BaggageDocument.type, options);}

        /**
         * Builds no document; it wraps the given stream so that the events read through it are
         * checked against BaggageDocument.type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BaggageDocument.type, null);}

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BaggageDocument.type, options);}

        /**
         * Private, so the class serves only as a holder for the static creation methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
