/**
 * Makes Services.Logic.Caching this package's XML namespace, so ListTracking and
 * ArrayOflistTracking elements are qualified.
 */
@javax.xml.bind.annotation.XmlSchema(namespace = "http://schemas.datacontract.org/2004/07/Services.Logic.Caching", elementFormDefault = javax.xml.bind.annotation.XmlNsForm.QUALIFIED)
package org.datacontract.schemas._2004._07.services_logic_caching;
