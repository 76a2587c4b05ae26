/*
 * Binds a Char and Confidence pair in the Recognition namespace, both boxed so that missing
 * elements read as null.
 */
package org.datacontract.schemas._2004._07.selsalia_formxtra;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CharacterCandidate", namespace = "http://schemas.datacontract.org/2004/07/Selsalia.FormXtra.Recognition", propOrder = { "_char", "confidence" })
public class CharacterCandidate {

	// Named _char since char is reserved; the getter and setter drop the underscore, and the
	// element name is Char.
	@XmlElement(name = "Char")
	protected Integer _char;

	@XmlElement(name = "Confidence")
	protected Integer confidence;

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

}
