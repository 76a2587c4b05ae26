package org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request;

/**
 * An XML ImportPNRReservationPersonApisInformation(@http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Request).
 *
 * This is a complex type.
 */
public interface ImportPNRReservationPersonApisInformation extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type behind every instance of this interface. It is looked up once, when the
     * interface is first initialized. The lookup uses the class loader that loaded this interface,
     * so the schema holder named here must be reachable from that same loader. If it is not, the
     * failure appears when the interface is first used, not at compile time. This handle selects
     * the complex type, not the document wrapper; the wrapper has its own handle in
     * ImportPNRReservationPersonApisInformationDocument. Mixing the two up produces objects of the
     * wrong shape. Every Factory method below passes this field, so all instances created or
     * parsed here share one type. ApisInfoIndex, BirthDate, ExpirationDate1, ExpirationDate2 and
     * ActualDepartureDate have no isNil or setNil accessors, so nil cannot be set or tested for
     * them through this interface. Every string element can be nilled.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    ImportPNRReservationPersonApisInformation.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sA1BE0787D7147E93A36AF2F751ABFBBC")
                .resolveHandle("importpnrreservationpersonapisinformationc227type");
    
    /**
     * Gets the "ApisInfoIndex" element
     */
    int getApisInfoIndex();
    
    /**
     * Gets (as xml) the "ApisInfoIndex" element
     */
    org.apache.xmlbeans.XmlInt xgetApisInfoIndex();
    
    /**
     * Sets the "ApisInfoIndex" element
     */
    void setApisInfoIndex(int apisInfoIndex);
    
    /**
     * Sets (as xml) the "ApisInfoIndex" element
     */
    void xsetApisInfoIndex(org.apache.xmlbeans.XmlInt apisInfoIndex);
    
    /**
     * Gets the "SeriesNumber" element
     */
    java.lang.String getSeriesNumber();
    
    /**
     * Gets (as xml) the "SeriesNumber" element
     */
    org.apache.xmlbeans.XmlString xgetSeriesNumber();
    
    /**
     * True if nil "SeriesNumber" element
     */
    boolean isNilSeriesNumber();
    
    /**
     * Sets the "SeriesNumber" element
     */
    void setSeriesNumber(java.lang.String seriesNumber);
    
    /**
     * Sets (as xml) the "SeriesNumber" element
     */
    void xsetSeriesNumber(org.apache.xmlbeans.XmlString seriesNumber);
    
    /**
     * Nils the "SeriesNumber" element
     */
    void setNilSeriesNumber();
    
    /**
     * Gets the "ConfirmationNumber" element
     */
    java.lang.String getConfirmationNumber();
    
    /**
     * Gets (as xml) the "ConfirmationNumber" element
     */
    org.apache.xmlbeans.XmlString xgetConfirmationNumber();
    
    /**
     * True if nil "ConfirmationNumber" element
     */
    boolean isNilConfirmationNumber();
    
    /**
     * Sets the "ConfirmationNumber" element
     */
    void setConfirmationNumber(java.lang.String confirmationNumber);
    
    /**
     * Sets (as xml) the "ConfirmationNumber" element
     */
    void xsetConfirmationNumber(org.apache.xmlbeans.XmlString confirmationNumber);
    
    /**
     * Nils the "ConfirmationNumber" element
     */
    void setNilConfirmationNumber();
    
    /**
     * Gets the "RecordNumber" element
     */
    java.lang.String getRecordNumber();
    
    /**
     * Gets (as xml) the "RecordNumber" element
     */
    org.apache.xmlbeans.XmlString xgetRecordNumber();
    
    /**
     * True if nil "RecordNumber" element
     */
    boolean isNilRecordNumber();
    
    /**
     * Sets the "RecordNumber" element
     */
    void setRecordNumber(java.lang.String recordNumber);
    
    /**
     * Sets (as xml) the "RecordNumber" element
     */
    void xsetRecordNumber(org.apache.xmlbeans.XmlString recordNumber);
    
    /**
     * Nils the "RecordNumber" element
     */
    void setNilRecordNumber();
    
    /**
     * Gets the "LastName" element
     */
    java.lang.String getLastName();
    
    /**
     * Gets (as xml) the "LastName" element
     */
    org.apache.xmlbeans.XmlString xgetLastName();
    
    /**
     * True if nil "LastName" element
     */
    boolean isNilLastName();
    
    /**
     * Sets the "LastName" element
     */
    void setLastName(java.lang.String lastName);
    
    /**
     * Sets (as xml) the "LastName" element
     */
    void xsetLastName(org.apache.xmlbeans.XmlString lastName);
    
    /**
     * Nils the "LastName" element
     */
    void setNilLastName();
    
    /**
     * Gets the "FirstName" element
     */
    java.lang.String getFirstName();
    
    /**
     * Gets (as xml) the "FirstName" element
     */
    org.apache.xmlbeans.XmlString xgetFirstName();
    
    /**
     * True if nil "FirstName" element
     */
    boolean isNilFirstName();
    
    /**
     * Sets the "FirstName" element
     */
    void setFirstName(java.lang.String firstName);
    
    /**
     * Sets (as xml) the "FirstName" element
     */
    void xsetFirstName(org.apache.xmlbeans.XmlString firstName);
    
    /**
     * Nils the "FirstName" element
     */
    void setNilFirstName();
    
    /**
     * Gets the "MiddleName" element
     */
    java.lang.String getMiddleName();
    
    /**
     * Gets (as xml) the "MiddleName" element
     */
    org.apache.xmlbeans.XmlString xgetMiddleName();
    
    /**
     * True if nil "MiddleName" element
     */
    boolean isNilMiddleName();
    
    /**
     * Sets the "MiddleName" element
     */
    void setMiddleName(java.lang.String middleName);
    
    /**
     * Sets (as xml) the "MiddleName" element
     */
    void xsetMiddleName(org.apache.xmlbeans.XmlString middleName);
    
    /**
     * Nils the "MiddleName" element
     */
    void setNilMiddleName();
    
    /**
     * Gets the "BirthDate" element
     */
    java.util.Calendar getBirthDate();
    
    /**
     * Gets (as xml) the "BirthDate" element
     */
    org.apache.xmlbeans.XmlDateTime xgetBirthDate();
    
    /**
     * Sets the "BirthDate" element
     */
    void setBirthDate(java.util.Calendar birthDate);
    
    /**
     * Sets (as xml) the "BirthDate" element
     */
    void xsetBirthDate(org.apache.xmlbeans.XmlDateTime birthDate);
    
    /**
     * Gets the "Gender" element
     */
    java.lang.String getGender();
    
    /**
     * Gets (as xml) the "Gender" element
     */
    org.apache.xmlbeans.XmlString xgetGender();
    
    /**
     * True if nil "Gender" element
     */
    boolean isNilGender();
    
    /**
     * Sets the "Gender" element
     */
    void setGender(java.lang.String gender);
    
    /**
     * Sets (as xml) the "Gender" element
     */
    void xsetGender(org.apache.xmlbeans.XmlString gender);
    
    /**
     * Nils the "Gender" element
     */
    void setNilGender();
    
    /**
     * Gets the "Citizenship" element
     */
    java.lang.String getCitizenship();
    
    /**
     * Gets (as xml) the "Citizenship" element
     */
    org.apache.xmlbeans.XmlString xgetCitizenship();
    
    /**
     * True if nil "Citizenship" element
     */
    boolean isNilCitizenship();
    
    /**
     * Sets the "Citizenship" element
     */
    void setCitizenship(java.lang.String citizenship);
    
    /**
     * Sets (as xml) the "Citizenship" element
     */
    void xsetCitizenship(org.apache.xmlbeans.XmlString citizenship);
    
    /**
     * Nils the "Citizenship" element
     */
    void setNilCitizenship();
    
    /**
     * Gets the "ResidenceCountry" element
     */
    java.lang.String getResidenceCountry();
    
    /**
     * Gets (as xml) the "ResidenceCountry" element
     */
    org.apache.xmlbeans.XmlString xgetResidenceCountry();
    
    /**
     * True if nil "ResidenceCountry" element
     */
    boolean isNilResidenceCountry();
    
    /**
     * Sets the "ResidenceCountry" element
     */
    void setResidenceCountry(java.lang.String residenceCountry);
    
    /**
     * Sets (as xml) the "ResidenceCountry" element
     */
    void xsetResidenceCountry(org.apache.xmlbeans.XmlString residenceCountry);
    
    /**
     * Nils the "ResidenceCountry" element
     */
    void setNilResidenceCountry();
    
    /**
     * Gets the "Status" element
     */
    java.lang.String getStatus();
    
    /**
     * Gets (as xml) the "Status" element
     */
    org.apache.xmlbeans.XmlString xgetStatus();
    
    /**
     * True if nil "Status" element
     */
    boolean isNilStatus();
    
    /**
     * Sets the "Status" element
     */
    void setStatus(java.lang.String status);
    
    /**
     * Sets (as xml) the "Status" element
     */
    void xsetStatus(org.apache.xmlbeans.XmlString status);
    
    /**
     * Nils the "Status" element
     */
    void setNilStatus();
    
    /**
     * Gets the "CrewType" element
     */
    java.lang.String getCrewType();
    
    /**
     * Gets (as xml) the "CrewType" element
     */
    org.apache.xmlbeans.XmlString xgetCrewType();
    
    /**
     * True if nil "CrewType" element
     */
    boolean isNilCrewType();
    
    /**
     * Sets the "CrewType" element
     */
    void setCrewType(java.lang.String crewType);
    
    /**
     * Sets (as xml) the "CrewType" element
     */
    void xsetCrewType(org.apache.xmlbeans.XmlString crewType);
    
    /**
     * Nils the "CrewType" element
     */
    void setNilCrewType();
    
    /**
     * Gets the "HomeAddress" element
     */
    java.lang.String getHomeAddress();
    
    /**
     * Gets (as xml) the "HomeAddress" element
     */
    org.apache.xmlbeans.XmlString xgetHomeAddress();
    
    /**
     * True if nil "HomeAddress" element
     */
    boolean isNilHomeAddress();
    
    /**
     * Sets the "HomeAddress" element
     */
    void setHomeAddress(java.lang.String homeAddress);
    
    /**
     * Sets (as xml) the "HomeAddress" element
     */
    void xsetHomeAddress(org.apache.xmlbeans.XmlString homeAddress);
    
    /**
     * Nils the "HomeAddress" element
     */
    void setNilHomeAddress();
    
    /**
     * Gets the "HomeCity" element
     */
    java.lang.String getHomeCity();
    
    /**
     * Gets (as xml) the "HomeCity" element
     */
    org.apache.xmlbeans.XmlString xgetHomeCity();
    
    /**
     * True if nil "HomeCity" element
     */
    boolean isNilHomeCity();
    
    /**
     * Sets the "HomeCity" element
     */
    void setHomeCity(java.lang.String homeCity);
    
    /**
     * Sets (as xml) the "HomeCity" element
     */
    void xsetHomeCity(org.apache.xmlbeans.XmlString homeCity);
    
    /**
     * Nils the "HomeCity" element
     */
    void setNilHomeCity();
    
    /**
     * Gets the "HomeState" element
     */
    java.lang.String getHomeState();
    
    /**
     * Gets (as xml) the "HomeState" element
     */
    org.apache.xmlbeans.XmlString xgetHomeState();
    
    /**
     * True if nil "HomeState" element
     */
    boolean isNilHomeState();
    
    /**
     * Sets the "HomeState" element
     */
    void setHomeState(java.lang.String homeState);
    
    /**
     * Sets (as xml) the "HomeState" element
     */
    void xsetHomeState(org.apache.xmlbeans.XmlString homeState);
    
    /**
     * Nils the "HomeState" element
     */
    void setNilHomeState();
    
    /**
     * Gets the "HomePostal" element
     */
    java.lang.String getHomePostal();
    
    /**
     * Gets (as xml) the "HomePostal" element
     */
    org.apache.xmlbeans.XmlString xgetHomePostal();
    
    /**
     * True if nil "HomePostal" element
     */
    boolean isNilHomePostal();
    
    /**
     * Sets the "HomePostal" element
     */
    void setHomePostal(java.lang.String homePostal);
    
    /**
     * Sets (as xml) the "HomePostal" element
     */
    void xsetHomePostal(org.apache.xmlbeans.XmlString homePostal);
    
    /**
     * Nils the "HomePostal" element
     */
    void setNilHomePostal();
    
    /**
     * Gets the "HomeCountry" element
     */
    java.lang.String getHomeCountry();
    
    /**
     * Gets (as xml) the "HomeCountry" element
     */
    org.apache.xmlbeans.XmlString xgetHomeCountry();
    
    /**
     * True if nil "HomeCountry" element
     */
    boolean isNilHomeCountry();
    
    /**
     * Sets the "HomeCountry" element
     */
    void setHomeCountry(java.lang.String homeCountry);
    
    /**
     * Sets (as xml) the "HomeCountry" element
     */
    void xsetHomeCountry(org.apache.xmlbeans.XmlString homeCountry);
    
    /**
     * Nils the "HomeCountry" element
     */
    void setNilHomeCountry();
    
    /**
     * Gets the "DestinationAddress" element
     */
    java.lang.String getDestinationAddress();
    
    /**
     * Gets (as xml) the "DestinationAddress" element
     */
    org.apache.xmlbeans.XmlString xgetDestinationAddress();
    
    /**
     * True if nil "DestinationAddress" element
     */
    boolean isNilDestinationAddress();
    
    /**
     * Sets the "DestinationAddress" element
     */
    void setDestinationAddress(java.lang.String destinationAddress);
    
    /**
     * Sets (as xml) the "DestinationAddress" element
     */
    void xsetDestinationAddress(org.apache.xmlbeans.XmlString destinationAddress);
    
    /**
     * Nils the "DestinationAddress" element
     */
    void setNilDestinationAddress();
    
    /**
     * Gets the "DestinationCity" element
     */
    java.lang.String getDestinationCity();
    
    /**
     * Gets (as xml) the "DestinationCity" element
     */
    org.apache.xmlbeans.XmlString xgetDestinationCity();
    
    /**
     * True if nil "DestinationCity" element
     */
    boolean isNilDestinationCity();
    
    /**
     * Sets the "DestinationCity" element
     */
    void setDestinationCity(java.lang.String destinationCity);
    
    /**
     * Sets (as xml) the "DestinationCity" element
     */
    void xsetDestinationCity(org.apache.xmlbeans.XmlString destinationCity);
    
    /**
     * Nils the "DestinationCity" element
     */
    void setNilDestinationCity();
    
    /**
     * Gets the "DestinationState" element
     */
    java.lang.String getDestinationState();
    
    /**
     * Gets (as xml) the "DestinationState" element
     */
    org.apache.xmlbeans.XmlString xgetDestinationState();
    
    /**
     * True if nil "DestinationState" element
     */
    boolean isNilDestinationState();
    
    /**
     * Sets the "DestinationState" element
     */
    void setDestinationState(java.lang.String destinationState);
    
    /**
     * Sets (as xml) the "DestinationState" element
     */
    void xsetDestinationState(org.apache.xmlbeans.XmlString destinationState);
    
    /**
     * Nils the "DestinationState" element
     */
    void setNilDestinationState();
    
    /**
     * Gets the "DestinationPostal" element
     */
    java.lang.String getDestinationPostal();
    
    /**
     * Gets (as xml) the "DestinationPostal" element
     */
    org.apache.xmlbeans.XmlString xgetDestinationPostal();
    
    /**
     * True if nil "DestinationPostal" element
     */
    boolean isNilDestinationPostal();
    
    /**
     * Sets the "DestinationPostal" element
     */
    void setDestinationPostal(java.lang.String destinationPostal);
    
    /**
     * Sets (as xml) the "DestinationPostal" element
     */
    void xsetDestinationPostal(org.apache.xmlbeans.XmlString destinationPostal);
    
    /**
     * Nils the "DestinationPostal" element
     */
    void setNilDestinationPostal();
    
    /**
     * Gets the "DestinationCountry" element
     */
    java.lang.String getDestinationCountry();
    
    /**
     * Gets (as xml) the "DestinationCountry" element
     */
    org.apache.xmlbeans.XmlString xgetDestinationCountry();
    
    /**
     * True if nil "DestinationCountry" element
     */
    boolean isNilDestinationCountry();
    
    /**
     * Sets the "DestinationCountry" element
     */
    void setDestinationCountry(java.lang.String destinationCountry);
    
    /**
     * Sets (as xml) the "DestinationCountry" element
     */
    void xsetDestinationCountry(org.apache.xmlbeans.XmlString destinationCountry);
    
    /**
     * Nils the "DestinationCountry" element
     */
    void setNilDestinationCountry();
    
    /**
     * Gets the "Embarkation" element
     */
    java.lang.String getEmbarkation();
    
    /**
     * Gets (as xml) the "Embarkation" element
     */
    org.apache.xmlbeans.XmlString xgetEmbarkation();
    
    /**
     * True if nil "Embarkation" element
     */
    boolean isNilEmbarkation();
    
    /**
     * Sets the "Embarkation" element
     */
    void setEmbarkation(java.lang.String embarkation);
    
    /**
     * Sets (as xml) the "Embarkation" element
     */
    void xsetEmbarkation(org.apache.xmlbeans.XmlString embarkation);
    
    /**
     * Nils the "Embarkation" element
     */
    void setNilEmbarkation();
    
    /**
     * Gets the "BirthCity" element
     */
    java.lang.String getBirthCity();
    
    /**
     * Gets (as xml) the "BirthCity" element
     */
    org.apache.xmlbeans.XmlString xgetBirthCity();
    
    /**
     * True if nil "BirthCity" element
     */
    boolean isNilBirthCity();
    
    /**
     * Sets the "BirthCity" element
     */
    void setBirthCity(java.lang.String birthCity);
    
    /**
     * Sets (as xml) the "BirthCity" element
     */
    void xsetBirthCity(org.apache.xmlbeans.XmlString birthCity);
    
    /**
     * Nils the "BirthCity" element
     */
    void setNilBirthCity();
    
    /**
     * Gets the "BirthState" element
     */
    java.lang.String getBirthState();
    
    /**
     * Gets (as xml) the "BirthState" element
     */
    org.apache.xmlbeans.XmlString xgetBirthState();
    
    /**
     * True if nil "BirthState" element
     */
    boolean isNilBirthState();
    
    /**
     * Sets the "BirthState" element
     */
    void setBirthState(java.lang.String birthState);
    
    /**
     * Sets (as xml) the "BirthState" element
     */
    void xsetBirthState(org.apache.xmlbeans.XmlString birthState);
    
    /**
     * Nils the "BirthState" element
     */
    void setNilBirthState();
    
    /**
     * Gets the "BirthCountry" element
     */
    java.lang.String getBirthCountry();
    
    /**
     * Gets (as xml) the "BirthCountry" element
     */
    org.apache.xmlbeans.XmlString xgetBirthCountry();
    
    /**
     * True if nil "BirthCountry" element
     */
    boolean isNilBirthCountry();
    
    /**
     * Sets the "BirthCountry" element
     */
    void setBirthCountry(java.lang.String birthCountry);
    
    /**
     * Sets (as xml) the "BirthCountry" element
     */
    void xsetBirthCountry(org.apache.xmlbeans.XmlString birthCountry);
    
    /**
     * Nils the "BirthCountry" element
     */
    void setNilBirthCountry();
    
    /**
     * Gets the "DocumentType1" element
     */
    java.lang.String getDocumentType1();
    
    /**
     * Gets (as xml) the "DocumentType1" element
     */
    org.apache.xmlbeans.XmlString xgetDocumentType1();
    
    /**
     * True if nil "DocumentType1" element
     */
    boolean isNilDocumentType1();
    
    /**
     * Sets the "DocumentType1" element
     */
    void setDocumentType1(java.lang.String documentType1);
    
    /**
     * Sets (as xml) the "DocumentType1" element
     */
    void xsetDocumentType1(org.apache.xmlbeans.XmlString documentType1);
    
    /**
     * Nils the "DocumentType1" element
     */
    void setNilDocumentType1();
    
    /**
     * Gets the "DocumentNumber" element
     */
    java.lang.String getDocumentNumber();
    
    /**
     * Gets (as xml) the "DocumentNumber" element
     */
    org.apache.xmlbeans.XmlString xgetDocumentNumber();
    
    /**
     * True if nil "DocumentNumber" element
     */
    boolean isNilDocumentNumber();
    
    /**
     * Sets the "DocumentNumber" element
     */
    void setDocumentNumber(java.lang.String documentNumber);
    
    /**
     * Sets (as xml) the "DocumentNumber" element
     */
    void xsetDocumentNumber(org.apache.xmlbeans.XmlString documentNumber);
    
    /**
     * Nils the "DocumentNumber" element
     */
    void setNilDocumentNumber();
    
    /**
     * Gets the "IssueCountry1" element
     */
    java.lang.String getIssueCountry1();
    
    /**
     * Gets (as xml) the "IssueCountry1" element
     */
    org.apache.xmlbeans.XmlString xgetIssueCountry1();
    
    /**
     * True if nil "IssueCountry1" element
     */
    boolean isNilIssueCountry1();
    
    /**
     * Sets the "IssueCountry1" element
     */
    void setIssueCountry1(java.lang.String issueCountry1);
    
    /**
     * Sets (as xml) the "IssueCountry1" element
     */
    void xsetIssueCountry1(org.apache.xmlbeans.XmlString issueCountry1);
    
    /**
     * Nils the "IssueCountry1" element
     */
    void setNilIssueCountry1();
    
    /**
     * Gets the "ExpirationDate1" element
     */
    java.util.Calendar getExpirationDate1();
    
    /**
     * Gets (as xml) the "ExpirationDate1" element
     */
    org.apache.xmlbeans.XmlDateTime xgetExpirationDate1();
    
    /**
     * Sets the "ExpirationDate1" element
     */
    void setExpirationDate1(java.util.Calendar expirationDate1);
    
    /**
     * Sets (as xml) the "ExpirationDate1" element
     */
    void xsetExpirationDate1(org.apache.xmlbeans.XmlDateTime expirationDate1);
    
    /**
     * Gets the "DocumentType2" element
     */
    java.lang.String getDocumentType2();
    
    /**
     * Gets (as xml) the "DocumentType2" element
     */
    org.apache.xmlbeans.XmlString xgetDocumentType2();
    
    /**
     * True if nil "DocumentType2" element
     */
    boolean isNilDocumentType2();
    
    /**
     * Sets the "DocumentType2" element
     */
    void setDocumentType2(java.lang.String documentType2);
    
    /**
     * Sets (as xml) the "DocumentType2" element
     */
    void xsetDocumentType2(org.apache.xmlbeans.XmlString documentType2);
    
    /**
     * Nils the "DocumentType2" element
     */
    void setNilDocumentType2();
    
    /**
     * Gets the "DocumentNumber2" element
     */
    java.lang.String getDocumentNumber2();
    
    /**
     * Gets (as xml) the "DocumentNumber2" element
     */
    org.apache.xmlbeans.XmlString xgetDocumentNumber2();
    
    /**
     * True if nil "DocumentNumber2" element
     */
    boolean isNilDocumentNumber2();
    
    /**
     * Sets the "DocumentNumber2" element
     */
    void setDocumentNumber2(java.lang.String documentNumber2);
    
    /**
     * Sets (as xml) the "DocumentNumber2" element
     */
    void xsetDocumentNumber2(org.apache.xmlbeans.XmlString documentNumber2);
    
    /**
     * Nils the "DocumentNumber2" element
     */
    void setNilDocumentNumber2();
    
    /**
     * Gets the "IssueCountry2" element
     */
    java.lang.String getIssueCountry2();
    
    /**
     * Gets (as xml) the "IssueCountry2" element
     */
    org.apache.xmlbeans.XmlString xgetIssueCountry2();
    
    /**
     * True if nil "IssueCountry2" element
     */
    boolean isNilIssueCountry2();
    
    /**
     * Sets the "IssueCountry2" element
     */
    void setIssueCountry2(java.lang.String issueCountry2);
    
    /**
     * Sets (as xml) the "IssueCountry2" element
     */
    void xsetIssueCountry2(org.apache.xmlbeans.XmlString issueCountry2);
    
    /**
     * Nils the "IssueCountry2" element
     */
    void setNilIssueCountry2();
    
    /**
     * Gets the "ExpirationDate2" element
     */
    java.util.Calendar getExpirationDate2();
    
    /**
     * Gets (as xml) the "ExpirationDate2" element
     */
    org.apache.xmlbeans.XmlDateTime xgetExpirationDate2();
    
    /**
     * Sets the "ExpirationDate2" element
     */
    void setExpirationDate2(java.util.Calendar expirationDate2);
    
    /**
     * Sets (as xml) the "ExpirationDate2" element
     */
    void xsetExpirationDate2(org.apache.xmlbeans.XmlDateTime expirationDate2);
    
    /**
     * Gets the "ResultCode" element
     */
    java.lang.String getResultCode();
    
    /**
     * Gets (as xml) the "ResultCode" element
     */
    org.apache.xmlbeans.XmlString xgetResultCode();
    
    /**
     * True if nil "ResultCode" element
     */
    boolean isNilResultCode();
    
    /**
     * Sets the "ResultCode" element
     */
    void setResultCode(java.lang.String resultCode);
    
    /**
     * Sets (as xml) the "ResultCode" element
     */
    void xsetResultCode(org.apache.xmlbeans.XmlString resultCode);
    
    /**
     * Nils the "ResultCode" element
     */
    void setNilResultCode();
    
    /**
     * Gets the "ResultMessage" element
     */
    java.lang.String getResultMessage();
    
    /**
     * Gets (as xml) the "ResultMessage" element
     */
    org.apache.xmlbeans.XmlString xgetResultMessage();
    
    /**
     * True if nil "ResultMessage" element
     */
    boolean isNilResultMessage();
    
    /**
     * Sets the "ResultMessage" element
     */
    void setResultMessage(java.lang.String resultMessage);
    
    /**
     * Sets (as xml) the "ResultMessage" element
     */
    void xsetResultMessage(org.apache.xmlbeans.XmlString resultMessage);
    
    /**
     * Nils the "ResultMessage" element
     */
    void setNilResultMessage();
    
    /**
     * Gets the "PhysicalFlightID" element
     */
    java.lang.String getPhysicalFlightID();
    
    /**
     * Gets (as xml) the "PhysicalFlightID" element
     */
    org.apache.xmlbeans.XmlString xgetPhysicalFlightID();
    
    /**
     * True if nil "PhysicalFlightID" element
     */
    boolean isNilPhysicalFlightID();
    
    /**
     * Sets the "PhysicalFlightID" element
     */
    void setPhysicalFlightID(java.lang.String physicalFlightID);
    
    /**
     * Sets (as xml) the "PhysicalFlightID" element
     */
    void xsetPhysicalFlightID(org.apache.xmlbeans.XmlString physicalFlightID);
    
    /**
     * Nils the "PhysicalFlightID" element
     */
    void setNilPhysicalFlightID();
    
    /**
     * Gets the "ActualDepartureDate" element
     */
    java.util.Calendar getActualDepartureDate();
    
    /**
     * Gets (as xml) the "ActualDepartureDate" element
     */
    org.apache.xmlbeans.XmlDateTime xgetActualDepartureDate();
    
    /**
     * Sets the "ActualDepartureDate" element
     */
    void setActualDepartureDate(java.util.Calendar actualDepartureDate);
    
    /**
     * Sets (as xml) the "ActualDepartureDate" element
     */
    void xsetActualDepartureDate(org.apache.xmlbeans.XmlDateTime actualDepartureDate);
    
    /**
     * Gets the "FlightNumber" element
     */
    java.lang.String getFlightNumber();
    
    /**
     * Gets (as xml) the "FlightNumber" element
     */
    org.apache.xmlbeans.XmlString xgetFlightNumber();
    
    /**
     * True if nil "FlightNumber" element
     */
    boolean isNilFlightNumber();
    
    /**
     * Sets the "FlightNumber" element
     */
    void setFlightNumber(java.lang.String flightNumber);
    
    /**
     * Sets (as xml) the "FlightNumber" element
     */
    void xsetFlightNumber(org.apache.xmlbeans.XmlString flightNumber);
    
    /**
     * Nils the "FlightNumber" element
     */
    void setNilFlightNumber();
    
    /**
     * Gets the "Debarkation" element
     */
    java.lang.String getDebarkation();
    
    /**
     * Gets (as xml) the "Debarkation" element
     */
    org.apache.xmlbeans.XmlString xgetDebarkation();
    
    /**
     * True if nil "Debarkation" element
     */
    boolean isNilDebarkation();
    
    /**
     * Sets the "Debarkation" element
     */
    void setDebarkation(java.lang.String debarkation);
    
    /**
     * Sets (as xml) the "Debarkation" element
     */
    void xsetDebarkation(org.apache.xmlbeans.XmlString debarkation);
    
    /**
     * Nils the "Debarkation" element
     */
    void setNilDebarkation();
    
    /**
     * Gets the "Arrival" element
     */
    java.lang.String getArrival();
    
    /**
     * Gets (as xml) the "Arrival" element
     */
    org.apache.xmlbeans.XmlString xgetArrival();
    
    /**
     * True if nil "Arrival" element
     */
    boolean isNilArrival();
    
    /**
     * Sets the "Arrival" element
     */
    void setArrival(java.lang.String arrival);
    
    /**
     * Sets (as xml) the "Arrival" element
     */
    void xsetArrival(org.apache.xmlbeans.XmlString arrival);
    
    /**
     * Nils the "Arrival" element
     */
    void setNilArrival();
    
    /**
     * Gets the "DocumentScanned1" element
     */
    java.lang.String getDocumentScanned1();
    
    /**
     * Gets (as xml) the "DocumentScanned1" element
     */
    org.apache.xmlbeans.XmlString xgetDocumentScanned1();
    
    /**
     * True if nil "DocumentScanned1" element
     */
    boolean isNilDocumentScanned1();
    
    /**
     * Sets the "DocumentScanned1" element
     */
    void setDocumentScanned1(java.lang.String documentScanned1);
    
    /**
     * Sets (as xml) the "DocumentScanned1" element
     */
    void xsetDocumentScanned1(org.apache.xmlbeans.XmlString documentScanned1);
    
    /**
     * Nils the "DocumentScanned1" element
     */
    void setNilDocumentScanned1();
    
    /**
     * Gets the "DocumentScanned2" element
     */
    java.lang.String getDocumentScanned2();
    
    /**
     * Gets (as xml) the "DocumentScanned2" element
     */
    org.apache.xmlbeans.XmlString xgetDocumentScanned2();
    
    /**
     * True if nil "DocumentScanned2" element
     */
    boolean isNilDocumentScanned2();
    
    /**
     * Sets the "DocumentScanned2" element
     */
    void setDocumentScanned2(java.lang.String documentScanned2);
    
    /**
     * Sets (as xml) the "DocumentScanned2" element
     */
    void xsetDocumentScanned2(org.apache.xmlbeans.XmlString documentScanned2);
    
    /**
     * Nils the "DocumentScanned2" element
     */
    void setNilDocumentScanned2();
    
    /**
     * A factory with static methods for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a new, empty instance of this type with default options; the null argument means
         * no options are given. No element has a value yet, so every field must be filled before
         * the object is of use in a request.
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationPersonApisInformation newInstance() {
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationPersonApisInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationPersonApisInformation.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options apply to the new instance. Passing
         * null here behaves exactly like the no-argument form.
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationPersonApisInformation newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationPersonApisInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationPersonApisInformation.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationPersonApisInformation parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text directly as this type, with default options. Malformed XML raises
          // XmlException and nothing is returned. Parsing does not check the content against the
          // schema, so a successful return does not prove that dates, the integer index or
          // required fields are present and well formed. Call validate on the result when that
          // matters.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationPersonApisInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationPersonApisInformation.type, null );
        }
        
        /**
         * Same as the String form, with caller-supplied options; null options means defaults.
         * Options given here affect only this parse and do not stay attached to later operations
         * on the result.
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationPersonApisInformation parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationPersonApisInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationPersonApisInformation.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationPersonApisInformation parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file and parses it as this type. There are two separate failure paths:
          // IOException when the file cannot be read, and XmlException when the bytes are not
          // well-formed XML. Callers must handle both. The encoding is taken from the file
          // content, not from the platform default.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationPersonApisInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationPersonApisInformation.type, null );
        }
        
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationPersonApisInformation parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the File form, with caller-supplied options; null means defaults. Both
          // IOException and XmlException remain possible.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationPersonApisInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationPersonApisInformation.type, options );
        }
        
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationPersonApisInformation parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns as this type. Network or access failures
          // surface as IOException and malformed content as XmlException. The call blocks until
          // the whole resource has been read, so a slow or unreachable source holds up the calling
          // thread.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationPersonApisInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationPersonApisInformation.type, null );
        }
        
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationPersonApisInformation parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the URL form, with caller-supplied options; null means defaults. The same
          // blocking behaviour and the same two exception types apply.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationPersonApisInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationPersonApisInformation.type, options );
        }
        
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationPersonApisInformation parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes from the stream as this type; the encoding is detected from the byte
          // content and any XML declaration. The caller owns the stream. Read failures raise
          // IOException and malformed XML raises XmlException.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationPersonApisInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationPersonApisInformation.type, null );
        }
        
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationPersonApisInformation parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the InputStream form, with caller-supplied options; null means defaults.
          // Stream ownership stays with the caller.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationPersonApisInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationPersonApisInformation.type, options );
        }
        
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationPersonApisInformation parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters from the reader as this type. Decoding has already been done by the
          // reader, so an encoding named in the XML declaration does not change how the text is
          // read. Read failures raise IOException and malformed XML raises XmlException.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationPersonApisInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationPersonApisInformation.type, null );
        }
        
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationPersonApisInformation parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the Reader form, with caller-supplied options; null means defaults.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationPersonApisInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationPersonApisInformation.type, options );
        }
        
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationPersonApisInformation parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader as this type. Only XmlException is declared, because this
          // method opens no stream of its own. Whatever the reader reports while being consumed
          // has to surface through that exception or as an unchecked one.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationPersonApisInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationPersonApisInformation.type, null );
        }
        
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationPersonApisInformation parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the StAX form, with caller-supplied options; null means defaults.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationPersonApisInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationPersonApisInformation.type, options );
        }
        
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationPersonApisInformation parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses from an existing DOM node as this type. The node is only the source. Only
          // XmlException is declared, since no I/O happens here.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationPersonApisInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationPersonApisInformation.type, null );
        }
        
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationPersonApisInformation parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the DOM form, with caller-supplied options; null means defaults.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationPersonApisInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationPersonApisInformation.type, options );
        }
        
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationPersonApisInformation parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans XMLInputStream API. Unlike the other stream forms, this one
          // also declares XMLStreamException for errors raised by that stream. Callers must handle
          // it next to XmlException.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationPersonApisInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationPersonApisInformation.type, null );
        }
        
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationPersonApisInformation parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the XMLInputStream form, with caller-supplied options; null means defaults.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationPersonApisInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationPersonApisInformation.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream instead of a parsed object. Events read from it are checked
          // against this type, so problems appear while the returned stream is consumed, not when
          // this method returns. The null argument means default options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationPersonApisInformation.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the validating form above, with caller-supplied options; null means defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationPersonApisInformation.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only; it can never be
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
