package solsafen;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.gycse_btservicios.GYCSEInfoRouteadorClsRespuesta;

/**
 * <p>
 * Clase Java para anonymous complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://SolsaFen/}ConsultaRecargaResult" minOccurs="0"/>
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
    "consultaRecargaResult"
})
@XmlRootElement(name = "ConsultaRecargaResponse")
public class ConsultaRecargaResponse {

    // The XML name starts with a capital C, while the field and propOrder entry use lower case.
    // Renaming either side would break the match to the response element.
    @XmlElementRef(name = "ConsultaRecargaResult", namespace = "http://SolsaFen/", type = JAXBElement.class, required = false)
    protected JAXBElement<GYCSEInfoRouteadorClsRespuesta> consultaRecargaResult;

    /**
     * Obtiene el valor de la propiedad consultaRecargaResult.
     * 
     * @return possible object is {@link JAXBElement }{@code <}
     *         {@link GYCSEInfoRouteadorClsRespuesta }{@code >}
     * 
     */
    public JAXBElement<GYCSEInfoRouteadorClsRespuesta> getConsultaRecargaResult() {
        // This returns null when the response had no ConsultaRecargaResult element. Callers must
        // check for null before calling getValue().
        return consultaRecargaResult;
    }

    /**
     * Define el valor de la propiedad consultaRecargaResult.
     * 
     * @param value
     *     allowed object is {@link JAXBElement }{@code <}
     *     {@link GYCSEInfoRouteadorClsRespuesta }{@code >}
     * 
     */
    public void setConsultaRecargaResult(JAXBElement<GYCSEInfoRouteadorClsRespuesta> value) {
        // Setting null removes the result element when marshalling.
        this.consultaRecargaResult = ((JAXBElement<GYCSEInfoRouteadorClsRespuesta> ) value);
    }

}
