/*
 * Maps each service name used in the XML schema to a Java constant and back, so that JAXB can read
 * and write these values as strings. Each constant stores its exact XML string in value, which
 * value() returns when writing and fromValue() searches when reading. Many constant names differ
 * from their XML strings, so name() and valueOf() cannot stand in for value() and fromValue().
 * Declaration order sets the order of values() and each constant's ordinal().
 */
package org.datacontract.schemas._2004._07.databaselibrary;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for ServiceEnum.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ServiceEnum"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="None"/&gt;
 *     &lt;enumeration value="ProfileDetails"/&gt;
 *     &lt;enumeration value="WatchlistCheck"/&gt;
 *     &lt;enumeration value="PEPDeskCheck"/&gt;
 *     &lt;enumeration value="SPFPlusCheck"/&gt;
 *     &lt;enumeration value="SISPlusCheck"/&gt;
 *     &lt;enumeration value="IDCheckUKAlphaFull"/&gt;
 *     &lt;enumeration value="IDCheckUKAlphaEdited"/&gt;
 *     &lt;enumeration value="IDCheckUKDelta"/&gt;
 *     &lt;enumeration value="IDCheckBlank"/&gt;
 *     &lt;enumeration value="IDCheckNameLookup"/&gt;
 *     &lt;enumeration value="IDCheckAddressLookup"/&gt;
 *     &lt;enumeration value="IDCheckPassportMRZ"/&gt;
 *     &lt;enumeration value="IDCheckUKDrivingLicenceNumber"/&gt;
 *     &lt;enumeration value="WatchlistCheckIMM"/&gt;
 *     &lt;enumeration value="SISPlusCheckIMM"/&gt;
 *     &lt;enumeration value="SPFPlusCheckIMM"/&gt;
 *     &lt;enumeration value="DirectorUKCheck"/&gt;
 *     &lt;enumeration value="IDCheckITBravo"/&gt;
 *     &lt;enumeration value="PEPDeskCheckIMM"/&gt;
 *     &lt;enumeration value="IDCheckUKCharlie"/&gt;
 *     &lt;enumeration value="IDDocumentCheck"/&gt;
 *     &lt;enumeration value="IDCheckDEAlpha"/&gt;
 *     &lt;enumeration value="IDCheckNLAlpha"/&gt;
 *     &lt;enumeration value="IDCheckCHBravo"/&gt;
 *     &lt;enumeration value="IDCheckATBravo"/&gt;
 *     &lt;enumeration value="IDCheckZAAlpha"/&gt;
 *     &lt;enumeration value="IDCheckCZBravo"/&gt;
 *     &lt;enumeration value="IDCheckRUBravo"/&gt;
 *     &lt;enumeration value="IDCheckSKBravo"/&gt;
 *     &lt;enumeration value="IDCheckDEBravo"/&gt;
 *     &lt;enumeration value="W2_DATA_IDVCHECK_013"/&gt;
 *     &lt;enumeration value="W2DataEkycUk007"/&gt;
 *     &lt;enumeration value="W2DataAddressLookUp007"/&gt;
 *     &lt;enumeration value="W2_DATA_EKYB_UK_009"/&gt;
 *     &lt;enumeration value="W2_DATA_EKYC_SCANDI_025"/&gt;
 *     &lt;enumeration value="W2_DATA_MDV_025"/&gt;
 *     &lt;enumeration value="W2_DATA_MDV_026"/&gt;
 *     &lt;enumeration value="W2_DATA_PEP_AND_SANCTION_006"/&gt;
 *     &lt;enumeration value="W2_DATA_EKYC_US_005"/&gt;
 *     &lt;enumeration value="W2_DATA_EKYC_CA_005"/&gt;
 *     &lt;enumeration value="W2_DATA_POST_REDIRECT_028"/&gt;
 *     &lt;enumeration value="W2_DATA_EKYC_UK_004"/&gt;
 *     &lt;enumeration value="W2_DATA_EKYC_UK_007_B"/&gt;
 *     &lt;enumeration value="W2_DATA_ADDRESS_LOOK_UP_024"/&gt;
 *     &lt;enumeration value="W2_DATA_EMAIL_VALIDATE_010"/&gt;
 *     &lt;enumeration value="W2_DATA_AGE_VERIFICATION_007"/&gt;
 *     &lt;enumeration value="W2_DATA_DISQUALIFIEDS_UK_008"/&gt;
 *     &lt;enumeration value="W2_DATA_EKYC_UK_015"/&gt;
 *     &lt;enumeration value="W2_DATA_EKYC_AU_029"/&gt;
 *     &lt;enumeration value="WorldComplianceIMM"/&gt;
 *     &lt;enumeration value="W2_DATA_EKYC_DK_029"/&gt;
 *     &lt;enumeration value="W2_DATA_EKYC_ES_029"/&gt;
 *     &lt;enumeration value="W2_DATA_EKYC_FR_029"/&gt;
 *     &lt;enumeration value="W2_DATA_EKYC_UK_005"/&gt;
 *     &lt;enumeration value="W2_DATA_EKYC_LITE_US_005"/&gt;
 *     &lt;enumeration value="W2_DATA_DOCUMENT_CHECK_039"/&gt;
 *     &lt;enumeration value="W2_DATA_FACE_CHECK_039"/&gt;
 *     &lt;enumeration value="W2_DATA_BANK_ACC_VER_UK_007"/&gt;
 *     &lt;enumeration value="W2_DATA_INCOME_VER_UK_007"/&gt;
 *     &lt;enumeration value="W2_DATA_CONS_CRED_UK_007"/&gt;
 *     &lt;enumeration value="W2_DATA_EKYC_GLOBAL_SINGLESOURCE_043"/&gt;
 *     &lt;enumeration value="W2_DATA_EKYC_GLOBAL_MULTISOURCE_043"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "ServiceEnum", namespace = "http://schemas.datacontract.org/2004/07/DatabaseLibrary.Enums")
@XmlEnum
public enum ServiceEnum {

    /**
     * NONE is declared first, so its ordinal() is 0 and values()[0] returns it; moving it would
     * change both.
     */
    @XmlEnumValue("None")
    NONE("None"),

    /**
     * Shows why name and value differ: fromValue("ProfileDetails") returns PROFILE_DETAILS, while
     * valueOf("ProfileDetails") throws because the constant's name is "PROFILE_DETAILS".
     */
    @XmlEnumValue("ProfileDetails")
    PROFILE_DETAILS("ProfileDetails"),

    @XmlEnumValue("WatchlistCheck")
    WATCHLIST_CHECK("WatchlistCheck"),

    @XmlEnumValue("PEPDeskCheck")
    PEP_DESK_CHECK("PEPDeskCheck"),

    @XmlEnumValue("SPFPlusCheck")
    SPF_PLUS_CHECK("SPFPlusCheck"),

    @XmlEnumValue("SISPlusCheck")
    SIS_PLUS_CHECK("SISPlusCheck"),

    /**
     * The string prefix "IDCheck" becomes ID_CHECK in constant names, so ID_CHECK_UK_ALPHA_FULL
     * marshals as "IDCheckUKAlphaFull".
     */
    @XmlEnumValue("IDCheckUKAlphaFull")
    ID_CHECK_UK_ALPHA_FULL("IDCheckUKAlphaFull"),

    @XmlEnumValue("IDCheckUKAlphaEdited")
    ID_CHECK_UK_ALPHA_EDITED("IDCheckUKAlphaEdited"),

    @XmlEnumValue("IDCheckUKDelta")
    ID_CHECK_UK_DELTA("IDCheckUKDelta"),

    @XmlEnumValue("IDCheckBlank")
    ID_CHECK_BLANK("IDCheckBlank"),

    @XmlEnumValue("IDCheckNameLookup")
    ID_CHECK_NAME_LOOKUP("IDCheckNameLookup"),

    @XmlEnumValue("IDCheckAddressLookup")
    ID_CHECK_ADDRESS_LOOKUP("IDCheckAddressLookup"),

    @XmlEnumValue("IDCheckPassportMRZ")
    ID_CHECK_PASSPORT_MRZ("IDCheckPassportMRZ"),

    @XmlEnumValue("IDCheckUKDrivingLicenceNumber")
    ID_CHECK_UK_DRIVING_LICENCE_NUMBER("IDCheckUKDrivingLicenceNumber"),

    /**
     * The IMM variants are separate constants; the lookup compares whole strings, so
     * "WatchlistCheckIMM" never resolves to WATCHLIST_CHECK.
     */
    @XmlEnumValue("WatchlistCheckIMM")
    WATCHLIST_CHECK_IMM("WatchlistCheckIMM"),

    @XmlEnumValue("SISPlusCheckIMM")
    SIS_PLUS_CHECK_IMM("SISPlusCheckIMM"),

    @XmlEnumValue("SPFPlusCheckIMM")
    SPF_PLUS_CHECK_IMM("SPFPlusCheckIMM"),

    @XmlEnumValue("DirectorUKCheck")
    DIRECTOR_UK_CHECK("DirectorUKCheck"),

    @XmlEnumValue("IDCheckITBravo")
    ID_CHECK_IT_BRAVO("IDCheckITBravo"),

    @XmlEnumValue("PEPDeskCheckIMM")
    PEP_DESK_CHECK_IMM("PEPDeskCheckIMM"),

    @XmlEnumValue("IDCheckUKCharlie")
    ID_CHECK_UK_CHARLIE("IDCheckUKCharlie"),

    @XmlEnumValue("IDDocumentCheck")
    ID_DOCUMENT_CHECK("IDDocumentCheck"),

    @XmlEnumValue("IDCheckDEAlpha")
    ID_CHECK_DE_ALPHA("IDCheckDEAlpha"),

    @XmlEnumValue("IDCheckNLAlpha")
    ID_CHECK_NL_ALPHA("IDCheckNLAlpha"),

    @XmlEnumValue("IDCheckCHBravo")
    ID_CHECK_CH_BRAVO("IDCheckCHBravo"),

    @XmlEnumValue("IDCheckATBravo")
    ID_CHECK_AT_BRAVO("IDCheckATBravo"),

    @XmlEnumValue("IDCheckZAAlpha")
    ID_CHECK_ZA_ALPHA("IDCheckZAAlpha"),

    @XmlEnumValue("IDCheckCZBravo")
    ID_CHECK_CZ_BRAVO("IDCheckCZBravo"),

    @XmlEnumValue("IDCheckRUBravo")
    ID_CHECK_RU_BRAVO("IDCheckRUBravo"),

    @XmlEnumValue("IDCheckSKBravo")
    ID_CHECK_SK_BRAVO("IDCheckSKBravo"),

    @XmlEnumValue("IDCheckDEBravo")
    ID_CHECK_DE_BRAVO("IDCheckDEBravo"),

    /**
     * From here on, most constants use the same text for their name and their XML string, so
     * name() and value() give the same result for them. This does not hold for the camel-case
     * constants above or for the two that follow.
     */
    @XmlEnumValue("W2_DATA_IDVCHECK_013")
    W2_DATA_IDVCHECK_013("W2_DATA_IDVCHECK_013"),

    /**
     * The XML string is camel case, "W2DataEkycUk007", so fromValue("W2_DATA_EKYC_UK_007") throws;
     * only the exact camel-case string finds this constant.
     */
    @XmlEnumValue("W2DataEkycUk007")
    W2_DATA_EKYC_UK007("W2DataEkycUk007"),

    /**
     * The string has no underscore before the number, unlike W2_DATA_ADDRESS_LOOK_UP_024 further
     * down; the two are distinct constants with different strings.
     */
    @XmlEnumValue("W2DataAddressLookUp007")
    W2_DATA_ADDRESS_LOOK_UP007("W2DataAddressLookUp007"),

    @XmlEnumValue("W2_DATA_EKYB_UK_009")
    W2_DATA_EKYB_UK_009("W2_DATA_EKYB_UK_009"),

    @XmlEnumValue("W2_DATA_EKYC_SCANDI_025")
    W2_DATA_EKYC_SCANDI_025("W2_DATA_EKYC_SCANDI_025"),

    @XmlEnumValue("W2_DATA_MDV_025")
    W2_DATA_MDV_025("W2_DATA_MDV_025"),

    @XmlEnumValue("W2_DATA_MDV_026")
    W2_DATA_MDV_026("W2_DATA_MDV_026"),

    @XmlEnumValue("W2_DATA_PEP_AND_SANCTION_006")
    W2_DATA_PEP_AND_SANCTION_006("W2_DATA_PEP_AND_SANCTION_006"),

    @XmlEnumValue("W2_DATA_EKYC_US_005")
    W2_DATA_EKYC_US_005("W2_DATA_EKYC_US_005"),

    @XmlEnumValue("W2_DATA_EKYC_CA_005")
    W2_DATA_EKYC_CA_005("W2_DATA_EKYC_CA_005"),

    @XmlEnumValue("W2_DATA_POST_REDIRECT_028")
    W2_DATA_POST_REDIRECT_028("W2_DATA_POST_REDIRECT_028"),

    @XmlEnumValue("W2_DATA_EKYC_UK_004")
    W2_DATA_EKYC_UK_004("W2_DATA_EKYC_UK_004"),

    /**
     * The "_B" suffix makes this a separate string, so fromValue keeps it apart from
     * W2DataEkycUk007 and from the other W2_DATA_EKYC_UK values.
     */
    @XmlEnumValue("W2_DATA_EKYC_UK_007_B")
    W2_DATA_EKYC_UK_007_B("W2_DATA_EKYC_UK_007_B"),

    @XmlEnumValue("W2_DATA_ADDRESS_LOOK_UP_024")
    W2_DATA_ADDRESS_LOOK_UP_024("W2_DATA_ADDRESS_LOOK_UP_024"),

    @XmlEnumValue("W2_DATA_EMAIL_VALIDATE_010")
    W2_DATA_EMAIL_VALIDATE_010("W2_DATA_EMAIL_VALIDATE_010"),

    @XmlEnumValue("W2_DATA_AGE_VERIFICATION_007")
    W2_DATA_AGE_VERIFICATION_007("W2_DATA_AGE_VERIFICATION_007"),

    @XmlEnumValue("W2_DATA_DISQUALIFIEDS_UK_008")
    W2_DATA_DISQUALIFIEDS_UK_008("W2_DATA_DISQUALIFIEDS_UK_008"),

    @XmlEnumValue("W2_DATA_EKYC_UK_015")
    W2_DATA_EKYC_UK_015("W2_DATA_EKYC_UK_015"),

    @XmlEnumValue("W2_DATA_EKYC_AU_029")
    W2_DATA_EKYC_AU_029("W2_DATA_EKYC_AU_029"),

    /**
     * A camel-case string set among underscore-style ones: fromValue needs "WorldComplianceIMM",
     * not "WORLD_COMPLIANCE_IMM".
     */
    @XmlEnumValue("WorldComplianceIMM")
    WORLD_COMPLIANCE_IMM("WorldComplianceIMM"),

    @XmlEnumValue("W2_DATA_EKYC_DK_029")
    W2_DATA_EKYC_DK_029("W2_DATA_EKYC_DK_029"),

    @XmlEnumValue("W2_DATA_EKYC_ES_029")
    W2_DATA_EKYC_ES_029("W2_DATA_EKYC_ES_029"),

    @XmlEnumValue("W2_DATA_EKYC_FR_029")
    W2_DATA_EKYC_FR_029("W2_DATA_EKYC_FR_029"),

    @XmlEnumValue("W2_DATA_EKYC_UK_005")
    W2_DATA_EKYC_UK_005("W2_DATA_EKYC_UK_005"),

    @XmlEnumValue("W2_DATA_EKYC_LITE_US_005")
    W2_DATA_EKYC_LITE_US_005("W2_DATA_EKYC_LITE_US_005"),

    @XmlEnumValue("W2_DATA_DOCUMENT_CHECK_039")
    W2_DATA_DOCUMENT_CHECK_039("W2_DATA_DOCUMENT_CHECK_039"),

    @XmlEnumValue("W2_DATA_FACE_CHECK_039")
    W2_DATA_FACE_CHECK_039("W2_DATA_FACE_CHECK_039"),

    @XmlEnumValue("W2_DATA_BANK_ACC_VER_UK_007")
    W2_DATA_BANK_ACC_VER_UK_007("W2_DATA_BANK_ACC_VER_UK_007"),

    @XmlEnumValue("W2_DATA_INCOME_VER_UK_007")
    W2_DATA_INCOME_VER_UK_007("W2_DATA_INCOME_VER_UK_007"),

    @XmlEnumValue("W2_DATA_CONS_CRED_UK_007")
    W2_DATA_CONS_CRED_UK_007("W2_DATA_CONS_CRED_UK_007"),

    @XmlEnumValue("W2_DATA_EKYC_GLOBAL_SINGLESOURCE_043")
    W2_DATA_EKYC_GLOBAL_SINGLESOURCE_043("W2_DATA_EKYC_GLOBAL_SINGLESOURCE_043"),

    /**
     * The semicolon closes the constant list. A constant added after this one must take over the
     * semicolon. A constant inserted earlier raises the ordinal() of every constant after it.
     */
    @XmlEnumValue("W2_DATA_EKYC_GLOBAL_MULTISOURCE_043")
    W2_DATA_EKYC_GLOBAL_MULTISOURCE_043("W2_DATA_EKYC_GLOBAL_MULTISOURCE_043");
    /**
     * Holds the exact case-sensitive XML string for this constant. It is set once in the
     * constructor and never changed.
     */
    private final String value;

    /**
     * Runs once for each constant when the enum class is initialised, with the string written in
     * that constant's declaration.
     */
    ServiceEnum(String v) {
        value = v;
    }

    /**
     * Gives the string written to XML. For example, ID_CHECK_UK_DRIVING_LICENCE_NUMBER.value()
     * returns "IDCheckUKDrivingLicenceNumber", not the constant name.
     */
    public String value() {
        return value;
    }

    /**
     * Reverse of value(): a linear scan in declaration order that returns the first constant whose
     * stored string equals v. The match is case-sensitive, so "profiledetails" finds nothing and
     * leads to the exception below.
     */
    public static ServiceEnum fromValue(String v) {
        for (ServiceEnum c: ServiceEnum.values()) {
            // equals is called on the stored string, never on v, so a null v matches no constant
            // and reaches the throw instead of causing a NullPointerException.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Unknown input, including empty or null input, ends here. The exception message is the
        // input itself, so a null input gives a null message.
        throw new IllegalArgumentException(v);
    }

}
