/*
 * Carries a batch of requests and an ID string for the web service; both are optional elements
 * held as JAXBElement wrappers.
 */
package org.datacontract.schemas._2004._07.selsalia_formxtra;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BatchRequest", propOrder = { "id", "requests" })
public class BatchRequest {

	// A JAXBElement wrapper with required = false lets a missing ID (null field) be told apart
	// from an ID element sent as nil.
	@XmlElementRef(name = "ID", namespace = "http://schemas.datacontract.org/2004/07/Selsalia.FormXtra.WebService", type = JAXBElement.class, required = false)
	protected JAXBElement<String> id;

	@XmlElementRef(name = "Requests", namespace = "http://schemas.datacontract.org/2004/07/Selsalia.FormXtra.WebService", type = JAXBElement.class, required = false)
	protected JAXBElement<ArrayOfRequest> requests;

	public JAXBElement<String> getID() {
		return id;
	}

	// Passing null drops the ID element from the output.
	public void setID(JAXBElement<String> value) {
		this.id = value;
	}

	public JAXBElement<ArrayOfRequest> getRequests() {
		return requests;
	}

	public void setRequests(JAXBElement<ArrayOfRequest> value) {
		this.requests = value;
	}

}
