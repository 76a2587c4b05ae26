/*
 * Empty JAXB base type with no fields of its own; its annotations only bind its XML type name and
 * namespace and tell JAXB which subclasses to load with it.
 */
package org.datacontract.schemas._2004._07.selsalia_formxtra;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.selsalia_formxtra_formprocessing.TemplateDescriptor;

/**
 * <p>Java class for NotifyPropertyChangedCore complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NotifyPropertyChangedCore", namespace = "http://schemas.datacontract.org/2004/07/Selsalia.FormXtra.ComponentModel")
@XmlSeeAlso({
    // @XmlSeeAlso makes a JAXB context built from this base class also know these three
    // subclasses, so they can be marshalled and unmarshalled through it.
    PageAnswer.class,
    FieldAnswer.class,
    TemplateDescriptor.class
})
public class NotifyPropertyChangedCore {


}
