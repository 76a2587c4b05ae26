package org.datacontract.schemas._2004._07.brarilio_std_vault_common_interfaces;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;

/**
 * <p>Java class for FilePermissionsEnum.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="FilePermissionsEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ReadWrite"/>
 *     &lt;enumeration value="ReadOnly"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlEnum
public enum FilePermissionsEnum {

    @XmlEnumValue("ReadWrite")
    READ_WRITE("ReadWrite"),
    @XmlEnumValue("ReadOnly")
    READ_ONLY("ReadOnly");
    private final String value;

    FilePermissionsEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static FilePermissionsEnum fromValue(String v) {
        for (FilePermissionsEnum c: FilePermissionsEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // The match is exact and case-sensitive. An unknown string throws
        // IllegalArgumentException, and a null argument throws NullPointerException from
        // v.toString().
        throw new IllegalArgumentException(v.toString());
    }

}
