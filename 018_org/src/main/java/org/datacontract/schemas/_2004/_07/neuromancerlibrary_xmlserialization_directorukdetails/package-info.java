/**
 * Qualifies every element of this package, nested Director and Directorship fields included, with
 * the namespace that each ObjectFactory QName also uses.
 */
@XmlSchema(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.DirectorUKDetails.Response", elementFormDefault = XmlNsForm.QUALIFIED)
package org.datacontract.schemas._2004._07.neuromancerlibrary_xmlserialization_directorukdetails;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
