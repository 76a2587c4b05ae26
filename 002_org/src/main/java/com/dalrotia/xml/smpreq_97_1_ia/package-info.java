/**
 * Puts every element of this package's classes into one qualified namespace.
 */
@javax.xml.bind.annotation.XmlSchema(namespace = "http://xml.dalrotia.com/smpreq_97_1_IA", elementFormDefault = javax.xml.bind.annotation.XmlNsForm.QUALIFIED)
package com.dalrotia.xml.smpreq_97_1_ia;
