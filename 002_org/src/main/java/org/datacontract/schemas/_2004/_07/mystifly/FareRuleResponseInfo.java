package org.datacontract.schemas._2004._07.mystifly;

import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * FareRules is typed with ArrayOfstring from another package, while the FareRules element itself
 * is still qualified with the namespace given on the field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FareRuleResponseInfo", propOrder = {
    "fareRuleInfo",
    "fareRules"
})
public class FareRuleResponseInfo {

	// Both parts are optional, so a response may carry either one without the other, and callers
	// must null-check each.
	@XmlElementRef(name = "FareRuleInfo", namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", type = JAXBElement.class, required = false)
	protected JAXBElement<FareRuleInfo> fareRuleInfo;
	@XmlElementRef(name = "FareRules", namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", type = JAXBElement.class, required = false)
	protected JAXBElement<ArrayOfstring> fareRules;

	/**
	 * Gets the value of the fareRuleInfo property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link JAXBElement }{@code <}{@link FareRuleInfo }{@code >}
	 *     
	 */
	public JAXBElement<FareRuleInfo> getFareRuleInfo() {
		return fareRuleInfo;
	}

	/**
	 * Sets the value of the fareRuleInfo property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link JAXBElement }{@code <}{@link FareRuleInfo }{@code >}
	 *     
	 */
	public void setFareRuleInfo(JAXBElement<FareRuleInfo> value) {
		fareRuleInfo = value;
	}

	/**
	 * Gets the value of the fareRules property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link JAXBElement }{@code <}{@link ArrayOfstring }{@code >}
	 *     
	 */
	public JAXBElement<ArrayOfstring> getFareRules() {
		return fareRules;
	}

	/**
	 * Sets the value of the fareRules property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link JAXBElement }{@code <}{@link ArrayOfstring }{@code >}
	 *     
	 */
	public void setFareRules(JAXBElement<ArrayOfstring> value) {
		fareRules = value;
	}
}
