/*
 * Binds the GetTransactionResponse XML document to XmlBeans accessors: its root
 * GetTransactionResponse element may contain a GetTransactionResult element, whose value is the
 * contracts-package GetTransactionResponse type. Both nested type constants are looked up by
 * handle in one compiled type system, found through the class loader of the interface that
 * declares them. Each factory method gives the matching constant to the context type loader and
 * casts what comes back. To read a reply, parse it with a Factory.parse overload, call
 * getGetTransactionResponse, then test isSetGetTransactionResult and isNilGetTransactionResult
 * before using the result; to build one, go through newInstance, addNewGetTransactionResponse and
 * addNewGetTransactionResult in that order.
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
 * Localname: GetTransactionResponse
 * Java type: com.rennorio.poli.services.merchantapiservice.GetTransactionResponseDocument
 *
 * Automatically generated - do not modify.
 */
public interface GetTransactionResponseDocument extends XmlObject
{
    /**
     * Initialised once with the interface: the type-system name locates the compiled schema bundle
     * through this interface's class loader, and the handle picks out the document type. The outer
     * Factory passes this value on every call, so the loader returns this document type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GetTransactionResponseDocument.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.sBA16AD0CF68D687C71F98BE4C0EFC814").
                    resolveHandle("gettransactionresponse0cc7doctype");

    /**
     * Gets the "GetTransactionResponse" element
     */
    GetTransactionResponseDocument.GetTransactionResponse getGetTransactionResponse();

    /**
     * Sets the "GetTransactionResponse" element
     */
    void setGetTransactionResponse(GetTransactionResponseDocument.GetTransactionResponse getTransactionResponse);

    /**
     * Appends and returns a new empty "GetTransactionResponse" element
     */
    GetTransactionResponseDocument.GetTransactionResponse addNewGetTransactionResponse();

    /**
     * An XML GetTransactionResponse element.
     *
     * This is a complex type.
     */
    public interface GetTransactionResponse extends XmlObject
    {
        /**
         * Here the simple name GetTransactionResponse refers to this nested interface, so the
         * accessors spell out the contracts type with its full package name; a plain import of
         * that type would collide with it.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(GetTransactionResponseDocument.GetTransactionResponse.class.getClassLoader(),
                                                  "schemaorg_apache_xmlbeans.system.sBA16AD0CF68D687C71F98BE4C0EFC814").
                        resolveHandle("gettransactionresponsed562elemtype");

        /**
         * Gets the "GetTransactionResult" element
         */
        org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetTransactionResponse getGetTransactionResult();

        /**
         * True if has "GetTransactionResult" element with value nil
         */
        boolean isNilGetTransactionResult();

        /**
         * True if has "GetTransactionResult" element
         */
        boolean isSetGetTransactionResult();

        /**
         * Sets the "GetTransactionResult" element
         */
        void setGetTransactionResult(org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetTransactionResponse getTransactionResult);

        /**
         * Appends and returns a new empty "GetTransactionResult" element
         */
        org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetTransactionResponse addNewGetTransactionResult();

        /**
         * Nils the "GetTransactionResult" element
         */
        void setNilGetTransactionResult();

        /**
         * Unsets the "GetTransactionResult" element
         */
        void unsetGetTransactionResult();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Returns an empty element that belongs to no document and can be attached with
             * setGetTransactionResponse. The result child it may hold is either absent (isSet
             * false), present and nil (isSet and isNil true), or present with data, and readers
             * need to tell these apart.
             */
            public static GetTransactionResponseDocument.GetTransactionResponse newInstance() {
                return (GetTransactionResponseDocument.GetTransactionResponse) XmlBeans.getContextTypeLoader().newInstance(GetTransactionResponseDocument.GetTransactionResponse.type, null);
            }

            /**
             * Passes the options to the type loader; the no-argument overload uses null, meaning
             * default options.
             */
            public static GetTransactionResponseDocument.GetTransactionResponse newInstance(XmlOptions options) {
                return (GetTransactionResponseDocument.GetTransactionResponse) XmlBeans.getContextTypeLoader().newInstance(GetTransactionResponseDocument.GetTransactionResponse.type, options);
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
         * The new document starts without its root element; addNewGetTransactionResponse or
         * setGetTransactionResponse must be called before there is anything to read through
         * getGetTransactionResponse.
         */
        public static GetTransactionResponseDocument newInstance()
        {
            return (GetTransactionResponseDocument) XmlBeans.getContextTypeLoader().newInstance( GetTransactionResponseDocument.type, null );
        }

        /**
         * Null options give the same result as the no-argument overload, since both reach the same
         * loader call.
         */
        public static GetTransactionResponseDocument newInstance( XmlOptions options )
        {
            return (GetTransactionResponseDocument) XmlBeans.getContextTypeLoader().newInstance( GetTransactionResponseDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static GetTransactionResponseDocument parse( String xmlAsString ) throws XmlException
        {
            // The string must hold one complete, well-formed document; otherwise the loader throws
            // XmlException and no object is returned.
            return (GetTransactionResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetTransactionResponseDocument.type, null );
        }

        public static GetTransactionResponseDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            // As with each two-argument parse overload, these options affect only this parse, for
            // instance to keep line numbers or to gather errors into a list.
            return (GetTransactionResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetTransactionResponseDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static GetTransactionResponseDocument parse( File file ) throws XmlException, IOException
        {
            // File problems come out as IOException, while content that fails to parse comes out
            // as XmlException.
            return (GetTransactionResponseDocument) XmlBeans.getContextTypeLoader().parse( file, GetTransactionResponseDocument.type, null );
        }

        public static GetTransactionResponseDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (GetTransactionResponseDocument) XmlBeans.getContextTypeLoader().parse( file, GetTransactionResponseDocument.type, options );
        }

        public static GetTransactionResponseDocument parse( URL u ) throws XmlException, IOException
        {
            // The loader itself opens and reads the URL, so a failure to connect comes back from
            // this call as IOException.
            return (GetTransactionResponseDocument) XmlBeans.getContextTypeLoader().parse( u, GetTransactionResponseDocument.type, null );
        }

        public static GetTransactionResponseDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
            return (GetTransactionResponseDocument) XmlBeans.getContextTypeLoader().parse( u, GetTransactionResponseDocument.type, options );
        }

        public static GetTransactionResponseDocument parse( InputStream is ) throws XmlException, IOException
        {
            // With raw bytes the parser chooses the encoding from the XML declaration; the Reader
            // overload skips that step because it receives decoded characters.
            return (GetTransactionResponseDocument) XmlBeans.getContextTypeLoader().parse( is, GetTransactionResponseDocument.type, null );
        }

        public static GetTransactionResponseDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (GetTransactionResponseDocument) XmlBeans.getContextTypeLoader().parse( is, GetTransactionResponseDocument.type, options );
        }

        public static GetTransactionResponseDocument parse( Reader r ) throws XmlException, IOException
        {
            // The Reader supplies decoded characters, so the XML declaration's encoding does not
            // change how the text is read.
            return (GetTransactionResponseDocument) XmlBeans.getContextTypeLoader().parse( r, GetTransactionResponseDocument.type, null );
        }

        public static GetTransactionResponseDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return (GetTransactionResponseDocument) XmlBeans.getContextTypeLoader().parse( r, GetTransactionResponseDocument.type, options );
        }

        public static GetTransactionResponseDocument parse( XMLStreamReader sr ) throws XmlException
        {
            // Reads StAX events rather than a byte or character source, so only XmlException is
            // declared here.
            return (GetTransactionResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, GetTransactionResponseDocument.type, null );
        }

        public static GetTransactionResponseDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (GetTransactionResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, GetTransactionResponseDocument.type, options );
        }

        public static GetTransactionResponseDocument parse( Node node ) throws XmlException
        {
            // Binds a DOM node as this document type, so XML already held as a DOM tree can be
            // read without turning it back into text.
            return (GetTransactionResponseDocument) XmlBeans.getContextTypeLoader().parse( node, GetTransactionResponseDocument.type, null );
        }

        public static GetTransactionResponseDocument parse( Node node, XmlOptions options ) throws XmlException
        {
            return (GetTransactionResponseDocument) XmlBeans.getContextTypeLoader().parse( node, GetTransactionResponseDocument.type, options );
        }

        public static GetTransactionResponseDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // Uses the library's own XMLInputStream, so the library's XMLStreamException is
            // declared alongside XmlException.
            return (GetTransactionResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, GetTransactionResponseDocument.type, null );
        }

        public static GetTransactionResponseDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (GetTransactionResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, GetTransactionResponseDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // Produces a stream that validates events against this document type as they pass
            // through, instead of building a document object; errors arrive through the declared
            // exceptions.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetTransactionResponseDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            // Forwards the options unchanged; null behaves like the one-argument overload.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetTransactionResponseDocument.type, options );
        }

        private Factory() {} // No instance of this class allowed
    }
}
