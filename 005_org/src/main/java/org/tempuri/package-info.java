/**
 * Places this package's JAXB types in one XML namespace and requires namespace-qualified local
 * elements.
 */
@javax.xml.bind.annotation.XmlSchema(namespace = "http://tempuri.org/", elementFormDefault = javax.xml.bind.annotation.XmlNsForm.QUALIFIED)
package org.tempuri;
