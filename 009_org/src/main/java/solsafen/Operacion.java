package solsafen;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="datos" type="{http://SolsaFen/}GYCSE_InfoRouteador.clsDatosMaestros" minOccurs="0"/&gt;
 *         &lt;element name="sidToken" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "datos",
    "sidToken"
})
@XmlRootElement(name = "Operacion")
public class Operacion {

    // The type is anonymous (empty XmlType name) and appears only as the root element Operacion. A
    // null datos leaves that element out of the request.
    @XmlElementRef(name = "datos", namespace = "http://SolsaFen/", type = JAXBElement.class, required = false)
    protected JAXBElement<GYCSEInfoRouteadorClsDatosMaestros> datos;
    // The token is sent beside datos, not inside it, and a null field omits it altogether.
    @XmlElementRef(name = "sidToken", namespace = "http://SolsaFen/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sidToken;

    /**
     * Gets the value of the datos property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link GYCSEInfoRouteadorClsDatosMaestros }{@code >}
     *     
     */
    public JAXBElement<GYCSEInfoRouteadorClsDatosMaestros> getDatos() {
        // Read the payload through getValue(), which can also be null when the element is present
        // but empty.
        return datos;
    }

    /**
     * Sets the value of the datos property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link GYCSEInfoRouteadorClsDatosMaestros }{@code >}
     *     
     */
    public void setDatos(JAXBElement<GYCSEInfoRouteadorClsDatosMaestros> value) {
        this.datos = value;
    }

    /**
     * Gets the value of the sidToken property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSidToken() {
        return sidToken;
    }

    /**
     * Sets the value of the sidToken property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSidToken(JAXBElement<String> value) {
        this.sidToken = value;
    }

}
