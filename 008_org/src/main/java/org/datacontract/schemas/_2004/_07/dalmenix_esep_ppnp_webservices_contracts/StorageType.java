/*
 * Maps the StorageType schema enumeration to a Java enum whose XML value is each constant's name.
 */
package org.datacontract.schemas._2004._07.dalmenix_esep_ppnp_webservices_contracts;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StorageType.
 * 
 */
@XmlType(name = "StorageType")
@XmlEnum
public enum StorageType {

    ;

    public String value() {
        return name();
    }

    /**
     * valueOf matches constant names exactly, throwing IllegalArgumentException when none matches
     * and NullPointerException on null.
     */
    public static StorageType fromValue(String v) {
        return valueOf(v);
    }

}
