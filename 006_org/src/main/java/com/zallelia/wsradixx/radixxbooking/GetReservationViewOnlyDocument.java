/*
 * Binds a request document to typed Java objects through Apache XmlBeans; its root element carries
 * three string fields, SecurityGUID, SeriesNum and ConfirmationNum, each of which may be absent. A
 * request is built by creating an empty document with Factory.newInstance, then adding the root
 * with addNewGetReservationViewOnly, then filling the fields with their setters, since the fields
 * live on the root element. The parse overloads instead load existing request text. Every factory
 * method forwards its input and the static type field to the thread's context type loader and
 * casts the result. For each field, get and set work with Java strings, xget and xset with
 * XmlString values, and isSet and unset test for and remove the element.
 */
package com.zallelia.wsradixx.radixxbooking;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 */
public interface GetReservationViewOnlyDocument extends XmlObject {
	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * Starts an empty request document. The fields cannot be set until a root element exists,
		 * which addNewGetReservationViewOnly creates and returns.
		 */
		public static com.zallelia.wsradixx.radixxbooking.GetReservationViewOnlyDocument newInstance() {
			// The instance is created for this interface's type, so the cast to
			// GetReservationViewOnlyDocument matches what the loader built.
			return (com.zallelia.wsradixx.radixxbooking.GetReservationViewOnlyDocument) XmlBeans
					.getContextTypeLoader()
					.newInstance(com.zallelia.wsradixx.radixxbooking.GetReservationViewOnlyDocument.type,
							null);
		}

		/**
		 * Passing XmlOptions lets the caller shape the new document; null reproduces the
		 * no-argument overload exactly.
		 */
		public static com.zallelia.wsradixx.radixxbooking.GetReservationViewOnlyDocument newInstance(final XmlOptions options) {
			return (com.zallelia.wsradixx.radixxbooking.GetReservationViewOnlyDocument) XmlBeans
					.getContextTypeLoader()
					.newInstance(com.zallelia.wsradixx.radixxbooking.GetReservationViewOnlyDocument.type,
							options);
		}

		/**
		 * Loads a request from XML text held in a String; input that is not well-formed XML is
		 * reported as XmlException.
		 */
		public static com.zallelia.wsradixx.radixxbooking.GetReservationViewOnlyDocument parse(
																																																												final java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Null options give the loader's default parsing behaviour.
			return (com.zallelia.wsradixx.radixxbooking.GetReservationViewOnlyDocument) XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString,
							com.zallelia.wsradixx.radixxbooking.GetReservationViewOnlyDocument.type,
							null);
		}

		/**
		 * The options travel unchanged to the loader, for example an error listener that gathers
		 * problems found while loading.
		 */
		public static com.zallelia.wsradixx.radixxbooking.GetReservationViewOnlyDocument parse(
																																																												final java.lang.String xmlAsString,
																																																												final XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.zallelia.wsradixx.radixxbooking.GetReservationViewOnlyDocument) XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString,
							com.zallelia.wsradixx.radixxbooking.GetReservationViewOnlyDocument.type,
							options);
		}

		/**
		 * Reads from a file on disk; failures opening or reading it raise IOException, while XML
		 * errors raise XmlException.
		 */
		public static com.zallelia.wsradixx.radixxbooking.GetReservationViewOnlyDocument parse(
																																																												final java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.zallelia.wsradixx.radixxbooking.GetReservationViewOnlyDocument) XmlBeans
					.getContextTypeLoader()
					.parse(file, com.zallelia.wsradixx.radixxbooking.GetReservationViewOnlyDocument.type,
							null);
		}

		/**
		 * File input combined with caller options; the exceptions split the same way as in the
		 * single-argument file overload.
		 */
		public static com.zallelia.wsradixx.radixxbooking.GetReservationViewOnlyDocument parse(
																																																												final java.io.File file,
																																																												final XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.zallelia.wsradixx.radixxbooking.GetReservationViewOnlyDocument) XmlBeans
					.getContextTypeLoader()
					.parse(file, com.zallelia.wsradixx.radixxbooking.GetReservationViewOnlyDocument.type,
							options);
		}

		/**
		 * Fetches the request text from a URL; connection and read failures surface as
		 * IOException.
		 */
		public static com.zallelia.wsradixx.radixxbooking.GetReservationViewOnlyDocument parse(
																																																												final java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.zallelia.wsradixx.radixxbooking.GetReservationViewOnlyDocument) XmlBeans
					.getContextTypeLoader()
					.parse(u, com.zallelia.wsradixx.radixxbooking.GetReservationViewOnlyDocument.type,
							null);
		}

		/**
		 * URL input with the caller's options passed through to the loader.
		 */
		public static com.zallelia.wsradixx.radixxbooking.GetReservationViewOnlyDocument parse(
																																																												final java.net.URL u,
																																																												final XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.zallelia.wsradixx.radixxbooking.GetReservationViewOnlyDocument) XmlBeans
					.getContextTypeLoader()
					.parse(u, com.zallelia.wsradixx.radixxbooking.GetReservationViewOnlyDocument.type,
							options);
		}

		/**
		 * Reads raw bytes from the caller's stream and lets the parser decode them into
		 * characters.
		 */
		public static com.zallelia.wsradixx.radixxbooking.GetReservationViewOnlyDocument parse(
																																																												final java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.zallelia.wsradixx.radixxbooking.GetReservationViewOnlyDocument) XmlBeans
					.getContextTypeLoader()
					.parse(is, com.zallelia.wsradixx.radixxbooking.GetReservationViewOnlyDocument.type,
							null);
		}

		public static com.zallelia.wsradixx.radixxbooking.GetReservationViewOnlyDocument parse(
																																																												final java.io.InputStream is,
																																																												final XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.zallelia.wsradixx.radixxbooking.GetReservationViewOnlyDocument) XmlBeans
					.getContextTypeLoader()
					.parse(is, com.zallelia.wsradixx.radixxbooking.GetReservationViewOnlyDocument.type,
							options);
		}

		/**
		 * The Reader already yields characters, so the decoding was settled when the caller built
		 * it.
		 */
		public static com.zallelia.wsradixx.radixxbooking.GetReservationViewOnlyDocument parse(
																																																												final java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.zallelia.wsradixx.radixxbooking.GetReservationViewOnlyDocument) XmlBeans
					.getContextTypeLoader()
					.parse(r, com.zallelia.wsradixx.radixxbooking.GetReservationViewOnlyDocument.type,
							null);
		}

		public static com.zallelia.wsradixx.radixxbooking.GetReservationViewOnlyDocument parse(
																																																												final java.io.Reader r,
																																																												final XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.zallelia.wsradixx.radixxbooking.GetReservationViewOnlyDocument) XmlBeans
					.getContextTypeLoader()
					.parse(r, com.zallelia.wsradixx.radixxbooking.GetReservationViewOnlyDocument.type,
							options);
		}

		/**
		 * Takes its events from a StAX XMLStreamReader; only XmlException is declared for this
		 * form.
		 */
		public static com.zallelia.wsradixx.radixxbooking.GetReservationViewOnlyDocument parse(
																																																												final javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (com.zallelia.wsradixx.radixxbooking.GetReservationViewOnlyDocument) XmlBeans
					.getContextTypeLoader()
					.parse(sr, com.zallelia.wsradixx.radixxbooking.GetReservationViewOnlyDocument.type,
							null);
		}

		public static com.zallelia.wsradixx.radixxbooking.GetReservationViewOnlyDocument parse(
																																																												final javax.xml.stream.XMLStreamReader sr,
																																																												final XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.zallelia.wsradixx.radixxbooking.GetReservationViewOnlyDocument) XmlBeans
					.getContextTypeLoader()
					.parse(sr, com.zallelia.wsradixx.radixxbooking.GetReservationViewOnlyDocument.type,
							options);
		}

		/**
		 * Uses an existing W3C DOM node as the source, again declaring only XmlException.
		 */
		public static com.zallelia.wsradixx.radixxbooking.GetReservationViewOnlyDocument parse(
																																																												final org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (com.zallelia.wsradixx.radixxbooking.GetReservationViewOnlyDocument) XmlBeans
					.getContextTypeLoader()
					.parse(node, com.zallelia.wsradixx.radixxbooking.GetReservationViewOnlyDocument.type,
							null);
		}

		public static com.zallelia.wsradixx.radixxbooking.GetReservationViewOnlyDocument parse(
																																																												final org.w3c.dom.Node node,
																																																												final XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.zallelia.wsradixx.radixxbooking.GetReservationViewOnlyDocument) XmlBeans
					.getContextTypeLoader()
					.parse(node, com.zallelia.wsradixx.radixxbooking.GetReservationViewOnlyDocument.type,
							options);
		}

		/**
		 * Accepts the XmlBeans XMLInputStream type, which adds XMLStreamException to the declared
		 * failures.
		 */
		public static com.zallelia.wsradixx.radixxbooking.GetReservationViewOnlyDocument parse(
																																																												final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.zallelia.wsradixx.radixxbooking.GetReservationViewOnlyDocument) XmlBeans
					.getContextTypeLoader()
					.parse(xis, com.zallelia.wsradixx.radixxbooking.GetReservationViewOnlyDocument.type,
							null);
		}

		public static com.zallelia.wsradixx.radixxbooking.GetReservationViewOnlyDocument parse(
																																																												final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
																																																												final XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.zallelia.wsradixx.radixxbooking.GetReservationViewOnlyDocument) XmlBeans
					.getContextTypeLoader()
					.parse(xis, com.zallelia.wsradixx.radixxbooking.GetReservationViewOnlyDocument.type,
							options);
		}

		/**
		 * Yields an XMLInputStream over xis that validates its events against this document type;
		 * the caller reads events from the returned stream instead of getting a document.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
																																																										final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							com.zallelia.wsradixx.radixxbooking.GetReservationViewOnlyDocument.type, null);
		}

		/**
		 * Validating wrapper with the caller's options instead of null.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
																																																										final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
																																																										final XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							com.zallelia.wsradixx.radixxbooking.GetReservationViewOnlyDocument.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * Looks up the document type once, at interface initialisation, by handle within the named
	 * type system found through this interface's class loader; the type-system name is the same
	 * one used by the other type fields shown here.
	 */
	final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					GetReservationViewOnlyDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s788DB77AAF8E1B90E229E365B75AEDFD")
			.resolveHandle("getreservationviewonlye28adoctype");

	/**
	 * Gets the "GetReservationViewOnly" element
	 */
	GetReservationViewOnly getGetReservationViewOnly();

	/**
	 * Sets the "GetReservationViewOnly" element
	 */
	void setGetReservationViewOnly(
																	com.zallelia.wsradixx.radixxbooking.GetReservationViewOnlyDocument.GetReservationViewOnly getReservationViewOnly);

	/**
	 * Appends and returns a new empty "GetReservationViewOnly" element
	 */
	GetReservationViewOnly addNewGetReservationViewOnly();

	/**
	 * An XML GetReservationViewOnly.
	 * 
	 * This is a complex type.
	 */
	public interface GetReservationViewOnly extends XmlObject {
		/**
		 * A factory class with static methods for creating instances of this
		 * type.
		 */
		public static final class Factory {
			/**
			 * Creates a GetReservationViewOnly element outside any document, which can be passed
			 * to setGetReservationViewOnly. This factory has no parse methods, so reading an
			 * element from text goes through the document's parse and then
			 * getGetReservationViewOnly.
			 */
			public static com.zallelia.wsradixx.radixxbooking.GetReservationViewOnlyDocument.GetReservationViewOnly newInstance() {
				return (com.zallelia.wsradixx.radixxbooking.GetReservationViewOnlyDocument.GetReservationViewOnly) XmlBeans
						.getContextTypeLoader()
						.newInstance(
								com.zallelia.wsradixx.radixxbooking.GetReservationViewOnlyDocument.GetReservationViewOnly.type,
								null);
			}

			/**
			 * Same as above with caller options; null matches the no-argument form.
			 */
			public static com.zallelia.wsradixx.radixxbooking.GetReservationViewOnlyDocument.GetReservationViewOnly newInstance(
																																																												final XmlOptions options) {
				return (com.zallelia.wsradixx.radixxbooking.GetReservationViewOnlyDocument.GetReservationViewOnly) XmlBeans
						.getContextTypeLoader()
						.newInstance(
								com.zallelia.wsradixx.radixxbooking.GetReservationViewOnlyDocument.GetReservationViewOnly.type,
								options);
			}

			private Factory() {
			} // No instance of this class allowed
		}

		/**
		 * Resolves the element type that the field accessors below belong to; it is a separate
		 * handle from the document type but comes from the same type system.
		 */
		final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						GetReservationViewOnly.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s788DB77AAF8E1B90E229E365B75AEDFD")
				.resolveHandle("getreservationviewonlyd6edelemtype");

		/**
		 * Gets the "SecurityGUID" element
		 */
		java.lang.String getSecurityGUID();

		/**
		 * Gets (as xml) the "SecurityGUID" element
		 */
		org.apache.xmlbeans.XmlString xgetSecurityGUID();

		/**
		 * True if has "SecurityGUID" element
		 */
		boolean isSetSecurityGUID();

		/**
		 * Sets the "SecurityGUID" element
		 */
		void setSecurityGUID(java.lang.String securityGUID);

		/**
		 * Sets (as xml) the "SecurityGUID" element
		 */
		void xsetSecurityGUID(org.apache.xmlbeans.XmlString securityGUID);

		/**
		 * Unsets the "SecurityGUID" element
		 */
		void unsetSecurityGUID();

		/**
		 * Gets the "SeriesNum" element
		 */
		java.lang.String getSeriesNum();

		/**
		 * Gets (as xml) the "SeriesNum" element
		 */
		org.apache.xmlbeans.XmlString xgetSeriesNum();

		/**
		 * True if has "SeriesNum" element
		 */
		boolean isSetSeriesNum();

		/**
		 * Sets the "SeriesNum" element
		 */
		void setSeriesNum(java.lang.String seriesNum);

		/**
		 * Sets (as xml) the "SeriesNum" element
		 */
		void xsetSeriesNum(org.apache.xmlbeans.XmlString seriesNum);

		/**
		 * Unsets the "SeriesNum" element
		 */
		void unsetSeriesNum();

		/**
		 * Gets the "ConfirmationNum" element
		 */
		java.lang.String getConfirmationNum();

		/**
		 * Gets (as xml) the "ConfirmationNum" element
		 */
		org.apache.xmlbeans.XmlString xgetConfirmationNum();

		/**
		 * True if has "ConfirmationNum" element
		 */
		boolean isSetConfirmationNum();

		/**
		 * Sets the "ConfirmationNum" element
		 */
		void setConfirmationNum(java.lang.String confirmationNum);

		/**
		 * Sets (as xml) the "ConfirmationNum" element
		 */
		void xsetConfirmationNum(org.apache.xmlbeans.XmlString confirmationNum);

		/**
		 * Unsets the "ConfirmationNum" element
		 */
		void unsetConfirmationNum();
	}
}
