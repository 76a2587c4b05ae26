package org.datacontract.schemas._2004._07.mystifly_onepoint;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * The TravelerInfo complex type.
 */
public interface TravelerInfo extends XmlObject {
	/**
	 * Resolved once, when this interface is first initialized, through the type system found by
	 * this interface's class loader. The handle must name an entry in that type system. A failure
	 * appears as an initializer error on first use, and all Factory methods depend on this value.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TravelerInfo.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sE13717BE425D57AD1B016814EF7207A4").resolveHandle("travelerinfo02d5type");

	/**
	 * Gets the "AirTravelers" element
	 */
	ArrayOfAirTraveler getAirTravelers();

	/**
	 * True if nil "AirTravelers" element
	 */
	boolean isNilAirTravelers();

	/**
	 * True if has "AirTravelers" element
	 */
	boolean isSetAirTravelers();

	/**
	 * Sets the "AirTravelers" element
	 */
	void setAirTravelers(ArrayOfAirTraveler airTravelers);

	/**
	 * Appends and returns a new empty "AirTravelers" element
	 */
	ArrayOfAirTraveler addNewAirTravelers();

	/**
	 * Nils the "AirTravelers" element
	 */
	void setNilAirTravelers();

	/**
	 * Unsets the "AirTravelers" element
	 */
	void unsetAirTravelers();

	/**
	 * Gets the "AreaCode" element
	 */
	java.lang.String getAreaCode();

	/**
	 * Gets (as xml) the "AreaCode" element
	 */
	org.apache.xmlbeans.XmlString xgetAreaCode();

	/**
	 * True if nil "AreaCode" element
	 */
	boolean isNilAreaCode();

	/**
	 * True if has "AreaCode" element
	 */
	boolean isSetAreaCode();

	/**
	 * Sets the "AreaCode" element
	 */
	void setAreaCode(java.lang.String areaCode);

	/**
	 * Sets (as xml) the "AreaCode" element
	 */
	void xsetAreaCode(org.apache.xmlbeans.XmlString areaCode);

	/**
	 * Nils the "AreaCode" element
	 */
	void setNilAreaCode();

	/**
	 * Unsets the "AreaCode" element
	 */
	void unsetAreaCode();

	/**
	 * Gets the "CountryCode" element
	 */
	java.lang.String getCountryCode();

	/**
	 * Gets (as xml) the "CountryCode" element
	 */
	org.apache.xmlbeans.XmlString xgetCountryCode();

	/**
	 * True if nil "CountryCode" element
	 */
	boolean isNilCountryCode();

	/**
	 * True if has "CountryCode" element
	 */
	boolean isSetCountryCode();

	/**
	 * Sets the "CountryCode" element
	 */
	void setCountryCode(java.lang.String countryCode);

	/**
	 * Sets (as xml) the "CountryCode" element
	 */
	void xsetCountryCode(org.apache.xmlbeans.XmlString countryCode);

	/**
	 * Nils the "CountryCode" element
	 */
	void setNilCountryCode();

	/**
	 * Unsets the "CountryCode" element
	 */
	void unsetCountryCode();

	/**
	 * Gets the "Email" element
	 */
	java.lang.String getEmail();

	/**
	 * Gets (as xml) the "Email" element
	 */
	org.apache.xmlbeans.XmlString xgetEmail();

	/**
	 * True if nil "Email" element
	 */
	boolean isNilEmail();

	/**
	 * True if has "Email" element
	 */
	boolean isSetEmail();

	/**
	 * Sets the "Email" element
	 */
	void setEmail(java.lang.String email);

	/**
	 * Sets (as xml) the "Email" element
	 */
	void xsetEmail(org.apache.xmlbeans.XmlString email);

	/**
	 * Nils the "Email" element
	 */
	void setNilEmail();

	/**
	 * Unsets the "Email" element
	 */
	void unsetEmail();

	/**
	 * Gets the "PhoneNumber" element
	 */
	java.lang.String getPhoneNumber();

	/**
	 * Gets (as xml) the "PhoneNumber" element
	 */
	org.apache.xmlbeans.XmlString xgetPhoneNumber();

	/**
	 * True if nil "PhoneNumber" element
	 */
	boolean isNilPhoneNumber();

	/**
	 * True if has "PhoneNumber" element
	 */
	boolean isSetPhoneNumber();

	/**
	 * Sets the "PhoneNumber" element
	 */
	void setPhoneNumber(java.lang.String phoneNumber);

	/**
	 * Sets (as xml) the "PhoneNumber" element
	 */
	void xsetPhoneNumber(org.apache.xmlbeans.XmlString phoneNumber);

	/**
	 * Nils the "PhoneNumber" element
	 */
	void setNilPhoneNumber();

	/**
	 * Unsets the "PhoneNumber" element
	 */
	void unsetPhoneNumber();

	/**
	 * Static entry points for creating and reading TravelerInfo values. Each method uses the type
	 * loader of the current thread's context class loader rather than the loader that resolved
	 * type. These differ when this interface sits in a separate class loader.
	 */
	final class Factory {
		/**
		 * Creates an empty TravelerInfo. Travelers, codes, email and phone start absent, so each
		 * isSet method returns false. Null options mean library defaults.
		 */
		public static org.datacontract.schemas._2004._07.mystifly_onepoint.TravelerInfo newInstance() {
			return (org.datacontract.schemas._2004._07.mystifly_onepoint.TravelerInfo) XmlBeans.getContextTypeLoader()
					.newInstance(org.datacontract.schemas._2004._07.mystifly_onepoint.TravelerInfo.type, null);
		}

		/**
		 * Same as the no-argument overload, with options applied. Null behaves like that overload.
		 */
		public static org.datacontract.schemas._2004._07.mystifly_onepoint.TravelerInfo newInstance(XmlOptions options) {
			return (org.datacontract.schemas._2004._07.mystifly_onepoint.TravelerInfo) XmlBeans.getContextTypeLoader()
					.newInstance(org.datacontract.schemas._2004._07.mystifly_onepoint.TravelerInfo.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static org.datacontract.schemas._2004._07.mystifly_onepoint.TravelerInfo parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses the whole string as TravelerInfo content. Malformed XML raises XmlException.
			// The result is not checked against the schema unless validate() is called. The cast
			// holds because this type is requested.
			return (org.datacontract.schemas._2004._07.mystifly_onepoint.TravelerInfo) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					org.datacontract.schemas._2004._07.mystifly_onepoint.TravelerInfo.type, null);
		}

		/** @param xmlAsString the string value to parse */
		public static org.datacontract.schemas._2004._07.mystifly_onepoint.TravelerInfo parse(java.lang.String xmlAsString, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// String overload with options passed to the loader unchanged. Null options match the
			// single-argument form.
			return (org.datacontract.schemas._2004._07.mystifly_onepoint.TravelerInfo) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					org.datacontract.schemas._2004._07.mystifly_onepoint.TravelerInfo.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static org.datacontract.schemas._2004._07.mystifly_onepoint.TravelerInfo parse(File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads and parses the file. Open or read failures raise IOException, and bad XML
			// raises XmlException.
			return (org.datacontract.schemas._2004._07.mystifly_onepoint.TravelerInfo) XmlBeans.getContextTypeLoader()
					.parse(file, org.datacontract.schemas._2004._07.mystifly_onepoint.TravelerInfo.type, null);
		}

		/** @param file the file from which to load an xml document */
		public static org.datacontract.schemas._2004._07.mystifly_onepoint.TravelerInfo parse(File file, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// File overload with options. Null options match the single-argument form.
			return (org.datacontract.schemas._2004._07.mystifly_onepoint.TravelerInfo) XmlBeans.getContextTypeLoader()
					.parse(file, org.datacontract.schemas._2004._07.mystifly_onepoint.TravelerInfo.type, options);
		}

		/** @param u the URL from which to load an xml document */
		public static org.datacontract.schemas._2004._07.mystifly_onepoint.TravelerInfo parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Fetches the URL's content and parses it as TravelerInfo. Network or access failures
			// raise IOException.
			return (org.datacontract.schemas._2004._07.mystifly_onepoint.TravelerInfo) XmlBeans.getContextTypeLoader()
					.parse(u, org.datacontract.schemas._2004._07.mystifly_onepoint.TravelerInfo.type, null);
		}

		/** @param u the URL from which to load an xml document */
		public static org.datacontract.schemas._2004._07.mystifly_onepoint.TravelerInfo parse(java.net.URL u, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// URL overload with options. Null options match the single-argument form.
			return (org.datacontract.schemas._2004._07.mystifly_onepoint.TravelerInfo) XmlBeans.getContextTypeLoader()
					.parse(u, org.datacontract.schemas._2004._07.mystifly_onepoint.TravelerInfo.type, options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static org.datacontract.schemas._2004._07.mystifly_onepoint.TravelerInfo parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The parser decodes the bytes, so the encoding comes from the XML declaration or the
			// XML default.
			return (org.datacontract.schemas._2004._07.mystifly_onepoint.TravelerInfo) XmlBeans.getContextTypeLoader()
					.parse(is, org.datacontract.schemas._2004._07.mystifly_onepoint.TravelerInfo.type, null);
		}

		/** @param is the InputStream from which to load an xml document */
		public static org.datacontract.schemas._2004._07.mystifly_onepoint.TravelerInfo parse(java.io.InputStream is, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// InputStream overload with options. Null options match the single-argument form.
			return (org.datacontract.schemas._2004._07.mystifly_onepoint.TravelerInfo) XmlBeans.getContextTypeLoader()
					.parse(is, org.datacontract.schemas._2004._07.mystifly_onepoint.TravelerInfo.type, options);
		}

		/** @param r the Reader from which to load an xml document */
		public static org.datacontract.schemas._2004._07.mystifly_onepoint.TravelerInfo parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Characters are already decoded, so an encoding named in the XML declaration does not
			// affect reading.
			return (org.datacontract.schemas._2004._07.mystifly_onepoint.TravelerInfo) XmlBeans.getContextTypeLoader()
					.parse(r, org.datacontract.schemas._2004._07.mystifly_onepoint.TravelerInfo.type, null);
		}

		/** @param r the Reader from which to load an xml document */
		public static org.datacontract.schemas._2004._07.mystifly_onepoint.TravelerInfo parse(java.io.Reader r, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reader overload with options. Null options match the single-argument form.
			return (org.datacontract.schemas._2004._07.mystifly_onepoint.TravelerInfo) XmlBeans.getContextTypeLoader()
					.parse(r, org.datacontract.schemas._2004._07.mystifly_onepoint.TravelerInfo.type, options);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static org.datacontract.schemas._2004._07.mystifly_onepoint.TravelerInfo parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Reads from a StAX reader. It declares no IOException, unlike the stream, file and
			// URL overloads.
			return (org.datacontract.schemas._2004._07.mystifly_onepoint.TravelerInfo) XmlBeans.getContextTypeLoader()
					.parse(sr, org.datacontract.schemas._2004._07.mystifly_onepoint.TravelerInfo.type, null);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static org.datacontract.schemas._2004._07.mystifly_onepoint.TravelerInfo parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// StAX overload with options. Null options match the single-argument form.
			return (org.datacontract.schemas._2004._07.mystifly_onepoint.TravelerInfo) XmlBeans.getContextTypeLoader()
					.parse(sr, org.datacontract.schemas._2004._07.mystifly_onepoint.TravelerInfo.type, options);
		}

		/** @param node the Node from which to load an xml document */
		public static org.datacontract.schemas._2004._07.mystifly_onepoint.TravelerInfo parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Builds the value from an existing DOM node, so no text is parsed. Only XmlException
			// is declared.
			return (org.datacontract.schemas._2004._07.mystifly_onepoint.TravelerInfo) XmlBeans.getContextTypeLoader()
					.parse(node, org.datacontract.schemas._2004._07.mystifly_onepoint.TravelerInfo.type, null);
		}

		/** @param node the Node from which to load an xml document */
		public static org.datacontract.schemas._2004._07.mystifly_onepoint.TravelerInfo parse(org.w3c.dom.Node node, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// DOM overload with options. Null options match the single-argument form.
			return (org.datacontract.schemas._2004._07.mystifly_onepoint.TravelerInfo) XmlBeans.getContextTypeLoader()
					.parse(node, org.datacontract.schemas._2004._07.mystifly_onepoint.TravelerInfo.type, options);
		}

		/** @param xis the XMLInputStream from which to load an xml document */
		public static org.datacontract.schemas._2004._07.mystifly_onepoint.TravelerInfo parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Also declares the XMLBeans stream XMLStreamException, which is not the
			// javax.xml.stream class of the same name.
			return (org.datacontract.schemas._2004._07.mystifly_onepoint.TravelerInfo) XmlBeans.getContextTypeLoader()
					.parse(xis, org.datacontract.schemas._2004._07.mystifly_onepoint.TravelerInfo.type, null);
		}

		/** @param xis the XMLInputStream from which to load an xml document */
		public static org.datacontract.schemas._2004._07.mystifly_onepoint.TravelerInfo parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// XMLInputStream overload with options. Null options match the single-argument form.
			return (org.datacontract.schemas._2004._07.mystifly_onepoint.TravelerInfo) XmlBeans.getContextTypeLoader()
					.parse(xis, org.datacontract.schemas._2004._07.mystifly_onepoint.TravelerInfo.type, options);
		}

		/** @param xis the XMLInputStream to wrap with validation */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a stream that checks events against TravelerInfo as they are read. It does
			// not build an instance.
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, org.datacontract.schemas._2004._07.mystifly_onepoint.TravelerInfo.type, null);
		}

		/** @param xis the XMLInputStream to wrap with validation */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Validating wrapper with options. Null options match the single-argument form.
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, org.datacontract.schemas._2004._07.mystifly_onepoint.TravelerInfo.type, options);
		}

		/**
		 * Private and empty so Factory is used only through its static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
