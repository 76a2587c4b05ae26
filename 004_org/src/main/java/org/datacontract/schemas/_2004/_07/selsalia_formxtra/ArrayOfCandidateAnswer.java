/*
 * Binds a list of CandidateAnswer elements in the Recognition namespace; JAXB reads and writes the
 * field directly, so no setter is needed.
 */
package org.datacontract.schemas._2004._07.selsalia_formxtra;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCandidateAnswer", namespace = "http://schemas.datacontract.org/2004/07/Selsalia.FormXtra.Recognition", propOrder = { "candidateAnswer" })
public class ArrayOfCandidateAnswer {

	@XmlElement(name = "CandidateAnswer")
	protected List<CandidateAnswer> candidateAnswer;

	// Creates the list on first call, so it never returns null; changes to the returned list
	// change this object.
	public List<CandidateAnswer> getCandidateAnswer() {
		if (candidateAnswer == null)
			candidateAnswer = new ArrayList<CandidateAnswer>();

		return this.candidateAnswer;
	}

}
