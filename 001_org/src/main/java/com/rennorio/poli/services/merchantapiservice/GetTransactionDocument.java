/*
 * Gives an XMLBeans view of an XML document whose one root element holds an optional, nillable
 * request of the contracts package's GetTransactionRequest type. Callers build one with
 * Factory.newInstance, addNewGetTransaction and addNewRequest, or load one with a Factory.parse
 * overload. Both paths use the context type loader together with the static type fields. Those
 * fields require the compiled type system to be reachable from this interface's class loader.
 */
package com.rennorio.poli.services.merchantapiservice;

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
import org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetTransactionRequest;
import org.w3c.dom.Node;

public interface GetTransactionDocument extends XmlObject {
    /**
     * Set once, when the interface is initialized, from a handle in the compiled type system found
     * through this interface's class loader. Each outer Factory call passes it to name the
     * document type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetTransactionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBA16AD0CF68D687C71F98BE4C0EFC814").resolveHandle("gettransaction9826doctype");

    /**
     * Returns the content of the document's single root element.
     */
    public GetTransaction getGetTransaction();

    public void setGetTransaction(GetTransaction getTransaction);

    /**
     * Creates an empty root element in this document and returns it for filling in.
     */
    public GetTransaction addNewGetTransaction();

    public static interface GetTransaction extends XmlObject {
        /**
         * Schema type of the root element's content, taken from the same type system. The nested
         * Factory creates instances of this type.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetTransaction.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBA16AD0CF68D687C71F98BE4C0EFC814").resolveHandle("gettransactionbb42elemtype");

        public GetTransactionRequest getRequest();

        /**
         * isNilRequest is true only for a request element present with xsi:nil set to true.
         * isSetRequest is true whenever the element exists, including when it is nil.
         */
        public boolean isNilRequest();

        public boolean isSetRequest();

        public void setRequest(GetTransactionRequest getTransactionRequest);

        /**
         * Adds a new, empty request element and returns it so its fields can be set in place.
         */
        public GetTransactionRequest addNewRequest();

        /**
         * Marks the request element nil and adds it if it is missing. unsetRequest instead removes
         * the element.
         */
        public void setNilRequest();

        public void unsetRequest();

        public static final class Factory {
            /**
             * Builds a standalone root-element object that is not wrapped in a document.
             */
            public static GetTransaction newInstance() {
                return (GetTransaction) XmlBeans.getContextTypeLoader().newInstance(GetTransaction.type, null);
            }

            public static GetTransaction newInstance(XmlOptions options) {
                return (GetTransaction) XmlBeans.getContextTypeLoader().newInstance(GetTransaction.type, options);
            }

            /**
             * Private so that Factory only offers static methods.
             */
            private Factory() {
            }
        }
    }

    /**
     * Each method delegates to the context type loader, which resolves types through the current
     * thread's context class loader. Each passes the document type, so the returned object can be
     * cast to this interface.
     */
    public static final class Factory {
        public static GetTransactionDocument newInstance() {
            return (GetTransactionDocument) XmlBeans.getContextTypeLoader().newInstance(GetTransactionDocument.type, null);
        }

        public static GetTransactionDocument newInstance(XmlOptions options) {
            return (GetTransactionDocument) XmlBeans.getContextTypeLoader().newInstance(GetTransactionDocument.type, options);
        }

        /**
         * Each one-argument overload passes null options, so the loader's defaults apply. Its
         * two-argument twin forwards the caller's XmlOptions. Malformed XML is reported as
         * XmlException.
         */
        public static GetTransactionDocument parse(String xmlAsString) throws XmlException {
            return (GetTransactionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetTransactionDocument.type, null);
        }

        public static GetTransactionDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (GetTransactionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetTransactionDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader forms can also throw IOException while reading the
         * source.
         */
        public static GetTransactionDocument parse(File file) throws XmlException, IOException {
            return (GetTransactionDocument) XmlBeans.getContextTypeLoader().parse(file, GetTransactionDocument.type, null);
        }

        public static GetTransactionDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (GetTransactionDocument) XmlBeans.getContextTypeLoader().parse(file, GetTransactionDocument.type, options);
        }

        public static GetTransactionDocument parse(URL u) throws XmlException, IOException {
            return (GetTransactionDocument) XmlBeans.getContextTypeLoader().parse(u, GetTransactionDocument.type, null);
        }

        public static GetTransactionDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (GetTransactionDocument) XmlBeans.getContextTypeLoader().parse(u, GetTransactionDocument.type, options);
        }

        public static GetTransactionDocument parse(InputStream is) throws XmlException, IOException {
            return (GetTransactionDocument) XmlBeans.getContextTypeLoader().parse(is, GetTransactionDocument.type, null);
        }

        public static GetTransactionDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (GetTransactionDocument) XmlBeans.getContextTypeLoader().parse(is, GetTransactionDocument.type, options);
        }

        public static GetTransactionDocument parse(Reader r) throws XmlException, IOException {
            return (GetTransactionDocument) XmlBeans.getContextTypeLoader().parse(r, GetTransactionDocument.type, null);
        }

        public static GetTransactionDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (GetTransactionDocument) XmlBeans.getContextTypeLoader().parse(r, GetTransactionDocument.type, options);
        }

        public static GetTransactionDocument parse(XMLStreamReader sr) throws XmlException {
            return (GetTransactionDocument) XmlBeans.getContextTypeLoader().parse(sr, GetTransactionDocument.type, null);
        }

        public static GetTransactionDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (GetTransactionDocument) XmlBeans.getContextTypeLoader().parse(sr, GetTransactionDocument.type, options);
        }

        public static GetTransactionDocument parse(Node node) throws XmlException {
            return (GetTransactionDocument) XmlBeans.getContextTypeLoader().parse(node, GetTransactionDocument.type, null);
        }

        public static GetTransactionDocument parse(Node node, XmlOptions options) throws XmlException {
            return (GetTransactionDocument) XmlBeans.getContextTypeLoader().parse(node, GetTransactionDocument.type, options);
        }

        public static GetTransactionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (GetTransactionDocument) XmlBeans.getContextTypeLoader().parse(xis, GetTransactionDocument.type, null);
        }

        public static GetTransactionDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (GetTransactionDocument) XmlBeans.getContextTypeLoader().parse(xis, GetTransactionDocument.type, options);
        }

        /**
         * Wraps the given stream so its events are checked against the document type as they are
         * pulled, instead of being parsed into objects.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetTransactionDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetTransactionDocument.type, options);
        }

        /**
         * Private so that Factory is never instantiated.
         */
        private Factory() {
        }
    }
}
