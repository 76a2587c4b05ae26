package org.datacontract.schemas._2004._07.st_same_biblioteca_models;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfclsLogOperacionesBE", propOrder = {
   "clsLogOperacionesBE"
})
public class ArrayOfclsLogOperacionesBE {

    // nillable lets a null list entry be written as an element marked xsi:nil instead of being
    // dropped.
    @XmlElement(nillable = true)
    protected List<ClsLogOperacionesBE> clsLogOperacionesBE;

    /**
     * Gets the value of the clsLogOperacionesBE property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the clsLogOperacionesBE property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getClsLogOperacionesBE().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ClsLogOperacionesBE }
     * 
     * 
     */
    public List<ClsLogOperacionesBE> getClsLogOperacionesBE() {
        // Created on first access, so this getter never returns null. A missing element and a new
        // object both give an empty list, and callers add to it directly since there is no setter.
        if (clsLogOperacionesBE == null) {
            clsLogOperacionesBE = new ArrayList<ClsLogOperacionesBE>();
        }
        return this.clsLogOperacionesBE;
    }

}
