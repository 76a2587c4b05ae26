/*
 * Gives typed access to an XML document whose single root element contains an ArrayOfService list,
 * using the XMLBeans runtime. The type handle is resolved once from the shared schema type system.
 * Factory passes it to the context type loader, so creating and parsing both yield this document
 * type. From a document, callers reach the list through getArrayOfService or addNewArrayOfService,
 * then work on its Service entries with ArrayOfService's index-based methods. The root can instead
 * be marked nil, which leaves it without list content.
 */
package org.datacontract.schemas._2004._07.mystifly_onepoint;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface ArrayOfServiceDocument extends XmlObject {
	/**
	 * Uses the same lookup as the other types, but with the document-level handle, which is
	 * distinct from the handle of the ArrayOfService complex type itself.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			ArrayOfServiceDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sE13717BE425D57AD1B016814EF7207A4").resolveHandle(
			"arrayofservice6e95doctype");


	/**
	 * Returns the root element's content; its Service entries are read and changed through the
	 * returned ArrayOfService.
	 */
	ArrayOfService getArrayOfService();


	/**
	 * True when the root element carries xsi:nil="true", meaning it is present but holds no list.
	 */
	boolean isNilArrayOfService();


	/**
	 * Replaces the root element's content with the given list.
	 */
	void setArrayOfService(ArrayOfService arrayOfService);


	/**
	 * Creates an empty list as the root content and returns it, so entries can then be added with
	 * addNewService on the result.
	 */
	ArrayOfService addNewArrayOfService();


	/**
	 * Marks the root element with xsi:nil="true"; isNilArrayOfService reads this state back.
	 */
	void setNilArrayOfService();

	/**
	 * Static entry points; every method forwards to the context type loader with
	 * ArrayOfServiceDocument.type as the expected type and passes options through unchanged, with
	 * null meaning defaults.
	 */
	public static final class Factory {
		public static ArrayOfServiceDocument newInstance() {
			return (ArrayOfServiceDocument) XmlBeans.getContextTypeLoader().newInstance(
					ArrayOfServiceDocument.type, null);
		}

		public static ArrayOfServiceDocument newInstance(XmlOptions options) {
			return (ArrayOfServiceDocument) XmlBeans.getContextTypeLoader().newInstance(
					ArrayOfServiceDocument.type, options);
		}

		/**
		 * Parses XML text expecting this document's root element; text that is not well-formed, or
		 * whose root does not fit the type, ends in XmlException. The remaining overloads vary
		 * only in the source kind and optional XmlOptions.
		 */
		public static ArrayOfServiceDocument parse(java.lang.String xmlAsString) throws XmlException {
			return (ArrayOfServiceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					ArrayOfServiceDocument.type, null);
		}

		public static ArrayOfServiceDocument parse(java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			return (ArrayOfServiceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					ArrayOfServiceDocument.type, options);
		}

		public static ArrayOfServiceDocument parse(java.io.File file) throws XmlException, java.io.IOException {
			return (ArrayOfServiceDocument) XmlBeans.getContextTypeLoader().parse(file,
					ArrayOfServiceDocument.type, null);
		}

		public static ArrayOfServiceDocument parse(java.io.File file, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (ArrayOfServiceDocument) XmlBeans.getContextTypeLoader().parse(file,
					ArrayOfServiceDocument.type, options);
		}

		/**
		 * The URL's resource has to be fetched and read, so failures while reading it surface as
		 * IOException.
		 */
		public static ArrayOfServiceDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
			return (ArrayOfServiceDocument) XmlBeans.getContextTypeLoader().parse(u,
					ArrayOfServiceDocument.type, null);
		}

		public static ArrayOfServiceDocument parse(java.net.URL u, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (ArrayOfServiceDocument) XmlBeans.getContextTypeLoader().parse(u,
					ArrayOfServiceDocument.type, options);
		}

		public static ArrayOfServiceDocument parse(java.io.InputStream is) throws XmlException,
				java.io.IOException {
			return (ArrayOfServiceDocument) XmlBeans.getContextTypeLoader().parse(is,
					ArrayOfServiceDocument.type, null);
		}

		public static ArrayOfServiceDocument parse(java.io.InputStream is, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (ArrayOfServiceDocument) XmlBeans.getContextTypeLoader().parse(is,
					ArrayOfServiceDocument.type, options);
		}

		public static ArrayOfServiceDocument parse(java.io.Reader r) throws XmlException,
				java.io.IOException {
			return (ArrayOfServiceDocument) XmlBeans.getContextTypeLoader().parse(r,
					ArrayOfServiceDocument.type, null);
		}

		public static ArrayOfServiceDocument parse(java.io.Reader r, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (ArrayOfServiceDocument) XmlBeans.getContextTypeLoader().parse(r,
					ArrayOfServiceDocument.type, options);
		}

		public static ArrayOfServiceDocument parse(XMLStreamReader sr) throws XmlException {
			return (ArrayOfServiceDocument) XmlBeans.getContextTypeLoader().parse(sr,
					ArrayOfServiceDocument.type, null);
		}

		public static ArrayOfServiceDocument parse(XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (ArrayOfServiceDocument) XmlBeans.getContextTypeLoader().parse(sr,
					ArrayOfServiceDocument.type, options);
		}

		/**
		 * Takes the input from an existing DOM node instead of serialized text.
		 */
		public static ArrayOfServiceDocument parse(org.w3c.dom.Node node) throws XmlException {
			return (ArrayOfServiceDocument) XmlBeans.getContextTypeLoader().parse(node,
					ArrayOfServiceDocument.type, null);
		}

		public static ArrayOfServiceDocument parse(org.w3c.dom.Node node, XmlOptions options)
				throws XmlException {
			return (ArrayOfServiceDocument) XmlBeans.getContextTypeLoader().parse(node,
					ArrayOfServiceDocument.type, options);
		}

		public static ArrayOfServiceDocument parse(XMLInputStream xis) throws XmlException,
				XMLStreamException {
			return (ArrayOfServiceDocument) XmlBeans.getContextTypeLoader().parse(xis,
					ArrayOfServiceDocument.type, null);
		}

		public static ArrayOfServiceDocument parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (ArrayOfServiceDocument) XmlBeans.getContextTypeLoader().parse(xis,
					ArrayOfServiceDocument.type, options);
		}

		/**
		 * Wraps the event stream so events are validated against this document type as they are
		 * consumed; no object is built.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					ArrayOfServiceDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					ArrayOfServiceDocument.type, options);
		}

		/**
		 * Private so Factory cannot be instantiated; it is used only through its static methods.
		 */
		private Factory() {
		}
	}
}
