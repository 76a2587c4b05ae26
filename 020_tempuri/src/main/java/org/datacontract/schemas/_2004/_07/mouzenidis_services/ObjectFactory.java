package org.datacontract.schemas._2004._07.mouzenidis_services;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;


/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the org.datacontract.schemas._2004._07.mouzenidis_services package. 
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

    private final static QName _FilterParametr_QNAME = new QName("http://schemas.datacontract.org/2004/07/Mouzenidis.Services", "FilterParametr");
    private final static QName _SearchResult_QNAME = new QName("http://schemas.datacontract.org/2004/07/Mouzenidis.Services", "SearchResult");
    private final static QName _ArrayOfSearchItem_QNAME = new QName("http://schemas.datacontract.org/2004/07/Mouzenidis.Services", "ArrayOfSearchItem");
    private final static QName _SearchItem_QNAME = new QName("http://schemas.datacontract.org/2004/07/Mouzenidis.Services", "SearchItem");
    private final static QName _SearchGroupHotelResult_QNAME = new QName("http://schemas.datacontract.org/2004/07/Mouzenidis.Services", "SearchGroupHotelResult");
    private final static QName _FlightPackets_QNAME = new QName("http://schemas.datacontract.org/2004/07/Mouzenidis.Services", "FlightPackets");
    private final static QName _QuotaHotelsState_QNAME = new QName("http://schemas.datacontract.org/2004/07/Mouzenidis.Services", "QuotaHotelsState");
    private final static QName _QuotaFlightsState_QNAME = new QName("http://schemas.datacontract.org/2004/07/Mouzenidis.Services", "QuotaFlightsState");
    private final static QName _ArrayOfStatItem_QNAME = new QName("http://schemas.datacontract.org/2004/07/Mouzenidis.Services", "ArrayOfStatItem");
    private final static QName _StatItem_QNAME = new QName("http://schemas.datacontract.org/2004/07/Mouzenidis.Services", "StatItem");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.datacontract.schemas._2004._07.mouzenidis_services
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link FilterParametr }
     * 
     */
    public FilterParametr createFilterParametr() {
        return new FilterParametr();
    }

    /**
     * Create an instance of {@link SearchResult }
     * 
     */
    public SearchResult createSearchResult() {
        return new SearchResult();
    }

    /**
     * Create an instance of {@link ArrayOfSearchItem }
     * 
     */
    public ArrayOfSearchItem createArrayOfSearchItem() {
        return new ArrayOfSearchItem();
    }

    /**
     * Create an instance of {@link SearchItem }
     * 
     */
    public SearchItem createSearchItem() {
        return new SearchItem();
    }

    /**
     * Create an instance of {@link SearchGroupHotelResult }
     * 
     */
    public SearchGroupHotelResult createSearchGroupHotelResult() {
        return new SearchGroupHotelResult();
    }

    /**
     * Create an instance of {@link FlightPackets }
     * 
     */
    public FlightPackets createFlightPackets() {
        return new FlightPackets();
    }

    /**
     * Create an instance of {@link QuotaHotelsState }
     * 
     */
    public QuotaHotelsState createQuotaHotelsState() {
        return new QuotaHotelsState();
    }

    /**
     * Create an instance of {@link QuotaFlightsState }
     * 
     */
    public QuotaFlightsState createQuotaFlightsState() {
        return new QuotaFlightsState();
    }

    /**
     * Create an instance of {@link ArrayOfStatItem }
     * 
     */
    public ArrayOfStatItem createArrayOfStatItem() {
        return new ArrayOfStatItem();
    }

    /**
     * Create an instance of {@link StatItem }
     * 
     */
    public StatItem createStatItem() {
        return new StatItem();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FilterParametr }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mouzenidis.Services", name = "FilterParametr")
    public JAXBElement<FilterParametr> createFilterParametr(FilterParametr value) {
        return new JAXBElement<FilterParametr>(_FilterParametr_QNAME, FilterParametr.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SearchResult }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mouzenidis.Services", name = "SearchResult")
    public JAXBElement<SearchResult> createSearchResult(SearchResult value) {
        return new JAXBElement<SearchResult>(_SearchResult_QNAME, SearchResult.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfSearchItem }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mouzenidis.Services", name = "ArrayOfSearchItem")
    public JAXBElement<ArrayOfSearchItem> createArrayOfSearchItem(ArrayOfSearchItem value) {
        return new JAXBElement<ArrayOfSearchItem>(_ArrayOfSearchItem_QNAME, ArrayOfSearchItem.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SearchItem }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mouzenidis.Services", name = "SearchItem")
    public JAXBElement<SearchItem> createSearchItem(SearchItem value) {
        return new JAXBElement<SearchItem>(_SearchItem_QNAME, SearchItem.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SearchGroupHotelResult }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mouzenidis.Services", name = "SearchGroupHotelResult")
    public JAXBElement<SearchGroupHotelResult> createSearchGroupHotelResult(SearchGroupHotelResult value) {
        return new JAXBElement<SearchGroupHotelResult>(_SearchGroupHotelResult_QNAME, SearchGroupHotelResult.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FlightPackets }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mouzenidis.Services", name = "FlightPackets")
    public JAXBElement<FlightPackets> createFlightPackets(FlightPackets value) {
        return new JAXBElement<FlightPackets>(_FlightPackets_QNAME, FlightPackets.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QuotaHotelsState }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mouzenidis.Services", name = "QuotaHotelsState")
    public JAXBElement<QuotaHotelsState> createQuotaHotelsState(QuotaHotelsState value) {
        return new JAXBElement<QuotaHotelsState>(_QuotaHotelsState_QNAME, QuotaHotelsState.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QuotaFlightsState }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mouzenidis.Services", name = "QuotaFlightsState")
    public JAXBElement<QuotaFlightsState> createQuotaFlightsState(QuotaFlightsState value) {
        return new JAXBElement<QuotaFlightsState>(_QuotaFlightsState_QNAME, QuotaFlightsState.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfStatItem }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mouzenidis.Services", name = "ArrayOfStatItem")
    public JAXBElement<ArrayOfStatItem> createArrayOfStatItem(ArrayOfStatItem value) {
        return new JAXBElement<ArrayOfStatItem>(_ArrayOfStatItem_QNAME, ArrayOfStatItem.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StatItem }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mouzenidis.Services", name = "StatItem")
    public JAXBElement<StatItem> createStatItem(StatItem value) {
        return new JAXBElement<StatItem>(_StatItem_QNAME, StatItem.class, null, value);
    }

}
