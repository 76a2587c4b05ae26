/*
 * Models one reservation record of a PNR import response as a typed view over an XML element, so
 * callers read and write its fields as Java values instead of walking the tree. Each scalar field
 * has a get/set pair plus an xget/xset pair that works on the underlying XMLBeans value node, and
 * nillable fields add isNil/setNil for the xsi:nil marker. Segments, persons, comments and errors
 * are reached through wrapper array objects that addNew creates in place. The nested Factory
 * creates and parses instances, binding every call to the schema type held in type.
 */
package org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response;

public interface ViewImportPNRReservation extends org.apache.xmlbeans.XmlObject {

	/**
	 * Resolves the schema type once, when the interface is first initialised, by looking the
	 * handle up in the type system visible to the interface's own class loader. Every Factory call
	 * passes this value, so the loader builds or reads content as this element type. A failed
	 * lookup here surfaces as an error on first use of the interface, so the schema type system
	 * must be on the same class path.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(ViewImportPNRReservation.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sA1BE0787D7147E93A36AF2F751ABFBBC").resolveHandle(
					"viewimportpnrreservation680etype");

	/**
	 * SeriesNumber sets the pattern for nillable string fields. get returns the text, and xget
	 * returns the XmlString node so its schema facets and validation stay available. set and xset
	 * replace the value, isNil reports whether the element carries xsi:nil="true", and setNil
	 * marks it so. A nil element is present but empty, which XML distinguishes from an element
	 * left out.
	 */
	java.lang.String getSeriesNumber();

	org.apache.xmlbeans.XmlString xgetSeriesNumber();

	boolean isNilSeriesNumber();

	void setSeriesNumber(java.lang.String seriesNumber);

	void xsetSeriesNumber(org.apache.xmlbeans.XmlString seriesNumber);

	void setNilSeriesNumber();

	java.lang.String getConfirmationNumber();

	org.apache.xmlbeans.XmlString xgetConfirmationNumber();

	boolean isNilConfirmationNumber();

	void setConfirmationNumber(java.lang.String confirmationNumber);

	void xsetConfirmationNumber(org.apache.xmlbeans.XmlString confirmationNumber);

	void setNilConfirmationNumber();

	/**
	 * BookingAction has no nil accessors, so the element can't be marked nil through this view.
	 * get returns a constant of the request package's import booking action enumeration, and xget
	 * returns its XmlObject wrapper, so a value can be set from a constant or copied from another
	 * instance of that type.
	 */
	org.datacontract.schemas._2004._07.zallelia_connectpoint_request.EnumerationsImportBookingAction.Enum getBookingAction();

	org.datacontract.schemas._2004._07.zallelia_connectpoint_request.EnumerationsImportBookingAction xgetBookingAction();

	void setBookingAction(org.datacontract.schemas._2004._07.zallelia_connectpoint_request.EnumerationsImportBookingAction.Enum bookingAction);

	void xsetBookingAction(org.datacontract.schemas._2004._07.zallelia_connectpoint_request.EnumerationsImportBookingAction bookingAction);

	java.lang.String getBookingCarrier();

	org.apache.xmlbeans.XmlString xgetBookingCarrier();

	boolean isNilBookingCarrier();

	void setBookingCarrier(java.lang.String bookingCarrier);

	void xsetBookingCarrier(org.apache.xmlbeans.XmlString bookingCarrier);

	void setNilBookingCarrier();

	java.lang.String getIATANumber();

	org.apache.xmlbeans.XmlString xgetIATANumber();

	boolean isNilIATANumber();

	void setIATANumber(java.lang.String iataNumber);

	void xsetIATANumber(org.apache.xmlbeans.XmlString iataNumber);

	void setNilIATANumber();

	java.lang.String getExternalAppID();

	org.apache.xmlbeans.XmlString xgetExternalAppID();

	boolean isNilExternalAppID();

	void setExternalAppID(java.lang.String externalAppID);

	void xsetExternalAppID(org.apache.xmlbeans.XmlString externalAppID);

	void setNilExternalAppID();

	java.lang.String getExternalBookingReference();

	org.apache.xmlbeans.XmlString xgetExternalBookingReference();

	boolean isNilExternalBookingReference();

	void setExternalBookingReference(java.lang.String externalBookingReference);

	void xsetExternalBookingReference(org.apache.xmlbeans.XmlString externalBookingReference);

	void setNilExternalBookingReference();

	/**
	 * The original booking date maps to a Calendar, with xget/xset exposing the XmlDateTime node.
	 * Like the currency and channel fields below, it has no nil accessors.
	 */
	java.util.Calendar getOriginalBookingDate();

	org.apache.xmlbeans.XmlDateTime xgetOriginalBookingDate();

	void setOriginalBookingDate(java.util.Calendar originalBookingDate);

	void xsetOriginalBookingDate(org.apache.xmlbeans.XmlDateTime originalBookingDate);

	org.datacontract.schemas._2004._07.zallelia_connectpoint_request.EnumerationsCurrencyCodeTypes.Enum getReservationCurrency();

	org.datacontract.schemas._2004._07.zallelia_connectpoint_request.EnumerationsCurrencyCodeTypes xgetReservationCurrency();

	void setReservationCurrency(
			org.datacontract.schemas._2004._07.zallelia_connectpoint_request.EnumerationsCurrencyCodeTypes.Enum reservationCurrency);

	void xsetReservationCurrency(
			org.datacontract.schemas._2004._07.zallelia_connectpoint_request.EnumerationsCurrencyCodeTypes reservationCurrency);

	java.lang.String getUser();

	org.apache.xmlbeans.XmlString xgetUser();

	boolean isNilUser();

	void setUser(java.lang.String user);

	void xsetUser(org.apache.xmlbeans.XmlString user);

	void setNilUser();

	java.lang.String getPromoCode();

	org.apache.xmlbeans.XmlString xgetPromoCode();

	boolean isNilPromoCode();

	void setPromoCode(java.lang.String promoCode);

	void xsetPromoCode(org.apache.xmlbeans.XmlString promoCode);

	void setNilPromoCode();

	java.lang.String getRecieptLanguageCode();

	org.apache.xmlbeans.XmlString xgetRecieptLanguageCode();

	boolean isNilRecieptLanguageCode();

	void setRecieptLanguageCode(java.lang.String recieptLanguageCode);

	void xsetRecieptLanguageCode(org.apache.xmlbeans.XmlString recieptLanguageCode);

	void setNilRecieptLanguageCode();

	/**
	 * The reservation channel is a plain int rather than an enumeration, so the Java setter limits
	 * it only to the int range; xget/xset work on an XmlInt node instead.
	 */
	int getReservationChannel();

	org.apache.xmlbeans.XmlInt xgetReservationChannel();

	void setReservationChannel(int reservationChannel);

	void xsetReservationChannel(org.apache.xmlbeans.XmlInt reservationChannel);

	/**
	 * Segments, Persons, Comments and Errors each hold one wrapper element whose own type carries
	 * the repeated entries. addNew creates that wrapper as a new child and returns it for filling,
	 * while setNil marks the wrapper nil rather than removing it.
	 */
	ArrayOfViewImportPNRReservationSegment getSegments();

	boolean isNilSegments();

	void setSegments(ArrayOfViewImportPNRReservationSegment segments);

	ArrayOfViewImportPNRReservationSegment addNewSegments();

	void setNilSegments();

	ArrayOfViewImportPNRReservationPerson getPersons();

	boolean isNilPersons();

	void setPersons(ArrayOfViewImportPNRReservationPerson persons);

	ArrayOfViewImportPNRReservationPerson addNewPersons();

	void setNilPersons();

	ArrayOfViewImportPNRReservationComment getComments();

	boolean isNilComments();

	void setComments(ArrayOfViewImportPNRReservationComment comments);

	ArrayOfViewImportPNRReservationComment addNewComments();

	void setNilComments();

	/**
	 * Errors follows the same wrapper pattern, with entries of the import error type rather than
	 * reservation data.
	 */
	ArrayOfViewImportPNRReservationImportError getErrors();

	boolean isNilErrors();

	void setErrors(ArrayOfViewImportPNRReservationImportError errors);

	ArrayOfViewImportPNRReservationImportError addNewErrors();

	void setNilErrors();

	/**
	 * Static entry point for building instances. Each method forwards to the type loader of the
	 * current thread's context class loader with type as the target, and the overloads without
	 * options pass null to use the defaults.
	 */
	public static final class Factory {
		/**
		 * Creates a new instance of this type with no content; fields are then filled through the
		 * setters.
		 */
		public static ViewImportPNRReservation newInstance() {
			return (ViewImportPNRReservation) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							ViewImportPNRReservation.type, null);
		}

		public static ViewImportPNRReservation newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (ViewImportPNRReservation) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							ViewImportPNRReservation.type, options);
		}

		/**
		 * Parses XML text as this type, and malformed input raises XmlException. Parsing does not
		 * check content against the schema, so call validate on the result when that check is
		 * needed.
		 */
		public static ViewImportPNRReservation parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			return (ViewImportPNRReservation) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							ViewImportPNRReservation.type, null);
		}

		public static ViewImportPNRReservation parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (ViewImportPNRReservation) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							ViewImportPNRReservation.type, options);
		}

		/**
		 * File and URL sources can also raise IOException when reading fails, in addition to
		 * XmlException.
		 */
		public static ViewImportPNRReservation parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (ViewImportPNRReservation) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							ViewImportPNRReservation.type, null);
		}

		public static ViewImportPNRReservation parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (ViewImportPNRReservation) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							ViewImportPNRReservation.type, options);
		}

		public static ViewImportPNRReservation parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (ViewImportPNRReservation) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, ViewImportPNRReservation.type,
							null);
		}

		public static ViewImportPNRReservation parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (ViewImportPNRReservation) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, ViewImportPNRReservation.type,
							options);
		}

		/**
		 * The InputStream overload lets the parser detect the encoding from the bytes, while the
		 * Reader overload below takes characters already decoded, so the caller controls the
		 * encoding there.
		 */
		public static ViewImportPNRReservation parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (ViewImportPNRReservation) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, ViewImportPNRReservation.type,
							null);
		}

		public static ViewImportPNRReservation parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (ViewImportPNRReservation) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, ViewImportPNRReservation.type,
							options);
		}

		public static ViewImportPNRReservation parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (ViewImportPNRReservation) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, ViewImportPNRReservation.type,
							null);
		}

		public static ViewImportPNRReservation parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (ViewImportPNRReservation) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, ViewImportPNRReservation.type,
							options);
		}

		/**
		 * The StAX and DOM overloads start from a reader or node the caller already holds, and
		 * they declare only XmlException.
		 */
		public static ViewImportPNRReservation parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (ViewImportPNRReservation) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, ViewImportPNRReservation.type,
							null);
		}

		public static ViewImportPNRReservation parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (ViewImportPNRReservation) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, ViewImportPNRReservation.type,
							options);
		}

		public static ViewImportPNRReservation parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (ViewImportPNRReservation) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, ViewImportPNRReservation.type,
							null);
		}

		public static ViewImportPNRReservation parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (ViewImportPNRReservation) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, ViewImportPNRReservation.type,
							options);
		}

		/**
		 * Reads from XMLBeans' own XMLInputStream, which adds XMLStreamException to the declared
		 * failures.
		 */
		public static ViewImportPNRReservation parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (ViewImportPNRReservation) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, ViewImportPNRReservation.type,
							null);
		}

		public static ViewImportPNRReservation parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (ViewImportPNRReservation) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, ViewImportPNRReservation.type,
							options);
		}

		/**
		 * Returns a stream that wraps the given one and checks the events it passes on against
		 * type. Invalid content then shows up while the stream is read, not only after a full
		 * parse.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, ViewImportPNRReservation.type,
							null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, ViewImportPNRReservation.type,
							options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
