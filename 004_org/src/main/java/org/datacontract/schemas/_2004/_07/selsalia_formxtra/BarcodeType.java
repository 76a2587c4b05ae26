/*
 * Maps each barcode type the schema knows to its XML string so JAXB can bind BarcodeType elements;
 * value() returns a constant's string and fromValue turns a string back into a constant.
 */
package org.datacontract.schemas._2004._07.selsalia_formxtra;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "BarcodeType", namespace = "http://schemas.datacontract.org/2004/07/Selsalia.FormXtra.Recognition")
@XmlEnum
public enum BarcodeType {

	@XmlEnumValue("AutoDetect")
	AUTO_DETECT("AutoDetect"),

	@XmlEnumValue("Iata2Of5")
	IATA_2_OF_5("Iata2Of5"),

	@XmlEnumValue("AustralianPost4State")
	AUSTRALIAN_POST_4_STATE("AustralianPost4State"),

	@XmlEnumValue("Aztec")
	AZTEC("Aztec"),

	@XmlEnumValue("BCDMatrix")
	BCD_MATRIX("BCDMatrix"),

	@XmlEnumValue("Codabar")
	CODABAR("Codabar"),
	
	@XmlEnumValue("Industrial2Of5")
	INDUSTRIAL_2_OF_5("Industrial2Of5"),

	@XmlEnumValue("Interleaved2Of5")
	INTERLEAVED_2_OF_5("Interleaved2Of5"),

	@XmlEnumValue("Code32")
	CODE_32("Code32"),

	@XmlEnumValue("Code39")
	CODE_39("Code39"),

	@XmlEnumValue("Code39Extended")
	CODE_39_EXTENDED("Code39Extended"),

	@XmlEnumValue("Code93")
	CODE_93("Code93"),

	@XmlEnumValue("Code93Extended")
	CODE_93_EXTENDED("Code93Extended"),

	@XmlEnumValue("Code128")
	CODE_128("Code128"),

	@XmlEnumValue("DataLogic2Of5")
	DATA_LOGIC_2_OF_5("DataLogic2Of5"),

	@XmlEnumValue("DataMatrix")
	DATA_MATRIX("DataMatrix"),

	@XmlEnumValue("Addon2")
	ADDON_2("Addon2"),

	@XmlEnumValue("Addon5")
	ADDON_5("Addon5"),

	@XmlEnumValue("EAN8")
	EAN_8("EAN8"),

	@XmlEnumValue("EAN13")
	EAN_13("EAN13"),

	@XmlEnumValue("EAN128")
	EAN_128("EAN128"),

	@XmlEnumValue("Inverted2Of5")
	INVERTED_2_OF_5("Inverted2Of5"),

	@XmlEnumValue("Matrix2Of5")
	MATRIX_2_OF_5("Matrix2Of5"),

	@XmlEnumValue("PatchCode")
	PATCH_CODE("PatchCode"),

	@XmlEnumValue("Pdf417")
	PDF_417("Pdf417"),

	QR("QR"),

	@XmlEnumValue("BritishRoyalPost4State")
	BRITISH_ROYAL_POST_4_STATE("BritishRoyalPost4State"),

	UPCA("UPCA"),

	UPCE("UPCE"),

	@XmlEnumValue("UspsIntelligentMail")
	USPS_INTELLIGENT_MAIL("UspsIntelligentMail");

	/**
	 * The exact schema string, used by fromValue for lookups.
	 */
	private final String value;

	BarcodeType(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Scans all constants in declaration order and compares with equals, so matching is
	 * case-sensitive: "Code39" gives CODE_39, while "code39" or null reaches the throw.
	 */
	public static BarcodeType fromValue(String v) {
		for (BarcodeType c : BarcodeType.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		// The exception carries the rejected input as its message.
		throw new IllegalArgumentException(v);
	}

}
