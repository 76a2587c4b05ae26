/*
 * Maps the BatchQueue XML string type to Java constants for JAXB, with one constant for each
 * allowed schema value. Each constant stores its exact wire string. value() turns a constant back
 * into that string, and fromValue scans the constants to turn a string into a constant, rejecting
 * anything that is not listed.
 */
package org.datacontract.schemas._2004._07.selsalia_formxtra_formprocessing;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BatchQueue.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="BatchQueue">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="None"/>
 *     &lt;enumeration value="Registration"/>
 *     &lt;enumeration value="RegistrationKeyingPreparation"/>
 *     &lt;enumeration value="RegistrationKeying"/>
 *     &lt;enumeration value="RegistrationKeyingImport"/>
 *     &lt;enumeration value="Recognition"/>
 *     &lt;enumeration value="FieldKeying1Preparation"/>
 *     &lt;enumeration value="FieldKeying1"/>
 *     &lt;enumeration value="FieldKeying1Import"/>
 *     &lt;enumeration value="FieldKeying1Validation"/>
 *     &lt;enumeration value="FieldKeying2Preparation"/>
 *     &lt;enumeration value="FieldKeying2"/>
 *     &lt;enumeration value="FieldKeying2Import"/>
 *     &lt;enumeration value="FieldKeying2Validation"/>
 *     &lt;enumeration value="PageKeyingPreparation"/>
 *     &lt;enumeration value="PageKeying"/>
 *     &lt;enumeration value="PageKeyingImport"/>
 *     &lt;enumeration value="Validation"/>
 *     &lt;enumeration value="ExceptionKeyingPreparation"/>
 *     &lt;enumeration value="ExceptionKeying"/>
 *     &lt;enumeration value="ExceptionKeyingImport"/>
 *     &lt;enumeration value="Release"/>
 *     &lt;enumeration value="Import"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "BatchQueue")
@XmlEnum
public enum BatchQueue {

    @XmlEnumValue("None")
    NONE("None"),
    @XmlEnumValue("Registration")
    REGISTRATION("Registration"),
    @XmlEnumValue("RegistrationKeyingPreparation")
    REGISTRATION_KEYING_PREPARATION("RegistrationKeyingPreparation"),
    @XmlEnumValue("RegistrationKeying")
    REGISTRATION_KEYING("RegistrationKeying"),
    @XmlEnumValue("RegistrationKeyingImport")
    REGISTRATION_KEYING_IMPORT("RegistrationKeyingImport"),
    @XmlEnumValue("Recognition")
    RECOGNITION("Recognition"),
    @XmlEnumValue("FieldKeying1Preparation")
    FIELD_KEYING_1_PREPARATION("FieldKeying1Preparation"),
    @XmlEnumValue("FieldKeying1")
    FIELD_KEYING_1("FieldKeying1"),
    @XmlEnumValue("FieldKeying1Import")
    FIELD_KEYING_1_IMPORT("FieldKeying1Import"),
    @XmlEnumValue("FieldKeying1Validation")
    FIELD_KEYING_1_VALIDATION("FieldKeying1Validation"),
    @XmlEnumValue("FieldKeying2Preparation")
    FIELD_KEYING_2_PREPARATION("FieldKeying2Preparation"),
    @XmlEnumValue("FieldKeying2")
    FIELD_KEYING_2("FieldKeying2"),
    @XmlEnumValue("FieldKeying2Import")
    FIELD_KEYING_2_IMPORT("FieldKeying2Import"),
    @XmlEnumValue("FieldKeying2Validation")
    FIELD_KEYING_2_VALIDATION("FieldKeying2Validation"),
    @XmlEnumValue("PageKeyingPreparation")
    PAGE_KEYING_PREPARATION("PageKeyingPreparation"),
    @XmlEnumValue("PageKeying")
    PAGE_KEYING("PageKeying"),
    @XmlEnumValue("PageKeyingImport")
    PAGE_KEYING_IMPORT("PageKeyingImport"),
    @XmlEnumValue("Validation")
    VALIDATION("Validation"),
    @XmlEnumValue("ExceptionKeyingPreparation")
    EXCEPTION_KEYING_PREPARATION("ExceptionKeyingPreparation"),
    @XmlEnumValue("ExceptionKeying")
    EXCEPTION_KEYING("ExceptionKeying"),
    @XmlEnumValue("ExceptionKeyingImport")
    EXCEPTION_KEYING_IMPORT("ExceptionKeyingImport"),
    @XmlEnumValue("Release")
    RELEASE("Release"),
    @XmlEnumValue("Import")
    IMPORT("Import");
    /**
     * Wire string for this constant, set once by the constructor and never null because every
     * constant passes a literal.
     */
    private final String value;

    BatchQueue(String v) {
        value = v;
    }

    /**
     * Returns the exact schema spelling, not the Java name, so FIELD_KEYING_1.value() gives
     * "FieldKeying1".
     */
    public String value() {
        return value;
    }

    /**
     * Checks the constants in declaration order with a case-sensitive equals, and each string is
     * distinct, so at most one can match; for "Recognition" the sixth check matches and
     * RECOGNITION is returned, while "recognition" matches nothing.
     */
    public static BatchQueue fromValue(String v) {
        for (BatchQueue c: BatchQueue.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached for any unmatched input, including null, since equals(null) is false for every
        // constant; the exception message is the rejected string.
        throw new IllegalArgumentException(v);
    }

}
