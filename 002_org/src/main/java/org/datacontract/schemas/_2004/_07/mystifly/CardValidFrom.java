/*
 * JAXB binding for CardValidFrom, with the same month and year shape as CardExpiry; the fields are
 * nullable wrappers, so unset parts are left out of the output.
 */
package org.datacontract.schemas._2004._07.mystifly;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CardValidFrom", propOrder = {
    "month",
    "year"
})
public class CardValidFrom {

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
