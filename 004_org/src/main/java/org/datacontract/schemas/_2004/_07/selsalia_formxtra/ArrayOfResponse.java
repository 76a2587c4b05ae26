/*
 * Binds a list of Response elements; its type names no namespace, so the package default applies.
 */
package org.datacontract.schemas._2004._07.selsalia_formxtra;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfResponse", propOrder = { "response" })
public class ArrayOfResponse {

	@XmlElement(name = "Response")
	protected List<Response> response;

	// An empty list is made on the first call and later calls return the same one.
	public List<Response> getResponse() {
		if (response == null)
			response = new ArrayList<Response>();

		return this.response;
	}
}
