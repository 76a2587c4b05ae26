/*
 * Binds a list of Request items to repeated nillable "Request" elements in this schema type, with
 * the list created on first access.
 */
package org.datacontract.schemas._2004._07.selsalia_formxtra;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfRequest", propOrder = { "request" })
public class ArrayOfRequest {

	@XmlElement(name = "Request", nillable = true)
	protected List<Request> request;

	public List<Request> getRequest() {
		// A null list becomes an empty one, so the getter never returns null.
		if (request == null)
			request = new ArrayList<Request>();

		return this.request;
	}
}
