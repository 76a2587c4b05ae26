package org.datacontract.schemas._2004._07.mystifly_onepoint;

/**
 * Complex type whose child elements are all optional: each has isSet and unset, so any may be
 * absent. Every child except Gender and PassengerType is also nillable. setNil keeps the element
 * with xsi:nil, so isSet stays true while isNil turns true. unset removes the element, and isSet
 * then returns false. Gender and PassengerType accept only values of their Enum types and cannot
 * be nil, so unset is the only way to clear them. Getters that return objects give null when the
 * element is absent. The x-prefixed methods read and write the XML value object, such as
 * XmlDateTime for DateOfBirth or XmlString for FrequentFlyerNumber, instead of the converted Java
 * value. This gives access to the stored lexical form. ExtraServices, PassengerName, Passport,
 * ResidentFareDocumentType and SpecialServiceRequest are complex children; use their addNew
 * methods to create one in place before filling it.
 */
public interface AirTraveler extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, at interface initialization, through this interface's class loader; missing
     * schema resources on that loader make initialization fail. The handle must match an entry in
     * the named type system.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(AirTraveler.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sE13717BE425D57AD1B016814EF7207A4")
            .resolveHandle("airtravelere93ftype");

    /**
     * Gets the "DateOfBirth" element
     */
    java.util.Calendar getDateOfBirth();

    /**
     * Gets (as xml) the "DateOfBirth" element
     */
    org.apache.xmlbeans.XmlDateTime xgetDateOfBirth();

    /**
     * Tests for nil "DateOfBirth" element
     */
    boolean isNilDateOfBirth();

    /**
     * True if has "DateOfBirth" element
     */
    boolean isSetDateOfBirth();

    /**
     * Sets the "DateOfBirth" element
     */
    void setDateOfBirth(java.util.Calendar dateOfBirth);

    /**
     * Sets (as xml) the "DateOfBirth" element
     */
    void xsetDateOfBirth(org.apache.xmlbeans.XmlDateTime dateOfBirth);

    /**
     * Nils the "DateOfBirth" element
     */
    void setNilDateOfBirth();

    /**
     * Unsets the "DateOfBirth" element
     */
    void unsetDateOfBirth();

    /**
     * Gets the "ExtraServices" element
     */
    ArrayOfServices getExtraServices();

    /**
     * Tests for nil "ExtraServices" element
     */
    boolean isNilExtraServices();

    /**
     * True if has "ExtraServices" element
     */
    boolean isSetExtraServices();

    /**
     * Sets the "ExtraServices" element
     */
    void setExtraServices(ArrayOfServices extraServices);

    /**
     * Appends and returns a new empty "ExtraServices" element
     */
    ArrayOfServices addNewExtraServices();

    /**
     * Nils the "ExtraServices" element
     */
    void setNilExtraServices();

    /**
     * Unsets the "ExtraServices" element
     */
    void unsetExtraServices();

    /**
     * Gets the "FrequentFlyerNumber" element
     */
    java.lang.String getFrequentFlyerNumber();

    /**
     * Gets (as xml) the "FrequentFlyerNumber" element
     */
    org.apache.xmlbeans.XmlString xgetFrequentFlyerNumber();

    /**
     * Tests for nil "FrequentFlyerNumber" element
     */
    boolean isNilFrequentFlyerNumber();

    /**
     * True if has "FrequentFlyerNumber" element
     */
    boolean isSetFrequentFlyerNumber();

    /**
     * Sets the "FrequentFlyerNumber" element
     */
    void setFrequentFlyerNumber(java.lang.String frequentFlyerNumber);

    /**
     * Sets (as xml) the "FrequentFlyerNumber" element
     */
    void xsetFrequentFlyerNumber(org.apache.xmlbeans.XmlString frequentFlyerNumber);

    /**
     * Nils the "FrequentFlyerNumber" element
     */
    void setNilFrequentFlyerNumber();

    /**
     * Unsets the "FrequentFlyerNumber" element
     */
    void unsetFrequentFlyerNumber();

    /**
     * Gets the "Gender" element
     */
    Gender.Enum getGender();

    /**
     * Gets (as xml) the "Gender" element
     */
    Gender xgetGender();

    /**
     * True if has "Gender" element
     */
    boolean isSetGender();

    /**
     * Sets the "Gender" element
     */
    void setGender(Gender.Enum gender);

    /**
     * Sets (as xml) the "Gender" element
     */
    void xsetGender(Gender gender);

    /**
     * Unsets the "Gender" element
     */
    void unsetGender();

    /**
     * Gets the "PassengerName" element
     */
    PassengerName getPassengerName();

    /**
     * Tests for nil "PassengerName" element
     */
    boolean isNilPassengerName();

    /**
     * True if has "PassengerName" element
     */
    boolean isSetPassengerName();

    /**
     * Sets the "PassengerName" element
     */
    void setPassengerName(PassengerName passengerName);

    /**
     * Appends and returns a new empty "PassengerName" element
     */
    PassengerName addNewPassengerName();

    /**
     * Nils the "PassengerName" element
     */
    void setNilPassengerName();

    /**
     * Unsets the "PassengerName" element
     */
    void unsetPassengerName();

    /**
     * Gets the "PassengerType" element
     */
    PassengerType.Enum getPassengerType();

    /**
     * Gets (as xml) the "PassengerType" element
     */
    PassengerType xgetPassengerType();

    /**
     * True if has "PassengerType" element
     */
    boolean isSetPassengerType();

    /**
     * Sets the "PassengerType" element
     */
    void setPassengerType(PassengerType.Enum passengerType);

    /**
     * Sets (as xml) the "PassengerType" element
     */
    void xsetPassengerType(PassengerType passengerType);

    /**
     * Unsets the "PassengerType" element
     */
    void unsetPassengerType();

    /**
     * Gets the "Passport" element
     */
    Passport getPassport();

    /**
     * Tests for nil "Passport" element
     */
    boolean isNilPassport();

    /**
     * True if has "Passport" element
     */
    boolean isSetPassport();

    /**
     * Sets the "Passport" element
     */
    void setPassport(Passport passport);

    /**
     * Appends and returns a new empty "Passport" element
     */
    Passport addNewPassport();

    /**
     * Nils the "Passport" element
     */
    void setNilPassport();

    /**
     * Unsets the "Passport" element
     */
    void unsetPassport();

    /**
     * Gets the "ResidentFareDocumentType" element
     */
    ResidentFareDocumentType getResidentFareDocumentType();

    /**
     * Tests for nil "ResidentFareDocumentType" element
     */
    boolean isNilResidentFareDocumentType();

    /**
     * True if has "ResidentFareDocumentType" element
     */
    boolean isSetResidentFareDocumentType();

    /**
     * Sets the "ResidentFareDocumentType" element
     */
    void setResidentFareDocumentType(ResidentFareDocumentType residentFareDocumentType);

    /**
     * Appends and returns a new empty "ResidentFareDocumentType" element
     */
    ResidentFareDocumentType addNewResidentFareDocumentType();

    /**
     * Nils the "ResidentFareDocumentType" element
     */
    void setNilResidentFareDocumentType();

    /**
     * Unsets the "ResidentFareDocumentType" element
     */
    void unsetResidentFareDocumentType();

    /**
     * Gets the "SpecialServiceRequest" element
     */
    SpecialServiceRequest getSpecialServiceRequest();

    /**
     * Tests for nil "SpecialServiceRequest" element
     */
    boolean isNilSpecialServiceRequest();

    /**
     * True if has "SpecialServiceRequest" element
     */
    boolean isSetSpecialServiceRequest();

    /**
     * Sets the "SpecialServiceRequest" element
     */
    void setSpecialServiceRequest(SpecialServiceRequest specialServiceRequest);

    /**
     * Appends and returns a new empty "SpecialServiceRequest" element
     */
    SpecialServiceRequest addNewSpecialServiceRequest();

    /**
     * Nils the "SpecialServiceRequest" element
     */
    void setNilSpecialServiceRequest();

    /**
     * Unsets the "SpecialServiceRequest" element
     */
    void unsetSpecialServiceRequest();

    final class Factory {
        /**
         * The result has no child elements, so every isSet check returns false until a field is
         * set.
         */
        public static AirTraveler newInstance() {
            // Looks types up through the current thread's context class loader, not the loader
            // used for type. Both must see the same schema resources, or the cast to AirTraveler
            // fails.
            return (AirTraveler) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    AirTraveler.type, null);
        }

        public static AirTraveler newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (AirTraveler) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    AirTraveler.type, options);
        }

        /** @param xmlAsString
        the string value to parse */
        public static AirTraveler parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parsing does not run full schema validation. Missing children or values that break
            // the schema are not reported here; call validate() on the result when they must be.
            // Null options take the library defaults.
            return (AirTraveler) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    AirTraveler.type, null);
        }

        public static AirTraveler parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (AirTraveler) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    AirTraveler.type, options);
        }

        /** @param file
        the file from which to load an xml document */
        public static AirTraveler parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // IOException covers failures reading the file; XmlException covers malformed XML or
            // content that does not fit this type.
            return (AirTraveler) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    AirTraveler.type, null);
        }

        public static AirTraveler parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AirTraveler) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    AirTraveler.type, options);
        }

        public static AirTraveler parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (AirTraveler) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    AirTraveler.type, null);
        }

        public static AirTraveler parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AirTraveler) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    AirTraveler.type, options);
        }

        public static AirTraveler parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AirTraveler) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    AirTraveler.type, null);
        }

        public static AirTraveler parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AirTraveler) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    AirTraveler.type, options);
        }

        public static AirTraveler parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (AirTraveler) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    AirTraveler.type, null);
        }

        public static AirTraveler parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AirTraveler) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    AirTraveler.type, options);
        }

        public static AirTraveler parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Only XmlException is declared here, since the caller's reader supplies the events.
            return (AirTraveler) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    AirTraveler.type, null);
        }

        public static AirTraveler parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (AirTraveler) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    AirTraveler.type, options);
        }

        public static AirTraveler parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // The DOM node is read as input; later changes to the returned object are not written
            // back through this call.
            return (AirTraveler) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    AirTraveler.type, null);
        }

        public static AirTraveler parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (AirTraveler) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    AirTraveler.type, options);
        }

        public static AirTraveler parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AirTraveler) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    AirTraveler.type, null);
        }

        public static AirTraveler parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AirTraveler) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    AirTraveler.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that validates events against AirTraveler while they are read,
            // without building an object tree. The overload below takes options; null means
            // defaults.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    AirTraveler.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    AirTraveler.type, options);
        }

        private Factory() {} // No instance of this class allowed
    }
}
