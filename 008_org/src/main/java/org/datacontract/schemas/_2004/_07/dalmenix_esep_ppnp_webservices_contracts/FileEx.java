package org.datacontract.schemas._2004._07.dalmenix_esep_ppnp_webservices_contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FileEx complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FileEx", propOrder = {
    "body",
    "detachedSignatures",
    "info"
})
public class FileEx {

    // propOrder fixes the element order as Body, DetachedSignatures, Info. Reordering the fields
    // in this class does not change it; only propOrder does.
    @XmlElement(name = "Body")
    protected byte[] body;
    // The signatures sit in an ArrayOfDetachedSignature wrapper, so the XML nests
    // DetachedSignatures, then one DetachedSignature per item. This field is null when the wrapper
    // is absent, unlike the inner list, which its getter creates on demand.
    @XmlElement(name = "DetachedSignatures")
    protected ArrayOfDetachedSignature detachedSignatures;
    @XmlElement(name = "Info")
    protected FileInfo info;

    /**
     * Gets the value of the body property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getBody() {
        return body;
    }

    /**
     * Sets the value of the body property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setBody(byte[] value) {
        this.body = value;
    }

    /**
     * Gets the value of the detachedSignatures property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfDetachedSignature }
     *     
     */
    public ArrayOfDetachedSignature getDetachedSignatures() {
        return detachedSignatures;
    }

    /**
     * Sets the value of the detachedSignatures property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfDetachedSignature }
     *     
     */
    public void setDetachedSignatures(ArrayOfDetachedSignature value) {
        this.detachedSignatures = value;
    }

    /**
     * Gets the value of the info property.
     * 
     * @return
     *     possible object is
     *     {@link FileInfo }
     *     
     */
    public FileInfo getInfo() {
        return info;
    }

    /**
     * Sets the value of the info property.
     * 
     * @param value
     *     allowed object is
     *     {@link FileInfo }
     *     
     */
    public void setInfo(FileInfo value) {
        this.info = value;
    }

}
