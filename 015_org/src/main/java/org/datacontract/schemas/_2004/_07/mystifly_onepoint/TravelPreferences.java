package org.datacontract.schemas._2004._07.mystifly_onepoint;

import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * The TravelPreferences complex type.
 */
public interface TravelPreferences extends XmlObject {
	/**
	 * Resolved once, when this interface is first initialized, through the type system found by
	 * this interface's own class loader. The handle must name an entry in that type system. Any
	 * failure is raised as an initializer error on first use, and every Factory method below
	 * relies on this value.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TravelPreferences.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sE13717BE425D57AD1B016814EF7207A4").resolveHandle("travelpreferencesc48ctype");

	/**
	 * Gets the "AirTripType" element
	 */
	AirTripType.Enum getAirTripType();

	/**
	 * Gets (as xml) the "AirTripType" element
	 */
	AirTripType xgetAirTripType();

	/**
	 * True if has "AirTripType" element
	 */
	boolean isSetAirTripType();

	/**
	 * Sets the "AirTripType" element
	 */
	void setAirTripType(AirTripType.Enum airTripType);

	/**
	 * Sets (as xml) the "AirTripType" element
	 */
	void xsetAirTripType(AirTripType airTripType);

	/**
	 * Unsets the "AirTripType" element
	 */
	void unsetAirTripType();

	/**
	 * Gets the "CabinPreference" element
	 */
	CabinType.Enum getCabinPreference();

	/**
	 * Gets (as xml) the "CabinPreference" element
	 */
	CabinType xgetCabinPreference();

	/**
	 * True if has "CabinPreference" element
	 */
	boolean isSetCabinPreference();

	/**
	 * Sets the "CabinPreference" element
	 */
	void setCabinPreference(CabinType.Enum cabinPreference);

	/**
	 * Sets (as xml) the "CabinPreference" element
	 */
	void xsetCabinPreference(CabinType cabinPreference);

	/**
	 * Unsets the "CabinPreference" element
	 */
	void unsetCabinPreference();

	/**
	 * Gets the "MaxStopsQuantity" element
	 */
	MaxStopsQuantity.Enum getMaxStopsQuantity();

	/**
	 * Gets (as xml) the "MaxStopsQuantity" element
	 */
	MaxStopsQuantity xgetMaxStopsQuantity();

	/**
	 * True if has "MaxStopsQuantity" element
	 */
	boolean isSetMaxStopsQuantity();

	/**
	 * Sets the "MaxStopsQuantity" element
	 */
	void setMaxStopsQuantity(MaxStopsQuantity.Enum maxStopsQuantity);

	/**
	 * Sets (as xml) the "MaxStopsQuantity" element
	 */
	void xsetMaxStopsQuantity(MaxStopsQuantity maxStopsQuantity);

	/**
	 * Unsets the "MaxStopsQuantity" element
	 */
	void unsetMaxStopsQuantity();

	/**
	 * Gets the "Preferences" element
	 */
	org.datacontract.schemas._2004._07.mystifly_onepoint.Preferences getPreferences();
	
	/**
	 * Tests for nil "Preferences" element
	 */
	boolean isNilPreferences();
	
	/**
	 * True if has "Preferences" element
	 */
	boolean isSetPreferences();
	
	/**
	 * Sets the "Preferences" element
	 */
	void setPreferences(org.datacontract.schemas._2004._07.mystifly_onepoint.Preferences preferences);
	
	/**
	 * Appends and returns a new empty "Preferences" element
	 */
	org.datacontract.schemas._2004._07.mystifly_onepoint.Preferences addNewPreferences();
	
	/**
	 * Nils the "Preferences" element
	 */
	void setNilPreferences();
	
	/**
	 * Unsets the "Preferences" element
	 */
	void unsetPreferences();
	
	/**
	 * Gets the "VendorExcludeCodes" element
	 */
	ArrayOfstring getVendorExcludeCodes();

	/**
	 * True if nil "VendorExcludeCodes" element
	 */
	boolean isNilVendorExcludeCodes();

	/**
	 * True if has "VendorExcludeCodes" element
	 */
	boolean isSetVendorExcludeCodes();

	/**
	 * Sets the "VendorExcludeCodes" element
	 */
	void setVendorExcludeCodes(ArrayOfstring vendorExcludeCodes);

	/**
	 * Appends and returns a new empty "VendorExcludeCodes" element
	 */
	ArrayOfstring addNewVendorExcludeCodes();

	/**
	 * Nils the "VendorExcludeCodes" element
	 */
	void setNilVendorExcludeCodes();

	/**
	 * Unsets the "VendorExcludeCodes" element
	 */
	void unsetVendorExcludeCodes();

	/**
	 * Gets the "VendorPreferenceCodes" element
	 */
	ArrayOfstring getVendorPreferenceCodes();

	/**
	 * True if nil "VendorPreferenceCodes" element
	 */
	boolean isNilVendorPreferenceCodes();

	/**
	 * True if has "VendorPreferenceCodes" element
	 */
	boolean isSetVendorPreferenceCodes();

	/**
	 * Sets the "VendorPreferenceCodes" element
	 */
	void setVendorPreferenceCodes(ArrayOfstring vendorPreferenceCodes);

	/**
	 * Appends and returns a new empty "VendorPreferenceCodes" element
	 */
	ArrayOfstring addNewVendorPreferenceCodes();

	/**
	 * Nils the "VendorPreferenceCodes" element
	 */
	void setNilVendorPreferenceCodes();

	/**
	 * Unsets the "VendorPreferenceCodes" element
	 */
	void unsetVendorPreferenceCodes();

	/**
	 * Static entry points for creating and reading TravelPreferences values. Each method asks the
	 * current thread's context class loader for its type loader, not the loader that resolved
	 * type. The two can differ when this interface is loaded by a separate class loader.
	 */
	final class Factory {
		/**
		 * Creates an empty TravelPreferences. Passing null options means library defaults.
		 */
		public static org.datacontract.schemas._2004._07.mystifly_onepoint.TravelPreferences newInstance() {
			return (org.datacontract.schemas._2004._07.mystifly_onepoint.TravelPreferences) XmlBeans.getContextTypeLoader()
					.newInstance(org.datacontract.schemas._2004._07.mystifly_onepoint.TravelPreferences.type, null);
		}

		/**
		 * Same as the no-argument overload, with options applied. Null options behave exactly like
		 * that overload.
		 */
		public static org.datacontract.schemas._2004._07.mystifly_onepoint.TravelPreferences newInstance(XmlOptions options) {
			return (org.datacontract.schemas._2004._07.mystifly_onepoint.TravelPreferences) XmlBeans.getContextTypeLoader()
					.newInstance(org.datacontract.schemas._2004._07.mystifly_onepoint.TravelPreferences.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static org.datacontract.schemas._2004._07.mystifly_onepoint.TravelPreferences parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses the whole string as TravelPreferences content. Malformed XML raises
			// XmlException. The result is not checked against the schema unless validate() is
			// called on it. The cast holds because the loader is asked for this type.
			return (org.datacontract.schemas._2004._07.mystifly_onepoint.TravelPreferences) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, org.datacontract.schemas._2004._07.mystifly_onepoint.TravelPreferences.type, null);
		}

		/** @param xmlAsString the string value to parse */
		public static org.datacontract.schemas._2004._07.mystifly_onepoint.TravelPreferences parse(java.lang.String xmlAsString, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// Same as the plain string overload, with options passed to the loader unchanged. Null
			// behaves like the overload without options.
			return (org.datacontract.schemas._2004._07.mystifly_onepoint.TravelPreferences) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, org.datacontract.schemas._2004._07.mystifly_onepoint.TravelPreferences.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static org.datacontract.schemas._2004._07.mystifly_onepoint.TravelPreferences parse(File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads and parses the file's content. Failing to open or read the file raises
			// IOException, while bad XML raises XmlException.
			return (org.datacontract.schemas._2004._07.mystifly_onepoint.TravelPreferences) XmlBeans.getContextTypeLoader().parse(file,
					org.datacontract.schemas._2004._07.mystifly_onepoint.TravelPreferences.type, null);
		}

		/** @param file the file from which to load an xml document */
		public static org.datacontract.schemas._2004._07.mystifly_onepoint.TravelPreferences parse(File file, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// File overload with options. Null options match the single-argument form.
			return (org.datacontract.schemas._2004._07.mystifly_onepoint.TravelPreferences) XmlBeans.getContextTypeLoader().parse(file,
					org.datacontract.schemas._2004._07.mystifly_onepoint.TravelPreferences.type, options);
		}

		/** @param u the URL from which to load an xml document */
		public static org.datacontract.schemas._2004._07.mystifly_onepoint.TravelPreferences parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Fetches the URL's content and parses it as TravelPreferences. Network or access
			// failures raise IOException.
			return (org.datacontract.schemas._2004._07.mystifly_onepoint.TravelPreferences) XmlBeans.getContextTypeLoader().parse(u,
					org.datacontract.schemas._2004._07.mystifly_onepoint.TravelPreferences.type, null);
		}

		/** @param u the URL from which to load an xml document */
		public static org.datacontract.schemas._2004._07.mystifly_onepoint.TravelPreferences parse(java.net.URL u, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// URL overload with options. Null options match the single-argument form.
			return (org.datacontract.schemas._2004._07.mystifly_onepoint.TravelPreferences) XmlBeans.getContextTypeLoader().parse(u,
					org.datacontract.schemas._2004._07.mystifly_onepoint.TravelPreferences.type, options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static org.datacontract.schemas._2004._07.mystifly_onepoint.TravelPreferences parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The parser decodes the bytes itself, so the encoding comes from the XML declaration
			// or from the XML default.
			return (org.datacontract.schemas._2004._07.mystifly_onepoint.TravelPreferences) XmlBeans.getContextTypeLoader().parse(is,
					org.datacontract.schemas._2004._07.mystifly_onepoint.TravelPreferences.type, null);
		}

		/** @param is the InputStream from which to load an xml document */
		public static org.datacontract.schemas._2004._07.mystifly_onepoint.TravelPreferences parse(java.io.InputStream is, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// InputStream overload with options. Null options match the single-argument form.
			return (org.datacontract.schemas._2004._07.mystifly_onepoint.TravelPreferences) XmlBeans.getContextTypeLoader().parse(is,
					org.datacontract.schemas._2004._07.mystifly_onepoint.TravelPreferences.type, options);
		}

		/** @param r the Reader from which to load an xml document */
		public static org.datacontract.schemas._2004._07.mystifly_onepoint.TravelPreferences parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Characters arrive already decoded, so an encoding named in the XML declaration does
			// not change how they are read.
			return (org.datacontract.schemas._2004._07.mystifly_onepoint.TravelPreferences) XmlBeans.getContextTypeLoader().parse(r,
					org.datacontract.schemas._2004._07.mystifly_onepoint.TravelPreferences.type, null);
		}

		/** @param r the Reader from which to load an xml document */
		public static org.datacontract.schemas._2004._07.mystifly_onepoint.TravelPreferences parse(java.io.Reader r, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reader overload with options. Null options match the single-argument form.
			return (org.datacontract.schemas._2004._07.mystifly_onepoint.TravelPreferences) XmlBeans.getContextTypeLoader().parse(r,
					org.datacontract.schemas._2004._07.mystifly_onepoint.TravelPreferences.type, options);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static org.datacontract.schemas._2004._07.mystifly_onepoint.TravelPreferences parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Reads from a StAX reader. Unlike the stream, file and URL overloads, this one
			// declares no IOException.
			return (org.datacontract.schemas._2004._07.mystifly_onepoint.TravelPreferences) XmlBeans.getContextTypeLoader().parse(sr,
					org.datacontract.schemas._2004._07.mystifly_onepoint.TravelPreferences.type, null);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static org.datacontract.schemas._2004._07.mystifly_onepoint.TravelPreferences parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// StAX overload with options. Null options match the single-argument form.
			return (org.datacontract.schemas._2004._07.mystifly_onepoint.TravelPreferences) XmlBeans.getContextTypeLoader().parse(sr,
					org.datacontract.schemas._2004._07.mystifly_onepoint.TravelPreferences.type, options);
		}

		/** @param node the Node from which to load an xml document */
		public static org.datacontract.schemas._2004._07.mystifly_onepoint.TravelPreferences parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Builds the value from an existing DOM node, so no text is parsed here. Only
			// XmlException is declared.
			return (org.datacontract.schemas._2004._07.mystifly_onepoint.TravelPreferences) XmlBeans.getContextTypeLoader().parse(node,
					org.datacontract.schemas._2004._07.mystifly_onepoint.TravelPreferences.type, null);
		}

		/** @param node the Node from which to load an xml document */
		public static org.datacontract.schemas._2004._07.mystifly_onepoint.TravelPreferences parse(org.w3c.dom.Node node, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// DOM overload with options. Null options match the single-argument form.
			return (org.datacontract.schemas._2004._07.mystifly_onepoint.TravelPreferences) XmlBeans.getContextTypeLoader().parse(node,
					org.datacontract.schemas._2004._07.mystifly_onepoint.TravelPreferences.type, options);
		}

		/** @param xis the XMLInputStream from which to load an xml document */
		public static org.datacontract.schemas._2004._07.mystifly_onepoint.TravelPreferences parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Also declares the XMLStreamException of the XMLBeans stream package, which is
			// distinct from the javax.xml.stream one.
			return (org.datacontract.schemas._2004._07.mystifly_onepoint.TravelPreferences) XmlBeans.getContextTypeLoader().parse(xis,
					org.datacontract.schemas._2004._07.mystifly_onepoint.TravelPreferences.type, null);
		}

		/** @param xis the XMLInputStream from which to load an xml document */
		public static org.datacontract.schemas._2004._07.mystifly_onepoint.TravelPreferences parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// XMLInputStream overload with options. Null options match the single-argument form.
			return (org.datacontract.schemas._2004._07.mystifly_onepoint.TravelPreferences) XmlBeans.getContextTypeLoader().parse(xis,
					org.datacontract.schemas._2004._07.mystifly_onepoint.TravelPreferences.type, options);
		}

		/** @param xis the XMLInputStream to wrap with validation */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a stream that checks events against TravelPreferences as they are read. It
			// does not build an instance.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					org.datacontract.schemas._2004._07.mystifly_onepoint.TravelPreferences.type, null);
		}

		/** @param xis the XMLInputStream to wrap with validation */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Validating wrapper with options. Null options match the single-argument form.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					org.datacontract.schemas._2004._07.mystifly_onepoint.TravelPreferences.type, options);
		}

		/**
		 * Private and empty so Factory is used only through its static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
