/*
 * Declares the typed XML view of a cabin complex type that describes seating. It holds seven text
 * fields: air row start and end numbers, wing row start and end numbers, cabin location, cabin
 * type, maximum number of seats and seat occupation details. It also holds one nested
 * ArrayOfColumnInformation element. Each text field has the same eight accessors, which get or set
 * the value as a Java String or as an XmlString, test or set nil, and test or remove the element.
 * The nested element has no typed getter and adds addNew to build a child in place. Instances come
 * from the nested Factory, which binds them to the shared static type.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface CabinClass extends XmlObject {
    /**
     * Looked up once, at interface initialisation, from the schema type system found through this
     * interface's class loader; the Factory relies on it to create and parse instances of this
     * type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CabinClass.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE13717BE425D57AD1B016814EF7207A4").resolveHandle("cabinclass010ftype");

    /**
     * Row numbers are held as strings, not integers, so callers parse them and the interface does
     * not relate the start value to the end value.
     */
    public String getAirRowEndNumber();

    /**
     * The xget variant returns the schema-typed XmlString, so the value can be handled as XML, for
     * validation or copying, rather than as plain text.
     */
    public XmlString xgetAirRowEndNumber();

    /**
     * Nil and absent are separate states: isNil is true when the element is present with xsi:nil,
     * while isSet is false when the element is missing altogether.
     */
    public boolean isNilAirRowEndNumber();

    /**
     * Check this before reading an optional field; an absent element has no text to return.
     */
    public boolean isSetAirRowEndNumber();

    public void setAirRowEndNumber(String airRowEndNumber);

    /**
     * Sets the value from an XmlString, for example one taken by xget from another document,
     * instead of from a Java string.
     */
    public void xsetAirRowEndNumber(XmlString airRowEndNumber);

    /**
     * Keeps the element but marks it nil, so afterwards isSet stays true and isNil becomes true.
     */
    public void setNilAirRowEndNumber();

    /**
     * Removes the element entirely, after which isSet reports false; setNil, in contrast, leaves
     * the element present.
     */
    public void unsetAirRowEndNumber();

    public String getAirRowStartNumber();

    public XmlString xgetAirRowStartNumber();

    public boolean isNilAirRowStartNumber();

    public boolean isSetAirRowStartNumber();

    public void setAirRowStartNumber(String airRowStartNumber);

    public void xsetAirRowStartNumber(XmlString airRowStartNumber);

    public void setNilAirRowStartNumber();

    public void unsetAirRowStartNumber();

    public String getCabinLocation();

    public XmlString xgetCabinLocation();

    public boolean isNilCabinLocation();

    public boolean isSetCabinLocation();

    public void setCabinLocation(String cabinLocation);

    public void xsetCabinLocation(XmlString cabinLocation);

    public void setNilCabinLocation();

    public void unsetCabinLocation();

    public String getCabinType();

    public XmlString xgetCabinType();

    public boolean isNilCabinType();

    public boolean isSetCabinType();

    public void setCabinType(String cabinType);

    public void xsetCabinType(XmlString cabinType);

    public void setNilCabinType();

    public void unsetCabinType();

    /**
     * Being a complex element, it has no string or XmlString accessors; the getter returns the
     * nested object itself.
     */
    public ArrayOfColumnInformation getColumnInformation();

    public boolean isNilColumnInformation();

    public boolean isSetColumnInformation();

    /**
     * Replaces the nested element's content with the given object's content.
     */
    public void setColumnInformation(ArrayOfColumnInformation columnInformation);

    /**
     * Creates an empty column-information child and returns it, so the caller fills it in place.
     */
    public ArrayOfColumnInformation addNewColumnInformation();

    public void setNilColumnInformation();

    public void unsetColumnInformation();

    /**
     * Also text, not a number, so any numeric limit on seats must be parsed and checked by the
     * caller.
     */
    public String getMaxNumberOfSeats();

    public XmlString xgetMaxNumberOfSeats();

    public boolean isNilMaxNumberOfSeats();

    public boolean isSetMaxNumberOfSeats();

    public void setMaxNumberOfSeats(String maxNumberOfSeats);

    public void xsetMaxNumberOfSeats(XmlString maxNumberOfSeats);

    public void setNilMaxNumberOfSeats();

    public void unsetMaxNumberOfSeats();

    /**
     * The misspelling "Occuption" is part of the accessor names and must be used as it stands.
     */
    public String getSeatOccuptionDetails();

    public XmlString xgetSeatOccuptionDetails();

    public boolean isNilSeatOccuptionDetails();

    public boolean isSetSeatOccuptionDetails();

    public void setSeatOccuptionDetails(String seatOccuptionDetails);

    public void xsetSeatOccuptionDetails(XmlString seatOccuptionDetails);

    public void setNilSeatOccuptionDetails();

    public void unsetSeatOccuptionDetails();

    public String getWingRowEndNumber();

    public XmlString xgetWingRowEndNumber();

    public boolean isNilWingRowEndNumber();

    public boolean isSetWingRowEndNumber();

    public void setWingRowEndNumber(String wingRowEndNumber);

    public void xsetWingRowEndNumber(XmlString wingRowEndNumber);

    public void setNilWingRowEndNumber();

    public void unsetWingRowEndNumber();

    public String getWingRowStartNumber();

    public XmlString xgetWingRowStartNumber();

    public boolean isNilWingRowStartNumber();

    public boolean isSetWingRowStartNumber();

    public void setWingRowStartNumber(String wingRowStartNumber);

    public void xsetWingRowStartNumber(XmlString wingRowStartNumber);

    public void setNilWingRowStartNumber();

    public void unsetWingRowStartNumber();

    /**
     * Same static-only pattern as the other types in this package: each method forwards to the
     * context type loader with CabinClass.type, and null options mean the defaults.
     */
    public static final class Factory {
        public static CabinClass newInstance() {
            return (CabinClass) XmlBeans.getContextTypeLoader().newInstance(CabinClass.type, null);
        }

        public static CabinClass newInstance(final XmlOptions options) {
            return (CabinClass) XmlBeans.getContextTypeLoader().newInstance(CabinClass.type, options);
        }

        /**
         * Throws XmlException when the input is not well-formed or cannot be read as this type.
         */
        public static CabinClass parse(final String xmlAsString) throws XmlException {
            return (CabinClass) XmlBeans.getContextTypeLoader().parse(xmlAsString, CabinClass.type, null);
        }

        public static CabinClass parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (CabinClass) XmlBeans.getContextTypeLoader().parse(xmlAsString, CabinClass.type, options);
        }

        public static CabinClass parse(final File file) throws XmlException, IOException {
            return (CabinClass) XmlBeans.getContextTypeLoader().parse(file, CabinClass.type, null);
        }

        public static CabinClass parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (CabinClass) XmlBeans.getContextTypeLoader().parse(file, CabinClass.type, options);
        }

        public static CabinClass parse(final URL u) throws XmlException, IOException {
            return (CabinClass) XmlBeans.getContextTypeLoader().parse(u, CabinClass.type, null);
        }

        public static CabinClass parse(final URL u, final XmlOptions options) throws XmlException, IOException {
            return (CabinClass) XmlBeans.getContextTypeLoader().parse(u, CabinClass.type, options);
        }

        public static CabinClass parse(final InputStream is) throws XmlException, IOException {
            return (CabinClass) XmlBeans.getContextTypeLoader().parse(is, CabinClass.type, null);
        }

        public static CabinClass parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (CabinClass) XmlBeans.getContextTypeLoader().parse(is, CabinClass.type, options);
        }

        public static CabinClass parse(final Reader r) throws XmlException, IOException {
            return (CabinClass) XmlBeans.getContextTypeLoader().parse(r, CabinClass.type, null);
        }

        public static CabinClass parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
            return (CabinClass) XmlBeans.getContextTypeLoader().parse(r, CabinClass.type, options);
        }

        public static CabinClass parse(final XMLStreamReader sr) throws XmlException {
            return (CabinClass) XmlBeans.getContextTypeLoader().parse(sr, CabinClass.type, null);
        }

        public static CabinClass parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (CabinClass) XmlBeans.getContextTypeLoader().parse(sr, CabinClass.type, options);
        }

        public static CabinClass parse(final Node node) throws XmlException {
            return (CabinClass) XmlBeans.getContextTypeLoader().parse(node, CabinClass.type, null);
        }

        public static CabinClass parse(final Node node, final XmlOptions options) throws XmlException {
            return (CabinClass) XmlBeans.getContextTypeLoader().parse(node, CabinClass.type, options);
        }

        public static CabinClass parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CabinClass) XmlBeans.getContextTypeLoader().parse(xis, CabinClass.type, null);
        }

        public static CabinClass parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return (CabinClass) XmlBeans.getContextTypeLoader().parse(xis, CabinClass.type, options);
        }

        /**
         * Returns a stream that checks events against this cabin type while they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CabinClass.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CabinClass.type, options);
        }

        private Factory() {
        }
    }
}
