/*
 * JAXB request wrapper for the clsCreaToken root element, carrying a user name and password as
 * optional element references.
 */
package solsafen;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder makes marshalling emit usuario before password.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { 
    "usuario",
    "password"
})
@XmlRootElement(name = "clsCreaToken")
public class ClsCreaToken {

    // Holding a JAXBElement rather than a String lets a null field mean the element is left out,
    // while a present element can still be nil; required is false, so either element may be
    // absent.
    @XmlElementRef(name = "usuario", namespace = "http://SolsaFen/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> usuario;
    @XmlElementRef(name = "password", namespace = "http://SolsaFen/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> password;

    public JAXBElement<String> getUsuario() {
        return usuario;
    }

    // The cast has no effect; the given element is stored as is, null included.
    public void setUsuario(JAXBElement<String> value) {
        this.usuario = ((JAXBElement<String> ) value);
    }

    public JAXBElement<String> getPassword() {
        return password;
    }

    public void setPassword(JAXBElement<String> value) {
        this.password = ((JAXBElement<String> ) value);
    }

}
