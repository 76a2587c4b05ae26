package org.datacontract.schemas._2004._07.mouzenidis_services;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for ArrayOfSearchItem complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfSearchItem"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="SearchItem" type="{http://schemas.datacontract.org/2004/07/Mouzenidis.Services}SearchItem" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSearchItem", propOrder = {
    "searchItem"
})
public class ArrayOfSearchItem {

    @XmlElement(name = "SearchItem", nillable = true)
    protected List<SearchItem> searchItem;

    /**
     * Gets the value of the searchItem property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the searchItem property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SearchItem }
     * 
     * 
     */
    public List<SearchItem> getSearchItem() {
        if (searchItem == null) {
            searchItem = new ArrayList<SearchItem>();
        }
        return this.searchItem;
    }

}
