package org.datacontract.schemas._2004._07.mystifly;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfOriginDestinationOption complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfOriginDestinationOption">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="OriginDestinationOption" type="{http://schemas.datacontract.org/2004/07/Mystifly.OnePoint}OriginDestinationOption" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfOriginDestinationOption", propOrder = {
    "originDestinationOption"
})
public class ArrayOfOriginDestinationOption {

    // Null entries are valid and stand for nil OriginDestinationOption elements, so code reading
    // options must skip or handle null items.
    @XmlElement(name = "OriginDestinationOption", nillable = true)
    protected List<OriginDestinationOption> originDestinationOption;

    /**
     * Gets the value of the originDestinationOption property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the originDestinationOption property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOriginDestinationOption().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OriginDestinationOption }
     * 
     * 
     */
    public List<OriginDestinationOption> getOriginDestinationOption() {
        // Creates the list when first read; until then the field is null, which marshals the same
        // as an empty list.
        if (originDestinationOption == null) {
            originDestinationOption = new ArrayList<OriginDestinationOption>();
        }
        // The live list is returned; adding an option here adds it to the marshalled output.
        return this.originDestinationOption;
    }

}
