package org.datacontract.schemas._2004._07.system;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.gycse_btservicios.ClsNumerofrechijoInfo;
import org.datacontract.schemas._2004._07.gycse_btservicios.ClsNumerofrecpadreInfo;
import org.datacontract.schemas._2004._07.st_same_biblioteca_models.ClsLogOperacionesInfo;

/**
 * <p>
 * Clase Java para MarshalByRefObject complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="MarshalByRefObject">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="__identity" type="{http://www.w3.org/2001/XMLSchema}anyType" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MarshalByRefObject", propOrder = { 
    "identity"
})
@XmlSeeAlso({
    // These subclasses are listed so a JAXBContext built from this class also knows them. Without
    // them, instances could not be written or read with their xsi:type.
    ClsNumerofrechijoInfo.class,
    ClsNumerofrecpadreInfo.class,
    ClsLogOperacionesInfo.class
})
public class MarshalByRefObject {

    // Because the element is required and nillable, a null identity is written as an empty element
    // marked xsi:nil rather than left out. The field is typed Object because the schema gives it
    // anyType.
    @XmlElement(name = "__identity", required = true, nillable = true)
    protected Object identity;

    /**
     * Obtiene el valor de la propiedad identity.
     * 
     * @return possible object is {@link Object }
     * 
     */
    public Object getIdentity() {
        return identity;
    }

    /**
     * Define el valor de la propiedad identity.
     * 
     * @param value
     *     allowed object is {@link Object }
     * 
     */
    public void setIdentity(Object value) {
        this.identity = value;
    }

}
