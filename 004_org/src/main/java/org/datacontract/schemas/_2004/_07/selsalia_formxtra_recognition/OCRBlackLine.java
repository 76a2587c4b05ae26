package org.datacontract.schemas._2004._07.selsalia_formxtra_recognition;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.selsalia.Point;

/**
 * <p>Java class for OCRBlackLine complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OCRBlackLine">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.datacontract.org/2004/07/Selsalia.FormXtra.Recognition.OCR}OCRElement">
 *       &lt;sequence>
 *         &lt;element name="BeginPoint" type="{http://schemas.datacontract.org/2004/07/Selsalia}Point" minOccurs="0"/>
 *         &lt;element name="Direction" type="{http://schemas.datacontract.org/2004/07/Selsalia.FormXtra.Recognition.OCR}OCRBlackLineDirection" minOccurs="0"/>
 *         &lt;element name="EndPoint" type="{http://schemas.datacontract.org/2004/07/Selsalia}Point" minOccurs="0"/>
 *         &lt;element name="LineType" type="{http://schemas.datacontract.org/2004/07/Selsalia.FormXtra.Recognition.OCR}OCRBlackLineType" minOccurs="0"/>
 *         &lt;element name="Width" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OCRBlackLine", propOrder = {
    "beginPoint",
    "direction",
    "endPoint",
    "lineType",
    "width"
})
public class OCRBlackLine
    extends OCRElement
{

    // Each field name must match an entry in propOrder. If a field is renamed without updating
    // that list, the JAXB context fails to build. Children are written in propOrder sequence after
    // the inherited Position and Text.
    @XmlElement(name = "BeginPoint")
    protected Point beginPoint;
    // The XML carries the enum's string value, Vertical or Horizontal, not the Java constant name.
    // A null direction omits the element.
    @XmlElement(name = "Direction")
    @XmlSchemaType(name = "string")
    protected OCRBlackLineDirection direction;
    @XmlElement(name = "EndPoint")
    protected Point endPoint;
    @XmlElement(name = "LineType")
    @XmlSchemaType(name = "string")
    protected OCRBlackLineType lineType;
    // This is boxed so a missing Width element stays null. Unboxing it without a check throws
    // NullPointerException.
    @XmlElement(name = "Width")
    protected Integer width;

    /**
     * Gets the value of the beginPoint property.
     * 
     * @return
     *     possible object is
     *     {@link Point }
     *     
     */
    public Point getBeginPoint() {
        return beginPoint;
    }

    /**
     * Sets the value of the beginPoint property.
     * 
     * @param value
     *     allowed object is
     *     {@link Point }
     *     
     */
    public void setBeginPoint(Point value) {
        // The passed Point is stored as is, so later changes to that object show up in this line.
        this.beginPoint = value;
    }

    /**
     * Gets the value of the direction property.
     * 
     * @return
     *     possible object is
     *     {@link OCRBlackLineDirection }
     *     
     */
    public OCRBlackLineDirection getDirection() {
        return direction;
    }

    /**
     * Sets the value of the direction property.
     * 
     * @param value
     *     allowed object is
     *     {@link OCRBlackLineDirection }
     *     
     */
    public void setDirection(OCRBlackLineDirection value) {
        this.direction = value;
    }

    /**
     * Gets the value of the endPoint property.
     * 
     * @return
     *     possible object is
     *     {@link Point }
     *     
     */
    public Point getEndPoint() {
        return endPoint;
    }

    /**
     * Sets the value of the endPoint property.
     * 
     * @param value
     *     allowed object is
     *     {@link Point }
     *     
     */
    public void setEndPoint(Point value) {
        this.endPoint = value;
    }

    /**
     * Gets the value of the lineType property.
     * 
     * @return
     *     possible object is
     *     {@link OCRBlackLineType }
     *     
     */
    public OCRBlackLineType getLineType() {
        return lineType;
    }

    /**
     * Sets the value of the lineType property.
     * 
     * @param value
     *     allowed object is
     *     {@link OCRBlackLineType }
     *     
     */
    public void setLineType(OCRBlackLineType value) {
        this.lineType = value;
    }

    /**
     * Gets the value of the width property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getWidth() {
        // This returns null when the input had no Width element.
        return width;
    }

    /**
     * Sets the value of the width property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setWidth(Integer value) {
        this.width = value;
    }

}
