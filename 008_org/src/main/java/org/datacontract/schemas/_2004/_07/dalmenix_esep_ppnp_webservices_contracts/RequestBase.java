package org.datacontract.schemas._2004._07.dalmenix_esep_ppnp_webservices_contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RequestBase complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestBase", namespace = "http://schemas.datacontract.org/2004/07/Dalmenix.Esep.Ppnp.WebServices.Contracts.Common", propOrder = {
    "credentials"
})
@XmlSeeAlso({
    // Every request subclass must be listed here so that a JAXB context built from RequestBase
    // also knows it. A new request type left out of this list cannot be bound through the base.
    UploadFileRequest.class,
    UploadFileExRequest.class,
    UploadV6PackageRequest.class,
    DownloadFileRequest.class,
    DownloadFileExRequest.class,
    GetCountImagesRequest.class,
    GetBase64StringImageRequest.class,
    GetFileDescriptionRequest.class,
    UploadFileV3Request.class
})
public class RequestBase {

    // Credentials is the first element of every request and is written before any subclass fields.
    @XmlElement(name = "Credentials")
    protected Credentials credentials;

    /**
     * Gets the value of the credentials property.
     * 
     * @return
     *     possible object is
     *     {@link Credentials }
     *     
     */
    public Credentials getCredentials() {
        return credentials;
    }

    /**
     * Sets the value of the credentials property.
     * 
     * @param value
     *     allowed object is
     *     {@link Credentials }
     *     
     */
    public void setCredentials(Credentials value) {
        this.credentials = value;
    }

}
