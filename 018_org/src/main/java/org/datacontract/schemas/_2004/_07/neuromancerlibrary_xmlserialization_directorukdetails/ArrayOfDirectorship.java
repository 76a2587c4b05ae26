package org.datacontract.schemas._2004._07.neuromancerlibrary_xmlserialization_directorukdetails;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             Array di Elementi Directorship
 *         

 * 
 * <p>Classe Java per ArrayOfDirectorship complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfDirectorship">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Directorship" type="{http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.DirectorUKDetails.Response}Directorship" maxOccurs="unbounded" minOccurs="0" form="qualified"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfDirectorship", propOrder = {
    "directorship"
})
public class ArrayOfDirectorship {

    // With nillable = true, a null entry is written as a Directorship element marked xsi:nil, not
    // skipped. An empty list produces no Directorship children, which matches minOccurs="0".
    @XmlElement(name = "Directorship", nillable = true)
    protected List<Directorship> directorship;

    /**
     * Gets the value of the directorship property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the directorship property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDirectorship().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Directorship }
     * 
     * 
     */
    public List<Directorship> getDirectorship() {
        // Created lazily, so a response with no Directorship elements still yields an empty list
        // rather than null. Additions through the returned list change this object.
        if (directorship == null) {
            directorship = new ArrayList<Directorship>();
        }
        return this.directorship;
    }

}
