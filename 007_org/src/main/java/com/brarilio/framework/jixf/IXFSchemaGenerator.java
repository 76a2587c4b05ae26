/*
 * Returns the IXF schema text, built line by line in a buffer. It declares one complex type,
 * ComponentFile, with a required originalPath string, then any number of elements from other
 * namespaces, and an optional id attribute of type xs:ID.
 */
package com.brarilio.framework.jixf;

/**
 * Gives the schema of the IXF data written by IXFXMLGenerator (IXF_Schema.xsd, which the data
 * names in its schemaLocation).
 */
public class IXFSchemaGenerator {

	public final static String getIxfSchemaAsString(){
		StringBuffer buffer = new StringBuffer();
		buffer.append("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n");
		buffer.append("<xs:schema xmlns:xs=\"http://www.w3.org/2001/XMLSchema\"\n\t\t");
		buffer.append("xmlns:tns=\"urn:uuid:D87EED4E-4677-4814-B428-36ED5938EC33\"\n\t\t");
		buffer.append("targetNamespace=\"urn:uuid:D87EED4E-4677-4814-B428-36ED5938EC33\"\n\t\t");
		// Qualified element form means local elements such as originalPath must be in the target
		// namespace.
		buffer.append("elementFormDefault=\"qualified\">\n");
		buffer.append("<xs:complexType name=\"ComponentFile\">\n\t");
		buffer.append("<xs:sequence>\n\t\t");
		buffer.append("<xs:element name=\"originalPath\" type=\"xs:string\"/>\n\t\t");
		// With lax processing, these extra elements are validated only where a declaration for
		// them can be found.
		buffer.append("<xs:any namespace=\"##other\" processContents=\"lax\" minOccurs=\"0\" maxOccurs=\"unbounded\"/>\n\t");
		buffer.append("</xs:sequence>\n\t");
		buffer.append("<xs:attribute name=\"id\" type=\"xs:ID\"/>\n");
		buffer.append("</xs:complexType>\n");
		buffer.append("</xs:schema>\n");
		return buffer.toString();
	}
}
