/*
 * Wraps a list of Rect elements for XML binding; JAXB reads and writes the field directly.
 */
package org.datacontract.schemas._2004._07.selsalia;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfRect", propOrder = { "rect" })
public class ArrayOfRect {

	@XmlElement(name = "Rect")
	protected List<Rect> rect;

	// No setter exists: the list is created on first call and returned live, so callers add to it
	// and JAXB fills it when reading.
	public List<Rect> getRect() {
		if (rect == null)
			rect = new ArrayList<Rect>();

		return this.rect;
	}
}
