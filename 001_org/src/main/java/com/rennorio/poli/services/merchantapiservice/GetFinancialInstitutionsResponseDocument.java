/*
 * Gives an XMLBeans view of the reply document for the financial-institutions call. Its one root
 * element holds an optional, nillable result of the contracts package's
 * GetFinancialInstitutionsResponse type. Replies are usually read through a Factory.parse overload
 * and then navigated with getGetFinancialInstitutionsResponse and
 * getGetFinancialInstitutionsResult. They can also be built with newInstance and the addNew
 * methods. Every factory path goes through the context type loader and the static type fields, so
 * the compiled type system must be loadable from this interface's class loader.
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
import org.w3c.dom.Node;

public interface GetFinancialInstitutionsResponseDocument extends XmlObject {
    /**
     * Set once, when the interface is initialized, from a handle in the compiled type system found
     * through this interface's class loader. The outer Factory passes it on every call to name the
     * document type it creates or expects.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetFinancialInstitutionsResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBA16AD0CF68D687C71F98BE4C0EFC814").resolveHandle("getfinancialinstitutionsresponseb08ddoctype");

    /**
     * Returns the content of the document's single root element. Its child carries the actual
     * result.
     */
    public GetFinancialInstitutionsResponse getGetFinancialInstitutionsResponse();

    public void setGetFinancialInstitutionsResponse(GetFinancialInstitutionsResponse getFinancialInstitutionsResponse);

    /**
     * Creates an empty root element in this document and returns it, which is the first step when
     * assembling a reply by hand.
     */
    public GetFinancialInstitutionsResponse addNewGetFinancialInstitutionsResponse();

    /**
     * This nested interface has the same simple name as the contracts type it wraps. Inside it,
     * the bare name GetFinancialInstitutionsResponse means the nested interface, not the contracts
     * type.
     */
    public static interface GetFinancialInstitutionsResponse extends XmlObject {
        /**
         * Schema type of the root element's content, taken from the same type system as the
         * document type. The nested Factory creates instances of this type.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetFinancialInstitutionsResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBA16AD0CF68D687C71F98BE4C0EFC814").resolveHandle("getfinancialinstitutionsresponsefca2elemtype");

        /**
         * The contracts type is written fully qualified here because the bare name would resolve
         * to the enclosing nested interface and give the wrong return type.
         */
        public org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetFinancialInstitutionsResponse getGetFinancialInstitutionsResult();

        /**
         * Nil and unset are separate states. isNilGetFinancialInstitutionsResult reports a result
         * element that is present with xsi:nil set to true. isSetGetFinancialInstitutionsResult
         * reports whether the element exists at all, so a nil result still counts as set.
         */
        public boolean isNilGetFinancialInstitutionsResult();

        public boolean isSetGetFinancialInstitutionsResult();

        /**
         * The parameter uses the fully qualified contracts type for the same name-clash reason as
         * the getter.
         */
        public void setGetFinancialInstitutionsResult(org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetFinancialInstitutionsResponse getFinancialInstitutionsResponse);

        /**
         * Adds a new, empty result element and returns it so its fields can be filled in place.
         */
        public org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetFinancialInstitutionsResponse addNewGetFinancialInstitutionsResult();

        /**
         * Marks the result element nil and adds it first if it is absent.
         * unsetGetFinancialInstitutionsResult instead removes the element altogether.
         */
        public void setNilGetFinancialInstitutionsResult();

        public void unsetGetFinancialInstitutionsResult();

        public static final class Factory {
            /**
             * Builds a standalone root-element object that is not wrapped in a document.
             */
            public static GetFinancialInstitutionsResponse newInstance() {
                return (GetFinancialInstitutionsResponse) XmlBeans.getContextTypeLoader().newInstance(GetFinancialInstitutionsResponse.type, null);
            }

            public static GetFinancialInstitutionsResponse newInstance(XmlOptions options) {
                return (GetFinancialInstitutionsResponse) XmlBeans.getContextTypeLoader().newInstance(GetFinancialInstitutionsResponse.type, options);
            }

            /**
             * Private so that Factory only offers static methods and cannot be instantiated.
             */
            private Factory() {
            }
        }
    }

    /**
     * Each method hands its work to the context type loader, which resolves types through the
     * current thread's context class loader. Each passes the document type, so the returned object
     * can be cast to this interface.
     */
    public static final class Factory {
        public static GetFinancialInstitutionsResponseDocument newInstance() {
            return (GetFinancialInstitutionsResponseDocument) XmlBeans.getContextTypeLoader().newInstance(GetFinancialInstitutionsResponseDocument.type, null);
        }

        public static GetFinancialInstitutionsResponseDocument newInstance(XmlOptions options) {
            return (GetFinancialInstitutionsResponseDocument) XmlBeans.getContextTypeLoader().newInstance(GetFinancialInstitutionsResponseDocument.type, options);
        }

        /**
         * The overloads come in pairs. The one-argument form passes null options, so the loader's
         * defaults apply. The two-argument form forwards the caller's XmlOptions unchanged.
         * Malformed XML is reported as XmlException.
         */
        public static GetFinancialInstitutionsResponseDocument parse(String xmlAsString) throws XmlException {
            return (GetFinancialInstitutionsResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetFinancialInstitutionsResponseDocument.type, null);
        }

        public static GetFinancialInstitutionsResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (GetFinancialInstitutionsResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetFinancialInstitutionsResponseDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader forms can also throw IOException while the source
         * is read.
         */
        public static GetFinancialInstitutionsResponseDocument parse(File file) throws XmlException, IOException {
            return (GetFinancialInstitutionsResponseDocument) XmlBeans.getContextTypeLoader().parse(file, GetFinancialInstitutionsResponseDocument.type, null);
        }

        public static GetFinancialInstitutionsResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (GetFinancialInstitutionsResponseDocument) XmlBeans.getContextTypeLoader().parse(file, GetFinancialInstitutionsResponseDocument.type, options);
        }

        public static GetFinancialInstitutionsResponseDocument parse(URL u) throws XmlException, IOException {
            return (GetFinancialInstitutionsResponseDocument) XmlBeans.getContextTypeLoader().parse(u, GetFinancialInstitutionsResponseDocument.type, null);
        }

        public static GetFinancialInstitutionsResponseDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (GetFinancialInstitutionsResponseDocument) XmlBeans.getContextTypeLoader().parse(u, GetFinancialInstitutionsResponseDocument.type, options);
        }

        public static GetFinancialInstitutionsResponseDocument parse(InputStream is) throws XmlException, IOException {
            return (GetFinancialInstitutionsResponseDocument) XmlBeans.getContextTypeLoader().parse(is, GetFinancialInstitutionsResponseDocument.type, null);
        }

        public static GetFinancialInstitutionsResponseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (GetFinancialInstitutionsResponseDocument) XmlBeans.getContextTypeLoader().parse(is, GetFinancialInstitutionsResponseDocument.type, options);
        }

        public static GetFinancialInstitutionsResponseDocument parse(Reader r) throws XmlException, IOException {
            return (GetFinancialInstitutionsResponseDocument) XmlBeans.getContextTypeLoader().parse(r, GetFinancialInstitutionsResponseDocument.type, null);
        }

        public static GetFinancialInstitutionsResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (GetFinancialInstitutionsResponseDocument) XmlBeans.getContextTypeLoader().parse(r, GetFinancialInstitutionsResponseDocument.type, options);
        }

        /**
         * The StAX reader, DOM node and XMLInputStream forms take a source that is already open or
         * a tree that is already built.
         */
        public static GetFinancialInstitutionsResponseDocument parse(XMLStreamReader sr) throws XmlException {
            return (GetFinancialInstitutionsResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, GetFinancialInstitutionsResponseDocument.type, null);
        }

        public static GetFinancialInstitutionsResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (GetFinancialInstitutionsResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, GetFinancialInstitutionsResponseDocument.type, options);
        }

        public static GetFinancialInstitutionsResponseDocument parse(Node node) throws XmlException {
            return (GetFinancialInstitutionsResponseDocument) XmlBeans.getContextTypeLoader().parse(node, GetFinancialInstitutionsResponseDocument.type, null);
        }

        public static GetFinancialInstitutionsResponseDocument parse(Node node, XmlOptions options) throws XmlException {
            return (GetFinancialInstitutionsResponseDocument) XmlBeans.getContextTypeLoader().parse(node, GetFinancialInstitutionsResponseDocument.type, options);
        }

        public static GetFinancialInstitutionsResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (GetFinancialInstitutionsResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, GetFinancialInstitutionsResponseDocument.type, null);
        }

        public static GetFinancialInstitutionsResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (GetFinancialInstitutionsResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, GetFinancialInstitutionsResponseDocument.type, options);
        }

        /**
         * Wraps the given stream so its events are checked against the document type as they are
         * pulled, without building an object tree.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetFinancialInstitutionsResponseDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetFinancialInstitutionsResponseDocument.type, options);
        }

        /**
         * Private so that Factory only serves its static methods.
         */
        private Factory() {
        }
    }
}
