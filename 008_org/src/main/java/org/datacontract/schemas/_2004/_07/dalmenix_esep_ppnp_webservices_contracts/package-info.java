/**
 * Puts the XML elements of this package's JAXB classes into one namespace, qualifying local
 * elements such as Description too.
 */
@XmlSchema(namespace = "http://schemas.datacontract.org/2004/07/Dalmenix.Esep.Ppnp.WebServices.Contracts.FileService", elementFormDefault = XmlNsForm.QUALIFIED)
package org.datacontract.schemas._2004._07.dalmenix_esep_ppnp_webservices_contracts;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
