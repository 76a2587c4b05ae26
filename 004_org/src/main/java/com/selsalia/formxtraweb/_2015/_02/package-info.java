/**
 * Binds this package's elements to the service namespace, with qualified element names.
 */
@XmlSchema(namespace = "http://Selsalia.com/FormXtraWeb/2015/02", elementFormDefault = XmlNsForm.QUALIFIED)
package com.selsalia.formxtraweb._2015._02;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
