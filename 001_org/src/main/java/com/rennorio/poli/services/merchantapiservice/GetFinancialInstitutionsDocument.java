/*
 * Gives an XMLBeans view of an XML document whose one root element holds an optional, nillable
 * request of the contracts package's GetFinancialInstitutionsRequest type. To build one from
 * scratch, call Factory.newInstance, then addNewGetFinancialInstitutions, then addNewRequest,
 * filling the tree from the top down. To read one from existing XML, use one of the Factory.parse
 * overloads. Both routes go through the context type loader and the static type field, so the
 * compiled type system must be reachable from this interface's class loader before any factory
 * call.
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
import org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetFinancialInstitutionsRequest;
import org.w3c.dom.Node;

public interface GetFinancialInstitutionsDocument extends XmlObject {
    /**
     * Set once, when the interface is initialized, by looking up a handle in the compiled type
     * system found through this interface's class loader. Every outer Factory method passes this
     * value so the loader knows which document type to create or expect.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetFinancialInstitutionsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBA16AD0CF68D687C71F98BE4C0EFC814").resolveHandle("getfinancialinstitutions61ecdoctype");

    /**
     * Returns the content of the document's single root element.
     */
    public GetFinancialInstitutions getGetFinancialInstitutions();

    public void setGetFinancialInstitutions(GetFinancialInstitutions getFinancialInstitutions);

    /**
     * Creates an empty root element in this document and returns it for filling in. This is the
     * first step when building a request from scratch.
     */
    public GetFinancialInstitutions addNewGetFinancialInstitutions();

    public static interface GetFinancialInstitutions extends XmlObject {
        /**
         * Schema type of the root element's content, resolved from the same type system as the
         * document type. The nested Factory creates instances of this type.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetFinancialInstitutions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBA16AD0CF68D687C71F98BE4C0EFC814").resolveHandle("getfinancialinstitutions4f42elemtype");

        public GetFinancialInstitutionsRequest getRequest();

        /**
         * Nil and unset are separate states. isNilRequest reports a request element that is
         * present with xsi:nil set to true. isSetRequest reports whether the element is present at
         * all, so a nil element still counts as set.
         */
        public boolean isNilRequest();

        public boolean isSetRequest();

        public void setRequest(GetFinancialInstitutionsRequest getFinancialInstitutionsRequest);

        /**
         * Adds a new, empty request element and returns it so its fields can be filled in place.
         */
        public GetFinancialInstitutionsRequest addNewRequest();

        /**
         * Marks the request element nil and adds it first if it is absent. unsetRequest instead
         * removes the element entirely.
         */
        public void setNilRequest();

        public void unsetRequest();

        public static final class Factory {
            /**
             * Builds a standalone root-element object that is not wrapped in a document.
             */
            public static GetFinancialInstitutions newInstance() {
                return (GetFinancialInstitutions) XmlBeans.getContextTypeLoader().newInstance(GetFinancialInstitutions.type, null);
            }

            public static GetFinancialInstitutions newInstance(XmlOptions options) {
                return (GetFinancialInstitutions) XmlBeans.getContextTypeLoader().newInstance(GetFinancialInstitutions.type, options);
            }

            /**
             * Private so that Factory only offers static methods and is never instantiated.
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
        public static GetFinancialInstitutionsDocument newInstance() {
            return (GetFinancialInstitutionsDocument) XmlBeans.getContextTypeLoader().newInstance(GetFinancialInstitutionsDocument.type, null);
        }

        public static GetFinancialInstitutionsDocument newInstance(XmlOptions options) {
            return (GetFinancialInstitutionsDocument) XmlBeans.getContextTypeLoader().newInstance(GetFinancialInstitutionsDocument.type, options);
        }

        /**
         * The overloads come in pairs. The one-argument form passes null options, so the loader's
         * defaults apply. The two-argument form passes the caller's XmlOptions through unchanged.
         * Malformed XML is reported as XmlException.
         */
        public static GetFinancialInstitutionsDocument parse(String xmlAsString) throws XmlException {
            return (GetFinancialInstitutionsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetFinancialInstitutionsDocument.type, null);
        }

        public static GetFinancialInstitutionsDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (GetFinancialInstitutionsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetFinancialInstitutionsDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader forms can also throw IOException while reading the
         * source.
         */
        public static GetFinancialInstitutionsDocument parse(File file) throws XmlException, IOException {
            return (GetFinancialInstitutionsDocument) XmlBeans.getContextTypeLoader().parse(file, GetFinancialInstitutionsDocument.type, null);
        }

        public static GetFinancialInstitutionsDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (GetFinancialInstitutionsDocument) XmlBeans.getContextTypeLoader().parse(file, GetFinancialInstitutionsDocument.type, options);
        }

        public static GetFinancialInstitutionsDocument parse(URL u) throws XmlException, IOException {
            return (GetFinancialInstitutionsDocument) XmlBeans.getContextTypeLoader().parse(u, GetFinancialInstitutionsDocument.type, null);
        }

        public static GetFinancialInstitutionsDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (GetFinancialInstitutionsDocument) XmlBeans.getContextTypeLoader().parse(u, GetFinancialInstitutionsDocument.type, options);
        }

        public static GetFinancialInstitutionsDocument parse(InputStream is) throws XmlException, IOException {
            return (GetFinancialInstitutionsDocument) XmlBeans.getContextTypeLoader().parse(is, GetFinancialInstitutionsDocument.type, null);
        }

        public static GetFinancialInstitutionsDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (GetFinancialInstitutionsDocument) XmlBeans.getContextTypeLoader().parse(is, GetFinancialInstitutionsDocument.type, options);
        }

        public static GetFinancialInstitutionsDocument parse(Reader r) throws XmlException, IOException {
            return (GetFinancialInstitutionsDocument) XmlBeans.getContextTypeLoader().parse(r, GetFinancialInstitutionsDocument.type, null);
        }

        public static GetFinancialInstitutionsDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (GetFinancialInstitutionsDocument) XmlBeans.getContextTypeLoader().parse(r, GetFinancialInstitutionsDocument.type, options);
        }

        /**
         * The StAX reader, DOM node and XMLInputStream forms read from a source or tree that is
         * already open or built, rather than opening one themselves.
         */
        public static GetFinancialInstitutionsDocument parse(XMLStreamReader sr) throws XmlException {
            return (GetFinancialInstitutionsDocument) XmlBeans.getContextTypeLoader().parse(sr, GetFinancialInstitutionsDocument.type, null);
        }

        public static GetFinancialInstitutionsDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (GetFinancialInstitutionsDocument) XmlBeans.getContextTypeLoader().parse(sr, GetFinancialInstitutionsDocument.type, options);
        }

        public static GetFinancialInstitutionsDocument parse(Node node) throws XmlException {
            return (GetFinancialInstitutionsDocument) XmlBeans.getContextTypeLoader().parse(node, GetFinancialInstitutionsDocument.type, null);
        }

        public static GetFinancialInstitutionsDocument parse(Node node, XmlOptions options) throws XmlException {
            return (GetFinancialInstitutionsDocument) XmlBeans.getContextTypeLoader().parse(node, GetFinancialInstitutionsDocument.type, options);
        }

        public static GetFinancialInstitutionsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (GetFinancialInstitutionsDocument) XmlBeans.getContextTypeLoader().parse(xis, GetFinancialInstitutionsDocument.type, null);
        }

        public static GetFinancialInstitutionsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (GetFinancialInstitutionsDocument) XmlBeans.getContextTypeLoader().parse(xis, GetFinancialInstitutionsDocument.type, options);
        }

        /**
         * Wraps the given stream so its events are checked against the document type as they are
         * pulled, instead of building an object tree.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetFinancialInstitutionsDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetFinancialInstitutionsDocument.type, options);
        }

        private Factory() {
        }
    }
}
