/**
 * Types and elements in this package default to the BE namespace, and their local elements are
 * written namespace-qualified.
 */
@XmlSchema(namespace = "http://schemas.datacontract.org/2004/07/ST.SAME.Biblioteca.Models.BE", elementFormDefault = XmlNsForm.QUALIFIED)
package org.datacontract.schemas._2004._07.st_same_biblioteca_models;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
