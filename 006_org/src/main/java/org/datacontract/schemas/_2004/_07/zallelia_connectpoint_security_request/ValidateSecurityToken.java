/*
 * Gives a complex XML type a typed Java view: a SecurityToken string element, added on top of
 * whatever the inherited CarrierInfo type declares. SecurityToken can be read or written as a
 * plain Java string or as an XmlString. Marking it nil is a state of its own, checked with
 * isNilSecurityToken. The static type field identifies this complex type, not a document, and
 * every Factory method passes it to the context type loader. ValidateSecurityTokenDocument wraps
 * an instance of this type as its root element, so requests are usually built or read through that
 * document rather than directly.
 */
package org.datacontract.schemas._2004._07.zallelia_connectpoint_security_request;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ValidateSecurityToken(@http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Security.Request).
 *
 * This is a complex type.
 */
public interface ValidateSecurityToken extends org.datacontract.schemas._2004._07.zallelia_connectpoint_request.CarrierInfo {
	/**
	 * Resolved once during interface initialization, from this interface's class loader and the
	 * same type-system name used by the document interfaces in this package. The handle here
	 * refers to the complex type itself, so the Factory methods below produce instances of the
	 * content type rather than a document that wraps it.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ValidateSecurityToken.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sAD2C1F4C0EB649107DA7361F0D6B72A0").resolveHandle("validatesecuritytoken53f1type");

	/**
	 * Gets the "SecurityToken" element
	 */
	java.lang.String getSecurityToken();

	/**
	 * Gets (as xml) the "SecurityToken" element
	 */
	org.apache.xmlbeans.XmlString xgetSecurityToken();

	/**
	 * True if the "SecurityToken" element is nil
	 */
	boolean isNilSecurityToken();

	/**
	 * Sets the "SecurityToken" element
	 */
	void setSecurityToken(java.lang.String securityToken);

	/**
	 * Sets (as xml) the "SecurityToken" element
	 */
	void xsetSecurityToken(org.apache.xmlbeans.XmlString securityToken);

	/**
	 * Nils the "SecurityToken" element
	 */
	void setNilSecurityToken();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Returns a fresh, empty instance of this type. SecurityToken stays unset until one of its
		 * setters is called, and it is not nil unless setNilSecurityToken is called.
		 */
		public static org.datacontract.schemas._2004._07.zallelia_connectpoint_security_request.ValidateSecurityToken newInstance() {
			// Uses the thread context class loader's type loader instead of the loader that
			// resolved type, so both must see the same schema. Null options means library
			// defaults.
			return (ValidateSecurityToken) XmlBeans.getContextTypeLoader().newInstance(
					org.datacontract.schemas._2004._07.zallelia_connectpoint_security_request.ValidateSecurityToken.type, null);
		}

		/**
		 * Takes options that control how the new instance's store is created; null gives the same
		 * result as the no-argument form.
		 */
		public static org.datacontract.schemas._2004._07.zallelia_connectpoint_security_request.ValidateSecurityToken newInstance(
				XmlOptions options) {
			return (ValidateSecurityToken) XmlBeans.getContextTypeLoader().newInstance(
					org.datacontract.schemas._2004._07.zallelia_connectpoint_security_request.ValidateSecurityToken.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static org.datacontract.schemas._2004._07.zallelia_connectpoint_security_request.ValidateSecurityToken parse(
				java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Parses the string into an instance typed as this complex type. Malformed XML raises
			// XmlException before anything is returned.
			return (ValidateSecurityToken) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					org.datacontract.schemas._2004._07.zallelia_connectpoint_security_request.ValidateSecurityToken.type, null);
		}

		public static org.datacontract.schemas._2004._07.zallelia_connectpoint_security_request.ValidateSecurityToken parse(
				java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// Options apply only to this parse; null matches the single-argument overload.
			return (ValidateSecurityToken) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					org.datacontract.schemas._2004._07.zallelia_connectpoint_security_request.ValidateSecurityToken.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static org.datacontract.schemas._2004._07.zallelia_connectpoint_security_request.ValidateSecurityToken parse(File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads the file first, so IOException is possible here in addition to XmlException.
			return (ValidateSecurityToken) XmlBeans.getContextTypeLoader().parse(file,
					org.datacontract.schemas._2004._07.zallelia_connectpoint_security_request.ValidateSecurityToken.type, null);
		}

		public static org.datacontract.schemas._2004._07.zallelia_connectpoint_security_request.ValidateSecurityToken parse(File file,
				XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Does what the file overload does, with options; null means defaults.
			return (ValidateSecurityToken) XmlBeans.getContextTypeLoader().parse(file,
					org.datacontract.schemas._2004._07.zallelia_connectpoint_security_request.ValidateSecurityToken.type, options);
		}

		/** @param u the URL from which to load an xml document */
		public static org.datacontract.schemas._2004._07.zallelia_connectpoint_security_request.ValidateSecurityToken parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Loads the resource the URL names, then parses it. Failures to reach or read the
			// resource surface as IOException.
			return (ValidateSecurityToken) XmlBeans.getContextTypeLoader().parse(u,
					org.datacontract.schemas._2004._07.zallelia_connectpoint_security_request.ValidateSecurityToken.type, null);
		}

		public static org.datacontract.schemas._2004._07.zallelia_connectpoint_security_request.ValidateSecurityToken parse(
				java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Does what the URL overload does, with caller-chosen options.
			return (ValidateSecurityToken) XmlBeans.getContextTypeLoader().parse(u,
					org.datacontract.schemas._2004._07.zallelia_connectpoint_security_request.ValidateSecurityToken.type, options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static org.datacontract.schemas._2004._07.zallelia_connectpoint_security_request.ValidateSecurityToken parse(
				java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The byte stream leaves detection of the character encoding to the XML parser, as the
			// XML standard describes.
			return (ValidateSecurityToken) XmlBeans.getContextTypeLoader().parse(is,
					org.datacontract.schemas._2004._07.zallelia_connectpoint_security_request.ValidateSecurityToken.type, null);
		}

		public static org.datacontract.schemas._2004._07.zallelia_connectpoint_security_request.ValidateSecurityToken parse(
				java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Takes the same byte-stream input as above, with options; null means defaults.
			return (ValidateSecurityToken) XmlBeans.getContextTypeLoader().parse(is,
					org.datacontract.schemas._2004._07.zallelia_connectpoint_security_request.ValidateSecurityToken.type, options);
		}

		/** @param r the Reader from which to load an xml document */
		public static org.datacontract.schemas._2004._07.zallelia_connectpoint_security_request.ValidateSecurityToken parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The Reader hands over characters that are already decoded, so the encoding in the
			// XML declaration does not affect how the text is read.
			return (ValidateSecurityToken) XmlBeans.getContextTypeLoader().parse(r,
					org.datacontract.schemas._2004._07.zallelia_connectpoint_security_request.ValidateSecurityToken.type, null);
		}

		public static org.datacontract.schemas._2004._07.zallelia_connectpoint_security_request.ValidateSecurityToken parse(
				java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Takes the same character input as above, with options.
			return (ValidateSecurityToken) XmlBeans.getContextTypeLoader().parse(r,
					org.datacontract.schemas._2004._07.zallelia_connectpoint_security_request.ValidateSecurityToken.type, options);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static org.datacontract.schemas._2004._07.zallelia_connectpoint_security_request.ValidateSecurityToken parse(
				javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			// Reads from a StAX reader. Only XmlException is declared; there is no IOException.
			return (ValidateSecurityToken) XmlBeans.getContextTypeLoader().parse(sr,
					org.datacontract.schemas._2004._07.zallelia_connectpoint_security_request.ValidateSecurityToken.type, null);
		}

		public static org.datacontract.schemas._2004._07.zallelia_connectpoint_security_request.ValidateSecurityToken parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// Takes the same StAX input as above, with options; null means defaults.
			return (ValidateSecurityToken) XmlBeans.getContextTypeLoader().parse(sr,
					org.datacontract.schemas._2004._07.zallelia_connectpoint_security_request.ValidateSecurityToken.type, options);
		}

		/** @param node the Node from which to load an xml document */
		public static org.datacontract.schemas._2004._07.zallelia_connectpoint_security_request.ValidateSecurityToken parse(
				org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// Wraps an existing DOM node as an instance of this type instead of parsing text.
			return (ValidateSecurityToken) XmlBeans.getContextTypeLoader().parse(node,
					org.datacontract.schemas._2004._07.zallelia_connectpoint_security_request.ValidateSecurityToken.type, null);
		}

		public static org.datacontract.schemas._2004._07.zallelia_connectpoint_security_request.ValidateSecurityToken parse(
				org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// Does what the DOM overload does, with options.
			return (ValidateSecurityToken) XmlBeans.getContextTypeLoader().parse(node,
					org.datacontract.schemas._2004._07.zallelia_connectpoint_security_request.ValidateSecurityToken.type, options);
		}

		public static org.datacontract.schemas._2004._07.zallelia_connectpoint_security_request.ValidateSecurityToken parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Reads from the XMLBeans event stream type, which is why that package's
			// XMLStreamException is declared as well.
			return (ValidateSecurityToken) XmlBeans.getContextTypeLoader().parse(xis,
					org.datacontract.schemas._2004._07.zallelia_connectpoint_security_request.ValidateSecurityToken.type, null);
		}

		public static org.datacontract.schemas._2004._07.zallelia_connectpoint_security_request.ValidateSecurityToken parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Takes the same event-stream input as above, with options.
			return (ValidateSecurityToken) XmlBeans.getContextTypeLoader().parse(xis,
					org.datacontract.schemas._2004._07.zallelia_connectpoint_security_request.ValidateSecurityToken.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a stream that passes through the events of xis while checking them against
			// this complex type as they are read; no object is built.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					org.datacontract.schemas._2004._07.zallelia_connectpoint_security_request.ValidateSecurityToken.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Does what the validating stream above does, with options; null means defaults.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					org.datacontract.schemas._2004._07.zallelia_connectpoint_security_request.ValidateSecurityToken.type, options);
		}

		/**
		 * The private constructor keeps Factory as a holder of static methods only; it is never
		 * instantiated.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
