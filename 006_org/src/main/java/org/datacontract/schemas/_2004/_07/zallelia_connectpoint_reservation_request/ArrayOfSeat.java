/*
 * Declares the XMLBeans binding for a repeating list of Seat elements, with methods to count,
 * read, replace, mark nil, insert, append and remove entries by zero-based position. Instances
 * come from the nested Factory. It either creates an empty list or parses one from strings, files,
 * URLs, streams, readers, DOM nodes, and StAX or XMLBeans input streams. Every Factory method
 * passes the shared type constant to the context type loader and casts the returned object to this
 * interface, so each instance is tied to the one Seat list type. The layout mirrors ArrayOfPerson,
 * with Seat in place of Person.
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

public interface ArrayOfSeat extends XmlObject {
	/**
	 * Looked up once, at interface initialization, through this interface's class loader, in the
	 * same compiled type system as the Person lists; the handle picks the Seat list type out of
	 * it.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			ArrayOfSeat.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sA1BE0787D7147E93A36AF2F751ABFBBC")
			.resolveHandle("arrayofseat816ftype");

	/**
	 * getSeatArray returns every entry at once, while getSeatArray(i) returns one; valid i runs
	 * from 0 to sizeOfSeatArray() minus one, so a list of two seats accepts only 0 and 1.
	 */
	Seat[] getSeatArray();

	Seat getSeatArray(int i);

	/**
	 * Nil entries are still counted by sizeOfSeatArray, so code that walks the list should check
	 * isNilSeatArray before reading fields of an entry.
	 */
	boolean isNilSeatArray(int i);

	int sizeOfSeatArray();

	void setSeatArray(Seat[] seatArray);

	void setSeatArray(int i, Seat seat);

	void setNilSeatArray(int i);

	/**
	 * For seats at positions 0, 1 and 2, insertNewSeat(1) puts an empty Seat at 1 and moves the
	 * old entries 1 and 2 to 2 and 3; addNewSeat instead appends at the next free position, here
	 * 3.
	 */
	Seat insertNewSeat(int i);

	Seat addNewSeat();

	/**
	 * Removal closes the gap, so after removeSeat(0) the former index 1 becomes index 0; to remove
	 * several entries by index, go from the highest index down.
	 */
	void removeSeat(int i);

	final class Factory {
		private Factory() {
		}

		/**
		 * The no-options overloads throughout this Factory pass null, which leaves the loader's
		 * defaults in place; the paired overloads forward the caller's XmlOptions.
		 */
		public static ArrayOfSeat newInstance() {
			return (ArrayOfSeat) XmlBeans.getContextTypeLoader().newInstance(
					ArrayOfSeat.type, null);
		}

		public static ArrayOfSeat newInstance(XmlOptions xmlOptions) {
			return (ArrayOfSeat) XmlBeans.getContextTypeLoader().newInstance(
					ArrayOfSeat.type, xmlOptions);
		}

		/**
		 * Parses the text as Seat list content and raises XmlException for malformed XML or
		 * content that cannot be read as this type.
		 */
		public static ArrayOfSeat parse(String xmlAsString) throws XmlException {
			return (ArrayOfSeat) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					ArrayOfSeat.type, null);
		}

		public static ArrayOfSeat parse(String xmlAsString, XmlOptions xmlOptions)
				throws XmlException {
			return (ArrayOfSeat) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					ArrayOfSeat.type, xmlOptions);
		}

		public static ArrayOfSeat parse(File file) throws XmlException,
				IOException {
			return (ArrayOfSeat) XmlBeans.getContextTypeLoader().parse(file,
					ArrayOfSeat.type, null);
		}

		public static ArrayOfSeat parse(File file, XmlOptions xmlOptions)
				throws XmlException, IOException {
			return (ArrayOfSeat) XmlBeans.getContextTypeLoader().parse(file,
					ArrayOfSeat.type, xmlOptions);
		}

		public static ArrayOfSeat parse(URL url) throws XmlException,
				IOException {
			return (ArrayOfSeat) XmlBeans.getContextTypeLoader().parse(url,
					ArrayOfSeat.type, null);
		}

		public static ArrayOfSeat parse(URL url, XmlOptions xmlOptions)
				throws XmlException, IOException {
			return (ArrayOfSeat) XmlBeans.getContextTypeLoader().parse(url,
					ArrayOfSeat.type, xmlOptions);
		}

		public static ArrayOfSeat parse(InputStream inputStream)
				throws XmlException, IOException {
			return (ArrayOfSeat) XmlBeans.getContextTypeLoader().parse(
					inputStream, ArrayOfSeat.type, null);
		}

		public static ArrayOfSeat parse(InputStream inputStream,
				XmlOptions xmlOptions) throws XmlException, IOException {
			return (ArrayOfSeat) XmlBeans.getContextTypeLoader().parse(
					inputStream, ArrayOfSeat.type, xmlOptions);
		}

		public static ArrayOfSeat parse(Reader reader) throws XmlException,
				IOException {
			return (ArrayOfSeat) XmlBeans.getContextTypeLoader().parse(reader,
					ArrayOfSeat.type, null);
		}

		public static ArrayOfSeat parse(Reader reader, XmlOptions xmlOptions)
				throws XmlException, IOException {
			return (ArrayOfSeat) XmlBeans.getContextTypeLoader().parse(reader,
					ArrayOfSeat.type, xmlOptions);
		}

		public static ArrayOfSeat parse(XMLStreamReader xmlStreamReader)
				throws XmlException {
			return (ArrayOfSeat) XmlBeans.getContextTypeLoader().parse(
					xmlStreamReader, ArrayOfSeat.type, null);
		}

		public static ArrayOfSeat parse(XMLStreamReader xmlStreamReader,
				XmlOptions xmlOptions) throws XmlException {
			return (ArrayOfSeat) XmlBeans.getContextTypeLoader().parse(
					xmlStreamReader, ArrayOfSeat.type, xmlOptions);
		}

		public static ArrayOfSeat parse(Node node) throws XmlException {
			return (ArrayOfSeat) XmlBeans.getContextTypeLoader().parse(node,
					ArrayOfSeat.type, null);
		}

		public static ArrayOfSeat parse(Node node, XmlOptions xmlOptions)
				throws XmlException {
			return (ArrayOfSeat) XmlBeans.getContextTypeLoader().parse(node,
					ArrayOfSeat.type, xmlOptions);
		}

		public static ArrayOfSeat parse(XMLInputStream xmlInputStream)
				throws XmlException, XMLStreamException {
			return (ArrayOfSeat) XmlBeans.getContextTypeLoader().parse(
					xmlInputStream, ArrayOfSeat.type, null);
		}

		public static ArrayOfSeat parse(XMLInputStream xmlInputStream,
				XmlOptions xmlOptions) throws XmlException, XMLStreamException {
			return (ArrayOfSeat) XmlBeans.getContextTypeLoader().parse(
					xmlInputStream, ArrayOfSeat.type, xmlOptions);
		}

		/**
		 * Checks events against ArrayOfSeat.type as the caller pulls them from the returned
		 * stream, instead of building a Seat list.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xmlInputStream) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xmlInputStream,
							ArrayOfSeat.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xmlInputStream, XmlOptions xmlOptions)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xmlInputStream,
							ArrayOfSeat.type, xmlOptions);
		}
	}
}
