package org.datacontract.schemas._2004._07.services_objcomprobante;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for listaTotalOTI complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="listaTotalOTI">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TotalOTI" type="{http://schemas.datacontract.org/2004/07/Services.ObjComprobante.v1_0}TotalOTI" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listaTotalOTI", propOrder = {
    "totalOTI"
})
public class ListaTotalOTI {

    @XmlElement(name = "TotalOTI", nillable = true)
    protected List<TotalOTI> totalOTI;

    /**
     * Gets the value of the totalOTI property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the totalOTI property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TotalOTI }
     * 
     * 
     */
    public List<TotalOTI> getTotalOTI() {
        if (totalOTI == null) {
            totalOTI = new ArrayList<TotalOTI>();
        }
        return this.totalOTI;
    }

}
