/*
 * Declares the XMLBeans binding for a whole XML document whose single root element holds an
 * ArrayOfPerson list, whereas ArrayOfPerson binds the list's content type. The root element may be
 * nil, so callers test isNilArrayOfPerson before relying on getArrayOfPerson. The nested Factory
 * creates empty documents or parses one from strings, files, URLs, byte or character streams, DOM
 * nodes, and StAX or XMLBeans input streams. Every one of its methods passes the shared document
 * type so the loader builds the result against it. A caller typically parses a document, reads or
 * replaces the list through the accessors here, and edits single Person entries through the
 * returned ArrayOfPerson.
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

public interface ArrayOfPersonDocument extends XmlObject {
	/**
	 * Uses the same compiled type system as ArrayOfPerson but resolves a different handle that
	 * names the document type rather than the list's content type, so this Factory expects a full
	 * document while ArrayOfPerson.Factory expects list content.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			ArrayOfPersonDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sA1BE0787D7147E93A36AF2F751ABFBBC")
			.resolveHandle("arrayofpersone4efdoctype");

	/**
	 * A document fresh from newInstance has no root element until addNewArrayOfPerson or
	 * setArrayOfPerson creates one, so fill a new document through one of those before reading it
	 * back here.
	 */
	ArrayOfPerson getArrayOfPerson();

	/**
	 * A nil root still exists as an element marked with xsi:nil, so it differs from a missing
	 * root; setNilArrayOfPerson produces this state.
	 */
	boolean isNilArrayOfPerson();

	/**
	 * Replaces the root list's content with that of the given list, for code that built the list
	 * separately instead of through addNewArrayOfPerson.
	 */
	void setArrayOfPerson(ArrayOfPerson arrayOfPerson);

	ArrayOfPerson addNewArrayOfPerson();

	void setNilArrayOfPerson();

	/**
	 * Static-only helpers with a private constructor. Each method comes in a pair: one overload
	 * passes null options so the loader's defaults apply, and the other forwards the caller's
	 * XmlOptions.
	 */
	final class Factory {
		private Factory() {
		}

		public static ArrayOfPersonDocument newInstance() {
			return (ArrayOfPersonDocument) XmlBeans.getContextTypeLoader()
					.newInstance(ArrayOfPersonDocument.type, null);
		}

		public static ArrayOfPersonDocument newInstance(XmlOptions xmlOptions) {
			return (ArrayOfPersonDocument) XmlBeans.getContextTypeLoader()
					.newInstance(ArrayOfPersonDocument.type, xmlOptions);
		}

		/**
		 * Reads the string as a complete XML document. The root must match the document type or
		 * XmlException is raised, and the same failure applies to every other parse overload
		 * below.
		 */
		public static ArrayOfPersonDocument parse(String xmlAsString)
				throws XmlException {
			return (ArrayOfPersonDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, ArrayOfPersonDocument.type, null);
		}

		public static ArrayOfPersonDocument parse(String xmlAsString,
				XmlOptions xmlOptions) throws XmlException {
			return (ArrayOfPersonDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, ArrayOfPersonDocument.type, xmlOptions);
		}

		/**
		 * The file, URL, stream and reader overloads add IOException for failures while fetching
		 * or reading the source, which is separate from XML errors.
		 */
		public static ArrayOfPersonDocument parse(File file)
				throws XmlException, IOException {
			return (ArrayOfPersonDocument) XmlBeans.getContextTypeLoader()
					.parse(file, ArrayOfPersonDocument.type, null);
		}

		public static ArrayOfPersonDocument parse(File file,
				XmlOptions xmlOptions) throws XmlException, IOException {
			return (ArrayOfPersonDocument) XmlBeans.getContextTypeLoader()
					.parse(file, ArrayOfPersonDocument.type, xmlOptions);
		}

		public static ArrayOfPersonDocument parse(URL url) throws XmlException,
				IOException {
			return (ArrayOfPersonDocument) XmlBeans.getContextTypeLoader()
					.parse(url, ArrayOfPersonDocument.type, null);
		}

		public static ArrayOfPersonDocument parse(URL url,
				XmlOptions xmlOptions) throws XmlException, IOException {
			return (ArrayOfPersonDocument) XmlBeans.getContextTypeLoader()
					.parse(url, ArrayOfPersonDocument.type, xmlOptions);
		}

		public static ArrayOfPersonDocument parse(InputStream inputStream)
				throws XmlException, IOException {
			return (ArrayOfPersonDocument) XmlBeans.getContextTypeLoader()
					.parse(inputStream, ArrayOfPersonDocument.type, null);
		}

		public static ArrayOfPersonDocument parse(InputStream inputStream,
				XmlOptions xmlOptions) throws XmlException, IOException {
			return (ArrayOfPersonDocument) XmlBeans.getContextTypeLoader()
					.parse(inputStream, ArrayOfPersonDocument.type, xmlOptions);
		}

		public static ArrayOfPersonDocument parse(Reader reader)
				throws XmlException, IOException {
			return (ArrayOfPersonDocument) XmlBeans.getContextTypeLoader()
					.parse(reader, ArrayOfPersonDocument.type, null);
		}

		public static ArrayOfPersonDocument parse(Reader reader,
				XmlOptions xmlOptions) throws XmlException, IOException {
			return (ArrayOfPersonDocument) XmlBeans.getContextTypeLoader()
					.parse(reader, ArrayOfPersonDocument.type, xmlOptions);
		}

		public static ArrayOfPersonDocument parse(
				XMLStreamReader xmlStreamReader) throws XmlException {
			return (ArrayOfPersonDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlStreamReader, ArrayOfPersonDocument.type, null);
		}

		public static ArrayOfPersonDocument parse(
				XMLStreamReader xmlStreamReader, XmlOptions xmlOptions)
				throws XmlException {
			return (ArrayOfPersonDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlStreamReader, ArrayOfPersonDocument.type,
							xmlOptions);
		}

		/**
		 * Binds a document already held as a DOM tree without first turning it back into text.
		 */
		public static ArrayOfPersonDocument parse(Node node)
				throws XmlException {
			return (ArrayOfPersonDocument) XmlBeans.getContextTypeLoader()
					.parse(node, ArrayOfPersonDocument.type, null);
		}

		public static ArrayOfPersonDocument parse(Node node,
				XmlOptions xmlOptions) throws XmlException {
			return (ArrayOfPersonDocument) XmlBeans.getContextTypeLoader()
					.parse(node, ArrayOfPersonDocument.type, xmlOptions);
		}

		/**
		 * These overloads take XMLBeans' own XMLInputStream rather than the StAX reader above, and
		 * can also throw that interface's XMLStreamException.
		 */
		public static ArrayOfPersonDocument parse(XMLInputStream xmlInputStream)
				throws XmlException, XMLStreamException {
			return (ArrayOfPersonDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlInputStream, ArrayOfPersonDocument.type, null);
		}

		public static ArrayOfPersonDocument parse(
				XMLInputStream xmlInputStream, XmlOptions xmlOptions)
				throws XmlException, XMLStreamException {
			return (ArrayOfPersonDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlInputStream, ArrayOfPersonDocument.type,
							xmlOptions);
		}

		/**
		 * Returns a wrapper whose events are checked against the document type as they are pulled,
		 * with no object tree built.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xmlInputStream) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xmlInputStream,
							ArrayOfPersonDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xmlInputStream, XmlOptions xmlOptions)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xmlInputStream,
							ArrayOfPersonDocument.type, xmlOptions);
		}
	}
}
