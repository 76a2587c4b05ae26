package solsafen;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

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
 *         &lt;element ref="{http://SolsaFen/}datos" minOccurs="0"/>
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
    "datos"
})
@XmlRootElement(name = "ConsultaRecarga")
public class ConsultaRecarga {

    // Because of minOccurs="0", a null field means no datos element is sent in the request. The
    // name and namespace must match a global element declaration.
    @XmlElementRef(name = "datos", namespace = "http://SolsaFen/", type = JAXBElement.class, required = false)
    protected JAXBElement<GYCSEInfoRouteadorClsDatosMaestros> datos;

    /**
     * Obtiene el valor de la propiedad datos.
     * 
     * @return possible object is {@link JAXBElement }{@code <}
     *         {@link GYCSEInfoRouteadorClsDatosMaestros }{@code >}
     * 
     */
    public JAXBElement<GYCSEInfoRouteadorClsDatosMaestros> getDatos() {
        return datos;
    }

    /**
     * Define el valor de la propiedad datos.
     * 
     * @param value
     *     allowed object is {@link JAXBElement }{@code <}
     *     {@link GYCSEInfoRouteadorClsDatosMaestros }{@code >}
     * 
     */
    public void setDatos(JAXBElement<GYCSEInfoRouteadorClsDatosMaestros> value) {
        // Setting null drops datos from the request.
        this.datos = ((JAXBElement<GYCSEInfoRouteadorClsDatosMaestros> ) value);
    }

}
