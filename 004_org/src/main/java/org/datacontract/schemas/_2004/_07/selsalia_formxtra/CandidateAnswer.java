/*
 * Binds one candidate as an integer Score and two strings, Text and TextAsIs, in the Recognition
 * namespace and in that element order.
 */
package org.datacontract.schemas._2004._07.selsalia_formxtra;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CandidateAnswer", namespace = "http://schemas.datacontract.org/2004/07/Selsalia.FormXtra.Recognition", propOrder = { "score", "text", "textAsIs" })
public class CandidateAnswer {

	// Boxed Integer, so an absent Score element leaves null rather than zero; callers that unbox
	// it must check first.
	@XmlElement(name = "Score")
	protected Integer score;

	// Both text fields are JAXBElement references with required = false, so a null field means the
	// element is absent, while a wrapper may still carry a nil value.
	@XmlElementRef(name = "Text", namespace = "http://schemas.datacontract.org/2004/07/Selsalia.FormXtra.Recognition", type = JAXBElement.class, required = false)
	protected JAXBElement<String> text;

	@XmlElementRef(name = "TextAsIs", namespace = "http://schemas.datacontract.org/2004/07/Selsalia.FormXtra.Recognition", type = JAXBElement.class, required = false)
	protected JAXBElement<String> textAsIs;

	public Integer getScore() {
		return score;
	}

	public void setScore(Integer value) {
		this.score = value;
	}

	public JAXBElement<String> getText() {
		return text;
	}

	public void setText(JAXBElement<String> value) {
		this.text = value;
	}

	public JAXBElement<String> getTextAsIs() {
		return textAsIs;
	}

	public void setTextAsIs(JAXBElement<String> value) {
		this.textAsIs = value;
	}

}
