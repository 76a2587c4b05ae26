package org.tempuri;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;


/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the org.tempuri package. 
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

    private final static QName _GetCityDepartureResponseGetCityDepartureResult_QNAME = new QName("http://tempuri.org/", "GetCityDepartureResult");
    private final static QName _GetCityDepartureByTypeTourResponseGetCityDepartureByTypeTourResult_QNAME = new QName("http://tempuri.org/", "GetCityDepartureByTypeTourResult");
    private final static QName _GetCourseResponseGetCourseResult_QNAME = new QName("http://tempuri.org/", "GetCourseResult");
    private final static QName _GetDataByToursResponseGetDataByToursResult_QNAME = new QName("http://tempuri.org/", "GetDataByToursResult");
    private final static QName _GetDataDistinctHotelsResponseGetDataDistinctHotelsResult_QNAME = new QName("http://tempuri.org/", "GetDataDistinctHotelsResult");
    private final static QName _GetDictionaryResponseGetDictionaryResult_QNAME = new QName("http://tempuri.org/", "GetDictionaryResult");
    private final static QName _GetMinPricesResponseGetMinPricesResult_QNAME = new QName("http://tempuri.org/", "GetMinPricesResult");
    private final static QName _GetReservationStateResponseGetReservationStateResult_QNAME = new QName("http://tempuri.org/", "GetReservationStateResult");
    private final static QName _QuotaFlightsStateResponseQuotaFlightsStateResult_QNAME = new QName("http://tempuri.org/", "QuotaFlightsStateResult");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.tempuri
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetCityDeparture }
     * 
     */
    public GetCityDeparture createGetCityDeparture() {
        return new GetCityDeparture();
    }

    /**
     * Create an instance of {@link GetCityDepartureResponse }
     * 
     */
    public GetCityDepartureResponse createGetCityDepartureResponse() {
        return new GetCityDepartureResponse();
    }

    /**
     * Create an instance of {@link GetCityDepartureByTypeTour }
     * 
     */
    public GetCityDepartureByTypeTour createGetCityDepartureByTypeTour() {
        return new GetCityDepartureByTypeTour();
    }

    /**
     * Create an instance of {@link GetCityDepartureByTypeTourResponse }
     * 
     */
    public GetCityDepartureByTypeTourResponse createGetCityDepartureByTypeTourResponse() {
        return new GetCityDepartureByTypeTourResponse();
    }

    /**
     * Create an instance of {@link GetCountries }
     * 
     */
    public GetCountries createGetCountries() {
        return new GetCountries();
    }

    /**
     * Create an instance of {@link GetCourse }
     * 
     */
    public GetCourse createGetCourse() {
        return new GetCourse();
    }

    /**
     * Create an instance of {@link GetCourseResponse }
     * 
     */
    public GetCourseResponse createGetCourseResponse() {
        return new GetCourseResponse();
    }

    /**
     * Create an instance of {@link GetDataByToursResponse }
     * 
     */
    public GetDataByToursResponse createGetDataByToursResponse() {
        return new GetDataByToursResponse();
    }

    /**
     * Create an instance of {@link GetDataDistinctHotelsResponse }
     * 
     */
    public GetDataDistinctHotelsResponse createGetDataDistinctHotelsResponse() {
        return new GetDataDistinctHotelsResponse();
    }

    /**
     * Create an instance of {@link GetDictionaryResponse }
     * 
     */
    public GetDictionaryResponse createGetDictionaryResponse() {
        return new GetDictionaryResponse();
    }

    /**
     * Create an instance of {@link GetMinPricesResponse }
     * 
     */
    public GetMinPricesResponse createGetMinPricesResponse() {
        return new GetMinPricesResponse();
    }

    /**
     * Create an instance of {@link GetPriceByKeyResponse }
     * 
     */
    public GetPriceByKeyResponse createGetPriceByKeyResponse() {
        return new GetPriceByKeyResponse();
    }

    /**
     * Create an instance of {@link GetReservationStateResponse }
     * 
     */
    public GetReservationStateResponse createGetReservationStateResponse() {
        return new GetReservationStateResponse();
    }

    /**
     * Create an instance of {@link GetStat }
     * 
     */
    public GetStat createGetStat() {
        return new GetStat();
    }

    /**
     * Create an instance of {@link QuotaFlightsStateResponse }
     * 
     */
    public QuotaFlightsStateResponse createQuotaFlightsStateResponse() {
        return new QuotaFlightsStateResponse();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link org.datacontract.schemas._2004._07.mouzenidis_services_objects.ArrayOfReturnObject }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "GetCityDepartureResult", scope = GetCityDepartureResponse.class)
    public JAXBElement<org.datacontract.schemas._2004._07.mouzenidis_services_objects.ArrayOfReturnObject> createGetCityDepartureResponseGetCityDepartureResult(org.datacontract.schemas._2004._07.mouzenidis_services_objects.ArrayOfReturnObject value) {
        return new JAXBElement<org.datacontract.schemas._2004._07.mouzenidis_services_objects.ArrayOfReturnObject>(_GetCityDepartureResponseGetCityDepartureResult_QNAME, org.datacontract.schemas._2004._07.mouzenidis_services_objects.ArrayOfReturnObject.class, GetCityDepartureResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link org.datacontract.schemas._2004._07.mouzenidis_services_objects.ArrayOfReturnObject }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "GetCityDepartureByTypeTourResult", scope = GetCityDepartureByTypeTourResponse.class)
    public JAXBElement<org.datacontract.schemas._2004._07.mouzenidis_services_objects.ArrayOfReturnObject> createGetCityDepartureByTypeTourResponseGetCityDepartureByTypeTourResult(org.datacontract.schemas._2004._07.mouzenidis_services_objects.ArrayOfReturnObject value) {
        return new JAXBElement<org.datacontract.schemas._2004._07.mouzenidis_services_objects.ArrayOfReturnObject>(_GetCityDepartureByTypeTourResponseGetCityDepartureByTypeTourResult_QNAME, org.datacontract.schemas._2004._07.mouzenidis_services_objects.ArrayOfReturnObject.class, GetCityDepartureByTypeTourResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link org.datacontract.schemas._2004._07.mouzenidis_services_objects.ArrayOfRealCourse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "GetCourseResult", scope = GetCourseResponse.class)
    public JAXBElement<org.datacontract.schemas._2004._07.mouzenidis_services_objects.ArrayOfRealCourse> createGetCourseResponseGetCourseResult(org.datacontract.schemas._2004._07.mouzenidis_services_objects.ArrayOfRealCourse value) {
        return new JAXBElement<org.datacontract.schemas._2004._07.mouzenidis_services_objects.ArrayOfRealCourse>(_GetCourseResponseGetCourseResult_QNAME, org.datacontract.schemas._2004._07.mouzenidis_services_objects.ArrayOfRealCourse.class, GetCourseResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link org.datacontract.schemas._2004._07.mouzenidis_services.SearchResult }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "GetDataByToursResult", scope = GetDataByToursResponse.class)
    public JAXBElement<org.datacontract.schemas._2004._07.mouzenidis_services.SearchResult> createGetDataByToursResponseGetDataByToursResult(org.datacontract.schemas._2004._07.mouzenidis_services.SearchResult value) {
        return new JAXBElement<org.datacontract.schemas._2004._07.mouzenidis_services.SearchResult>(_GetDataByToursResponseGetDataByToursResult_QNAME, org.datacontract.schemas._2004._07.mouzenidis_services.SearchResult.class, GetDataByToursResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link org.datacontract.schemas._2004._07.mouzenidis_services.SearchResult }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "GetDataDistinctHotelsResult", scope = GetDataDistinctHotelsResponse.class)
    public JAXBElement<org.datacontract.schemas._2004._07.mouzenidis_services.SearchResult> createGetDataDistinctHotelsResponseGetDataDistinctHotelsResult(org.datacontract.schemas._2004._07.mouzenidis_services.SearchResult value) {
        return new JAXBElement<org.datacontract.schemas._2004._07.mouzenidis_services.SearchResult>(_GetDataDistinctHotelsResponseGetDataDistinctHotelsResult_QNAME, org.datacontract.schemas._2004._07.mouzenidis_services.SearchResult.class, GetDataDistinctHotelsResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link org.datacontract.schemas._2004._07.mouzenidis_services_objects.ArrayOfReturnObject }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "GetDictionaryResult", scope = GetDictionaryResponse.class)
    public JAXBElement<org.datacontract.schemas._2004._07.mouzenidis_services_objects.ArrayOfReturnObject> createGetDictionaryResponseGetDictionaryResult(org.datacontract.schemas._2004._07.mouzenidis_services_objects.ArrayOfReturnObject value) {
        return new JAXBElement<org.datacontract.schemas._2004._07.mouzenidis_services_objects.ArrayOfReturnObject>(_GetDictionaryResponseGetDictionaryResult_QNAME, org.datacontract.schemas._2004._07.mouzenidis_services_objects.ArrayOfReturnObject.class, GetDictionaryResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link org.datacontract.schemas._2004._07.mouzenidis_services.SearchResult }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "GetMinPricesResult", scope = GetMinPricesResponse.class)
    public JAXBElement<org.datacontract.schemas._2004._07.mouzenidis_services.SearchResult> createGetMinPricesResponseGetMinPricesResult(org.datacontract.schemas._2004._07.mouzenidis_services.SearchResult value) {
        return new JAXBElement<org.datacontract.schemas._2004._07.mouzenidis_services.SearchResult>(_GetMinPricesResponseGetMinPricesResult_QNAME, org.datacontract.schemas._2004._07.mouzenidis_services.SearchResult.class, GetMinPricesResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "GetReservationStateResult", scope = GetReservationStateResponse.class)
    public JAXBElement<String> createGetReservationStateResponseGetReservationStateResult(String value) {
        return new JAXBElement<String>(_GetReservationStateResponseGetReservationStateResult_QNAME, String.class, GetReservationStateResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link org.datacontract.schemas._2004._07.mouzenidis_services.QuotaFlightsState }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "QuotaFlightsStateResult", scope = QuotaFlightsStateResponse.class)
    public JAXBElement<org.datacontract.schemas._2004._07.mouzenidis_services.QuotaFlightsState> createQuotaFlightsStateResponseQuotaFlightsStateResult(org.datacontract.schemas._2004._07.mouzenidis_services.QuotaFlightsState value) {
        return new JAXBElement<org.datacontract.schemas._2004._07.mouzenidis_services.QuotaFlightsState>(_QuotaFlightsStateResponseQuotaFlightsStateResult_QNAME, org.datacontract.schemas._2004._07.mouzenidis_services.QuotaFlightsState.class, QuotaFlightsStateResponse.class, value);
    }

}
