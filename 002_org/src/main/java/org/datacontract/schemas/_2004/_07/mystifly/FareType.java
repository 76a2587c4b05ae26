/*
 * Maps each schema fare-type string to an enum constant for XML binding, and value() and
 * fromValue() convert between constant and string.
 */
package org.datacontract.schemas._2004._07.mystifly;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "FareType")
@XmlEnum
public enum FareType {

	@XmlEnumValue("Default")
	DEFAULT("Default"),
	@XmlEnumValue("Public")
	PUBLIC("Public"),
	@XmlEnumValue("Private")
	PRIVATE("Private"),
	@XmlEnumValue("WebFare")
	WEB_FARE("WebFare");
	private final String value;

	FareType(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Matching is exact and case-sensitive, so "webfare", null or any unlisted string throws
	 * IllegalArgumentException.
	 */
	public static FareType fromValue(String v) {
		for (FareType c: FareType.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}
}
