/*
 * Binds the seat map response type: an element with optional Errors, SeatMapResponse, Success and
 * Target children. The complex children each have get, set and addNew, plus nil and presence
 * checks. The simple children have a plain Java getter and an x-getter that returns the
 * schema-typed XmlBoolean or Target wrapper. Because any child may be absent, and the complex ones
 * may also be nil, read each one only after testing isSetX, plus isNilX for the complex ones. The
 * Factory creates or parses instances bound to the type constant.
 */
package org.datacontract.schemas._2004._07.mystifly_onepoint;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface AirSeatMapRS extends XmlObject {
	/**
	 * Looked up once, at interface initialization, from the same type system as the request and
	 * response documents but under this type's own handle.
	 */
	final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AirSeatMapRS.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sE13717BE425D57AD1B016814EF7207A4").resolveHandle("airseatmaprs066etype");

	ArrayOfError getErrors();

	/**
	 * Nil and absent differ: this is true only when the Errors element is present and marked
	 * xsi:nil, while isSetErrors reports whether the element exists at all.
	 */
	boolean isNilErrors();

	boolean isSetErrors();

	void setErrors(ArrayOfError errors);

	/**
	 * Creates an empty error list element and returns it for filling in place.
	 */
	ArrayOfError addNewErrors();

	void setNilErrors();

	/**
	 * Removes the Errors element entirely, unlike setNilErrors, which keeps it present but nil.
	 */
	void unsetErrors();

	SeatMapResponse getSeatMapResponse();

	/**
	 * Same nil-versus-present rule as Errors: a nil SeatMapResponse still counts as set.
	 */
	boolean isNilSeatMapResponse();

	boolean isSetSeatMapResponse();

	void setSeatMapResponse(SeatMapResponse seatMapResponse);

	/**
	 * Returns a fresh SeatMapResponse child to populate directly, instead of building one
	 * separately and passing it to setSeatMapResponse.
	 */
	SeatMapResponse addNewSeatMapResponse();

	void setNilSeatMapResponse();

	void unsetSeatMapResponse();

	/**
	 * Returns a primitive, so it cannot express absence; check isSetSuccess first to tell a
	 * missing flag from an explicit false.
	 */
	boolean getSuccess();

	/**
	 * Exposes the value as its schema type, so it can be validated or inspected alongside the rest
	 * of the XML rather than only as a Java boolean.
	 */
	XmlBoolean xgetSuccess();

	boolean isSetSuccess();

	void setSuccess(boolean success);

	/**
	 * Sets the flag from a schema-typed value, the counterpart of xgetSuccess.
	 */
	void xsetSuccess(XmlBoolean success);

	void unsetSuccess();

	/**
	 * Returns the enumeration constant for the Target value, suitable for comparison and switch
	 * statements.
	 */
	Target.Enum getTarget();

	/**
	 * Returns the schema-typed wrapper instead of the Java enum constant, for validation or
	 * XML-level access.
	 */
	Target xgetTarget();

	boolean isSetTarget();

	void setTarget(Target.Enum target);

	void xsetTarget(Target target);

	/**
	 * Removes the Target element so the response carries no target at all.
	 */
	void unsetTarget();

	/**
	 * Static constructors and parsers for this type. Each one casts what the context type loader
	 * returns for the type constant; null options mean library defaults.
	 */
	public static final class Factory {
		public static AirSeatMapRS newInstance() {
			return (AirSeatMapRS) XmlBeans.getContextTypeLoader().newInstance(AirSeatMapRS.type, null);
		}

		public static AirSeatMapRS newInstance(XmlOptions options) {
			return (AirSeatMapRS) XmlBeans.getContextTypeLoader().newInstance(AirSeatMapRS.type, options);
		}

		/**
		 * Parses XML text as this type; syntax errors surface as XmlException.
		 */
		public static AirSeatMapRS parse(String xml) throws XmlException {
			return (AirSeatMapRS) XmlBeans.getContextTypeLoader().parse(xml, AirSeatMapRS.type, null);
		}

		public static AirSeatMapRS parse(String xml, XmlOptions options) throws XmlException {
			return (AirSeatMapRS) XmlBeans.getContextTypeLoader().parse(xml, AirSeatMapRS.type, options);
		}

		/**
		 * Source read failures add IOException; parse failures stay XmlException.
		 */
		public static AirSeatMapRS parse(File file) throws XmlException, IOException {
			return (AirSeatMapRS) XmlBeans.getContextTypeLoader().parse(file, AirSeatMapRS.type, null);
		}

		public static AirSeatMapRS parse(File file, XmlOptions options) throws XmlException, IOException {
			return (AirSeatMapRS) XmlBeans.getContextTypeLoader().parse(file, AirSeatMapRS.type, options);
		}

		public static AirSeatMapRS parse(URL url) throws XmlException, IOException {
			return (AirSeatMapRS) XmlBeans.getContextTypeLoader().parse(url, AirSeatMapRS.type, null);
		}

		public static AirSeatMapRS parse(URL url, XmlOptions options) throws XmlException, IOException {
			return (AirSeatMapRS) XmlBeans.getContextTypeLoader().parse(url, AirSeatMapRS.type, options);
		}

		public static AirSeatMapRS parse(InputStream stream) throws XmlException, IOException {
			return (AirSeatMapRS) XmlBeans.getContextTypeLoader().parse(stream, AirSeatMapRS.type, null);
		}

		public static AirSeatMapRS parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
			return (AirSeatMapRS) XmlBeans.getContextTypeLoader().parse(stream, AirSeatMapRS.type, options);
		}

		public static AirSeatMapRS parse(Reader reader) throws XmlException, IOException {
			return (AirSeatMapRS) XmlBeans.getContextTypeLoader().parse(reader, AirSeatMapRS.type, null);
		}

		public static AirSeatMapRS parse(Reader reader, XmlOptions options) throws XmlException, IOException {
			return (AirSeatMapRS) XmlBeans.getContextTypeLoader().parse(reader, AirSeatMapRS.type, options);
		}

		public static AirSeatMapRS parse(XMLStreamReader streamReader) throws XmlException {
			return (AirSeatMapRS) XmlBeans.getContextTypeLoader().parse(streamReader, AirSeatMapRS.type, null);
		}

		public static AirSeatMapRS parse(XMLStreamReader streamReader, XmlOptions options) throws XmlException {
			return (AirSeatMapRS) XmlBeans.getContextTypeLoader().parse(streamReader, AirSeatMapRS.type, options);
		}

		public static AirSeatMapRS parse(Node node) throws XmlException {
			return (AirSeatMapRS) XmlBeans.getContextTypeLoader().parse(node, AirSeatMapRS.type, null);
		}

		public static AirSeatMapRS parse(Node node, XmlOptions options) throws XmlException {
			return (AirSeatMapRS) XmlBeans.getContextTypeLoader().parse(node, AirSeatMapRS.type, options);
		}

		public static AirSeatMapRS parse(XMLInputStream xmlStream) throws XmlException, XMLStreamException {
			return (AirSeatMapRS) XmlBeans.getContextTypeLoader().parse(xmlStream, AirSeatMapRS.type, null);
		}

		public static AirSeatMapRS parse(XMLInputStream xmlStream, XmlOptions options) throws XmlException, XMLStreamException {
			return (AirSeatMapRS) XmlBeans.getContextTypeLoader().parse(xmlStream, AirSeatMapRS.type, options);
		}

		/**
		 * Returns a stream that checks events against this response type while they are read.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlStream) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlStream, AirSeatMapRS.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlStream, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlStream, AirSeatMapRS.type, options);
		}

		/**
		 * Private constructor keeps Factory static-only.
		 */
		private Factory() {
		}
	}
}
