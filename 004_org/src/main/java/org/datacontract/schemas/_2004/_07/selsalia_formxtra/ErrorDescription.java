/*
 * Pairs an ErrorCode with an optional text description; this is the error detail that
 * BatchResponse carries.
 */
package org.datacontract.schemas._2004._07.selsalia_formxtra;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ErrorDescription", propOrder = { "code", "description" })
public class ErrorDescription {

	// Declared as xs:string, so the code is written as its enum string, such as
	// QueueLimitExceeded, with JAXB converting through the @XmlEnumValue strings.
	@XmlElement(name = "Code")
	@XmlSchemaType(name = "string")
	protected ErrorCode code;

	// Optional and wrapped, so a missing Description leaves this field null.
	@XmlElementRef(name = "Description", namespace = "http://schemas.datacontract.org/2004/07/Selsalia.FormXtra.WebService", type = JAXBElement.class, required = false)
	protected JAXBElement<String> description;

	public ErrorCode getCode() {
		return code;
	}

	public void setCode(ErrorCode value) {
		this.code = value;
	}

	public JAXBElement<String> getDescription() {
		return description;
	}

	public void setDescription(JAXBElement<String> value) {
		this.description = value;
	}

}
