package org.tempuri;

import java.util.GregorianCalendar;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.BindingProvider;

import org.datacontract.schemas._2004._07.mouzenidis_services.FilterParametr;
import org.datacontract.schemas._2004._07.mouzenidis_services.SearchItem;
import org.datacontract.schemas._2004._07.mouzenidis_services.SearchResult;
import org.datacontract.schemas._2004._07.mouzenidis_services_objects.ReturnObject;

/**
 * Searches tours as a user of the service would: the countries, the departure cities of the
 * country chosen, the tours of the coming week from the departure city chosen, and their
 * minimum prices. Arguments: service address, country id, departure city id.
 */
public class ServiceMainSearchExample {

    public static IServiceMainSearch connect(String address) {
        IServiceMainSearch port = new ServiceMainSearch().getBasicHttpBindingIServiceMainSearch();
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, address);
        return port;
    }

    public static void main(String[] args) throws Exception {
        IServiceMainSearch port = connect(args[0]);
        Integer country = Integer.valueOf(args[1]);

        System.out.println("Countries:");
        for (ReturnObject c : port.getCountries().getReturnObject()) {
            System.out.println("  " + c.getId() + " " + c.getName());
        }
        System.out.println("Departure cities of " + country + ":");
        for (ReturnObject c : port.getCityDeparture(country).getReturnObject()) {
            System.out.println("  " + c.getId() + " " + c.getName());
        }

        DatatypeFactory dates = DatatypeFactory.newInstance();
        XMLGregorianCalendar from = dates.newXMLGregorianCalendar(new GregorianCalendar());
        XMLGregorianCalendar to = (XMLGregorianCalendar) from.clone();
        to.add(dates.newDuration("P7D"));
        FilterParametr filter = new FilterParametr();
        filter.setCountryId(country);
        filter.setDepartureCityId(Integer.valueOf(args[2]));
        filter.setDateFrom(from);
        filter.setDateTo(to);
        filter.setPaxAdult(2);

        print("Tours found", port.getData(filter));
        print("Minimum prices", port.getMinPrices(filter));
    }

    private static void print(String title, SearchResult result) {
        System.out.println(title + ": " + result.getCount());
        if (result.getItems() != null) {
            for (SearchItem tour : result.getItems().getSearchItem()) {
                System.out.println("  " + tour.getTourName() + ", " + tour.getHotelName() + ", from city "
                        + tour.getCityDepartureId() + ": " + tour.getPrice());
            }
        }
    }
}
