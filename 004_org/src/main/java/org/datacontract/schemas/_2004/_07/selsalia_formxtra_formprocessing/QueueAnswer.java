/*
 * Holds one answer record that JAXB reads and writes field by field, in the element order fixed by
 * propOrder. The optional string elements are JAXBElement values that should come from the scoped
 * ObjectFactory creators. Counts and times use boxed types so they can be unset. The keying-queue
 * list is built lazily and changed in place.
 */
package org.datacontract.schemas._2004._07.selsalia_formxtra_formprocessing;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlList;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.selsalia_formxtra.FieldState;

/**
 * FIELD access means JAXB binds the protected fields directly and bypasses the getters, so logic
 * added to a getter or setter does not run while marshaling or unmarshaling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueueAnswer", propOrder = {
    "errorCode",
    "keyingQueue",
    "keystrokes",
    "queue",
    "state",
    "text",
    "timeSpent",
    "userName"
})
public class QueueAnswer {

    // A null field leaves ErrorCode out of the XML; to send it, set a JAXBElement from
    // ObjectFactory.createQueueAnswerErrorCode so name and scope match the declaration.
    @XmlElementRef(name = "ErrorCode", namespace = "http://schemas.datacontract.org/2004/07/Selsalia.FormXtra.FormProcessing.Workflow", type = JAXBElement.class, required = false)
    protected JAXBElement<String> errorCode;
    // @XmlList writes the whole list as one KeyingQueue element with space-separated items, e.g.
    // ["A","B"] becomes A B, and reading splits on whitespace, so an item containing a space comes
    // back as two items.
    @XmlList
    @XmlElement(name = "KeyingQueue")
    protected List<String> keyingQueue;
    // Boxed so an unset count stays null and the element is left out instead of being written as
    // zero.
    @XmlElement(name = "Keystrokes")
    protected Integer keystrokes;
    @XmlElement(name = "Queue")
    @XmlSchemaType(name = "string")
    protected BatchQueue queue;
    @XmlElement(name = "State")
    @XmlSchemaType(name = "string")
    protected FieldState state;
    @XmlElementRef(name = "Text", namespace = "http://schemas.datacontract.org/2004/07/Selsalia.FormXtra.FormProcessing.Workflow", type = JAXBElement.class, required = false)
    protected JAXBElement<String> text;
    @XmlElement(name = "TimeSpent")
    protected Long timeSpent;
    @XmlElementRef(name = "UserName", namespace = "http://schemas.datacontract.org/2004/07/Selsalia.FormXtra.FormProcessing.Workflow", type = JAXBElement.class, required = false)
    protected JAXBElement<String> userName;

    public JAXBElement<String> getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(JAXBElement<String> value) {
        this.errorCode = value;
    }

    // Never returns null: the first call creates and stores an empty list, and since there is no
    // setter, callers add or remove items on this live list.
    public List<String> getKeyingQueue() {
        if (keyingQueue == null) {
            keyingQueue = new ArrayList<String>();
        }
        return this.keyingQueue;
    }

    public Integer getKeystrokes() {
        return keystrokes;
    }

    public void setKeystrokes(Integer value) {
        this.keystrokes = value;
    }

    public BatchQueue getQueue() {
        return queue;
    }

    public void setQueue(BatchQueue value) {
        this.queue = value;
    }

    public FieldState getState() {
        return state;
    }

    public void setState(FieldState value) {
        this.state = value;
    }

    public JAXBElement<String> getText() {
        return text;
    }

    public void setText(JAXBElement<String> value) {
        this.text = value;
    }

    public Long getTimeSpent() {
        return timeSpent;
    }

    public void setTimeSpent(Long value) {
        this.timeSpent = value;
    }

    public JAXBElement<String> getUserName() {
        return userName;
    }

    public void setUserName(JAXBElement<String> value) {
        this.userName = value;
    }

}
