/*
 * Defines a fixed set of named service values as a type-safe enumeration that Apache Axis can send
 * and receive as an XML schema enumeration. Each string constant backs exactly one instance, which
 * registers itself in a shared static map while the class initializes. Incoming strings are turned
 * back into those registered instances through fromValue, so callers can compare instances with
 * ==. Java deserialization is routed through the same lookup, so the one-instance-per-value rule
 * also holds for objects read from a stream. Axis gets serializers, deserializers and the XML type
 * name from the static factory methods and the type metadata at the end.
 */
package org.datacontract.schemas._2004._07.DatabaseLibrary_Enums;

public class ServiceEnum implements java.io.Serializable {
    /**
     * The string this instance stands for. It is the key in the shared map, the result of toString
     * and getValue, and the basis of hashCode.
     */
    private java.lang.String _value_;
    /**
     * Shared lookup table from value string to its single instance, filled only by the
     * constructor. Static initializers run in textual order, so this declaration must stay above
     * the instance constants; if it were moved below them, the map would still be null when the
     * first constructor runs and class initialization would fail.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();

    // Constructor
    protected ServiceEnum(java.lang.String value) {
        // The instance is stored before it is registered, because the map key is read from this
        // field.
        _value_ = value;
        // A second construction with the same string would replace the earlier map entry, so
        // fromValue would then return the newer object and identity checks against the older
        // constant would fail.
        _table_.put(_value_,this);
    }

    /**
     * These are compile-time constant strings, so callers can switch on getValue() with them. To
     * add a member, declare both a string here and an instance below; a string with no instance is
     * never registered, and fromValue rejects it.
     */
    public static final java.lang.String _None = "None";
    public static final java.lang.String _ProfileDetails = "ProfileDetails";
    public static final java.lang.String _WatchlistCheck = "WatchlistCheck";
    public static final java.lang.String _PEPDeskCheck = "PEPDeskCheck";
    public static final java.lang.String _SPFPlusCheck = "SPFPlusCheck";
    public static final java.lang.String _SISPlusCheck = "SISPlusCheck";
    public static final java.lang.String _IDCheckUKAlphaFull = "IDCheckUKAlphaFull";
    public static final java.lang.String _IDCheckUKAlphaEdited = "IDCheckUKAlphaEdited";
    public static final java.lang.String _IDCheckUKDelta = "IDCheckUKDelta";
    public static final java.lang.String _IDCheckBlank = "IDCheckBlank";
    public static final java.lang.String _IDCheckNameLookup = "IDCheckNameLookup";
    public static final java.lang.String _IDCheckAddressLookup = "IDCheckAddressLookup";
    public static final java.lang.String _IDCheckPassportMRZ = "IDCheckPassportMRZ";
    public static final java.lang.String _IDCheckUKDrivingLicenceNumber = "IDCheckUKDrivingLicenceNumber";
    public static final java.lang.String _WatchlistCheckIMM = "WatchlistCheckIMM";
    public static final java.lang.String _SISPlusCheckIMM = "SISPlusCheckIMM";
    public static final java.lang.String _SPFPlusCheckIMM = "SPFPlusCheckIMM";
    public static final java.lang.String _DirectorUKCheck = "DirectorUKCheck";
    public static final java.lang.String _IDCheckITBravo = "IDCheckITBravo";
    public static final java.lang.String _PEPDeskCheckIMM = "PEPDeskCheckIMM";
    public static final java.lang.String _IDCheckUKCharlie = "IDCheckUKCharlie";
    public static final java.lang.String _IDDocumentCheck = "IDDocumentCheck";
    public static final java.lang.String _IDCheckDEAlpha = "IDCheckDEAlpha";
    public static final java.lang.String _IDCheckNLAlpha = "IDCheckNLAlpha";
    public static final java.lang.String _IDCheckCHBravo = "IDCheckCHBravo";
    public static final java.lang.String _IDCheckATBravo = "IDCheckATBravo";
    public static final java.lang.String _IDCheckZAAlpha = "IDCheckZAAlpha";
    public static final java.lang.String _IDCheckCZBravo = "IDCheckCZBravo";
    public static final java.lang.String _IDCheckRUBravo = "IDCheckRUBravo";
    public static final java.lang.String _IDCheckSKBravo = "IDCheckSKBravo";
    public static final java.lang.String _IDCheckDEBravo = "IDCheckDEBravo";
    public static final java.lang.String _W2_DATA_IDVCHECK_013 = "W2_DATA_IDVCHECK_013";
    public static final java.lang.String _W2DataEkycUk007 = "W2DataEkycUk007";
    public static final java.lang.String _W2DataAddressLookUp007 = "W2DataAddressLookUp007";
    public static final java.lang.String _W2_DATA_EKYB_UK_009 = "W2_DATA_EKYB_UK_009";
    public static final java.lang.String _W2_DATA_EKYC_SCANDI_025 = "W2_DATA_EKYC_SCANDI_025";
    public static final java.lang.String _W2_DATA_MDV_025 = "W2_DATA_MDV_025";
    public static final java.lang.String _W2_DATA_MDV_026 = "W2_DATA_MDV_026";
    public static final java.lang.String _W2_DATA_PEP_AND_SANCTION_006 = "W2_DATA_PEP_AND_SANCTION_006";
    public static final java.lang.String _W2_DATA_EKYC_US_005 = "W2_DATA_EKYC_US_005";
    public static final java.lang.String _W2_DATA_EKYC_CA_005 = "W2_DATA_EKYC_CA_005";
    public static final java.lang.String _W2_DATA_POST_REDIRECT_028 = "W2_DATA_POST_REDIRECT_028";
    public static final java.lang.String _W2_DATA_EKYC_UK_004 = "W2_DATA_EKYC_UK_004";
    public static final java.lang.String _W2_DATA_EKYC_UK_007_B = "W2_DATA_EKYC_UK_007_B";
    public static final java.lang.String _W2_DATA_ADDRESS_LOOK_UP_024 = "W2_DATA_ADDRESS_LOOK_UP_024";
    public static final java.lang.String _W2_DATA_EMAIL_VALIDATE_010 = "W2_DATA_EMAIL_VALIDATE_010";
    public static final java.lang.String _W2_DATA_AGE_VERIFICATION_007 = "W2_DATA_AGE_VERIFICATION_007";
    public static final java.lang.String _W2_DATA_DISQUALIFIEDS_UK_008 = "W2_DATA_DISQUALIFIEDS_UK_008";
    public static final java.lang.String _W2_DATA_EKYC_UK_015 = "W2_DATA_EKYC_UK_015";
    public static final java.lang.String _W2_DATA_EKYC_AU_029 = "W2_DATA_EKYC_AU_029";
    public static final java.lang.String _WorldComplianceIMM = "WorldComplianceIMM";
    public static final java.lang.String _W2_DATA_EKYC_DK_029 = "W2_DATA_EKYC_DK_029";
    public static final java.lang.String _W2_DATA_EKYC_ES_029 = "W2_DATA_EKYC_ES_029";
    public static final java.lang.String _W2_DATA_EKYC_FR_029 = "W2_DATA_EKYC_FR_029";
    public static final java.lang.String _W2_DATA_EKYC_UK_005 = "W2_DATA_EKYC_UK_005";
    public static final java.lang.String _W2_DATA_EKYC_LITE_US_005 = "W2_DATA_EKYC_LITE_US_005";
    public static final java.lang.String _W2_DATA_DOCUMENT_CHECK_039 = "W2_DATA_DOCUMENT_CHECK_039";
    public static final java.lang.String _W2_DATA_FACE_CHECK_039 = "W2_DATA_FACE_CHECK_039";
    public static final java.lang.String _W2_DATA_BANK_ACC_VER_UK_007 = "W2_DATA_BANK_ACC_VER_UK_007";
    public static final java.lang.String _W2_DATA_INCOME_VER_UK_007 = "W2_DATA_INCOME_VER_UK_007";
    public static final java.lang.String _W2_DATA_CONS_CRED_UK_007 = "W2_DATA_CONS_CRED_UK_007";
    public static final java.lang.String _W2_DATA_EKYC_GLOBAL_SINGLESOURCE_043 = "W2_DATA_EKYC_GLOBAL_SINGLESOURCE_043";
    public static final java.lang.String _W2_DATA_EKYC_GLOBAL_MULTISOURCE_043 = "W2_DATA_EKYC_GLOBAL_MULTISOURCE_043";
    /**
     * Each instance is created once during static initialization and registers itself in the table
     * as it is built. The order here does not affect lookups. Every string declared above has
     * exactly one instance in this list.
     */
    public static final ServiceEnum None = new ServiceEnum(_None);
    public static final ServiceEnum ProfileDetails = new ServiceEnum(_ProfileDetails);
    public static final ServiceEnum WatchlistCheck = new ServiceEnum(_WatchlistCheck);
    public static final ServiceEnum PEPDeskCheck = new ServiceEnum(_PEPDeskCheck);
    public static final ServiceEnum SPFPlusCheck = new ServiceEnum(_SPFPlusCheck);
    public static final ServiceEnum SISPlusCheck = new ServiceEnum(_SISPlusCheck);
    public static final ServiceEnum IDCheckUKAlphaFull = new ServiceEnum(_IDCheckUKAlphaFull);
    public static final ServiceEnum IDCheckUKAlphaEdited = new ServiceEnum(_IDCheckUKAlphaEdited);
    public static final ServiceEnum IDCheckUKDelta = new ServiceEnum(_IDCheckUKDelta);
    public static final ServiceEnum IDCheckBlank = new ServiceEnum(_IDCheckBlank);
    public static final ServiceEnum IDCheckNameLookup = new ServiceEnum(_IDCheckNameLookup);
    public static final ServiceEnum IDCheckAddressLookup = new ServiceEnum(_IDCheckAddressLookup);
    public static final ServiceEnum IDCheckPassportMRZ = new ServiceEnum(_IDCheckPassportMRZ);
    public static final ServiceEnum IDCheckUKDrivingLicenceNumber = new ServiceEnum(_IDCheckUKDrivingLicenceNumber);
    public static final ServiceEnum WatchlistCheckIMM = new ServiceEnum(_WatchlistCheckIMM);
    public static final ServiceEnum SISPlusCheckIMM = new ServiceEnum(_SISPlusCheckIMM);
    public static final ServiceEnum SPFPlusCheckIMM = new ServiceEnum(_SPFPlusCheckIMM);
    public static final ServiceEnum DirectorUKCheck = new ServiceEnum(_DirectorUKCheck);
    public static final ServiceEnum IDCheckITBravo = new ServiceEnum(_IDCheckITBravo);
    public static final ServiceEnum PEPDeskCheckIMM = new ServiceEnum(_PEPDeskCheckIMM);
    public static final ServiceEnum IDCheckUKCharlie = new ServiceEnum(_IDCheckUKCharlie);
    public static final ServiceEnum IDDocumentCheck = new ServiceEnum(_IDDocumentCheck);
    public static final ServiceEnum IDCheckDEAlpha = new ServiceEnum(_IDCheckDEAlpha);
    public static final ServiceEnum IDCheckNLAlpha = new ServiceEnum(_IDCheckNLAlpha);
    public static final ServiceEnum IDCheckCHBravo = new ServiceEnum(_IDCheckCHBravo);
    public static final ServiceEnum IDCheckATBravo = new ServiceEnum(_IDCheckATBravo);
    public static final ServiceEnum IDCheckZAAlpha = new ServiceEnum(_IDCheckZAAlpha);
    public static final ServiceEnum IDCheckCZBravo = new ServiceEnum(_IDCheckCZBravo);
    public static final ServiceEnum IDCheckRUBravo = new ServiceEnum(_IDCheckRUBravo);
    public static final ServiceEnum IDCheckSKBravo = new ServiceEnum(_IDCheckSKBravo);
    public static final ServiceEnum IDCheckDEBravo = new ServiceEnum(_IDCheckDEBravo);
    public static final ServiceEnum W2_DATA_IDVCHECK_013 = new ServiceEnum(_W2_DATA_IDVCHECK_013);
    public static final ServiceEnum W2DataEkycUk007 = new ServiceEnum(_W2DataEkycUk007);
    public static final ServiceEnum W2DataAddressLookUp007 = new ServiceEnum(_W2DataAddressLookUp007);
    public static final ServiceEnum W2_DATA_EKYB_UK_009 = new ServiceEnum(_W2_DATA_EKYB_UK_009);
    public static final ServiceEnum W2_DATA_EKYC_SCANDI_025 = new ServiceEnum(_W2_DATA_EKYC_SCANDI_025);
    public static final ServiceEnum W2_DATA_MDV_025 = new ServiceEnum(_W2_DATA_MDV_025);
    public static final ServiceEnum W2_DATA_MDV_026 = new ServiceEnum(_W2_DATA_MDV_026);
    public static final ServiceEnum W2_DATA_PEP_AND_SANCTION_006 = new ServiceEnum(_W2_DATA_PEP_AND_SANCTION_006);
    public static final ServiceEnum W2_DATA_EKYC_US_005 = new ServiceEnum(_W2_DATA_EKYC_US_005);
    public static final ServiceEnum W2_DATA_EKYC_CA_005 = new ServiceEnum(_W2_DATA_EKYC_CA_005);
    public static final ServiceEnum W2_DATA_POST_REDIRECT_028 = new ServiceEnum(_W2_DATA_POST_REDIRECT_028);
    public static final ServiceEnum W2_DATA_EKYC_UK_004 = new ServiceEnum(_W2_DATA_EKYC_UK_004);
    public static final ServiceEnum W2_DATA_EKYC_UK_007_B = new ServiceEnum(_W2_DATA_EKYC_UK_007_B);
    public static final ServiceEnum W2_DATA_ADDRESS_LOOK_UP_024 = new ServiceEnum(_W2_DATA_ADDRESS_LOOK_UP_024);
    public static final ServiceEnum W2_DATA_EMAIL_VALIDATE_010 = new ServiceEnum(_W2_DATA_EMAIL_VALIDATE_010);
    public static final ServiceEnum W2_DATA_AGE_VERIFICATION_007 = new ServiceEnum(_W2_DATA_AGE_VERIFICATION_007);
    public static final ServiceEnum W2_DATA_DISQUALIFIEDS_UK_008 = new ServiceEnum(_W2_DATA_DISQUALIFIEDS_UK_008);
    public static final ServiceEnum W2_DATA_EKYC_UK_015 = new ServiceEnum(_W2_DATA_EKYC_UK_015);
    public static final ServiceEnum W2_DATA_EKYC_AU_029 = new ServiceEnum(_W2_DATA_EKYC_AU_029);
    public static final ServiceEnum WorldComplianceIMM = new ServiceEnum(_WorldComplianceIMM);
    public static final ServiceEnum W2_DATA_EKYC_DK_029 = new ServiceEnum(_W2_DATA_EKYC_DK_029);
    public static final ServiceEnum W2_DATA_EKYC_ES_029 = new ServiceEnum(_W2_DATA_EKYC_ES_029);
    public static final ServiceEnum W2_DATA_EKYC_FR_029 = new ServiceEnum(_W2_DATA_EKYC_FR_029);
    public static final ServiceEnum W2_DATA_EKYC_UK_005 = new ServiceEnum(_W2_DATA_EKYC_UK_005);
    public static final ServiceEnum W2_DATA_EKYC_LITE_US_005 = new ServiceEnum(_W2_DATA_EKYC_LITE_US_005);
    public static final ServiceEnum W2_DATA_DOCUMENT_CHECK_039 = new ServiceEnum(_W2_DATA_DOCUMENT_CHECK_039);
    public static final ServiceEnum W2_DATA_FACE_CHECK_039 = new ServiceEnum(_W2_DATA_FACE_CHECK_039);
    public static final ServiceEnum W2_DATA_BANK_ACC_VER_UK_007 = new ServiceEnum(_W2_DATA_BANK_ACC_VER_UK_007);
    public static final ServiceEnum W2_DATA_INCOME_VER_UK_007 = new ServiceEnum(_W2_DATA_INCOME_VER_UK_007);
    public static final ServiceEnum W2_DATA_CONS_CRED_UK_007 = new ServiceEnum(_W2_DATA_CONS_CRED_UK_007);
    public static final ServiceEnum W2_DATA_EKYC_GLOBAL_SINGLESOURCE_043 = new ServiceEnum(_W2_DATA_EKYC_GLOBAL_SINGLESOURCE_043);
    public static final ServiceEnum W2_DATA_EKYC_GLOBAL_MULTISOURCE_043 = new ServiceEnum(_W2_DATA_EKYC_GLOBAL_MULTISOURCE_043);
    /**
     * Returns the string that was given at construction and is used as the map key.
     */
    public java.lang.String getValue() { return _value_;}
    public static ServiceEnum fromValue(java.lang.String value)
          throws java.lang.IllegalArgumentException {
        // The lookup is exact and case-sensitive. For example, "WatchlistCheck" returns the
        // WatchlistCheck constant, but "watchlistcheck" or " WatchlistCheck" finds nothing. A null
        // argument also finds nothing, because no instance is ever registered under a null key.
        ServiceEnum enumeration = (ServiceEnum)
            _table_.get(value);
        // Any unregistered string, including null and the empty string, ends here with an
        // exception that carries no message, so callers that need the bad input must log it
        // themselves.
        if (enumeration==null) throw new java.lang.IllegalArgumentException();
        return enumeration;
    }
    public static ServiceEnum fromString(java.lang.String value)
          throws java.lang.IllegalArgumentException {
        // An alias with identical behaviour, including the exception for unknown strings.
        return fromValue(value);
    }
    /**
     * Identity comparison is enough because the map and readResolve keep one instance per value.
     * An object built with the same string through the protected constructor would still not be
     * equal to the matching constant.
     */
    public boolean equals(java.lang.Object obj) {return (obj == this);}
    /**
     * Derived from the value string, so equal objects, which are always the same object, always
     * give the same hash. Two distinct objects with the same string would also share a hash, which
     * is allowed.
     */
    public int hashCode() { return toString().hashCode();}
    /**
     * Returns the raw value, for example "W2_DATA_EKYC_UK_005" for that constant, so printing an
     * instance gives its wire form.
     */
    public java.lang.String toString() { return _value_;}
    /**
     * Java deserialization fills _value_ on a new object without running this class's constructor,
     * so that object is not registered and would fail the == test. This method replaces it with
     * the registered instance for the same string. If the stream holds a string with no matching
     * constant, fromValue throws IllegalArgumentException, which is unchecked and propagates out
     * of the read call.
     */
    public java.lang.Object readResolve() throws java.io.ObjectStreamException { return fromValue(_value_);}
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType,
           java.lang.Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        // The mechType argument is not used. The Java class and XML type are passed straight
        // through to the Axis enum serializer, and a new serializer is built on each call.
        return 
          new org.apache.axis.encoding.ser.EnumSerializer(
            _javaType, _xmlType);
    }
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType,
           java.lang.Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        // This mirrors getSerializer. It returns a new Axis enum deserializer for the given Java
        // class and XML type, and mechType is again ignored.
        return 
          new org.apache.axis.encoding.ser.EnumDeserializer(
            _javaType, _xmlType);
    }
    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(ServiceEnum.class);

    static {
        // Binds this class to the schema type ServiceEnum in the given namespace. The namespace
        // and local name must match what the remote service declares, or Axis will not map XML
        // elements of that type to this class. The block runs after the typeDesc initializer above
        // because static parts run in textual order.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/DatabaseLibrary.Enums", "ServiceEnum"));
    }
    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the single shared metadata object set up when the class was initialized. Changes
        // made to it are seen by every caller.
        return typeDesc;
    }
}
