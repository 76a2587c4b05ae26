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
 * Apache XMLBeans document interface holding a single &lt;b&gt;ArrayOfFareInfo&lt;/b&gt; element.
 */
public interface ArrayOfFareInfoDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized, from the schema metadata found
     * through this interface's class loader. The system name must be identical to the one used by
     * ArrayOfFareInfo, because both types live in the same compiled type system. The handle is a
     * lookup key and must match that metadata exactly. This is a document type: parsing expects an
     * ArrayOfFareInfo root element, and saving produces one. The root itself may be nil rather
     * than hold entries.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(ArrayOfFareInfoDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sE13717BE425D57AD1B016814EF7207A4")
            .resolveHandle("arrayoffareinfoe16adoctype");

    /**
     * Returns the ArrayOfFareInfo element.
     */
    ArrayOfFareInfo getArrayOfFareInfo();

    /**
     * Returns true if the ArrayOfFareInfo element is nil.
     */
    boolean isNilArrayOfFareInfo();

    /**
     * Sets the ArrayOfFareInfo element.
     *
     * @param arrayOfFareInfo the new element value
     */
    void setArrayOfFareInfo(ArrayOfFareInfo arrayOfFareInfo);

    /**
     * Appends and returns a new empty ArrayOfFareInfo element.
     */
    ArrayOfFareInfo addNewArrayOfFareInfo();


    /**
     * Sets the ArrayOfFareInfo element to nil.
     */
    void setNilArrayOfFareInfo();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an empty document with no root element yet. Call addNewArrayOfFareInfo or
         * setArrayOfFareInfo before reading the root, because getArrayOfFareInfo has nothing to
         * return until then. Resolution goes through the thread's context class loader.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfFareInfoDocument newInstance() {
            return (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfFareInfoDocument)
                    XmlBeans.getContextTypeLoader().newInstance(org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfFareInfoDocument.type, null);
        }


        /**
         * Same as the no-argument form, with per-call options. Null gives library defaults.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfFareInfoDocument newInstance(XmlOptions options) {
            return (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfFareInfoDocument)
                    XmlBeans.getContextTypeLoader().newInstance(org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfFareInfoDocument.type, options);
        }


        /**
         * Parses the XML text as an instance of this type.
         *
         * @param xmlAsString the string value to parse
         * @throws org.apache.xmlbeans.XmlException if the string doesn't contain a valid instance of the type
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfFareInfoDocument parse(String xmlAsString)
                throws XmlException {
            // Unlike parsing straight to ArrayOfFareInfo, the input here must be a whole document
            // whose root is the ArrayOfFareInfo element; other content is reported through
            // XmlException. The type argument and the cast target must always name the same
            // interface.
            return (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfFareInfoDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfFareInfoDocument.type, null);
        }


        /**
         * Parses the XML text as an instance of this type.
         *
         * @param xmlAsString the string value to parse
         * @throws org.apache.xmlbeans.XmlException if the string doesn't contain a valid instance of the type
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfFareInfoDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            // Options apply only to this call. Passing null matches the one-argument overload.
            return (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfFareInfoDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfFareInfoDocument.type, options);
        }


        /**
         * Parses the XML text as an instance of this type.
         *
         * @param file the file to parse
         * @throws org.apache.xmlbeans.XmlException if the file doesn't contain a valid instance of the type
         * @throws java.io.IOException              If the file can't be read
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfFareInfoDocument parse(File file)
                throws XmlException, IOException {
            // A file is read as bytes, so the encoding is taken from the byte order mark or the
            // XML declaration, not from the platform default.
            return (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfFareInfoDocument)
                    XmlBeans.getContextTypeLoader().parse(file, org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfFareInfoDocument.type, null);
        }


        /**
         * Parses the XML text as an instance of this type.
         *
         * @param file the file to parse
         * @throws org.apache.xmlbeans.XmlException if the file doesn't contain a valid instance of the type
         * @throws java.io.IOException              If the file can't be read
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfFareInfoDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfFareInfoDocument)
                    XmlBeans.getContextTypeLoader().parse(file, org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfFareInfoDocument.type, options);
        }


        /**
         * Parses the XML text as an instance of this type.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfFareInfoDocument parse(URL u)
                throws XmlException, IOException {
            // The loader opens and reads the URL itself. IOException covers connection and read
            // failures; XmlException covers content that is not this document.
            return (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfFareInfoDocument)
                    XmlBeans.getContextTypeLoader().parse(u, org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfFareInfoDocument.type, null);
        }


        /**
         * Parses the XML text as an instance of this type.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfFareInfoDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfFareInfoDocument)
                    XmlBeans.getContextTypeLoader().parse(u, org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfFareInfoDocument.type, options);
        }


        /**
         * Parses the XML text as an instance of this type
         * from the specified inputstream.
         *
         * @param is the inputstream to parse
         * @throws org.apache.xmlbeans.XmlException if the stream doesn't contain a valid instance of the type
         * @throws java.io.IOException              If the stream can't be read
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfFareInfoDocument parse(InputStream is)
                throws XmlException, IOException {
            // The stream is read as raw bytes, with the encoding detected the same way as for
            // files.
            return (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfFareInfoDocument)
                    XmlBeans.getContextTypeLoader().parse(is, org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfFareInfoDocument.type, null);
        }


        /**
         * Parses the XML text as an instance of this type
         * from the specified inputstream.
         *
         * @param is the inputstream to parse
         * @throws org.apache.xmlbeans.XmlException if the stream doesn't contain a valid instance of the type
         * @throws java.io.IOException              If the stream can't be read
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfFareInfoDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfFareInfoDocument)
                    XmlBeans.getContextTypeLoader().parse(is, org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfFareInfoDocument.type, options);
        }


        /**
         * Parses the XML text as an instance of this type
         * from the specified reader.
         *
         * @param r the reader to parse
         * @throws org.apache.xmlbeans.XmlException if the reader doesn't contain a valid instance of the type
         * @throws java.io.IOException              If the reader can't be read
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfFareInfoDocument parse(Reader r)
                throws XmlException, IOException {
            // A Reader supplies characters that are already decoded, so an encoding in the XML
            // declaration does not change how they are read.
            return (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfFareInfoDocument)
                    XmlBeans.getContextTypeLoader().parse(r, org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfFareInfoDocument.type, null);
        }


        /**
         * Parses the XML text as an instance of this type
         * from the specified reader.
         *
         * @param r the reader to parse
         * @throws org.apache.xmlbeans.XmlException if the reader doesn't contain a valid instance of the type
         * @throws java.io.IOException              If the reader can't be read
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfFareInfoDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfFareInfoDocument)
                    XmlBeans.getContextTypeLoader().parse(r, org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfFareInfoDocument.type, options);
        }


        /**
         * Parses the XML text as an instance of this type
         * from the specified xml stream reader.
         *
         * @param sr the xml stream reader to parse
         * @throws org.apache.xmlbeans.XmlException if the reader doesn't contain a valid instance of the type
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfFareInfoDocument parse(XMLStreamReader sr)
                throws XmlException {
            // Takes a javax.xml.stream (StAX) reader. Only XmlException is declared, unlike the
            // byte and character sources.
            return (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfFareInfoDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfFareInfoDocument.type, null);
        }


        /**
         * Parses the XML text as an instance of this type
         * from the specified xml stream reader.
         *
         * @param sr the xml stream reader to parse
         * @throws org.apache.xmlbeans.XmlException if the reader doesn't contain a valid instance of the type
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfFareInfoDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfFareInfoDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfFareInfoDocument.type, options);
        }


        /**
         * Parses the XML text as an instance of this type
         * from the specified dom.
         *
         * @param node the dom fragment to parse
         * @throws org.apache.xmlbeans.XmlException if the node doesn't contain a valid instance of the type
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfFareInfoDocument parse(Node node)
                throws XmlException {
            // Accepts a DOM node as the source of the whole document. Only XmlException is
            // declared, because no I/O is involved.
            return (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfFareInfoDocument)
                    XmlBeans.getContextTypeLoader().parse(node, org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfFareInfoDocument.type, null);
        }


        /**
         * Parses the XML text as an instance of this type
         * from the specified dom fragment.
         *
         * @param node the dom fragment to parse
         * @throws org.apache.xmlbeans.XmlException if the node doesn't contain a valid instance of the type
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfFareInfoDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfFareInfoDocument)
                    XmlBeans.getContextTypeLoader().parse(node, org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfFareInfoDocument.type, options);
        }


        /**
         * Parses the XML text as an instance of this type
         * from the specified xml input stream.
         *
         * @param xis the xml input stream to parse
         * @throws org.apache.xmlbeans.XmlException   if the stream doesn't contain a valid instance of the type
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfFareInfoDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Takes the XMLBeans-specific XMLInputStream. Its XMLStreamException is the
            // org.apache.xmlbeans.xml.stream class, not the javax.xml.stream one, so catch clauses
            // must import the right one.
            return (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfFareInfoDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfFareInfoDocument.type, null);
        }


        /**
         * Parses the XML text as an instance of this type
         * from the specified xml input stream.
         *
         * @param xis the xml input stream to parse
         * @throws org.apache.xmlbeans.XmlException   if the stream doesn't contain a valid instance of the type
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfFareInfoDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            // Options apply only to this call. Null matches the one-argument overload.
            return (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfFareInfoDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfFareInfoDocument.type, options);
        }

        /**
         * Wraps the given xml input stream in one that validates against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Returns a stream that checks events against this document type as they are read, so
            // a wrong root element is detected during reading rather than after building an
            // object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfFareInfoDocument.type, null);
        }


        /**
         * Wraps the given xml input stream in one that validates against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            // Same as above, with per-call options. Null gives library defaults.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfFareInfoDocument.type, options);
        }


        private Factory() {
        } // No instance of this class allowed
    }
}
