/**
 * Sets the schema namespace for this package's types, with locally declared elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://schemas.datacontract.org/2004/07/Selsalia.FormXtra", elementFormDefault = XmlNsForm.QUALIFIED)
package org.datacontract.schemas._2004._07.selsalia;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
