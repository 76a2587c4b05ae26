package org.datacontract.schemas._2004._07.st_same_biblioteca;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for clsEnums.enumTipoRegistro.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="clsEnums.enumTipoRegistro">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="MOVIMIENTO_DE_MONEDERO"/>
 *     &lt;enumeration value="TRANSACCION"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "clsEnums.enumTipoRegistro", namespace = "http://schemas.datacontract.org/2004/07/ST.SAME.Biblioteca.EnumSame")
@XmlEnum
public enum ClsEnumsEnumTipoRegistro {

    MOVIMIENTO_DE_MONEDERO,

    TRANSACCION;

    /**
     * The wire value is the constant name, so renaming a constant changes what is sent.
     */
    public String value() {
        return name();
    }

    /**
     * Unknown or differently cased text throws IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static ClsEnumsEnumTipoRegistro fromValue(String v) {
        return valueOf(v);
    }

}
