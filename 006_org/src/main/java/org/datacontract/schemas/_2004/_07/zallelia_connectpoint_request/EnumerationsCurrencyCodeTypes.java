/*
 * Declares an XML string type whose values are drawn from 169 fixed three-letter codes, and gives
 * Java code typed access to it through the XMLBeans runtime. The nested Enum class holds exactly
 * one instance per code, all kept in a single lookup table. The interface constants hand out those
 * same shared instances and also expose their int codes, so callers can compare values by identity
 * or switch on intValue(). The Factory class creates and parses values, and each of its methods
 * passes the schema type held in the type field, so the XMLBeans loader builds values of this
 * exact type. Serialized Enum objects are swapped back for the shared table instances when they
 * are read, so identity comparison still works after a round trip.
 */
package org.datacontract.schemas._2004._07.zallelia_connectpoint_request;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Values of this interface are XML strings. The inherited XmlString methods read and write the raw
 * text, while enumValue() and set() below read and write it as one of the Enum instances.
 * Instances come from Factory or from the XMLBeans runtime, which backs them with the schema type
 * in the type field.
 */
public interface EnumerationsCurrencyCodeTypes extends XmlString
{
    /**
     * Schema type handle used by every Factory method. It is looked up once, when the interface is
     * initialized. The lookup loads the named type system through this interface's own class
     * loader and then resolves the handle inside it. If either step fails, the error stops the
     * interface from initializing, and no value of this type can be created afterwards. The type
     * system name and the handle are plain lookup keys and must match the compiled schema
     * resources exactly.
     */
    public static final SchemaType type = ((SchemaType)
        XmlBeans.typeSystemForClassLoader(EnumerationsCurrencyCodeTypes.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sA1BE0787D7147E93A36AF2F751ABFBBC").resolveHandle("enumerationscurrencycodetypes05e7type"));
    
    /**
     * Returns the current value as its shared Enum instance, typed as the library base class.
     * Callers cast the result to Enum to reach intValue() and toString(). Each code has exactly
     * one Enum instance in the table, so a check such as enumValue() == USD is a valid equality
     * test.
     */
    public org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the given enumeration instance as the value. Passing one of this interface's
     * constants, for example EUR, sets the text to the three-letter string that the constant was
     * built from.
     */
    public void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant below is fetched from the Enum table by its string rather than built here, so
     * AED is the very same object as Enum.forString("AED") and Enum.forInt(1). The first read of
     * any of these constants initializes the Enum class, which fills the table before the lookup
     * runs. A string missing from the table would give null, so every name used here must appear
     * exactly as written in the table list.
     */
    static final Enum AED = Enum.forString("AED");
    static final Enum AFN = Enum.forString("AFN");
    static final Enum ALL = Enum.forString("ALL");
    static final Enum AMD = Enum.forString("AMD");
    static final Enum ANG = Enum.forString("ANG");
    static final Enum AOA = Enum.forString("AOA");
    static final Enum ARS = Enum.forString("ARS");
    static final Enum AWG = Enum.forString("AWG");
    static final Enum AZN = Enum.forString("AZN");
    static final Enum BAM = Enum.forString("BAM");
    static final Enum BBD = Enum.forString("BBD");
    static final Enum BDT = Enum.forString("BDT");
    static final Enum BGN = Enum.forString("BGN");
    static final Enum BHD = Enum.forString("BHD");
    static final Enum BIF = Enum.forString("BIF");
    static final Enum BMD = Enum.forString("BMD");
    static final Enum BND = Enum.forString("BND");
    static final Enum BOB = Enum.forString("BOB");
    static final Enum BRL = Enum.forString("BRL");
    static final Enum BSD = Enum.forString("BSD");
    static final Enum BTN = Enum.forString("BTN");
    static final Enum BWP = Enum.forString("BWP");
    static final Enum BYR = Enum.forString("BYR");
    static final Enum BZD = Enum.forString("BZD");
    static final Enum CAD = Enum.forString("CAD");
    static final Enum CDF = Enum.forString("CDF");
    static final Enum CHF = Enum.forString("CHF");
    static final Enum CLP = Enum.forString("CLP");
    static final Enum CNY = Enum.forString("CNY");
    static final Enum COP = Enum.forString("COP");
    static final Enum CRC = Enum.forString("CRC");
    static final Enum CUP = Enum.forString("CUP");
    static final Enum CVE = Enum.forString("CVE");
    static final Enum CYP = Enum.forString("CYP");
    static final Enum CZK = Enum.forString("CZK");
    static final Enum DJF = Enum.forString("DJF");
    static final Enum DKK = Enum.forString("DKK");
    static final Enum DOP = Enum.forString("DOP");
    static final Enum DZD = Enum.forString("DZD");
    static final Enum EGP = Enum.forString("EGP");
    static final Enum ERN = Enum.forString("ERN");
    static final Enum ETB = Enum.forString("ETB");
    /**
     * EUR resolves to the table entry with int code 43, so EUR.intValue() equals INT_EUR and
     * EUR.toString() returns "EUR".
     */
    static final Enum EUR = Enum.forString("EUR");
    static final Enum FJD = Enum.forString("FJD");
    static final Enum FKP = Enum.forString("FKP");
    static final Enum GBP = Enum.forString("GBP");
    static final Enum GEL = Enum.forString("GEL");
    static final Enum GGP = Enum.forString("GGP");
    static final Enum GHS = Enum.forString("GHS");
    static final Enum GIP = Enum.forString("GIP");
    static final Enum GMD = Enum.forString("GMD");
    static final Enum GNF = Enum.forString("GNF");
    static final Enum GTQ = Enum.forString("GTQ");
    static final Enum GYD = Enum.forString("GYD");
    static final Enum HKD = Enum.forString("HKD");
    static final Enum HNL = Enum.forString("HNL");
    static final Enum HRK = Enum.forString("HRK");
    static final Enum HTG = Enum.forString("HTG");
    static final Enum HUF = Enum.forString("HUF");
    static final Enum IDR = Enum.forString("IDR");
    static final Enum ILS = Enum.forString("ILS");
    static final Enum IMP = Enum.forString("IMP");
    static final Enum INR = Enum.forString("INR");
    static final Enum IQD = Enum.forString("IQD");
    static final Enum IRR = Enum.forString("IRR");
    static final Enum ISK = Enum.forString("ISK");
    static final Enum JEP = Enum.forString("JEP");
    static final Enum JMD = Enum.forString("JMD");
    static final Enum JOD = Enum.forString("JOD");
    static final Enum JPY = Enum.forString("JPY");
    static final Enum KES = Enum.forString("KES");
    static final Enum KGS = Enum.forString("KGS");
    static final Enum KHR = Enum.forString("KHR");
    static final Enum KMF = Enum.forString("KMF");
    static final Enum KPW = Enum.forString("KPW");
    static final Enum KWD = Enum.forString("KWD");
    static final Enum KYD = Enum.forString("KYD");
    static final Enum KZT = Enum.forString("KZT");
    static final Enum LAK = Enum.forString("LAK");
    static final Enum LBP = Enum.forString("LBP");
    static final Enum LKR = Enum.forString("LKR");
    static final Enum LRD = Enum.forString("LRD");
    static final Enum LSL = Enum.forString("LSL");
    static final Enum LTL = Enum.forString("LTL");
    static final Enum LVL = Enum.forString("LVL");
    static final Enum LYD = Enum.forString("LYD");
    static final Enum MAD = Enum.forString("MAD");
    static final Enum MDL = Enum.forString("MDL");
    static final Enum MGA = Enum.forString("MGA");
    static final Enum MKD = Enum.forString("MKD");
    static final Enum MMK = Enum.forString("MMK");
    static final Enum MNT = Enum.forString("MNT");
    static final Enum MOP = Enum.forString("MOP");
    static final Enum MRO = Enum.forString("MRO");
    static final Enum MTL = Enum.forString("MTL");
    static final Enum MUR = Enum.forString("MUR");
    static final Enum MVR = Enum.forString("MVR");
    static final Enum MWK = Enum.forString("MWK");
    static final Enum MXN = Enum.forString("MXN");
    static final Enum MYR = Enum.forString("MYR");
    static final Enum MZN = Enum.forString("MZN");
    static final Enum NAD = Enum.forString("NAD");
    static final Enum NGN = Enum.forString("NGN");
    static final Enum NIO = Enum.forString("NIO");
    static final Enum NOK = Enum.forString("NOK");
    static final Enum NPR = Enum.forString("NPR");
    static final Enum NZD = Enum.forString("NZD");
    static final Enum OMR = Enum.forString("OMR");
    static final Enum PAB = Enum.forString("PAB");
    static final Enum PEN = Enum.forString("PEN");
    static final Enum PGK = Enum.forString("PGK");
    static final Enum PHP = Enum.forString("PHP");
    static final Enum PKR = Enum.forString("PKR");
    static final Enum PLN = Enum.forString("PLN");
    static final Enum PYG = Enum.forString("PYG");
    static final Enum QAR = Enum.forString("QAR");
    static final Enum RON = Enum.forString("RON");
    static final Enum RSD = Enum.forString("RSD");
    static final Enum RUB = Enum.forString("RUB");
    static final Enum RWF = Enum.forString("RWF");
    static final Enum SAR = Enum.forString("SAR");
    static final Enum SBD = Enum.forString("SBD");
    static final Enum SCR = Enum.forString("SCR");
    static final Enum SDG = Enum.forString("SDG");
    static final Enum SEK = Enum.forString("SEK");
    static final Enum SGD = Enum.forString("SGD");
    static final Enum SHP = Enum.forString("SHP");
    static final Enum SLL = Enum.forString("SLL");
    static final Enum SOS = Enum.forString("SOS");
    static final Enum SPL = Enum.forString("SPL");
    static final Enum SRD = Enum.forString("SRD");
    static final Enum STD = Enum.forString("STD");
    static final Enum SVC = Enum.forString("SVC");
    static final Enum SYP = Enum.forString("SYP");
    static final Enum SZL = Enum.forString("SZL");
    static final Enum THB = Enum.forString("THB");
    static final Enum TJS = Enum.forString("TJS");
    static final Enum TMM = Enum.forString("TMM");
    static final Enum TND = Enum.forString("TND");
    static final Enum TOP = Enum.forString("TOP");
    static final Enum TRI = Enum.forString("TRI");
    static final Enum TTD = Enum.forString("TTD");
    static final Enum TVD = Enum.forString("TVD");
    static final Enum TWD = Enum.forString("TWD");
    static final Enum TZS = Enum.forString("TZS");
    static final Enum UAH = Enum.forString("UAH");
    static final Enum UGX = Enum.forString("UGX");
    /**
     * USD maps to code 148. The codes follow the alphabetical order of the strings, running from
     * AED at 1 to ZWD at 168.
     */
    static final Enum USD = Enum.forString("USD");
    static final Enum UYU = Enum.forString("UYU");
    static final Enum UZS = Enum.forString("UZS");
    static final Enum VEB = Enum.forString("VEB");
    static final Enum VEF = Enum.forString("VEF");
    static final Enum VND = Enum.forString("VND");
    static final Enum VUV = Enum.forString("VUV");
    static final Enum WST = Enum.forString("WST");
    static final Enum XAF = Enum.forString("XAF");
    static final Enum XAG = Enum.forString("XAG");
    static final Enum XAU = Enum.forString("XAU");
    static final Enum XCD = Enum.forString("XCD");
    static final Enum XDR = Enum.forString("XDR");
    static final Enum XOF = Enum.forString("XOF");
    static final Enum XPD = Enum.forString("XPD");
    static final Enum XPF = Enum.forString("XPF");
    static final Enum XPT = Enum.forString("XPT");
    static final Enum YER = Enum.forString("YER");
    static final Enum ZAR = Enum.forString("ZAR");
    static final Enum ZMK = Enum.forString("ZMK");
    static final Enum ZWD = Enum.forString("ZWD");
    /**
     * SYS is the only entry out of alphabetical order. It comes after ZWD and takes the highest
     * code, 169. A new code slotted in alphabetically would shift the number of every later entry,
     * while a code appended after SYS leaves the existing numbers unchanged.
     */
    static final Enum SYS = Enum.forString("SYS");
    
    /**
     * These int mirrors repeat Enum's codes on the interface. Callers can then write case INT_USD:
     * in a switch on ((Enum) x.enumValue()).intValue(). The Enum fields are compile-time
     * constants, so these mirrors are constants too and are valid as case labels.
     */
    static final int INT_AED = Enum.INT_AED;
    static final int INT_AFN = Enum.INT_AFN;
    static final int INT_ALL = Enum.INT_ALL;
    static final int INT_AMD = Enum.INT_AMD;
    static final int INT_ANG = Enum.INT_ANG;
    static final int INT_AOA = Enum.INT_AOA;
    static final int INT_ARS = Enum.INT_ARS;
    static final int INT_AWG = Enum.INT_AWG;
    static final int INT_AZN = Enum.INT_AZN;
    static final int INT_BAM = Enum.INT_BAM;
    static final int INT_BBD = Enum.INT_BBD;
    static final int INT_BDT = Enum.INT_BDT;
    static final int INT_BGN = Enum.INT_BGN;
    static final int INT_BHD = Enum.INT_BHD;
    static final int INT_BIF = Enum.INT_BIF;
    static final int INT_BMD = Enum.INT_BMD;
    static final int INT_BND = Enum.INT_BND;
    static final int INT_BOB = Enum.INT_BOB;
    static final int INT_BRL = Enum.INT_BRL;
    static final int INT_BSD = Enum.INT_BSD;
    static final int INT_BTN = Enum.INT_BTN;
    static final int INT_BWP = Enum.INT_BWP;
    static final int INT_BYR = Enum.INT_BYR;
    static final int INT_BZD = Enum.INT_BZD;
    static final int INT_CAD = Enum.INT_CAD;
    static final int INT_CDF = Enum.INT_CDF;
    static final int INT_CHF = Enum.INT_CHF;
    static final int INT_CLP = Enum.INT_CLP;
    static final int INT_CNY = Enum.INT_CNY;
    static final int INT_COP = Enum.INT_COP;
    static final int INT_CRC = Enum.INT_CRC;
    static final int INT_CUP = Enum.INT_CUP;
    static final int INT_CVE = Enum.INT_CVE;
    static final int INT_CYP = Enum.INT_CYP;
    static final int INT_CZK = Enum.INT_CZK;
    static final int INT_DJF = Enum.INT_DJF;
    static final int INT_DKK = Enum.INT_DKK;
    static final int INT_DOP = Enum.INT_DOP;
    static final int INT_DZD = Enum.INT_DZD;
    static final int INT_EGP = Enum.INT_EGP;
    static final int INT_ERN = Enum.INT_ERN;
    static final int INT_ETB = Enum.INT_ETB;
    /**
     * INT_EUR is 43, the same number that EUR.intValue() returns. A switch with case INT_EUR:
     * therefore picks out exactly the values whose text is "EUR".
     */
    static final int INT_EUR = Enum.INT_EUR;
    static final int INT_FJD = Enum.INT_FJD;
    static final int INT_FKP = Enum.INT_FKP;
    static final int INT_GBP = Enum.INT_GBP;
    static final int INT_GEL = Enum.INT_GEL;
    static final int INT_GGP = Enum.INT_GGP;
    static final int INT_GHS = Enum.INT_GHS;
    static final int INT_GIP = Enum.INT_GIP;
    static final int INT_GMD = Enum.INT_GMD;
    static final int INT_GNF = Enum.INT_GNF;
    static final int INT_GTQ = Enum.INT_GTQ;
    static final int INT_GYD = Enum.INT_GYD;
    static final int INT_HKD = Enum.INT_HKD;
    static final int INT_HNL = Enum.INT_HNL;
    static final int INT_HRK = Enum.INT_HRK;
    static final int INT_HTG = Enum.INT_HTG;
    static final int INT_HUF = Enum.INT_HUF;
    static final int INT_IDR = Enum.INT_IDR;
    static final int INT_ILS = Enum.INT_ILS;
    static final int INT_IMP = Enum.INT_IMP;
    static final int INT_INR = Enum.INT_INR;
    static final int INT_IQD = Enum.INT_IQD;
    static final int INT_IRR = Enum.INT_IRR;
    static final int INT_ISK = Enum.INT_ISK;
    static final int INT_JEP = Enum.INT_JEP;
    static final int INT_JMD = Enum.INT_JMD;
    static final int INT_JOD = Enum.INT_JOD;
    static final int INT_JPY = Enum.INT_JPY;
    static final int INT_KES = Enum.INT_KES;
    static final int INT_KGS = Enum.INT_KGS;
    static final int INT_KHR = Enum.INT_KHR;
    static final int INT_KMF = Enum.INT_KMF;
    static final int INT_KPW = Enum.INT_KPW;
    static final int INT_KWD = Enum.INT_KWD;
    static final int INT_KYD = Enum.INT_KYD;
    static final int INT_KZT = Enum.INT_KZT;
    static final int INT_LAK = Enum.INT_LAK;
    static final int INT_LBP = Enum.INT_LBP;
    static final int INT_LKR = Enum.INT_LKR;
    static final int INT_LRD = Enum.INT_LRD;
    static final int INT_LSL = Enum.INT_LSL;
    static final int INT_LTL = Enum.INT_LTL;
    static final int INT_LVL = Enum.INT_LVL;
    static final int INT_LYD = Enum.INT_LYD;
    static final int INT_MAD = Enum.INT_MAD;
    static final int INT_MDL = Enum.INT_MDL;
    static final int INT_MGA = Enum.INT_MGA;
    static final int INT_MKD = Enum.INT_MKD;
    static final int INT_MMK = Enum.INT_MMK;
    static final int INT_MNT = Enum.INT_MNT;
    static final int INT_MOP = Enum.INT_MOP;
    static final int INT_MRO = Enum.INT_MRO;
    static final int INT_MTL = Enum.INT_MTL;
    static final int INT_MUR = Enum.INT_MUR;
    static final int INT_MVR = Enum.INT_MVR;
    static final int INT_MWK = Enum.INT_MWK;
    static final int INT_MXN = Enum.INT_MXN;
    static final int INT_MYR = Enum.INT_MYR;
    static final int INT_MZN = Enum.INT_MZN;
    static final int INT_NAD = Enum.INT_NAD;
    static final int INT_NGN = Enum.INT_NGN;
    static final int INT_NIO = Enum.INT_NIO;
    static final int INT_NOK = Enum.INT_NOK;
    static final int INT_NPR = Enum.INT_NPR;
    static final int INT_NZD = Enum.INT_NZD;
    static final int INT_OMR = Enum.INT_OMR;
    static final int INT_PAB = Enum.INT_PAB;
    static final int INT_PEN = Enum.INT_PEN;
    static final int INT_PGK = Enum.INT_PGK;
    static final int INT_PHP = Enum.INT_PHP;
    static final int INT_PKR = Enum.INT_PKR;
    static final int INT_PLN = Enum.INT_PLN;
    static final int INT_PYG = Enum.INT_PYG;
    static final int INT_QAR = Enum.INT_QAR;
    static final int INT_RON = Enum.INT_RON;
    static final int INT_RSD = Enum.INT_RSD;
    static final int INT_RUB = Enum.INT_RUB;
    static final int INT_RWF = Enum.INT_RWF;
    static final int INT_SAR = Enum.INT_SAR;
    static final int INT_SBD = Enum.INT_SBD;
    static final int INT_SCR = Enum.INT_SCR;
    static final int INT_SDG = Enum.INT_SDG;
    static final int INT_SEK = Enum.INT_SEK;
    static final int INT_SGD = Enum.INT_SGD;
    static final int INT_SHP = Enum.INT_SHP;
    static final int INT_SLL = Enum.INT_SLL;
    static final int INT_SOS = Enum.INT_SOS;
    static final int INT_SPL = Enum.INT_SPL;
    static final int INT_SRD = Enum.INT_SRD;
    static final int INT_STD = Enum.INT_STD;
    static final int INT_SVC = Enum.INT_SVC;
    static final int INT_SYP = Enum.INT_SYP;
    static final int INT_SZL = Enum.INT_SZL;
    static final int INT_THB = Enum.INT_THB;
    static final int INT_TJS = Enum.INT_TJS;
    static final int INT_TMM = Enum.INT_TMM;
    static final int INT_TND = Enum.INT_TND;
    static final int INT_TOP = Enum.INT_TOP;
    static final int INT_TRI = Enum.INT_TRI;
    static final int INT_TTD = Enum.INT_TTD;
    static final int INT_TVD = Enum.INT_TVD;
    static final int INT_TWD = Enum.INT_TWD;
    static final int INT_TZS = Enum.INT_TZS;
    static final int INT_UAH = Enum.INT_UAH;
    static final int INT_UGX = Enum.INT_UGX;
    static final int INT_USD = Enum.INT_USD;
    static final int INT_UYU = Enum.INT_UYU;
    static final int INT_UZS = Enum.INT_UZS;
    static final int INT_VEB = Enum.INT_VEB;
    static final int INT_VEF = Enum.INT_VEF;
    static final int INT_VND = Enum.INT_VND;
    static final int INT_VUV = Enum.INT_VUV;
    static final int INT_WST = Enum.INT_WST;
    static final int INT_XAF = Enum.INT_XAF;
    static final int INT_XAG = Enum.INT_XAG;
    static final int INT_XAU = Enum.INT_XAU;
    static final int INT_XCD = Enum.INT_XCD;
    static final int INT_XDR = Enum.INT_XDR;
    static final int INT_XOF = Enum.INT_XOF;
    static final int INT_XPD = Enum.INT_XPD;
    static final int INT_XPF = Enum.INT_XPF;
    static final int INT_XPT = Enum.INT_XPT;
    static final int INT_YER = Enum.INT_YER;
    static final int INT_ZAR = Enum.INT_ZAR;
    static final int INT_ZMK = Enum.INT_ZMK;
    static final int INT_ZWD = Enum.INT_ZWD;
    /**
     * INT_SYS is 169, the largest code. Valid int codes for this type therefore span 1 to 169 with
     * no gaps, and 0 belongs to no entry.
     */
    static final int INT_SYS = Enum.INT_SYS;
    
    /**
     * Enumeration class for the string values. Each instance pairs one code string with one int,
     * and the library base class supplies toString() and intValue(). Every instance lives in the
     * table field, and the private constructor prevents any other from being created. That is what
     * lets identity comparison stand in for equality throughout this type.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Looks up the shared instance by its exact string. For example, forString("GBP") returns
         * the entry with code 46. The lookup is case-sensitive, so a string not in the table, such
         * as "gbp", yields null rather than an exception.
         */
        public static Enum forString(String s) { return (Enum)table.forString(s); }
        /**
         * Looks up the shared instance by its int code. For example, forInt(148) returns the USD
         * entry and forInt(1) returns AED. Codes run from 1 to 169, so a caller holding a stored
         * number should make sure it falls in that range.
         */
        public static Enum forInt(int i) { return (Enum)table.forInt(i); }
        
        /**
         * Private so that the table below holds every instance there is. The base class keeps the
         * string and the int that forString, forInt, toString and intValue later return.
         */
        private Enum(String s, int i) { super(s, i); }
        
        /**
         * Int codes for the table entries. They must stay distinct and must match the pairing used
         * in the table, because forInt and readResolve find an instance by this number alone. If
         * two entries shared a number, only one of them could be reached by int.
         */
        static final int INT_AED = 1;
        static final int INT_AFN = 2;
        static final int INT_ALL = 3;
        static final int INT_AMD = 4;
        static final int INT_ANG = 5;
        static final int INT_AOA = 6;
        static final int INT_ARS = 7;
        static final int INT_AWG = 8;
        static final int INT_AZN = 9;
        static final int INT_BAM = 10;
        static final int INT_BBD = 11;
        static final int INT_BDT = 12;
        static final int INT_BGN = 13;
        static final int INT_BHD = 14;
        static final int INT_BIF = 15;
        static final int INT_BMD = 16;
        static final int INT_BND = 17;
        static final int INT_BOB = 18;
        static final int INT_BRL = 19;
        static final int INT_BSD = 20;
        static final int INT_BTN = 21;
        static final int INT_BWP = 22;
        static final int INT_BYR = 23;
        static final int INT_BZD = 24;
        static final int INT_CAD = 25;
        static final int INT_CDF = 26;
        static final int INT_CHF = 27;
        static final int INT_CLP = 28;
        static final int INT_CNY = 29;
        static final int INT_COP = 30;
        static final int INT_CRC = 31;
        static final int INT_CUP = 32;
        static final int INT_CVE = 33;
        static final int INT_CYP = 34;
        static final int INT_CZK = 35;
        static final int INT_DJF = 36;
        static final int INT_DKK = 37;
        static final int INT_DOP = 38;
        static final int INT_DZD = 39;
        static final int INT_EGP = 40;
        static final int INT_ERN = 41;
        static final int INT_ETB = 42;
        /**
         * 43 is EUR's position when the strings are counted alphabetically from 1. This pattern of
         * code equals position holds for every entry up to ZWD.
         */
        static final int INT_EUR = 43;
        static final int INT_FJD = 44;
        static final int INT_FKP = 45;
        static final int INT_GBP = 46;
        static final int INT_GEL = 47;
        static final int INT_GGP = 48;
        static final int INT_GHS = 49;
        static final int INT_GIP = 50;
        static final int INT_GMD = 51;
        static final int INT_GNF = 52;
        static final int INT_GTQ = 53;
        static final int INT_GYD = 54;
        static final int INT_HKD = 55;
        static final int INT_HNL = 56;
        static final int INT_HRK = 57;
        static final int INT_HTG = 58;
        static final int INT_HUF = 59;
        static final int INT_IDR = 60;
        static final int INT_ILS = 61;
        static final int INT_IMP = 62;
        static final int INT_INR = 63;
        static final int INT_IQD = 64;
        static final int INT_IRR = 65;
        static final int INT_ISK = 66;
        static final int INT_JEP = 67;
        static final int INT_JMD = 68;
        static final int INT_JOD = 69;
        static final int INT_JPY = 70;
        static final int INT_KES = 71;
        static final int INT_KGS = 72;
        static final int INT_KHR = 73;
        static final int INT_KMF = 74;
        static final int INT_KPW = 75;
        static final int INT_KWD = 76;
        static final int INT_KYD = 77;
        static final int INT_KZT = 78;
        static final int INT_LAK = 79;
        static final int INT_LBP = 80;
        static final int INT_LKR = 81;
        static final int INT_LRD = 82;
        static final int INT_LSL = 83;
        static final int INT_LTL = 84;
        static final int INT_LVL = 85;
        static final int INT_LYD = 86;
        static final int INT_MAD = 87;
        static final int INT_MDL = 88;
        static final int INT_MGA = 89;
        static final int INT_MKD = 90;
        static final int INT_MMK = 91;
        static final int INT_MNT = 92;
        static final int INT_MOP = 93;
        static final int INT_MRO = 94;
        static final int INT_MTL = 95;
        static final int INT_MUR = 96;
        static final int INT_MVR = 97;
        static final int INT_MWK = 98;
        static final int INT_MXN = 99;
        static final int INT_MYR = 100;
        static final int INT_MZN = 101;
        static final int INT_NAD = 102;
        static final int INT_NGN = 103;
        static final int INT_NIO = 104;
        static final int INT_NOK = 105;
        static final int INT_NPR = 106;
        static final int INT_NZD = 107;
        static final int INT_OMR = 108;
        static final int INT_PAB = 109;
        static final int INT_PEN = 110;
        static final int INT_PGK = 111;
        static final int INT_PHP = 112;
        static final int INT_PKR = 113;
        static final int INT_PLN = 114;
        static final int INT_PYG = 115;
        static final int INT_QAR = 116;
        static final int INT_RON = 117;
        static final int INT_RSD = 118;
        static final int INT_RUB = 119;
        static final int INT_RWF = 120;
        static final int INT_SAR = 121;
        static final int INT_SBD = 122;
        static final int INT_SCR = 123;
        static final int INT_SDG = 124;
        static final int INT_SEK = 125;
        static final int INT_SGD = 126;
        static final int INT_SHP = 127;
        static final int INT_SLL = 128;
        static final int INT_SOS = 129;
        static final int INT_SPL = 130;
        static final int INT_SRD = 131;
        static final int INT_STD = 132;
        static final int INT_SVC = 133;
        static final int INT_SYP = 134;
        static final int INT_SZL = 135;
        static final int INT_THB = 136;
        static final int INT_TJS = 137;
        static final int INT_TMM = 138;
        static final int INT_TND = 139;
        static final int INT_TOP = 140;
        static final int INT_TRI = 141;
        static final int INT_TTD = 142;
        static final int INT_TVD = 143;
        static final int INT_TWD = 144;
        static final int INT_TZS = 145;
        static final int INT_UAH = 146;
        static final int INT_UGX = 147;
        /**
         * USD sits at 148. Other code that reads these constants embeds the number when it is
         * compiled, as Java does for compile-time constants. If the numbers change, such code
         * keeps the old ones until it is recompiled. Values already written out as XML text are
         * unaffected, because they are stored as strings.
         */
        static final int INT_USD = 148;
        static final int INT_UYU = 149;
        static final int INT_UZS = 150;
        static final int INT_VEB = 151;
        static final int INT_VEF = 152;
        static final int INT_VND = 153;
        static final int INT_VUV = 154;
        static final int INT_WST = 155;
        static final int INT_XAF = 156;
        static final int INT_XAG = 157;
        static final int INT_XAU = 158;
        static final int INT_XCD = 159;
        static final int INT_XDR = 160;
        static final int INT_XOF = 161;
        static final int INT_XPD = 162;
        static final int INT_XPF = 163;
        static final int INT_XPT = 164;
        static final int INT_YER = 165;
        static final int INT_ZAR = 166;
        static final int INT_ZMK = 167;
        static final int INT_ZWD = 168;
        /**
         * SYS holds the highest code even though its string sorts before the T codes, because it
         * follows ZWD in the list.
         */
        static final int INT_SYS = 169;
        
        /**
         * This is the single lookup structure behind forString and forInt. It is built once, when
         * Enum is initialized, from this array, and it indexes every entry both by string and by
         * int. Each entry pairs a string with the INT_ field of the same name, so the interface
         * constant EUR and Enum.forInt(INT_EUR) reach the same object. The interface's Enum
         * constants call forString. The table is filled during Enum's class initialization, which
         * always completes before the first such call returns.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("AED", INT_AED),
                new Enum("AFN", INT_AFN),
                new Enum("ALL", INT_ALL),
                new Enum("AMD", INT_AMD),
                new Enum("ANG", INT_ANG),
                new Enum("AOA", INT_AOA),
                new Enum("ARS", INT_ARS),
                new Enum("AWG", INT_AWG),
                new Enum("AZN", INT_AZN),
                new Enum("BAM", INT_BAM),
                new Enum("BBD", INT_BBD),
                new Enum("BDT", INT_BDT),
                new Enum("BGN", INT_BGN),
                new Enum("BHD", INT_BHD),
                new Enum("BIF", INT_BIF),
                new Enum("BMD", INT_BMD),
                new Enum("BND", INT_BND),
                new Enum("BOB", INT_BOB),
                new Enum("BRL", INT_BRL),
                new Enum("BSD", INT_BSD),
                new Enum("BTN", INT_BTN),
                new Enum("BWP", INT_BWP),
                new Enum("BYR", INT_BYR),
                new Enum("BZD", INT_BZD),
                new Enum("CAD", INT_CAD),
                new Enum("CDF", INT_CDF),
                new Enum("CHF", INT_CHF),
                new Enum("CLP", INT_CLP),
                new Enum("CNY", INT_CNY),
                new Enum("COP", INT_COP),
                new Enum("CRC", INT_CRC),
                new Enum("CUP", INT_CUP),
                new Enum("CVE", INT_CVE),
                new Enum("CYP", INT_CYP),
                new Enum("CZK", INT_CZK),
                new Enum("DJF", INT_DJF),
                new Enum("DKK", INT_DKK),
                new Enum("DOP", INT_DOP),
                new Enum("DZD", INT_DZD),
                new Enum("EGP", INT_EGP),
                new Enum("ERN", INT_ERN),
                new Enum("ETB", INT_ETB),
                new Enum("EUR", INT_EUR),
                new Enum("FJD", INT_FJD),
                new Enum("FKP", INT_FKP),
                new Enum("GBP", INT_GBP),
                new Enum("GEL", INT_GEL),
                new Enum("GGP", INT_GGP),
                new Enum("GHS", INT_GHS),
                new Enum("GIP", INT_GIP),
                new Enum("GMD", INT_GMD),
                new Enum("GNF", INT_GNF),
                new Enum("GTQ", INT_GTQ),
                new Enum("GYD", INT_GYD),
                new Enum("HKD", INT_HKD),
                new Enum("HNL", INT_HNL),
                new Enum("HRK", INT_HRK),
                new Enum("HTG", INT_HTG),
                new Enum("HUF", INT_HUF),
                new Enum("IDR", INT_IDR),
                new Enum("ILS", INT_ILS),
                new Enum("IMP", INT_IMP),
                new Enum("INR", INT_INR),
                new Enum("IQD", INT_IQD),
                new Enum("IRR", INT_IRR),
                new Enum("ISK", INT_ISK),
                new Enum("JEP", INT_JEP),
                new Enum("JMD", INT_JMD),
                new Enum("JOD", INT_JOD),
                new Enum("JPY", INT_JPY),
                new Enum("KES", INT_KES),
                new Enum("KGS", INT_KGS),
                new Enum("KHR", INT_KHR),
                new Enum("KMF", INT_KMF),
                new Enum("KPW", INT_KPW),
                new Enum("KWD", INT_KWD),
                new Enum("KYD", INT_KYD),
                new Enum("KZT", INT_KZT),
                new Enum("LAK", INT_LAK),
                new Enum("LBP", INT_LBP),
                new Enum("LKR", INT_LKR),
                new Enum("LRD", INT_LRD),
                new Enum("LSL", INT_LSL),
                new Enum("LTL", INT_LTL),
                new Enum("LVL", INT_LVL),
                new Enum("LYD", INT_LYD),
                new Enum("MAD", INT_MAD),
                new Enum("MDL", INT_MDL),
                new Enum("MGA", INT_MGA),
                new Enum("MKD", INT_MKD),
                new Enum("MMK", INT_MMK),
                new Enum("MNT", INT_MNT),
                new Enum("MOP", INT_MOP),
                new Enum("MRO", INT_MRO),
                new Enum("MTL", INT_MTL),
                new Enum("MUR", INT_MUR),
                new Enum("MVR", INT_MVR),
                new Enum("MWK", INT_MWK),
                new Enum("MXN", INT_MXN),
                new Enum("MYR", INT_MYR),
                new Enum("MZN", INT_MZN),
                new Enum("NAD", INT_NAD),
                new Enum("NGN", INT_NGN),
                new Enum("NIO", INT_NIO),
                new Enum("NOK", INT_NOK),
                new Enum("NPR", INT_NPR),
                new Enum("NZD", INT_NZD),
                new Enum("OMR", INT_OMR),
                new Enum("PAB", INT_PAB),
                new Enum("PEN", INT_PEN),
                new Enum("PGK", INT_PGK),
                new Enum("PHP", INT_PHP),
                new Enum("PKR", INT_PKR),
                new Enum("PLN", INT_PLN),
                new Enum("PYG", INT_PYG),
                new Enum("QAR", INT_QAR),
                new Enum("RON", INT_RON),
                new Enum("RSD", INT_RSD),
                new Enum("RUB", INT_RUB),
                new Enum("RWF", INT_RWF),
                new Enum("SAR", INT_SAR),
                new Enum("SBD", INT_SBD),
                new Enum("SCR", INT_SCR),
                new Enum("SDG", INT_SDG),
                new Enum("SEK", INT_SEK),
                new Enum("SGD", INT_SGD),
                new Enum("SHP", INT_SHP),
                new Enum("SLL", INT_SLL),
                new Enum("SOS", INT_SOS),
                new Enum("SPL", INT_SPL),
                new Enum("SRD", INT_SRD),
                new Enum("STD", INT_STD),
                new Enum("SVC", INT_SVC),
                new Enum("SYP", INT_SYP),
                new Enum("SZL", INT_SZL),
                new Enum("THB", INT_THB),
                new Enum("TJS", INT_TJS),
                new Enum("TMM", INT_TMM),
                new Enum("TND", INT_TND),
                new Enum("TOP", INT_TOP),
                new Enum("TRI", INT_TRI),
                new Enum("TTD", INT_TTD),
                new Enum("TVD", INT_TVD),
                new Enum("TWD", INT_TWD),
                new Enum("TZS", INT_TZS),
                new Enum("UAH", INT_UAH),
                new Enum("UGX", INT_UGX),
                new Enum("USD", INT_USD),
                new Enum("UYU", INT_UYU),
                new Enum("UZS", INT_UZS),
                new Enum("VEB", INT_VEB),
                new Enum("VEF", INT_VEF),
                new Enum("VND", INT_VND),
                new Enum("VUV", INT_VUV),
                new Enum("WST", INT_WST),
                new Enum("XAF", INT_XAF),
                new Enum("XAG", INT_XAG),
                new Enum("XAU", INT_XAU),
                new Enum("XCD", INT_XCD),
                new Enum("XDR", INT_XDR),
                new Enum("XOF", INT_XOF),
                new Enum("XPD", INT_XPD),
                new Enum("XPF", INT_XPF),
                new Enum("XPT", INT_XPT),
                new Enum("YER", INT_YER),
                new Enum("ZAR", INT_ZAR),
                new Enum("ZMK", INT_ZMK),
                new Enum("ZWD", INT_ZWD),
                new Enum("SYS", INT_SYS),
            }
        );
        /**
         * Fixed serialization version for Enum instances. Changing it would make Java
         * serialization refuse to read Enum values that were written under the old number.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Called by Java serialization after an Enum has been read back. It swaps the freshly
         * built copy for the table entry with the same int code. A deserialized USD is therefore
         * the same object as the USD constant, and == comparisons keep working after a round trip.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * Static entry points for making values of this type. Each method hands the schema type in the
     * type field to the XMLBeans context type loader, which the library takes from the calling
     * thread's context class loader. The result is then cast back to this interface. Overloads
     * without an options argument pass null, which leaves the loader's default behaviour in place.
     */
    public static final class Factory
    {
        /**
         * Converts a Java object to a value of this type through the schema type itself rather
         * than through the context loader. For example, passing the string "JPY" yields a value
         * whose text is that code.
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_request.EnumerationsCurrencyCodeTypes newValue(java.lang.Object obj) {
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_request.EnumerationsCurrencyCodeTypes) type.newValue( obj ); }
        
        /**
         * Creates an empty value of this type with default options. The code is supplied
         * afterwards through set() or the inherited string setters.
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_request.EnumerationsCurrencyCodeTypes newInstance() {
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_request.EnumerationsCurrencyCodeTypes) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance(), except that the caller's options are passed to the loader
         * unchanged instead of null.
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_request.EnumerationsCurrencyCodeTypes newInstance(XmlOptions options) {
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_request.EnumerationsCurrencyCodeTypes) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_request.EnumerationsCurrencyCodeTypes parse(java.lang.String xmlAsString) throws XmlException {
          // Treats the text as XML markup holding the value, not as a bare code. The argument
          // therefore has to be well-formed XML, and input such as "USD" on its own is not. A
          // malformed string raises XmlException.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_request.EnumerationsCurrencyCodeTypes) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_request.EnumerationsCurrencyCodeTypes parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Overload of the string parse that takes options. The options go unchanged to the
          // loader's parse call along with this type.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_request.EnumerationsCurrencyCodeTypes) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_request.EnumerationsCurrencyCodeTypes parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file's contents and parses them against this type. Read failures surface as
          // IOException and malformed XML as XmlException, which is why the method declares both.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_request.EnumerationsCurrencyCodeTypes) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_request.EnumerationsCurrencyCodeTypes parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // File parse with the caller's options passed through to the loader.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_request.EnumerationsCurrencyCodeTypes) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_request.EnumerationsCurrencyCodeTypes parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the content at the URL and parses it against this type. Connection and read
          // failures come out as IOException, and malformed XML comes out as XmlException.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_request.EnumerationsCurrencyCodeTypes) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_request.EnumerationsCurrencyCodeTypes parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // URL parse with the caller's options passed through to the loader.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_request.EnumerationsCurrencyCodeTypes) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_request.EnumerationsCurrencyCodeTypes parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses XML bytes read from the stream against this type. Read errors raise
          // IOException.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_request.EnumerationsCurrencyCodeTypes) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_request.EnumerationsCurrencyCodeTypes parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Byte-stream parse with the caller's options passed through to the loader.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_request.EnumerationsCurrencyCodeTypes) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_request.EnumerationsCurrencyCodeTypes parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses XML characters from the reader against this type. Unlike the InputStream form,
          // the input here is already decoded text, so no byte encoding has to be worked out.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_request.EnumerationsCurrencyCodeTypes) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_request.EnumerationsCurrencyCodeTypes parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Reader parse with the caller's options passed through to the loader.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_request.EnumerationsCurrencyCodeTypes) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_request.EnumerationsCurrencyCodeTypes parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the value from events pulled from a StAX reader. Only XmlException is declared
          // for this form.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_request.EnumerationsCurrencyCodeTypes) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_request.EnumerationsCurrencyCodeTypes parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX parse with the caller's options passed through to the loader.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_request.EnumerationsCurrencyCodeTypes) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_request.EnumerationsCurrencyCodeTypes parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the value from an existing DOM node instead of from text, so no character
          // parsing or I/O takes place. Only XmlException is declared.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_request.EnumerationsCurrencyCodeTypes) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_request.EnumerationsCurrencyCodeTypes parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM parse with the caller's options passed through to the loader.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_request.EnumerationsCurrencyCodeTypes) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_request.EnumerationsCurrencyCodeTypes parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the library's own XMLInputStream. Its read errors arrive as that API's
          // XMLStreamException, alongside XmlException.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_request.EnumerationsCurrencyCodeTypes) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_request.EnumerationsCurrencyCodeTypes parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with the caller's options passed through to the loader.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_request.EnumerationsCurrencyCodeTypes) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no value. Instead it wraps the given XMLInputStream in one that checks its
          // events against this type, and returns that wrapper for the caller to read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with the caller's options passed through to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
