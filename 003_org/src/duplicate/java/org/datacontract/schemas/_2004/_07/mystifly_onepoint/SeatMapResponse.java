/*
 * Models a response element with two optional, nillable children: flight information and seat map
 * details. The type constant resolves this complex type from the compiled type system. Each child
 * has a full set of accessors for get, set, add-new, nil and unset. Factory creates or parses
 * instances with the context type loader and casts the result to this interface.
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

public interface SeatMapResponse extends XmlObject{
	/**
	 * Resolved once at interface initialisation. The handle names a plain type, not a document
	 * type, from the same type-system name as the document wrappers in this package.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			SeatMapResponse.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sD82C1FF5A40F67D7EE5A0599B8CB30A1")
			.resolveHandle("seatmapresponsea4c6type");

	FlightInformation getFlightInformation();

	/**
	 * Nil and absent are separate states. After unsetFlightInformation, isSetFlightInformation is
	 * false. After setNilFlightInformation, isSetFlightInformation is true and
	 * isNilFlightInformation is true. Check both methods before reading the value.
	 */
	boolean isNilFlightInformation();

	boolean isSetFlightInformation();

	void setFlightInformation(FlightInformation flightInformation);

	/**
	 * Adds an empty FlightInformation child and returns it, so callers can fill its fields
	 * directly on this response.
	 */
	FlightInformation addNewFlightInformation();

	void setNilFlightInformation();

	/**
	 * Removes the element itself, unlike setNilFlightInformation, which keeps the element and only
	 * marks it nil.
	 */
	void unsetFlightInformation();

	/**
	 * Returns the same SeatMapDetails type that the SeatMapDetails document wrapper exposes as its
	 * root child, so code that reads seat maps can handle either source.
	 */
	SeatMapDetails getSeatMapDetails();

	boolean isNilSeatMapDetails();

	boolean isSetSeatMapDetails();

	void setSeatMapDetails(SeatMapDetails seatMapDetails);

	SeatMapDetails addNewSeatMapDetails();

	/**
	 * Keeps the element but marks it nil. A later isSetSeatMapDetails still returns true.
	 */
	void setNilSeatMapDetails();

	void unsetSeatMapDetails();

	final class Factory {
		/**
		 * Creates an empty response with default options, because the options argument is null.
		 */
		public static SeatMapResponse newInstance() {
			return (SeatMapResponse) XmlBeans.getContextTypeLoader()
					.newInstance(SeatMapResponse.type, null);
		}

		public static SeatMapResponse newInstance(XmlOptions options) {
			return (SeatMapResponse) XmlBeans.getContextTypeLoader().newInstance(
					SeatMapResponse.type, options);
		}

		/**
		 * Parses the whole string into a response typed by the constant above. Malformed input
		 * raises XmlException.
		 */
		public static SeatMapResponse parse(String xmlAsString) throws XmlException {
			return (SeatMapResponse) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					SeatMapResponse.type, null);
		}

		public static SeatMapResponse parse(String xmlAsString, XmlOptions options)
				throws XmlException {
			return (SeatMapResponse) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					SeatMapResponse.type, options);
		}

		public static SeatMapResponse parse(File file) throws XmlException, IOException {
			return (SeatMapResponse) XmlBeans.getContextTypeLoader().parse(file,
					SeatMapResponse.type, null);
		}

		public static SeatMapResponse parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (SeatMapResponse) XmlBeans.getContextTypeLoader().parse(file,
					SeatMapResponse.type, options);
		}

		public static SeatMapResponse parse(URL u) throws XmlException, IOException {
			return (SeatMapResponse) XmlBeans.getContextTypeLoader().parse(u,
					SeatMapResponse.type, null);
		}

		public static SeatMapResponse parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (SeatMapResponse) XmlBeans.getContextTypeLoader().parse(u,
					SeatMapResponse.type, options);
		}

		public static SeatMapResponse parse(InputStream is)
				throws XmlException, IOException {
			return (SeatMapResponse) XmlBeans.getContextTypeLoader().parse(is,
					SeatMapResponse.type, null);
		}

		public static SeatMapResponse parse(InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (SeatMapResponse) XmlBeans.getContextTypeLoader().parse(is,
					SeatMapResponse.type, options);
		}

		/**
		 * The Reader overloads receive characters that are already decoded, so they skip the
		 * parser's byte-encoding detection.
		 */
		public static SeatMapResponse parse(Reader r) throws XmlException, IOException {
			return (SeatMapResponse) XmlBeans.getContextTypeLoader().parse(r,
					SeatMapResponse.type, null);
		}

		public static SeatMapResponse parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (SeatMapResponse) XmlBeans.getContextTypeLoader().parse(r,
					SeatMapResponse.type, options);
		}

		public static SeatMapResponse parse(XMLStreamReader sr) throws XmlException {
			return (SeatMapResponse) XmlBeans.getContextTypeLoader().parse(sr,
					SeatMapResponse.type, null);
		}

		public static SeatMapResponse parse(XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (SeatMapResponse) XmlBeans.getContextTypeLoader().parse(sr,
					SeatMapResponse.type, options);
		}

		public static SeatMapResponse parse(Node node) throws XmlException {
			return (SeatMapResponse) XmlBeans.getContextTypeLoader().parse(node,
					SeatMapResponse.type, null);
		}

		public static SeatMapResponse parse(Node node, XmlOptions options)
				throws XmlException {
			return (SeatMapResponse) XmlBeans.getContextTypeLoader().parse(node,
					SeatMapResponse.type, options);
		}

		public static SeatMapResponse parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (SeatMapResponse) XmlBeans.getContextTypeLoader().parse(xis,
					SeatMapResponse.type, null);
		}

		public static SeatMapResponse parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (SeatMapResponse) XmlBeans.getContextTypeLoader().parse(xis,
					SeatMapResponse.type, options);
		}

		/**
		 * Checks the incoming events against this response type while they are consumed, without
		 * building an object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					SeatMapResponse.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					SeatMapResponse.type, options);
		}

		/**
		 * Private so that Factory is used only through its static methods.
		 */
		private Factory() {
		}
	}
}
