/*
 * Maps passenger title strings to enum constants for XML binding, with value() and fromValue
 * converting in each direction.
 */
package org.datacontract.schemas._2004._07.mystifly;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "PassengerTitle")
@XmlEnum
public enum PassengerTitle {

	@XmlEnumValue("Default")
	DEFAULT("Default"),
	MR("MR"),
	SIR("SIR"),
	LORD("LORD"),
	MRS("MRS"),
	LADY("LADY"),
	MISS("MISS"),
	MSTR("MSTR"),
	INF("INF"),
	MS("MS");
	private final String value;

	PassengerTitle(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Matching is exact and case-sensitive, so "mr" or a null argument finds nothing and throws
	 * IllegalArgumentException carrying the input.
	 */
	public static PassengerTitle fromValue(String v) {
		for (PassengerTitle c : PassengerTitle.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
