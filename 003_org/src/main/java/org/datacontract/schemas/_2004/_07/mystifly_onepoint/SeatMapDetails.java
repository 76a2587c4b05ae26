/*
 * Describes seat map content as two optional, nillable collections: air rows and cabin classes.
 * Each collection has accessors to get, set, create in place, nil or remove it. The nested Factory
 * creates and parses instances through the context type loader, with this type as the target.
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
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface SeatMapDetails extends XmlObject {
	/**
	 * Unlike the other wrappers in this package, this type is resolved from a different
	 * type-system name. That compiled system therefore has to be reachable from this interface's
	 * class loader as well.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			SeatMapDetails.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sE13717BE425D57AD1B016814EF7207A4")
			.resolveHandle("seatmapdetailsafabtype");

	ArrayOfAirRow getAirRows();

	/**
	 * isNilAirRows and isSetAirRows answer different questions. A missing element gives isSet
	 * false. A present element with xsi:nil gives isSet true and isNil true.
	 */
	boolean isNilAirRows();

	boolean isSetAirRows();

	void setAirRows(ArrayOfAirRow airRows);

	/**
	 * Appends an empty air row collection and returns it, so rows are added on the live object
	 * instead of through setAirRows.
	 */
	ArrayOfAirRow addNewAirRows();

	void setNilAirRows();

	/**
	 * Removes the AirRows element entirely. After this call isSetAirRows returns false.
	 */
	void unsetAirRows();

	ArrayOfCabinClass getCabinClasses();

	boolean isNilCabinClasses();

	boolean isSetCabinClasses();

	/**
	 * Replaces the cabin class collection with the given value, leaving AirRows untouched.
	 */
	void setCabinClasses(ArrayOfCabinClass cabinClasses);

	ArrayOfCabinClass addNewCabinClasses();

	void setNilCabinClasses();

	/**
	 * Removes the element rather than nilling it. setNilCabinClasses would keep it present.
	 */
	void unsetCabinClasses();

	final class Factory {
		/**
		 * Starts an empty instance with the library defaults, because the options argument is
		 * null.
		 */
		public static SeatMapDetails newInstance() {
			return (SeatMapDetails) XmlBeans.getContextTypeLoader().newInstance(SeatMapDetails.type, null);
		}

		public static SeatMapDetails newInstance(XmlOptions options) {
			return (SeatMapDetails) XmlBeans.getContextTypeLoader().newInstance(SeatMapDetails.type, options);
		}

		public static SeatMapDetails parse(String xmlAsString) throws XmlException {
			return (SeatMapDetails) XmlBeans.getContextTypeLoader().parse(xmlAsString, SeatMapDetails.type,
					null);
		}

		public static SeatMapDetails parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (SeatMapDetails) XmlBeans.getContextTypeLoader().parse(xmlAsString, SeatMapDetails.type, options);
		}

		/**
		 * Reading the file can fail with IOException, and content that does not fit the type fails
		 * with XmlException.
		 */
		public static SeatMapDetails parse(File file) throws XmlException, IOException {
			return (SeatMapDetails) XmlBeans.getContextTypeLoader().parse(file, SeatMapDetails.type, null);
		}

		public static SeatMapDetails parse(File file, XmlOptions options) throws XmlException, IOException {
			return (SeatMapDetails) XmlBeans.getContextTypeLoader().parse(file, SeatMapDetails.type, options);
		}

		public static SeatMapDetails parse(URL u) throws XmlException, IOException {
			return (SeatMapDetails) XmlBeans.getContextTypeLoader().parse(u, SeatMapDetails.type, null);
		}

		public static SeatMapDetails parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (SeatMapDetails) XmlBeans.getContextTypeLoader().parse(u, SeatMapDetails.type, options);
		}

		public static SeatMapDetails parse(InputStream is) throws XmlException, IOException {
			return (SeatMapDetails) XmlBeans.getContextTypeLoader().parse(is, SeatMapDetails.type, null);
		}

		public static SeatMapDetails parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (SeatMapDetails) XmlBeans.getContextTypeLoader().parse(is, SeatMapDetails.type, options);
		}

		public static SeatMapDetails parse(Reader r) throws XmlException, IOException {
			return (SeatMapDetails) XmlBeans.getContextTypeLoader().parse(r, SeatMapDetails.type, null);
		}

		public static SeatMapDetails parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (SeatMapDetails) XmlBeans.getContextTypeLoader().parse(r, SeatMapDetails.type, options);
		}

		/**
		 * Parses from a StAX reader, continuing from the reader's current position.
		 */
		public static SeatMapDetails parse(XMLStreamReader sr) throws XmlException {
			return (SeatMapDetails) XmlBeans.getContextTypeLoader().parse(sr, SeatMapDetails.type, null);
		}

		public static SeatMapDetails parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (SeatMapDetails) XmlBeans.getContextTypeLoader().parse(sr, SeatMapDetails.type, options);
		}

		public static SeatMapDetails parse(Node node) throws XmlException {
			return (SeatMapDetails) XmlBeans.getContextTypeLoader().parse(node, SeatMapDetails.type, null);
		}

		public static SeatMapDetails parse(Node node, XmlOptions options) throws XmlException {
			return (SeatMapDetails) XmlBeans.getContextTypeLoader().parse(node, SeatMapDetails.type, options);
		}

		public static SeatMapDetails parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (SeatMapDetails) XmlBeans.getContextTypeLoader().parse(xis, SeatMapDetails.type, null);
		}

		public static SeatMapDetails parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (SeatMapDetails) XmlBeans.getContextTypeLoader().parse(xis, SeatMapDetails.type, options);
		}

		/**
		 * Produces a stream that validates each event against this type as it is read.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SeatMapDetails.type,
					null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SeatMapDetails.type, options);
		}

		/**
		 * Private so that Factory is used only through its static methods.
		 */
		private Factory() {
		}
	}
}
