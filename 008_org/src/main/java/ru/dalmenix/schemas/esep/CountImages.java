package ru.dalmenix.schemas.esep;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.dalmenix_esep_ppnp_webservices_contracts.GetCountImagesRequest;

/**
 * <p>Java class for anonymous complex type.</p>
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="request" type="{http://schemas.datacontract.org/2004/07/Dalmenix.Esep.Ppnp.WebServices.Contracts.FileService}GetCountImagesRequest" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "request"
})
@XmlRootElement(name = "CountImages")
public class CountImages {

    // With no @XmlElement, the element name comes from the field name "request", in lower case.
    // Renaming the field renames the XML element and breaks the contract. A null request yields a
    // CountImages element with no children.
    protected GetCountImagesRequest request;

    /**
     * Gets the value of the request property.
     *
     * @return possible object is
     *         {@link GetCountImagesRequest }
     */
    public GetCountImagesRequest getRequest() {
        return request;
    }

    /**
     * Sets the value of the request property.
     *
     * @param value allowed object is
     *              {@link GetCountImagesRequest }
     */
    public void setRequest(GetCountImagesRequest value) {
        this.request = value;
    }

}
