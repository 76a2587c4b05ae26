package org.datacontract.schemas._2004._07.databaselibrary;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SplitDate complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SplitDate">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Day" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="Month" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="Year" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SplitDate", propOrder = {
    "day",
    "month",
    "year"
})
public class SplitDate {

    // Each part is a JAXBElement rather than a plain Integer so that three states stay distinct. A
    // null field means the element is left out, a JAXBElement with a null value is written as
    // xsi:nil, and one holding a number is written as that number. The name and namespace here
    // must match the scoped declarations in ObjectFactory.
    @XmlElementRef(name = "Day", namespace = "http://schemas.datacontract.org/2004/07/DatabaseLibrary.Resources", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> day;
    @XmlElementRef(name = "Month", namespace = "http://schemas.datacontract.org/2004/07/DatabaseLibrary.Resources", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> month;
    @XmlElementRef(name = "Year", namespace = "http://schemas.datacontract.org/2004/07/DatabaseLibrary.Resources", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> year;

    /**
     * Gets the value of the day property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public JAXBElement<Integer> getDay() {
        // Returns null when Day was absent on input, so check for null before calling getValue().
        return day;
    }

    /**
     * Sets the value of the day property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public void setDay(JAXBElement<Integer> value) {
        // Stores the given element as is. Under FIELD access JAXB reads this field directly, so
        // what is set here is exactly what is marshalled. Null drops Day from output.
        this.day = ((JAXBElement<Integer> ) value);
    }

    /**
     * Gets the value of the month property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public JAXBElement<Integer> getMonth() {
        return month;
    }

    /**
     * Sets the value of the month property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public void setMonth(JAXBElement<Integer> value) {
        this.month = ((JAXBElement<Integer> ) value);
    }

    /**
     * Gets the value of the year property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public JAXBElement<Integer> getYear() {
        return year;
    }

    /**
     * Sets the value of the year property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public void setYear(JAXBElement<Integer> value) {
        this.year = ((JAXBElement<Integer> ) value);
    }

}
