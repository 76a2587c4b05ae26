package org.datacontract.schemas._2004._07.neuromancerlibrary_xmlserialization_idcheckglobalalpha_response;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for ArrayOfDecisionReasonDriverLicence complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfDecisionReasonDriverLicence"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="DecisionReasonDriverLicence" type="{http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.DriverLicence}DecisionReasonDriverLicence" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfDecisionReasonDriverLicence", namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.DriverLicence", propOrder = {
    "decisionReasonDriverLicence"
})
public class ArrayOfDecisionReasonDriverLicence {

    @XmlElement(name = "DecisionReasonDriverLicence", namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.DriverLicence", nillable = true)
    protected List<DecisionReasonDriverLicence> decisionReasonDriverLicence;

    /**
     * Gets the value of the decisionReasonDriverLicence property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the decisionReasonDriverLicence property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DecisionReasonDriverLicence }
     * 
     * 
     */
    public List<DecisionReasonDriverLicence> getDecisionReasonDriverLicence() {
        if (decisionReasonDriverLicence == null) {
            decisionReasonDriverLicence = new ArrayList<DecisionReasonDriverLicence>();
        }
        return this.decisionReasonDriverLicence;
    }

}
