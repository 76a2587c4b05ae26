/*
 * Binds the GetTransactionPlus XML document, whose root element wraps one request element of type
 * GetTransactionPlusRequest, to typed Java accessors backed by XmlBeans. Both type constants look
 * up their schema types in one compiled type system loaded through this interface's class loader.
 * Every factory method passes the matching constant to the context type loader, which creates or
 * parses the instance, and then casts the result to the interface. To build a request, create a
 * document with Factory.newInstance, call addNewGetTransactionPlus, then call addNewRequest or
 * setRequest on the returned element; to read one, parse input with a Factory.parse overload and
 * go down through the same two getters.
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
import org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetTransactionPlusRequest;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: GetTransactionPlus
 * Java type: com.rennorio.poli.services.merchantapiservice.GetTransactionPlusDocument
 *
 * Automatically generated - do not modify.
 */
public interface GetTransactionPlusDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised: the type-system name selects the
     * compiled schema bundle visible to this class loader, and resolveHandle picks the document
     * type out of it. Every outer Factory method passes this constant, so its results come back as
     * this document type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GetTransactionPlusDocument.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.sBA16AD0CF68D687C71F98BE4C0EFC814").
                    resolveHandle("gettransactionplus01e0doctype");

    /**
     * Gets the "GetTransactionPlus" element
     */
    GetTransactionPlusDocument.GetTransactionPlus getGetTransactionPlus();

    /**
     * Sets the "GetTransactionPlus" element
     */
    void setGetTransactionPlus(GetTransactionPlusDocument.GetTransactionPlus getTransactionPlus);

    /**
     * Appends and returns a new empty "GetTransactionPlus" element
     */
    GetTransactionPlusDocument.GetTransactionPlus addNewGetTransactionPlus();

    /**
     * An XML GetTransactionPlus element.
     *
     * This is a complex type.
     */
    public interface GetTransactionPlus extends XmlObject
    {
        /**
         * The element's own schema type, resolved from the same type system as the document type
         * but through a different handle; the inner Factory uses it to create elements that stand
         * alone rather than inside a document.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(GetTransactionPlusDocument.GetTransactionPlus.class.getClassLoader(),
                                                  "schemaorg_apache_xmlbeans.system.sBA16AD0CF68D687C71F98BE4C0EFC814").
                        resolveHandle("gettransactionplusbd02elemtype");

        /**
         * Gets the "request" element
         */
        GetTransactionPlusRequest getRequest();

        /**
         * True if has "request" element with value nil
         */
        boolean isNilRequest();

        /**
         * True if has "request" element
         */
        boolean isSetRequest();

        /**
         * Sets the "request" element
         */
        void setRequest(GetTransactionPlusRequest request);

        /**
         * Appends and returns a new empty "request" element
         */
        GetTransactionPlusRequest addNewRequest();

        /**
         * Nils the "request" element
         */
        void setNilRequest();

        /**
         * Unsets the "request" element
         */
        void unsetRequest();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a detached, empty element with default options, which can later be handed to
             * setGetTransactionPlus on a document. Its request child starts absent, so
             * isSetRequest reports false until addNewRequest or setRequest is called.
             */
            public static GetTransactionPlusDocument.GetTransactionPlus newInstance() {
                return (GetTransactionPlusDocument.GetTransactionPlus) XmlBeans.getContextTypeLoader().newInstance(GetTransactionPlusDocument.GetTransactionPlus.type, null);
            }

            /**
             * Same as the no-argument form, except that the given options go to the type loader;
             * the other overload passes null, which means default options.
             */
            public static GetTransactionPlusDocument.GetTransactionPlus newInstance(XmlOptions options) {
                return (GetTransactionPlusDocument.GetTransactionPlus) XmlBeans.getContextTypeLoader().newInstance(GetTransactionPlusDocument.GetTransactionPlus.type, options);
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
         * Starts a new, empty document; the root element is absent until addNewGetTransactionPlus
         * or setGetTransactionPlus fills it.
         */
        public static GetTransactionPlusDocument newInstance()
        {
            return (GetTransactionPlusDocument) XmlBeans.getContextTypeLoader().newInstance( GetTransactionPlusDocument.type, null );
        }

        public static GetTransactionPlusDocument newInstance( XmlOptions options )
        {
            // The options go to the type loader unchanged, so passing null gives the same result
            // as the no-argument overload.
            return (GetTransactionPlusDocument) XmlBeans.getContextTypeLoader().newInstance( GetTransactionPlusDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static GetTransactionPlusDocument parse( String xmlAsString ) throws XmlException
        {
            // Parses the whole string as a document of this type; malformed XML makes the loader
            // throw XmlException instead of returning a partial object.
            return (GetTransactionPlusDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetTransactionPlusDocument.type, null );
        }

        public static GetTransactionPlusDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            // Like every two-argument parse overload here, this one forwards its options
            // untouched, so a caller can turn on settings such as line numbers or an error
            // listener for this one parse.
            return (GetTransactionPlusDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetTransactionPlusDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static GetTransactionPlusDocument parse( File file ) throws XmlException, IOException
        {
            // An IOException reports a file that cannot be read, while an XmlException reports
            // content that cannot be parsed as XML.
            return (GetTransactionPlusDocument) XmlBeans.getContextTypeLoader().parse( file, GetTransactionPlusDocument.type, null );
        }

        public static GetTransactionPlusDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (GetTransactionPlusDocument) XmlBeans.getContextTypeLoader().parse( file, GetTransactionPlusDocument.type, options );
        }

        public static GetTransactionPlusDocument parse( URL u ) throws XmlException, IOException
        {
            // The loader opens the URL itself, so any failure to connect or read comes out of this
            // call as an IOException.
            return (GetTransactionPlusDocument) XmlBeans.getContextTypeLoader().parse( u, GetTransactionPlusDocument.type, null );
        }

        public static GetTransactionPlusDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
            return (GetTransactionPlusDocument) XmlBeans.getContextTypeLoader().parse( u, GetTransactionPlusDocument.type, options );
        }

        public static GetTransactionPlusDocument parse( InputStream is ) throws XmlException, IOException
        {
            // A byte stream lets the parser detect the character encoding from the XML
            // declaration, unlike the Reader overload, whose characters are already decoded.
            return (GetTransactionPlusDocument) XmlBeans.getContextTypeLoader().parse( is, GetTransactionPlusDocument.type, null );
        }

        public static GetTransactionPlusDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (GetTransactionPlusDocument) XmlBeans.getContextTypeLoader().parse( is, GetTransactionPlusDocument.type, options );
        }

        public static GetTransactionPlusDocument parse( Reader r ) throws XmlException, IOException
        {
            // The characters are already decoded, so an encoding named in the XML declaration does
            // not change how the text is read.
            return (GetTransactionPlusDocument) XmlBeans.getContextTypeLoader().parse( r, GetTransactionPlusDocument.type, null );
        }

        public static GetTransactionPlusDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return (GetTransactionPlusDocument) XmlBeans.getContextTypeLoader().parse( r, GetTransactionPlusDocument.type, options );
        }

        public static GetTransactionPlusDocument parse( XMLStreamReader sr ) throws XmlException
        {
            // Works from a StAX reader rather than from raw bytes or text, which is why this pair
            // declares only XmlException and no IOException.
            return (GetTransactionPlusDocument) XmlBeans.getContextTypeLoader().parse( sr, GetTransactionPlusDocument.type, null );
        }

        public static GetTransactionPlusDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (GetTransactionPlusDocument) XmlBeans.getContextTypeLoader().parse( sr, GetTransactionPlusDocument.type, options );
        }

        public static GetTransactionPlusDocument parse( Node node ) throws XmlException
        {
            // Loads from an existing DOM node, so XML that is already held as a DOM tree can be
            // bound directly to this type.
            return (GetTransactionPlusDocument) XmlBeans.getContextTypeLoader().parse( node, GetTransactionPlusDocument.type, null );
        }

        public static GetTransactionPlusDocument parse( Node node, XmlOptions options ) throws XmlException
        {
            return (GetTransactionPlusDocument) XmlBeans.getContextTypeLoader().parse( node, GetTransactionPlusDocument.type, options );
        }

        public static GetTransactionPlusDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // Takes the library's own XMLInputStream event stream, which is why this pair also
            // declares the library's XMLStreamException.
            return (GetTransactionPlusDocument) XmlBeans.getContextTypeLoader().parse( xis, GetTransactionPlusDocument.type, null );
        }

        public static GetTransactionPlusDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (GetTransactionPlusDocument) XmlBeans.getContextTypeLoader().parse( xis, GetTransactionPlusDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // Returns a wrapper over the given stream that checks its events against the document
            // type as they are read, instead of building an object; problems are reported through
            // the exceptions this method declares.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetTransactionPlusDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetTransactionPlusDocument.type, options );
        }

        private Factory() {} // No instance of this class allowed
    }
}
