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
 * Apache XMLBeans interface representing the &lt;b&gt;ArrayOfFareInfo&lt;/b&gt; type.
 */
public interface ArrayOfFareInfo extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized. It uses this interface's own class
     * loader so that the compiled schema metadata packaged beside these classes is found. The
     * system name and the handle are lookup keys into that metadata and must match it exactly. A
     * FareInfo entry can be present but nil (xsi:nil="true"), which is not the same as absent: a
     * nil entry still counts in sizeOfFareInfoArray.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(ArrayOfFareInfo.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sE13717BE425D57AD1B016814EF7207A4")
            .resolveHandle("arrayoffareinfo8d7atype");


    /**
     * Returns all FareInfo elements
     */
    FareInfo[] getFareInfoArray();


    /**
     * Returns the ith FareInfo element
     */
    FareInfo getFareInfoArray(int i);


    /**
     * Returns true if the ith FareInfo element is nil
     */
    boolean isNilFareInfoArray(int i);


    /**
     * Returns number of FareInfo elements
     */
    int sizeOfFareInfoArray();


    /**
     * Sets all FareInfo elements
     */
    void setFareInfoArray(FareInfo[] fareInfoArray);


    /**
     * Sets the ith FareInfo element
     */
    void setFareInfoArray(int i, FareInfo fareInfo);


    /**
     * Sets the ith FareInfo element to nil
     */
    void setNilFareInfoArray(int i);


    /**
     * Inserts and returns a new empty FareInfo element at position i
     */
    FareInfo insertNewFareInfo(int i);


    /**
     * Appends and returns a new empty FareInfo element
     */
    FareInfo addNewFareInfo();


    /**
     * Removes the ith FareInfo element
     */
    void removeFareInfo(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty, unattached instance with no FareInfo entries. It goes through the
         * context type loader, so the thread's context class loader must also be able to see the
         * schema metadata. This is a content type, not a document, so it carries no root element
         * name of its own; use ArrayOfFareInfoDocument when a named root element is needed.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfFareInfo newInstance() {
            return (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfFareInfo)
                    XmlBeans.getContextTypeLoader().newInstance(org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfFareInfo.type, null);
        }


        /**
         * Same as the no-argument form. Null options there means library defaults, so passing null
         * here gives the same result.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfFareInfo newInstance(XmlOptions options) {
            return (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfFareInfo)
                    XmlBeans.getContextTypeLoader().newInstance(org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfFareInfo.type, options);
        }


        /**
         * Parses the XML text as an instance of this type.
         *
         * @param xmlAsString the string value to parse
         * @throws org.apache.xmlbeans.XmlException if the string doesn't contain a valid instance of the type
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfFareInfo parse(String xmlAsString)
                throws XmlException {
            // The type argument tells the loader which implementation to build, and the cast
            // depends on it. The type passed and the cast target must always name the same
            // interface.
            return (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfFareInfo)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfFareInfo.type, null);
        }


        /**
         * Parses the XML text as an instance of this type.
         *
         * @param xmlAsString the string value to parse
         * @throws org.apache.xmlbeans.XmlException if the string doesn't contain a valid instance of the type
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfFareInfo parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            // Options apply only to this call. Passing null behaves like the one-argument
            // overload.
            return (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfFareInfo)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfFareInfo.type, options);
        }


        /**
         * Parses the XML text as an instance of this type.
         *
         * @param file the file to parse
         * @throws org.apache.xmlbeans.XmlException if the file doesn't contain a valid instance of the type
         * @throws java.io.IOException              If the file can't be read
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfFareInfo parse(File file)
                throws XmlException, IOException {
            // A file is read as bytes, so the character encoding comes from the byte order mark or
            // the XML declaration, not from the platform default.
            return (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfFareInfo)
                    XmlBeans.getContextTypeLoader().parse(file, org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfFareInfo.type, null);
        }


        /**
         * Parses the XML text as an instance of this type.
         *
         * @param file the file to parse
         * @throws org.apache.xmlbeans.XmlException if the file doesn't contain a valid instance of the type
         * @throws java.io.IOException              If the file can't be read
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfFareInfo parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfFareInfo)
                    XmlBeans.getContextTypeLoader().parse(file, org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfFareInfo.type, options);
        }


        /**
         * Parses the XML text as an instance of this type.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfFareInfo parse(URL u)
                throws XmlException, IOException {
            // The loader opens and reads the URL itself. IOException covers connection and read
            // failures; XmlException covers content that does not parse as this type.
            return (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfFareInfo)
                    XmlBeans.getContextTypeLoader().parse(u, org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfFareInfo.type, null);
        }


        /**
         * Parses the XML text as an instance of this type.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfFareInfo parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfFareInfo)
                    XmlBeans.getContextTypeLoader().parse(u, org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfFareInfo.type, options);
        }


        /**
         * Parses the XML text as an instance of this type
         * from the specified inputstream.
         *
         * @param is the inputstream to parse
         * @throws org.apache.xmlbeans.XmlException if the stream doesn't contain a valid instance of the type
         * @throws java.io.IOException              If the stream can't be read
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfFareInfo parse(InputStream is)
                throws XmlException, IOException {
            // The stream is read as raw bytes, with the encoding detected the same way as for
            // files.
            return (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfFareInfo)
                    XmlBeans.getContextTypeLoader().parse(is, org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfFareInfo.type, null);
        }


        /**
         * Parses the XML text as an instance of this type
         * from the specified inputstream.
         *
         * @param is the inputstream to parse
         * @throws org.apache.xmlbeans.XmlException if the stream doesn't contain a valid instance of the type
         * @throws java.io.IOException              If the stream can't be read
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfFareInfo parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfFareInfo)
                    XmlBeans.getContextTypeLoader().parse(is, org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfFareInfo.type, options);
        }


        /**
         * Parses the XML text as an instance of this type
         * from the specified reader.
         *
         * @param r the reader to parse
         * @throws org.apache.xmlbeans.XmlException if the reader doesn't contain a valid instance of the type
         * @throws java.io.IOException              If the reader can't be read
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfFareInfo parse(Reader r)
                throws XmlException, IOException {
            // A Reader supplies characters that are already decoded, so an encoding named in the
            // XML declaration is not used to decode them.
            return (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfFareInfo)
                    XmlBeans.getContextTypeLoader().parse(r, org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfFareInfo.type, null);
        }


        /**
         * Parses the XML text as an instance of this type
         * from the specified reader.
         *
         * @param r the reader to parse
         * @throws org.apache.xmlbeans.XmlException if the reader doesn't contain a valid instance of the type
         * @throws java.io.IOException              If the reader can't be read
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfFareInfo parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfFareInfo)
                    XmlBeans.getContextTypeLoader().parse(r, org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfFareInfo.type, options);
        }


        /**
         * Parses the XML text as an instance of this type
         * from the specified xml stream reader.
         *
         * @param sr the xml stream reader to parse
         * @throws org.apache.xmlbeans.XmlException if the reader doesn't contain a valid instance of the type
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfFareInfo parse(XMLStreamReader sr)
                throws XmlException {
            // Takes a javax.xml.stream (StAX) reader. Unlike the byte and character sources, only
            // XmlException is declared here.
            return (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfFareInfo)
                    XmlBeans.getContextTypeLoader().parse(sr, org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfFareInfo.type, null);
        }


        /**
         * Parses the XML text as an instance of this type
         * from the specified xml stream reader.
         *
         * @param sr the xml stream reader to parse
         * @throws org.apache.xmlbeans.XmlException if the reader doesn't contain a valid instance of the type
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfFareInfo parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfFareInfo)
                    XmlBeans.getContextTypeLoader().parse(sr, org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfFareInfo.type, options);
        }


        /**
         * Parses the XML text as an instance of this type
         * from the specified dom.
         *
         * @param node the dom fragment to parse
         * @throws org.apache.xmlbeans.XmlException if the node doesn't contain a valid instance of the type
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfFareInfo parse(Node node)
                throws XmlException {
            // Accepts a DOM Document or Element node as the source. Only XmlException is declared,
            // because no I/O is involved.
            return (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfFareInfo)
                    XmlBeans.getContextTypeLoader().parse(node, org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfFareInfo.type, null);
        }


        /**
         * Parses the XML text as an instance of this type
         * from the specified dom fragment.
         *
         * @param node the dom fragment to parse
         * @throws org.apache.xmlbeans.XmlException if the node doesn't contain a valid instance of the type
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfFareInfo parse(Node node, XmlOptions options)
                throws XmlException {
            return (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfFareInfo)
                    XmlBeans.getContextTypeLoader().parse(node, org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfFareInfo.type, options);
        }


        /**
         * Parses the XML text as an instance of this type
         * from the specified xml input stream.
         *
         * @param xis the xml input stream to parse
         * @throws org.apache.xmlbeans.XmlException   if the stream doesn't contain a valid instance of the type
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfFareInfo parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Takes the XMLBeans-specific XMLInputStream, not a StAX reader. The
            // XMLStreamException it declares comes from org.apache.xmlbeans.xml.stream and is a
            // different class from the javax.xml.stream exception of the same name.
            return (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfFareInfo)
                    XmlBeans.getContextTypeLoader().parse(xis, org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfFareInfo.type, null);
        }


        /**
         * Parses the XML text as an instance of this type
         * from the specified xml input stream.
         *
         * @param xis the xml input stream to parse
         * @throws org.apache.xmlbeans.XmlException   if the stream doesn't contain a valid instance of the type
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfFareInfo parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            // Options apply only to this call. Passing null matches the one-argument overload.
            return (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfFareInfo)
                    XmlBeans.getContextTypeLoader().parse(xis, org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfFareInfo.type, options);
        }

        /**
         * Wraps the given xml input stream in one that validates against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Returns a stream that checks events against this type as they are read, instead of
            // validating a finished object afterwards.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfFareInfo.type, null);
        }


        /**
         * Wraps the given xml input stream in one that validates against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            // Same as above, with per-call options. Null gives the library defaults.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfFareInfo.type, options);
        }


        private Factory() {
        } // No instance of this class allowed
    }
}
