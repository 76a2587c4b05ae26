package org.datacontract.schemas._2004._07.st_same_biblioteca;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for clsEnums.enumOrigenesRecargas.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="clsEnums.enumOrigenesRecargas">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ADONDO"/>
 *     &lt;enumeration value="SEGUNDOEQUIPO"/>
 *     &lt;enumeration value="PONLEMAS"/>
 *     &lt;enumeration value="CELMOVI"/>
 *     &lt;enumeration value="SMS"/>
 *     &lt;enumeration value="APPINTERACTIVO"/>
 *     &lt;enumeration value="EQUIPOVENDIBLE"/>
 *     &lt;enumeration value="BIISFRONT"/>
 *     &lt;enumeration value="BIISWEB"/>
 *     &lt;enumeration value="BIISANDROID"/>
 *     &lt;enumeration value="BIISHTML5"/>
 *     &lt;enumeration value="MEMBRESIAS"/>
 *     &lt;enumeration value="PGCAC"/>
 *     &lt;enumeration value="BIISUSD"/>
 *     &lt;enumeration value="B2B"/>
 *     &lt;enumeration value="WHATSAPP"/>
 *     &lt;enumeration value="POS"/>
 *     &lt;enumeration value="BIISPEN"/>
 *     &lt;enumeration value="TELEGRAM"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "clsEnums.enumOrigenesRecargas", namespace = "http://schemas.datacontract.org/2004/07/ST.SAME.Biblioteca.EnumSame")
@XmlEnum
public enum ClsEnumsEnumOrigenesRecargas {

    ADONDO("ADONDO"),

    SEGUNDOEQUIPO("SEGUNDOEQUIPO"),

    PONLEMAS("PONLEMAS"),

    CELMOVI("CELMOVI"),

    SMS("SMS"),

    APPINTERACTIVO("APPINTERACTIVO"),

    EQUIPOVENDIBLE("EQUIPOVENDIBLE"),

    BIISFRONT("BIISFRONT"),

    BIISWEB("BIISWEB"),

    BIISANDROID("BIISANDROID"),

    @XmlEnumValue("BIISHTML5")
    BIISHTML_5("BIISHTML5"),

    MEMBRESIAS("MEMBRESIAS"),

    PGCAC("PGCAC"),

    BIISUSD("BIISUSD"),

    /**
     * Same as BIISHTML_5: JAXB writes and accepts "B2B" for this constant, not "B_2_B".
     */
    @XmlEnumValue("B2B")
    B_2_B("B2B"),

    WHATSAPP("WHATSAPP"),

    POS("POS"),

    BIISPEN("BIISPEN"),

    TELEGRAM("TELEGRAM");
    private final String value;

    ClsEnumsEnumOrigenesRecargas(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches the XML literal exactly and case-sensitively, not the constant name.
     * fromValue("B2B") gives B_2_B, while "B_2_B", "b2b" or null throw IllegalArgumentException.
     */
    public static ClsEnumsEnumOrigenesRecargas fromValue(String v) {
        for (ClsEnumsEnumOrigenesRecargas c: ClsEnumsEnumOrigenesRecargas.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
