package org.datacontract.schemas._2004._07.brarilio_std_vault_common_contracts;

import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Represents a collection of file mask definitions, each file mask definition is specification (definition), that used to select a number 
	          of files from a collection of files. For example definition "*.*" (means any file name, with any extension) is used to select a collection 
	          of all files, located under folder definition "c:\work\data\" - will result in obtaining a collection of all files located under that folder.
	          Using definition "ECF_e*.tst" will result in obtaining a collection of files that starts with "ECF_e" and have "tst" extension .
	          
 * 
 * <p>Java class for FileMaskDefinitionsCollection complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FileMaskDefinitionsCollection">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Values" type="{http://schemas.microsoft.com/2003/10/Serialization/Arrays}ArrayOfstring" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FileMaskDefinitionsCollection", propOrder = {
    "values"
})
public class FileMaskDefinitionsCollection {

    // The JAXBElement carries the element name and namespace along with the value. A null field
    // leaves Values out of the XML. Build the wrapper with
    // ObjectFactory.createFileMaskDefinitionsCollectionValues so that its name and scope match
    // this field.
    @XmlElementRef(name = "Values", namespace = "http://schemas.datacontract.org/2004/07/BrariLio.Std.Vault.Common.Contracts.DataContracts", type = JAXBElement.class)
    protected JAXBElement<ArrayOfstring> values;

    /**
     * Gets the value of the values property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfstring }{@code >}
     *     
     */
    public JAXBElement<ArrayOfstring> getValues() {
        // A null result means Values was absent. Otherwise the masks are reached through
        // getValue() on the wrapper.
        return values;
    }

    /**
     * Sets the value of the values property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfstring }{@code >}
     *     
     */
    public void setValues(JAXBElement<ArrayOfstring> value) {
        // The cast only restates the declared type and checks nothing at run time.
        this.values = ((JAXBElement<ArrayOfstring> ) value);
    }

}
