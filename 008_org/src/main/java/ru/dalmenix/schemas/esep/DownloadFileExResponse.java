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
 *         &lt;element name="DownloadFileExResult" type="{http://schemas.datacontract.org/2004/07/Dalmenix.Esep.Ppnp.WebServices.Contracts.FileService}DownloadFileExResponse" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "downloadFileExResult"
})
@XmlRootElement(name = "DownloadFileExResponse")
public class DownloadFileExResponse {

    // The type is written out in full because this wrapper has the same simple name as the
    // contract type it holds, and an import would clash. The field is null when
    // DownloadFileExResult is missing from the reply.
    @XmlElement(name = "DownloadFileExResult")
    protected org.datacontract.schemas._2004._07.dalmenix_esep_ppnp_webservices_contracts.DownloadFileExResponse downloadFileExResult;

    /**
     * Gets the value of the downloadFileExResult property.
     *
     * @return possible object is
     *         {@link org.datacontract.schemas._2004._07.dalmenix_esep_ppnp_webservices_contracts.DownloadFileExResponse }
     */
    public org.datacontract.schemas._2004._07.dalmenix_esep_ppnp_webservices_contracts.DownloadFileExResponse getDownloadFileExResult() {
        return downloadFileExResult;
    }

    /**
     * Sets the value of the downloadFileExResult property.
     *
     * @param value allowed object is
     *              {@link org.datacontract.schemas._2004._07.dalmenix_esep_ppnp_webservices_contracts.DownloadFileExResponse }
     */
    public void setDownloadFileExResult(org.datacontract.schemas._2004._07.dalmenix_esep_ppnp_webservices_contracts.DownloadFileExResponse value) {
        this.downloadFileExResult = value;
    }

}
