/**
 * Makes the Resources namespace the package default and namespace-qualifies its elements, such as
 * SplitDate's Day.
 */
@XmlSchema(namespace = "http://schemas.datacontract.org/2004/07/DatabaseLibrary.Resources", elementFormDefault = XmlNsForm.QUALIFIED)
package org.datacontract.schemas._2004._07.databaselibrary;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
