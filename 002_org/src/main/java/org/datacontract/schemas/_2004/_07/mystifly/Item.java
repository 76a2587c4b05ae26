package org.datacontract.schemas._2004._07.mystifly;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Item complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="Item">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CategoryId" type="{http://schemas.datacontract.org/2004/07/Mystifly.OnePoint}QueueCategory" minOccurs="0"/>
 *         &lt;element name="UniqueId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Item", propOrder = { "categoryId", "uniqueId" })
public class Item {

	// Bound directly to QueueCategory, so null omits CategoryId and it cannot be sent as nil.
	@XmlElement(name = "CategoryId")
	protected QueueCategory categoryId;
	// Null leaves UniqueId out, and a nil JAXBElement sends it with xsi:nil. Nothing here enforces
	// uniqueness of the value.
	@XmlElementRef(name = "UniqueId", namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", type = JAXBElement.class, required = false)
	protected JAXBElement<String> uniqueId;

	/**
	 * Gets the value of the categoryId property.
	 * 
	 * @return possible object is {@link QueueCategory }
	 * 
	 */
	public QueueCategory getCategoryId() {
		return categoryId;
	}

	/**
	 * Sets the value of the categoryId property.
	 * 
	 * @param value
	 *            allowed object is {@link QueueCategory }
	 * 
	 */
	public void setCategoryId(QueueCategory value) {
		this.categoryId = value;
	}

	/**
	 * Gets the value of the uniqueId property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<String> getUniqueId() {
		// Returns the wrapper. getValue() is null when the element was nil.
		return uniqueId;
	}

	/**
	 * Sets the value of the uniqueId property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }
	 *            {@code >}
	 * 
	 */
	public void setUniqueId(JAXBElement<String> value) {
		this.uniqueId = value;
	}

}
