package org.datacontract.schemas._2004._07.mystifly;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for RequestOptions.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="RequestOptions">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Default"/>
 *     &lt;enumeration value="Fifty"/>
 *     &lt;enumeration value="Hundred"/>
 *     &lt;enumeration value="TwoHundred"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "RequestOptions")
@XmlEnum
public enum RequestOptions {

    @XmlEnumValue("Default")
    DEFAULT("Default"),
    @XmlEnumValue("Fifty")
    FIFTY("Fifty"),
    @XmlEnumValue("Hundred")
    HUNDRED("Hundred"),
    @XmlEnumValue("TwoHundred")
    TWO_HUNDRED("TwoHundred");
    private final String value;

    RequestOptions(String v) {
        value = v;
    }

    /**
     * Returns the schema spelling, for example "TwoHundred", not the constant name TWO_HUNDRED.
     */
    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match: "Fifty" returns FIFTY, while "fifty" or "50" throws
     * IllegalArgumentException carrying the input. Null throws it too.
     */
    public static RequestOptions fromValue(String v) {
        for (RequestOptions c: RequestOptions.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
