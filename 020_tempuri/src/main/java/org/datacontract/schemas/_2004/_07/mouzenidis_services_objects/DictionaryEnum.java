package org.datacontract.schemas._2004._07.mouzenidis_services_objects;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for DictionaryEnum.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="DictionaryEnum"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="Country"/&gt;
 *     &lt;enumeration value="DepartureCity"/&gt;
 *     &lt;enumeration value="TourType"/&gt;
 *     &lt;enumeration value="Tour"/&gt;
 *     &lt;enumeration value="City"/&gt;
 *     &lt;enumeration value="Category"/&gt;
 *     &lt;enumeration value="HotelGroup"/&gt;
 *     &lt;enumeration value="HotelFacility"/&gt;
 *     &lt;enumeration value="Hotel"/&gt;
 *     &lt;enumeration value="Meal"/&gt;
 *     &lt;enumeration value="Duration"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "DictionaryEnum")
@XmlEnum
public enum DictionaryEnum {

    @XmlEnumValue("Country")
    COUNTRY("Country"),

    @XmlEnumValue("DepartureCity")
    DEPARTURE_CITY("DepartureCity"),

    @XmlEnumValue("TourType")
    TOUR_TYPE("TourType"),

    @XmlEnumValue("Tour")
    TOUR("Tour"),

    @XmlEnumValue("City")
    CITY("City"),

    @XmlEnumValue("Category")
    CATEGORY("Category"),

    @XmlEnumValue("HotelGroup")
    HOTEL_GROUP("HotelGroup"),

    @XmlEnumValue("HotelFacility")
    HOTEL_FACILITY("HotelFacility"),

    @XmlEnumValue("Hotel")
    HOTEL("Hotel"),

    @XmlEnumValue("Meal")
    MEAL("Meal"),

    @XmlEnumValue("Duration")
    DURATION("Duration");
    private final String value;

    DictionaryEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static DictionaryEnum fromValue(String v) {
        for (DictionaryEnum c: DictionaryEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
