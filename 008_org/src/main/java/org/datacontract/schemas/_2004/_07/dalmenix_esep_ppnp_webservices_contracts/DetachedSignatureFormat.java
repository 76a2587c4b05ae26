/*
 * Maps each detached-signature format constant to its exact XML string and back.
 */
package org.datacontract.schemas._2004._07.dalmenix_esep_ppnp_webservices_contracts;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DetachedSignatureFormat.
 * 
 */
@XmlType(name = "DetachedSignatureFormat")
@XmlEnum
public enum DetachedSignatureFormat {

    CMS("CMS"),
    @XmlEnumValue("CAdESBES")
    C_AD_ESBES("CAdESBES"),
    @XmlEnumValue("CAdESX")
    C_AD_ESX("CAdESX");

    /**
     * Holds the string that value() returns and that fromValue compares against.
     */
    private final String value;

    DetachedSignatureFormat(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches case-sensitively in declaration order, so "CAdESX" yields C_AD_ESX but "cadesx" does
     * not.
     */
    public static DetachedSignatureFormat fromValue(String v) {
        for (DetachedSignatureFormat c: DetachedSignatureFormat.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Any unmatched string, null included, ends here as an IllegalArgumentException.
        throw new IllegalArgumentException(v);
    }

}
