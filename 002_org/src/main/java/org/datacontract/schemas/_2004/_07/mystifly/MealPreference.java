/*
 * Lists the meal-preference codes accepted in the XML. Each constant holds its code as its XML
 * string, and value() and fromValue convert between the two.
 */
package org.datacontract.schemas._2004._07.mystifly;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "MealPreference")
@XmlEnum
public enum MealPreference {

    @XmlEnumValue("Any")
    ANY("Any"),
    HFML("HFML"),
    LPML("LPML"),
    ORML("ORML"),
    PRML("PRML"),
    VJML("VJML"),
    VOML("VOML"),
    AVML("AVML"),
    BBML("BBML"),
    BLML("BLML"),
    FPML("FPML"),
    GFML("GFML"),
    LFML("LFML"),
    LSML("LSML"),
    NLML("NLML"),
    RVML("RVML"),
    VVML("VVML"),
    VLML("VLML"),
    KSML("KSML"),
    CHML("CHML"),
    MOML("MOML"),
    SFML("SFML"),
    HNML("HNML"),
    PFML("PFML"),
    JNML("JNML"),
    DBML("DBML"),
    FFML("FFML"),
    SPMLJ("SPMLJ");
    private final String value;

    MealPreference(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Does an exact, case-sensitive search over all constants. "AVML" gives AVML, while "avml" or
     * null throws IllegalArgumentException carrying the given string.
     */
    public static MealPreference fromValue(String v) {
        for (MealPreference c: MealPreference.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
