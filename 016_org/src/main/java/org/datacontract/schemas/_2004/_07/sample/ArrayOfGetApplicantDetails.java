package org.datacontract.schemas._2004._07.sample;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfGet_Applicant_Details complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfGet_Applicant_Details">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Get_Applicant_Details" type="{http://schemas.datacontract.org/2004/07/Sample}Get_Applicant_Details" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfGet_Applicant_Details", propOrder = {
    "getApplicantDetails"
})
public class ArrayOfGetApplicantDetails {

    // Each list entry is written as one Get_Applicant_Details element, in list order. The element
    // is nillable, so a null entry is kept as an element marked xsi:nil instead of being dropped.
    @XmlElement(name = "Get_Applicant_Details", nillable = true)
    protected List<GetApplicantDetails> getApplicantDetails;

    /**
     * Gets the value of the getApplicantDetails property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the getApplicantDetails property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGetApplicantDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GetApplicantDetails }
     * 
     * 
     */
    public List<GetApplicantDetails> getGetApplicantDetails() {
        // Field access lets JAXB set this field directly, and it stays null when no entries
        // arrive. The getter therefore creates the list on first read and never returns null.
        if (getApplicantDetails == null) {
            getApplicantDetails = new ArrayList<GetApplicantDetails>();
        }
        return this.getApplicantDetails;
    }

}
