package org.datacontract.schemas._2004._07.selsalia_formxtra_formprocessing;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfQueueAnswer complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfQueueAnswer">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="QueueAnswer" type="{http://schemas.datacontract.org/2004/07/Selsalia.FormXtra.FormProcessing}QueueAnswer" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfQueueAnswer", propOrder = {
    "queueAnswer"
})
public class ArrayOfQueueAnswer {

    // Nillable, so a nil QueueAnswer element unmarshals as a null entry rather than being dropped.
    // Unlike ArrayOfDynamicCandidateAnswer, no namespace is set on this type.
    @XmlElement(name = "QueueAnswer", nillable = true)
    protected List<QueueAnswer> queueAnswer;

    /**
     * Gets the value of the queueAnswer property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the queueAnswer property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getQueueAnswer().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link QueueAnswer }
     * 
     * 
     */
    public List<QueueAnswer> getQueueAnswer() {
        // Lazy creation keeps the getter from ever returning null, even when no QueueAnswer
        // element was read.
        if (queueAnswer == null) {
            queueAnswer = new ArrayList<QueueAnswer>();
        }
        // Callers change this list in place, since there is no setter.
        return this.queueAnswer;
    }

}
