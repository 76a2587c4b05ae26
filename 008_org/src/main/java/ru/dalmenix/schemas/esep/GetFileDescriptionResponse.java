package ru.dalmenix.schemas.esep;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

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
 *         &lt;element name="GetFileDescriptionResult" type="{http://schemas.datacontract.org/2004/07/Dalmenix.Esep.Ppnp.WebServices.Contracts.FileService}GetFileDescriptionResponse" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "getFileDescriptionResult"
})
@XmlRootElement(name = "GetFileDescriptionResponse")
public class GetFileDescriptionResponse {

    // The full type name is needed because this wrapper shares its simple name with the wrapped
    // contract type. The field is null when GetFileDescriptionResult is absent from the reply.
    @XmlElement(name = "GetFileDescriptionResult")
    protected org.datacontract.schemas._2004._07.dalmenix_esep_ppnp_webservices_contracts.GetFileDescriptionResponse getFileDescriptionResult;

    /**
     * Gets the value of the getFileDescriptionResult property.
     *
     * @return possible object is
     *         {@link org.datacontract.schemas._2004._07.dalmenix_esep_ppnp_webservices_contracts.GetFileDescriptionResponse }
     */
    public org.datacontract.schemas._2004._07.dalmenix_esep_ppnp_webservices_contracts.GetFileDescriptionResponse getGetFileDescriptionResult() {
        // The doubled "get" comes from a property name that itself starts with "get". Renaming
        // either accessor breaks callers that use it.
        return getFileDescriptionResult;
    }

    /**
     * Sets the value of the getFileDescriptionResult property.
     *
     * @param value allowed object is
     *              {@link org.datacontract.schemas._2004._07.dalmenix_esep_ppnp_webservices_contracts.GetFileDescriptionResponse }
     */
    public void setGetFileDescriptionResult(org.datacontract.schemas._2004._07.dalmenix_esep_ppnp_webservices_contracts.GetFileDescriptionResponse value) {
        this.getFileDescriptionResult = value;
    }

}
