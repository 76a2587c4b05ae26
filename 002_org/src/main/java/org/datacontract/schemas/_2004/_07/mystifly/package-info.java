/**
 * Sets the package-wide default XML namespace so JAXB reads and writes elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", elementFormDefault = XmlNsForm.QUALIFIED)
package org.datacontract.schemas._2004._07.mystifly;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
