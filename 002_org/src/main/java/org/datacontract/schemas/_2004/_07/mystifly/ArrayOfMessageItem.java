package org.datacontract.schemas._2004._07.mystifly;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfMessageItem complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfMessageItem">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="MessageItem" type="{http://schemas.datacontract.org/2004/07/Mystifly.OnePoint}MessageItem" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfMessageItem", propOrder = {
    "messageItem"
})
public class ArrayOfMessageItem {

    // Null entries are permitted and correspond to nil MessageItem elements; entry order follows
    // the XML.
    @XmlElement(name = "MessageItem", nillable = true)
    protected List<MessageItem> messageItem;

    /**
     * Gets the value of the messageItem property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the messageItem property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMessageItem().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MessageItem }
     * 
     * 
     */
    public List<MessageItem> getMessageItem() {
        // The getter never yields null, so callers may call size() or iterate straight away.
        if (messageItem == null) {
            messageItem = new ArrayList<MessageItem>();
        }
        // The list is live; there is no set method to replace it.
        return this.messageItem;
    }

}
