/*
 * Binds a list of FieldAnswer elements in the FormProcessing namespace, read and written through
 * the field.
 */
package org.datacontract.schemas._2004._07.selsalia_formxtra;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfFieldAnswer", namespace = "http://schemas.datacontract.org/2004/07/Selsalia.FormXtra.FormProcessing", propOrder = { "fieldAnswer" })
public class ArrayOfFieldAnswer {

	// nillable lets a null list entry be written as an element marked xsi:nil instead of being
	// dropped.
	@XmlElement(name = "FieldAnswer", nillable = true)
	protected List<FieldAnswer> fieldAnswer;

	// Returns the live list, creating it empty on first access.
	public List<FieldAnswer> getFieldAnswer() {
		if (fieldAnswer == null)
			fieldAnswer = new ArrayList<FieldAnswer>();

		return this.fieldAnswer;
	}

}
