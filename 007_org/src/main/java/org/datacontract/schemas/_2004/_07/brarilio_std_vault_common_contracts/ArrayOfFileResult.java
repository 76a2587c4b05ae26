package org.datacontract.schemas._2004._07.brarilio_std_vault_common_contracts;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfFileResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfFileResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="FileResult" type="{http://schemas.datacontract.org/2004/07/BrariLio.Std.Vault.Common.Contracts.DataContracts}FileResult" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfFileResult", propOrder = {
    "fileResult"
})
public class ArrayOfFileResult {

    // Each list entry becomes one FileResult element. Because the element is nillable, a null
    // entry is written as an element marked xsi:nil rather than being dropped.
    @XmlElement(name = "FileResult", nillable = true)
    protected List<FileResult> fileResult;

    /**
     * Gets the value of the fileResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fileResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFileResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FileResult }
     * 
     * 
     */
    public List<FileResult> getFileResult() {
        // The list is created on first access, so this getter never returns null and an unset list
        // reads as empty.
        if (fileResult == null) {
            fileResult = new ArrayList<FileResult>();
        }
        return this.fileResult;
    }

}
