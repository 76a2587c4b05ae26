package ru.dalmenix.schemas.esep;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.dalmenix_esep_ppnp_webservices_contracts.GetCountImagesResponse;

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
 *         &lt;element name="CountImagesResult" type="{http://schemas.datacontract.org/2004/07/Dalmenix.Esep.Ppnp.WebServices.Contracts.FileService}GetCountImagesResponse" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "countImagesResult"
})
@XmlRootElement(name = "CountImagesResponse")
public class CountImagesResponse {

    // The result sits under the "CountImagesResult" element. It is null when the reply omits that
    // element (minOccurs="0"), so callers must check before reading counts from it.
    @XmlElement(name = "CountImagesResult")
    protected GetCountImagesResponse countImagesResult;

    /**
     * Gets the value of the countImagesResult property.
     *
     * @return possible object is
     *         {@link GetCountImagesResponse }
     */
    public GetCountImagesResponse getCountImagesResult() {
        return countImagesResult;
    }

    /**
     * Sets the value of the countImagesResult property.
     *
     * @param value allowed object is
     *              {@link GetCountImagesResponse }
     */
    public void setCountImagesResult(GetCountImagesResponse value) {
        this.countImagesResult = value;
    }

}
