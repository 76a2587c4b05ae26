/*
 * Lists the passenger type codes used in XML; value() gives a constant's text and fromValue does a
 * linear, case-sensitive search that throws IllegalArgumentException on no match.
 */
package org.datacontract.schemas._2004._07.mystifly;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "PassengerType")
@XmlEnum
public enum PassengerType {

	@XmlEnumValue("Default")
	DEFAULT("Default"),
	ADT("ADT"),
	CHD("CHD"),
	INF("INF"),
	SEA("SEA"),
	SRC("SRC"),
	MRE("MRE"),
	LBR("LBR"),
	VAC("VAC"),
	STU("STU");
	private final String value;

	PassengerType(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	public static PassengerType fromValue(String v) {
		for (PassengerType c : PassengerType.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
