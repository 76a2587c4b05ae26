/*
 * Wraps one Car element as the root of an XML document, so a Car can be created, parsed or
 * validated on its own. Each Factory method passes its source and the static type field to the
 * XMLBeans context type loader and casts what comes back to CarDocument. Overloads without options
 * pass null. A new document starts empty and gains its Car through addNewCar or setCar, while a
 * parsed one exposes its Car through getCar.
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
 * A document containing one Car element.
 * <p/>
 * This is a complex type.
 */
public interface CarDocument extends XmlObject
{
    /**
     * Looked up once, at interface initialisation, in the compiled schema type system reached
     * through this interface's class loader. All creation and parsing below depends on this handle
     * to tell the loader which schema type to produce.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    CarDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sA1BE0787D7147E93A36AF2F751ABFBBC").resolveHandle(
                    "car0e72doctype");

    /**
     * Gets the "Car" element
     */
    Car getCar();

    /**
     * Returns true if this "Car" element is nil.
     */
    boolean isNilCar();

    /**
     * Sets the "Car" element
     */
    void setCar(Car car);

    /**
     * Appends and returns a new empty "Car" element
     */
    Car addNewCar();

    /**
     * Nils the "Car" element
     */
    void setNilCar();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * The new document holds no Car child until addNewCar or setCar is called.
         */
        public static CarDocument newInstance()
        {return (CarDocument) XmlBeans.getContextTypeLoader().newInstance(CarDocument.type, null);}

        /**
         * The given options reach the loader as passed, so they shape only this creation.
         */
        public static CarDocument newInstance(XmlOptions options)
        {return (CarDocument) XmlBeans.getContextTypeLoader().newInstance(CarDocument.type, options);}

        /**
         * @param xmlAsString the string value to parse
         */
        public static CarDocument parse(String xmlAsString) throws XmlException
        {return (CarDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CarDocument.type, null);}

        /**
         * Text that is not well-formed, or that the loader cannot map to this type, causes
         * XmlException.
         */
        public static CarDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {return (CarDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CarDocument.type, options);}

        /**
         * @param file the file from which to load an xml document
         */
        public static CarDocument parse(File file) throws XmlException, IOException
        {return (CarDocument) XmlBeans.getContextTypeLoader().parse(file, CarDocument.type, null);}

        /**
         * A missing or unreadable file raises IOException, and bad content raises XmlException.
         */
        public static CarDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {return (CarDocument) XmlBeans.getContextTypeLoader().parse(file, CarDocument.type, options);}

        /**
         * The document is fetched from the URL, so network or read problems show up as
         * IOException.
         */
        public static CarDocument parse(URL u) throws XmlException, IOException
        {return (CarDocument) XmlBeans.getContextTypeLoader().parse(u, CarDocument.type, null);}

        public static CarDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {return (CarDocument) XmlBeans.getContextTypeLoader().parse(u, CarDocument.type, options);}

        /**
         * The loader consumes the XML bytes from the stream and reports read errors as
         * IOException.
         */
        public static CarDocument parse(InputStream is) throws XmlException, IOException
        {return (CarDocument) XmlBeans.getContextTypeLoader().parse(is, CarDocument.type, null);}

        public static CarDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {return (CarDocument) XmlBeans.getContextTypeLoader().parse(is, CarDocument.type, options);}

        /**
         * Works on already decoded characters, so character decoding is left to the Reader.
         */
        public static CarDocument parse(Reader r) throws XmlException, IOException
        {return (CarDocument) XmlBeans.getContextTypeLoader().parse(r, CarDocument.type, null);}

        public static CarDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {return (CarDocument) XmlBeans.getContextTypeLoader().parse(r, CarDocument.type, options);}

        /**
         * Takes its input through the standard StAX pull-parser interface.
         */
        public static CarDocument parse(XMLStreamReader sr) throws XmlException
        {return (CarDocument) XmlBeans.getContextTypeLoader().parse(sr, CarDocument.type, null);}

        public static CarDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {return (CarDocument) XmlBeans.getContextTypeLoader().parse(sr, CarDocument.type, options);}

        /**
         * Converts an existing DOM node into the typed document without serializing it first.
         */
        public static CarDocument parse(Node node) throws XmlException
        {return (CarDocument) XmlBeans.getContextTypeLoader().parse(node, CarDocument.type, null);}

        public static CarDocument parse(Node node, XmlOptions options) throws XmlException
        {return (CarDocument) XmlBeans.getContextTypeLoader().parse(node, CarDocument.type, options);}

        /**
         * Uses the XMLBeans stream interface, hence the extra XMLStreamException from that
         * package.
         */
        public static CarDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {return (CarDocument) XmlBeans.getContextTypeLoader().parse(xis, CarDocument.type, null);}

        public static CarDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {return (CarDocument) XmlBeans.getContextTypeLoader().parse(xis, CarDocument.type, options);}

        /**
         * Returns a wrapping stream rather than a document, and the events that pass through it
         * are checked against CarDocument.type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CarDocument.type, null);}

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CarDocument.type, options);}

        /**
         * Kept private so that Factory is used only through its static methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
