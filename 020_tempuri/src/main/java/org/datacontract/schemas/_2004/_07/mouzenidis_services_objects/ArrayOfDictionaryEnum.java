package org.datacontract.schemas._2004._07.mouzenidis_services_objects;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for ArrayOfDictionaryEnum complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfDictionaryEnum"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="DictionaryEnum" type="{http://schemas.datacontract.org/2004/07/Mouzenidis.Services.Objects}DictionaryEnum" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfDictionaryEnum", propOrder = {
    "dictionaryEnum"
})
public class ArrayOfDictionaryEnum {

    @XmlElement(name = "DictionaryEnum", nillable = true)
    protected List<DictionaryEnum> dictionaryEnum;

    /**
     * Gets the value of the dictionaryEnum property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dictionaryEnum property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DictionaryEnum }
     * 
     * 
     */
    public List<DictionaryEnum> getDictionaryEnum() {
        if (dictionaryEnum == null) {
            dictionaryEnum = new ArrayList<DictionaryEnum>();
        }
        return this.dictionaryEnum;
    }

}
