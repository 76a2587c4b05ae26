package org.datacontract.schemas._2004._07.selsalia_formxtra_recognition;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.selsalia_formxtra.BarcodeType;

/**
 * <p>Java class for OCRBarcode complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OCRBarcode">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.datacontract.org/2004/07/Selsalia.FormXtra.Recognition.OCR}OCRField">
 *       &lt;sequence>
 *         &lt;element name="BarcodeType" type="{http://schemas.datacontract.org/2004/07/Selsalia.FormXtra}BarcodeType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OCRBarcode", propOrder = {
    "barcodeType"
})
public class OCRBarcode
    extends OCRField
{

    // As an extension, this element is written after every inherited child: Position and Text,
    // then Answer, IsFromDictionary and WordModel. The enum goes out as its schema string, and a
    // null value leaves BarcodeType out entirely.
    @XmlElement(name = "BarcodeType")
    @XmlSchemaType(name = "string")
    protected BarcodeType barcodeType;

    /**
     * Gets the value of the barcodeType property.
     * 
     * @return
     *     possible object is
     *     {@link BarcodeType }
     *     
     */
    public BarcodeType getBarcodeType() {
        return barcodeType;
    }

    /**
     * Sets the value of the barcodeType property.
     * 
     * @param value
     *     allowed object is
     *     {@link BarcodeType }
     *     
     */
    public void setBarcodeType(BarcodeType value) {
        // Setting null removes BarcodeType from the next marshalled output.
        this.barcodeType = value;
    }

}
