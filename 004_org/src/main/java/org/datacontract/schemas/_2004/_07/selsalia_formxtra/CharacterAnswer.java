/*
 * Binds one CharacterAnswer element: an integer Char with its Confidence, a Position given as a
 * Rect from the sibling package, and an optional ArrayOfCharacterCandidate, all in the Recognition
 * namespace.
 */
package org.datacontract.schemas._2004._07.selsalia_formxtra;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.selsalia.Rect;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CharacterAnswer", namespace = "http://schemas.datacontract.org/2004/07/Selsalia.FormXtra.Recognition", propOrder = { "candidates", "_char", "confidence", "position" })
public class CharacterAnswer {

	// Null means no Candidates element; the list itself sits inside the wrapper's value.
	@XmlElementRef(name = "Candidates", namespace = "http://schemas.datacontract.org/2004/07/Selsalia.FormXtra.Recognition", type = JAXBElement.class, required = false)
	protected JAXBElement<ArrayOfCharacterCandidate> candidates;

	// The field is named _char because char is a Java keyword; propOrder lists that field name,
	// while the XML element stays Char.
	@XmlElement(name = "Char")
	protected Integer _char;

	@XmlElement(name = "Confidence")
	protected Integer confidence;

	@XmlElement(name = "Position")
	protected Rect position;

	public JAXBElement<ArrayOfCharacterCandidate> getCandidates() {
		return candidates;
	}

	public void setCandidates(JAXBElement<ArrayOfCharacterCandidate> value) {
		this.candidates = value;
	}

	public Integer getChar() {
		return _char;
	}

	public void setChar(Integer value) {
		this._char = value;
	}

	public Integer getConfidence() {
		return confidence;
	}

	public void setConfidence(Integer value) {
		this.confidence = value;
	}

	public Rect getPosition() {
		return position;
	}

	// Position is written as a Rect element; a null Rect leaves it out.
	public void setPosition(Rect value) {
		this.position = value;
	}

}
