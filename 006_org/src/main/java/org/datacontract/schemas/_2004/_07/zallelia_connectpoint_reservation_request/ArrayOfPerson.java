/*
 * Declares the XMLBeans binding for a repeating list of Person elements, where each entry can be
 * read, replaced, marked nil, inserted, appended or removed. Callers get an instance through the
 * nested Factory. It either creates an empty one with newInstance or fills one from XML text,
 * files, URLs, streams, readers, DOM nodes or StAX readers with parse. Every Factory method hands
 * the context type loader the shared type constant, so the result is built against this one schema
 * type, and then casts the loader's XmlObject to this interface. The list methods then read and
 * edit the Person children of that instance in place, addressed by zero-based position.
 */
package org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ArrayOfPerson extends XmlObject {
	/**
	 * Resolved once, when the interface is first initialized, by looking up a handle in a compiled
	 * type system reached through this interface's own class loader; every Factory call below
	 * depends on this constant, so that type system must be loadable from the same class path.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			ArrayOfPerson.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sA1BE0787D7147E93A36AF2F751ABFBBC")
			.resolveHandle("arrayofperson24fftype");

	/**
	 * The index-based accessors take positions from 0 to sizeOfPersonArray() minus one. A nil
	 * entry is still an element and keeps its position, so isNilPersonArray is the way to tell it
	 * apart from an empty Person.
	 */
	Person[] getPersonArray();

	Person getPersonArray(int i);

	boolean isNilPersonArray(int i);

	int sizeOfPersonArray();

	void setPersonArray(Person[] personArray);

	void setPersonArray(int i, Person person);

	void setNilPersonArray(int i);

	/**
	 * insertNewPerson moves the entries at i and after up by one place and returns the new empty
	 * Person for filling, while addNewPerson appends at the end; in a list of three,
	 * insertNewPerson(0) leaves the old first entry at index 1.
	 */
	Person insertNewPerson(int i);

	Person addNewPerson();

	void removePerson(int i);

	/**
	 * Holds only static helpers, and the private constructor keeps it from being instantiated.
	 */
	final class Factory {
		private Factory() {
		}

		/**
		 * Passing null as options leaves the loader's defaults in effect; each overload that takes
		 * XmlOptions differs only in forwarding the caller's options.
		 */
		public static ArrayOfPerson newInstance() {
			return (ArrayOfPerson) XmlBeans.getContextTypeLoader()
					.newInstance(ArrayOfPerson.type, null);
		}

		public static ArrayOfPerson newInstance(XmlOptions xmlOptions) {
			return (ArrayOfPerson) XmlBeans.getContextTypeLoader()
					.newInstance(ArrayOfPerson.type, xmlOptions);
		}

		/**
		 * Each parse overload reads its source against ArrayOfPerson.type and throws XmlException
		 * when the input is not well-formed XML or cannot be read as this type; the file, URL,
		 * stream and reader overloads can also raise IOException while reading.
		 */
		public static ArrayOfPerson parse(String xmlAsString) throws XmlException {
			return (ArrayOfPerson) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					ArrayOfPerson.type, null);
		}

		public static ArrayOfPerson parse(String xmlAsString, XmlOptions xmlOptions)
				throws XmlException {
			return (ArrayOfPerson) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					ArrayOfPerson.type, xmlOptions);
		}

		public static ArrayOfPerson parse(File file) throws XmlException,
				IOException {
			return (ArrayOfPerson) XmlBeans.getContextTypeLoader().parse(file,
					ArrayOfPerson.type, null);
		}

		public static ArrayOfPerson parse(File file, XmlOptions xmlOptions)
				throws XmlException, IOException {
			return (ArrayOfPerson) XmlBeans.getContextTypeLoader().parse(file,
					ArrayOfPerson.type, xmlOptions);
		}

		public static ArrayOfPerson parse(URL url) throws XmlException,
				IOException {
			return (ArrayOfPerson) XmlBeans.getContextTypeLoader().parse(url,
					ArrayOfPerson.type, null);
		}

		public static ArrayOfPerson parse(URL url, XmlOptions xmlOptions)
				throws XmlException, IOException {
			return (ArrayOfPerson) XmlBeans.getContextTypeLoader().parse(url,
					ArrayOfPerson.type, xmlOptions);
		}

		public static ArrayOfPerson parse(InputStream inputStream)
				throws XmlException, IOException {
			return (ArrayOfPerson) XmlBeans.getContextTypeLoader().parse(
					inputStream, ArrayOfPerson.type, null);
		}

		public static ArrayOfPerson parse(InputStream inputStream,
				XmlOptions xmlOptions) throws XmlException, IOException {
			return (ArrayOfPerson) XmlBeans.getContextTypeLoader().parse(
					inputStream, ArrayOfPerson.type, xmlOptions);
		}

		public static ArrayOfPerson parse(Reader reader) throws XmlException,
				IOException {
			return (ArrayOfPerson) XmlBeans.getContextTypeLoader().parse(reader,
					ArrayOfPerson.type, null);
		}

		public static ArrayOfPerson parse(Reader reader, XmlOptions xmlOptions)
				throws XmlException, IOException {
			return (ArrayOfPerson) XmlBeans.getContextTypeLoader().parse(
					reader, ArrayOfPerson.type, xmlOptions);
		}

		public static ArrayOfPerson parse(XMLStreamReader xmlStreamReader)
				throws XmlException {
			return (ArrayOfPerson) XmlBeans.getContextTypeLoader().parse(
					xmlStreamReader, ArrayOfPerson.type, null);
		}

		public static ArrayOfPerson parse(XMLStreamReader xmlStreamReader,
				XmlOptions xmlOptions) throws XmlException {
			return (ArrayOfPerson) XmlBeans.getContextTypeLoader().parse(
					xmlStreamReader, ArrayOfPerson.type, xmlOptions);
		}

		public static ArrayOfPerson parse(Node node) throws XmlException {
			return (ArrayOfPerson) XmlBeans.getContextTypeLoader().parse(node,
					ArrayOfPerson.type, null);
		}

		public static ArrayOfPerson parse(Node node, XmlOptions xmlOptions)
				throws XmlException {
			return (ArrayOfPerson) XmlBeans.getContextTypeLoader().parse(node,
					ArrayOfPerson.type, xmlOptions);
		}

		public static ArrayOfPerson parse(XMLInputStream xmlInputStream)
				throws XmlException, XMLStreamException {
			return (ArrayOfPerson) XmlBeans.getContextTypeLoader().parse(
					xmlInputStream, ArrayOfPerson.type, null);
		}

		public static ArrayOfPerson parse(XMLInputStream xmlInputStream,
				XmlOptions xmlOptions) throws XmlException, XMLStreamException {
			return (ArrayOfPerson) XmlBeans.getContextTypeLoader().parse(
					xmlInputStream, ArrayOfPerson.type, xmlOptions);
		}

		/**
		 * Wraps the given stream so that events pulled through the returned stream are checked
		 * against ArrayOfPerson.type as they are read, with no object built; the caller reads from
		 * the returned stream for the check to apply.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xmlInputStream) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xmlInputStream,
							ArrayOfPerson.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xmlInputStream, XmlOptions xmlOptions)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xmlInputStream,
							ArrayOfPerson.type, xmlOptions);
		}
	}
}
