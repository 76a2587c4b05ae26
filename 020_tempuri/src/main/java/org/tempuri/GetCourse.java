package org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="hash" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "hash"
})
@XmlRootElement(name = "GetCourse")
public class GetCourse {

    // Optional int held as Integer. Null drops the hash element when marshalled, which is distinct
    // from a hash of 0.
    protected Integer hash;

    /**
     * Gets the value of the hash property.
     * 
     */
    public Integer getHash() {
        return hash;
    }

    /**
     * Sets the value of the hash property.
     * 
     */
    public void setHash(Integer value) {
        // The value is stored as given with no check; the type carries no other state.
        this.hash = value;
    }

}
