package org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type. Localname: ArrayOfLogicalFlight.
 *
 * This is a document type.
 */
public interface ArrayOfLogicalFlightDocument extends XmlObject {
	/**
	 * Factory class implementation of the type.
	 */
	final class Factory {
		/**
		 * Factory only groups static entry points; the private constructor keeps it from ever
		 * being instantiated.
		 */
		private Factory() {
		}


		/**
		 * Every factory method goes through the calling thread's context type loader, while type
		 * is resolved through this interface's own class loader. Both need to see the same
		 * compiled schema for the result to be this type.
		 */
		public static ArrayOfLogicalFlightDocument newInstance() {
			// Null options means library defaults. The new document has no ArrayOfLogicalFlight
			// root yet, and it gets one only through addNewArrayOfLogicalFlight or
			// setArrayOfLogicalFlight.
			return (ArrayOfLogicalFlightDocument) XmlBeans.getContextTypeLoader().newInstance(ArrayOfLogicalFlightDocument.type, null);
		}


		public static ArrayOfLogicalFlightDocument newInstance(final XmlOptions xmlOptions) {
			// With null xmlOptions this behaves like the no-argument form; the options go to the
			// loader unchanged.
			return (ArrayOfLogicalFlightDocument) XmlBeans.getContextTypeLoader().newInstance(ArrayOfLogicalFlightDocument.type, xmlOptions);
		}


		 /** @param xmlAsString the string value to parse */
		public static ArrayOfLogicalFlightDocument parse(final String xmlAsString) throws XmlException {
			// The string is the XML text itself, not a file name or URL. Malformed input surfaces
			// as XmlException, and the cast relies on the loader returning this document type.
			return (ArrayOfLogicalFlightDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ArrayOfLogicalFlightDocument.type, null);
		}


		/**
		 * @param xmlAsString the string value to parse
		 * @param xmlOptions the xml options
		 */
		public static ArrayOfLogicalFlightDocument parse(final String xmlAsString, final XmlOptions xmlOptions) throws XmlException {
			return (ArrayOfLogicalFlightDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ArrayOfLogicalFlightDocument.type, xmlOptions);
		}


		/** @param file the file from which to load an xml document */
		public static ArrayOfLogicalFlightDocument parse(final File file) throws XmlException, IOException {
			// Failures reading the file come back as IOException, while bad XML comes back as
			// XmlException.
			return (ArrayOfLogicalFlightDocument) XmlBeans.getContextTypeLoader().parse(file, ArrayOfLogicalFlightDocument.type, null);
		}


		/**
		 * @param file the file from which to load an xml document
		 * @param xmlOptions the xml options
		 */
		public static ArrayOfLogicalFlightDocument parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
			return (ArrayOfLogicalFlightDocument) XmlBeans.getContextTypeLoader().parse(file, ArrayOfLogicalFlightDocument.type, xmlOptions);
		}


		/** @param u the URL from which to load an xml document */
		public static ArrayOfLogicalFlightDocument parse(final java.net.URL u) throws XmlException, IOException {
			// The loader opens the URL itself, so network or access failures surface here as
			// IOException.
			return (ArrayOfLogicalFlightDocument) XmlBeans.getContextTypeLoader().parse(u, ArrayOfLogicalFlightDocument.type, null);
		}


		/**
		 * @param u the URL from which to load an xml document
		 * @param xmlOptions the xml options
		 */
		public static ArrayOfLogicalFlightDocument parse(final java.net.URL u, final XmlOptions xmlOptions) throws XmlException, IOException {
			return (ArrayOfLogicalFlightDocument) XmlBeans.getContextTypeLoader().parse(u, ArrayOfLogicalFlightDocument.type, xmlOptions);
		}


		/** @param is the InputStream from which to load an xml document */
		public static ArrayOfLogicalFlightDocument parse(final java.io.InputStream is) throws XmlException, IOException {
			// The XML parser decodes the bytes, taking the encoding from the document's
			// declaration or byte order mark.
			return (ArrayOfLogicalFlightDocument) XmlBeans.getContextTypeLoader().parse(is, ArrayOfLogicalFlightDocument.type, null);
		}


		/**
		 * @param is the InputStream from which to load an xml document
		 * @param xmlOptions the xml options
		 */
		public static ArrayOfLogicalFlightDocument parse(final java.io.InputStream is, final XmlOptions xmlOptions) throws XmlException, IOException {
			return (ArrayOfLogicalFlightDocument) XmlBeans.getContextTypeLoader().parse(is, ArrayOfLogicalFlightDocument.type, xmlOptions);
		}


		/** @param r the Reader from which to load an xml document */
		public static ArrayOfLogicalFlightDocument parse(final java.io.Reader r) throws XmlException, IOException {
			// The Reader has already decoded the characters, so an encoding named in the XML
			// declaration does not change how the text is read.
			return (ArrayOfLogicalFlightDocument) XmlBeans.getContextTypeLoader().parse(r, ArrayOfLogicalFlightDocument.type, null);
		}


		/**
		 * @param r the Reader from which to load an xml document
		 * @param xmlOptions the xml options
		 */
		public static ArrayOfLogicalFlightDocument parse(final java.io.Reader r, final XmlOptions xmlOptions) throws XmlException, IOException {
			return (ArrayOfLogicalFlightDocument) XmlBeans.getContextTypeLoader().parse(r, ArrayOfLogicalFlightDocument.type, xmlOptions);
		}


		/** @param sr the XMLStreamReader from which to load an xml document */
		public static ArrayOfLogicalFlightDocument parse(final javax.xml.stream.XMLStreamReader sr) throws XmlException {
			// Events are pulled from sr, so the reader is left advanced past whatever was
			// consumed.
			return (ArrayOfLogicalFlightDocument) XmlBeans.getContextTypeLoader().parse(sr, ArrayOfLogicalFlightDocument.type, null);
		}


		/**
		 * @param sr the XMLStreamReader from which to load an xml document
		 * @param xmlOptions the xml options
		 */
		public static ArrayOfLogicalFlightDocument parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions xmlOptions) throws XmlException {
			return (ArrayOfLogicalFlightDocument) XmlBeans.getContextTypeLoader().parse(sr, ArrayOfLogicalFlightDocument.type, xmlOptions);
		}


		/** @param node the DOM node from which to load an xml document */
		public static ArrayOfLogicalFlightDocument parse(final org.w3c.dom.Node node) throws XmlException {
			// The node is already in memory, which is why this overload declares no IOException.
			return (ArrayOfLogicalFlightDocument) XmlBeans.getContextTypeLoader().parse(node, ArrayOfLogicalFlightDocument.type, null);
		}


		/**
		 * @param node the DOM node from which to load an xml document
		 * @param xmlOptions the xml options
		 */
		public static ArrayOfLogicalFlightDocument parse(final org.w3c.dom.Node node, final XmlOptions xmlOptions) throws XmlException {
			return (ArrayOfLogicalFlightDocument) XmlBeans.getContextTypeLoader().parse(node, ArrayOfLogicalFlightDocument.type, xmlOptions);
		}


		/** @param xis the XMLInputStream from which to load an xml document */
		public static ArrayOfLogicalFlightDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// This uses the XmlBeans streaming interface rather than StAX, and stream failures are
			// reported as its own XMLStreamException.
			return (ArrayOfLogicalFlightDocument) XmlBeans.getContextTypeLoader().parse(xis, ArrayOfLogicalFlightDocument.type, null);
		}


		/**
		 * @param xis the XMLInputStream from which to load an xml document
		 * @param xmlOptions the xml options
		 */
		public static ArrayOfLogicalFlightDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions xmlOptions) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (ArrayOfLogicalFlightDocument) XmlBeans.getContextTypeLoader().parse(xis, ArrayOfLogicalFlightDocument.type, xmlOptions);
		}


		/**
		 * @param xis the stream to validate against this type
		 * @return a validating stream wrapping xis
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Nothing is read here. The result wraps xis, so checks against this type can only
			// happen as the returned stream is consumed.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ArrayOfLogicalFlightDocument.type, null);
		}


		/**
		 * @param xis the stream to validate against this type
		 * @param xmlOptions the xml options
		 * @return a validating stream wrapping xis
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions xmlOptions) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ArrayOfLogicalFlightDocument.type, xmlOptions);
		}
	}

	/** @return the ArrayOfLogicalFlight property */
	org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfLogicalFlight getArrayOfLogicalFlight();

	/**
	 * @return if true, the ArrayOfLogicalFlight property is specified with the xsi:nil unscoped attribute
	 */
	boolean isNilArrayOfLogicalFlight();

	/** Sets the ArrayOfLogicalFlight property */
	void setArrayOfLogicalFlight(org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfLogicalFlight arrayOfLogicalFlight);

	/** Appends and returns a new empty ArrayOfLogicalFlight property */
	org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfLogicalFlight addNewArrayOfLogicalFlight();

	/**
	 * Specifies that the ArrayOfLogicalFlight property should be set with the xsi:nil unscoped
	 * attribute
	 */
	void setNilArrayOfLogicalFlight();

	/** SchemaType handle for this type */
	SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfLogicalFlightDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA1BE0787D7147E93A36AF2F751ABFBBC").resolveHandle("arrayoflogicalflighte7ebdoctype");
}
