/**
 * Puts every element of this package's JAXB classes, nested ones such as ErrorDetail included, in
 * the DirectorUKCheck response namespace.
 */
@XmlSchema(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.DirectorUKCheck.Response", elementFormDefault = XmlNsForm.QUALIFIED)
package org.datacontract.schemas._2004._07.neuromancerlibrary_xmlserialization_directorukcheck;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
