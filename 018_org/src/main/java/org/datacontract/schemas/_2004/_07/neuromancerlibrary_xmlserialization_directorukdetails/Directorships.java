package org.datacontract.schemas._2004._07.neuromancerlibrary_xmlserialization_directorukdetails;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for Directorships complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Directorships"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Directorship" type="{http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.DirectorUKDetails.Response}ArrayOfDirectorship" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Directorships", propOrder = {
    "directorship"
})
public class Directorships {

    @XmlElementRef(name = "Directorship", namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.DirectorUKDetails.Response", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfDirectorship> directorship;

    /**
     * Gets the value of the directorship property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfDirectorship }{@code >}
     *     
     */
    public JAXBElement<ArrayOfDirectorship> getDirectorship() {
        return directorship;
    }

    /**
     * Sets the value of the directorship property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfDirectorship }{@code >}
     *     
     */
    public void setDirectorship(JAXBElement<ArrayOfDirectorship> value) {
        this.directorship = value;
    }

}
