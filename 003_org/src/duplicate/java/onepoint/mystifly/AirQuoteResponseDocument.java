/*
 * Wraps, through XmlBeans, a response document whose root element holds one AirQuoteRS child,
 * AirQuoteResult. The outer interface is the document and the nested AirQuoteResponse is its root
 * element. That child may be missing, present but nil, or present with content, and the is-, set-,
 * setNil- and unset-methods move between those states. Both SchemaType constants are resolved from
 * one compiled type system through the class loader of these interfaces. The two Factory classes
 * hand those types to the context type loader to create empty instances or parse XML from strings,
 * files, URLs, streams, readers, StAX readers or DOM nodes.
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
import org.datacontract.schemas._2004._07.mystifly_onepoint.AirQuoteRS;
import org.w3c.dom.Node;

public interface AirQuoteResponseDocument extends XmlObject {
	/**
	 * Resolved when the interface is first initialized. A missing type system on this class loader
	 * makes the lookup throw, so every use of the interface depends on the schema metadata being
	 * deployed with it.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			AirQuoteResponseDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sD82C1FF5A40F67D7EE5A0599B8CB30A1").resolveHandle(
			"airquoteresponse29eddoctype");

	/**
	 * Null until a root element has been added or parsed in.
	 */
	AirQuoteResponseDocument.AirQuoteResponse getAirQuoteResponse();

	void setAirQuoteResponse(AirQuoteResponseDocument.AirQuoteResponse response);

	/**
	 * Creates the root element and returns it; this is the step that makes getAirQuoteResponse
	 * non-null on a new document.
	 */
	AirQuoteResponseDocument.AirQuoteResponse addNewAirQuoteResponse();

	public static interface AirQuoteResponse extends XmlObject {
		/**
		 * Content type of the root element, drawn from the same type system as
		 * AirQuoteResponseDocument.type.
		 */
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				AirQuoteResponseDocument.AirQuoteResponse.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.sD82C1FF5A40F67D7EE5A0599B8CB30A1").resolveHandle(
				"airquoteresponse9cdeelemtype");

		/**
		 * Returns null when AirQuoteResult is absent. Check isNilAirQuoteResult to see whether a
		 * present child is nil.
		 */
		AirQuoteRS getAirQuoteResult();

		/**
		 * True only if the child exists and is marked xsi:nil, so a false here does not mean the
		 * child holds data.
		 */
		boolean isNilAirQuoteResult();

		/**
		 * True for a present child, nil or not. For example, after setNilAirQuoteResult this is
		 * true and isNil is true; after unsetAirQuoteResult both are false.
		 */
		boolean isSetAirQuoteResult();

		void setAirQuoteResult(AirQuoteRS result);

		AirQuoteRS addNewAirQuoteResult();

		/**
		 * Leaves the child in place but nil, which differs from unsetting it.
		 */
		void setNilAirQuoteResult();

		/**
		 * Drops the child entirely, after which isSetAirQuoteResult is false and the getter
		 * returns null.
		 */
		void unsetAirQuoteResult();

		public static final class Factory {
			/**
			 * Makes a root-element object on its own, not inside a document; null options select
			 * defaults.
			 */
			public static AirQuoteResponseDocument.AirQuoteResponse newInstance() {
				return (AirQuoteResponseDocument.AirQuoteResponse) XmlBeans
						.getContextTypeLoader()
						.newInstance(
								AirQuoteResponseDocument.AirQuoteResponse.type, null);
			}

			public static AirQuoteResponseDocument.AirQuoteResponse newInstance(
					XmlOptions options) {
				return (AirQuoteResponseDocument.AirQuoteResponse) XmlBeans
						.getContextTypeLoader()
						.newInstance(
								AirQuoteResponseDocument.AirQuoteResponse.type,
								options);
			}

			/**
			 * Private constructor; the class only groups static creators.
			 */
			private Factory() {
			}
		}
	}

	/**
	 * Every method passes AirQuoteResponseDocument.type to the context type loader, which uses the
	 * thread's context class loader, and casts the result to this interface. Options-free
	 * overloads pass null for defaults.
	 */
	public static final class Factory {
		public static AirQuoteResponseDocument newInstance() {
			return (AirQuoteResponseDocument) XmlBeans.getContextTypeLoader().newInstance(
					AirQuoteResponseDocument.type, null);
		}

		public static AirQuoteResponseDocument newInstance(XmlOptions options) {
			return (AirQuoteResponseDocument) XmlBeans.getContextTypeLoader().newInstance(
					AirQuoteResponseDocument.type, options);
		}

		/**
		 * Parses the given XML text, not a file name; malformed content raises XmlException.
		 */
		public static AirQuoteResponseDocument parse(String xmlText) throws XmlException {
			return (AirQuoteResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlText,
					AirQuoteResponseDocument.type, null);
		}

		public static AirQuoteResponseDocument parse(String xmlText,
				XmlOptions options) throws XmlException {
			return (AirQuoteResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlText,
					AirQuoteResponseDocument.type, options);
		}

		/**
		 * Like the URL, stream and reader variants, this reads from I/O, so IOException is
		 * possible in addition to XmlException.
		 */
		public static AirQuoteResponseDocument parse(File file) throws XmlException,
				IOException {
			return (AirQuoteResponseDocument) XmlBeans.getContextTypeLoader().parse(file,
					AirQuoteResponseDocument.type, null);
		}

		public static AirQuoteResponseDocument parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (AirQuoteResponseDocument) XmlBeans.getContextTypeLoader().parse(file,
					AirQuoteResponseDocument.type, options);
		}

		public static AirQuoteResponseDocument parse(URL url) throws XmlException,
				IOException {
			return (AirQuoteResponseDocument) XmlBeans.getContextTypeLoader().parse(url,
					AirQuoteResponseDocument.type, null);
		}

		public static AirQuoteResponseDocument parse(URL url, XmlOptions options)
				throws XmlException, IOException {
			return (AirQuoteResponseDocument) XmlBeans.getContextTypeLoader().parse(url,
					AirQuoteResponseDocument.type, options);
		}

		public static AirQuoteResponseDocument parse(InputStream inputStream)
				throws XmlException, IOException {
			return (AirQuoteResponseDocument) XmlBeans.getContextTypeLoader().parse(
					inputStream, AirQuoteResponseDocument.type, null);
		}

		public static AirQuoteResponseDocument parse(InputStream inputStream,
				XmlOptions options) throws XmlException, IOException {
			return (AirQuoteResponseDocument) XmlBeans.getContextTypeLoader().parse(
					inputStream, AirQuoteResponseDocument.type, options);
		}

		public static AirQuoteResponseDocument parse(Reader reader) throws XmlException,
				IOException {
			return (AirQuoteResponseDocument) XmlBeans.getContextTypeLoader().parse(reader,
					AirQuoteResponseDocument.type, null);
		}

		public static AirQuoteResponseDocument parse(Reader reader, XmlOptions options)
				throws XmlException, IOException {
			return (AirQuoteResponseDocument) XmlBeans.getContextTypeLoader().parse(reader,
					AirQuoteResponseDocument.type, options);
		}

		/**
		 * A StAX reader or DOM node brings its own access to the content, so these overloads
		 * declare only XmlException.
		 */
		public static AirQuoteResponseDocument parse(XMLStreamReader streamReader)
				throws XmlException {
			return (AirQuoteResponseDocument) XmlBeans.getContextTypeLoader().parse(
					streamReader, AirQuoteResponseDocument.type, null);
		}

		public static AirQuoteResponseDocument parse(XMLStreamReader streamReader,
				XmlOptions options) throws XmlException {
			return (AirQuoteResponseDocument) XmlBeans.getContextTypeLoader().parse(
					streamReader, AirQuoteResponseDocument.type, options);
		}

		public static AirQuoteResponseDocument parse(Node node) throws XmlException {
			return (AirQuoteResponseDocument) XmlBeans.getContextTypeLoader().parse(node,
					AirQuoteResponseDocument.type, null);
		}

		public static AirQuoteResponseDocument parse(Node node, XmlOptions options)
				throws XmlException {
			return (AirQuoteResponseDocument) XmlBeans.getContextTypeLoader().parse(node,
					AirQuoteResponseDocument.type, options);
		}

		/**
		 * Accepts the XmlBeans XMLInputStream, whose read errors surface as XMLStreamException.
		 */
		public static AirQuoteResponseDocument parse(XMLInputStream xmlInputStream)
				throws XmlException, XMLStreamException {
			return (AirQuoteResponseDocument) XmlBeans.getContextTypeLoader().parse(
					xmlInputStream, AirQuoteResponseDocument.type, null);
		}

		public static AirQuoteResponseDocument parse(XMLInputStream xmlInputStream,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (AirQuoteResponseDocument) XmlBeans.getContextTypeLoader().parse(
					xmlInputStream, AirQuoteResponseDocument.type, options);
		}

		/**
		 * Returns a stream wrapper that checks events against the document type as the caller
		 * reads them; nothing is parsed into an object here.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xmlInputStream, AirQuoteResponseDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xmlInputStream, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xmlInputStream, AirQuoteResponseDocument.type, options);
		}

		/**
		 * Private, so Factory cannot be instantiated.
		 */
		private Factory() {
		}
	}
}
