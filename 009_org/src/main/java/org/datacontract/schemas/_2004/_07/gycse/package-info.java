/**
 * Sets the default XML namespace for this package's JAXB mappings and makes local elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://schemas.datacontract.org/2004/07/GYCSE.BTSolsaFen", elementFormDefault = XmlNsForm.QUALIFIED)
package org.datacontract.schemas._2004._07.gycse;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
