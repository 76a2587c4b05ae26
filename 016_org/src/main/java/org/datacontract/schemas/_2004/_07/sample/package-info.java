/**
 * Gives this package's JAXB bindings a default XML namespace and makes their local elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://schemas.datacontract.org/2004/07/Sample", elementFormDefault = XmlNsForm.QUALIFIED)
package org.datacontract.schemas._2004._07.sample;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
