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
 * An XML document type.
 * Localname: AirTraveler
 * Namespace: http://schemas.datacontract.org/2004/07/Mystifly.OnePoint
 */
public interface AirTraveler extends XmlObject {
    /** The schema type for this XML type. */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AirTraveler.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE13717BE425D57AD1B016814EF7207A4").resolveHandle("airtravelere93ftype");

    /**
     * Gets the "DateOfBirth" element.
     * @return "DateOfBirth" element.
     */
    Calendar getDateOfBirth();

    /**
     * Gets (as xml) the "DateOfBirth" element.
     * @return (as xml) "DateOfBirth" element.
     */
    XmlDateTime xgetDateOfBirth();

    /**
     * True if has xsi:nil value.
     * @return True if xsi:nil value.
     */
    boolean isNilDateOfBirth();

    /**
     * True if has "DateOfBirth" element.
     * @return True if has "DateOfBirth" element.
     */
    boolean isSetDateOfBirth();

    /**
     * Sets the "DateOfBirth" element.
     * @param dateOfBirth "DateOfBirth" element.
     */
    void setDateOfBirth(Calendar dateOfBirth);

    /**
     * Sets (as xml) the "DateOfBirth" element.
     * @param dateOfBirth (as xml) "DateOfBirth" element.
     */
    void xsetDateOfBirth(XmlDateTime dateOfBirth);

    /**
     * Nils the "DateOfBirth" element.
     */
    void setNilDateOfBirth();

    /**
     * Unsets the "DateOfBirth" element.
     */
    void unsetDateOfBirth();

    /**
     * Gets the "ExtraServices" element.
     * @return "ExtraServices" element.
     */
    ArrayOfServices getExtraServices();

    /**
     * True if has xsi:nil value.
     * @return True if xsi:nil value.
     */
    boolean isNilExtraServices();

    /**
     * True if has "ExtraServices" element.
     * @return True if has "ExtraServices" element.
     */
    boolean isSetExtraServices();

    /**
     * Sets the "ExtraServices" element.
     * @param extraServices "ExtraServices" element.
     */
    void setExtraServices(ArrayOfServices extraServices);

    /**
     * Appends and returns a new empty "ExtraServices" element.
     * @return Empty inserted element.
     */
    ArrayOfServices addNewExtraServices();

    /**
     * Nils the "ExtraServices" element.
     */
    void setNilExtraServices();

    /**
     * Unsets the "ExtraServices" element.
     */
    void unsetExtraServices();

    /**
     * Gets the extra services element typed with the entities ArrayOfServices.
     * @return the extra services element.
     */
    telmevex.onepoint.mystifly.ArrayOfServices getExtraServices11();

    /**
     * True if has xsi:nil value.
     * @return True if xsi:nil value.
     */
    boolean isNilExtraServices11();

    /**
     * True if has the extra services element typed with the entities ArrayOfServices.
     * @return True if has the element.
     */
    boolean isSetExtraServices11();

    /**
     * Sets the extra services element typed with the entities ArrayOfServices.
     * @param extraServices11 the extra services element.
     */
    void setExtraServices11(telmevex.onepoint.mystifly.ArrayOfServices extraServices11);

    /**
     * Appends and returns a new empty extra services element typed with the entities ArrayOfServices.
     * @return Empty inserted element.
     */
    telmevex.onepoint.mystifly.ArrayOfServices addNewExtraServices11();

    /**
     * Nils the extra services element typed with the entities ArrayOfServices.
     */
    void setNilExtraServices11();

    /**
     * Unsets the extra services element typed with the entities ArrayOfServices.
     */
    void unsetExtraServices11();

    /**
     * Gets the "FrequentFlyerNumber" element.
     * @return "FrequentFlyerNumber" element.
     */
    java.lang.String getFrequentFlyerNumber();

    /**
     * Gets (as xml) the "FrequentFlyerNumber" element.
     * @return (as xml) "FrequentFlyerNumber" element.
     */
    org.apache.xmlbeans.XmlString xgetFrequentFlyerNumber();

    /**
     * True if has xsi:nil value.
     * @return True if xsi:nil value.
     */
    boolean isNilFrequentFlyerNumber();

    /**
     * True if has "FrequentFlyerNumber" element.
     * @return True if has "FrequentFlyerNumber" element.
     */
    boolean isSetFrequentFlyerNumber();

    /**
     * Sets the "FrequentFlyerNumber" element.
     * @param frequentFlyerNumber "FrequentFlyerNumber" element.
     */
    void setFrequentFlyerNumber(java.lang.String frequentFlyerNumber);

    /**
     * Sets (as xml) the "FrequentFlyerNumber" element.
     * @param frequentFlyerNumber (as xml) "FrequentFlyerNumber" element.
     */
    void xsetFrequentFlyerNumber(org.apache.xmlbeans.XmlString frequentFlyerNumber);

    /**
     * Nils the "FrequentFlyerNumber" element.
     */
    void setNilFrequentFlyerNumber();

    /**
     * Unsets the "FrequentFlyerNumber" element.
     */
    void unsetFrequentFlyerNumber();

    /**
     * Gets the "Gender" element.
     * @return "Gender" element.
     */
    Gender.Enum getGender();

    /**
     * Gets (as xml) the "Gender" element.
     * @return (as xml) "Gender" element.
     */
    Gender xgetGender();

    /**
     * True if has "Gender" element.
     * @return True if has "Gender" element.
     */
    boolean isSetGender();

    /**
     * Sets the "Gender" element.
     * @param gender "Gender" element.
     */
    void setGender(Gender.Enum gender);

    /**
     * Sets (as xml) the "Gender" element.
     * @param gender (as xml) "Gender" element.
     */
    void xsetGender(Gender gender);

    /**
     * Unsets the "Gender" element.
     */
    void unsetGender();

    /**
     * Gets the "PassengerName" element.
     * @return "PassengerName" element.
     */
    PassengerName getPassengerName();

    /**
     * True if has xsi:nil value.
     * @return True if xsi:nil value.
     */
    boolean isNilPassengerName();

    /**
     * True if has "PassengerName" element.
     * @return True if has "PassengerName" element.
     */
    boolean isSetPassengerName();

    /**
     * Sets the "PassengerName" element.
     * @param passengerName "PassengerName" element.
     */
    void setPassengerName(PassengerName passengerName);

    /**
     * Appends and returns a new empty "PassengerName" element.
     * @return Empty inserted element.
     */
    PassengerName addNewPassengerName();

    /**
     * Nils the "PassengerName" element.
     */
    void setNilPassengerName();

    /**
     * Unsets the "PassengerName" element.
     */
    void unsetPassengerName();

    /**
     * Gets the "PassengerNationality" element.
     * @return "PassengerNationality" element.
     */
    java.lang.String getPassengerNationality();

    /**
     * Gets (as xml) the "PassengerNationality" element.
     * @return (as xml) "PassengerNationality" element.
     */
    org.apache.xmlbeans.XmlString xgetPassengerNationality();

    /**
     * True if has xsi:nil value.
     * @return True if xsi:nil value.
     */
    boolean isNilPassengerNationality();

    /**
     * True if has "PassengerNationality" element.
     * @return True if has "PassengerNationality" element.
     */
    boolean isSetPassengerNationality();

    /**
     * Sets the "PassengerNationality" element.
     * @param passengerNationality "PassengerNationality" element.
     */
    void setPassengerNationality(java.lang.String passengerNationality);

    /**
     * Sets (as xml) the "PassengerNationality" element.
     * @param passengerNationality (as xml) "PassengerNationality" element.
     */
    void xsetPassengerNationality(org.apache.xmlbeans.XmlString passengerNationality);

    /**
     * Nils the "PassengerNationality" element.
     */
    void setNilPassengerNationality();

    /**
     * Unsets the "PassengerNationality" element.
     */
    void unsetPassengerNationality();

    /**
     * Gets the "PassengerType" element.
     * @return "PassengerType" element.
     */
    PassengerType.Enum getPassengerType();

    /**
     * Gets (as xml) the "PassengerType" element.
     * @return (as xml) "PassengerType" element.
     */
    PassengerType xgetPassengerType();

    /**
     * True if has "PassengerType" element.
     * @return True if has "PassengerType" element.
     */
    boolean isSetPassengerType();

    /**
     * Sets the "PassengerType" element.
     * @param passengerType "PassengerType" element.
     */
    void setPassengerType(PassengerType.Enum passengerType);

    /**
     * Sets (as xml) the "PassengerType" element.
     * @param passengerType (as xml) "PassengerType" element.
     */
    void xsetPassengerType(PassengerType passengerType);

    /**
     * Unsets the "PassengerType" element.
     */
    void unsetPassengerType();

    /**
     * Gets the "Passport" element.
     * @return "Passport" element.
     */
    Passport getPassport();

    /**
     * True if has xsi:nil value.
     * @return True if xsi:nil value.
     */
    boolean isNilPassport();

    /**
     * True if has "Passport" element.
     * @return True if has "Passport" element.
     */
    boolean isSetPassport();

    /**
     * Sets the "Passport" element.
     * @param passport "Passport" element.
     */
    void setPassport(Passport passport);

    /**
     * Appends and returns a new empty "Passport" element.
     * @return Empty inserted element.
     */
    Passport addNewPassport();

    /**
     * Nils the "Passport" element.
     */
    void setNilPassport();

    /**
     * Unsets the "Passport" element.
     */
    void unsetPassport();

    /**
     * Gets the "ResidentFareDocumentType" element.
     * @return "ResidentFareDocumentType" element.
     */
    ResidentFareDocumentType getResidentFareDocumentType();

    /**
     * True if has xsi:nil value.
     * @return True if xsi:nil value.
     */
    boolean isNilResidentFareDocumentType();

    /**
     * True if has "ResidentFareDocumentType" element.
     * @return True if has "ResidentFareDocumentType" element.
     */
    boolean isSetResidentFareDocumentType();

    /**
     * Sets the "ResidentFareDocumentType" element.
     * @param residentFareDocumentType "ResidentFareDocumentType" element.
     */
    void setResidentFareDocumentType(ResidentFareDocumentType residentFareDocumentType);

    /**
     * Appends and returns a new empty "ResidentFareDocumentType" element.
     * @return Empty inserted element.
     */
    ResidentFareDocumentType addNewResidentFareDocumentType();

    /**
     * Nils the "ResidentFareDocumentType" element.
     */
    void setNilResidentFareDocumentType();

    /**
     * Unsets the "ResidentFareDocumentType" element.
     */
    void unsetResidentFareDocumentType();

    /**
     * Gets the "SpecialServiceRequest" element.
     * @return "SpecialServiceRequest" element.
     */
    SpecialServiceRequest getSpecialServiceRequest();

    /**
     * True if has xsi:nil value.
     * @return True if xsi:nil value.
     */
    boolean isNilSpecialServiceRequest();

    /**
     * True if has "SpecialServiceRequest" element.
     * @return True if has "SpecialServiceRequest" element.
     */
    boolean isSetSpecialServiceRequest();

    /**
     * Sets the "SpecialServiceRequest" element.
     * @param specialServiceRequest "SpecialServiceRequest" element.
     */
    void setSpecialServiceRequest(SpecialServiceRequest specialServiceRequest);

    /**
     * Appends and returns a new empty "SpecialServiceRequest" element.
     * @return Empty inserted element.
     */
    SpecialServiceRequest addNewSpecialServiceRequest();

    /**
     * Nils the "SpecialServiceRequest" element.
     */
    void setNilSpecialServiceRequest();

    /**
     * Unsets the "SpecialServiceRequest" element.
     */
    void unsetSpecialServiceRequest();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty AirTraveler with no child elements, so every isSet method on the new
         * instance reports false until a setter or addNew method runs. Reading `type` here starts
         * this interface's static initializer. If the schema type system cannot be found through
         * this interface's class loader, that initializer throws and no Factory method can be
         * used.
         */
        public static AirTraveler newInstance() {
            // The instance comes from the type loader of the current thread's context class
            // loader, while `type` was resolved through AirTraveler's own class loader. Both must
            // reach the same compiled schema, or the cast below fails.
            return (AirTraveler) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, but with caller options; a null argument elsewhere in this
         * class means library defaults.
         */
        public static AirTraveler newInstance(XmlOptions options) {
            return (AirTraveler) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static AirTraveler parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the text against `type`, the content type of the AirTraveler element.
            // Malformed XML throws XmlException. The cast assumes the loader returns an instance
            // of `type`.
            return (AirTraveler) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Options apply only to this parse. A null here behaves the same as the one-argument
         * overload.
         */
        public static AirTraveler parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (AirTraveler) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static AirTraveler parse(File file) throws XmlException, IOException {
            // Reading the file can fail with IOException, and bad XML in it fails with
            // XmlException, so callers must handle both.
            return (AirTraveler) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * File overload with caller options; the exceptions are the same as for the plain file
         * overload.
         */
        public static AirTraveler parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AirTraveler) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * The loader opens and reads the URL itself, so connection and read failures surface as
         * IOException before any XML is checked.
         */
        public static AirTraveler parse(URL u) throws XmlException, IOException {
            return (AirTraveler) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static AirTraveler parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (AirTraveler) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Byte input, so the character encoding is worked out during parsing. When the text is
         * already decoded, use the Reader overload instead.
         */
        public static AirTraveler parse(InputStream is) throws XmlException, IOException {
            return (AirTraveler) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static AirTraveler parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (AirTraveler) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * The Reader already supplies decoded characters, so an encoding named in the XML
         * declaration cannot change how the text was decoded.
         */
        public static AirTraveler parse(Reader r) throws XmlException, IOException {
            return (AirTraveler) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static AirTraveler parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (AirTraveler) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * StAX overload. It declares only XmlException, unlike the file, URL, stream and reader
         * forms, which also declare IOException.
         */
        public static AirTraveler parse(XMLStreamReader sr) throws XmlException {
            return (AirTraveler) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static AirTraveler parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AirTraveler) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * DOM overload. It declares only XmlException, because no file or stream is opened.
         */
        public static AirTraveler parse(Node node) throws XmlException {
            return (AirTraveler) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static AirTraveler parse(Node node, XmlOptions options) throws XmlException {
            return (AirTraveler) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * XMLInputStream is XmlBeans' own streaming interface, not the StAX one, so this overload
         * may also throw XMLStreamException.
         */
        public static AirTraveler parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (AirTraveler) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static AirTraveler parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (AirTraveler) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapping stream that checks events against `type` as they are read. It builds
         * no AirTraveler, and callers must consume the returned stream for the check to run.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * A private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
