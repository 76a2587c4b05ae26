package org.datacontract.schemas._2004._07.neuromancerlibrary_xmlserialization_directorukcheck;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             Numero di Errori (può essere anche zero)
 *         

 * 
 * <p>Classe Java per ArrayOfErrorDetail complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfErrorDetail">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ErrorDetail" type="{http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.DirectorUKCheck.Response}ErrorDetail" maxOccurs="unbounded" minOccurs="0" form="qualified"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfErrorDetail", propOrder = {
    "errorDetail"
})
public class ArrayOfErrorDetail {

    // nillable = true means a null entry in this list is written as an ErrorDetail element marked
    // xsi:nil instead of being dropped, so entry positions survive a round trip. An empty list
    // writes no ErrorDetail element at all.
    @XmlElement(name = "ErrorDetail", nillable = true)
    protected List<ErrorDetail> errorDetail;

    /**
     * Gets the value of the errorDetail property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the errorDetail property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getErrorDetail().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ErrorDetail }
     * 
     * 
     */
    public List<ErrorDetail> getErrorDetail() {
        // The list is created on first read, so callers never get null and can add to it directly.
        // A never-read instance marshals exactly like one with an empty list.
        if (errorDetail == null) {
            errorDetail = new ArrayList<ErrorDetail>();
        }
        return this.errorDetail;
    }

}
