/**
 * Gives this package's JAXB classes the Mystifly.OnePoint XML namespace by default, with
 * namespace-qualified local elements.
 */
@XmlSchema(namespace = "Mystifly.OnePoint", elementFormDefault = XmlNsForm.QUALIFIED)
package onepoint.mystifly;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
