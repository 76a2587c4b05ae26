package org.datacontract.schemas._2004._07.sample;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RB3_getDayWiseGri complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RB3_getDayWiseGri">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Date" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Month" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Total_Count" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RB3_getDayWiseGri", propOrder = {
    "date",
    "month",
    "totalCount"
})
public class RB3GetDayWiseGri {

    // Date is an xs:string, not xs:date, so no date parsing or validation happens on binding. Its
    // format is whatever the service sends.
    @XmlElementRef(name = "Date", namespace = "http://schemas.datacontract.org/2004/07/Sample", type = JAXBElement.class, required = false)
    protected JAXBElement<String> date;
    // Month is likewise plain text; nothing here ties it to Date or checks that the two agree.
    @XmlElementRef(name = "Month", namespace = "http://schemas.datacontract.org/2004/07/Sample", type = JAXBElement.class, required = false)
    protected JAXBElement<String> month;
    // Total_Count is a string count. Converting it, and handling empty or nil values, is left to
    // the caller.
    @XmlElementRef(name = "Total_Count", namespace = "http://schemas.datacontract.org/2004/07/Sample", type = JAXBElement.class, required = false)
    protected JAXBElement<String> totalCount;

    /**
     * Gets the value of the date property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getDate() {
        // Null when Date was absent; a nil Date gives a JAXBElement with a null value.
        return date;
    }

    /**
     * Sets the value of the date property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setDate(JAXBElement<String> value) {
        this.date = value;
    }

    /**
     * Gets the value of the month property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getMonth() {
        return month;
    }

    /**
     * Sets the value of the month property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setMonth(JAXBElement<String> value) {
        this.month = value;
    }

    /**
     * Gets the value of the totalCount property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getTotalCount() {
        return totalCount;
    }

    /**
     * Sets the value of the totalCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setTotalCount(JAXBElement<String> value) {
        // Null omits Total_Count from the output; an explicit nil needs a JAXBElement with its nil
        // flag set.
        this.totalCount = value;
    }

}
