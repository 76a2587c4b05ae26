/**
 * Puts this package's JAXB-bound classes in the given XML namespace and namespace-qualifies their
 * local elements too.
 */
@XmlSchema(namespace = "http://schemas.datacontract.org/2004/07/Selsalia.FormXtra.Recognition.OCR", elementFormDefault = XmlNsForm.QUALIFIED)
package org.datacontract.schemas._2004._07.selsalia_formxtra_recognition;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
