/*
 * Describes a template entry in the Registration namespace as five optional child elements, each
 * held as a JAXBElement so an unset field is left out of the XML. Values should be built with the
 * matching ObjectFactory createTemplateDescriptor methods, whose scope is this class. The type
 * extends a base class from a sibling package, and its propOrder lists only the five fields
 * declared here.
 */
package org.datacontract.schemas._2004._07.selsalia_formxtra_formprocessing;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.selsalia_formxtra.NotifyPropertyChangedCore;

/**
 * The namespace is set here because the package default is the Workflow namespace; the child
 * elements below name the same Registration namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TemplateDescriptor", namespace = "http://schemas.datacontract.org/2004/07/Selsalia.FormXtra.FormProcessing.Registration", propOrder = {
    "className",
    "documentName",
    "newDocument",
    "pageName",
    "templateName"
})
public class TemplateDescriptor
    extends NotifyPropertyChangedCore {

    @XmlElementRef(name = "ClassName", namespace = "http://schemas.datacontract.org/2004/07/Selsalia.FormXtra.FormProcessing.Registration", type = JAXBElement.class, required = false)
    protected JAXBElement<String> className;
    @XmlElementRef(name = "DocumentName", namespace = "http://schemas.datacontract.org/2004/07/Selsalia.FormXtra.FormProcessing.Registration", type = JAXBElement.class, required = false)
    protected JAXBElement<String> documentName;
    // Getters return the wrapper itself, so getNewDocument returns null when the element was
    // absent and callers must check that before calling getValue.
    @XmlElementRef(name = "NewDocument", namespace = "http://schemas.datacontract.org/2004/07/Selsalia.FormXtra.FormProcessing.Registration", type = JAXBElement.class, required = false)
    protected JAXBElement<Boolean> newDocument;
    @XmlElementRef(name = "PageName", namespace = "http://schemas.datacontract.org/2004/07/Selsalia.FormXtra.FormProcessing.Registration", type = JAXBElement.class, required = false)
    protected JAXBElement<String> pageName;
    @XmlElementRef(name = "TemplateName", namespace = "http://schemas.datacontract.org/2004/07/Selsalia.FormXtra.FormProcessing.Registration", type = JAXBElement.class, required = false)
    protected JAXBElement<String> templateName;

    // The string is reached through getValue() on the returned wrapper; a null return means
    // ClassName was not present.
    public JAXBElement<String> getClassName() {
        return className;
    }

    public void setClassName(JAXBElement<String> value) {
        this.className = value;
    }

    public JAXBElement<String> getDocumentName() {
        return documentName;
    }

    public void setDocumentName(JAXBElement<String> value) {
        this.documentName = value;
    }

    public JAXBElement<Boolean> getNewDocument() {
        return newDocument;
    }

    public void setNewDocument(JAXBElement<Boolean> value) {
        this.newDocument = value;
    }

    public JAXBElement<String> getPageName() {
        return pageName;
    }

    public void setPageName(JAXBElement<String> value) {
        this.pageName = value;
    }

    public JAXBElement<String> getTemplateName() {
        return templateName;
    }

    public void setTemplateName(JAXBElement<String> value) {
        this.templateName = value;
    }

}
