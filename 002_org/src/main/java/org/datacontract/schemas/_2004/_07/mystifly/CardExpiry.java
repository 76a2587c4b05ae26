/*
 * JAXB binding for CardExpiry, holding a month as the Month type and a year as a Short; both are
 * plain nullable fields, so either may be missing.
 */
package org.datacontract.schemas._2004._07.mystifly;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CardExpiry", propOrder = {
    "month",
    "year"
})
public class CardExpiry {

    protected Month month;
    protected Short year;

    public Month getMonth() {
        return month;
    }

    public void setMonth(Month value) {
        this.month = value;
    }

    public Short getYear() {
        return year;
    }

    public void setYear(Short value) {
        this.year = value;
    }

}
