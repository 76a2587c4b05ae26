/*
 * Gives typed access to an XML document whose single root element holds an
 * ArrayOfSeatReserveStatus value, using the XMLBeans runtime. The static type handle is resolved
 * once from a schema type system found through this interface's class loader. Every Factory method
 * passes that handle to the context type loader, so created or parsed objects come back as this
 * document type. Callers get a document from Factory, then read, replace, create or nil the root
 * element's content through the accessors.
 */
package org.datacontract.schemas._2004._07.mystifly_onepoint;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface ArrayOfSeatReserveStatusDocument extends XmlObject {
	/**
	 * Resolved when the interface is first initialized, by looking up this document type by its
	 * handle inside the named type system; every Factory method below relies on it to tell the
	 * loader which type to build or expect.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			ArrayOfSeatReserveStatusDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sE13717BE425D57AD1B016814EF7207A4")
			.resolveHandle("arrayofseatreservestatusd569doctype");


	/**
	 * Returns the root element's content as the typed ArrayOfSeatReserveStatus view.
	 */
	ArrayOfSeatReserveStatus getArrayOfSeatReserveStatus();


	/**
	 * True when the root element carries xsi:nil="true", meaning the element is present but
	 * deliberately has no content.
	 */
	boolean isNilArrayOfSeatReserveStatus();


	void setArrayOfSeatReserveStatus(ArrayOfSeatReserveStatus arrayOfSeatReserveStatus);


	/**
	 * Creates an empty ArrayOfSeatReserveStatus as the root element's content and returns it, so
	 * its children can be filled in place.
	 */
	ArrayOfSeatReserveStatus addNewArrayOfSeatReserveStatus();


	/**
	 * Marks the root element with xsi:nil="true"; isNilArrayOfSeatReserveStatus reads this state
	 * back.
	 */
	void setNilArrayOfSeatReserveStatus();

	/**
	 * Static entry points for instances; each method only forwards to
	 * XmlBeans.getContextTypeLoader(), which works through the current thread's context class
	 * loader, with this interface's type as the expected type.
	 */
	public static final class Factory {
		/**
		 * Builds an empty document of this type with default settings; null options mean no extra
		 * settings.
		 */
		public static ArrayOfSeatReserveStatusDocument newInstance() {
			return (ArrayOfSeatReserveStatusDocument) XmlBeans.getContextTypeLoader().newInstance(
					ArrayOfSeatReserveStatusDocument.type, null);
		}

		public static ArrayOfSeatReserveStatusDocument newInstance(XmlOptions options) {
			return (ArrayOfSeatReserveStatusDocument) XmlBeans.getContextTypeLoader().newInstance(
					ArrayOfSeatReserveStatusDocument.type, options);
		}

		/**
		 * Parses XML text into this document type; text that is not well-formed, or whose content
		 * does not fit the type, ends in XmlException. The overloads that follow do the same for
		 * other sources and differ only in the source kind and in optional XmlOptions.
		 */
		public static ArrayOfSeatReserveStatusDocument parse(java.lang.String xmlAsString)
				throws XmlException {
			return (ArrayOfSeatReserveStatusDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, ArrayOfSeatReserveStatusDocument.type, null);
		}

		public static ArrayOfSeatReserveStatusDocument parse(java.lang.String xmlAsString,
				XmlOptions options) throws XmlException {
			return (ArrayOfSeatReserveStatusDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, ArrayOfSeatReserveStatusDocument.type, options);
		}

		/**
		 * File, URL, byte-stream and character-stream sources add IOException for read failures
		 * alongside XmlException for XML problems.
		 */
		public static ArrayOfSeatReserveStatusDocument parse(java.io.File file) throws XmlException,
				java.io.IOException {
			return (ArrayOfSeatReserveStatusDocument) XmlBeans.getContextTypeLoader().parse(file,
					ArrayOfSeatReserveStatusDocument.type, null);
		}

		public static ArrayOfSeatReserveStatusDocument parse(java.io.File file, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (ArrayOfSeatReserveStatusDocument) XmlBeans.getContextTypeLoader().parse(file,
					ArrayOfSeatReserveStatusDocument.type, options);
		}

		public static ArrayOfSeatReserveStatusDocument parse(java.net.URL u) throws XmlException,
				java.io.IOException {
			return (ArrayOfSeatReserveStatusDocument) XmlBeans.getContextTypeLoader().parse(u,
					ArrayOfSeatReserveStatusDocument.type, null);
		}

		public static ArrayOfSeatReserveStatusDocument parse(java.net.URL u, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (ArrayOfSeatReserveStatusDocument) XmlBeans.getContextTypeLoader().parse(u,
					ArrayOfSeatReserveStatusDocument.type, options);
		}

		public static ArrayOfSeatReserveStatusDocument parse(java.io.InputStream is)
				throws XmlException, java.io.IOException {
			return (ArrayOfSeatReserveStatusDocument) XmlBeans.getContextTypeLoader().parse(is,
					ArrayOfSeatReserveStatusDocument.type, null);
		}

		public static ArrayOfSeatReserveStatusDocument parse(java.io.InputStream is, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (ArrayOfSeatReserveStatusDocument) XmlBeans.getContextTypeLoader().parse(is,
					ArrayOfSeatReserveStatusDocument.type, options);
		}

		public static ArrayOfSeatReserveStatusDocument parse(java.io.Reader r) throws XmlException,
				java.io.IOException {
			return (ArrayOfSeatReserveStatusDocument) XmlBeans.getContextTypeLoader().parse(r,
					ArrayOfSeatReserveStatusDocument.type, null);
		}

		public static ArrayOfSeatReserveStatusDocument parse(java.io.Reader r, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (ArrayOfSeatReserveStatusDocument) XmlBeans.getContextTypeLoader().parse(r,
					ArrayOfSeatReserveStatusDocument.type, options);
		}

		public static ArrayOfSeatReserveStatusDocument parse(XMLStreamReader sr) throws XmlException {
			return (ArrayOfSeatReserveStatusDocument) XmlBeans.getContextTypeLoader().parse(sr,
					ArrayOfSeatReserveStatusDocument.type, null);
		}

		public static ArrayOfSeatReserveStatusDocument parse(XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (ArrayOfSeatReserveStatusDocument) XmlBeans.getContextTypeLoader().parse(sr,
					ArrayOfSeatReserveStatusDocument.type, options);
		}

		public static ArrayOfSeatReserveStatusDocument parse(org.w3c.dom.Node node)
				throws XmlException {
			return (ArrayOfSeatReserveStatusDocument) XmlBeans.getContextTypeLoader().parse(node,
					ArrayOfSeatReserveStatusDocument.type, null);
		}

		public static ArrayOfSeatReserveStatusDocument parse(org.w3c.dom.Node node, XmlOptions options)
				throws XmlException {
			return (ArrayOfSeatReserveStatusDocument) XmlBeans.getContextTypeLoader().parse(node,
					ArrayOfSeatReserveStatusDocument.type, options);
		}

		/**
		 * Reads from the XMLBeans XMLInputStream event API, which can also raise that API's
		 * XMLStreamException.
		 */
		public static ArrayOfSeatReserveStatusDocument parse(XMLInputStream xis) throws XmlException,
				XMLStreamException {
			return (ArrayOfSeatReserveStatusDocument) XmlBeans.getContextTypeLoader().parse(xis,
					ArrayOfSeatReserveStatusDocument.type, null);
		}

		public static ArrayOfSeatReserveStatusDocument parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (ArrayOfSeatReserveStatusDocument) XmlBeans.getContextTypeLoader().parse(xis,
					ArrayOfSeatReserveStatusDocument.type, options);
		}

		/**
		 * Wraps the given event stream so that events are checked against this document type as
		 * they are consumed, instead of building an object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					ArrayOfSeatReserveStatusDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					ArrayOfSeatReserveStatusDocument.type, options);
		}

		/**
		 * Private so Factory is never instantiated; all of its members are static.
		 */
		private Factory() {
		}
	}
}
