/**
 * Gives this package's JAXB classes one default XML namespace and makes their local elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint.AirRules1_1", elementFormDefault = XmlNsForm.QUALIFIED)
package org.datacontract.schemas._2004._07.mystifly_onepoint;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
