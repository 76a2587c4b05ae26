package com.zallelia.wsradixx.radixxbooking;

/**
 * An XML document type.
 * Localname: ResAddPassenger
 * Java type: com.zallelia.wsradixx.radixxbooking.ResAddPassengerDocument
 */
public interface ResAddPassengerDocument extends org.apache.xmlbeans.XmlObject
{
	/**
	 * Resolved once, when this interface is initialized, through its own class loader. That loader
	 * must be able to load the named schema type system. The handle picks the ResAddPassenger
	 * document type out of that system, so it has to stay in step with the schema it was built
	 * from.
	 */
	final static org.apache.xmlbeans.SchemaType type = 
			(org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
					.typeSystemForClassLoader(
							ResAddPassengerDocument.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s788DB77AAF8E1B90E229E365B75AEDFD").resolveHandle(
							"resaddpassengerb70adoctype");

	/**
	 * Gets the "ResAddPassenger" element
	 */
	ResAddPassengerDocument.ResAddPassenger getResAddPassenger();

	/**
	 * Sets the "ResAddPassenger" element
	 */
	void setResAddPassenger(ResAddPassengerDocument.ResAddPassenger resAddPassenger);

	/**
	 * Appends and returns a new empty "ResAddPassenger" element
	 */
	ResAddPassengerDocument.ResAddPassenger addNewResAddPassenger();

	/**
	 * An XML ResAddPassenger.
	 *
	 * This is a complex type.
	 */
	public interface ResAddPassenger extends org.apache.xmlbeans.XmlObject
	{
		/**
		 * Comes from the same type system as the document type; this handle picks the element's
		 * complex type. All four children are strings. While an element is absent, its getter
		 * returns null and isSet returns false. Unset removes the element rather than leaving it
		 * empty.
		 */
		final static org.apache.xmlbeans.SchemaType type = 
				(org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
						.typeSystemForClassLoader(
								ResAddPassenger.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.s788DB77AAF8E1B90E229E365B75AEDFD")
								.resolveHandle("resaddpassengerf5a5elemtype");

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

		/**
		 * Gets the "AirPerson" element
		 */
		java.lang.String getAirPerson();

		/**
		 * Gets (as xml) the "AirPerson" element
		 */
		org.apache.xmlbeans.XmlString xgetAirPerson();

		/**
		 * True if has "AirPerson" element
		 */
		boolean isSetAirPerson();

		/**
		 * Sets the "AirPerson" element
		 */
		void setAirPerson(java.lang.String airPerson);

		/**
		 * Sets (as xml) the "AirPerson" element
		 */
		void xsetAirPerson(org.apache.xmlbeans.XmlString airPerson);

		/**
		 * Unsets the "AirPerson" element
		 */
		void unsetAirPerson();

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		public static final class Factory
		{
			/**
			 * Builds a new, empty ResAddPassenger with no children set. Set each required element
			 * before sending.
			 */
			public static com.zallelia.wsradixx.radixxbooking.ResAddPassengerDocument.ResAddPassenger newInstance() {
				// The context type loader works through the current thread's context class loader,
				// so that loader must also see the schema type system named in type.
				return (com.zallelia.wsradixx.radixxbooking.ResAddPassengerDocument.ResAddPassenger)
						org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
								.newInstance(
										com.zallelia.wsradixx.radixxbooking.ResAddPassengerDocument.ResAddPassenger.type,
										null);
			}

			/**
			 * Same as the no-argument form, but the given options are passed to the loader; null
			 * gives the defaults.
			 */
			public static com.zallelia.wsradixx.radixxbooking.ResAddPassengerDocument.ResAddPassenger newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (com.zallelia.wsradixx.radixxbooking.ResAddPassengerDocument.ResAddPassenger)
						org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
								.newInstance(
										com.zallelia.wsradixx.radixxbooking.ResAddPassengerDocument.ResAddPassenger.type,
										options);
			}

			/**
			 * Factory only groups static creators; the private constructor keeps it from being
			 * instantiated.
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
		 * Creates a document that has no ResAddPassenger root yet; call addNewResAddPassenger
		 * before filling in elements.
		 */
		public static com.zallelia.wsradixx.radixxbooking.ResAddPassengerDocument newInstance() {
			return (com.zallelia.wsradixx.radixxbooking.ResAddPassengerDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							com.zallelia.wsradixx.radixxbooking.ResAddPassengerDocument.type, null);
		}

		public static com.zallelia.wsradixx.radixxbooking.ResAddPassengerDocument newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (com.zallelia.wsradixx.radixxbooking.ResAddPassengerDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newInstance(com.zallelia.wsradixx.radixxbooking.ResAddPassengerDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.zallelia.wsradixx.radixxbooking.ResAddPassengerDocument parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// A root element that is not ResAddPassenger fails with XmlException. The content is
			// not checked against the schema here; call validate() on the result for that.
			return (com.zallelia.wsradixx.radixxbooking.ResAddPassengerDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							xmlAsString,
							com.zallelia.wsradixx.radixxbooking.ResAddPassengerDocument.type,
							null);
		}

		/**
		 * Options are handed to the loader unchanged; null behaves like the single-argument form.
		 */
		public static com.zallelia.wsradixx.radixxbooking.ResAddPassengerDocument parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.zallelia.wsradixx.radixxbooking.ResAddPassengerDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							xmlAsString,
							com.zallelia.wsradixx.radixxbooking.ResAddPassengerDocument.type,
							options);
		}

		/** @param file the file from which to load an xml document */
		public static com.zallelia.wsradixx.radixxbooking.ResAddPassengerDocument parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads and parses the whole file. IOException covers read failures; XmlException
			// covers malformed or mismatched XML.
			return (com.zallelia.wsradixx.radixxbooking.ResAddPassengerDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(file, com.zallelia.wsradixx.radixxbooking.ResAddPassengerDocument.type, null);
		}

		public static com.zallelia.wsradixx.radixxbooking.ResAddPassengerDocument parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.zallelia.wsradixx.radixxbooking.ResAddPassengerDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(file, com.zallelia.wsradixx.radixxbooking.ResAddPassengerDocument.type, options);
		}

		/** @param u the URL from which to load an xml document */
		public static com.zallelia.wsradixx.radixxbooking.ResAddPassengerDocument parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The content is fetched through the URL before parsing, so connection failures
			// surface as IOException.
			return (com.zallelia.wsradixx.radixxbooking.ResAddPassengerDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(u, com.zallelia.wsradixx.radixxbooking.ResAddPassengerDocument.type, null);
		}

		public static com.zallelia.wsradixx.radixxbooking.ResAddPassengerDocument parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.zallelia.wsradixx.radixxbooking.ResAddPassengerDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(u, com.zallelia.wsradixx.radixxbooking.ResAddPassengerDocument.type, options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static com.zallelia.wsradixx.radixxbooking.ResAddPassengerDocument parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Byte input: the encoding is taken from the XML declaration or byte order mark,
			// unlike the Reader form, which receives characters already decoded.
			return (com.zallelia.wsradixx.radixxbooking.ResAddPassengerDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(is, com.zallelia.wsradixx.radixxbooking.ResAddPassengerDocument.type, null);
		}

		public static com.zallelia.wsradixx.radixxbooking.ResAddPassengerDocument parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.zallelia.wsradixx.radixxbooking.ResAddPassengerDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(is, com.zallelia.wsradixx.radixxbooking.ResAddPassengerDocument.type, options);
		}

		/** @param r the Reader from which to load an xml document */
		public static com.zallelia.wsradixx.radixxbooking.ResAddPassengerDocument parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.zallelia.wsradixx.radixxbooking.ResAddPassengerDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(r, com.zallelia.wsradixx.radixxbooking.ResAddPassengerDocument.type, null);
		}

		public static com.zallelia.wsradixx.radixxbooking.ResAddPassengerDocument parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.zallelia.wsradixx.radixxbooking.ResAddPassengerDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(r, com.zallelia.wsradixx.radixxbooking.ResAddPassengerDocument.type, options);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static com.zallelia.wsradixx.radixxbooking.ResAddPassengerDocument parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (com.zallelia.wsradixx.radixxbooking.ResAddPassengerDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							com.zallelia.wsradixx.radixxbooking.ResAddPassengerDocument.type, null);
		}

		public static com.zallelia.wsradixx.radixxbooking.ResAddPassengerDocument parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.zallelia.wsradixx.radixxbooking.ResAddPassengerDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							com.zallelia.wsradixx.radixxbooking.ResAddPassengerDocument.type, options);
		}

		/** @param node the Node from which to load an xml document */
		public static com.zallelia.wsradixx.radixxbooking.ResAddPassengerDocument parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (com.zallelia.wsradixx.radixxbooking.ResAddPassengerDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							com.zallelia.wsradixx.radixxbooking.ResAddPassengerDocument.type, null);
		}

		public static com.zallelia.wsradixx.radixxbooking.ResAddPassengerDocument parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.zallelia.wsradixx.radixxbooking.ResAddPassengerDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							com.zallelia.wsradixx.radixxbooking.ResAddPassengerDocument.type, options);
		}

		public static com.zallelia.wsradixx.radixxbooking.ResAddPassengerDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.zallelia.wsradixx.radixxbooking.ResAddPassengerDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							com.zallelia.wsradixx.radixxbooking.ResAddPassengerDocument.type, null);
		}

		public static com.zallelia.wsradixx.radixxbooking.ResAddPassengerDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.zallelia.wsradixx.radixxbooking.ResAddPassengerDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							com.zallelia.wsradixx.radixxbooking.ResAddPassengerDocument.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Wraps the stream so that events are validated against this document type as they are
			// read. Nothing is checked until the returned stream is consumed.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, com.zallelia.wsradixx.radixxbooking.ResAddPassengerDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							com.zallelia.wsradixx.radixxbooking.ResAddPassengerDocument.type,
							options);
		}

		/**
		 * The private constructor keeps this holder of static methods from being instantiated.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
