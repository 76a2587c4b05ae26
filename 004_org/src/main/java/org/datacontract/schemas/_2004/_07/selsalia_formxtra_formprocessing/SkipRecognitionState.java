/*
 * Maps two skip states to and from the exact strings used in XML, with the Recognition namespace
 * set explicitly over the package default.
 */
package org.datacontract.schemas._2004._07.selsalia_formxtra_formprocessing;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "SkipRecognitionState", namespace = "http://schemas.datacontract.org/2004/07/Selsalia.FormXtra.FormProcessing.Recognition")
@XmlEnum
public enum SkipRecognitionState {

    @XmlEnumValue("None")
    NONE("None"),
    @XmlEnumValue("EmptyValue")
    EMPTY_VALUE("EmptyValue");

    private final String value;

    SkipRecognitionState(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear, case-sensitive search over the constants; an unmatched string such as "none", or
     * null, throws IllegalArgumentException with that input as its message.
     */
    public static SkipRecognitionState fromValue(String v) {
        for (SkipRecognitionState c : SkipRecognitionState.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
