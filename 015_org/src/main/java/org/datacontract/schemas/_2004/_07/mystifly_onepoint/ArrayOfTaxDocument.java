/*
 * Represents an XML document whose one root element is an ArrayOfTax. It ties the indexed Tax
 * sequence to a complete, parseable document. getArrayOfTax hands back that root, and the Tax
 * accessors on the returned object then work on its children. To build a document from scratch,
 * call newInstance, then addNewArrayOfTax, then addNewTax on the result once per entry. The nested
 * Factory routes every create and parse call through the XmlBeans context type loader with this
 * interface's type constant, and casts the result back.
 */
package org.datacontract.schemas._2004._07.mystifly_onepoint;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML document type.
 * Localname: ArrayOfTax
 * Java type: org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfTaxDocument
 */
public interface ArrayOfTaxDocument extends org.apache.xmlbeans.XmlObject
{
	/**
	 * Resolved once, when the interface is initialized, through this interface's class loader. The
	 * handle names the document type, not the ArrayOfTax content type. Passing it to the loader is
	 * what makes parse results usable through the root accessors, and the casts in Factory rely on
	 * that type.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ArrayOfTaxDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sE13717BE425D57AD1B016814EF7207A4").resolveHandle("arrayoftax448bdoctype");

	/**
	 * A document root.
	 * @return  The root of the XML document.
	 */
	org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfTax getArrayOfTax();

	/**
	 * True if the document root is nil.
	 */
	boolean isNilArrayOfTax();

	/**
	 * Set the document root.
	 * @param tax  The new root of the XML document.
	 */
	void setArrayOfTax(org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfTax tax);

	/**
	 * Adds and return the new document root.
	 * @return  The new root of the XML document.
	 */
	org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfTax addNewArrayOfTax();

	/**
	 * Nils the document root.
	 */
	void setNilArrayOfTax();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	final class Factory
	{
		/**
		 * Creates an empty document with default options. It has no root yet, so addNewArrayOfTax
		 * must run before any Tax can be added.
		 */
		public static ArrayOfTaxDocument newInstance()
		{
			return (ArrayOfTaxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ArrayOfTaxDocument.type, null);
		}

		/**
		 * Same empty document, created with the given options.
		 */
		public static ArrayOfTaxDocument newInstance(org.apache.xmlbeans.XmlOptions options)
		{
			return (ArrayOfTaxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ArrayOfTaxDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static ArrayOfTaxDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
		{
			// Parses the string as a whole document of this type. Malformed XML is reported as
			// XmlException.
			return (ArrayOfTaxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ArrayOfTaxDocument.type, null);
		}

		public static ArrayOfTaxDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			// String form with caller options. Null options behave like the one-argument form.
			return (ArrayOfTaxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ArrayOfTaxDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static ArrayOfTaxDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Reads the file's content and parses it. Read failures raise IOException, separate
			// from XML errors.
			return (ArrayOfTaxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ArrayOfTaxDocument.type, null);
		}

		public static ArrayOfTaxDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// File form with options controlling the parse.
			return (ArrayOfTaxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ArrayOfTaxDocument.type, options);
		}

		public static ArrayOfTaxDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Loads the content behind the URL before parsing, so reaching the resource may fail
			// with IOException.
			return (ArrayOfTaxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ArrayOfTaxDocument.type, null);
		}

		public static ArrayOfTaxDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (ArrayOfTaxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ArrayOfTaxDocument.type, options);
		}

		public static ArrayOfTaxDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Parses from a byte stream. Stream failures appear as IOException.
			return (ArrayOfTaxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ArrayOfTaxDocument.type, null);
		}

		public static ArrayOfTaxDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (ArrayOfTaxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ArrayOfTaxDocument.type, options);
		}

		public static ArrayOfTaxDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Parses from a Reader, whose characters are already decoded.
			return (ArrayOfTaxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ArrayOfTaxDocument.type, null);
		}

		public static ArrayOfTaxDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (ArrayOfTaxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ArrayOfTaxDocument.type, options);
		}

		public static ArrayOfTaxDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
		{
			// Builds the document from StAX reader events. Only XmlException is declared here.
			return (ArrayOfTaxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ArrayOfTaxDocument.type, null);
		}

		public static ArrayOfTaxDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (ArrayOfTaxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ArrayOfTaxDocument.type, options);
		}

		public static ArrayOfTaxDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
		{
			// Builds the document from an existing DOM node rather than from text.
			return (ArrayOfTaxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ArrayOfTaxDocument.type, null);
		}

		public static ArrayOfTaxDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (ArrayOfTaxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ArrayOfTaxDocument.type, options);
		}

		public static ArrayOfTaxDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Reads the XmlBeans XMLInputStream. Stream-level errors come back as
			// XMLStreamException.
			return (ArrayOfTaxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ArrayOfTaxDocument.type, null);
		}

		public static ArrayOfTaxDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (ArrayOfTaxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ArrayOfTaxDocument.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Returns a wrapping stream instead of a document. It checks events against this
			// document type as the caller consumes them.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ArrayOfTaxDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Validating wrapper as above, with options that steer the checks.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ArrayOfTaxDocument.type, options);
		}

		/**
		 * Private, so Factory is never instantiated and serves only through its static methods.
		 */
		private Factory()
		{ } // No instance of this class allowed
	}
}
