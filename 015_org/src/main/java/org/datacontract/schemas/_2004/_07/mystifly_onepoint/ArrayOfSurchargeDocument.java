/*
 * Represents an XML document whose one root element is an ArrayOfSurcharge, and lets callers read,
 * replace, create or nil that root. Instances come from the nested Factory. Each Factory method
 * hands the shared type constant to the XmlBeans context type loader and casts the result, so
 * creating and parsing both produce objects of this document type. A typical build runs
 * newInstance, then addNewArrayOfSurcharge, then fills in the returned root. A parsed document
 * instead exposes its existing root through getArrayOfSurcharge.
 */
package org.datacontract.schemas._2004._07.mystifly_onepoint;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML document type.
 * Localname: ArrayOfSurcharge
 * Java type: org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfSurchargeDocument
 */
public interface ArrayOfSurchargeDocument extends org.apache.xmlbeans.XmlObject
{
	/**
	 * Resolved once, when the interface is first initialized. It looks up the named type system
	 * through this interface's own class loader, then picks the document-type handle inside it.
	 * Every Factory method passes this value to the loader, and the casts in those methods depend
	 * on the loader producing this type.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ArrayOfSurchargeDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sE13717BE425D57AD1B016814EF7207A4")
			.resolveHandle("arrayofsurcharge05e4doctype");

	/**
	 * A document root.
	 * @return  The root of the XML document.
	 */
	ArrayOfSurcharge getArrayOfSurcharge();

	/**
	 * True if the document root is nil.
	 */
	boolean isNilArrayOfSurcharge();

	/**
	 * Set the document root.
	 * @param surcharge  The new root of the XML document.
	 */
	void setArrayOfSurcharge(ArrayOfSurcharge surcharge);

	/**
	 * Adds and return the new document root.
	 * @return  The new root of the XML document.
	 */
	ArrayOfSurcharge addNewArrayOfSurcharge();

	/**
	 * Nils the document root.
	 */
	void setNilArrayOfSurcharge();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	final class Factory
	{
		/**
		 * Builds an empty document of this type with default options, which is what the null
		 * argument means. No root element exists yet, so callers add one with
		 * addNewArrayOfSurcharge before setting any content.
		 */
		public static ArrayOfSurchargeDocument newInstance()
		{
			return (ArrayOfSurchargeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ArrayOfSurchargeDocument.type, null);
		}

		/**
		 * Works like the no-argument form, except the given options steer how the loader creates
		 * the document.
		 */
		public static ArrayOfSurchargeDocument newInstance(org.apache.xmlbeans.XmlOptions options)
		{
			return (ArrayOfSurchargeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ArrayOfSurchargeDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static ArrayOfSurchargeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
		{
			// Parses the whole string as XML and types the result as this document. Malformed XML
			// is reported as XmlException rather than as a null return.
			return (ArrayOfSurchargeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ArrayOfSurchargeDocument.type, null);
		}

		public static ArrayOfSurchargeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			// Adds caller-chosen parse options to the string form. Passing null here behaves like
			// the one-argument form.
			return (ArrayOfSurchargeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ArrayOfSurchargeDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static ArrayOfSurchargeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Reads and parses the file's content. A read failure arrives as IOException and an
			// XML error as XmlException, so callers must handle both.
			return (ArrayOfSurchargeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ArrayOfSurchargeDocument.type, null);
		}

		public static ArrayOfSurchargeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (ArrayOfSurchargeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ArrayOfSurchargeDocument.type, options);
		}

		public static ArrayOfSurchargeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Fetches the content behind the URL before parsing. The call can therefore wait on
			// the resource and fail with IOException as well as XmlException.
			return (ArrayOfSurchargeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ArrayOfSurchargeDocument.type, null);
		}

		public static ArrayOfSurchargeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (ArrayOfSurchargeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ArrayOfSurchargeDocument.type, options);
		}

		public static ArrayOfSurchargeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Parses from a byte stream. Read errors on the stream come back as IOException.
			return (ArrayOfSurchargeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ArrayOfSurchargeDocument.type, null);
		}

		public static ArrayOfSurchargeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (ArrayOfSurchargeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ArrayOfSurchargeDocument.type, options);
		}

		public static ArrayOfSurchargeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Parses from a Reader, which supplies characters that are already decoded rather than
			// raw bytes.
			return (ArrayOfSurchargeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ArrayOfSurchargeDocument.type, null);
		}

		public static ArrayOfSurchargeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (ArrayOfSurchargeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ArrayOfSurchargeDocument.type, options);
		}

		public static ArrayOfSurchargeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
		{
			// Takes input from a StAX reader instead of raw text. Only XmlException is declared
			// for this form.
			return (ArrayOfSurchargeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ArrayOfSurchargeDocument.type, null);
		}

		public static ArrayOfSurchargeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (ArrayOfSurchargeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ArrayOfSurchargeDocument.type, options);
		}

		public static ArrayOfSurchargeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
		{
			// Builds the document from an existing DOM node rather than from text.
			return (ArrayOfSurchargeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ArrayOfSurchargeDocument.type, null);
		}

		public static ArrayOfSurchargeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (ArrayOfSurchargeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ArrayOfSurchargeDocument.type, options);
		}

		public static ArrayOfSurchargeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Reads from the XmlBeans XMLInputStream. Errors in that stream arrive as
			// XMLStreamException, separately from XML errors.
			return (ArrayOfSurchargeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ArrayOfSurchargeDocument.type, null);
		}

		public static ArrayOfSurchargeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (ArrayOfSurchargeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ArrayOfSurchargeDocument.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Builds no document. It returns a stream wrapping the given one that checks events
			// against this type as they are read, so problems appear while the caller consumes the
			// stream.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ArrayOfSurchargeDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Same wrapping as above, with options that steer the validation.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ArrayOfSurchargeDocument.type, options);
		}

		/**
		 * Being private, the constructor leaves Factory usable only through its static methods.
		 */
		private Factory()
		{ } // No instance of this class allowed
	}
}
