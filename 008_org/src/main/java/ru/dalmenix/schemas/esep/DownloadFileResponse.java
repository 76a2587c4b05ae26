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
 *         &lt;element name="DownloadFileResult" type="{http://schemas.datacontract.org/2004/07/Dalmenix.Esep.Ppnp.WebServices.Contracts.FileService}DownloadFileResponse" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "downloadFileResult"
})
@XmlRootElement(name = "DownloadFileResponse")
public class DownloadFileResponse {

    // The full type name avoids a clash with this wrapper class, which shares the simple name
    // DownloadFileResponse. The field is null whenever the reply carries no DownloadFileResult
    // element.
    @XmlElement(name = "DownloadFileResult")
    protected org.datacontract.schemas._2004._07.dalmenix_esep_ppnp_webservices_contracts.DownloadFileResponse downloadFileResult;

    /**
     * Gets the value of the downloadFileResult property.
     *
     * @return possible object is
     *         {@link org.datacontract.schemas._2004._07.dalmenix_esep_ppnp_webservices_contracts.DownloadFileResponse }
     */
    public org.datacontract.schemas._2004._07.dalmenix_esep_ppnp_webservices_contracts.DownloadFileResponse getDownloadFileResult() {
        return downloadFileResult;
    }

    /**
     * Sets the value of the downloadFileResult property.
     *
     * @param value allowed object is
     *              {@link org.datacontract.schemas._2004._07.dalmenix_esep_ppnp_webservices_contracts.DownloadFileResponse }
     */
    public void setDownloadFileResult(org.datacontract.schemas._2004._07.dalmenix_esep_ppnp_webservices_contracts.DownloadFileResponse value) {
        this.downloadFileResult = value;
    }

}
