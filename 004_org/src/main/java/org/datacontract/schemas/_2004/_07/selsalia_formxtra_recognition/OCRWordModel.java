/*
 * Maps the word-model strings of the XML schema to Java constants, one string per constant. JAXB
 * binds them through the enum value annotations, while value() and fromValue() convert the same
 * strings by hand.
 */
package org.datacontract.schemas._2004._07.selsalia_formxtra_recognition;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "OCRWordModel")
@XmlEnum
public enum OCRWordModel {

    @XmlEnumValue("MonolingualWord")
    MONOLINGUAL_WORD("MonolingualWord"),
    @XmlEnumValue("RegExpWord")
    REG_EXP_WORD("RegExpWord"),
    @XmlEnumValue("BilingualComposite")
    BILINGUAL_COMPOSITE("BilingualComposite"),
    @XmlEnumValue("Acronym")
    ACRONYM("Acronym"),
    @XmlEnumValue("Number")
    NUMBER("Number"),
    @XmlEnumValue("NumberWithQualifier")
    NUMBER_WITH_QUALIFIER("NumberWithQualifier"),
    @XmlEnumValue("WordNumberComposite")
    WORD_NUMBER_COMPOSITE("WordNumberComposite"),
    @XmlEnumValue("BilingualWordNumberComposite")
    BILINGUAL_WORD_NUMBER_COMPOSITE("BilingualWordNumberComposite"),
    @XmlEnumValue("RomanNumber")
    ROMAN_NUMBER("RomanNumber"),
    @XmlEnumValue("MonolingualWordWithExtras")
    MONOLINGUAL_WORD_WITH_EXTRAS("MonolingualWordWithExtras"),
    @XmlEnumValue("MixedFormDictionaryWord")
    MIXED_FORM_DICTIONARY_WORD("MixedFormDictionaryWord"),
    @XmlEnumValue("PhoneNumber")
    PHONE_NUMBER("PhoneNumber"),
    @XmlEnumValue("Punctuation")
    PUNCTUATION("Punctuation"),
    @XmlEnumValue("FileName")
    FILE_NAME("FileName"),
    @XmlEnumValue("UrlOrEmail")
    URL_OR_EMAIL("UrlOrEmail"),
    @XmlEnumValue("NoSuitableModel")
    NO_SUITABLE_MODEL("NoSuitableModel");
    /**
     * Holds the exact schema string for each constant, and fromValue() matches input against this
     * field, so a constant's annotation and constructor string must stay identical.
     */
    private final String value;

    OCRWordModel(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans values() in declaration order with case-sensitive equals, so "RomanNumber" returns
     * ROMAN_NUMBER but "romannumber" matches nothing.
     */
    public static OCRWordModel fromValue(String v) {
        for (OCRWordModel c: OCRWordModel.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached on any unmatched string, including null, because String.equals(null) is false;
        // the message is the rejected input.
        throw new IllegalArgumentException(v);
    }

}
