package org.datacontract.schemas._2004._07.brarilio_std_vault_common_contracts_datacontracts;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps repeated FileExistsDefinition elements. No namespace is set here, so the package default
 * applies to type and element alike.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfFileExistsDefinition", propOrder = {
    "fileExistsDefinition"
})
public class ArrayOfFileExistsDefinition {

    // A null entry is marshalled as a nil element, keeping list positions intact.
    @XmlElement(name = "FileExistsDefinition", nillable = true)
    protected List<FileExistsDefinition> fileExistsDefinition;

    /**
     * Gets the value of the fileExistsDefinition property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fileExistsDefinition property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFileExistsDefinition().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FileExistsDefinition }
     * 
     * 
     */
    public List<FileExistsDefinition> getFileExistsDefinition() {
        // The list is created on first call, so a message without items still yields an empty list
        // here.
        if (fileExistsDefinition == null) {
            fileExistsDefinition = new ArrayList<FileExistsDefinition>();
        }
        return this.fileExistsDefinition;
    }

}
