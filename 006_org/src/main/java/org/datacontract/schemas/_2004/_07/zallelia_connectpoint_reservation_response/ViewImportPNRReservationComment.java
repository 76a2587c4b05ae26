/*
 * Represents one comment entry as a typed view over an XML element: a date held as a Calendar and
 * a text that may be nil. get/set work on Java values, while xget/xset expose the XmlDateTime and
 * XmlString nodes. The nested Factory creates or parses instances bound to the schema type held in
 * type.
 */
package org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response;

public interface ViewImportPNRReservationComment extends
		org.apache.xmlbeans.XmlObject {

	/**
	 * Looks this element's schema type up in the type system named by the same string as the
	 * reservation type, using the interface's own class loader, so both types must be loadable
	 * from one class path.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(ViewImportPNRReservationComment.class
					.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sA1BE0787D7147E93A36AF2F751ABFBBC")
					.resolveHandle("viewimportpnrreservationcomment3d1dtype");

	/**
	 * CommentDate has no nil accessors, so the date can't be marked nil through this view.
	 * xget/xset let a caller read or replace the XmlDateTime node directly instead of going
	 * through a Calendar.
	 */
	java.util.Calendar getCommentDate();

	org.apache.xmlbeans.XmlDateTime xgetCommentDate();

	void setCommentDate(java.util.Calendar commentDate);

	void xsetCommentDate(org.apache.xmlbeans.XmlDateTime commentDate);

	/**
	 * CommentText is nillable: isNil reports xsi:nil="true" on the element and setNil sets it,
	 * which is distinct from leaving the element out.
	 */
	java.lang.String getCommentText();

	org.apache.xmlbeans.XmlString xgetCommentText();

	boolean isNilCommentText();

	void setCommentText(java.lang.String commentText);

	void xsetCommentText(org.apache.xmlbeans.XmlString commentText);

	void setNilCommentText();

	/**
	 * Static creation and parse entry points. Each method forwards to the context type loader with
	 * type as the target, and passes null options unless the caller supplies some.
	 */
	public static final class Factory {
		/**
		 * Creates a new instance with no content, to be filled through the setters.
		 */
		public static ViewImportPNRReservationComment newInstance() {
			return (ViewImportPNRReservationComment) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							ViewImportPNRReservationComment.type, null);
		}

		public static ViewImportPNRReservationComment newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (ViewImportPNRReservationComment) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							ViewImportPNRReservationComment.type, options);
		}

		/**
		 * Parses text as a comment element, and malformed XML raises XmlException. No schema check
		 * runs unless validate is called on the result.
		 */
		public static ViewImportPNRReservationComment parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			return (ViewImportPNRReservationComment) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							ViewImportPNRReservationComment.type, null);
		}

		public static ViewImportPNRReservationComment parse(
				java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (ViewImportPNRReservationComment) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							ViewImportPNRReservationComment.type, options);
		}

		/**
		 * File and URL sources can also fail with IOException while reading.
		 */
		public static ViewImportPNRReservationComment parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (ViewImportPNRReservationComment) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							ViewImportPNRReservationComment.type, null);
		}

		public static ViewImportPNRReservationComment parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (ViewImportPNRReservationComment) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							ViewImportPNRReservationComment.type, options);
		}

		public static ViewImportPNRReservationComment parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (ViewImportPNRReservationComment) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							ViewImportPNRReservationComment.type, null);
		}

		public static ViewImportPNRReservationComment parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (ViewImportPNRReservationComment) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							ViewImportPNRReservationComment.type, options);
		}

		/**
		 * The InputStream overload leaves encoding detection to the parser, while the Reader
		 * overload takes characters already decoded.
		 */
		public static ViewImportPNRReservationComment parse(
				java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (ViewImportPNRReservationComment) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							ViewImportPNRReservationComment.type, null);
		}

		public static ViewImportPNRReservationComment parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (ViewImportPNRReservationComment) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							ViewImportPNRReservationComment.type, options);
		}

		public static ViewImportPNRReservationComment parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (ViewImportPNRReservationComment) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							ViewImportPNRReservationComment.type, null);
		}

		public static ViewImportPNRReservationComment parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (ViewImportPNRReservationComment) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							ViewImportPNRReservationComment.type, options);
		}

		/**
		 * The StAX, DOM and XMLInputStream overloads start from a stream or node the caller
		 * already holds, and none of them declares IOException.
		 */
		public static ViewImportPNRReservationComment parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (ViewImportPNRReservationComment) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							ViewImportPNRReservationComment.type, null);
		}

		public static ViewImportPNRReservationComment parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (ViewImportPNRReservationComment) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							ViewImportPNRReservationComment.type, options);
		}

		public static ViewImportPNRReservationComment parse(
				org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (ViewImportPNRReservationComment) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							ViewImportPNRReservationComment.type, null);
		}

		public static ViewImportPNRReservationComment parse(
				org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (ViewImportPNRReservationComment) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							ViewImportPNRReservationComment.type, options);
		}

		public static ViewImportPNRReservationComment parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (ViewImportPNRReservationComment) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							ViewImportPNRReservationComment.type, null);
		}

		public static ViewImportPNRReservationComment parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (ViewImportPNRReservationComment) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							ViewImportPNRReservationComment.type, options);
		}

		/**
		 * Wraps the stream so its events are checked against type as they pass through. This lets
		 * a caller validate while reading, without building the object first.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							ViewImportPNRReservationComment.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							ViewImportPNRReservationComment.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
