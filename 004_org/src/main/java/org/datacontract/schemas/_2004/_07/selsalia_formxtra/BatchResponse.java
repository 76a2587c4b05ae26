/*
 * Holds a batch reply: an ErrorDescription, an optional ID and an optional list of responses,
 * written in that element order.
 */
package org.datacontract.schemas._2004._07.selsalia_formxtra;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BatchResponse", propOrder = { "error", "id", "responses" })
public class BatchResponse {

	// A plain element, so a null error is simply left out; ID and Responses instead use
	// JAXBElement wrappers that can also express nil.
	@XmlElement(name = "Error")
	protected ErrorDescription error;

	@XmlElementRef(name = "ID", namespace = "http://schemas.datacontract.org/2004/07/Selsalia.FormXtra.WebService", type = JAXBElement.class, required = false)
	protected JAXBElement<String> id;

	@XmlElementRef(name = "Responses", namespace = "http://schemas.datacontract.org/2004/07/Selsalia.FormXtra.WebService", type = JAXBElement.class, required = false)
	protected JAXBElement<ArrayOfResponse> responses;

	public ErrorDescription getError() {
		return error;
	}

	public void setError(ErrorDescription value) {
		this.error = value;
	}

	public JAXBElement<String> getID() {
		return id;
	}

	public void setID(JAXBElement<String> value) {
		this.id = value;
	}

	public JAXBElement<ArrayOfResponse> getResponses() {
		return responses;
	}

	// Replaces the whole wrapper; to change a single response, edit the ArrayOfResponse held as
	// the wrapper's value.
	public void setResponses(JAXBElement<ArrayOfResponse> value) {
		this.responses = value;
	}

}
