/**
 * Puts every JAXB-mapped type in this package in one XML namespace, and qualifies their element
 * names with it.
 */
@XmlSchema(namespace = "http://schemas.datacontract.org/2004/07/GYCSE.BTServicios.Informacion", elementFormDefault = XmlNsForm.QUALIFIED)
package org.datacontract.schemas._2004._07.gycse_btservicios;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
