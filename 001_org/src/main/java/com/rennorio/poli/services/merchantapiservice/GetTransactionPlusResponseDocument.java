/*
 * Binds the GetTransactionPlusResponse XML document to typed XmlBeans accessors: the document
 * holds one GetTransactionPlusResponse element, which may in turn hold a GetTransactionPlusResult
 * element that carries the contracts-package response data. The document and element types are
 * resolved by handle from the same compiled type system named by the other document interfaces in
 * this package. The factory methods hand the matching type to the context type loader, which
 * creates or parses the instance. A reader usually parses the incoming XML with a Factory.parse
 * overload, calls getGetTransactionPlusResponse, then checks isSetGetTransactionPlusResult and
 * isNilGetTransactionPlusResult before using the result.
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

/**
 * An XML document type.
 * Localname: GetTransactionPlusResponse
 * Java type: com.rennorio.poli.services.merchantapiservice.GetTransactionPlusResponseDocument
 *
 * Automatically generated - do not modify.
 */
public interface GetTransactionPlusResponseDocument extends XmlObject
{
    /**
     * Loaded when the interface is first initialised, from the type system that the given name
     * locates through this interface's class loader; the handle selects the document type within
     * that system. Each outer Factory method passes this constant so that the loader builds or
     * parses this exact type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GetTransactionPlusResponseDocument.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.sBA16AD0CF68D687C71F98BE4C0EFC814").
                    resolveHandle("gettransactionplusresponse1c81doctype");

    /**
     * Gets the "GetTransactionPlusResponse" element
     */
    GetTransactionPlusResponseDocument.GetTransactionPlusResponse getGetTransactionPlusResponse();

    /**
     * Sets the "GetTransactionPlusResponse" element
     */
    void setGetTransactionPlusResponse(GetTransactionPlusResponseDocument.GetTransactionPlusResponse getTransactionPlusResponse);

    /**
     * Appends and returns a new empty "GetTransactionPlusResponse" element
     */
    GetTransactionPlusResponseDocument.GetTransactionPlusResponse addNewGetTransactionPlusResponse();

    /**
     * An XML GetTransactionPlusResponse element.
     *
     * This is a complex type.
     */
    public interface GetTransactionPlusResponse extends XmlObject
    {
        /**
         * Inside this nested interface the simple name GetTransactionPlusResponse means the
         * interface itself, so every accessor below names the contracts type by its full package;
         * importing that type would clash with this name.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(GetTransactionPlusResponseDocument.GetTransactionPlusResponse.class.getClassLoader(),
                                                  "schemaorg_apache_xmlbeans.system.sBA16AD0CF68D687C71F98BE4C0EFC814").
                        resolveHandle("gettransactionplusresponsed9a2elemtype");

        /**
         * Gets the "GetTransactionPlusResult" element
         */
        org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetTransactionPlusResponse getGetTransactionPlusResult();

        /**
         * True if has "GetTransactionPlusResult" element with value nil
         */
        boolean isNilGetTransactionPlusResult();

        /**
         * True if has "GetTransactionPlusResult" element
         */
        boolean isSetGetTransactionPlusResult();

        /**
         * Sets the "GetTransactionPlusResult" element
         */
        void setGetTransactionPlusResult(org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetTransactionPlusResponse getTransactionPlusResult);

        /**
         * Appends and returns a new empty "GetTransactionPlusResult" element
         */
        org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetTransactionPlusResponse addNewGetTransactionPlusResult();

        /**
         * Nils the "GetTransactionPlusResult" element
         */
        void setNilGetTransactionPlusResult();

        /**
         * Unsets the "GetTransactionPlusResult" element
         */
        void unsetGetTransactionPlusResult();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates an element not attached to any document, which can then be passed to
             * setGetTransactionPlusResponse. Its result child has three states to tell apart:
             * absent (isSet false), present but nil (isSet and isNil both true), or present with
             * content.
             */
            public static GetTransactionPlusResponseDocument.GetTransactionPlusResponse newInstance() {
                return (GetTransactionPlusResponseDocument.GetTransactionPlusResponse) XmlBeans.getContextTypeLoader().newInstance(GetTransactionPlusResponseDocument.GetTransactionPlusResponse.type, null);
            }

            /**
             * The options are forwarded to the type loader as given; the no-argument overload
             * passes null, which selects default behaviour.
             */
            public static GetTransactionPlusResponseDocument.GetTransactionPlusResponse newInstance(XmlOptions options) {
                return (GetTransactionPlusResponseDocument.GetTransactionPlusResponse) XmlBeans.getContextTypeLoader().newInstance(GetTransactionPlusResponseDocument.GetTransactionPlusResponse.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Produces an empty document, so getGetTransactionPlusResponse has nothing to return until
         * addNewGetTransactionPlusResponse or setGetTransactionPlusResponse supplies the root
         * element.
         */
        public static GetTransactionPlusResponseDocument newInstance()
        {
            return (GetTransactionPlusResponseDocument) XmlBeans.getContextTypeLoader().newInstance( GetTransactionPlusResponseDocument.type, null );
        }

        /**
         * The options reach the type loader unchanged, so null here behaves the same as the
         * no-argument overload.
         */
        public static GetTransactionPlusResponseDocument newInstance( XmlOptions options )
        {
            return (GetTransactionPlusResponseDocument) XmlBeans.getContextTypeLoader().newInstance( GetTransactionPlusResponseDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static GetTransactionPlusResponseDocument parse( String xmlAsString ) throws XmlException
        {
            // Treats the entire string as one document of this type; text that is not well-formed
            // XML makes the loader throw XmlException rather than return anything.
            return (GetTransactionPlusResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetTransactionPlusResponseDocument.type, null );
        }

        public static GetTransactionPlusResponseDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            // As in each two-argument parse overload, the options apply only to this one parse,
            // for example to record line numbers or to collect errors in a list.
            return (GetTransactionPlusResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetTransactionPlusResponseDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static GetTransactionPlusResponseDocument parse( File file ) throws XmlException, IOException
        {
            // The two declared exceptions split the failures: IOException when the file cannot be
            // read, XmlException when its content cannot be parsed.
            return (GetTransactionPlusResponseDocument) XmlBeans.getContextTypeLoader().parse( file, GetTransactionPlusResponseDocument.type, null );
        }

        public static GetTransactionPlusResponseDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (GetTransactionPlusResponseDocument) XmlBeans.getContextTypeLoader().parse( file, GetTransactionPlusResponseDocument.type, options );
        }

        public static GetTransactionPlusResponseDocument parse( URL u ) throws XmlException, IOException
        {
            // The loader does the network or file access for the URL, so failures to reach it
            // surface here as IOException.
            return (GetTransactionPlusResponseDocument) XmlBeans.getContextTypeLoader().parse( u, GetTransactionPlusResponseDocument.type, null );
        }

        public static GetTransactionPlusResponseDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
            return (GetTransactionPlusResponseDocument) XmlBeans.getContextTypeLoader().parse( u, GetTransactionPlusResponseDocument.type, options );
        }

        public static GetTransactionPlusResponseDocument parse( InputStream is ) throws XmlException, IOException
        {
            // Given raw bytes, the parser can work out the encoding from the XML declaration; the
            // Reader overload has no such step because its characters are already decoded.
            return (GetTransactionPlusResponseDocument) XmlBeans.getContextTypeLoader().parse( is, GetTransactionPlusResponseDocument.type, null );
        }

        public static GetTransactionPlusResponseDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (GetTransactionPlusResponseDocument) XmlBeans.getContextTypeLoader().parse( is, GetTransactionPlusResponseDocument.type, options );
        }

        public static GetTransactionPlusResponseDocument parse( Reader r ) throws XmlException, IOException
        {
            // Reads characters that are already decoded, so the encoding named in the XML
            // declaration has no effect on how they are read.
            return (GetTransactionPlusResponseDocument) XmlBeans.getContextTypeLoader().parse( r, GetTransactionPlusResponseDocument.type, null );
        }

        public static GetTransactionPlusResponseDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return (GetTransactionPlusResponseDocument) XmlBeans.getContextTypeLoader().parse( r, GetTransactionPlusResponseDocument.type, options );
        }

        public static GetTransactionPlusResponseDocument parse( XMLStreamReader sr ) throws XmlException
        {
            // Builds from a StAX reader's events instead of bytes or text, so only XmlException is
            // declared for this pair.
            return (GetTransactionPlusResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, GetTransactionPlusResponseDocument.type, null );
        }

        public static GetTransactionPlusResponseDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (GetTransactionPlusResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, GetTransactionPlusResponseDocument.type, options );
        }

        public static GetTransactionPlusResponseDocument parse( Node node ) throws XmlException
        {
            // Binds a document that is already held as a DOM node, so it can be used without first
            // being written out to text.
            return (GetTransactionPlusResponseDocument) XmlBeans.getContextTypeLoader().parse( node, GetTransactionPlusResponseDocument.type, null );
        }

        public static GetTransactionPlusResponseDocument parse( Node node, XmlOptions options ) throws XmlException
        {
            return (GetTransactionPlusResponseDocument) XmlBeans.getContextTypeLoader().parse( node, GetTransactionPlusResponseDocument.type, options );
        }

        public static GetTransactionPlusResponseDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // Consumes the library's own XMLInputStream, so this pair adds the library's
            // XMLStreamException to the declared exceptions.
            return (GetTransactionPlusResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, GetTransactionPlusResponseDocument.type, null );
        }

        public static GetTransactionPlusResponseDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (GetTransactionPlusResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, GetTransactionPlusResponseDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // Wraps the stream so that its events are checked against this document type while
            // they are read; no document object is built, and validation problems come back
            // through the declared exceptions.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetTransactionPlusResponseDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            // The options go to the loader as given; null matches the one-argument form.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetTransactionPlusResponseDocument.type, options );
        }

        private Factory() {} // No instance of this class allowed
    }
}
