/*
 * Binds Default and twelve three-letter month names to constants. Because DEFAULT is declared
 * first, ordinal() gives 1 for JAN through 12 for DEC.
 */
package org.datacontract.schemas._2004._07.mystifly;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Month")
@XmlEnum
public enum Month {

    @XmlEnumValue("Default")
    DEFAULT("Default"),
    @XmlEnumValue("Jan")
    JAN("Jan"),
    @XmlEnumValue("Feb")
    FEB("Feb"),
    @XmlEnumValue("Mar")
    MAR("Mar"),
    @XmlEnumValue("Apr")
    APR("Apr"),
    @XmlEnumValue("May")
    MAY("May"),
    @XmlEnumValue("Jun")
    JUN("Jun"),
    @XmlEnumValue("Jul")
    JUL("Jul"),
    @XmlEnumValue("Aug")
    AUG("Aug"),
    @XmlEnumValue("Sep")
    SEP("Sep"),
    @XmlEnumValue("Oct")
    OCT("Oct"),
    @XmlEnumValue("Nov")
    NOV("Nov"),
    @XmlEnumValue("Dec")
    DEC("Dec");
    private final String value;

    Month(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact: "Mar" returns MAR, while "MAR", "March" or null throws
     * IllegalArgumentException.
     */
    public static Month fromValue(String v) {
        for (Month c: Month.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
