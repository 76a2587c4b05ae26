/**
 * Sets the JAXB XML namespace for this package's classes and qualifies their local elements with
 * it.
 */
@XmlSchema(namespace = "http://schemas.datacontract.org/2004/07/FTV.Shared.Business", elementFormDefault = XmlNsForm.QUALIFIED)
package org.datacontract.schemas._2004._07.ftv_shared;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
