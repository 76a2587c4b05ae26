/*
 * Lists the service's error codes with their XML strings; fromValue maps a string back to a
 * constant.
 */
package org.datacontract.schemas._2004._07.selsalia_formxtra;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ErrorCode")
@XmlEnum
public enum ErrorCode {
	@XmlEnumValue("NoError") NO_ERROR("NoError"), @XmlEnumValue("QueueLimitExceeded") QUEUE_LIMIT_EXCEEDED("QueueLimitExceeded"), @XmlEnumValue("ServiceNotStarted") SERVICE_NOT_STARTED("ServiceNotStarted"), @XmlEnumValue("BadRequest") BAD_REQUEST("BadRequest");

	private final String value;

	ErrorCode(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Matches by exact, case-sensitive equals over all four constants: "BadRequest" gives
	 * BAD_REQUEST, while any other string, or null, throws IllegalArgumentException.
	 */
	public static ErrorCode fromValue(String v) {
		for (ErrorCode c : ErrorCode.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}

		throw new IllegalArgumentException(v);
	}
}
