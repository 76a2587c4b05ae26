package org.datacontract.schemas._2004._07.neuromancerlibrary_xmlserialization_directorukdetails;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the org.datacontract.schemas._2004._07.neuromancerlibrary_xmlserialization_directorukdetails package.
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

    private final static QName _ErrorDetail_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.DirectorUKDetails.Response", "ErrorDetail");
    private final static QName _ArrayOfDirectorship_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.DirectorUKDetails.Response", "ArrayOfDirectorship");
    private final static QName _Errors_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.DirectorUKDetails.Response", "Errors");
    private final static QName _Directorships_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.DirectorUKDetails.Response", "Directorships");
    private final static QName _Directorship_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.DirectorUKDetails.Response", "Directorship");
    private final static QName _Director_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.DirectorUKDetails.Response", "Director");
    private final static QName _ArrayOfErrorDetail_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.DirectorUKDetails.Response", "ArrayOfErrorDetail");
    /**
     * From here the constant name is prefixed with the enclosing class, but only the local part
     * reaches the XML. _DirectorHonours_QNAME is just "Honours" in this namespace, and it applies
     * inside Director only through the scope given below.
     */
    private final static QName _DirectorHonours_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.DirectorUKDetails.Response", "Honours");
    private final static QName _DirectorPostcode_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.DirectorUKDetails.Response", "Postcode");
    private final static QName _DirectorName_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.DirectorUKDetails.Response", "Name");
    private final static QName _DirectorNationality_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.DirectorUKDetails.Response", "Nationality");
    private final static QName _DirectorAddress3_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.DirectorUKDetails.Response", "Address3");
    private final static QName _DirectorTitle_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.DirectorUKDetails.Response", "Title");
    private final static QName _DirectorAddress2_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.DirectorUKDetails.Response", "Address2");
    private final static QName _DirectorAddress1_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.DirectorUKDetails.Response", "Address1");
    private final static QName _DirectorAddress5_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.DirectorUKDetails.Response", "Address5");
    private final static QName _DirectorAddress4_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.DirectorUKDetails.Response", "Address4");
    private final static QName _DirectorBirthDate_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.DirectorUKDetails.Response", "BirthDate");
    private final static QName _DirectorDirectorNumber_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.DirectorUKDetails.Response", "DirectorNumber");
    private final static QName _DirectorshipCreditRating_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.DirectorUKDetails.Response", "CreditRating");
    private final static QName _DirectorshipCompanyNumber_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.DirectorUKDetails.Response", "CompanyNumber");
    private final static QName _DirectorshipCreditLimit_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.DirectorUKDetails.Response", "CreditLimit");
    private final static QName _DirectorshipCompanyName_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.DirectorUKDetails.Response", "CompanyName");
    private final static QName _DirectorshipFunction_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.DirectorUKDetails.Response", "Function");
    private final static QName _DirectorshipAppointDate_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.DirectorUKDetails.Response", "AppointDate");
    private final static QName _DirectorshipCompanyStatus_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.DirectorUKDetails.Response", "CompanyStatus");
    /**
     * Desc and Code are generic names. They bind as ErrorDetail children only because their
     * declarations are scoped to ErrorDetail. Another class using the same names would need its
     * own scoped declaration.
     */
    private final static QName _ErrorDetailDesc_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.DirectorUKDetails.Response", "Desc");
    private final static QName _ErrorDetailCode_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.DirectorUKDetails.Response", "Code");
    private final static QName _ErrorsErrorDetails_QNAME = new QName("http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.DirectorUKDetails.Response", "ErrorDetails");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.datacontract.schemas._2004._07.neuromancerlibrary_xmlserialization_directorukdetails
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ErrorDetail }
     * 
     */
    public ErrorDetail createErrorDetail() {
        // Together, the no-argument methods list the classes of this package that JAXBContext
        // learns when it is built from this factory or the package name. Removing one leaves that
        // type known only if another bound class refers to it.
        return new ErrorDetail();
    }

    /**
     * Create an instance of {@link Errors }
     * 
     */
    public Errors createErrors() {
        return new Errors();
    }

    /**
     * Create an instance of {@link ArrayOfDirectorship }
     * 
     */
    public ArrayOfDirectorship createArrayOfDirectorship() {
        return new ArrayOfDirectorship();
    }

    /**
     * Create an instance of {@link ArrayOfErrorDetail }
     * 
     */
    public ArrayOfErrorDetail createArrayOfErrorDetail() {
        return new ArrayOfErrorDetail();
    }

    /**
     * Create an instance of {@link Directorship }
     * 
     */
    public Directorship createDirectorship() {
        return new Directorship();
    }

    /**
     * Create an instance of {@link Directorships }
     * 
     */
    public Directorships createDirectorships() {
        return new Directorships();
    }

    /**
     * Create an instance of {@link Director }
     * 
     */
    public Director createDirector() {
        return new Director();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ErrorDetail }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.DirectorUKDetails.Response", name = "ErrorDetail")
    public JAXBElement<ErrorDetail> createErrorDetail(ErrorDetail value) {
        // A null scope makes this a global element, so it may be written as, or read from, the
        // document root. A null value gives a JAXBElement whose isNil() is true, which is written
        // as xsi:nil.
        return new JAXBElement<ErrorDetail>(_ErrorDetail_QNAME, ErrorDetail.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfDirectorship }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.DirectorUKDetails.Response", name = "ArrayOfDirectorship")
    public JAXBElement<ArrayOfDirectorship> createArrayOfDirectorship(ArrayOfDirectorship value) {
        return new JAXBElement<ArrayOfDirectorship>(_ArrayOfDirectorship_QNAME, ArrayOfDirectorship.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Errors }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.DirectorUKDetails.Response", name = "Errors")
    public JAXBElement<Errors> createErrors(Errors value) {
        return new JAXBElement<Errors>(_Errors_QNAME, Errors.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Directorships }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.DirectorUKDetails.Response", name = "Directorships")
    public JAXBElement<Directorships> createDirectorships(Directorships value) {
        // Directorships is declared both here, globally, and scoped to Director, with the same
        // QName. Both declarations carry the Directorships type, so the value type is the same
        // wherever the element appears.
        return new JAXBElement<Directorships>(_Directorships_QNAME, Directorships.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Directorship }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.DirectorUKDetails.Response", name = "Directorship")
    public JAXBElement<Directorship> createDirectorship(Directorship value) {
        // The global Directorship element carries a single Directorship. Inside Directorships, an
        // element with the same QName carries an ArrayOfDirectorship instead, through the scoped
        // declaration further down.
        return new JAXBElement<Directorship>(_Directorship_QNAME, Directorship.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Director }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.DirectorUKDetails.Response", name = "Director")
    public JAXBElement<Director> createDirector(Director value) {
        return new JAXBElement<Director>(_Director_QNAME, Director.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfErrorDetail }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.DirectorUKDetails.Response", name = "ArrayOfErrorDetail")
    public JAXBElement<ArrayOfErrorDetail> createArrayOfErrorDetail(ArrayOfErrorDetail value) {
        return new JAXBElement<ArrayOfErrorDetail>(_ArrayOfErrorDetail_QNAME, ArrayOfErrorDetail.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.DirectorUKDetails.Response", name = "Honours", scope = Director.class)
    public JAXBElement<String> createDirectorHonours(String value) {
        // scope = Director.class makes this declaration apply only to a Honours child of Director;
        // a Honours element elsewhere is not bound by it. A null value still produces an element,
        // written as xsi:nil rather than left out.
        return new JAXBElement<String>(_DirectorHonours_QNAME, String.class, Director.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.DirectorUKDetails.Response", name = "Postcode", scope = Director.class)
    public JAXBElement<String> createDirectorPostcode(String value) {
        return new JAXBElement<String>(_DirectorPostcode_QNAME, String.class, Director.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.DirectorUKDetails.Response", name = "Name", scope = Director.class)
    public JAXBElement<String> createDirectorName(String value) {
        return new JAXBElement<String>(_DirectorName_QNAME, String.class, Director.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.DirectorUKDetails.Response", name = "Nationality", scope = Director.class)
    public JAXBElement<String> createDirectorNationality(String value) {
        return new JAXBElement<String>(_DirectorNationality_QNAME, String.class, Director.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.DirectorUKDetails.Response", name = "Address3", scope = Director.class)
    public JAXBElement<String> createDirectorAddress3(String value) {
        return new JAXBElement<String>(_DirectorAddress3_QNAME, String.class, Director.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.DirectorUKDetails.Response", name = "Title", scope = Director.class)
    public JAXBElement<String> createDirectorTitle(String value) {
        return new JAXBElement<String>(_DirectorTitle_QNAME, String.class, Director.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.DirectorUKDetails.Response", name = "Address2", scope = Director.class)
    public JAXBElement<String> createDirectorAddress2(String value) {
        return new JAXBElement<String>(_DirectorAddress2_QNAME, String.class, Director.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.DirectorUKDetails.Response", name = "Address1", scope = Director.class)
    public JAXBElement<String> createDirectorAddress1(String value) {
        return new JAXBElement<String>(_DirectorAddress1_QNAME, String.class, Director.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.DirectorUKDetails.Response", name = "Address5", scope = Director.class)
    public JAXBElement<String> createDirectorAddress5(String value) {
        return new JAXBElement<String>(_DirectorAddress5_QNAME, String.class, Director.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Directorships }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.DirectorUKDetails.Response", name = "Directorships", scope = Director.class)
    public JAXBElement<Directorships> createDirectorDirectorships(Directorships value) {
        // This declaration reuses the global Directorships QName. When the element sits inside
        // Director, this scoped declaration is chosen over the global one.
        return new JAXBElement<Directorships>(_Directorships_QNAME, Directorships.class, Director.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.DirectorUKDetails.Response", name = "Address4", scope = Director.class)
    public JAXBElement<String> createDirectorAddress4(String value) {
        return new JAXBElement<String>(_DirectorAddress4_QNAME, String.class, Director.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.DirectorUKDetails.Response", name = "BirthDate", scope = Director.class)
    public JAXBElement<String> createDirectorBirthDate(String value) {
        // BirthDate is bound as String, so no date parsing happens on read or write. The text is
        // kept exactly as received, and any format checks or conversion are up to the caller.
        return new JAXBElement<String>(_DirectorBirthDate_QNAME, String.class, Director.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.DirectorUKDetails.Response", name = "DirectorNumber", scope = Director.class)
    public JAXBElement<String> createDirectorDirectorNumber(String value) {
        // As a String, DirectorNumber keeps its text exactly as sent, including leading zeros or
        // letters. Comparisons must therefore be done as text, not as numbers.
        return new JAXBElement<String>(_DirectorDirectorNumber_QNAME, String.class, Director.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.DirectorUKDetails.Response", name = "CreditRating", scope = Directorship.class)
    public JAXBElement<String> createDirectorshipCreditRating(String value) {
        return new JAXBElement<String>(_DirectorshipCreditRating_QNAME, String.class, Directorship.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.DirectorUKDetails.Response", name = "CompanyNumber", scope = Directorship.class)
    public JAXBElement<String> createDirectorshipCompanyNumber(String value) {
        return new JAXBElement<String>(_DirectorshipCompanyNumber_QNAME, String.class, Directorship.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.DirectorUKDetails.Response", name = "CreditLimit", scope = Directorship.class)
    public JAXBElement<String> createDirectorshipCreditLimit(String value) {
        // CreditLimit is a String, so it is neither parsed nor rounded. A caller doing arithmetic
        // must parse it and deal with blank or non-numeric text itself.
        return new JAXBElement<String>(_DirectorshipCreditLimit_QNAME, String.class, Directorship.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.DirectorUKDetails.Response", name = "CompanyName", scope = Directorship.class)
    public JAXBElement<String> createDirectorshipCompanyName(String value) {
        return new JAXBElement<String>(_DirectorshipCompanyName_QNAME, String.class, Directorship.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.DirectorUKDetails.Response", name = "Function", scope = Directorship.class)
    public JAXBElement<String> createDirectorshipFunction(String value) {
        return new JAXBElement<String>(_DirectorshipFunction_QNAME, String.class, Directorship.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.DirectorUKDetails.Response", name = "AppointDate", scope = Directorship.class)
    public JAXBElement<String> createDirectorshipAppointDate(String value) {
        // AppointDate is bound as String, like BirthDate, so no date conversion takes place.
        // Ordering by appointment needs parsing first, because comparing the strings directly only
        // orders them as text.
        return new JAXBElement<String>(_DirectorshipAppointDate_QNAME, String.class, Directorship.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.DirectorUKDetails.Response", name = "CompanyStatus", scope = Directorship.class)
    public JAXBElement<String> createDirectorshipCompanyStatus(String value) {
        return new JAXBElement<String>(_DirectorshipCompanyStatus_QNAME, String.class, Directorship.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.DirectorUKDetails.Response", name = "Desc", scope = ErrorDetail.class)
    public JAXBElement<String> createErrorDetailDesc(String value) {
        return new JAXBElement<String>(_ErrorDetailDesc_QNAME, String.class, ErrorDetail.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.DirectorUKDetails.Response", name = "Code", scope = ErrorDetail.class)
    public JAXBElement<String> createErrorDetailCode(String value) {
        // Code is bound as String, so error codes must be compared as text. A code with leading
        // zeros is not equal to the same digits without them.
        return new JAXBElement<String>(_ErrorDetailCode_QNAME, String.class, ErrorDetail.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfDirectorship }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.DirectorUKDetails.Response", name = "Directorship", scope = Directorships.class)
    public JAXBElement<ArrayOfDirectorship> createDirectorshipsDirectorship(ArrayOfDirectorship value) {
        // Inside Directorships, a child named Directorship binds to ArrayOfDirectorship, not to
        // the single Directorship of the global declaration with the same QName. The scope is what
        // selects the list type. Changing or removing Directorships.class would make that child
        // bind as a single Directorship.
        return new JAXBElement<ArrayOfDirectorship>(_Directorship_QNAME, ArrayOfDirectorship.class, Directorships.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfErrorDetail }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.DirectorUKDetails.Response", name = "ErrorDetails", scope = Errors.class)
    public JAXBElement<ArrayOfErrorDetail> createErrorsErrorDetails(ArrayOfErrorDetail value) {
        // ErrorDetails under Errors carries the whole ArrayOfErrorDetail. The individual errors
        // are the ErrorDetail elements inside it, and that list may be empty when there are no
        // errors.
        return new JAXBElement<ArrayOfErrorDetail>(_ErrorsErrorDetails_QNAME, ArrayOfErrorDetail.class, Errors.class, value);
    }

}
