/*
 * Binds a document whose one root element holds an AirSeatMapRQ request to Java through XmlBeans.
 * The type constant links this interface to a compiled schema type system. Every Factory method
 * passes that constant to the context type loader, so created or parsed objects can be cast to
 * this interface. To build a request, call newInstance, then addNewAirSeatMapRQ, then fill the
 * child; to read one, call a parse overload, then getAirSeatMapRQ.
 */
package org.datacontract.schemas._2004._07.mystifly_onepoint;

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

public interface AirSeatMapRQDocument extends XmlObject {
	/**
	 * Resolved once when the interface is initialized. It loads the named type system through this
	 * interface's own class loader and looks up the document type by its handle, so every Factory
	 * call depends on that type system being on the same class path.
	 */
	final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AirSeatMapRQDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sE13717BE425D57AD1B016814EF7207A4").resolveHandle("airseatmaprq1efcdoctype");

	AirSeatMapRQ getAirSeatMapRQ();

	/**
	 * True when the root element carries xsi:nil="true"; a nil root has no content, so test this
	 * before reading the child's fields.
	 */
	boolean isNilAirSeatMapRQ();

	void setAirSeatMapRQ(AirSeatMapRQ airSeatMapRQ);

	/**
	 * Creates an empty AirSeatMapRQ child and returns it so its fields can be set in place; this
	 * is the usual next step after newInstance.
	 */
	AirSeatMapRQ addNewAirSeatMapRQ();

	/**
	 * Marks the root as nil. This document declares no unset method, so nil is its only way to
	 * leave the root without content.
	 */
	void setNilAirSeatMapRQ();

	/**
	 * Holds only static entry points. Each overload forwards to XmlBeans.getContextTypeLoader(),
	 * which resolves through the current thread's context class loader, together with the type
	 * constant. The one-argument forms pass null options, which leaves the library defaults in
	 * force.
	 */
	public static final class Factory {
		public static AirSeatMapRQDocument newInstance() {
			// Returns a document with no root child yet; add one with addNewAirSeatMapRQ before
			// serializing.
			return (AirSeatMapRQDocument) XmlBeans.getContextTypeLoader().newInstance(AirSeatMapRQDocument.type, null);
		}

		public static AirSeatMapRQDocument newInstance(XmlOptions options) {
			return (AirSeatMapRQDocument) XmlBeans.getContextTypeLoader().newInstance(AirSeatMapRQDocument.type, options);
		}

		/**
		 * Parses XML text. Malformed input raises XmlException, and so does input whose root is
		 * not this document's element, rather than returning it under the wrong type.
		 */
		public static AirSeatMapRQDocument parse(String xml) throws XmlException {
			return (AirSeatMapRQDocument) XmlBeans.getContextTypeLoader().parse(xml, AirSeatMapRQDocument.type, null);
		}

		public static AirSeatMapRQDocument parse(String xml, XmlOptions options) throws XmlException {
			return (AirSeatMapRQDocument) XmlBeans.getContextTypeLoader().parse(xml, AirSeatMapRQDocument.type, options);
		}

		/**
		 * Reads from a file; an unreadable source adds IOException to the parse failures.
		 */
		public static AirSeatMapRQDocument parse(File file) throws XmlException, IOException {
			return (AirSeatMapRQDocument) XmlBeans.getContextTypeLoader().parse(file, AirSeatMapRQDocument.type, null);
		}

		public static AirSeatMapRQDocument parse(File file, XmlOptions options) throws XmlException, IOException {
			return (AirSeatMapRQDocument) XmlBeans.getContextTypeLoader().parse(file, AirSeatMapRQDocument.type, options);
		}

		/**
		 * Fetches and parses the resource at the URL; connection or read failures surface as
		 * IOException.
		 */
		public static AirSeatMapRQDocument parse(URL url) throws XmlException, IOException {
			return (AirSeatMapRQDocument) XmlBeans.getContextTypeLoader().parse(url, AirSeatMapRQDocument.type, null);
		}

		public static AirSeatMapRQDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
			return (AirSeatMapRQDocument) XmlBeans.getContextTypeLoader().parse(url, AirSeatMapRQDocument.type, options);
		}

		public static AirSeatMapRQDocument parse(InputStream stream) throws XmlException, IOException {
			return (AirSeatMapRQDocument) XmlBeans.getContextTypeLoader().parse(stream, AirSeatMapRQDocument.type, null);
		}

		public static AirSeatMapRQDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
			return (AirSeatMapRQDocument) XmlBeans.getContextTypeLoader().parse(stream, AirSeatMapRQDocument.type, options);
		}

		public static AirSeatMapRQDocument parse(Reader reader) throws XmlException, IOException {
			return (AirSeatMapRQDocument) XmlBeans.getContextTypeLoader().parse(reader, AirSeatMapRQDocument.type, null);
		}

		public static AirSeatMapRQDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
			return (AirSeatMapRQDocument) XmlBeans.getContextTypeLoader().parse(reader, AirSeatMapRQDocument.type, options);
		}

		/**
		 * Pulls events from an existing StAX reader, so the caller decides where the reader is
		 * positioned before the call.
		 */
		public static AirSeatMapRQDocument parse(XMLStreamReader streamReader) throws XmlException {
			return (AirSeatMapRQDocument) XmlBeans.getContextTypeLoader().parse(streamReader, AirSeatMapRQDocument.type, null);
		}

		public static AirSeatMapRQDocument parse(XMLStreamReader streamReader, XmlOptions options) throws XmlException {
			return (AirSeatMapRQDocument) XmlBeans.getContextTypeLoader().parse(streamReader, AirSeatMapRQDocument.type, options);
		}

		/**
		 * Builds the document from an existing DOM node instead of re-reading text.
		 */
		public static AirSeatMapRQDocument parse(Node node) throws XmlException {
			return (AirSeatMapRQDocument) XmlBeans.getContextTypeLoader().parse(node, AirSeatMapRQDocument.type, null);
		}

		public static AirSeatMapRQDocument parse(Node node, XmlOptions options) throws XmlException {
			return (AirSeatMapRQDocument) XmlBeans.getContextTypeLoader().parse(node, AirSeatMapRQDocument.type, options);
		}

		public static AirSeatMapRQDocument parse(XMLInputStream xmlStream) throws XmlException, XMLStreamException {
			return (AirSeatMapRQDocument) XmlBeans.getContextTypeLoader().parse(xmlStream, AirSeatMapRQDocument.type, null);
		}

		public static AirSeatMapRQDocument parse(XMLInputStream xmlStream, XmlOptions options) throws XmlException, XMLStreamException {
			return (AirSeatMapRQDocument) XmlBeans.getContextTypeLoader().parse(xmlStream, AirSeatMapRQDocument.type, options);
		}

		/**
		 * Wraps the stream so events are checked against this document type as they are pulled,
		 * instead of after a full parse.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlStream) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlStream, AirSeatMapRQDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlStream, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlStream, AirSeatMapRQDocument.type, options);
		}

		/**
		 * Private constructor keeps Factory a static holder that cannot be instantiated.
		 */
		private Factory() {
		}
	}
}
