/*
 * Models a complex XML type that holds an ordered sequence of Tax elements, each of which may be
 * nil, and gives indexed access to them. Positions run from 0 to sizeOfTaxArray() minus one.
 * insertNewTax(i) places an empty Tax at i and shifts later ones back, while removeTax(i) shifts
 * them forward. With three elements, insertNewTax(1) leaves four, and the old second and third now
 * sit at 2 and 3. The whole-array getter and setter act on all elements at once, and the nested
 * Factory creates or parses instances through the XmlBeans context type loader.
 */
package org.datacontract.schemas._2004._07.mystifly_onepoint;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML ArrayOfTax.
 * <p/>
 * This is a complex type.
 */
public interface ArrayOfTax extends org.apache.xmlbeans.XmlObject
{
	/**
	 * Resolved once, at interface initialization, from the named type system through this
	 * interface's class loader. The handle selects the complex type itself. The document that
	 * wraps it as a root element is typed separately, by ArrayOfTaxDocument. Every Factory method
	 * hands this value to the loader.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ArrayOfTax.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sE13717BE425D57AD1B016814EF7207A4").resolveHandle("arrayoftax4e7btype");

	/**
	 * Gets array of all "Tax" elements
	 */
	Tax[] getTaxArray();

	/**
	 * Gets ith "Tax" element
	 */
	Tax getTaxArray(int i);

	/**
	 * True if ith "Tax" element is nil
	 */
	boolean isNilTaxArray(int i);

	/**
	 * Returns number of "Tax" element
	 */
	int sizeOfTaxArray();

	/**
	 * Sets array of all "Tax" element
	 */
	void setTaxArray(Tax[] taxArray);

	/**
	 * Sets ith "Tax" element
	 */
	void setTaxArray(int i, Tax tax);

	/**
	 * Nils the ith "Tax" element
	 */
	void setNilTaxArray(int i);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Tax" element
	 */
	Tax insertNewTax(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "Tax" element
	 */
	Tax addNewTax();

	/**
	 * Removes the ith "Tax" element
	 */
	void removeTax(int i);

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	final class Factory
	{
		/**
		 * Creates an empty instance with no Tax elements. sizeOfTaxArray() starts at 0, and the
		 * first addNewTax lands at index 0.
		 */
		public static ArrayOfTax newInstance()
		{
			return (ArrayOfTax) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ArrayOfTax.type, null);
		}

		/**
		 * Same empty instance, built with the given options in place of the defaults.
		 */
		public static ArrayOfTax newInstance(org.apache.xmlbeans.XmlOptions options)
		{
			return (ArrayOfTax) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ArrayOfTax.type, options);
		}

		/**
		 * @param xmlAsString the string value to parse
		 */
		public static ArrayOfTax parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
		{
			// Parses the string and types the result as ArrayOfTax. Malformed XML raises
			// XmlException.
			return (ArrayOfTax) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ArrayOfTax.type, null);
		}

		public static ArrayOfTax parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			// Adds caller-chosen options to the string form. A null options value matches the
			// one-argument form.
			return (ArrayOfTax) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ArrayOfTax.type, options);
		}

		/**
		 * @param file the file from which to load an xml document
		 */
		public static ArrayOfTax parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Reads the file and parses it. I/O problems come back as IOException and XML problems
			// as XmlException.
			return (ArrayOfTax) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ArrayOfTax.type, null);
		}

		public static ArrayOfTax parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (ArrayOfTax) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ArrayOfTax.type, options);
		}

		public static ArrayOfTax parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Loads the content behind the URL before parsing. Reaching the resource can fail with
			// IOException.
			return (ArrayOfTax) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ArrayOfTax.type, null);
		}

		public static ArrayOfTax parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (ArrayOfTax) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ArrayOfTax.type, options);
		}

		public static ArrayOfTax parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Parses from a byte stream. Stream read errors surface as IOException.
			return (ArrayOfTax) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ArrayOfTax.type, null);
		}

		public static ArrayOfTax parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (ArrayOfTax) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ArrayOfTax.type, options);
		}

		public static ArrayOfTax parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Parses from a Reader, so the input arrives as characters that are already decoded.
			return (ArrayOfTax) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ArrayOfTax.type, null);
		}

		public static ArrayOfTax parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (ArrayOfTax) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ArrayOfTax.type, options);
		}

		public static ArrayOfTax parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
		{
			// Takes events from a StAX reader. Only XmlException is declared for this input form.
			return (ArrayOfTax) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ArrayOfTax.type, null);
		}

		public static ArrayOfTax parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (ArrayOfTax) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ArrayOfTax.type, options);
		}

		public static ArrayOfTax parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
		{
			// Builds the instance from an existing DOM node instead of from text.
			return (ArrayOfTax) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ArrayOfTax.type, null);
		}

		public static ArrayOfTax parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (ArrayOfTax) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ArrayOfTax.type, options);
		}

		public static ArrayOfTax parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Reads the XmlBeans XMLInputStream. Errors in that stream surface as
			// XMLStreamException.
			return (ArrayOfTax) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ArrayOfTax.type, null);
		}

		public static ArrayOfTax parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (ArrayOfTax) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ArrayOfTax.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Returns a wrapping stream rather than an ArrayOfTax. It checks events against this
			// type while the caller reads them.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ArrayOfTax.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Validating wrapper as above, with options that adjust the checking.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ArrayOfTax.type, options);
		}

		/**
		 * Private, so Factory acts only as a holder of static methods and cannot be instantiated.
		 */
		private Factory()
		{
		} // No instance of this class allowed
	}
}
