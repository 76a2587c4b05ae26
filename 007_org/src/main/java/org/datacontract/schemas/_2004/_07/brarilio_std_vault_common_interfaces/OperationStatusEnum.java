package org.datacontract.schemas._2004._07.brarilio_std_vault_common_interfaces;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;

/**
 * <p>Java class for OperationStatusEnum.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="OperationStatusEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Success"/>
 *     &lt;enumeration value="Error"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlEnum
public enum OperationStatusEnum {

    @XmlEnumValue("Success")
    SUCCESS("Success"),
    @XmlEnumValue("Error")
    ERROR("Error");
    private final String value;

    OperationStatusEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static OperationStatusEnum fromValue(String v) {
        for (OperationStatusEnum c: OperationStatusEnum.values()) {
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
