/*
 * Models a schema complex type that holds an ordered, repeatable list of Service elements, any of
 * which may be nil, through the XMLBeans runtime. Index-based accessors read, replace, insert,
 * append and remove those elements in document order. sizeOfServiceArray gives the upper bound for
 * the index i that they take. Factory creates or parses standalone instances by passing the type
 * handle to the context type loader. ArrayOfServiceDocument exposes this type as its root content.
 */
package org.datacontract.schemas._2004._07.mystifly_onepoint;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface ArrayOfService extends XmlObject {
	/**
	 * Looked up once at interface initialization from the same type system as the document types,
	 * under this complex type's own handle; Factory uses it as the expected type for every call.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			ArrayOfService.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sE13717BE425D57AD1B016814EF7207A4").resolveHandle(
			"arrayofservice0085type");


	/**
	 * Returns all Service entries in document order.
	 */
	Service[] getServiceArray();


	/**
	 * Index i is zero-based in document order and must be below sizeOfServiceArray().
	 */
	Service getServiceArray(int i);


	/**
	 * Tests one entry for xsi:nil="true"; a nil entry still exists and counts toward the size, but
	 * it has no content.
	 */
	boolean isNilServiceArray(int i);


	int sizeOfServiceArray();


	/**
	 * Replaces the whole list with the given entries, so the size afterwards equals the array's
	 * length.
	 */
	void setServiceArray(Service[] serviceArray);


	/**
	 * Replaces the entry at position i without changing the size.
	 */
	void setServiceArray(int i, Service service);


	void setNilServiceArray(int i);


	/**
	 * Inserts a new empty Service before position i and returns it, and later entries shift up by
	 * one. For example, with three entries, inserting at 1 moves the old entry 1 to index 2, and
	 * the size becomes 4.
	 */
	Service insertNewService(int i);


	/**
	 * Appends a new empty Service after the last entry, so it lands at the index equal to the size
	 * before the call.
	 */
	Service addNewService();


	/**
	 * Removes the entry at position i, and later entries shift down by one, so an index taken
	 * before the call may then point at a different Service.
	 */
	void removeService(int i);

	/**
	 * Each method forwards to the context type loader with ArrayOfService.type, so parsing expects
	 * XML whose content matches this complex type; null options select the defaults.
	 */
	public static final class Factory {
		public static ArrayOfService newInstance() {
			return (ArrayOfService) XmlBeans.getContextTypeLoader().newInstance(ArrayOfService.type,
					null);
		}

		public static ArrayOfService newInstance(XmlOptions options) {
			return (ArrayOfService) XmlBeans.getContextTypeLoader().newInstance(ArrayOfService.type,
					options);
		}

		public static ArrayOfService parse(java.lang.String xmlAsString) throws XmlException {
			return (ArrayOfService) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					ArrayOfService.type, null);
		}

		public static ArrayOfService parse(java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			return (ArrayOfService) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					ArrayOfService.type, options);
		}

		public static ArrayOfService parse(java.io.File file) throws XmlException, java.io.IOException {
			return (ArrayOfService) XmlBeans.getContextTypeLoader().parse(file, ArrayOfService.type,
					null);
		}

		public static ArrayOfService parse(java.io.File file, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (ArrayOfService) XmlBeans.getContextTypeLoader().parse(file, ArrayOfService.type,
					options);
		}

		public static ArrayOfService parse(java.net.URL u) throws XmlException, java.io.IOException {
			return (ArrayOfService) XmlBeans.getContextTypeLoader().parse(u, ArrayOfService.type,
					null);
		}

		public static ArrayOfService parse(java.net.URL u, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (ArrayOfService) XmlBeans.getContextTypeLoader().parse(u, ArrayOfService.type,
					options);
		}

		public static ArrayOfService parse(java.io.InputStream is) throws XmlException,
				java.io.IOException {
			return (ArrayOfService) XmlBeans.getContextTypeLoader().parse(is, ArrayOfService.type,
					null);
		}

		public static ArrayOfService parse(java.io.InputStream is, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (ArrayOfService) XmlBeans.getContextTypeLoader().parse(is, ArrayOfService.type,
					options);
		}

		public static ArrayOfService parse(java.io.Reader r) throws XmlException, java.io.IOException {
			return (ArrayOfService) XmlBeans.getContextTypeLoader().parse(r, ArrayOfService.type,
					null);
		}

		public static ArrayOfService parse(java.io.Reader r, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (ArrayOfService) XmlBeans.getContextTypeLoader().parse(r, ArrayOfService.type,
					options);
		}

		public static ArrayOfService parse(XMLStreamReader sr) throws XmlException {
			return (ArrayOfService) XmlBeans.getContextTypeLoader().parse(sr, ArrayOfService.type,
					null);
		}

		public static ArrayOfService parse(XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (ArrayOfService) XmlBeans.getContextTypeLoader().parse(sr, ArrayOfService.type,
					options);
		}

		public static ArrayOfService parse(org.w3c.dom.Node node) throws XmlException {
			return (ArrayOfService) XmlBeans.getContextTypeLoader().parse(node, ArrayOfService.type,
					null);
		}

		public static ArrayOfService parse(org.w3c.dom.Node node, XmlOptions options)
				throws XmlException {
			return (ArrayOfService) XmlBeans.getContextTypeLoader().parse(node, ArrayOfService.type,
					options);
		}

		public static ArrayOfService parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (ArrayOfService) XmlBeans.getContextTypeLoader().parse(xis, ArrayOfService.type,
					null);
		}

		public static ArrayOfService parse(XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return (ArrayOfService) XmlBeans.getContextTypeLoader().parse(xis, ArrayOfService.type,
					options);
		}

		/**
		 * Returns a wrapper whose events are checked against this complex type as they are read
		 * through it.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					ArrayOfService.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					ArrayOfService.type, options);
		}

		/**
		 * Private constructor keeps Factory static-only.
		 */
		private Factory() {
		}
	}
}
