package org.datacontract.schemas._2004._07.dalmenix_esep_ppnp_webservices_contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ResponseBase complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResponseBase", namespace = "http://schemas.datacontract.org/2004/07/Dalmenix.Esep.Ppnp.WebServices.Contracts.Common", propOrder = {
    "requestResult"
})
@XmlSeeAlso({
    // Every response subclass is listed so that contexts built from ResponseBase can bind them. A
    // new response type has to be added here as well.
    UploadFileResponse.class,
    UploadFileExResponse.class,
    UploadV6PackageResponse.class,
    DownloadFileResponse.class,
    DownloadFileExResponse.class,
    GetCountImagesResponse.class,
    GetBase64StringImageResponse.class,
    GetFileDescriptionResponse.class,
    UploadFileV3Response.class
})
public class ResponseBase {

    // RequestResult is written before subclass fields and is null when the element is absent.
    // Check it before reading the payload fields of a subclass.
    @XmlElement(name = "RequestResult")
    protected RequestResult requestResult;

    /**
     * Gets the value of the requestResult property.
     * 
     * @return
     *     possible object is
     *     {@link RequestResult }
     *     
     */
    public RequestResult getRequestResult() {
        return requestResult;
    }

    /**
     * Sets the value of the requestResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link RequestResult }
     *     
     */
    public void setRequestResult(RequestResult value) {
        this.requestResult = value;
    }

}
