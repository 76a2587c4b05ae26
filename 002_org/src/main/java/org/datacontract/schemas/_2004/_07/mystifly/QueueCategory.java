package org.datacontract.schemas._2004._07.mystifly;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for QueueCategory.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="QueueCategory">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Urgent"/>
 *     &lt;enumeration value="HX"/>
 *     &lt;enumeration value="Ticketed"/>
 *     &lt;enumeration value="ScheduleChange"/>
 *     &lt;enumeration value="Cancelled"/>
 *     &lt;enumeration value="Booking"/>
 *     &lt;enumeration value="APIUrgent"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "QueueCategory")
@XmlEnum
public enum QueueCategory {

    @XmlEnumValue("Urgent")
    URGENT("Urgent"),
    HX("HX"),
    @XmlEnumValue("Ticketed")
    TICKETED("Ticketed"),
    @XmlEnumValue("ScheduleChange")
    SCHEDULE_CHANGE("ScheduleChange"),
    @XmlEnumValue("Cancelled")
    CANCELLED("Cancelled"),
    @XmlEnumValue("Booking")
    BOOKING("Booking"),
    @XmlEnumValue("APIUrgent")
    API_URGENT("APIUrgent");
    private final String value;

    QueueCategory(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match on the schema strings: "Urgent" returns URGENT, while "URGENT"
     * throws. Null also throws IllegalArgumentException, since equals(null) is false.
     */
    public static QueueCategory fromValue(String v) {
        for (QueueCategory c: QueueCategory.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
