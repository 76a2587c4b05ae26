/**
 * Sets the default XML namespace for this package's JAXB mappings and requires element names to be
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://schemas.datacontract.org/2004/07/Selsalia.FormXtra.WebService", elementFormDefault = XmlNsForm.QUALIFIED)
package org.datacontract.schemas._2004._07.selsalia_formxtra;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
