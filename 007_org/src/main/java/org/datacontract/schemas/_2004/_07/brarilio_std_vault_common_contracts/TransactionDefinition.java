package org.datacontract.schemas._2004._07.brarilio_std_vault_common_contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransactionDefinition", propOrder = {
    "isAutoComplete"
})
public class TransactionDefinition {

    // A boxed Boolean, so null omits IsAutoComplete rather than sending false. Renaming the
    // isIsAutoComplete getter does not change the XML, because JAXB binds the field.
    @XmlElement(name = "IsAutoComplete")
    protected Boolean isAutoComplete;

    /**
     * Gets the value of the isAutoComplete property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsAutoComplete() {
        return isAutoComplete;
    }

    /**
     * Sets the value of the isAutoComplete property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsAutoComplete(Boolean value) {
        this.isAutoComplete = value;
    }

}
