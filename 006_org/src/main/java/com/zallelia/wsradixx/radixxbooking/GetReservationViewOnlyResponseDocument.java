/*
 * Binds the GetReservationViewOnlyResponse document to typed Java objects through Apache XmlBeans;
 * its root element holds one string result, GetReservationViewOnlyResult, which may be absent. A
 * caller can start from an empty document through Factory.newInstance and add the root before
 * setting the result. A caller can also load received XML with one of the Factory.parse overloads,
 * each of which passes its input and the static type field to the thread's context type loader and
 * casts the returned object. The nested GetReservationViewOnlyResponse interface carries the
 * accessors: String get and set, XmlString xget and xset, and isSet and unset for the element's
 * presence.
 */
package com.zallelia.wsradixx.radixxbooking;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 */
public interface GetReservationViewOnlyResponseDocument extends XmlObject {
	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * Produces a new document with no root element; addNewGetReservationViewOnlyResponse
		 * creates one and returns it for setting the result.
		 */
		public static com.zallelia.wsradixx.radixxbooking.GetReservationViewOnlyResponseDocument newInstance() {
			// Lookup goes through the current thread's context class loader, while the type field
			// was resolved through this interface's own loader.
			return (com.zallelia.wsradixx.radixxbooking.GetReservationViewOnlyResponseDocument) XmlBeans
					.getContextTypeLoader()
					.newInstance(
									com.zallelia.wsradixx.radixxbooking.GetReservationViewOnlyResponseDocument.type,
									null);
		}

		/**
		 * Variant that hands the caller's XmlOptions to the loader; with null it is the same call
		 * as the overload above.
		 */
		public static com.zallelia.wsradixx.radixxbooking.GetReservationViewOnlyResponseDocument newInstance(
																																					final XmlOptions options) {
			return (com.zallelia.wsradixx.radixxbooking.GetReservationViewOnlyResponseDocument) XmlBeans
					.getContextTypeLoader()
					.newInstance(
									com.zallelia.wsradixx.radixxbooking.GetReservationViewOnlyResponseDocument.type,
									options);
		}

		/**
		 * Turns XML text into a document of this type; XML that cannot be parsed is reported as
		 * XmlException.
		 */
		public static com.zallelia.wsradixx.radixxbooking.GetReservationViewOnlyResponseDocument parse(
																																									final java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// The type argument ties the loaded object to this interface, which is what the cast
			// relies on.
			return (com.zallelia.wsradixx.radixxbooking.GetReservationViewOnlyResponseDocument) XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString,
							com.zallelia.wsradixx.radixxbooking.GetReservationViewOnlyResponseDocument.type,
							null);
		}

		/**
		 * Caller options apply to the parse, for example an error listener or load settings
		 * carried by XmlOptions.
		 */
		public static com.zallelia.wsradixx.radixxbooking.GetReservationViewOnlyResponseDocument parse(
																																									final java.lang.String xmlAsString,
																																									final XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.zallelia.wsradixx.radixxbooking.GetReservationViewOnlyResponseDocument) XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString,
							com.zallelia.wsradixx.radixxbooking.GetReservationViewOnlyResponseDocument.type,
							options);
		}

		/**
		 * Reads from a file; I/O failures and XML errors come back as separate exceptions,
		 * IOException and XmlException.
		 */
		public static com.zallelia.wsradixx.radixxbooking.GetReservationViewOnlyResponseDocument parse(
																																									final java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.zallelia.wsradixx.radixxbooking.GetReservationViewOnlyResponseDocument) XmlBeans
					.getContextTypeLoader()
					.parse(file,
							com.zallelia.wsradixx.radixxbooking.GetReservationViewOnlyResponseDocument.type,
							null);
		}

		/**
		 * File input with the caller's options; null would make it identical to the overload
		 * above.
		 */
		public static com.zallelia.wsradixx.radixxbooking.GetReservationViewOnlyResponseDocument parse(
																																									final java.io.File file,
																																									final XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.zallelia.wsradixx.radixxbooking.GetReservationViewOnlyResponseDocument) XmlBeans
					.getContextTypeLoader()
					.parse(file,
							com.zallelia.wsradixx.radixxbooking.GetReservationViewOnlyResponseDocument.type,
							options);
		}

		/**
		 * Reads the document from a URL; failures to connect or read are reported as IOException.
		 */
		public static com.zallelia.wsradixx.radixxbooking.GetReservationViewOnlyResponseDocument parse(
																																									final java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.zallelia.wsradixx.radixxbooking.GetReservationViewOnlyResponseDocument) XmlBeans
					.getContextTypeLoader()
					.parse(u,
							com.zallelia.wsradixx.radixxbooking.GetReservationViewOnlyResponseDocument.type,
							null);
		}

		/**
		 * URL input with options forwarded to the loader.
		 */
		public static com.zallelia.wsradixx.radixxbooking.GetReservationViewOnlyResponseDocument parse(
																																									final java.net.URL u,
																																									final XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.zallelia.wsradixx.radixxbooking.GetReservationViewOnlyResponseDocument) XmlBeans
					.getContextTypeLoader()
					.parse(u,
							com.zallelia.wsradixx.radixxbooking.GetReservationViewOnlyResponseDocument.type,
							options);
		}

		/**
		 * The parser reads raw bytes from this stream and decodes them itself.
		 */
		public static com.zallelia.wsradixx.radixxbooking.GetReservationViewOnlyResponseDocument parse(
																																									final java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.zallelia.wsradixx.radixxbooking.GetReservationViewOnlyResponseDocument) XmlBeans
					.getContextTypeLoader()
					.parse(is,
							com.zallelia.wsradixx.radixxbooking.GetReservationViewOnlyResponseDocument.type,
							null);
		}

		public static com.zallelia.wsradixx.radixxbooking.GetReservationViewOnlyResponseDocument parse(
																																									final java.io.InputStream is,
																																									final XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.zallelia.wsradixx.radixxbooking.GetReservationViewOnlyResponseDocument) XmlBeans
					.getContextTypeLoader()
					.parse(is,
							com.zallelia.wsradixx.radixxbooking.GetReservationViewOnlyResponseDocument.type,
							options);
		}

		/**
		 * Characters from the Reader are already decoded, so the caller's choice of Reader fixes
		 * the decoding.
		 */
		public static com.zallelia.wsradixx.radixxbooking.GetReservationViewOnlyResponseDocument parse(
																																									final java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.zallelia.wsradixx.radixxbooking.GetReservationViewOnlyResponseDocument) XmlBeans
					.getContextTypeLoader()
					.parse(r,
							com.zallelia.wsradixx.radixxbooking.GetReservationViewOnlyResponseDocument.type,
							null);
		}

		public static com.zallelia.wsradixx.radixxbooking.GetReservationViewOnlyResponseDocument parse(
																																									final java.io.Reader r,
																																									final XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.zallelia.wsradixx.radixxbooking.GetReservationViewOnlyResponseDocument) XmlBeans
					.getContextTypeLoader()
					.parse(r,
							com.zallelia.wsradixx.radixxbooking.GetReservationViewOnlyResponseDocument.type,
							options);
		}

		/**
		 * Builds the document from StAX events; this form declares only XmlException.
		 */
		public static com.zallelia.wsradixx.radixxbooking.GetReservationViewOnlyResponseDocument parse(
																																									final javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (com.zallelia.wsradixx.radixxbooking.GetReservationViewOnlyResponseDocument) XmlBeans
					.getContextTypeLoader()
					.parse(sr,
							com.zallelia.wsradixx.radixxbooking.GetReservationViewOnlyResponseDocument.type,
							null);
		}

		public static com.zallelia.wsradixx.radixxbooking.GetReservationViewOnlyResponseDocument parse(
																																									final javax.xml.stream.XMLStreamReader sr,
																																									final XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.zallelia.wsradixx.radixxbooking.GetReservationViewOnlyResponseDocument) XmlBeans
					.getContextTypeLoader()
					.parse(sr,
							com.zallelia.wsradixx.radixxbooking.GetReservationViewOnlyResponseDocument.type,
							options);
		}

		/**
		 * Takes an existing W3C DOM node as input; as with the StAX form, only XmlException is
		 * declared.
		 */
		public static com.zallelia.wsradixx.radixxbooking.GetReservationViewOnlyResponseDocument parse(
																																									final org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (com.zallelia.wsradixx.radixxbooking.GetReservationViewOnlyResponseDocument) XmlBeans
					.getContextTypeLoader()
					.parse(node,
							com.zallelia.wsradixx.radixxbooking.GetReservationViewOnlyResponseDocument.type,
							null);
		}

		public static com.zallelia.wsradixx.radixxbooking.GetReservationViewOnlyResponseDocument parse(
																																									final org.w3c.dom.Node node,
																																									final XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.zallelia.wsradixx.radixxbooking.GetReservationViewOnlyResponseDocument) XmlBeans
					.getContextTypeLoader()
					.parse(node,
							com.zallelia.wsradixx.radixxbooking.GetReservationViewOnlyResponseDocument.type,
							options);
		}

		/**
		 * The XmlBeans XMLInputStream source adds XMLStreamException to the declared failures.
		 */
		public static com.zallelia.wsradixx.radixxbooking.GetReservationViewOnlyResponseDocument parse(
																																									final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.zallelia.wsradixx.radixxbooking.GetReservationViewOnlyResponseDocument) XmlBeans
					.getContextTypeLoader()
					.parse(xis,
							com.zallelia.wsradixx.radixxbooking.GetReservationViewOnlyResponseDocument.type,
							null);
		}

		public static com.zallelia.wsradixx.radixxbooking.GetReservationViewOnlyResponseDocument parse(
																																									final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
																																									final XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.zallelia.wsradixx.radixxbooking.GetReservationViewOnlyResponseDocument) XmlBeans
					.getContextTypeLoader()
					.parse(xis,
							com.zallelia.wsradixx.radixxbooking.GetReservationViewOnlyResponseDocument.type,
							options);
		}

		/**
		 * Wraps xis in a stream that validates its events against this document type; the caller
		 * reads from the returned stream and gets no document object.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
																																										final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
																					xis,
																					com.zallelia.wsradixx.radixxbooking.GetReservationViewOnlyResponseDocument.type,
																					null);
		}

		/**
		 * Same wrapper with the caller's options passed through instead of null.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
																																										final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
																																										final XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
																					xis,
																					com.zallelia.wsradixx.radixxbooking.GetReservationViewOnlyResponseDocument.type,
																					options);
		}

		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * Resolved once at interface initialisation from the named type system found through this
	 * interface's class loader. The handle string selects this document type, and the same
	 * type-system name appears in every other type field shown here.
	 */
	final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					GetReservationViewOnlyResponseDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s788DB77AAF8E1B90E229E365B75AEDFD")
			.resolveHandle("getreservationviewonlyresponse4009doctype");

	/**
	 * Gets the "GetReservationViewOnlyResponse" element
	 */
	GetReservationViewOnlyResponse getGetReservationViewOnlyResponse();

	/**
	 * Sets the "GetReservationViewOnlyResponse" element
	 */
	void setGetReservationViewOnlyResponse(
																					com.zallelia.wsradixx.radixxbooking.GetReservationViewOnlyResponseDocument.GetReservationViewOnlyResponse getReservationViewOnlyResponse);

	/**
	 * Appends and returns a new empty "GetReservationViewOnlyResponse" element
	 */
	GetReservationViewOnlyResponse addNewGetReservationViewOnlyResponse();

	/**
	 * An XML GetReservationViewOnlyResponse.
	 * 
	 * This is a complex type.
	 */
	public interface GetReservationViewOnlyResponse extends XmlObject {
		/**
		 * A factory class with static methods for creating instances of this
		 * type.
		 */
		public static final class Factory {
			/**
			 * Makes a GetReservationViewOnlyResponse element outside any document, which can be
			 * given to setGetReservationViewOnlyResponse. No parse methods exist on this factory,
			 * so an element read from XML is obtained by parsing the document and calling
			 * getGetReservationViewOnlyResponse.
			 */
			public static com.zallelia.wsradixx.radixxbooking.GetReservationViewOnlyResponseDocument.GetReservationViewOnlyResponse newInstance() {
				return (com.zallelia.wsradixx.radixxbooking.GetReservationViewOnlyResponseDocument.GetReservationViewOnlyResponse) XmlBeans
						.getContextTypeLoader()
						.newInstance(
										com.zallelia.wsradixx.radixxbooking.GetReservationViewOnlyResponseDocument.GetReservationViewOnlyResponse.type,
										null);
			}

			/**
			 * Options form of the element factory; null gives the no-argument behaviour.
			 */
			public static com.zallelia.wsradixx.radixxbooking.GetReservationViewOnlyResponseDocument.GetReservationViewOnlyResponse newInstance(
																																												final XmlOptions options) {
				return (com.zallelia.wsradixx.radixxbooking.GetReservationViewOnlyResponseDocument.GetReservationViewOnlyResponse) XmlBeans
						.getContextTypeLoader()
						.newInstance(
										com.zallelia.wsradixx.radixxbooking.GetReservationViewOnlyResponseDocument.GetReservationViewOnlyResponse.type,
										options);
			}

			private Factory() {
			} // No instance of this class allowed
		}

		/**
		 * Type of the nested element, looked up by its own handle in the same type system as the
		 * document type; instances created by the nested Factory are of this type.
		 */
		final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						GetReservationViewOnlyResponse.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s788DB77AAF8E1B90E229E365B75AEDFD")
				.resolveHandle("getreservationviewonlyresponse60cdelemtype");

		/**
		 * Gets the "GetReservationViewOnlyResult" element
		 */
		java.lang.String getGetReservationViewOnlyResult();

		/**
		 * Gets (as xml) the "GetReservationViewOnlyResult" element
		 */
		org.apache.xmlbeans.XmlString xgetGetReservationViewOnlyResult();

		/**
		 * True if has "GetReservationViewOnlyResult" element
		 */
		boolean isSetGetReservationViewOnlyResult();

		/**
		 * Sets the "GetReservationViewOnlyResult" element
		 */
		void setGetReservationViewOnlyResult(java.lang.String getReservationViewOnlyResult);

		/**
		 * Sets (as xml) the "GetReservationViewOnlyResult" element
		 */
		void xsetGetReservationViewOnlyResult(org.apache.xmlbeans.XmlString getReservationViewOnlyResult);

		/**
		 * Unsets the "GetReservationViewOnlyResult" element
		 */
		void unsetGetReservationViewOnlyResult();
	}
}
