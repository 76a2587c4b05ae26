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
 *         &lt;element ref="{http://SolsaFen/}clsCreaTokenResult" minOccurs="0"/>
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
    "clsCreaTokenResult"
})
@XmlRootElement(name = "clsCreaTokenResponse")
public class ClsCreaTokenResponse {

    // The JAXBElement wrapper matches minOccurs="0". A null field means the element is absent, as
    // distinct from an element that is present but empty. The name and namespace must match a
    // global element declaration known to the context.
    @XmlElementRef(name = "clsCreaTokenResult", namespace = "http://SolsaFen/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> clsCreaTokenResult;

    /**
     * Obtiene el valor de la propiedad clsCreaTokenResult.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link String }
     *         {@code >}
     * 
     */
    public JAXBElement<String> getClsCreaTokenResult() {
        return clsCreaTokenResult;
    }

    /**
     * Define el valor de la propiedad clsCreaTokenResult.
     * 
     * @param value
     *     allowed object is {@link JAXBElement }{@code <}{@link String }
     *     {@code >}
     * 
     */
    public void setClsCreaTokenResult(JAXBElement<String> value) {
        // Passing null removes the element from the marshalled output.
        this.clsCreaTokenResult = ((JAXBElement<String> ) value);
    }

}
