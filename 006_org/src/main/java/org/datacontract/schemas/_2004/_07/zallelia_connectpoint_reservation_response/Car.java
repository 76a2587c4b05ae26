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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML Car. This is a complex type.
 */
public interface Car extends XmlObject
{
    /**
     * Resolved once, at interface initialisation, through Car's own class loader. It uses the same
     * type system as the Baggage types, and the handle selects the Car complex type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    Car.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sA1BE0787D7147E93A36AF2F751ABFBBC").resolveHandle(
                    "car7c62type");

    /**
     * Gets the "Classification" element
     */
    String getClassification();

    /**
     * Gets (as xml) the "Classification" element
     */
    XmlString xgetClassification();

    /**
     * Returns true if this "Classification" element is nil.
     */
    boolean isNilClassification();

    /**
     * True if has "Classification" element
     */
    boolean isSetClassification();

    /**
     * Sets the "Classification" element
     */
    void setClassification(String classification);

    /**
     * Sets (as xml) the "Classification" element
     */
    void xsetClassification(XmlString classification);

    /**
     * Nils the "Classification" element
     */
    void setNilClassification();

    /**
     * Unsets the "Classification" element
     */
    void unsetClassification();

    /**
     * Gets the "CompanyID" element
     */
    String getCompanyID();

    /**
     * Gets (as xml) the "CompanyID" element
     */
    XmlString xgetCompanyID();

    /**
     * Returns true if this "CompanyID" element is nil.
     */
    boolean isNilCompanyID();

    /**
     * True if has "CompanyID" element
     */
    boolean isSetCompanyID();

    /**
     * Sets the "CompanyID" element
     */
    void setCompanyID(String companyID);

    /**
     * Sets (as xml) the "CompanyID" element
     */
    void xsetCompanyID(XmlString companyID);

    /**
     * Nils the "CompanyID" element
     */
    void setNilCompanyID();

    /**
     * Unsets the "CompanyID" element
     */
    void unsetCompanyID();

    /**
     * Gets the "ConfirmationNumber" element
     */
    String getConfirmationNumber();

    /**
     * Gets (as xml) the "ConfirmationNumber" element
     */
    XmlString xgetConfirmationNumber();

    /**
     * Returns true if this "ConfirmationNumber" element is nil.
     */
    boolean isNilConfirmationNumber();

    /**
     * True if has "ConfirmationNumber" element
     */
    boolean isSetConfirmationNumber();

    /**
     * Sets the "ConfirmationNumber" element
     */
    void setConfirmationNumber(String confirmationNumber);

    /**
     * Sets (as xml) the "ConfirmationNumber" element
     */
    void xsetConfirmationNumber(XmlString confirmationNumber);

    /**
     * Nils the "ConfirmationNumber" element
     */
    void setNilConfirmationNumber();

    /**
     * Unsets the "ConfirmationNumber" element
     */
    void unsetConfirmationNumber();

    /**
     * Gets the "Description" element
     */
    String getDescription();

    /**
     * Gets (as xml) the "Description" element
     */
    XmlString xgetDescription();

    /**
     * Returns true if this "Description" element is nil.
     */
    boolean isNilDescription();

    /**
     * True if has "Description" element
     */
    boolean isSetDescription();

    /**
     * Sets the "Description" element
     */
    void setDescription(String description);

    /**
     * Sets (as xml) the "Description" element
     */
    void xsetDescription(XmlString description);

    /**
     * Nils the "Description" element
     */
    void setNilDescription();

    /**
     * Unsets the "Description" element
     */
    void unsetDescription();

    /**
     * Gets the "ReservationNumber" element
     */
    String getReservationNumber();

    /**
     * Gets (as xml) the "ReservationNumber" element
     */
    XmlString xgetReservationNumber();

    /**
     * Returns true if this "ReservationNumber" element is nil.
     */
    boolean isNilReservationNumber();

    /**
     * True if has "ReservationNumber" element
     */
    boolean isSetReservationNumber();

    /**
     * Sets the "ReservationNumber" element
     */
    void setReservationNumber(String reservationNumber);

    /**
     * Sets (as xml) the "ReservationNumber" element
     */
    void xsetReservationNumber(XmlString reservationNumber);

    /**
     * Nils the "ReservationNumber" element
     */
    void setNilReservationNumber();

    /**
     * Unsets the "ReservationNumber" element
     */
    void unsetReservationNumber();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * A new Car has none of its five string elements set, and each isSet method reports false
         * until a setter runs.
         */
        public static Car newInstance()
        {return (Car) XmlBeans.getContextTypeLoader().newInstance(Car.type, null);}

        /**
         * Null options give the same result as the no-argument form.
         */
        public static Car newInstance(XmlOptions options)
        {return (Car) XmlBeans.getContextTypeLoader().newInstance(Car.type, options);}

        /**
         * @param xmlAsString the string value to parse
         */
        public static Car parse(String xmlAsString) throws XmlException
        {return (Car) XmlBeans.getContextTypeLoader().parse(xmlAsString, Car.type, null);}

        /**
         * Parsing goes through the current thread's context type loader, so that loader must reach
         * the same type system as Car.type.
         */
        public static Car parse(String xmlAsString, XmlOptions options) throws XmlException
        {return (Car) XmlBeans.getContextTypeLoader().parse(xmlAsString, Car.type, options);}

        /**
         * @param file the file from which to load an xml document
         */
        public static Car parse(File file) throws XmlException, IOException
        {return (Car) XmlBeans.getContextTypeLoader().parse(file, Car.type, null);}

        /**
         * IOException reports failure to read the file, and XmlException reports XML that cannot
         * be parsed.
         */
        public static Car parse(File file, XmlOptions options) throws XmlException, IOException
        {return (Car) XmlBeans.getContextTypeLoader().parse(file, Car.type, options);}

        /**
         * The loader opens and reads the URL itself.
         */
        public static Car parse(URL u) throws XmlException, IOException
        {return (Car) XmlBeans.getContextTypeLoader().parse(u, Car.type, null);}

        public static Car parse(URL u, XmlOptions options) throws XmlException, IOException
        {return (Car) XmlBeans.getContextTypeLoader().parse(u, Car.type, options);}

        /**
         * Bytes are decoded using the encoding the XML declares.
         */
        public static Car parse(InputStream is) throws XmlException, IOException
        {return (Car) XmlBeans.getContextTypeLoader().parse(is, Car.type, null);}

        public static Car parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {return (Car) XmlBeans.getContextTypeLoader().parse(is, Car.type, options);}

        /**
         * Characters are taken as already decoded by the Reader.
         */
        public static Car parse(Reader r) throws XmlException, IOException
        {return (Car) XmlBeans.getContextTypeLoader().parse(r, Car.type, null);}

        public static Car parse(Reader r, XmlOptions options) throws XmlException, IOException
        {return (Car) XmlBeans.getContextTypeLoader().parse(r, Car.type, options);}

        /**
         * StAX read errors cannot escape as XMLStreamException here, since only XmlException is
         * declared.
         */
        public static Car parse(XMLStreamReader sr) throws XmlException
        {return (Car) XmlBeans.getContextTypeLoader().parse(sr, Car.type, null);}

        public static Car parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {return (Car) XmlBeans.getContextTypeLoader().parse(sr, Car.type, options);}

        /**
         * Takes a DOM node as input instead of serialized text.
         */
        public static Car parse(Node node) throws XmlException
        {return (Car) XmlBeans.getContextTypeLoader().parse(node, Car.type, null);}

        public static Car parse(Node node, XmlOptions options) throws XmlException
        {return (Car) XmlBeans.getContextTypeLoader().parse(node, Car.type, options);}

        /**
         * These are the stream types from the XmlBeans stream package, not the javax.xml.stream
         * reader used just above.
         */
        public static Car parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {return (Car) XmlBeans.getContextTypeLoader().parse(xis, Car.type, null);}

        public static Car parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {return (Car) XmlBeans.getContextTypeLoader().parse(xis, Car.type, options);}

        /**
         * Returns a stream that checks events against Car.type while they are read. No Car is
         * built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Car.type, null);}

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Car.type, options);}

        /**
         * Private so that Factory is never instantiated.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
