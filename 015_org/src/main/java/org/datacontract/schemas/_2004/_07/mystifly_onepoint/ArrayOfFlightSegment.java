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
 * Apache XMLBeans interface representing the &lt;b&gt;ArrayOfFlightSegment&lt;/b&gt; type.
 */
public interface ArrayOfFlightSegment extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized, through this interface's own class
     * loader, so the compiled schema metadata beside these classes is used. The system name is
     * shared with the FareInfo types; the handle must match this type's entry in that metadata
     * exactly. A FlightSegment entry can be present but nil (xsi:nil="true"), which differs from
     * being absent: a nil entry still counts in sizeOfFlightSegmentArray and keeps its position.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(ArrayOfFlightSegment.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sE13717BE425D57AD1B016814EF7207A4")
            .resolveHandle("arrayofflightsegment0233type");


    /**
     * Returns all FlightSegment elements
     */
    FlightSegment[] getFlightSegmentArray();


    /**
     * Returns the ith FlightSegment element
     */
    FlightSegment getFlightSegmentArray(int i);


    /**
     * Returns true if the ith FlightSegment element is nil
     */
    boolean isNilFlightSegmentArray(int i);


    /**
     * Returns number of FlightSegment elements
     */
    int sizeOfFlightSegmentArray();


    /**
     * Sets all FlightSegment elements
     */
    void setFlightSegmentArray(FlightSegment[] flightSegmentArray);


    /**
     * Sets the ith FlightSegment element
     */
    void setFlightSegmentArray(int i, FlightSegment flightSegment);


    /**
     * Sets the ith FlightSegment element to nil
     */
    void setNilFlightSegmentArray(int i);


    /**
     * Inserts and returns a new empty FlightSegment element at position i
     */
    FlightSegment insertNewFlightSegment(int i);


    /**
     * Appends and returns a new empty FlightSegment element
     */
    FlightSegment addNewFlightSegment();


    /**
     * Removes the ith FlightSegment element
     */
    void removeFlightSegment(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty, unattached instance with no FlightSegment entries. Resolution uses the
         * thread's context class loader, which must also see the schema metadata. This is a
         * content type, not a document, so it has no root element name of its own.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfFlightSegment newInstance() {
            return (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfFlightSegment)
                    XmlBeans.getContextTypeLoader().newInstance(org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfFlightSegment.type, null);
        }


        /**
         * Same as the no-argument form. Null options give the library defaults, so both forms then
         * behave alike.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfFlightSegment newInstance(XmlOptions options) {
            return (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfFlightSegment)
                    XmlBeans.getContextTypeLoader().newInstance(org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfFlightSegment.type, options);
        }


        /**
         * Parses the XML text as an instance of this type.
         *
         * @param xmlAsString the string value to parse
         * @throws org.apache.xmlbeans.XmlException if the string doesn't contain a valid instance of the type
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfFlightSegment parse(String xmlAsString)
                throws XmlException {
            // The type argument tells the loader which implementation to build, and the cast
            // relies on it. The type passed and the cast target must always name the same
            // interface, or the result cannot be cast.
            return (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfFlightSegment)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfFlightSegment.type, null);
        }


        /**
         * Parses the XML text as an instance of this type.
         *
         * @param xmlAsString the string value to parse
         * @throws org.apache.xmlbeans.XmlException if the string doesn't contain a valid instance of the type
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfFlightSegment parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            // Options apply only to this call. Passing null behaves like the one-argument
            // overload.
            return (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfFlightSegment)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfFlightSegment.type, options);
        }


        /**
         * Parses the XML text as an instance of this type.
         *
         * @param file the file to parse
         * @throws org.apache.xmlbeans.XmlException if the file doesn't contain a valid instance of the type
         * @throws java.io.IOException              If the file can't be read
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfFlightSegment parse(File file)
                throws XmlException, IOException {
            // A file is read as bytes, so the encoding comes from the byte order mark or the XML
            // declaration, never from the platform default.
            return (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfFlightSegment)
                    XmlBeans.getContextTypeLoader().parse(file, org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfFlightSegment.type, null);
        }


        /**
         * Parses the XML text as an instance of this type.
         *
         * @param file the file to parse
         * @throws org.apache.xmlbeans.XmlException if the file doesn't contain a valid instance of the type
         * @throws java.io.IOException              If the file can't be read
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfFlightSegment parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfFlightSegment)
                    XmlBeans.getContextTypeLoader().parse(file, org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfFlightSegment.type, options);
        }


        /**
         * Parses the XML text as an instance of this type.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfFlightSegment parse(URL u)
                throws XmlException, IOException {
            // The loader opens and reads the URL itself. IOException covers connection and read
            // failures; XmlException covers content that does not parse as this type.
            return (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfFlightSegment)
                    XmlBeans.getContextTypeLoader().parse(u, org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfFlightSegment.type, null);
        }


        /**
         * Parses the XML text as an instance of this type.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfFlightSegment parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfFlightSegment)
                    XmlBeans.getContextTypeLoader().parse(u, org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfFlightSegment.type, options);
        }


        /**
         * Parses the XML text as an instance of this type
         * from the specified inputstream.
         *
         * @param is the inputstream to parse
         * @throws org.apache.xmlbeans.XmlException if the stream doesn't contain a valid instance of the type
         * @throws java.io.IOException              If the stream can't be read
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfFlightSegment parse(InputStream is)
                throws XmlException, IOException {
            // The stream is read as raw bytes, with the encoding detected the same way as for
            // files.
            return (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfFlightSegment)
                    XmlBeans.getContextTypeLoader().parse(is, org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfFlightSegment.type, null);
        }


        /**
         * Parses the XML text as an instance of this type
         * from the specified inputstream.
         *
         * @param is the inputstream to parse
         * @throws org.apache.xmlbeans.XmlException if the stream doesn't contain a valid instance of the type
         * @throws java.io.IOException              If the stream can't be read
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfFlightSegment parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfFlightSegment)
                    XmlBeans.getContextTypeLoader().parse(is, org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfFlightSegment.type, options);
        }


        /**
         * Parses the XML text as an instance of this type
         * from the specified reader.
         *
         * @param r the reader to parse
         * @throws org.apache.xmlbeans.XmlException if the reader doesn't contain a valid instance of the type
         * @throws java.io.IOException              If the reader can't be read
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfFlightSegment parse(Reader r)
                throws XmlException, IOException {
            // A Reader supplies characters that are already decoded, so an encoding named in the
            // XML declaration is not used to decode them. Choose the byte-based overloads when the
            // declared encoding must be honoured.
            return (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfFlightSegment)
                    XmlBeans.getContextTypeLoader().parse(r, org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfFlightSegment.type, null);
        }


        /**
         * Parses the XML text as an instance of this type
         * from the specified reader.
         *
         * @param r the reader to parse
         * @throws org.apache.xmlbeans.XmlException if the reader doesn't contain a valid instance of the type
         * @throws java.io.IOException              If the reader can't be read
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfFlightSegment parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfFlightSegment)
                    XmlBeans.getContextTypeLoader().parse(r, org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfFlightSegment.type, options);
        }


        /**
         * Parses the XML text as an instance of this type
         * from the specified xml stream reader.
         *
         * @param sr the xml stream reader to parse
         * @throws org.apache.xmlbeans.XmlException if the reader doesn't contain a valid instance of the type
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfFlightSegment parse(XMLStreamReader sr)
                throws XmlException {
            // Takes a javax.xml.stream (StAX) reader. Only XmlException is declared, unlike the
            // byte and character sources, which also declare IOException.
            return (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfFlightSegment)
                    XmlBeans.getContextTypeLoader().parse(sr, org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfFlightSegment.type, null);
        }


        /**
         * Parses the XML text as an instance of this type
         * from the specified xml stream reader.
         *
         * @param sr the xml stream reader to parse
         * @throws org.apache.xmlbeans.XmlException if the reader doesn't contain a valid instance of the type
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfFlightSegment parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfFlightSegment)
                    XmlBeans.getContextTypeLoader().parse(sr, org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfFlightSegment.type, options);
        }


        /**
         * Parses the XML text as an instance of this type
         * from the specified dom.
         *
         * @param node the dom fragment to parse
         * @throws org.apache.xmlbeans.XmlException if the node doesn't contain a valid instance of the type
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfFlightSegment parse(Node node)
                throws XmlException {
            // Accepts a DOM Document or Element node as the source. Only XmlException is declared,
            // because no I/O is involved.
            return (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfFlightSegment)
                    XmlBeans.getContextTypeLoader().parse(node, org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfFlightSegment.type, null);
        }


        /**
         * Parses the XML text as an instance of this type
         * from the specified dom fragment.
         *
         * @param node the dom fragment to parse
         * @throws org.apache.xmlbeans.XmlException if the node doesn't contain a valid instance of the type
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfFlightSegment parse(Node node, XmlOptions options)
                throws XmlException {
            return (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfFlightSegment)
                    XmlBeans.getContextTypeLoader().parse(node, org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfFlightSegment.type, options);
        }


        /**
         * Parses the XML text as an instance of this type
         * from the specified xml input stream.
         *
         * @param xis the xml input stream to parse
         * @throws org.apache.xmlbeans.XmlException   if the stream doesn't contain a valid instance of the type
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfFlightSegment parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Takes the XMLBeans-specific XMLInputStream, not a StAX reader. The
            // XMLStreamException it declares is the org.apache.xmlbeans.xml.stream class, which is
            // distinct from javax.xml.stream.XMLStreamException despite the shared name.
            return (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfFlightSegment)
                    XmlBeans.getContextTypeLoader().parse(xis, org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfFlightSegment.type, null);
        }


        /**
         * Parses the XML text as an instance of this type
         * from the specified xml input stream.
         *
         * @param xis the xml input stream to parse
         * @throws org.apache.xmlbeans.XmlException   if the stream doesn't contain a valid instance of the type
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfFlightSegment parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            // Options apply only to this call. Passing null matches the one-argument overload.
            return (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfFlightSegment)
                    XmlBeans.getContextTypeLoader().parse(xis, org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfFlightSegment.type, options);
        }

        /**
         * Wraps the given xml input stream in one that validates against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Returns a stream that checks events against this type as they are read, instead of
            // validating a finished object afterwards.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfFlightSegment.type, null);
        }


        /**
         * Wraps the given xml input stream in one that validates against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            // Same as above, with per-call options. Null gives library defaults.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfFlightSegment.type, options);
        }


        private Factory() {
        } // No instance of this class allowed
    }
}
