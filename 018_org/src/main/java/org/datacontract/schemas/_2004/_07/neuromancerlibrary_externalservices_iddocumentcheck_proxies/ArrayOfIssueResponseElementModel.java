package org.datacontract.schemas._2004._07.neuromancerlibrary_externalservices_iddocumentcheck_proxies;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for ArrayOfIssueResponseElementModel complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfIssueResponseElementModel"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="IssueResponseElementModel" type="{http://schemas.datacontract.org/2004/07/NeuromancerLibrary.ExternalServices.IDDocumentCheck.Proxies.Results}IssueResponseElementModel" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfIssueResponseElementModel", propOrder = {
    "issueResponseElementModel"
})
public class ArrayOfIssueResponseElementModel {

    @XmlElement(name = "IssueResponseElementModel", nillable = true)
    protected List<IssueResponseElementModel> issueResponseElementModel;

    /**
     * Gets the value of the issueResponseElementModel property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the issueResponseElementModel property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IssueResponseElementModel }
     * 
     * 
     */
    public List<IssueResponseElementModel> getIssueResponseElementModel() {
        if (issueResponseElementModel == null) {
            issueResponseElementModel = new ArrayList<IssueResponseElementModel>();
        }
        return this.issueResponseElementModel;
    }

}
