/**
 * Makes the Workflow namespace the default for this package's types and namespace-qualifies every
 * local element.
 */
@XmlSchema(namespace = "http://schemas.datacontract.org/2004/07/Selsalia.FormXtra.FormProcessing.Workflow", elementFormDefault = XmlNsForm.QUALIFIED)
package org.datacontract.schemas._2004._07.selsalia_formxtra_formprocessing;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
