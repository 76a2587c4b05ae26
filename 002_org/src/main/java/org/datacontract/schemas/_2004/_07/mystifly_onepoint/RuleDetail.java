package org.datacontract.schemas._2004._07.mystifly_onepoint;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for RuleDetail complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="RuleDetail">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Category" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Rules" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RuleDetail", propOrder = {"category", "rules"})
public class RuleDetail {

    // Optional element held as JAXBElement: null omits Category, while a wrapped null writes it as
    // nil. Build it with ObjectFactory.createRuleDetailCategory so the name and scope match this
    // reference. propOrder writes Category before Rules, following the schema sequence.
    @XmlElementRef(name = "Category", namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint.AirRules1_1", type = JAXBElement.class, required = false)
    protected JAXBElement<String> category;
    // Same rules as category: null omits Rules. Use createRuleDetailRules to build it.
    @XmlElementRef(name = "Rules", namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint.AirRules1_1", type = JAXBElement.class, required = false)
    protected JAXBElement<String> rules;

    /**
     * Gets the value of the category property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     *         
     */
    public JAXBElement<String> getCategory() {
        return category;
    }

    /**
     * Sets the value of the category property.
     * 
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String
     *            }{@code >}
     *            
     */
    public void setCategory(JAXBElement<String> value) {
        // The given element is stored as is, without a copy. Later changes through that object
        // show up here.
        this.category = value;
    }

    /**
     * Gets the value of the rules property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     *         
     */
    public JAXBElement<String> getRules() {
        return rules;
    }

    /**
     * Sets the value of the rules property.
     * 
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String
     *            }{@code >}
     *            
     */
    public void setRules(JAXBElement<String> value) {
        this.rules = value;
    }

}
