/*
 * Wraps a Charge as the root element of a whole XML document, so that a complete charge document
 * can be created, parsed or validated through XMLBeans using the nested Factory. As in Charge,
 * every Factory method passes the shared document type constant to the context type loader, and
 * the root is then read with getCharge or built with addNewCharge.
 */
package org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response;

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

/**
 * Unlike the properties inside Charge, the root offers no isSet or unset method, only nil
 * handling; an XML document holds exactly one root element.
 */
public interface ChargeDocument extends XmlObject {
    /**
     * Looked up from the same schema type system name as Charge.type but with a different handle,
     * so the document type and the charge content type come from one loaded type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ChargeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA1BE0787D7147E93A36AF2F751ABFBBC").resolveHandle("chargecd40doctype");

    /**
     * Returns the root Charge; after setNilCharge the root is present but nil, which isNilCharge
     * reports.
     */
    Charge getCharge();

    boolean isNilCharge();

    void setCharge(Charge charge);

    /**
     * Creates an empty Charge as the root and returns it, the usual way to build a document from
     * scratch after Factory.newInstance.
     */
    Charge addNewCharge();

    void setNilCharge();

    /**
     * Same shape as Charge.Factory, but every call targets the document type, so whole documents
     * are expected rather than bare charge content.
     */
    public static final class Factory {
        private Factory() {
        }

        /**
         * Creates a document without a charge; call addNewCharge or setCharge to give it one
         * before use.
         */
        public static ChargeDocument newInstance() {
            return (ChargeDocument) XmlBeans.getContextTypeLoader().newInstance(ChargeDocument.type, null);
        }

        public static ChargeDocument newInstance(XmlOptions xmlOptions) {
            return (ChargeDocument) XmlBeans.getContextTypeLoader().newInstance(ChargeDocument.type, xmlOptions);
        }

        /**
         * Expects a full document whose root the loader accepts as this document type; anything
         * else raises XmlException.
         */
        public static ChargeDocument parse(String str) throws XmlException {
            return (ChargeDocument) XmlBeans.getContextTypeLoader().parse(str, ChargeDocument.type, null);
        }

        public static ChargeDocument parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (ChargeDocument) XmlBeans.getContextTypeLoader().parse(str, ChargeDocument.type, xmlOptions);
        }

        public static ChargeDocument parse(File file) throws XmlException, IOException {
            return (ChargeDocument) XmlBeans.getContextTypeLoader().parse(file, ChargeDocument.type, null);
        }

        public static ChargeDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ChargeDocument) XmlBeans.getContextTypeLoader().parse(file, ChargeDocument.type, xmlOptions);
        }

        public static ChargeDocument parse(URL url) throws XmlException, IOException {
            return (ChargeDocument) XmlBeans.getContextTypeLoader().parse(url, ChargeDocument.type, null);
        }

        public static ChargeDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ChargeDocument) XmlBeans.getContextTypeLoader().parse(url, ChargeDocument.type, xmlOptions);
        }

        public static ChargeDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (ChargeDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ChargeDocument.type, null);
        }

        public static ChargeDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ChargeDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ChargeDocument.type, xmlOptions);
        }

        public static ChargeDocument parse(Reader reader) throws XmlException, IOException {
            return (ChargeDocument) XmlBeans.getContextTypeLoader().parse(reader, ChargeDocument.type, null);
        }

        public static ChargeDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ChargeDocument) XmlBeans.getContextTypeLoader().parse(reader, ChargeDocument.type, xmlOptions);
        }

        public static ChargeDocument parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (ChargeDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, ChargeDocument.type, null);
        }

        public static ChargeDocument parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (ChargeDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, ChargeDocument.type, xmlOptions);
        }

        public static ChargeDocument parse(Node node) throws XmlException {
            return (ChargeDocument) XmlBeans.getContextTypeLoader().parse(node, ChargeDocument.type, null);
        }

        public static ChargeDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (ChargeDocument) XmlBeans.getContextTypeLoader().parse(node, ChargeDocument.type, xmlOptions);
        }

        /**
         * The XMLBeans stream variant, throwing that package's XMLStreamException as well as
         * XmlException.
         */
        public static ChargeDocument parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (ChargeDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, ChargeDocument.type, null);
        }

        public static ChargeDocument parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (ChargeDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, ChargeDocument.type, xmlOptions);
        }

        /**
         * Returns a stream whose events are checked against the document type as they pass,
         * without building a ChargeDocument.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, ChargeDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, ChargeDocument.type, xmlOptions);
        }
    }
}
