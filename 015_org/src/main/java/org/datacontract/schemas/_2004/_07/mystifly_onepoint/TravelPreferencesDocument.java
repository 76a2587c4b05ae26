package org.datacontract.schemas._2004._07.mystifly_onepoint;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one "TravelPreferences" element.
 */
public interface TravelPreferencesDocument extends XmlObject {
	/**
	 * Handle for the document type, which is a separate schema type from the TravelPreferences
	 * complex type. Use it to read or create a whole document whose single root is the
	 * TravelPreferences element. It is resolved once at interface initialization through this
	 * interface's class loader, and a failure surfaces as an initializer error.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TravelPreferencesDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sE13717BE425D57AD1B016814EF7207A4").resolveHandle("travelpreferencesdc7cdoctype");

	/**
	 * Gets the "TravelPreferences" element
	 */
	org.datacontract.schemas._2004._07.mystifly_onepoint.TravelPreferences getTravelPreferences();

	/**
	 * True if nil "TravelPreferences" element
	 */
	boolean isNilTravelPreferences();

	/**
	 * Sets the "TravelPreferences" element
	 */
	void setTravelPreferences(org.datacontract.schemas._2004._07.mystifly_onepoint.TravelPreferences travelPreferences);

	/**
	 * Appends and returns a new empty "TravelPreferences" element
	 */
	org.datacontract.schemas._2004._07.mystifly_onepoint.TravelPreferences addNewTravelPreferences();

	/**
	 * Nils the "TravelPreferences" element
	 */
	void setNilTravelPreferences();

	/**
	 * Static entry points for whole TravelPreferences documents. Each method uses the current
	 * thread's context type loader, not the loader that resolved type.
	 */
	final class Factory {
		/**
		 * Creates an empty document. The root element is absent until addNewTravelPreferences or
		 * setTravelPreferences is called. Null options mean library defaults.
		 */
		public static org.datacontract.schemas._2004._07.mystifly_onepoint.TravelPreferencesDocument newInstance() {
			return (org.datacontract.schemas._2004._07.mystifly_onepoint.TravelPreferencesDocument) XmlBeans.getContextTypeLoader()
					.newInstance(org.datacontract.schemas._2004._07.mystifly_onepoint.TravelPreferencesDocument.type, null);
		}

		/**
		 * Same as the no-argument overload, with options applied. Null behaves like that overload.
		 */
		public static org.datacontract.schemas._2004._07.mystifly_onepoint.TravelPreferencesDocument newInstance(XmlOptions options) {
			return (org.datacontract.schemas._2004._07.mystifly_onepoint.TravelPreferencesDocument) XmlBeans.getContextTypeLoader()
					.newInstance(org.datacontract.schemas._2004._07.mystifly_onepoint.TravelPreferencesDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static org.datacontract.schemas._2004._07.mystifly_onepoint.TravelPreferencesDocument parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses the string as a complete document of this type. Malformed XML raises
			// XmlException. No schema validation is done unless validate() is called.
			return (org.datacontract.schemas._2004._07.mystifly_onepoint.TravelPreferencesDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, org.datacontract.schemas._2004._07.mystifly_onepoint.TravelPreferencesDocument.type, null);
		}

		/** @param xmlAsString the string value to parse */
		public static org.datacontract.schemas._2004._07.mystifly_onepoint.TravelPreferencesDocument parse(java.lang.String xmlAsString, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// String overload with options passed through unchanged. Null options match the
			// single-argument form.
			return (org.datacontract.schemas._2004._07.mystifly_onepoint.TravelPreferencesDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, org.datacontract.schemas._2004._07.mystifly_onepoint.TravelPreferencesDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static org.datacontract.schemas._2004._07.mystifly_onepoint.TravelPreferencesDocument parse(File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads and parses the file. Open or read failures raise IOException, and bad XML
			// raises XmlException.
			return (org.datacontract.schemas._2004._07.mystifly_onepoint.TravelPreferencesDocument) XmlBeans.getContextTypeLoader().parse(file,
					org.datacontract.schemas._2004._07.mystifly_onepoint.TravelPreferencesDocument.type, null);
		}

		/** @param file the file from which to load an xml document */
		public static org.datacontract.schemas._2004._07.mystifly_onepoint.TravelPreferencesDocument parse(File file, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// File overload with options. Null options match the single-argument form.
			return (org.datacontract.schemas._2004._07.mystifly_onepoint.TravelPreferencesDocument) XmlBeans.getContextTypeLoader().parse(file,
					org.datacontract.schemas._2004._07.mystifly_onepoint.TravelPreferencesDocument.type, options);
		}

		/** @param u the URL from which to load an xml document */
		public static org.datacontract.schemas._2004._07.mystifly_onepoint.TravelPreferencesDocument parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Fetches and parses the URL's content. Access failures raise IOException.
			return (org.datacontract.schemas._2004._07.mystifly_onepoint.TravelPreferencesDocument) XmlBeans.getContextTypeLoader().parse(u,
					org.datacontract.schemas._2004._07.mystifly_onepoint.TravelPreferencesDocument.type, null);
		}

		/** @param u the URL from which to load an xml document */
		public static org.datacontract.schemas._2004._07.mystifly_onepoint.TravelPreferencesDocument parse(java.net.URL u, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// URL overload with options. Null options match the single-argument form.
			return (org.datacontract.schemas._2004._07.mystifly_onepoint.TravelPreferencesDocument) XmlBeans.getContextTypeLoader().parse(u,
					org.datacontract.schemas._2004._07.mystifly_onepoint.TravelPreferencesDocument.type, options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static org.datacontract.schemas._2004._07.mystifly_onepoint.TravelPreferencesDocument parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The parser decodes the bytes, taking the encoding from the XML declaration or the
			// XML default.
			return (org.datacontract.schemas._2004._07.mystifly_onepoint.TravelPreferencesDocument) XmlBeans.getContextTypeLoader().parse(is,
					org.datacontract.schemas._2004._07.mystifly_onepoint.TravelPreferencesDocument.type, null);
		}

		/** @param is the InputStream from which to load an xml document */
		public static org.datacontract.schemas._2004._07.mystifly_onepoint.TravelPreferencesDocument parse(java.io.InputStream is, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// InputStream overload with options. Null options match the single-argument form.
			return (org.datacontract.schemas._2004._07.mystifly_onepoint.TravelPreferencesDocument) XmlBeans.getContextTypeLoader().parse(is,
					org.datacontract.schemas._2004._07.mystifly_onepoint.TravelPreferencesDocument.type, options);
		}

		/** @param r the Reader from which to load an xml document */
		public static org.datacontract.schemas._2004._07.mystifly_onepoint.TravelPreferencesDocument parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Characters are already decoded, so a declared encoding in the XML has no effect on
			// reading.
			return (org.datacontract.schemas._2004._07.mystifly_onepoint.TravelPreferencesDocument) XmlBeans.getContextTypeLoader().parse(r,
					org.datacontract.schemas._2004._07.mystifly_onepoint.TravelPreferencesDocument.type, null);
		}

		/** @param r the Reader from which to load an xml document */
		public static org.datacontract.schemas._2004._07.mystifly_onepoint.TravelPreferencesDocument parse(java.io.Reader r, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reader overload with options. Null options match the single-argument form.
			return (org.datacontract.schemas._2004._07.mystifly_onepoint.TravelPreferencesDocument) XmlBeans.getContextTypeLoader().parse(r,
					org.datacontract.schemas._2004._07.mystifly_onepoint.TravelPreferencesDocument.type, options);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static org.datacontract.schemas._2004._07.mystifly_onepoint.TravelPreferencesDocument parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Reads from a StAX reader. It declares no IOException, unlike the stream, file and
			// URL forms.
			return (org.datacontract.schemas._2004._07.mystifly_onepoint.TravelPreferencesDocument) XmlBeans.getContextTypeLoader().parse(sr,
					org.datacontract.schemas._2004._07.mystifly_onepoint.TravelPreferencesDocument.type, null);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static org.datacontract.schemas._2004._07.mystifly_onepoint.TravelPreferencesDocument parse(javax.xml.stream.XMLStreamReader sr,
				XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// StAX overload with options. Null options match the single-argument form.
			return (org.datacontract.schemas._2004._07.mystifly_onepoint.TravelPreferencesDocument) XmlBeans.getContextTypeLoader().parse(sr,
					org.datacontract.schemas._2004._07.mystifly_onepoint.TravelPreferencesDocument.type, options);
		}

		/** @param node the Node from which to load an xml document */
		public static org.datacontract.schemas._2004._07.mystifly_onepoint.TravelPreferencesDocument parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Builds the document from a DOM node without parsing text. Only XmlException is
			// declared.
			return (org.datacontract.schemas._2004._07.mystifly_onepoint.TravelPreferencesDocument) XmlBeans.getContextTypeLoader().parse(node,
					org.datacontract.schemas._2004._07.mystifly_onepoint.TravelPreferencesDocument.type, null);
		}

		/** @param node the Node from which to load an xml document */
		public static org.datacontract.schemas._2004._07.mystifly_onepoint.TravelPreferencesDocument parse(org.w3c.dom.Node node, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// DOM overload with options. Null options match the single-argument form.
			return (org.datacontract.schemas._2004._07.mystifly_onepoint.TravelPreferencesDocument) XmlBeans.getContextTypeLoader().parse(node,
					org.datacontract.schemas._2004._07.mystifly_onepoint.TravelPreferencesDocument.type, options);
		}

		/** @param xis the XMLInputStream from which to load an xml document */
		public static org.datacontract.schemas._2004._07.mystifly_onepoint.TravelPreferencesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Also declares the XMLBeans stream XMLStreamException, which is distinct from the
			// javax.xml.stream class.
			return (org.datacontract.schemas._2004._07.mystifly_onepoint.TravelPreferencesDocument) XmlBeans.getContextTypeLoader().parse(xis,
					org.datacontract.schemas._2004._07.mystifly_onepoint.TravelPreferencesDocument.type, null);
		}

		/** @param xis the XMLInputStream from which to load an xml document */
		public static org.datacontract.schemas._2004._07.mystifly_onepoint.TravelPreferencesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// XMLInputStream overload with options. Null options match the single-argument form.
			return (org.datacontract.schemas._2004._07.mystifly_onepoint.TravelPreferencesDocument) XmlBeans.getContextTypeLoader().parse(xis,
					org.datacontract.schemas._2004._07.mystifly_onepoint.TravelPreferencesDocument.type, options);
		}

		/** @param xis the XMLInputStream to wrap with validation */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Wraps the stream so its events are checked against this document type as they are
			// read. No document object is produced.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					org.datacontract.schemas._2004._07.mystifly_onepoint.TravelPreferencesDocument.type, null);
		}

		/** @param xis the XMLInputStream to wrap with validation */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Validating wrapper with options. Null options match the single-argument form.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					org.datacontract.schemas._2004._07.mystifly_onepoint.TravelPreferencesDocument.type, options);
		}

		/**
		 * Private and empty so Factory is used only through its static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
