package solsafen;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.gycse_btservicios.GYCSEInfoRouteadorClsRespuesta;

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
 *         &lt;element name="OperacionResult" type="{http://SolsaFen/}GYCSE_InfoRouteador.clsRespuesta" minOccurs="0"/&gt;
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
    "operacionResult"
})
@XmlRootElement(name = "OperacionResponse")
public class OperacionResponse {

    // This is the reply root element OperacionResponse. A null field means the reply carried no
    // OperacionResult element.
    @XmlElementRef(name = "OperacionResult", namespace = "http://SolsaFen/", type = JAXBElement.class, required = false)
    protected JAXBElement<GYCSEInfoRouteadorClsRespuesta> operacionResult;

    /**
     * Gets the value of the operacionResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link GYCSEInfoRouteadorClsRespuesta }{@code >}
     *     
     */
    public JAXBElement<GYCSEInfoRouteadorClsRespuesta> getOperacionResult() {
        // Both this wrapper and its getValue() can be null, so check both before reading the
        // result.
        return operacionResult;
    }

    /**
     * Sets the value of the operacionResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link GYCSEInfoRouteadorClsRespuesta }{@code >}
     *     
     */
    public void setOperacionResult(JAXBElement<GYCSEInfoRouteadorClsRespuesta> value) {
        this.operacionResult = value;
    }

}
