/*
 * Gives the XML document whose single root element carries a ValidateSecurityToken value a typed
 * Java view backed by the XMLBeans runtime. The root can be read, replaced, nilled, or created
 * empty through addNewValidateSecurityToken. Its SecurityToken content is then set on the returned
 * ValidateSecurityToken object. The static type field is resolved once, and every Factory method
 * passes it to the context type loader to create or parse documents of this shape. To send a
 * request, build with newInstance plus addNewValidateSecurityToken; to receive one, parse and then
 * call getValidateSecurityToken.
 */
package org.datacontract.schemas._2004._07.zallelia_connectpoint_security_request;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one validateSecurityToken(@http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Security.Request) element.
 *
 */
public interface ValidateSecurityTokenDocument extends XmlObject {
	/**
	 * Resolved during interface initialization through this interface's class loader and the
	 * type-system name shared with the other interfaces in this package. The handle names the
	 * document type, so Factory results stand for whole documents with a validateSecurityToken
	 * root, not for the bare complex type.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ValidateSecurityTokenDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sAD2C1F4C0EB649107DA7361F0D6B72A0").resolveHandle("validatesecuritytoken0a01doctype");

	/**
	 * Gets the "validateSecurityToken" element
	 */
	ValidateSecurityToken getValidateSecurityToken();

	/**
	 * True if the "validateSecurityToken" element is nil
	 */
	boolean isNilValidateSecurityToken();

	/**
	 * Sets the "validateSecurityToken" element
	 */
	void setValidateSecurityToken(ValidateSecurityToken validateSecurityToken);

	/**
	 * Appends and returns a new empty "validateSecurityToken" element
	 */
	ValidateSecurityToken addNewValidateSecurityToken();

	/**
	 * Nils the "validateSecurityToken" element
	 */
	void setNilValidateSecurityToken();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Returns an empty document with no root element. Use addNewValidateSecurityToken to
		 * create the root and fill in its SecurityToken before the document is used.
		 */
		public static org.datacontract.schemas._2004._07.zallelia_connectpoint_security_request.ValidateSecurityTokenDocument newInstance() {
			// Uses the thread context class loader's type loader, not the loader that resolved
			// type, so both must see the same schema. Null options means library defaults.
			return (ValidateSecurityTokenDocument) XmlBeans.getContextTypeLoader().newInstance(
					org.datacontract.schemas._2004._07.zallelia_connectpoint_security_request.ValidateSecurityTokenDocument.type, null);
		}

		/**
		 * Lets the caller pass options for creating the document store; null is the same as
		 * calling the no-argument form.
		 */
		public static org.datacontract.schemas._2004._07.zallelia_connectpoint_security_request.ValidateSecurityTokenDocument newInstance(
				XmlOptions options) {
			return (ValidateSecurityTokenDocument) XmlBeans.getContextTypeLoader().newInstance(
					org.datacontract.schemas._2004._07.zallelia_connectpoint_security_request.ValidateSecurityTokenDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static org.datacontract.schemas._2004._07.zallelia_connectpoint_security_request.ValidateSecurityTokenDocument parse(
				java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Parses the string as a complete XML document and returns it cast to this interface.
			// Malformed XML raises XmlException.
			return (ValidateSecurityTokenDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					org.datacontract.schemas._2004._07.zallelia_connectpoint_security_request.ValidateSecurityTokenDocument.type, null);
		}

		public static org.datacontract.schemas._2004._07.zallelia_connectpoint_security_request.ValidateSecurityTokenDocument parse(
				java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// Options apply to this parse only; null behaves like the single-argument overload.
			return (ValidateSecurityTokenDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					org.datacontract.schemas._2004._07.zallelia_connectpoint_security_request.ValidateSecurityTokenDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static org.datacontract.schemas._2004._07.zallelia_connectpoint_security_request.ValidateSecurityTokenDocument parse(
				File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads the file from disk before parsing, so IOException can occur as well as
			// XmlException.
			return (ValidateSecurityTokenDocument) XmlBeans.getContextTypeLoader().parse(file,
					org.datacontract.schemas._2004._07.zallelia_connectpoint_security_request.ValidateSecurityTokenDocument.type, null);
		}

		public static org.datacontract.schemas._2004._07.zallelia_connectpoint_security_request.ValidateSecurityTokenDocument parse(
				File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Does what the file overload does, with caller-supplied options; null means defaults.
			return (ValidateSecurityTokenDocument) XmlBeans.getContextTypeLoader().parse(file,
					org.datacontract.schemas._2004._07.zallelia_connectpoint_security_request.ValidateSecurityTokenDocument.type, options);
		}

		/** @param u the URL from which to load an xml document */
		public static org.datacontract.schemas._2004._07.zallelia_connectpoint_security_request.ValidateSecurityTokenDocument parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Retrieves the resource behind the URL and parses it. IOException reports failures to
			// open or read it.
			return (ValidateSecurityTokenDocument) XmlBeans.getContextTypeLoader().parse(u,
					org.datacontract.schemas._2004._07.zallelia_connectpoint_security_request.ValidateSecurityTokenDocument.type, null);
		}

		public static org.datacontract.schemas._2004._07.zallelia_connectpoint_security_request.ValidateSecurityTokenDocument parse(
				java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Does what the URL overload does, with options.
			return (ValidateSecurityTokenDocument) XmlBeans.getContextTypeLoader().parse(u,
					org.datacontract.schemas._2004._07.zallelia_connectpoint_security_request.ValidateSecurityTokenDocument.type, options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static org.datacontract.schemas._2004._07.zallelia_connectpoint_security_request.ValidateSecurityTokenDocument parse(
				java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Because the stream carries raw bytes, the XML parser determines the character
			// encoding from the document, as the XML standard describes.
			return (ValidateSecurityTokenDocument) XmlBeans.getContextTypeLoader().parse(is,
					org.datacontract.schemas._2004._07.zallelia_connectpoint_security_request.ValidateSecurityTokenDocument.type, null);
		}

		public static org.datacontract.schemas._2004._07.zallelia_connectpoint_security_request.ValidateSecurityTokenDocument parse(
				java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Takes the same byte-stream input as above, with options; null means defaults.
			return (ValidateSecurityTokenDocument) XmlBeans.getContextTypeLoader().parse(is,
					org.datacontract.schemas._2004._07.zallelia_connectpoint_security_request.ValidateSecurityTokenDocument.type, options);
		}

		/** @param r the Reader from which to load an xml document */
		public static org.datacontract.schemas._2004._07.zallelia_connectpoint_security_request.ValidateSecurityTokenDocument parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The Reader provides characters that are already decoded, so the XML declaration's
			// encoding does not change how the text is read.
			return (ValidateSecurityTokenDocument) XmlBeans.getContextTypeLoader().parse(r,
					org.datacontract.schemas._2004._07.zallelia_connectpoint_security_request.ValidateSecurityTokenDocument.type, null);
		}

		public static org.datacontract.schemas._2004._07.zallelia_connectpoint_security_request.ValidateSecurityTokenDocument parse(
				java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Takes the same character input as above, with options.
			return (ValidateSecurityTokenDocument) XmlBeans.getContextTypeLoader().parse(r,
					org.datacontract.schemas._2004._07.zallelia_connectpoint_security_request.ValidateSecurityTokenDocument.type, options);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static org.datacontract.schemas._2004._07.zallelia_connectpoint_security_request.ValidateSecurityTokenDocument parse(
				javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			// Builds the document from a StAX reader. Only XmlException is declared, unlike the
			// stream, Reader, file and URL forms, which also declare IOException.
			return (ValidateSecurityTokenDocument) XmlBeans.getContextTypeLoader().parse(sr,
					org.datacontract.schemas._2004._07.zallelia_connectpoint_security_request.ValidateSecurityTokenDocument.type, null);
		}

		public static org.datacontract.schemas._2004._07.zallelia_connectpoint_security_request.ValidateSecurityTokenDocument parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// Takes the same StAX input as above, with options; null means defaults.
			return (ValidateSecurityTokenDocument) XmlBeans.getContextTypeLoader().parse(sr,
					org.datacontract.schemas._2004._07.zallelia_connectpoint_security_request.ValidateSecurityTokenDocument.type, options);
		}

		/** @param node the Node from which to load an xml document */
		public static org.datacontract.schemas._2004._07.zallelia_connectpoint_security_request.ValidateSecurityTokenDocument parse(
				org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// Creates the typed document view from an existing DOM node, skipping text parsing and
			// character decoding.
			return (ValidateSecurityTokenDocument) XmlBeans.getContextTypeLoader().parse(node,
					org.datacontract.schemas._2004._07.zallelia_connectpoint_security_request.ValidateSecurityTokenDocument.type, null);
		}

		public static org.datacontract.schemas._2004._07.zallelia_connectpoint_security_request.ValidateSecurityTokenDocument parse(
				org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// Does what the DOM overload does, with options.
			return (ValidateSecurityTokenDocument) XmlBeans.getContextTypeLoader().parse(node,
					org.datacontract.schemas._2004._07.zallelia_connectpoint_security_request.ValidateSecurityTokenDocument.type, options);
		}

		public static org.datacontract.schemas._2004._07.zallelia_connectpoint_security_request.ValidateSecurityTokenDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Takes the XMLBeans event stream type, which brings that package's XMLStreamException
			// into the throws clause.
			return (ValidateSecurityTokenDocument) XmlBeans.getContextTypeLoader().parse(xis,
					org.datacontract.schemas._2004._07.zallelia_connectpoint_security_request.ValidateSecurityTokenDocument.type, null);
		}

		public static org.datacontract.schemas._2004._07.zallelia_connectpoint_security_request.ValidateSecurityTokenDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Takes the same event-stream input as above, with options.
			return (ValidateSecurityTokenDocument) XmlBeans.getContextTypeLoader().parse(xis,
					org.datacontract.schemas._2004._07.zallelia_connectpoint_security_request.ValidateSecurityTokenDocument.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a stream that yields the events of xis while validating them against this
			// document type as they are read; no object is built.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					org.datacontract.schemas._2004._07.zallelia_connectpoint_security_request.ValidateSecurityTokenDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Does what the validating stream above does, with options; null means defaults.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					org.datacontract.schemas._2004._07.zallelia_connectpoint_security_request.ValidateSecurityTokenDocument.type, options);
		}

		/**
		 * The private constructor keeps Factory limited to static methods; no instance of it can
		 * be created.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
