/*
 * Gives typed Java access, through the XmlBeans runtime, to one XML document shape. The outer
 * interface stands for the whole document, and its root element is reached with get, set or
 * addNew. The nested AirLowFareSearchResponse stands for that root element. Its single
 * AirLowFareSearchRS child can be absent, present, or present but marked nil. Both interfaces take
 * their SchemaType from the same compiled type system, which is loaded by name through their class
 * loader. The two Factory classes create empty instances or parse XML, handing the matching
 * SchemaType to the context type loader so the result can be cast to these interfaces.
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
import org.datacontract.schemas._2004._07.mystifly_onepoint.AirLowFareSearchRS;
import org.w3c.dom.Node;

public interface AirLowFareSearchResponseDocument extends XmlObject {
	/**
	 * Resolved once, when the interface is first initialized. If the named type system cannot be
	 * found through this interface's class loader, the lookup throws and the interface cannot be
	 * used, so the compiled schema metadata must be reachable beside this class.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			AirLowFareSearchResponseDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sD82C1FF5A40F67D7EE5A0599B8CB30A1")
			.resolveHandle("airlowfaresearchresponse74dbdoctype");

	/**
	 * Returns null until a root element exists, for example right after Factory.newInstance. When
	 * building a document, call addNewAirLowFareSearchResponse first.
	 */
	AirLowFareSearchResponseDocument.AirLowFareSearchResponse getAirLowFareSearchResponse();

	void setAirLowFareSearchResponse(
			AirLowFareSearchResponseDocument.AirLowFareSearchResponse response);

	/**
	 * Creates the root element in place and returns it for filling in, which is the usual step
	 * after Factory.newInstance.
	 */
	AirLowFareSearchResponseDocument.AirLowFareSearchResponse addNewAirLowFareSearchResponse();

	public static interface AirLowFareSearchResponse extends XmlObject {
		/**
		 * Resolved from the same type system as the outer type. The nested Factory needs it to
		 * create a root-element object on its own.
		 */
		SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						AirLowFareSearchResponseDocument.AirLowFareSearchResponse.class
								.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sD82C1FF5A40F67D7EE5A0599B8CB30A1")
				.resolveHandle("airlowfaresearchresponsee61eelemtype");

		/**
		 * Returns null when the child element is absent. Use the two is-methods below to tell an
		 * absent child from a nil one.
		 */
		AirLowFareSearchRS getAirLowFareSearchResult();

		/**
		 * True only when the child is present and carries xsi:nil. An absent child is not nil, so
		 * isSet and isNil together give three states: absent, nil, or holding a value.
		 */
		boolean isNilAirLowFareSearchResult();

		/**
		 * True whenever the child element exists, whether it is nil or not.
		 * unsetAirLowFareSearchResult makes it false again.
		 */
		boolean isSetAirLowFareSearchResult();

		void setAirLowFareSearchResult(AirLowFareSearchRS result);

		AirLowFareSearchRS addNewAirLowFareSearchResult();

		/**
		 * Marks the child nil instead of removing it: isSet stays true and isNil becomes true.
		 */
		void setNilAirLowFareSearchResult();

		/**
		 * Removes the child entirely, after which isSet is false and the getter returns null.
		 */
		void unsetAirLowFareSearchResult();

		/**
		 * Builds a detached root-element object rather than a whole document; its type comes from
		 * AirLowFareSearchResponse.type.
		 */
		public static final class Factory {
			public static AirLowFareSearchResponseDocument.AirLowFareSearchResponse newInstance() {
				// Passing null options means XmlBeans uses its default options.
				return (AirLowFareSearchResponseDocument.AirLowFareSearchResponse) XmlBeans
						.getContextTypeLoader().newInstance(
								AirLowFareSearchResponseDocument.AirLowFareSearchResponse.type,
								null);
			}

			public static AirLowFareSearchResponseDocument.AirLowFareSearchResponse newInstance(
					XmlOptions options) {
				return (AirLowFareSearchResponseDocument.AirLowFareSearchResponse) XmlBeans
						.getContextTypeLoader().newInstance(
								AirLowFareSearchResponseDocument.AirLowFareSearchResponse.type,
								options);
			}

			/**
			 * Private, so Factory serves only as a holder of static methods.
			 */
			private Factory() {
			}
		}
	}

	/**
	 * Every method here goes through the context type loader with
	 * AirLowFareSearchResponseDocument.type, which is what makes the cast on the result valid.
	 * That loader consults the thread's context class loader, so the type system must be visible
	 * there too. The overloads without XmlOptions pass null and get library defaults.
	 */
	public static final class Factory {
		public static AirLowFareSearchResponseDocument newInstance() {
			return (AirLowFareSearchResponseDocument) XmlBeans.getContextTypeLoader().newInstance(
					AirLowFareSearchResponseDocument.type, null);
		}

		public static AirLowFareSearchResponseDocument newInstance(XmlOptions options) {
			return (AirLowFareSearchResponseDocument) XmlBeans.getContextTypeLoader().newInstance(
					AirLowFareSearchResponseDocument.type, options);
		}

		/**
		 * The argument is the XML markup itself, not a path, and malformed input is reported as
		 * XmlException.
		 */
		public static AirLowFareSearchResponseDocument parse(String xmlText)
				throws XmlException {
			return (AirLowFareSearchResponseDocument) XmlBeans.getContextTypeLoader().parse(
					xmlText, AirLowFareSearchResponseDocument.type, null);
		}

		public static AirLowFareSearchResponseDocument parse(String xmlText,
				XmlOptions options) throws XmlException {
			return (AirLowFareSearchResponseDocument) XmlBeans.getContextTypeLoader().parse(
					xmlText, AirLowFareSearchResponseDocument.type, options);
		}

		/**
		 * File, URL, InputStream and Reader sources can also fail with IOException while being
		 * read; this is separate from XmlException for bad content.
		 */
		public static AirLowFareSearchResponseDocument parse(File file) throws XmlException,
				IOException {
			return (AirLowFareSearchResponseDocument) XmlBeans.getContextTypeLoader().parse(
					file, AirLowFareSearchResponseDocument.type, null);
		}

		public static AirLowFareSearchResponseDocument parse(File file,
				XmlOptions options) throws XmlException, IOException {
			return (AirLowFareSearchResponseDocument) XmlBeans.getContextTypeLoader().parse(
					file, AirLowFareSearchResponseDocument.type, options);
		}

		public static AirLowFareSearchResponseDocument parse(URL url) throws XmlException,
				IOException {
			return (AirLowFareSearchResponseDocument) XmlBeans.getContextTypeLoader().parse(
					url, AirLowFareSearchResponseDocument.type, null);
		}

		public static AirLowFareSearchResponseDocument parse(URL url,
				XmlOptions options) throws XmlException, IOException {
			return (AirLowFareSearchResponseDocument) XmlBeans.getContextTypeLoader().parse(
					url, AirLowFareSearchResponseDocument.type, options);
		}

		public static AirLowFareSearchResponseDocument parse(InputStream inputStream)
				throws XmlException, IOException {
			return (AirLowFareSearchResponseDocument) XmlBeans.getContextTypeLoader().parse(
					inputStream, AirLowFareSearchResponseDocument.type, null);
		}

		public static AirLowFareSearchResponseDocument parse(InputStream inputStream,
				XmlOptions options) throws XmlException, IOException {
			return (AirLowFareSearchResponseDocument) XmlBeans.getContextTypeLoader().parse(
					inputStream, AirLowFareSearchResponseDocument.type, options);
		}

		public static AirLowFareSearchResponseDocument parse(Reader reader)
				throws XmlException, IOException {
			return (AirLowFareSearchResponseDocument) XmlBeans.getContextTypeLoader().parse(
					reader, AirLowFareSearchResponseDocument.type, null);
		}

		public static AirLowFareSearchResponseDocument parse(Reader reader,
				XmlOptions options) throws XmlException, IOException {
			return (AirLowFareSearchResponseDocument) XmlBeans.getContextTypeLoader().parse(
					reader, AirLowFareSearchResponseDocument.type, options);
		}

		public static AirLowFareSearchResponseDocument parse(XMLStreamReader streamReader)
				throws XmlException {
			return (AirLowFareSearchResponseDocument) XmlBeans.getContextTypeLoader().parse(
					streamReader, AirLowFareSearchResponseDocument.type, null);
		}

		public static AirLowFareSearchResponseDocument parse(
				XMLStreamReader streamReader, XmlOptions options)
				throws XmlException {
			return (AirLowFareSearchResponseDocument) XmlBeans.getContextTypeLoader().parse(
					streamReader, AirLowFareSearchResponseDocument.type, options);
		}

		/**
		 * Builds the typed view from an existing DOM node instead of raw text, so only
		 * XmlException is declared.
		 */
		public static AirLowFareSearchResponseDocument parse(Node node) throws XmlException {
			return (AirLowFareSearchResponseDocument) XmlBeans.getContextTypeLoader().parse(
					node, AirLowFareSearchResponseDocument.type, null);
		}

		public static AirLowFareSearchResponseDocument parse(Node node,
				XmlOptions options) throws XmlException {
			return (AirLowFareSearchResponseDocument) XmlBeans.getContextTypeLoader().parse(
					node, AirLowFareSearchResponseDocument.type, options);
		}

		/**
		 * Takes the XmlBeans XMLInputStream, which adds XMLStreamException to the failures a
		 * caller must handle.
		 */
		public static AirLowFareSearchResponseDocument parse(XMLInputStream xmlInputStream)
				throws XmlException, XMLStreamException {
			return (AirLowFareSearchResponseDocument) XmlBeans.getContextTypeLoader().parse(
					xmlInputStream, AirLowFareSearchResponseDocument.type, null);
		}

		public static AirLowFareSearchResponseDocument parse(
				XMLInputStream xmlInputStream, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (AirLowFareSearchResponseDocument) XmlBeans.getContextTypeLoader().parse(
					xmlInputStream, AirLowFareSearchResponseDocument.type, options);
		}

		/**
		 * Builds no object. It wraps the given stream so that its events are checked against the
		 * document type as they are read, and returns the wrapper for the caller to consume.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
					AirLowFareSearchResponseDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xmlInputStream, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
					AirLowFareSearchResponseDocument.type, options);
		}

		/**
		 * Private, to stop anyone from creating a Factory.
		 */
		private Factory() {
		}
	}
}
