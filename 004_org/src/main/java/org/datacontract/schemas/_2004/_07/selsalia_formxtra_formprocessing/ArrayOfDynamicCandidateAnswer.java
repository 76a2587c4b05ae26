package org.datacontract.schemas._2004._07.selsalia_formxtra_formprocessing;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfDynamicCandidateAnswer complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfDynamicCandidateAnswer">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DynamicCandidateAnswer" type="{http://schemas.datacontract.org/2004/07/Selsalia.FormXtra.FormProcessing.Recognition}DynamicCandidateAnswer" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfDynamicCandidateAnswer", namespace = "http://schemas.datacontract.org/2004/07/Selsalia.FormXtra.FormProcessing.Recognition", propOrder = {
    "dynamicCandidateAnswer"
})
public class ArrayOfDynamicCandidateAnswer {

    // Nillable, so a DynamicCandidateAnswer sent as xsi:nil arrives as a null entry in this list.
    // Code that walks the list must expect null items.
    @XmlElement(name = "DynamicCandidateAnswer", nillable = true)
    protected List<DynamicCandidateAnswer> dynamicCandidateAnswer;

    /**
     * Gets the value of the dynamicCandidateAnswer property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dynamicCandidateAnswer property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDynamicCandidateAnswer().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DynamicCandidateAnswer }
     * 
     * 
     */
    public List<DynamicCandidateAnswer> getDynamicCandidateAnswer() {
        // The list is created lazily so the getter never returns null. An absent sequence and an
        // empty one both show up as an empty list.
        if (dynamicCandidateAnswer == null) {
            dynamicCandidateAnswer = new ArrayList<DynamicCandidateAnswer>();
        }
        // The live list is returned, so additions or removals by the caller change what gets
        // marshalled.
        return this.dynamicCandidateAnswer;
    }

}
