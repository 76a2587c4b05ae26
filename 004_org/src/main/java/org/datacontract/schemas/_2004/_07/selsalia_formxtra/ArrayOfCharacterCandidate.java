/*
 * Binds a list of CharacterCandidate elements in the Recognition namespace, with JAXB reading and
 * writing the field directly rather than through accessors.
 */
package org.datacontract.schemas._2004._07.selsalia_formxtra;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCharacterCandidate", namespace = "http://schemas.datacontract.org/2004/07/Selsalia.FormXtra.Recognition", propOrder = { "characterCandidate" })
public class ArrayOfCharacterCandidate {

	@XmlElement(name = "CharacterCandidate")
	protected List<CharacterCandidate> characterCandidate;

	// Never returns null: an empty list is made on first access, and later calls return that same
	// list for callers to fill.
	public List<CharacterCandidate> getCharacterCandidate() {
		if (characterCandidate == null)
			characterCandidate = new ArrayList<CharacterCandidate>();

		return this.characterCandidate;
	}

}
