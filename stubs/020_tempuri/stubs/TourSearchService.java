/*
 * Stand-in for the remote tour operator's search service (org.tempuri.IServiceMainSearch, WCF
 * basicHttpBinding). It publishes an IServiceMainSearch implementation on 127.0.0.1 that answers
 * from the request: departure cities are made for the country id asked, tours and prices for the
 * filter sent (one tour a night from DateFrom to DateTo, priced by nights and passengers), and
 * the state of the reservations given to it on its command line (any other code: not found).
 */
package stubs;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import javax.jws.WebService;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.Endpoint;

import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfint;
import org.datacontract.schemas._2004._07.mouzenidis_services.*;
import org.datacontract.schemas._2004._07.mouzenidis_services_objects.*;
import org.tempuri.IServiceMainSearch;

@WebService(endpointInterface = "org.tempuri.IServiceMainSearch", serviceName = "ServiceMainSearch",
        portName = "BasicHttpBinding_IServiceMainSearch", targetNamespace = "http://tempuri.org/")
public class TourSearchService implements IServiceMainSearch {

    static final String[] COUNTRIES = {"Greece", "Bulgaria", "Cyprus"};
    private final Set<String> reservations;

    public TourSearchService(String... reservations) {
        this.reservations = new HashSet<String>(Arrays.asList(reservations));
    }

    public static Endpoint start(String address, String... reservations) {
        return Endpoint.publish(address, new TourSearchService(reservations));
    }

    /** Arguments: the reservation codes the stand-in knows. */
    public static void main(String[] args) {
        String address = "http://127.0.0.1:18020/ServiceMainSearch.svc";
        start(address, args);
        System.out.println("tour search stand-in at " + address);
    }

    private static ReturnObject item(int id, String name) {
        ReturnObject o = new ReturnObject();
        o.setId(id);
        o.setName(name);
        return o;
    }

    private static String country(Integer id) {
        return id != null && id >= 1 && id <= COUNTRIES.length ? COUNTRIES[id - 1] : null;
    }

    public ArrayOfReturnObject getCountries() {
        ArrayOfReturnObject result = new ArrayOfReturnObject();
        for (int i = 0; i < COUNTRIES.length; i++) {
            result.getReturnObject().add(item(i + 1, COUNTRIES[i]));
        }
        return result;
    }

    public ArrayOfReturnObject getCityDeparture(Integer countryID) {
        return getCityDepartureByTypeTour(countryID, null);
    }

    public ArrayOfReturnObject getCityDepartureByTypeTour(Integer countryID, Integer typeTourID) {
        ArrayOfReturnObject result = new ArrayOfReturnObject();
        String name = country(countryID);
        if (name != null) {
            for (int k = 1; k <= 2; k++) {
                result.getReturnObject().add(item(countryID * 100 + k, "Departure " + k + " to " + name));
            }
        }
        return result;
    }

    private SearchResult search(FilterParametr filter, boolean cheapestOnly) {
        SearchResult result = new SearchResult();
        result.setItems(new ArrayOfSearchItem());
        String name = filter == null ? null : country(filter.getCountryId());
        if (name != null && filter.getDateFrom() != null && filter.getDateTo() != null) {
            int pax = (filter.getPaxAdult() == null ? 1 : filter.getPaxAdult()) + (filter.getPaxChild() == null ? 0 : filter.getPaxChild());
            XMLGregorianCalendar day = (XMLGregorianCalendar) filter.getDateFrom().clone();
            while (day.compare(filter.getDateTo()) < 0 && result.getItems().getSearchItem().size() < 14) {
                long nights = (filter.getDateTo().toGregorianCalendar().getTimeInMillis() - day.toGregorianCalendar().getTimeInMillis()) / 86400000L;
                SearchItem tour = new SearchItem();
                tour.setTourName(name + " " + nights + " nights");
                tour.setHotelName("Hotel " + name);
                tour.setCityDepartureId(filter.getDepartureCityId());
                tour.setDateFrom((XMLGregorianCalendar) day.clone());
                tour.setNights((int) nights);
                tour.setPrice(50.0 * nights * pax);
                if (!cheapestOnly || result.getItems().getSearchItem().isEmpty()
                        || tour.getPrice() < result.getItems().getSearchItem().get(0).getPrice()) {
                    if (cheapestOnly) {
                        result.getItems().getSearchItem().clear();
                    }
                    result.getItems().getSearchItem().add(tour);
                }
                day.add(DatatypeFactory.newDefaultInstance().newDuration("P1D"));
            }
        }
        result.setCount(result.getItems().getSearchItem().size());
        return result;
    }

    public SearchResult getData(FilterParametr filter) {
        return search(filter, false);
    }

    public SearchResult getDataDistinctHotels(FilterParametr filter) {
        return search(filter, true);
    }

    public SearchResult getDataByTours(FilterParametr filter) {
        return search(filter, false);
    }

    public SearchResult getMinPrices(FilterParametr filter) {
        return search(filter, true);
    }

    public Double getPriceByKey(Integer spoKey, XMLGregorianCalendar date, Integer priceKey) {
        return spoKey == null || priceKey == null ? null : spoKey * 10.0 + priceKey;
    }

    public SearchGroupHotelResult searchTourGroupByHotel(FilterParametr filter) {
        SearchGroupHotelResult result = new SearchGroupHotelResult();
        result.setHotels(new ArrayOfReturnObject());
        for (SearchItem tour : search(filter, true).getItems().getSearchItem()) {
            result.getHotels().getReturnObject().add(item(filter.getCountryId(), tour.getHotelName()));
        }
        result.setCount(result.getHotels().getReturnObject().size());
        return result;
    }

    public FlightPackets getFlightPackets(FilterParametr filter) {
        FlightPackets result = new FlightPackets();
        result.setPackets(getCityDeparture(filter == null ? null : filter.getCountryId()));
        result.setCount(result.getPackets().getReturnObject().size());
        return result;
    }

    public QuotaHotelsState quotaHotelsState(FilterParametr filter) {
        QuotaHotelsState state = new QuotaHotelsState();
        state.setPlaces(search(filter, false).getCount());
        state.setState(state.getPlaces() > 0 ? "Available" : "NoPlaces");
        return state;
    }

    public QuotaFlightsState quotaFlightsState(FilterParametr filter) {
        QuotaFlightsState state = new QuotaFlightsState();
        state.setPlaces(getFlightPackets(filter).getCount());
        state.setState(state.getPlaces() > 0 ? "Available" : "NoPlaces");
        return state;
    }

    private ArrayOfReturnObject filter(Integer country, ArrayOfint departurecities) {
        ArrayOfReturnObject result = new ArrayOfReturnObject();
        for (ReturnObject city : getCityDeparture(country).getReturnObject()) {
            if (departurecities == null || departurecities.getInt().isEmpty() || departurecities.getInt().contains(city.getId())) {
                result.getReturnObject().add(city);
            }
        }
        return result;
    }

    public ArrayOfReturnObject getFilter(Integer country, ArrayOfint departurecities, ArrayOfint tourtypesselected, ArrayOfint tours, ArrayOfint destinationcitiesselected, ArrayOfint categories, ArrayOfint hotels, ArrayOfint meals, ArrayOfint duration, DictionaryEnum changedItem) {
        return filter(country, departurecities);
    }

    public ArrayOfReturnObject getFilter2(Integer country, ArrayOfint departurecities, ArrayOfint tourtypesselected, ArrayOfint tours, ArrayOfint destinationcitiesselected, ArrayOfint categories, ArrayOfint hotels, ArrayOfint meals, ArrayOfint duration, XMLGregorianCalendar dateFrom, XMLGregorianCalendar dateTo, Integer paxAdult, Integer paxChild, DictionaryEnum changedItem, String sender) {
        return filter(country, departurecities);
    }

    public ArrayOfReturnObject getFilter3(Integer country, ArrayOfint departurecities, ArrayOfint tourtypesselected, ArrayOfint tours, ArrayOfint destinationcitiesselected, ArrayOfint categories, ArrayOfint hotelgroups, ArrayOfint hotelFacilities, ArrayOfint hotels, ArrayOfint meals, ArrayOfint duration, XMLGregorianCalendar dateFrom, XMLGregorianCalendar dateTo, Integer paxAdult, Integer paxChild, Double hotelRatingFrom, Double hotelRatingTo, DictionaryEnum changedItem, String sender) {
        return filter(country, departurecities);
    }

    public ArrayOfReturnObject getFilter4(Integer country, ArrayOfint departurecities, Integer transportKindId, ArrayOfint tourtypesselected, ArrayOfint tours, ArrayOfint destinationcitiesselected, ArrayOfint categories, ArrayOfint hotelgroups, ArrayOfint hotelFacilities, ArrayOfint hotels, ArrayOfint meals, ArrayOfint duration, XMLGregorianCalendar dateFrom, XMLGregorianCalendar dateTo, Integer paxAdult, Integer paxChild, Double hotelRatingFrom, Double hotelRatingTo, DictionaryEnum changedItem, String sender) {
        return filter(country, departurecities);
    }

    public ArrayOfReturnObject getDictionary(Integer country, ArrayOfint cityDepartures, ArrayOfDictionaryEnum dictionaries) {
        ArrayOfReturnObject result = new ArrayOfReturnObject();
        if (dictionaries != null) {
            for (DictionaryEnum d : dictionaries.getDictionaryEnum()) {
                result.getReturnObject().add(item(d.ordinal(), d.value() + " of " + country(country)));
            }
        }
        return result;
    }

    public ArrayOfStatItem getStat(Integer hash) {
        ArrayOfStatItem result = new ArrayOfStatItem();
        StatItem stat = new StatItem();
        stat.setName("reservations");
        stat.setCount(reservations.size());
        result.getStatItem().add(stat);
        return result;
    }

    public ArrayOfRealCourse getCourse(Integer hash) {
        ArrayOfRealCourse result = new ArrayOfRealCourse();
        for (String currency : new String[] {"EUR", "USD"}) {
            RealCourse course = new RealCourse();
            course.setCurrency(currency);
            course.setCourse(currency.equals("EUR") ? 1.0 : 1.0 + (hash == null ? 0 : Math.abs(hash % 100)) / 100.0);
            result.getRealCourse().add(course);
        }
        return result;
    }

    public String getReservationState(String reservationCode, String login, String password) {
        return reservations.contains(reservationCode) ? "Confirmed" : "NotFound";
    }
}
