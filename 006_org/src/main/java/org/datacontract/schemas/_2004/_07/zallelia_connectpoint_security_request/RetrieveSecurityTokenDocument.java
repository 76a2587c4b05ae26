/*
 * Gives the XML document whose single root element is a retrieve-security-token request a typed
 * Java view backed by the XMLBeans runtime. The static type field is resolved once, when the
 * interface is initialized. Every Factory method passes that SchemaType to the context type
 * loader, so new or parsed objects come back as this interface. To build a request, call
 * newInstance and then addNewRetrieveSecurityToken or setRetrieveSecurityToken. To read one, call
 * a parse overload and then use the root-element accessors. Factory keeps no state; each method is
 * a single delegation.
 */
package org.datacontract.schemas._2004._07.zallelia_connectpoint_security_request;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one retrieveSecurityToken(@http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Security.Request) element.
 *
 */
public interface RetrieveSecurityTokenDocument extends XmlObject {
	/**
	 * Resolved while the interface is initialized, using the class loader that loaded this
	 * interface and a named compiled type system in which a handle is looked up. The other
	 * interfaces in this package use the same type-system name, so its schema resources must be
	 * reachable from that loader, or first use of any of these types fails. Every Factory call
	 * below passes this value as the expected type.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			RetrieveSecurityTokenDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sAD2C1F4C0EB649107DA7361F0D6B72A0").resolveHandle(
			"retrievesecuritytoken6c27doctype");

	/**
	 * Gets the "retrieveSecurityToken" element
	 */
	RetrieveSecurityToken getRetrieveSecurityToken();

	/**
	 * True if the "retrieveSecurityToken" element is nil
	 */
	boolean isNilRetrieveSecurityToken();

	/**
	 * Sets the "retrieveSecurityToken" element
	 */
	void setRetrieveSecurityToken(RetrieveSecurityToken retrieveSecurityToken);

	/**
	 * Appends and returns a new empty "retrieveSecurityToken" element
	 */
	RetrieveSecurityToken addNewRetrieveSecurityToken();

	/**
	 * Nils the "retrieveSecurityToken" element
	 */
	void setNilRetrieveSecurityToken();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Returns an empty document that has no root element yet; fill it with
		 * addNewRetrieveSecurityToken or setRetrieveSecurityToken before serializing it.
		 */
		public static org.datacontract.schemas._2004._07.zallelia_connectpoint_security_request.RetrieveSecurityTokenDocument newInstance() {
			// Goes through the thread context class loader's type loader, not the loader that
			// resolved type. Where several class loaders are in play, both must see the same
			// schema. Null options means the library defaults.
			return (RetrieveSecurityTokenDocument) XmlBeans.getContextTypeLoader().newInstance(
					org.datacontract.schemas._2004._07.zallelia_connectpoint_security_request.RetrieveSecurityTokenDocument.type, null);
		}

		/**
		 * Works like the no-argument form, except that the given options shape how the new
		 * document is created. Passing null behaves exactly like the no-argument overload.
		 */
		public static org.datacontract.schemas._2004._07.zallelia_connectpoint_security_request.RetrieveSecurityTokenDocument newInstance(
				XmlOptions options) {
			return (RetrieveSecurityTokenDocument) XmlBeans.getContextTypeLoader().newInstance(
					org.datacontract.schemas._2004._07.zallelia_connectpoint_security_request.RetrieveSecurityTokenDocument.type,
					options);
		}

		/** @param xmlAsString the string value to parse */
		public static org.datacontract.schemas._2004._07.zallelia_connectpoint_security_request.RetrieveSecurityTokenDocument parse(
				java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Parses the whole string as one XML document and returns it cast to this interface.
			// Malformed XML is reported as XmlException, and nothing is partly returned.
			return (RetrieveSecurityTokenDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					org.datacontract.schemas._2004._07.zallelia_connectpoint_security_request.RetrieveSecurityTokenDocument.type, null);
		}

		/**
		 * Options apply to this call only; passing null gives the same result as the
		 * single-argument overload.
		 */
		public static org.datacontract.schemas._2004._07.zallelia_connectpoint_security_request.RetrieveSecurityTokenDocument parse(
				java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (RetrieveSecurityTokenDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					org.datacontract.schemas._2004._07.zallelia_connectpoint_security_request.RetrieveSecurityTokenDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static org.datacontract.schemas._2004._07.zallelia_connectpoint_security_request.RetrieveSecurityTokenDocument parse(
				File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads the file from disk, so unlike the string form it can also fail with
			// IOException when the file is missing or cannot be read.
			return (RetrieveSecurityTokenDocument) XmlBeans.getContextTypeLoader().parse(file,
					org.datacontract.schemas._2004._07.zallelia_connectpoint_security_request.RetrieveSecurityTokenDocument.type, null);
		}

		/**
		 * Does what the file overload does, with caller-supplied load options; null means
		 * defaults.
		 */
		public static org.datacontract.schemas._2004._07.zallelia_connectpoint_security_request.RetrieveSecurityTokenDocument parse(
				File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (RetrieveSecurityTokenDocument) XmlBeans.getContextTypeLoader().parse(file,
					org.datacontract.schemas._2004._07.zallelia_connectpoint_security_request.RetrieveSecurityTokenDocument.type, options);
		}

		/** @param u the URL from which to load an xml document */
		public static org.datacontract.schemas._2004._07.zallelia_connectpoint_security_request.RetrieveSecurityTokenDocument parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Fetches the content the URL points to before parsing it. IOException covers failures
			// to open or read that resource.
			return (RetrieveSecurityTokenDocument) XmlBeans.getContextTypeLoader().parse(u,
					org.datacontract.schemas._2004._07.zallelia_connectpoint_security_request.RetrieveSecurityTokenDocument.type, null);
		}

		public static org.datacontract.schemas._2004._07.zallelia_connectpoint_security_request.RetrieveSecurityTokenDocument parse(
				java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (RetrieveSecurityTokenDocument) XmlBeans.getContextTypeLoader().parse(u,
					org.datacontract.schemas._2004._07.zallelia_connectpoint_security_request.RetrieveSecurityTokenDocument.type, options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static org.datacontract.schemas._2004._07.zallelia_connectpoint_security_request.RetrieveSecurityTokenDocument parse(
				java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The stream supplies raw bytes, so the XML parser works out the character encoding
			// from the document itself, as the XML standard describes.
			return (RetrieveSecurityTokenDocument) XmlBeans.getContextTypeLoader().parse(is,
					org.datacontract.schemas._2004._07.zallelia_connectpoint_security_request.RetrieveSecurityTokenDocument.type, null);
		}

		/**
		 * Takes the same byte-stream input as the overload above, with the given options; null
		 * means defaults.
		 */
		public static org.datacontract.schemas._2004._07.zallelia_connectpoint_security_request.RetrieveSecurityTokenDocument parse(
				java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (RetrieveSecurityTokenDocument) XmlBeans.getContextTypeLoader().parse(is,
					org.datacontract.schemas._2004._07.zallelia_connectpoint_security_request.RetrieveSecurityTokenDocument.type, options);
		}

		/** @param r the Reader from which to load an xml document */
		public static org.datacontract.schemas._2004._07.zallelia_connectpoint_security_request.RetrieveSecurityTokenDocument parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The Reader supplies characters that are already decoded, so any encoding named in
			// the XML declaration does not change how the text is read.
			return (RetrieveSecurityTokenDocument) XmlBeans.getContextTypeLoader().parse(r,
					org.datacontract.schemas._2004._07.zallelia_connectpoint_security_request.RetrieveSecurityTokenDocument.type, null);
		}

		public static org.datacontract.schemas._2004._07.zallelia_connectpoint_security_request.RetrieveSecurityTokenDocument parse(
				java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Takes the same character input as the overload above, with the given options.
			return (RetrieveSecurityTokenDocument) XmlBeans.getContextTypeLoader().parse(r,
					org.datacontract.schemas._2004._07.zallelia_connectpoint_security_request.RetrieveSecurityTokenDocument.type, options);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static org.datacontract.schemas._2004._07.zallelia_connectpoint_security_request.RetrieveSecurityTokenDocument parse(
				javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			// Builds the document from a StAX reader. Only XmlException is declared here; there is
			// no IOException, unlike the stream and Reader forms.
			return (RetrieveSecurityTokenDocument) XmlBeans.getContextTypeLoader().parse(sr,
					org.datacontract.schemas._2004._07.zallelia_connectpoint_security_request.RetrieveSecurityTokenDocument.type, null);
		}

		public static org.datacontract.schemas._2004._07.zallelia_connectpoint_security_request.RetrieveSecurityTokenDocument parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (RetrieveSecurityTokenDocument) XmlBeans.getContextTypeLoader().parse(sr,
					org.datacontract.schemas._2004._07.zallelia_connectpoint_security_request.RetrieveSecurityTokenDocument.type, options);
		}

		/** @param node the Node from which to load an xml document */
		public static org.datacontract.schemas._2004._07.zallelia_connectpoint_security_request.RetrieveSecurityTokenDocument parse(
				org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// Builds the typed view from an existing DOM node instead of text, so no character
			// decoding takes place.
			return (RetrieveSecurityTokenDocument) XmlBeans.getContextTypeLoader().parse(node,
					org.datacontract.schemas._2004._07.zallelia_connectpoint_security_request.RetrieveSecurityTokenDocument.type, null);
		}

		public static org.datacontract.schemas._2004._07.zallelia_connectpoint_security_request.RetrieveSecurityTokenDocument parse(
				org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (RetrieveSecurityTokenDocument) XmlBeans.getContextTypeLoader().parse(node,
					org.datacontract.schemas._2004._07.zallelia_connectpoint_security_request.RetrieveSecurityTokenDocument.type, options);
		}

		/**
		 * Accepts the XMLBeans event stream type, which is why that package's XMLStreamException
		 * is declared alongside XmlException.
		 */
		public static org.datacontract.schemas._2004._07.zallelia_connectpoint_security_request.RetrieveSecurityTokenDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (RetrieveSecurityTokenDocument) XmlBeans.getContextTypeLoader().parse(xis,
					org.datacontract.schemas._2004._07.zallelia_connectpoint_security_request.RetrieveSecurityTokenDocument.type, null);
		}

		public static org.datacontract.schemas._2004._07.zallelia_connectpoint_security_request.RetrieveSecurityTokenDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (RetrieveSecurityTokenDocument) XmlBeans.getContextTypeLoader().parse(xis,
					org.datacontract.schemas._2004._07.zallelia_connectpoint_security_request.RetrieveSecurityTokenDocument.type, options);
		}

		/**
		 * Builds no object. It returns a stream that yields the events of xis while checking them
		 * against type as they are read.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					org.datacontract.schemas._2004._07.zallelia_connectpoint_security_request.RetrieveSecurityTokenDocument.type, null);
		}

		/**
		 * Same as above, with options for the validating stream; null means defaults.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					org.datacontract.schemas._2004._07.zallelia_connectpoint_security_request.RetrieveSecurityTokenDocument.type, options);
		}

		/**
		 * The private constructor makes Factory a holder of static methods only; it can never be
		 * instantiated.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
