package org.datacontract.schemas._2004._07.st_same_biblioteca;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for clsEnums.enumPlataformasRecargas.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="clsEnums.enumPlataformasRecargas">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="USSD"/>
 *     &lt;enumeration value="WEB"/>
 *     &lt;enumeration value="MEMBRESIAS"/>
 *     &lt;enumeration value="ADMINISTRACION_WEB"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "clsEnums.enumPlataformasRecargas", namespace = "http://schemas.datacontract.org/2004/07/ST.SAME.Biblioteca.EnumSame")
@XmlEnum
public enum ClsEnumsEnumPlataformasRecargas {

    USSD,

    WEB,

    MEMBRESIAS,

    ADMINISTRACION_WEB;

    /**
     * The XML literal is the constant name itself, so renaming a constant changes the wire value.
     */
    public String value() {
        return name();
    }

    /**
     * Enum.valueOf matches case-sensitively. Unknown text throws IllegalArgumentException and null
     * throws NullPointerException.
     */
    public static ClsEnumsEnumPlataformasRecargas fromValue(String v) {
        return valueOf(v);
    }

}
