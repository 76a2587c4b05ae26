/*
 * Gives typed XmlBeans access to an XML document whose root element holds a single SSR value. The
 * type constant locates the compiled document type, the accessors read, replace, create in place
 * or nil that root child, and the nested Factory turns text, files, URLs, streams, readers and DOM
 * nodes into instances of this interface, all through the context type loader and the same type.
 */
package org.datacontract.schemas._2004._07.mystifly_onepoint;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface SSRDocument extends XmlObject {
	/**
	 * Looked up once, when the interface is initialised: the type system is loaded by name through
	 * this interface's own class loader, and the handle selects the document type inside it. Every
	 * Factory method passes this constant, so parsed and created objects carry this type.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			SSRDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sD82C1FF5A40F67D7EE5A0599B8CB30A1")
			.resolveHandle("ssr9a50doctype");

	SSR getSSR();

	/**
	 * Reports whether the root child carries xsi:nil. No isSet or unset pair is declared, so that
	 * child can only be read, replaced, filled in place or nilled.
	 */
	boolean isNilSSR();

	void setSSR(SSR ssr);

	/**
	 * Inserts a fresh, empty SSR child and returns it, so callers fill in its fields on the live
	 * document instead of building a separate SSR to pass to setSSR.
	 */
	SSR addNewSSR();

	/**
	 * Keeps the root child but marks it nil, after which isNilSSR returns true.
	 */
	void setNilSSR();

	final class Factory {
		public static SSRDocument newInstance() {
			return (SSRDocument) XmlBeans.getContextTypeLoader().newInstance(SSRDocument.type, null);
		}

		public static SSRDocument newInstance(XmlOptions options) {
			return (SSRDocument) XmlBeans.getContextTypeLoader().newInstance(SSRDocument.type, options);
		}

		/**
		 * Parses the whole string and returns the result cast to this interface. Text that is not
		 * well formed, or that the loader cannot read as this document type, surfaces as an
		 * XmlException.
		 */
		public static SSRDocument parse(String xmlAsString) throws XmlException {
			return (SSRDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SSRDocument.type,
					null);
		}

		public static SSRDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (SSRDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SSRDocument.type, options);
		}

		/**
		 * File, URL, stream and reader overloads can also throw IOException while the source is
		 * being read.
		 */
		public static SSRDocument parse(File file) throws XmlException, IOException {
			return (SSRDocument) XmlBeans.getContextTypeLoader().parse(file, SSRDocument.type, null);
		}

		public static SSRDocument parse(File file, XmlOptions options) throws XmlException, IOException {
			return (SSRDocument) XmlBeans.getContextTypeLoader().parse(file, SSRDocument.type, options);
		}

		public static SSRDocument parse(URL u) throws XmlException, IOException {
			return (SSRDocument) XmlBeans.getContextTypeLoader().parse(u, SSRDocument.type, null);
		}

		public static SSRDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (SSRDocument) XmlBeans.getContextTypeLoader().parse(u, SSRDocument.type, options);
		}

		public static SSRDocument parse(InputStream is) throws XmlException, IOException {
			return (SSRDocument) XmlBeans.getContextTypeLoader().parse(is, SSRDocument.type, null);
		}

		public static SSRDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (SSRDocument) XmlBeans.getContextTypeLoader().parse(is, SSRDocument.type, options);
		}

		public static SSRDocument parse(Reader r) throws XmlException, IOException {
			return (SSRDocument) XmlBeans.getContextTypeLoader().parse(r, SSRDocument.type, null);
		}

		public static SSRDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (SSRDocument) XmlBeans.getContextTypeLoader().parse(r, SSRDocument.type, options);
		}

		public static SSRDocument parse(XMLStreamReader sr) throws XmlException {
			return (SSRDocument) XmlBeans.getContextTypeLoader().parse(sr, SSRDocument.type, null);
		}

		public static SSRDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (SSRDocument) XmlBeans.getContextTypeLoader().parse(sr, SSRDocument.type, options);
		}

		public static SSRDocument parse(Node node) throws XmlException {
			return (SSRDocument) XmlBeans.getContextTypeLoader().parse(node, SSRDocument.type, null);
		}

		public static SSRDocument parse(Node node, XmlOptions options) throws XmlException {
			return (SSRDocument) XmlBeans.getContextTypeLoader().parse(node, SSRDocument.type, options);
		}

		/**
		 * Takes the older XmlBeans XMLInputStream event API, which can also raise
		 * XMLStreamException.
		 */
		public static SSRDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (SSRDocument) XmlBeans.getContextTypeLoader().parse(xis, SSRDocument.type, null);
		}

		public static SSRDocument parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (SSRDocument) XmlBeans.getContextTypeLoader().parse(xis, SSRDocument.type, options);
		}

		/**
		 * Wraps the event stream so that each event is checked against this document type as it is
		 * read, rather than building a document first.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SSRDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SSRDocument.type, options);
		}

		/**
		 * Private so that Factory is used only through its static methods.
		 */
		private Factory() {
		}
	}
}
