/*
 * Gives typed XmlBeans access to a document whose root element wraps one AirQuoteRQ child named
 * Rq. The outer interface covers the whole document, and the nested AirQuote covers the root
 * element. Within it, Rq can be absent, nil, or set, and isSetRq and isNilRq report which. Both
 * SchemaType constants come from one compiled type system found through the interfaces' class
 * loader. The Factory classes pass them to the context type loader to create or parse instances
 * that can then be cast to these interfaces.
 */
package onepoint.mystifly;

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
import org.datacontract.schemas._2004._07.mystifly_onepoint.AirQuoteRQ;
import org.w3c.dom.Node;

public interface AirQuoteDocument extends XmlObject {
	/**
	 * Loaded when the interface is initialized. If that type system is not reachable from this
	 * class loader, the lookup throws and nothing in this file can be used.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AirQuoteDocument.class
			.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD82C1FF5A40F67D7EE5A0599B8CB30A1")
			.resolveHandle("airquote02ccdoctype");

	/**
	 * Returns null until the root element exists; a document fresh from Factory.newInstance has
	 * none yet.
	 */
	AirQuoteDocument.AirQuote getAirQuote();

	void setAirQuote(AirQuoteDocument.AirQuote airQuote);

	/**
	 * Creates the root element and returns it. A new request is typically built as
	 * Factory.newInstance, then addNewAirQuote, then addNewRq on the result.
	 */
	AirQuoteDocument.AirQuote addNewAirQuote();

	public static interface AirQuote extends XmlObject {
		/**
		 * Type of the root element's content, resolved from the same type system as the document
		 * type.
		 */
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				AirQuoteDocument.AirQuote.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.sD82C1FF5A40F67D7EE5A0599B8CB30A1").resolveHandle(
				"airquotefd7eelemtype");

		/**
		 * Null when Rq is absent. A nil Rq is still present, so tell the two apart with isSetRq
		 * and isNilRq.
		 */
		AirQuoteRQ getRq();

		/**
		 * True only for an Rq that is present and carries xsi:nil; an absent Rq gives false.
		 */
		boolean isNilRq();

		boolean isSetRq();

		void setRq(AirQuoteRQ rq);

		AirQuoteRQ addNewRq();

		/**
		 * Keeps Rq present but nil, so isSetRq stays true; unsetRq is the call that removes it.
		 */
		void setNilRq();

		void unsetRq();

		public static final class Factory {
			/**
			 * Creates a standalone root element outside any document, with null options meaning
			 * defaults.
			 */
			public static AirQuoteDocument.AirQuote newInstance() {
				return (AirQuoteDocument.AirQuote) XmlBeans.getContextTypeLoader().newInstance(
						AirQuoteDocument.AirQuote.type, null);
			}

			public static AirQuoteDocument.AirQuote newInstance(XmlOptions options) {
				return (AirQuoteDocument.AirQuote) XmlBeans.getContextTypeLoader().newInstance(
						AirQuoteDocument.AirQuote.type, options);
			}

			/**
			 * Private, so this Factory is used only through its static methods.
			 */
			private Factory() {
			}
		}
	}

	/**
	 * Each method combines its input with AirQuoteDocument.type and casts what the context type
	 * loader returns. Overloads without options pass null and so use library defaults.
	 */
	public static final class Factory {
		public static AirQuoteDocument newInstance() {
			return (AirQuoteDocument) XmlBeans.getContextTypeLoader().newInstance(
					AirQuoteDocument.type, null);
		}

		public static AirQuoteDocument newInstance(XmlOptions options) {
			return (AirQuoteDocument) XmlBeans.getContextTypeLoader().newInstance(
					AirQuoteDocument.type, options);
		}

		/**
		 * The string is the XML text itself, and malformed input raises XmlException.
		 */
		public static AirQuoteDocument parse(String xmlText) throws XmlException {
			return (AirQuoteDocument) XmlBeans.getContextTypeLoader().parse(xmlText,
					AirQuoteDocument.type, null);
		}

		public static AirQuoteDocument parse(String xmlText, XmlOptions options)
				throws XmlException {
			return (AirQuoteDocument) XmlBeans.getContextTypeLoader().parse(xmlText,
					AirQuoteDocument.type, options);
		}

		/**
		 * Sources read through I/O (file, URL, stream or reader) may also throw IOException
		 * besides XmlException.
		 */
		public static AirQuoteDocument parse(File file) throws XmlException, IOException {
			return (AirQuoteDocument) XmlBeans.getContextTypeLoader().parse(file,
					AirQuoteDocument.type, null);
		}

		public static AirQuoteDocument parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (AirQuoteDocument) XmlBeans.getContextTypeLoader().parse(file,
					AirQuoteDocument.type, options);
		}

		public static AirQuoteDocument parse(URL url) throws XmlException, IOException {
			return (AirQuoteDocument) XmlBeans.getContextTypeLoader().parse(url,
					AirQuoteDocument.type, null);
		}

		public static AirQuoteDocument parse(URL url, XmlOptions options)
				throws XmlException, IOException {
			return (AirQuoteDocument) XmlBeans.getContextTypeLoader().parse(url,
					AirQuoteDocument.type, options);
		}

		public static AirQuoteDocument parse(InputStream inputStream) throws XmlException,
				IOException {
			return (AirQuoteDocument) XmlBeans.getContextTypeLoader().parse(inputStream,
					AirQuoteDocument.type, null);
		}

		public static AirQuoteDocument parse(InputStream inputStream,
				XmlOptions options) throws XmlException, IOException {
			return (AirQuoteDocument) XmlBeans.getContextTypeLoader().parse(inputStream,
					AirQuoteDocument.type, options);
		}

		public static AirQuoteDocument parse(Reader reader) throws XmlException, IOException {
			return (AirQuoteDocument) XmlBeans.getContextTypeLoader().parse(reader,
					AirQuoteDocument.type, null);
		}

		public static AirQuoteDocument parse(Reader reader, XmlOptions options)
				throws XmlException, IOException {
			return (AirQuoteDocument) XmlBeans.getContextTypeLoader().parse(reader,
					AirQuoteDocument.type, options);
		}

		public static AirQuoteDocument parse(XMLStreamReader streamReader)
				throws XmlException {
			return (AirQuoteDocument) XmlBeans.getContextTypeLoader().parse(streamReader,
					AirQuoteDocument.type, null);
		}

		public static AirQuoteDocument parse(XMLStreamReader streamReader,
				XmlOptions options) throws XmlException {
			return (AirQuoteDocument) XmlBeans.getContextTypeLoader().parse(streamReader,
					AirQuoteDocument.type, options);
		}

		/**
		 * Wraps an existing DOM node rather than reading bytes, so only XmlException is declared.
		 */
		public static AirQuoteDocument parse(Node node) throws XmlException {
			return (AirQuoteDocument) XmlBeans.getContextTypeLoader().parse(node,
					AirQuoteDocument.type, null);
		}

		public static AirQuoteDocument parse(Node node, XmlOptions options)
				throws XmlException {
			return (AirQuoteDocument) XmlBeans.getContextTypeLoader().parse(node,
					AirQuoteDocument.type, options);
		}

		/**
		 * The XmlBeans XMLInputStream variants can additionally throw XMLStreamException.
		 */
		public static AirQuoteDocument parse(XMLInputStream xmlInputStream)
				throws XmlException, XMLStreamException {
			return (AirQuoteDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
					AirQuoteDocument.type, null);
		}

		public static AirQuoteDocument parse(XMLInputStream xmlInputStream,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (AirQuoteDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
					AirQuoteDocument.type, options);
		}

		/**
		 * Returns a wrapper that validates events against AirQuoteDocument.type while the caller
		 * reads it, rather than a parsed document.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
					AirQuoteDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xmlInputStream, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
					AirQuoteDocument.type, options);
		}

		/**
		 * Private, so no Factory instance can exist.
		 */
		private Factory() {
		}
	}
}
