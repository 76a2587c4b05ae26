package org.datacontract.schemas._2004._07.selsalia_formxtra;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.selsalia_formxtra_formprocessing.TemplateDescriptor;
import org.datacontract.schemas._2004._07.selsalia_formxtra_recognition.OCRPage;

/**
 * <p>Java class for PageAnswer complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PageAnswer", namespace = "http://schemas.datacontract.org/2004/07/Selsalia.FormXtra.FormProcessing", propOrder = {
    "documentName",
    "fields",
    "fileName",
    "frameIndex",
    "image",
    "isRejected",
    "ocrAnswer",
    "pageName",
    "templateDescriptor",
    "templateName"
})
public class PageAnswer
    extends NotifyPropertyChangedCore
{

    // Every element except IsRejected is wrapped in JAXBElement. A null field leaves the element
    // out, and an element flagged nil is written with xsi:nil. Field names must stay in step with
    // propOrder.
    @XmlElementRef(name = "DocumentName", namespace = "http://schemas.datacontract.org/2004/07/Selsalia.FormXtra.FormProcessing", type = JAXBElement.class, required = false)
    protected JAXBElement<String> documentName;
    // The page's field answers. Both the wrapper and its ArrayOfFieldAnswer value may be null, so
    // check each before iterating.
    @XmlElementRef(name = "Fields", namespace = "http://schemas.datacontract.org/2004/07/Selsalia.FormXtra.FormProcessing", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfFieldAnswer> fields;
    @XmlElementRef(name = "FileName", namespace = "http://schemas.datacontract.org/2004/07/Selsalia.FormXtra.FormProcessing", type = JAXBElement.class, required = false)
    protected JAXBElement<String> fileName;
    // Frame number inside the source file. A null wrapper means it was not sent, and a nil one
    // means it was sent empty; unbox only after both checks.
    @XmlElementRef(name = "FrameIndex", namespace = "http://schemas.datacontract.org/2004/07/Selsalia.FormXtra.FormProcessing", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> frameIndex;
    // Page image as base64Binary text.
    @XmlElementRef(name = "Image", namespace = "http://schemas.datacontract.org/2004/07/Selsalia.FormXtra.FormProcessing", type = JAXBElement.class, required = false)
    protected JAXBElement<byte[]> image;
    // Plain Boolean: null omits IsRejected, and isIsRejected then returns null rather than false.
    @XmlElement(name = "IsRejected")
    protected Boolean isRejected;
    // The field is named ocrAnswer while the element and the accessors use OCRAnswer. With field
    // access, binding follows the annotation name, so renaming the accessors does not change the
    // XML.
    @XmlElementRef(name = "OCRAnswer", namespace = "http://schemas.datacontract.org/2004/07/Selsalia.FormXtra.FormProcessing", type = JAXBElement.class, required = false)
    protected JAXBElement<OCRPage> ocrAnswer;
    @XmlElementRef(name = "PageName", namespace = "http://schemas.datacontract.org/2004/07/Selsalia.FormXtra.FormProcessing", type = JAXBElement.class, required = false)
    protected JAXBElement<String> pageName;
    // TemplateDescriptor is also listed in NotifyPropertyChangedCore's XmlSeeAlso, so it is known
    // to any context built from that base.
    @XmlElementRef(name = "TemplateDescriptor", namespace = "http://schemas.datacontract.org/2004/07/Selsalia.FormXtra.FormProcessing", type = JAXBElement.class, required = false)
    protected JAXBElement<TemplateDescriptor> templateDescriptor;
    @XmlElementRef(name = "TemplateName", namespace = "http://schemas.datacontract.org/2004/07/Selsalia.FormXtra.FormProcessing", type = JAXBElement.class, required = false)
    protected JAXBElement<String> templateName;

    /**
     * Gets the value of the documentName property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getDocumentName() {
        return documentName;
    }

    /**
     * Sets the value of the documentName property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setDocumentName(JAXBElement<String> value) {
        this.documentName = value;
    }

    /**
     * Gets the value of the fields property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfFieldAnswer }{@code >}
     *     
     */
    public JAXBElement<ArrayOfFieldAnswer> getFields() {
        return fields;
    }

    /**
     * Sets the value of the fields property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfFieldAnswer }{@code >}
     *     
     */
    public void setFields(JAXBElement<ArrayOfFieldAnswer> value) {
        this.fields = value;
    }

    /**
     * Gets the value of the fileName property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getFileName() {
        return fileName;
    }

    /**
     * Sets the value of the fileName property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setFileName(JAXBElement<String> value) {
        this.fileName = value;
    }

    /**
     * Gets the value of the frameIndex property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public JAXBElement<Integer> getFrameIndex() {
        return frameIndex;
    }

    /**
     * Sets the value of the frameIndex property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public void setFrameIndex(JAXBElement<Integer> value) {
        this.frameIndex = value;
    }

    /**
     * Gets the value of the image property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link byte[]}{@code >}
     *     
     */
    public JAXBElement<byte[]> getImage() {
        return image;
    }

    /**
     * Sets the value of the image property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link byte[]}{@code >}
     *     
     */
    public void setImage(JAXBElement<byte[]> value) {
        // Stores the given element as is; the byte array is not copied.
        this.image = value;
    }

    /**
     * Gets the value of the isRejected property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsRejected() {
        return isRejected;
    }

    /**
     * Sets the value of the isRejected property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsRejected(Boolean value) {
        this.isRejected = value;
    }

    /**
     * Gets the value of the ocrAnswer property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link OCRPage }{@code >}
     *     
     */
    public JAXBElement<OCRPage> getOCRAnswer() {
        return ocrAnswer;
    }

    /**
     * Sets the value of the ocrAnswer property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link OCRPage }{@code >}
     *     
     */
    public void setOCRAnswer(JAXBElement<OCRPage> value) {
        this.ocrAnswer = value;
    }

    /**
     * Gets the value of the pageName property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPageName() {
        return pageName;
    }

    /**
     * Sets the value of the pageName property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPageName(JAXBElement<String> value) {
        this.pageName = value;
    }

    /**
     * Gets the value of the templateDescriptor property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link TemplateDescriptor }{@code >}
     *     
     */
    public JAXBElement<TemplateDescriptor> getTemplateDescriptor() {
        return templateDescriptor;
    }

    /**
     * Sets the value of the templateDescriptor property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link TemplateDescriptor }{@code >}
     *     
     */
    public void setTemplateDescriptor(JAXBElement<TemplateDescriptor> value) {
        this.templateDescriptor = value;
    }

    /**
     * Gets the value of the templateName property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getTemplateName() {
        return templateName;
    }

    /**
     * Sets the value of the templateName property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setTemplateName(JAXBElement<String> value) {
        this.templateName = value;
    }

}
