package org.datacontract.schemas._2004._07.selsalia_formxtra;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RecoErrorCode.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="RecoErrorCode">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="NoError"/>
 *     &lt;enumeration value="RecognizerIsNotConfigured"/>
 *     &lt;enumeration value="FormDefinitionNameNotFound"/>
 *     &lt;enumeration value="RecognitionError"/>
 *     &lt;enumeration value="NoAvailableRecognizers"/>
 *     &lt;enumeration value="ServerException"/>
 *     &lt;enumeration value="RecoException"/>
 *     &lt;enumeration value="Timeout"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "RecoErrorCode")
@XmlEnum
public enum RecoErrorCode {

    /**
     * Each constant keeps the exact XML text; NO_ERROR, for instance, is read and written as
     * NoError. The type names no namespace, so it takes the package default, unlike FieldState.
     */
    @XmlEnumValue("NoError")
    NO_ERROR("NoError"),
    @XmlEnumValue("RecognizerIsNotConfigured")
    RECOGNIZER_IS_NOT_CONFIGURED("RecognizerIsNotConfigured"),
    @XmlEnumValue("FormDefinitionNameNotFound")
    FORM_DEFINITION_NAME_NOT_FOUND("FormDefinitionNameNotFound"),
    @XmlEnumValue("RecognitionError")
    RECOGNITION_ERROR("RecognitionError"),
    @XmlEnumValue("NoAvailableRecognizers")
    NO_AVAILABLE_RECOGNIZERS("NoAvailableRecognizers"),
    @XmlEnumValue("ServerException")
    SERVER_EXCEPTION("ServerException"),
    @XmlEnumValue("RecoException")
    RECO_EXCEPTION("RecoException"),
    @XmlEnumValue("Timeout")
    TIMEOUT("Timeout");
    private final String value;

    RecoErrorCode(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match on the XML text. An unknown code, or null, throws
     * IllegalArgumentException rather than returning a default.
     */
    public static RecoErrorCode fromValue(String v) {
        for (RecoErrorCode c: RecoErrorCode.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
