/*
 * Binds a document whose single root element holds an AirSeatMapRS response. It pairs with the
 * request document: callers parse the response XML through the Factory, then call getAirSeatMapRS
 * and read the child's Success, Errors and SeatMapResponse. The type constant ties this interface
 * to the shared compiled type system. Every Factory method hands that constant to the context type
 * loader, so results can be cast to this interface.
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

public interface AirSeatMapRSDocument extends XmlObject {
	/**
	 * Resolved once at interface initialization, through this interface's class loader, from the
	 * type system shared with the request and response types; the handle selects this document
	 * type.
	 */
	final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AirSeatMapRSDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE13717BE425D57AD1B016814EF7207A4")
			.resolveHandle("airseatmaprsb87edoctype");

	AirSeatMapRS getAirSeatMapRS();

	/**
	 * True when the root response element is marked xsi:nil, meaning it holds no Success, Errors
	 * or SeatMapResponse content.
	 */
	boolean isNilAirSeatMapRS();

	/**
	 * Replaces the root content with the given response.
	 */
	void setAirSeatMapRS(AirSeatMapRS airSeatMapRS);

	/**
	 * Creates an empty response child and returns it so fields can be set in place.
	 */
	AirSeatMapRS addNewAirSeatMapRS();

	/**
	 * Marks the root nil. No unset method exists here, so nil is the only way to leave the root
	 * empty.
	 */
	void setNilAirSeatMapRS();

	/**
	 * Each overload forwards to the context type loader with the type constant; one-argument forms
	 * pass null options for library defaults.
	 */
	public static final class Factory {
		public static AirSeatMapRSDocument newInstance() {
			// Returns a document without a root child; call addNewAirSeatMapRS before use.
			return (AirSeatMapRSDocument) XmlBeans.getContextTypeLoader().newInstance(AirSeatMapRSDocument.type, null);
		}

		public static AirSeatMapRSDocument newInstance(XmlOptions options) {
			return (AirSeatMapRSDocument) XmlBeans.getContextTypeLoader().newInstance(AirSeatMapRSDocument.type, options);
		}

		/**
		 * Parses response text. Malformed XML, or a root element other than this document's, fails
		 * with XmlException instead of returning a mistyped object.
		 */
		public static AirSeatMapRSDocument parse(String xml) throws XmlException {
			return (AirSeatMapRSDocument) XmlBeans.getContextTypeLoader().parse(xml, AirSeatMapRSDocument.type, null);
		}

		public static AirSeatMapRSDocument parse(String xml, XmlOptions options) throws XmlException {
			return (AirSeatMapRSDocument) XmlBeans.getContextTypeLoader().parse(xml, AirSeatMapRSDocument.type, options);
		}

		/**
		 * File input adds IOException for read failures.
		 */
		public static AirSeatMapRSDocument parse(File file) throws XmlException, IOException {
			return (AirSeatMapRSDocument) XmlBeans.getContextTypeLoader().parse(file, AirSeatMapRSDocument.type, null);
		}

		public static AirSeatMapRSDocument parse(File file, XmlOptions options) throws XmlException, IOException {
			return (AirSeatMapRSDocument) XmlBeans.getContextTypeLoader().parse(file, AirSeatMapRSDocument.type, options);
		}

		/**
		 * The resource is fetched from the URL before parsing, so network errors appear as
		 * IOException.
		 */
		public static AirSeatMapRSDocument parse(URL url) throws XmlException, IOException {
			return (AirSeatMapRSDocument) XmlBeans.getContextTypeLoader().parse(url, AirSeatMapRSDocument.type, null);
		}

		public static AirSeatMapRSDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
			return (AirSeatMapRSDocument) XmlBeans.getContextTypeLoader().parse(url, AirSeatMapRSDocument.type, options);
		}

		public static AirSeatMapRSDocument parse(InputStream stream) throws XmlException, IOException {
			return (AirSeatMapRSDocument) XmlBeans.getContextTypeLoader().parse(stream, AirSeatMapRSDocument.type, null);
		}

		public static AirSeatMapRSDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
			return (AirSeatMapRSDocument) XmlBeans.getContextTypeLoader().parse(stream, AirSeatMapRSDocument.type, options);
		}

		public static AirSeatMapRSDocument parse(Reader reader) throws XmlException, IOException {
			return (AirSeatMapRSDocument) XmlBeans.getContextTypeLoader().parse(reader, AirSeatMapRSDocument.type, null);
		}

		public static AirSeatMapRSDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
			return (AirSeatMapRSDocument) XmlBeans.getContextTypeLoader().parse(reader, AirSeatMapRSDocument.type, options);
		}

		/**
		 * Consumes events from a caller-supplied StAX reader starting at its current position.
		 */
		public static AirSeatMapRSDocument parse(XMLStreamReader streamReader) throws XmlException {
			return (AirSeatMapRSDocument) XmlBeans.getContextTypeLoader().parse(streamReader, AirSeatMapRSDocument.type, null);
		}

		public static AirSeatMapRSDocument parse(XMLStreamReader streamReader, XmlOptions options) throws XmlException {
			return (AirSeatMapRSDocument) XmlBeans.getContextTypeLoader().parse(streamReader, AirSeatMapRSDocument.type, options);
		}

		/**
		 * Builds the document from an existing DOM node rather than serialized text.
		 */
		public static AirSeatMapRSDocument parse(Node node) throws XmlException {
			return (AirSeatMapRSDocument) XmlBeans.getContextTypeLoader().parse(node, AirSeatMapRSDocument.type, null);
		}

		public static AirSeatMapRSDocument parse(Node node, XmlOptions options) throws XmlException {
			return (AirSeatMapRSDocument) XmlBeans.getContextTypeLoader().parse(node, AirSeatMapRSDocument.type, options);
		}

		public static AirSeatMapRSDocument parse(XMLInputStream xmlStream) throws XmlException, XMLStreamException {
			return (AirSeatMapRSDocument) XmlBeans.getContextTypeLoader().parse(xmlStream, AirSeatMapRSDocument.type, null);
		}

		public static AirSeatMapRSDocument parse(XMLInputStream xmlStream, XmlOptions options) throws XmlException, XMLStreamException {
			return (AirSeatMapRSDocument) XmlBeans.getContextTypeLoader().parse(xmlStream, AirSeatMapRSDocument.type, options);
		}

		/**
		 * Wraps the stream so each event is validated against this document type as it is pulled.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlStream) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlStream, AirSeatMapRSDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlStream, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlStream, AirSeatMapRSDocument.type, options);
		}

		/**
		 * Private constructor prevents instances of this static holder.
		 */
		private Factory() {
		}
	}
}
