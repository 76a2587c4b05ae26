package com.zallelia.wsradixx.radixxbooking;

/**
 * An XML document type.
 * Localname: ResAddPayment
 * Java type: com.zallelia.wsradixx.radixxbooking.ResAddPaymentDocument
 */
public interface ResAddPaymentDocument extends org.apache.xmlbeans.XmlObject
{
	/**
	 * Resolved once, when this interface is initialized, through its own class loader. The named
	 * type system must be loadable there, and the handle selects the ResAddPayment document type
	 * within it.
	 */
	final static org.apache.xmlbeans.SchemaType type = 
			(org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
					.typeSystemForClassLoader(
							ResAddPaymentDocument.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s788DB77AAF8E1B90E229E365B75AEDFD").resolveHandle(
							"resaddpaymentb29edoctype");

	/**
	 * Gets the "ResAddPayment" element
	 */
	ResAddPaymentDocument.ResAddPayment getResAddPayment();

	/**
	 * Sets the "ResAddPayment" element
	 */
	void setResAddPayment(ResAddPaymentDocument.ResAddPayment resAddPayment);

	/**
	 * Appends and returns a new empty "ResAddPayment" element
	 */
	ResAddPaymentDocument.ResAddPayment addNewResAddPayment();

	/**
	 * An XML ResAddPayment.
	 *
	 * This is a complex type.
	 */
	public interface ResAddPayment extends org.apache.xmlbeans.XmlObject
	{
		/**
		 * Shares the type system with the other booking types. Payment is a plain string here, so
		 * this type does not check its inner content. As with the other three elements, the getter
		 * returns null and isSet returns false when the element is absent. Unset removes the
		 * element entirely.
		 */
		final static org.apache.xmlbeans.SchemaType type = 
				(org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
						.typeSystemForClassLoader(
								ResAddPayment.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.s788DB77AAF8E1B90E229E365B75AEDFD")
								.resolveHandle("resaddpayment1b4delemtype");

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
		 * Gets the "Payment" element
		 */
		java.lang.String getPayment();

		/**
		 * Gets (as xml) the "Payment" element
		 */
		org.apache.xmlbeans.XmlString xgetPayment();

		/**
		 * True if has "Payment" element
		 */
		boolean isSetPayment();

		/**
		 * Sets the "Payment" element
		 */
		void setPayment(java.lang.String payment);

		/**
		 * Sets (as xml) the "Payment" element
		 */
		void xsetPayment(org.apache.xmlbeans.XmlString payment);

		/**
		 * Unsets the "Payment" element
		 */
		void unsetPayment();

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		public static final class Factory
		{
			/**
			 * Builds a new, empty ResAddPayment with none of its four elements set.
			 */
			public static com.zallelia.wsradixx.radixxbooking.ResAddPaymentDocument.ResAddPayment newInstance() {
				// The thread's context class loader must be able to see the schema type system
				// named in type, or the lookup cannot succeed.
				return (com.zallelia.wsradixx.radixxbooking.ResAddPaymentDocument.ResAddPayment) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(
								com.zallelia.wsradixx.radixxbooking.ResAddPaymentDocument.ResAddPayment.type,
								null);
			}

			public static com.zallelia.wsradixx.radixxbooking.ResAddPaymentDocument.ResAddPayment newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (com.zallelia.wsradixx.radixxbooking.ResAddPaymentDocument.ResAddPayment) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(
								com.zallelia.wsradixx.radixxbooking.ResAddPaymentDocument.ResAddPayment.type,
								options);
			}

			/**
			 * The private constructor keeps this holder of static methods from being instantiated.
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
		 * Creates a document without its ResAddPayment root; add one with addNewResAddPayment
		 * before setting elements.
		 */
		public static com.zallelia.wsradixx.radixxbooking.ResAddPaymentDocument newInstance() {
			return (com.zallelia.wsradixx.radixxbooking.ResAddPaymentDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							com.zallelia.wsradixx.radixxbooking.ResAddPaymentDocument.type, null);
		}

		public static com.zallelia.wsradixx.radixxbooking.ResAddPaymentDocument newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (com.zallelia.wsradixx.radixxbooking.ResAddPaymentDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newInstance(com.zallelia.wsradixx.radixxbooking.ResAddPaymentDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.zallelia.wsradixx.radixxbooking.ResAddPaymentDocument parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Fails with XmlException when the root element is not ResAddPayment. Element content
			// is not validated by parsing; call validate() on the result for a schema check.
			return (com.zallelia.wsradixx.radixxbooking.ResAddPaymentDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							xmlAsString,
							com.zallelia.wsradixx.radixxbooking.ResAddPaymentDocument.type,
							null);
		}

		/**
		 * Options go to the loader as given; null is equivalent to the one-argument form.
		 */
		public static com.zallelia.wsradixx.radixxbooking.ResAddPaymentDocument parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.zallelia.wsradixx.radixxbooking.ResAddPaymentDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							xmlAsString,
							com.zallelia.wsradixx.radixxbooking.ResAddPaymentDocument.type,
							options);
		}

		/** @param file the file from which to load an xml document */
		public static com.zallelia.wsradixx.radixxbooking.ResAddPaymentDocument parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads the whole file before returning. IOException reports read failures;
			// XmlException reports malformed or mismatched XML.
			return (com.zallelia.wsradixx.radixxbooking.ResAddPaymentDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(file, com.zallelia.wsradixx.radixxbooking.ResAddPaymentDocument.type, null);
		}

		public static com.zallelia.wsradixx.radixxbooking.ResAddPaymentDocument parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.zallelia.wsradixx.radixxbooking.ResAddPaymentDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(file, com.zallelia.wsradixx.radixxbooking.ResAddPaymentDocument.type, options);
		}

		/** @param u the URL from which to load an xml document */
		public static com.zallelia.wsradixx.radixxbooking.ResAddPaymentDocument parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The document is fetched through the URL first, so connection errors come back as
			// IOException.
			return (com.zallelia.wsradixx.radixxbooking.ResAddPaymentDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(u, com.zallelia.wsradixx.radixxbooking.ResAddPaymentDocument.type, null);
		}

		public static com.zallelia.wsradixx.radixxbooking.ResAddPaymentDocument parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.zallelia.wsradixx.radixxbooking.ResAddPaymentDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(u, com.zallelia.wsradixx.radixxbooking.ResAddPaymentDocument.type, options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static com.zallelia.wsradixx.radixxbooking.ResAddPaymentDocument parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Byte input: the encoding comes from the XML declaration or byte order mark.
			return (com.zallelia.wsradixx.radixxbooking.ResAddPaymentDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(is, com.zallelia.wsradixx.radixxbooking.ResAddPaymentDocument.type, null);
		}

		public static com.zallelia.wsradixx.radixxbooking.ResAddPaymentDocument parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.zallelia.wsradixx.radixxbooking.ResAddPaymentDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(is, com.zallelia.wsradixx.radixxbooking.ResAddPaymentDocument.type, options);
		}

		/** @param r the Reader from which to load an xml document */
		public static com.zallelia.wsradixx.radixxbooking.ResAddPaymentDocument parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The characters arrive already decoded, so the declared encoding in the XML has no
			// effect here.
			return (com.zallelia.wsradixx.radixxbooking.ResAddPaymentDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(r, com.zallelia.wsradixx.radixxbooking.ResAddPaymentDocument.type, null);
		}

		public static com.zallelia.wsradixx.radixxbooking.ResAddPaymentDocument parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.zallelia.wsradixx.radixxbooking.ResAddPaymentDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(r, com.zallelia.wsradixx.radixxbooking.ResAddPaymentDocument.type, options);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static com.zallelia.wsradixx.radixxbooking.ResAddPaymentDocument parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (com.zallelia.wsradixx.radixxbooking.ResAddPaymentDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							com.zallelia.wsradixx.radixxbooking.ResAddPaymentDocument.type, null);
		}

		public static com.zallelia.wsradixx.radixxbooking.ResAddPaymentDocument parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.zallelia.wsradixx.radixxbooking.ResAddPaymentDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							com.zallelia.wsradixx.radixxbooking.ResAddPaymentDocument.type, options);
		}

		/** @param node the Node from which to load an xml document */
		public static com.zallelia.wsradixx.radixxbooking.ResAddPaymentDocument parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (com.zallelia.wsradixx.radixxbooking.ResAddPaymentDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							com.zallelia.wsradixx.radixxbooking.ResAddPaymentDocument.type, null);
		}

		public static com.zallelia.wsradixx.radixxbooking.ResAddPaymentDocument parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.zallelia.wsradixx.radixxbooking.ResAddPaymentDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							com.zallelia.wsradixx.radixxbooking.ResAddPaymentDocument.type, options);
		}

		public static com.zallelia.wsradixx.radixxbooking.ResAddPaymentDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.zallelia.wsradixx.radixxbooking.ResAddPaymentDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							com.zallelia.wsradixx.radixxbooking.ResAddPaymentDocument.type, null);
		}

		public static com.zallelia.wsradixx.radixxbooking.ResAddPaymentDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.zallelia.wsradixx.radixxbooking.ResAddPaymentDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							com.zallelia.wsradixx.radixxbooking.ResAddPaymentDocument.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Wraps the stream so that reading it validates against the ResAddPayment document
			// type. No validation happens until the returned stream is consumed.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.zallelia.wsradixx.radixxbooking.ResAddPaymentDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.zallelia.wsradixx.radixxbooking.ResAddPaymentDocument.type, options);
		}

		/**
		 * The private constructor keeps this holder of static methods from being instantiated.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
