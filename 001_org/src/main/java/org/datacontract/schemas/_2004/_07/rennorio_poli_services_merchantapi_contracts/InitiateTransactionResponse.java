/*
 * Models the complex type of the initiate-transaction response. The only element it declares
 * itself is an optional, nillable Transaction holding an InitiateTransactionOutput, and the rest
 * of a response comes from the base response interface it extends. The type field fixes the schema
 * type once. Each Factory method passes it to the context type loader, so new and parsed objects
 * are typed as this complex type. To read it, go through
 * InitiateTransactionResponseDocument.getInitiateTransactionResponse, then check isSetTransaction
 * and isNilTransaction before getTransaction. For example, a Transaction written with
 * xsi:nil="true" makes both checks true, while an absent Transaction makes both false.
 */
package org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML InitiateTransactionResponse(@http://schemas.datacontract.org/2004/07/Rennorio.POLi.Services.MerchantAPI.Contracts).
 *
 * This is a complex type.
 */
public interface InitiateTransactionResponse extends POLiBaseResponse
{
    /**
     * Found once through the class loader of this interface. The type-system name is the same one
     * both document interfaces use, so all three resolve their types from one schema set. Each
     * Factory method below reuses this value.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(InitiateTransactionResponse.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.sBA16AD0CF68D687C71F98BE4C0EFC814").resolveHandle("initiatetransactionresponse8482type");

    /**
     * Gets the "Transaction" element
     */
    org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.InitiateTransactionOutput getTransaction();

    /**
     * True if nil "Transaction" element
     */
    boolean isNilTransaction();

    /**
     * True if has "Transaction" element
     */
    boolean isSetTransaction();

    /**
     * Sets the "Transaction" element
     */
    void setTransaction( org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.InitiateTransactionOutput transaction );

    /**
     * Appends and returns a new empty "Transaction" element
     */
    org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.InitiateTransactionOutput addNewTransaction();

    /**
     * Nils the "Transaction" element
     */
    void setNilTransaction();

    /**
     * Unsets the "Transaction" element
     */
    void unsetTransaction();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty response of this complex type, with default options and no Transaction
         * set. isSetTransaction stays false until setTransaction or addNewTransaction is called.
         */
        public static InitiateTransactionResponse newInstance() {
          return (InitiateTransactionResponse) XmlBeans.getContextTypeLoader().newInstance( InitiateTransactionResponse.type, null );
        }

        /**
         * Same as the plain form, but the caller's XmlOptions shape how the empty object is
         * created.
         */
        public static InitiateTransactionResponse newInstance( XmlOptions options ) {
          return (InitiateTransactionResponse) XmlBeans.getContextTypeLoader().newInstance( InitiateTransactionResponse.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static InitiateTransactionResponse parse( java.lang.String xmlAsString ) throws XmlException {
          // The target here is the complex type itself, not a document with a named root element
          // as in InitiateTransactionResponseDocument.Factory. Malformed XML surfaces as
          // XmlException.
          return (InitiateTransactionResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, InitiateTransactionResponse.type, null );
        }

        /**
         * Passes the caller's options through unchanged, where the plain form passes null and gets
         * the loader's defaults.
         */
        public static InitiateTransactionResponse parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (InitiateTransactionResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, InitiateTransactionResponse.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static InitiateTransactionResponse parse( File file ) throws XmlException, IOException {
          // Reads and parses the whole file. Trouble reaching or reading it surfaces as
          // IOException, while trouble with its XML surfaces as XmlException.
          return (InitiateTransactionResponse) XmlBeans.getContextTypeLoader().parse( file, InitiateTransactionResponse.type, null );
        }

        public static InitiateTransactionResponse parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (InitiateTransactionResponse) XmlBeans.getContextTypeLoader().parse( file, InitiateTransactionResponse.type, options );
        }

        /**
         * Fetches the content behind the URL before parsing, so errors reaching or reading it
         * arrive as IOException.
         */
        public static InitiateTransactionResponse parse( URL u ) throws XmlException, IOException {
          return (InitiateTransactionResponse) XmlBeans.getContextTypeLoader().parse( u, InitiateTransactionResponse.type, null );
        }

        public static InitiateTransactionResponse parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (InitiateTransactionResponse) XmlBeans.getContextTypeLoader().parse( u, InitiateTransactionResponse.type, options );
        }

        /**
         * Parses from raw bytes, leaving character decoding to the XML parser.
         */
        public static InitiateTransactionResponse parse( InputStream is ) throws XmlException, IOException {
          return (InitiateTransactionResponse) XmlBeans.getContextTypeLoader().parse( is, InitiateTransactionResponse.type, null );
        }

        public static InitiateTransactionResponse parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (InitiateTransactionResponse) XmlBeans.getContextTypeLoader().parse( is, InitiateTransactionResponse.type, options );
        }

        /**
         * Parses from characters, so any byte decoding has already happened in the Reader.
         */
        public static InitiateTransactionResponse parse( Reader r ) throws XmlException, IOException {
          return (InitiateTransactionResponse) XmlBeans.getContextTypeLoader().parse( r, InitiateTransactionResponse.type, null );
        }

        public static InitiateTransactionResponse parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (InitiateTransactionResponse) XmlBeans.getContextTypeLoader().parse( r, InitiateTransactionResponse.type, options );
        }

        /**
         * Reads from a standard javax.xml.stream reader. Only XmlException is declared, with no
         * IOException, unlike the file, URL and stream sources.
         */
        public static InitiateTransactionResponse parse( XMLStreamReader sr ) throws XmlException {
          return (InitiateTransactionResponse) XmlBeans.getContextTypeLoader().parse( sr, InitiateTransactionResponse.type, null );
        }

        public static InitiateTransactionResponse parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (InitiateTransactionResponse) XmlBeans.getContextTypeLoader().parse( sr, InitiateTransactionResponse.type, options );
        }

        /**
         * Parses from a DOM node, so content already held as a DOM tree can be viewed through this
         * type.
         */
        public static InitiateTransactionResponse parse( Node node ) throws XmlException {
          return (InitiateTransactionResponse) XmlBeans.getContextTypeLoader().parse( node, InitiateTransactionResponse.type, null );
        }

        public static InitiateTransactionResponse parse( Node node, XmlOptions options ) throws XmlException {
          return (InitiateTransactionResponse) XmlBeans.getContextTypeLoader().parse( node, InitiateTransactionResponse.type, options );
        }

        /**
         * Uses the XmlBeans XMLInputStream API, whose XMLStreamException is distinct from the
         * javax.xml.stream exception of the same name.
         */
        public static InitiateTransactionResponse parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (InitiateTransactionResponse) XmlBeans.getContextTypeLoader().parse( xis, InitiateTransactionResponse.type, null );
        }

        public static InitiateTransactionResponse parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (InitiateTransactionResponse) XmlBeans.getContextTypeLoader().parse( xis, InitiateTransactionResponse.type, options );
        }

        /**
         * Does not build an object. It returns a wrapping stream that checks events against this
         * complex type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, InitiateTransactionResponse.type, null );
        }

        /**
         * Same check as the plain form, with the caller's options passed to the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, InitiateTransactionResponse.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
