package org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type. Localname: ArrayOfOAFlight.
 *
 * This is a document type.
 */
public interface ArrayOfOAFlightDocument extends XmlObject {
	/**
	 * Factory class implementation of the type.
	 */
	final class Factory {
		/**
		 * The private constructor keeps Factory a holder of static methods only.
		 */
		private Factory() {
		}


		/**
		 * Creation and parsing use the thread's context type loader, whereas type comes from this
		 * interface's own class loader. The compiled schema must be visible to both for the
		 * returned object to be this type.
		 */
		public static ArrayOfOAFlightDocument newInstance() {
			// Null options selects library defaults. The document starts without an
			// ArrayOfOAFlight root until addNewArrayOfOAFlight or setArrayOfOAFlight supplies one.
			return (ArrayOfOAFlightDocument) XmlBeans.getContextTypeLoader().newInstance(ArrayOfOAFlightDocument.type, null);
		}


		public static ArrayOfOAFlightDocument newInstance(final XmlOptions xmlOptions) {
			// Passing null xmlOptions gives the same result as the no-argument overload.
			return (ArrayOfOAFlightDocument) XmlBeans.getContextTypeLoader().newInstance(ArrayOfOAFlightDocument.type, xmlOptions);
		}


		 /** @param xmlAsString the string value to parse */
		public static ArrayOfOAFlightDocument parse(final String xmlAsString) throws XmlException {
			// The string holds the XML itself, not a location. Malformed text raises XmlException,
			// and the cast expects this document type back from the loader.
			return (ArrayOfOAFlightDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ArrayOfOAFlightDocument.type, null);
		}


		/**
		 * @param xmlAsString the string value to parse
		 * @param xmlOptions the xml options
		 */
		public static ArrayOfOAFlightDocument parse(final String xmlAsString, final XmlOptions xmlOptions) throws XmlException {
			return (ArrayOfOAFlightDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ArrayOfOAFlightDocument.type, xmlOptions);
		}


		/** @param file the file from which to load an xml document */
		public static ArrayOfOAFlightDocument parse(final File file) throws XmlException, IOException {
			// File access problems come back as IOException, and content problems come back as
			// XmlException.
			return (ArrayOfOAFlightDocument) XmlBeans.getContextTypeLoader().parse(file, ArrayOfOAFlightDocument.type, null);
		}


		/**
		 * @param file the file from which to load an xml document
		 * @param xmlOptions the xml options
		 */
		public static ArrayOfOAFlightDocument parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
			return (ArrayOfOAFlightDocument) XmlBeans.getContextTypeLoader().parse(file, ArrayOfOAFlightDocument.type, xmlOptions);
		}


		/** @param u the URL from which to load an xml document */
		public static ArrayOfOAFlightDocument parse(final java.net.URL u) throws XmlException, IOException {
			// The loader opens the URL, so network or permission failures appear as IOException.
			return (ArrayOfOAFlightDocument) XmlBeans.getContextTypeLoader().parse(u, ArrayOfOAFlightDocument.type, null);
		}


		/**
		 * @param u the URL from which to load an xml document
		 * @param xmlOptions the xml options
		 */
		public static ArrayOfOAFlightDocument parse(final java.net.URL u, final XmlOptions xmlOptions) throws XmlException, IOException {
			return (ArrayOfOAFlightDocument) XmlBeans.getContextTypeLoader().parse(u, ArrayOfOAFlightDocument.type, xmlOptions);
		}


		/** @param is the InputStream from which to load an xml document */
		public static ArrayOfOAFlightDocument parse(final java.io.InputStream is) throws XmlException, IOException {
			// The XML parser chooses the encoding for these bytes from the declaration or byte
			// order mark.
			return (ArrayOfOAFlightDocument) XmlBeans.getContextTypeLoader().parse(is, ArrayOfOAFlightDocument.type, null);
		}


		/**
		 * @param is the InputStream from which to load an xml document
		 * @param xmlOptions the xml options
		 */
		public static ArrayOfOAFlightDocument parse(final java.io.InputStream is, final XmlOptions xmlOptions) throws XmlException, IOException {
			return (ArrayOfOAFlightDocument) XmlBeans.getContextTypeLoader().parse(is, ArrayOfOAFlightDocument.type, xmlOptions);
		}


		/** @param r the Reader from which to load an xml document */
		public static ArrayOfOAFlightDocument parse(final java.io.Reader r) throws XmlException, IOException {
			// The Reader supplies already decoded characters, so the declared encoding is not used
			// to decode them.
			return (ArrayOfOAFlightDocument) XmlBeans.getContextTypeLoader().parse(r, ArrayOfOAFlightDocument.type, null);
		}


		/**
		 * @param r the Reader from which to load an xml document
		 * @param xmlOptions the xml options
		 */
		public static ArrayOfOAFlightDocument parse(final java.io.Reader r, final XmlOptions xmlOptions) throws XmlException, IOException {
			return (ArrayOfOAFlightDocument) XmlBeans.getContextTypeLoader().parse(r, ArrayOfOAFlightDocument.type, xmlOptions);
		}


		/** @param sr the XMLStreamReader from which to load an xml document */
		public static ArrayOfOAFlightDocument parse(final javax.xml.stream.XMLStreamReader sr) throws XmlException {
			// Events are consumed from sr, so the reader is advanced afterwards.
			return (ArrayOfOAFlightDocument) XmlBeans.getContextTypeLoader().parse(sr, ArrayOfOAFlightDocument.type, null);
		}


		/**
		 * @param sr the XMLStreamReader from which to load an xml document
		 * @param xmlOptions the xml options
		 */
		public static ArrayOfOAFlightDocument parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions xmlOptions) throws XmlException {
			return (ArrayOfOAFlightDocument) XmlBeans.getContextTypeLoader().parse(sr, ArrayOfOAFlightDocument.type, xmlOptions);
		}


		/** @param node the DOM node from which to load an xml document */
		public static ArrayOfOAFlightDocument parse(final org.w3c.dom.Node node) throws XmlException {
			// The node is already in memory, hence no IOException in this signature.
			return (ArrayOfOAFlightDocument) XmlBeans.getContextTypeLoader().parse(node, ArrayOfOAFlightDocument.type, null);
		}


		/**
		 * @param node the DOM node from which to load an xml document
		 * @param xmlOptions the xml options
		 */
		public static ArrayOfOAFlightDocument parse(final org.w3c.dom.Node node, final XmlOptions xmlOptions) throws XmlException {
			return (ArrayOfOAFlightDocument) XmlBeans.getContextTypeLoader().parse(node, ArrayOfOAFlightDocument.type, xmlOptions);
		}


		/** @param xis the XMLInputStream from which to load an xml document */
		public static ArrayOfOAFlightDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// This takes the XmlBeans streaming interface rather than StAX, and its failures
			// appear as that library's XMLStreamException.
			return (ArrayOfOAFlightDocument) XmlBeans.getContextTypeLoader().parse(xis, ArrayOfOAFlightDocument.type, null);
		}


		/**
		 * @param xis the XMLInputStream from which to load an xml document
		 * @param xmlOptions the xml options
		 */
		public static ArrayOfOAFlightDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions xmlOptions) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (ArrayOfOAFlightDocument) XmlBeans.getContextTypeLoader().parse(xis, ArrayOfOAFlightDocument.type, xmlOptions);
		}


		/**
		 * @param xis the stream to validate against this type
		 * @return a validating stream wrapping xis
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// This call only wraps xis. Any check against this type takes place as the returned
			// stream is read.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ArrayOfOAFlightDocument.type, null);
		}


		/**
		 * @param xis the stream to validate against this type
		 * @param xmlOptions the xml options
		 * @return a validating stream wrapping xis
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions xmlOptions) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ArrayOfOAFlightDocument.type, xmlOptions);
		}
	}

	/** @return the ArrayOfOAFlight property */
	org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfOAFlight getArrayOfOAFlight();

	/** @return if true, the ArrayOfOAFlight property is specified with the xsi:nil unscoped attribute */
	boolean isNilArrayOfOAFlight();

	/** Sets the ArrayOfOAFlight property */
	void setArrayOfOAFlight(org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfOAFlight arrayOfOAFlight);

	/** Appends and returns a new empty ArrayOfOAFlight property */
	org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfOAFlight addNewArrayOfOAFlight();

	/**
	 * Specifies that the ArrayOfOAFlight property should be set with the xsi:nil unscoped attribute
	 */
	void setNilArrayOfOAFlight();

	/** SchemaType handle for this type */
	SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfOAFlightDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA1BE0787D7147E93A36AF2F751ABFBBC").resolveHandle("arrayofoaflightb114doctype");
}
