package org.datacontract.schemas._2004._07.sample;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfRB1_getSourceWiseGri complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfRB1_getSourceWiseGri">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RB1_getSourceWiseGri" type="{http://schemas.datacontract.org/2004/07/Sample}RB1_getSourceWiseGri" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfRB1_getSourceWiseGri", propOrder = {
    "rb1GetSourceWiseGri"
})
public class ArrayOfRB1GetSourceWiseGri {

    // The element name must stay RB1_getSourceWiseGri to match the schema. Renaming the Java field
    // also requires updating propOrder, which names fields rather than elements. Null entries are
    // allowed and appear as nil elements.
    @XmlElement(name = "RB1_getSourceWiseGri", nillable = true)
    protected List<RB1GetSourceWiseGri> rb1GetSourceWiseGri;

    /**
     * Gets the value of the rb1GetSourceWiseGri property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rb1GetSourceWiseGri property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRB1GetSourceWiseGri().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RB1GetSourceWiseGri }
     * 
     * 
     */
    public List<RB1GetSourceWiseGri> getRB1GetSourceWiseGri() {
        // The field is null after unmarshalling a response with no entries. Once created here, the
        // same live list is returned on every later call.
        if (rb1GetSourceWiseGri == null) {
            rb1GetSourceWiseGri = new ArrayList<RB1GetSourceWiseGri>();
        }
        return this.rb1GetSourceWiseGri;
    }

}
