/*
 * Holds the CharacterAnswer elements of a Recognition-namespace array; JAXB fills the field
 * directly when reading XML.
 */
package org.datacontract.schemas._2004._07.selsalia_formxtra;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCharacterAnswer", namespace = "http://schemas.datacontract.org/2004/07/Selsalia.FormXtra.Recognition", propOrder = { "characterAnswer" })
public class ArrayOfCharacterAnswer {

	@XmlElement(name = "CharacterAnswer")
	protected List<CharacterAnswer> characterAnswer;

	// Lazily creates an empty list, so callers can add entries without a null check; the returned
	// list is live, not a copy.
	public List<CharacterAnswer> getCharacterAnswer() {
		if (characterAnswer == null)
			characterAnswer = new ArrayList<CharacterAnswer>();

		return this.characterAnswer;
	}

}
