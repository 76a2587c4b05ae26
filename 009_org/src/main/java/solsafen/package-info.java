/**
 * Makes elements in this package default to the qualified service namespace.
 */
@XmlSchema(namespace = "http://SolsaFen/", elementFormDefault = XmlNsForm.QUALIFIED)
package solsafen;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
