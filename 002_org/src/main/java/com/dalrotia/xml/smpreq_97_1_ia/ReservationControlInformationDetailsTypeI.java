/*
 * Identifies one reservation record through two required strings, the reservation system code and
 * the record locator. It also has an optional control type string and an optional integer date and
 * time. Entries are gathered in ReservationControlInformationTypeI.reservation.
 */
package com.dalrotia.xml.smpreq_97_1_ia;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReservationControlInformationDetailsTypeI", propOrder = {
        "resaCRScode",
        "resaRecordLocator",
        "resaControlType",
        "resaFirstDate",
        "resaTime"
})
public class ReservationControlInformationDetailsTypeI {

    // Code and locator are the two mandatory children in the derived schema; the remaining three
    // are left out of the output when null.
    @XmlElement(required = true)
    protected String resaCRScode;
    @XmlElement(required = true)
    protected String resaRecordLocator;
    protected String resaControlType;
    // Date and time map to xs:integer, so only the numeric value is kept, not any fixed-width text
    // form.
    protected BigInteger resaFirstDate;
    protected BigInteger resaTime;

    public String getResaCRScode() {
        return resaCRScode;
    }

    public void setResaCRScode(String value) {
        this.resaCRScode = value;
    }

    public String getResaRecordLocator() {
        return resaRecordLocator;
    }

    public void setResaRecordLocator(String value) {
        this.resaRecordLocator = value;
    }

    public String getResaControlType() {
        return resaControlType;
    }

    public void setResaControlType(String value) {
        this.resaControlType = value;
    }

    public BigInteger getResaFirstDate() {
        return resaFirstDate;
    }

    public void setResaFirstDate(BigInteger value) {
        this.resaFirstDate = value;
    }

    public BigInteger getResaTime() {
        return resaTime;
    }

    public void setResaTime(BigInteger value) {
        this.resaTime = value;
    }
}
