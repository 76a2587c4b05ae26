package org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/** An XML ArrayOfOAFlight complex type. */
public interface ArrayOfOAFlight extends XmlObject {
	/** Factory class implementation of the type. */
	final class Factory {
		/**
		 * Factory holds only static creation and parse methods, and the private constructor rules
		 * out instances.
		 */
		private Factory() {
		}


		/**
		 * All methods here use the thread's context type loader, but type is resolved through this
		 * interface's class loader. Both must reach the same compiled schema for the cast to hold.
		 */
		public static ArrayOfOAFlight newInstance() {
			// The new instance starts with no OAFlight elements, so sizeOfOAFlightArray is 0 until
			// addNewOAFlight or insertNewOAFlight adds one.
			return (ArrayOfOAFlight) XmlBeans.getContextTypeLoader().newInstance(ArrayOfOAFlight.type, null);
		}


		public static ArrayOfOAFlight newInstance(final XmlOptions xmlOptions) {
			// With null xmlOptions this is the same as the no-argument form, since the options are
			// passed through untouched.
			return (ArrayOfOAFlight) XmlBeans.getContextTypeLoader().newInstance(ArrayOfOAFlight.type, xmlOptions);
		}


		 /** @param xmlAsString the string value to parse */
		public static ArrayOfOAFlight parse(final String xmlAsString) throws XmlException {
			// The argument is XML text, not a path. Malformed input surfaces as XmlException, and
			// the cast assumes the loader returns an ArrayOfOAFlight.
			return (ArrayOfOAFlight) XmlBeans.getContextTypeLoader().parse(xmlAsString, ArrayOfOAFlight.type, null);
		}


		/**
		 * @param xmlAsString the string value to parse
		 * @param xmlOptions the xml options
		 */
		public static ArrayOfOAFlight parse(final String xmlAsString, final XmlOptions xmlOptions) throws XmlException {
			return (ArrayOfOAFlight) XmlBeans.getContextTypeLoader().parse(xmlAsString, ArrayOfOAFlight.type, xmlOptions);
		}


		/** @param file the file from which to load an xml document */
		public static ArrayOfOAFlight parse(final File file) throws XmlException, IOException {
			// Errors opening or reading the file are reported as IOException, separately from
			// XmlException for bad content.
			return (ArrayOfOAFlight) XmlBeans.getContextTypeLoader().parse(file, ArrayOfOAFlight.type, null);
		}


		/**
		 * @param file the file from which to load an xml document
		 * @param xmlOptions the xml options
		 */
		public static ArrayOfOAFlight parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
			return (ArrayOfOAFlight) XmlBeans.getContextTypeLoader().parse(file, ArrayOfOAFlight.type, xmlOptions);
		}


		/** @param u the URL from which to load an xml document */
		public static ArrayOfOAFlight parse(final java.net.URL u) throws XmlException, IOException {
			// The URL is opened by the loader, so connection or access problems arrive as
			// IOException.
			return (ArrayOfOAFlight) XmlBeans.getContextTypeLoader().parse(u, ArrayOfOAFlight.type, null);
		}


		/**
		 * @param u the URL from which to load an xml document
		 * @param xmlOptions the xml options
		 */
		public static ArrayOfOAFlight parse(final java.net.URL u, final XmlOptions xmlOptions) throws XmlException, IOException {
			return (ArrayOfOAFlight) XmlBeans.getContextTypeLoader().parse(u, ArrayOfOAFlight.type, xmlOptions);
		}


		/** @param is the InputStream from which to load an xml document */
		public static ArrayOfOAFlight parse(final java.io.InputStream is) throws XmlException, IOException {
			// The bytes are decoded by the XML parser using the document's declared encoding or
			// byte order mark.
			return (ArrayOfOAFlight) XmlBeans.getContextTypeLoader().parse(is, ArrayOfOAFlight.type, null);
		}


		/**
		 * @param is the InputStream from which to load an xml document
		 * @param xmlOptions the xml options
		 */
		public static ArrayOfOAFlight parse(final java.io.InputStream is, final XmlOptions xmlOptions) throws XmlException, IOException {
			return (ArrayOfOAFlight) XmlBeans.getContextTypeLoader().parse(is, ArrayOfOAFlight.type, xmlOptions);
		}


		/** @param r the Reader from which to load an xml document */
		public static ArrayOfOAFlight parse(final java.io.Reader r) throws XmlException, IOException {
			// The text arrives already decoded, so any encoding given in the XML declaration has
			// no effect on reading.
			return (ArrayOfOAFlight) XmlBeans.getContextTypeLoader().parse(r, ArrayOfOAFlight.type, null);
		}


		/**
		 * @param r the Reader from which to load an xml document
		 * @param xmlOptions the xml options
		 */
		public static ArrayOfOAFlight parse(final java.io.Reader r, final XmlOptions xmlOptions) throws XmlException, IOException {
			return (ArrayOfOAFlight) XmlBeans.getContextTypeLoader().parse(r, ArrayOfOAFlight.type, xmlOptions);
		}


		/** @param sr the XMLStreamReader from which to load an xml document */
		public static ArrayOfOAFlight parse(final javax.xml.stream.XMLStreamReader sr) throws XmlException {
			// Parsing pulls events from sr, leaving that reader positioned after the consumed
			// content.
			return (ArrayOfOAFlight) XmlBeans.getContextTypeLoader().parse(sr, ArrayOfOAFlight.type, null);
		}


		/**
		 * @param sr the XMLStreamReader from which to load an xml document
		 * @param xmlOptions the xml options
		 */
		public static ArrayOfOAFlight parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions xmlOptions) throws XmlException {
			return (ArrayOfOAFlight) XmlBeans.getContextTypeLoader().parse(sr, ArrayOfOAFlight.type, xmlOptions);
		}


		/** @param node the DOM node from which to load an xml document */
		public static ArrayOfOAFlight parse(final org.w3c.dom.Node node) throws XmlException {
			// No IOException is declared because the DOM node is already loaded in memory.
			return (ArrayOfOAFlight) XmlBeans.getContextTypeLoader().parse(node, ArrayOfOAFlight.type, null);
		}


		/**
		 * @param node the DOM node from which to load an xml document
		 * @param xmlOptions the xml options
		 */
		public static ArrayOfOAFlight parse(final org.w3c.dom.Node node, final XmlOptions xmlOptions) throws XmlException {
			return (ArrayOfOAFlight) XmlBeans.getContextTypeLoader().parse(node, ArrayOfOAFlight.type, xmlOptions);
		}


		/** @param xis the XMLInputStream from which to load an xml document */
		public static ArrayOfOAFlight parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// This is the XmlBeans streaming interface, not StAX, so stream errors come back as
			// its XMLStreamException.
			return (ArrayOfOAFlight) XmlBeans.getContextTypeLoader().parse(xis, ArrayOfOAFlight.type, null);
		}


		/**
		 * @param xis the XMLInputStream from which to load an xml document
		 * @param xmlOptions the xml options
		 */
		public static ArrayOfOAFlight parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions xmlOptions) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (ArrayOfOAFlight) XmlBeans.getContextTypeLoader().parse(xis, ArrayOfOAFlight.type, xmlOptions);
		}


		/**
		 * @param xis the stream to validate against this type
		 * @return a validating stream wrapping xis
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// No parsing happens in this call. The returned stream wraps xis and can only check
			// against this type while it is being read.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ArrayOfOAFlight.type, null);
		}


		/**
		 * @param xis the stream to validate against this type
		 * @param xmlOptions the xml options
		 * @return a validating stream wrapping xis
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions xmlOptions) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ArrayOfOAFlight.type, xmlOptions);
		}
	}

	/** @return array of OAFlight */
	org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.OAFlight[] getOAFlightArray();

	/** @return the `i`th OAFlight */
	org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.OAFlight getOAFlightArray(int index);

	/**
	 * @return if true, the `i`th OAFlight property is specified with the xsi:nil unscoped attribute
	 */
	boolean isNilOAFlightArray(int index);

	/** @return the number of OAFlight elements */
	int sizeOfOAFlightArray();

	/** Sets all OAFlight elements. */
	void setOAFlightArray(org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.OAFlight[] oaFlightArray);

	/** Sets the `i`th OAFlight element. */
	void setOAFlightArray(int index, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.OAFlight oaFlight);

	/**
	 * Specifies that the `i`th OAFlight property should be set with the xsi:nil unscoped attribute
	 */
	void setNilOAFlightArray(int index);

	/** Inserts and returns a new empty value (as xml) as the `i`th OAFlight property. */
	org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.OAFlight insertNewOAFlight(int index);

	/** Appends and returns a new empty value (as xml) as the last OAFlight property */
	org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.OAFlight addNewOAFlight();

	/** Removes the `i`th OAFlight element. */
	void removeOAFlight(int index);

	/** SchemaType handle for this type */
	SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfOAFlight.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA1BE0787D7147E93A36AF2F751ABFBBC").resolveHandle("arrayofoaflightb704type");
}
