package ru.dalmenix.schemas.esep;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.dalmenix_esep_ppnp_webservices_contracts.GetBase64StringImageResponse;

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
 *         &lt;element name="GetImageResult" type="{http://schemas.datacontract.org/2004/07/Dalmenix.Esep.Ppnp.WebServices.Contracts.FileService}GetBase64StringImageResponse" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "getImageResult"
})
@XmlRootElement(name = "GetImageResponse")
public class GetImageResponse {

    // The "GetImageResult" element holds a GetBase64StringImageResponse, and the field is null
    // when the reply omits it. The property name starts with "get", which gives the doubled
    // getGetImageResult accessor below.
    @XmlElement(name = "GetImageResult")
    protected GetBase64StringImageResponse getImageResult;

    /**
     * Gets the value of the getImageResult property.
     *
     * @return possible object is
     *         {@link GetBase64StringImageResponse }
     */
    public GetBase64StringImageResponse getGetImageResult() {
        return getImageResult;
    }

    /**
     * Sets the value of the getImageResult property.
     *
     * @param value allowed object is
     *              {@link GetBase64StringImageResponse }
     */
    public void setGetImageResult(GetBase64StringImageResponse value) {
        this.getImageResult = value;
    }

}
