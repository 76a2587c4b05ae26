package org.datacontract.schemas._2004._07.mystifly_onepoint;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML FlightInformation type.
 *
 * This is a complex type.
 */
public interface FlightInformation extends XmlObject
{
    /**
     * Five string elements are optional and nillable: AirlineCode, ArrivalAirport,
     * DepartureAirport, FlightNumber and ResBookDesigCode. Each can be in one of three states:
     * absent (isSet is false), present with nil (isNil is true) or present with text. Unset
     * removes the element entirely, while setNil keeps it and marks it nil. DepartureDateTime is
     * optional but has no nil methods, so it is either absent or holds a dateTime value. Use
     * unsetDepartureDateTime to clear it. Code that reads these fields should test isSet and,
     * where it exists, isNil before using the getter's result.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(FlightInformation.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sE13717BE425D57AD1B016814EF7207A4").resolveHandle("flightinformation022atype");

    /**
     * Gets the "AirlineCode" element
     */
    String getAirlineCode();

    /**
     * Gets (as xml) the "AirlineCode" element
     */
    XmlString xgetAirlineCode();

    /**
     * True if has nil "AirlineCode" element
     */
    boolean isNilAirlineCode();

    /**
     * True if has "AirlineCode" element
     */
    boolean isSetAirlineCode();

    /**
     * Sets the "AirlineCode" element
     */
    void setAirlineCode(String airlineCode);

    /**
     * Sets (as xml) the "AirlineCode" element
     */
    void xsetAirlineCode(XmlString airlineCode);

    /**
     * Nils the "AirlineCode" element
     */
    void setNilAirlineCode();

    /**
     * Unsets the "AirlineCode" element
     */
    void unsetAirlineCode();

    /**
     * Gets the "ArrivalAirport" element
     */
    String getArrivalAirport();

    /**
     * Gets (as xml) the "ArrivalAirport" element
     */
    XmlString xgetArrivalAirport();

    /**
     * True if has nil "ArrivalAirport" element
     */
    boolean isNilArrivalAirport();

    /**
     * True if has "ArrivalAirport" element
     */
    boolean isSetArrivalAirport();

    /**
     * Sets the "ArrivalAirport" element
     */
    void setArrivalAirport(String arrivalAirport);

    /**
     * Sets (as xml) the "ArrivalAirport" element
     */
    void xsetArrivalAirport(XmlString arrivalAirport);

    /**
     * Nils the "ArrivalAirport" element
     */
    void setNilArrivalAirport();

    /**
     * Unsets the "ArrivalAirport" element
     */
    void unsetArrivalAirport();

    /**
     * Gets the "DepartureAirport" element
     */
    String getDepartureAirport();

    /**
     * Gets (as xml) the "DepartureAirport" element
     */
    XmlString xgetDepartureAirport();

    /**
     * True if has nil "DepartureAirport" element
     */
    boolean isNilDepartureAirport();

    /**
     * True if has "DepartureAirport" element
     */
    boolean isSetDepartureAirport();

    /**
     * Sets the "DepartureAirport" element
     */
    void setDepartureAirport(String departureAirport);

    /**
     * Sets (as xml) the "DepartureAirport" element
     */
    void xsetDepartureAirport(XmlString departureAirport);

    /**
     * Nils the "DepartureAirport" element
     */
    void setNilDepartureAirport();

    /**
     * Unsets the "DepartureAirport" element
     */
    void unsetDepartureAirport();

    /**
     * Gets the "DepartureDateTime" element
     */
    Calendar getDepartureDateTime();

    /**
     * Gets (as xml) the "DepartureDateTime" element
     */
    XmlDateTime xgetDepartureDateTime();

    /**
     * True if has "DepartureDateTime" element
     */
    boolean isSetDepartureDateTime();

    /**
     * Sets the "DepartureDateTime" element
     */
    void setDepartureDateTime(Calendar departureDateTime);

    /**
     * Sets (as xml) the "DepartureDateTime" element
     */
    void xsetDepartureDateTime(XmlDateTime departureDateTime);

    /**
     * Unsets the "DepartureDateTime" element
     */
    void unsetDepartureDateTime();

    /**
     * Gets the "FlightNumber" element
     */
    String getFlightNumber();

    /**
     * Gets (as xml) the "FlightNumber" element
     */
    XmlString xgetFlightNumber();

    /**
     * True if has nil "FlightNumber" element
     */
    boolean isNilFlightNumber();

    /**
     * True if has "FlightNumber" element
     */
    boolean isSetFlightNumber();

    /**
     * Sets the "FlightNumber" element
     */
    void setFlightNumber(String flightNumber);

    /**
     * Sets (as xml) the "FlightNumber" element
     */
    void xsetFlightNumber(XmlString flightNumber);

    /**
     * Nils the "FlightNumber" element
     */
    void setNilFlightNumber();

    /**
     * Unsets the "FlightNumber" element
     */
    void unsetFlightNumber();

    /**
     * Gets the "ResBookDesigCode" element
     */
    String getResBookDesigCode();

    /**
     * Gets (as xml) the "ResBookDesigCode" element
     */
    XmlString xgetResBookDesigCode();

    /**
     * True if has nil "ResBookDesigCode" element
     */
    boolean isNilResBookDesigCode();

    /**
     * True if has "ResBookDesigCode" element
     */
    boolean isSetResBookDesigCode();

    /**
     * Sets the "ResBookDesigCode" element
     */
    void setResBookDesigCode(String resBookDesigCode);

    /**
     * Sets (as xml) the "ResBookDesigCode" element
     */
    void xsetResBookDesigCode(XmlString resBookDesigCode);

    /**
     * Nils the "ResBookDesigCode" element
     */
    void setNilResBookDesigCode();

    /**
     * Unsets the "ResBookDesigCode" element
     */
    void unsetResBookDesigCode();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * A new instance has none of its six elements set. Each one stays absent until its setter
         * or setNil method is called.
         */
        public static FlightInformation newInstance() {
            return (FlightInformation) XmlBeans.getContextTypeLoader().newInstance( FlightInformation.type, null );
        }

        /**
         * A null options argument behaves like the no-argument form above. Lookups go through the
         * context type loader, which follows the current thread's context class loader rather than
         * the loader that resolved the type field.
         */
        public static FlightInformation newInstance(XmlOptions options) {
            return (FlightInformation) XmlBeans.getContextTypeLoader().newInstance( FlightInformation.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static FlightInformation parse(String xmlAsString) throws XmlException {
            // Malformed XML raises XmlException. The element values, including the
            // DepartureDateTime text, are not checked against the schema while parsing. Call
            // validate() on the result before trusting it.
            return (FlightInformation) XmlBeans.getContextTypeLoader().parse( xmlAsString, FlightInformation.type, null );
        }

        public static FlightInformation parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (FlightInformation) XmlBeans.getContextTypeLoader().parse( xmlAsString, FlightInformation.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static FlightInformation parse(File file) throws XmlException, IOException {
            return (FlightInformation) XmlBeans.getContextTypeLoader().parse( file, FlightInformation.type, null );
        }

        public static FlightInformation parse(File file, XmlOptions options) throws XmlException, IOException {
            return (FlightInformation) XmlBeans.getContextTypeLoader().parse( file, FlightInformation.type, options );
        }

        public static FlightInformation parse(URL u) throws XmlException, IOException {
            return (FlightInformation) XmlBeans.getContextTypeLoader().parse( u, FlightInformation.type, null );
        }

        public static FlightInformation parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (FlightInformation) XmlBeans.getContextTypeLoader().parse( u, FlightInformation.type, options );
        }

        public static FlightInformation parse(InputStream is) throws XmlException, IOException {
            return (FlightInformation) XmlBeans.getContextTypeLoader().parse( is, FlightInformation.type, null );
        }

        public static FlightInformation parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (FlightInformation) XmlBeans.getContextTypeLoader().parse( is, FlightInformation.type, options );
        }

        /**
         * A Reader supplies characters that are already decoded, so any encoding named in the XML
         * declaration is ignored on this path.
         */
        public static FlightInformation parse(Reader r) throws XmlException, IOException {
            return (FlightInformation) XmlBeans.getContextTypeLoader().parse( r, FlightInformation.type, null );
        }

        public static FlightInformation parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (FlightInformation) XmlBeans.getContextTypeLoader().parse( r, FlightInformation.type, options );
        }

        public static FlightInformation parse(XMLStreamReader sr) throws XmlException {
            return (FlightInformation) XmlBeans.getContextTypeLoader().parse( sr, FlightInformation.type, null );
        }

        public static FlightInformation parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (FlightInformation) XmlBeans.getContextTypeLoader().parse( sr, FlightInformation.type, options );
        }

        public static FlightInformation parse(Node node) throws XmlException {
            return (FlightInformation) XmlBeans.getContextTypeLoader().parse( node, FlightInformation.type, null );
        }

        public static FlightInformation parse(Node node, XmlOptions options) throws XmlException {
            return (FlightInformation) XmlBeans.getContextTypeLoader().parse( node, FlightInformation.type, options );
        }

        public static FlightInformation parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (FlightInformation) XmlBeans.getContextTypeLoader().parse( xis, FlightInformation.type, null );
        }

        public static FlightInformation parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (FlightInformation) XmlBeans.getContextTypeLoader().parse( xis, FlightInformation.type, options );
        }

        /**
         * Wraps the stream so that events read through it are checked against FlightInformation as
         * they are consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FlightInformation.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FlightInformation.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
