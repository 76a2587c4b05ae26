/*
 * Defines a typed XML binding for a response document whose root element, ResAddPassengerResponse,
 * holds one string child, ResAddPassengerResult, which can be present or absent. Each of the two
 * schema type handles is resolved once, when its interface is initialized, from a named type
 * system reached through that interface's class loader. Callers get instances only through the
 * nested Factory classes, which hand the resolved type to the XmlBeans context type loader. To
 * build a response, create an empty document, call addNewResAddPassengerResponse, then set the
 * result on the returned element. To read one, parse XML from a string, file, URL, stream, reader,
 * StAX reader or DOM node and read the child through the getters.
 */
package com.zallelia.wsradixx.radixxbooking;

/**
 * An XML document type.
 * Localname: ResAddPassengerResponse
 * Java type: com.zallelia.wsradixx.radixxbooking.ResAddPassengerResponseDocument
 */
public interface ResAddPassengerResponseDocument extends org.apache.xmlbeans.XmlObject
{
	/**
	 * Both lookups run when the interface is first initialized, so the named type system must be
	 * loadable from this interface's class loader; every method of the outer Factory passes this
	 * value as the expected document type.
	 */
	final static org.apache.xmlbeans.SchemaType type = 
			(org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
					.typeSystemForClassLoader(
							ResAddPassengerResponseDocument.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s788DB77AAF8E1B90E229E365B75AEDFD").resolveHandle(
							"resaddpassengerresponse9489doctype");

	/**
	 * Gets the "ResAddPassengerResponse" element
	 */
	ResAddPassengerResponseDocument.ResAddPassengerResponse getResAddPassengerResponse();

	/**
	 * Sets the "ResAddPassengerResponse" element
	 */
	void setResAddPassengerResponse(ResAddPassengerResponseDocument.ResAddPassengerResponse resAddPassengerResponse);

	/**
	 * Appends and returns a new empty "ResAddPassengerResponse" element
	 */
	ResAddPassengerResponseDocument.ResAddPassengerResponse addNewResAddPassengerResponse();

	/**
	 * An XML ResAddPassengerResponse.
	 *
	 * This is a complex type.
	 */
	public interface ResAddPassengerResponse extends org.apache.xmlbeans.XmlObject
	{
		/**
		 * Element type, kept separate from the document type above; an instance of it is the root
		 * element's content without the document wrapper, and it is the type the inner Factory
		 * builds.
		 */
		final static org.apache.xmlbeans.SchemaType type = 
				(org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
						.typeSystemForClassLoader(
								ResAddPassengerResponse.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.s788DB77AAF8E1B90E229E365B75AEDFD")
								.resolveHandle("resaddpassengerresponse65e3elemtype");

		/**
		 * Gets the "ResAddPassengerResult" element
		 */
		java.lang.String getResAddPassengerResult();

		/**
		 * Gets (as xml) the "ResAddPassengerResult" element
		 */
		org.apache.xmlbeans.XmlString xgetResAddPassengerResult();

		/**
		 * True if has "ResAddPassengerResult" element
		 */
		boolean isSetResAddPassengerResult();

		/**
		 * Sets the "ResAddPassengerResult" element
		 */
		void setResAddPassengerResult(java.lang.String resAddPassengerResult);

		/**
		 * Sets (as xml) the "ResAddPassengerResult" element
		 */
		void xsetResAddPassengerResult(org.apache.xmlbeans.XmlString resAddPassengerResult);

		/**
		 * Unsets the "ResAddPassengerResult" element
		 */
		void unsetResAddPassengerResult();

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		public static final class Factory
		{
			/**
			 * Creates a standalone instance of the element type with default options; it belongs
			 * to no ResAddPassengerResponseDocument until it is passed to
			 * setResAddPassengerResponse.
			 */
			public static com.zallelia.wsradixx.radixxbooking.ResAddPassengerResponseDocument.ResAddPassengerResponse newInstance() {
				// The context type loader follows the calling thread's context class loader, not
				// the loader used to resolve the type field above.
				return (com.zallelia.wsradixx.radixxbooking.ResAddPassengerResponseDocument.ResAddPassengerResponse)
						org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
								com.zallelia.wsradixx.radixxbooking.ResAddPassengerResponseDocument.ResAddPassengerResponse.type,
								null);
			}

			/**
			 * Same as the no-argument form, but the caller's XmlOptions control how the new
			 * instance is created.
			 */
			public static com.zallelia.wsradixx.radixxbooking.ResAddPassengerResponseDocument.ResAddPassengerResponse newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (com.zallelia.wsradixx.radixxbooking.ResAddPassengerResponseDocument.ResAddPassengerResponse)
						org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
								com.zallelia.wsradixx.radixxbooking.ResAddPassengerResponseDocument.ResAddPassengerResponse.type,
								options);
			}

			/**
			 * The private constructor keeps Factory a holder of static methods only.
			 */
			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory
	{
		/**
		 * Starting point for building a response: call addNewResAddPassengerResponse on the
		 * returned document, then setResAddPassengerResult on the element it returns.
		 */
		public static com.zallelia.wsradixx.radixxbooking.ResAddPassengerResponseDocument newInstance() {
			// The loader builds from the document schema type, so the returned object matches the
			// cast to this interface; null options means library defaults.
			return (com.zallelia.wsradixx.radixxbooking.ResAddPassengerResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							com.zallelia.wsradixx.radixxbooking.ResAddPassengerResponseDocument.type, null);
		}

		/**
		 * Use this form when the new document needs non-default XmlOptions.
		 */
		public static com.zallelia.wsradixx.radixxbooking.ResAddPassengerResponseDocument newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (com.zallelia.wsradixx.radixxbooking.ResAddPassengerResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newInstance(com.zallelia.wsradixx.radixxbooking.ResAddPassengerResponseDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.zallelia.wsradixx.radixxbooking.ResAddPassengerResponseDocument parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Binds the text to the document type; full schema validation is a separate step, done
			// by calling validate() on the returned document.
			return (com.zallelia.wsradixx.radixxbooking.ResAddPassengerResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							xmlAsString,
							com.zallelia.wsradixx.radixxbooking.ResAddPassengerResponseDocument.type,
							null);
		}

		/**
		 * Options can change parsing, such as how whitespace or namespaces are handled, before the
		 * result is bound to the document type.
		 */
		public static com.zallelia.wsradixx.radixxbooking.ResAddPassengerResponseDocument parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.zallelia.wsradixx.radixxbooking.ResAddPassengerResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							xmlAsString,
							com.zallelia.wsradixx.radixxbooking.ResAddPassengerResponseDocument.type,
							options);
		}

		/** @param file the file from which to load an xml document */
		public static com.zallelia.wsradixx.radixxbooking.ResAddPassengerResponseDocument parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads the whole file through the loader; a failure to read it raises IOException,
			// and malformed or mismatched XML raises XmlException.
			return (com.zallelia.wsradixx.radixxbooking.ResAddPassengerResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							file,
							com.zallelia.wsradixx.radixxbooking.ResAddPassengerResponseDocument.type,
							null);
		}

		/**
		 * Same as the file overload, with caller-supplied parse options.
		 */
		public static com.zallelia.wsradixx.radixxbooking.ResAddPassengerResponseDocument parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.zallelia.wsradixx.radixxbooking.ResAddPassengerResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							file,
							com.zallelia.wsradixx.radixxbooking.ResAddPassengerResponseDocument.type,
							options);
		}

		/** @param u the URL from which to load an xml document */
		public static com.zallelia.wsradixx.radixxbooking.ResAddPassengerResponseDocument parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Opens and reads the URL, so network or access errors surface as IOException in
			// addition to XmlException.
			return (com.zallelia.wsradixx.radixxbooking.ResAddPassengerResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(u, com.zallelia.wsradixx.radixxbooking.ResAddPassengerResponseDocument.type, null);
		}

		/**
		 * URL overload that takes parse options.
		 */
		public static com.zallelia.wsradixx.radixxbooking.ResAddPassengerResponseDocument parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.zallelia.wsradixx.radixxbooking.ResAddPassengerResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							com.zallelia.wsradixx.radixxbooking.ResAddPassengerResponseDocument.type, options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static com.zallelia.wsradixx.radixxbooking.ResAddPassengerResponseDocument parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads raw bytes, so the character encoding comes from the XML content itself rather
			// than from the caller.
			return (com.zallelia.wsradixx.radixxbooking.ResAddPassengerResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							is,
							com.zallelia.wsradixx.radixxbooking.ResAddPassengerResponseDocument.type,
							null);
		}

		/**
		 * Byte-stream overload that takes parse options.
		 */
		public static com.zallelia.wsradixx.radixxbooking.ResAddPassengerResponseDocument parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.zallelia.wsradixx.radixxbooking.ResAddPassengerResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							com.zallelia.wsradixx.radixxbooking.ResAddPassengerResponseDocument.type, options);
		}

		/** @param r the Reader from which to load an xml document */
		public static com.zallelia.wsradixx.radixxbooking.ResAddPassengerResponseDocument parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// A Reader delivers characters that are already decoded, so any encoding named in the
			// XML declaration does not change how the text is read.
			return (com.zallelia.wsradixx.radixxbooking.ResAddPassengerResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(r, com.zallelia.wsradixx.radixxbooking.ResAddPassengerResponseDocument.type, null);
		}

		/**
		 * Reader overload that takes parse options.
		 */
		public static com.zallelia.wsradixx.radixxbooking.ResAddPassengerResponseDocument parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.zallelia.wsradixx.radixxbooking.ResAddPassengerResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							com.zallelia.wsradixx.radixxbooking.ResAddPassengerResponseDocument.type, options);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static com.zallelia.wsradixx.radixxbooking.ResAddPassengerResponseDocument parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Unlike the file, URL and stream overloads, this declares only XmlException, with no
			// IOException.
			return (com.zallelia.wsradixx.radixxbooking.ResAddPassengerResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							com.zallelia.wsradixx.radixxbooking.ResAddPassengerResponseDocument.type, null);
		}

		/**
		 * StAX overload that takes parse options.
		 */
		public static com.zallelia.wsradixx.radixxbooking.ResAddPassengerResponseDocument parse(
				javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.zallelia.wsradixx.radixxbooking.ResAddPassengerResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							com.zallelia.wsradixx.radixxbooking.ResAddPassengerResponseDocument.type, options);
		}

		/** @param node the Node from which to load an xml document */
		public static com.zallelia.wsradixx.radixxbooking.ResAddPassengerResponseDocument parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Builds the typed document from an existing DOM node rather than from serialized
			// text.
			return (com.zallelia.wsradixx.radixxbooking.ResAddPassengerResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							com.zallelia.wsradixx.radixxbooking.ResAddPassengerResponseDocument.type, null);
		}

		/**
		 * DOM overload that takes parse options.
		 */
		public static com.zallelia.wsradixx.radixxbooking.ResAddPassengerResponseDocument parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.zallelia.wsradixx.radixxbooking.ResAddPassengerResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							com.zallelia.wsradixx.radixxbooking.ResAddPassengerResponseDocument.type, options);
		}

		/**
		 * Accepts the XmlBeans streaming interface, whose read errors are reported as
		 * XMLStreamException.
		 */
		public static com.zallelia.wsradixx.radixxbooking.ResAddPassengerResponseDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.zallelia.wsradixx.radixxbooking.ResAddPassengerResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							com.zallelia.wsradixx.radixxbooking.ResAddPassengerResponseDocument.type, null);
		}

		/**
		 * XMLInputStream overload that takes parse options.
		 */
		public static com.zallelia.wsradixx.radixxbooking.ResAddPassengerResponseDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.zallelia.wsradixx.radixxbooking.ResAddPassengerResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							com.zallelia.wsradixx.radixxbooking.ResAddPassengerResponseDocument.type, options);
		}

		/**
		 * Returns a stream that wraps the input and checks its events against the document type as
		 * they are read, instead of building a document.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							com.zallelia.wsradixx.radixxbooking.ResAddPassengerResponseDocument.type, null);
		}

		/**
		 * Validating wrapper that takes options for the checks.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							com.zallelia.wsradixx.radixxbooking.ResAddPassengerResponseDocument.type,
							options);
		}

		/**
		 * The private constructor prevents instances; all document creation goes through the
		 * static methods above.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
