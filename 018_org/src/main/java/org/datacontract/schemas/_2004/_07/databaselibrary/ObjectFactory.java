package org.datacontract.schemas._2004._07.databaselibrary;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the org.datacontract.schemas._2004._07.databaselibrary package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _ServiceFaultCodeEnum_QNAME = new QName("http://schemas.datacontract.org/2004/07/DatabaseLibrary.Enums", "ServiceFaultCodeEnum");
    /**
     * SplitDate is in the Resources namespace, the same as the package default, unlike the enum
     * elements around it.
     */
    private final static QName _SplitDate_QNAME = new QName("http://schemas.datacontract.org/2004/07/DatabaseLibrary.Resources", "SplitDate");
    private final static QName _IDCheckUKDeltaCCJJudgementTypeEnum_QNAME = new QName("http://schemas.datacontract.org/2004/07/DatabaseLibrary.Enums", "IDCheckUKDeltaCCJJudgementTypeEnum");
    private final static QName _IDCheckUKDeltaFoundTypeEnum_QNAME = new QName("http://schemas.datacontract.org/2004/07/DatabaseLibrary.Enums", "IDCheckUKDeltaFoundTypeEnum");
    private final static QName _GenericMatchTypeEnum_QNAME = new QName("http://schemas.datacontract.org/2004/07/DatabaseLibrary.Enums", "GenericMatchTypeEnum");
    private final static QName _IDCheckUKDeltaAddressGoneAwayEnum_QNAME = new QName("http://schemas.datacontract.org/2004/07/DatabaseLibrary.Enums", "IDCheckUKDeltaAddressGoneAwayEnum");
    private final static QName _ServiceTransactionResultEnum_QNAME = new QName("http://schemas.datacontract.org/2004/07/DatabaseLibrary.Enums", "ServiceTransactionResultEnum");
    private final static QName _IDCheckUKDeltaInsolvencyTypeEnum_QNAME = new QName("http://schemas.datacontract.org/2004/07/DatabaseLibrary.Enums", "IDCheckUKDeltaInsolvencyTypeEnum");
    private final static QName _WatchlistActionStatusEnum_QNAME = new QName("http://schemas.datacontract.org/2004/07/DatabaseLibrary.Enums", "WatchlistActionStatusEnum");
    private final static QName _IDCheckAddressLookupDataLevelEnum_QNAME = new QName("http://schemas.datacontract.org/2004/07/DatabaseLibrary.Enums", "IDCheckAddressLookupDataLevelEnum");
    private final static QName _IDCheckUKDeltaCompanyDirectorMatchTypeEnum_QNAME = new QName("http://schemas.datacontract.org/2004/07/DatabaseLibrary.Enums", "IDCheckUKDeltaCompanyDirectorMatchTypeEnum");
    private final static QName _IDCheckUKDeltaMatchTypeEnum_QNAME = new QName("http://schemas.datacontract.org/2004/07/DatabaseLibrary.Enums", "IDCheckUKDeltaMatchTypeEnum");
    private final static QName _ServiceTransactionResultCategoryEnum_QNAME = new QName("http://schemas.datacontract.org/2004/07/DatabaseLibrary.Enums", "ServiceTransactionResultCategoryEnum");
    private final static QName _DocumentTypeEnum_QNAME = new QName("http://schemas.datacontract.org/2004/07/DatabaseLibrary.Enums", "DocumentTypeEnum");
    private final static QName _InterpretResultEnum_QNAME = new QName("http://schemas.datacontract.org/2004/07/DatabaseLibrary.Enums", "InterpretResultEnum");
    private final static QName _IDCheckUKDeltaOccupantResidencyScoreEnum_QNAME = new QName("http://schemas.datacontract.org/2004/07/DatabaseLibrary.Enums", "IDCheckUKDeltaOccupantResidencyScoreEnum");
    private final static QName _ValidationResultEnum_QNAME = new QName("http://schemas.datacontract.org/2004/07/DatabaseLibrary.Enums", "ValidationResultEnum");
    private final static QName _IDCheckUKDeltaMobilePhoneVerifyEnum_QNAME = new QName("http://schemas.datacontract.org/2004/07/DatabaseLibrary.Enums", "IDCheckUKDeltaMobilePhoneVerifyEnum");
    private final static QName _WatchlistAliasTypeEnum_QNAME = new QName("http://schemas.datacontract.org/2004/07/DatabaseLibrary.Enums", "WatchlistAliasTypeEnum");
    private final static QName _WatchlistActiveStatusEnum_QNAME = new QName("http://schemas.datacontract.org/2004/07/DatabaseLibrary.Enums", "WatchlistActiveStatusEnum");
    private final static QName _IsoCountriesEnum_QNAME = new QName("http://schemas.datacontract.org/2004/07/DatabaseLibrary.Enums", "IsoCountriesEnum");
    private final static QName _IDCheckUKDeltaAddressMatchTypeEnum_QNAME = new QName("http://schemas.datacontract.org/2004/07/DatabaseLibrary.Enums", "IDCheckUKDeltaAddressMatchTypeEnum");
    private final static QName _ServiceEnum_QNAME = new QName("http://schemas.datacontract.org/2004/07/DatabaseLibrary.Enums", "ServiceEnum");
    private final static QName _WatchlistGenderEnum_QNAME = new QName("http://schemas.datacontract.org/2004/07/DatabaseLibrary.Enums", "WatchlistGenderEnum");
    private final static QName _MatchTypeEnum_QNAME = new QName("http://schemas.datacontract.org/2004/07/DatabaseLibrary.Enums", "MatchTypeEnum");
    private final static QName _IDCheckAddressLookupAddressTypeEnum_QNAME = new QName("http://schemas.datacontract.org/2004/07/DatabaseLibrary.Enums", "IDCheckAddressLookupAddressTypeEnum");
    private final static QName _ValidationFailureReason_QNAME = new QName("http://schemas.datacontract.org/2004/07/DatabaseLibrary.Enums", "ValidationFailureReason");
    /**
     * The local parts are plain Day, Month and Year. The SplitDate prefix in the constant names
     * only marks their scope. Another element named Day in the same namespace would share this
     * QName and could be told apart only by the scope class passed to JAXBElement.
     */
    private final static QName _SplitDateDay_QNAME = new QName("http://schemas.datacontract.org/2004/07/DatabaseLibrary.Resources", "Day");
    private final static QName _SplitDateMonth_QNAME = new QName("http://schemas.datacontract.org/2004/07/DatabaseLibrary.Resources", "Month");
    private final static QName _SplitDateYear_QNAME = new QName("http://schemas.datacontract.org/2004/07/DatabaseLibrary.Resources", "Year");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.datacontract.schemas._2004._07.databaselibrary
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SplitDate }
     * 
     */
    public SplitDate createSplitDate() {
        // Returns a SplitDate with all three parts null, so marshalling it writes an empty
        // SplitDate element with no children.
        return new SplitDate();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ServiceFaultCodeEnum }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/DatabaseLibrary.Enums", name = "ServiceFaultCodeEnum")
    public JAXBElement<ServiceFaultCodeEnum> createServiceFaultCodeEnum(ServiceFaultCodeEnum value) {
        // The third argument is the scope. Null makes this a global element, usable as a document
        // root or under any parent that refers to it. A null value still yields an element, which
        // is marshalled as xsi:nil rather than left out.
        return new JAXBElement<ServiceFaultCodeEnum>(_ServiceFaultCodeEnum_QNAME, ServiceFaultCodeEnum.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SplitDate }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/DatabaseLibrary.Resources", name = "SplitDate")
    public JAXBElement<SplitDate> createSplitDate(SplitDate value) {
        // SplitDate has no @XmlRootElement, so it can only be marshalled as a document root
        // through this wrapper, which supplies its element name. With a null value the element is
        // written as nil.
        return new JAXBElement<SplitDate>(_SplitDate_QNAME, SplitDate.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IDCheckUKDeltaCCJJudgementTypeEnum }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/DatabaseLibrary.Enums", name = "IDCheckUKDeltaCCJJudgementTypeEnum")
    public JAXBElement<IDCheckUKDeltaCCJJudgementTypeEnum> createIDCheckUKDeltaCCJJudgementTypeEnum(IDCheckUKDeltaCCJJudgementTypeEnum value) {
        // Every enum factory from here on has the same shape: global scope, the enum's own class
        // as declared type, and nil output for a null value. The declared type must stay the
        // enum's class, because JAXB chooses how to write the value from it.
        return new JAXBElement<IDCheckUKDeltaCCJJudgementTypeEnum>(_IDCheckUKDeltaCCJJudgementTypeEnum_QNAME, IDCheckUKDeltaCCJJudgementTypeEnum.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IDCheckUKDeltaFoundTypeEnum }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/DatabaseLibrary.Enums", name = "IDCheckUKDeltaFoundTypeEnum")
    public JAXBElement<IDCheckUKDeltaFoundTypeEnum> createIDCheckUKDeltaFoundTypeEnum(IDCheckUKDeltaFoundTypeEnum value) {
        return new JAXBElement<IDCheckUKDeltaFoundTypeEnum>(_IDCheckUKDeltaFoundTypeEnum_QNAME, IDCheckUKDeltaFoundTypeEnum.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GenericMatchTypeEnum }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/DatabaseLibrary.Enums", name = "GenericMatchTypeEnum")
    public JAXBElement<GenericMatchTypeEnum> createGenericMatchTypeEnum(GenericMatchTypeEnum value) {
        return new JAXBElement<GenericMatchTypeEnum>(_GenericMatchTypeEnum_QNAME, GenericMatchTypeEnum.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IDCheckUKDeltaAddressGoneAwayEnum }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/DatabaseLibrary.Enums", name = "IDCheckUKDeltaAddressGoneAwayEnum")
    public JAXBElement<IDCheckUKDeltaAddressGoneAwayEnum> createIDCheckUKDeltaAddressGoneAwayEnum(IDCheckUKDeltaAddressGoneAwayEnum value) {
        return new JAXBElement<IDCheckUKDeltaAddressGoneAwayEnum>(_IDCheckUKDeltaAddressGoneAwayEnum_QNAME, IDCheckUKDeltaAddressGoneAwayEnum.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ServiceTransactionResultEnum }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/DatabaseLibrary.Enums", name = "ServiceTransactionResultEnum")
    public JAXBElement<ServiceTransactionResultEnum> createServiceTransactionResultEnum(ServiceTransactionResultEnum value) {
        return new JAXBElement<ServiceTransactionResultEnum>(_ServiceTransactionResultEnum_QNAME, ServiceTransactionResultEnum.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IDCheckUKDeltaInsolvencyTypeEnum }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/DatabaseLibrary.Enums", name = "IDCheckUKDeltaInsolvencyTypeEnum")
    public JAXBElement<IDCheckUKDeltaInsolvencyTypeEnum> createIDCheckUKDeltaInsolvencyTypeEnum(IDCheckUKDeltaInsolvencyTypeEnum value) {
        return new JAXBElement<IDCheckUKDeltaInsolvencyTypeEnum>(_IDCheckUKDeltaInsolvencyTypeEnum_QNAME, IDCheckUKDeltaInsolvencyTypeEnum.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WatchlistActionStatusEnum }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/DatabaseLibrary.Enums", name = "WatchlistActionStatusEnum")
    public JAXBElement<WatchlistActionStatusEnum> createWatchlistActionStatusEnum(WatchlistActionStatusEnum value) {
        return new JAXBElement<WatchlistActionStatusEnum>(_WatchlistActionStatusEnum_QNAME, WatchlistActionStatusEnum.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IDCheckAddressLookupDataLevelEnum }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/DatabaseLibrary.Enums", name = "IDCheckAddressLookupDataLevelEnum")
    public JAXBElement<IDCheckAddressLookupDataLevelEnum> createIDCheckAddressLookupDataLevelEnum(IDCheckAddressLookupDataLevelEnum value) {
        return new JAXBElement<IDCheckAddressLookupDataLevelEnum>(_IDCheckAddressLookupDataLevelEnum_QNAME, IDCheckAddressLookupDataLevelEnum.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IDCheckUKDeltaCompanyDirectorMatchTypeEnum }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/DatabaseLibrary.Enums", name = "IDCheckUKDeltaCompanyDirectorMatchTypeEnum")
    public JAXBElement<IDCheckUKDeltaCompanyDirectorMatchTypeEnum> createIDCheckUKDeltaCompanyDirectorMatchTypeEnum(IDCheckUKDeltaCompanyDirectorMatchTypeEnum value) {
        return new JAXBElement<IDCheckUKDeltaCompanyDirectorMatchTypeEnum>(_IDCheckUKDeltaCompanyDirectorMatchTypeEnum_QNAME, IDCheckUKDeltaCompanyDirectorMatchTypeEnum.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IDCheckUKDeltaMatchTypeEnum }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/DatabaseLibrary.Enums", name = "IDCheckUKDeltaMatchTypeEnum")
    public JAXBElement<IDCheckUKDeltaMatchTypeEnum> createIDCheckUKDeltaMatchTypeEnum(IDCheckUKDeltaMatchTypeEnum value) {
        return new JAXBElement<IDCheckUKDeltaMatchTypeEnum>(_IDCheckUKDeltaMatchTypeEnum_QNAME, IDCheckUKDeltaMatchTypeEnum.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ServiceTransactionResultCategoryEnum }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/DatabaseLibrary.Enums", name = "ServiceTransactionResultCategoryEnum")
    public JAXBElement<ServiceTransactionResultCategoryEnum> createServiceTransactionResultCategoryEnum(ServiceTransactionResultCategoryEnum value) {
        return new JAXBElement<ServiceTransactionResultCategoryEnum>(_ServiceTransactionResultCategoryEnum_QNAME, ServiceTransactionResultCategoryEnum.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocumentTypeEnum }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/DatabaseLibrary.Enums", name = "DocumentTypeEnum")
    public JAXBElement<DocumentTypeEnum> createDocumentTypeEnum(DocumentTypeEnum value) {
        return new JAXBElement<DocumentTypeEnum>(_DocumentTypeEnum_QNAME, DocumentTypeEnum.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InterpretResultEnum }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/DatabaseLibrary.Enums", name = "InterpretResultEnum")
    public JAXBElement<InterpretResultEnum> createInterpretResultEnum(InterpretResultEnum value) {
        return new JAXBElement<InterpretResultEnum>(_InterpretResultEnum_QNAME, InterpretResultEnum.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IDCheckUKDeltaOccupantResidencyScoreEnum }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/DatabaseLibrary.Enums", name = "IDCheckUKDeltaOccupantResidencyScoreEnum")
    public JAXBElement<IDCheckUKDeltaOccupantResidencyScoreEnum> createIDCheckUKDeltaOccupantResidencyScoreEnum(IDCheckUKDeltaOccupantResidencyScoreEnum value) {
        return new JAXBElement<IDCheckUKDeltaOccupantResidencyScoreEnum>(_IDCheckUKDeltaOccupantResidencyScoreEnum_QNAME, IDCheckUKDeltaOccupantResidencyScoreEnum.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ValidationResultEnum }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/DatabaseLibrary.Enums", name = "ValidationResultEnum")
    public JAXBElement<ValidationResultEnum> createValidationResultEnum(ValidationResultEnum value) {
        return new JAXBElement<ValidationResultEnum>(_ValidationResultEnum_QNAME, ValidationResultEnum.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IDCheckUKDeltaMobilePhoneVerifyEnum }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/DatabaseLibrary.Enums", name = "IDCheckUKDeltaMobilePhoneVerifyEnum")
    public JAXBElement<IDCheckUKDeltaMobilePhoneVerifyEnum> createIDCheckUKDeltaMobilePhoneVerifyEnum(IDCheckUKDeltaMobilePhoneVerifyEnum value) {
        return new JAXBElement<IDCheckUKDeltaMobilePhoneVerifyEnum>(_IDCheckUKDeltaMobilePhoneVerifyEnum_QNAME, IDCheckUKDeltaMobilePhoneVerifyEnum.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WatchlistAliasTypeEnum }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/DatabaseLibrary.Enums", name = "WatchlistAliasTypeEnum")
    public JAXBElement<WatchlistAliasTypeEnum> createWatchlistAliasTypeEnum(WatchlistAliasTypeEnum value) {
        return new JAXBElement<WatchlistAliasTypeEnum>(_WatchlistAliasTypeEnum_QNAME, WatchlistAliasTypeEnum.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WatchlistActiveStatusEnum }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/DatabaseLibrary.Enums", name = "WatchlistActiveStatusEnum")
    public JAXBElement<WatchlistActiveStatusEnum> createWatchlistActiveStatusEnum(WatchlistActiveStatusEnum value) {
        return new JAXBElement<WatchlistActiveStatusEnum>(_WatchlistActiveStatusEnum_QNAME, WatchlistActiveStatusEnum.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IsoCountriesEnum }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/DatabaseLibrary.Enums", name = "IsoCountriesEnum")
    public JAXBElement<IsoCountriesEnum> createIsoCountriesEnum(IsoCountriesEnum value) {
        return new JAXBElement<IsoCountriesEnum>(_IsoCountriesEnum_QNAME, IsoCountriesEnum.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IDCheckUKDeltaAddressMatchTypeEnum }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/DatabaseLibrary.Enums", name = "IDCheckUKDeltaAddressMatchTypeEnum")
    public JAXBElement<IDCheckUKDeltaAddressMatchTypeEnum> createIDCheckUKDeltaAddressMatchTypeEnum(IDCheckUKDeltaAddressMatchTypeEnum value) {
        return new JAXBElement<IDCheckUKDeltaAddressMatchTypeEnum>(_IDCheckUKDeltaAddressMatchTypeEnum_QNAME, IDCheckUKDeltaAddressMatchTypeEnum.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ServiceEnum }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/DatabaseLibrary.Enums", name = "ServiceEnum")
    public JAXBElement<ServiceEnum> createServiceEnum(ServiceEnum value) {
        return new JAXBElement<ServiceEnum>(_ServiceEnum_QNAME, ServiceEnum.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WatchlistGenderEnum }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/DatabaseLibrary.Enums", name = "WatchlistGenderEnum")
    public JAXBElement<WatchlistGenderEnum> createWatchlistGenderEnum(WatchlistGenderEnum value) {
        return new JAXBElement<WatchlistGenderEnum>(_WatchlistGenderEnum_QNAME, WatchlistGenderEnum.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MatchTypeEnum }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/DatabaseLibrary.Enums", name = "MatchTypeEnum")
    public JAXBElement<MatchTypeEnum> createMatchTypeEnum(MatchTypeEnum value) {
        return new JAXBElement<MatchTypeEnum>(_MatchTypeEnum_QNAME, MatchTypeEnum.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IDCheckAddressLookupAddressTypeEnum }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/DatabaseLibrary.Enums", name = "IDCheckAddressLookupAddressTypeEnum")
    public JAXBElement<IDCheckAddressLookupAddressTypeEnum> createIDCheckAddressLookupAddressTypeEnum(IDCheckAddressLookupAddressTypeEnum value) {
        return new JAXBElement<IDCheckAddressLookupAddressTypeEnum>(_IDCheckAddressLookupAddressTypeEnum_QNAME, IDCheckAddressLookupAddressTypeEnum.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ValidationFailureReason }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/DatabaseLibrary.Enums", name = "ValidationFailureReason")
    public JAXBElement<ValidationFailureReason> createValidationFailureReason(ValidationFailureReason value) {
        // This name has no Enum suffix but is still declared in the Enums namespace, so the QName
        // and annotation must both keep that namespace.
        return new JAXBElement<ValidationFailureReason>(_ValidationFailureReason_QNAME, ValidationFailureReason.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/DatabaseLibrary.Resources", name = "Day", scope = SplitDate.class)
    public JAXBElement<Integer> createSplitDateDay(Integer value) {
        // The SplitDate.class scope ties this declaration to the Day field of SplitDate. JAXB
        // resolves that field's @XmlElementRef by name, namespace and scope together. For example,
        // setDay(factory.createSplitDateDay(5)) writes Day with the value 5. Passing null here
        // writes Day as nil, whereas setDay(null) leaves Day out entirely.
        return new JAXBElement<Integer>(_SplitDateDay_QNAME, Integer.class, SplitDate.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/DatabaseLibrary.Resources", name = "Month", scope = SplitDate.class)
    public JAXBElement<Integer> createSplitDateMonth(Integer value) {
        // Same scope rule as Day. The Integer is not range-checked, so 13 is written as Month 13
        // unchanged.
        return new JAXBElement<Integer>(_SplitDateMonth_QNAME, Integer.class, SplitDate.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/DatabaseLibrary.Resources", name = "Year", scope = SplitDate.class)
    public JAXBElement<Integer> createSplitDateYear(Integer value) {
        // Same scope rule as Day. Any int is accepted and written as given, with no padding or
        // range check.
        return new JAXBElement<Integer>(_SplitDateYear_QNAME, Integer.class, SplitDate.class, value);
    }

}
