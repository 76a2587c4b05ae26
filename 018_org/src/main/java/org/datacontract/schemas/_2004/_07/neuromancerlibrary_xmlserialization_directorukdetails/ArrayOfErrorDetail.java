package org.datacontract.schemas._2004._07.neuromancerlibrary_xmlserialization_directorukdetails;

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
 *         &lt;element name="ErrorDetail" type="{http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.DirectorUKDetails.Response}ErrorDetail" maxOccurs="unbounded" minOccurs="0" form="qualified"/>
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

    // This type shares its simple name with the ArrayOfErrorDetail of the DirectorUKCheck package,
    // but it binds a different namespace, so the two are not interchangeable. Null entries are
    // written as nil elements.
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
        // Never returns null. If no ErrorDetail element was present, the result is an empty list,
        // which is the "zero errors" case the schema allows.
        if (errorDetail == null) {
            errorDetail = new ArrayList<ErrorDetail>();
        }
        return this.errorDetail;
    }

}
