/*
 * Binds an XML document whose root element is a GetTransactionPlusResponse to Java through the
 * Apache XMLBeans XmlObject API. The type constant is resolved once, when the interface is
 * initialised. Every Factory method hands that same constant to the loader for the current
 * thread's context class loader, so all documents made here share one schema type. A caller gets a
 * document from newInstance or a parse overload, then reads or replaces the root element through
 * the accessors. Overloads without an options argument pass null, which means default options.
 */
package org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * As an XmlObject, each document also offers the generic XMLBeans operations such as validate,
 * newCursor and xmlText; the methods declared here only add typed access to the single root
 * element, where addNew creates an empty root to fill in and setNil keeps the element but marks it
 * nil.
 */
public interface GetTransactionPlusResponseDocument extends XmlObject
{
    /**
     * The type system is found by name through this interface's own class loader, and the handle
     * then selects the document type inside it; both strings serve only as lookup keys, and the
     * system name is the same one the two request interfaces use.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(GetTransactionPlusResponseDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sBA16AD0CF68D687C71F98BE4C0EFC814").resolveHandle("gettransactionplusresponse5683doctype");
    
    /**
     * Gets the "GetTransactionPlusResponse" element
     */
    org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetTransactionPlusResponse getGetTransactionPlusResponse();
    
    /**
     * Tests for nil "GetTransactionPlusResponse" element
     */
    boolean isNilGetTransactionPlusResponse();
    
    /**
     * Sets the "GetTransactionPlusResponse" element
     */
    void setGetTransactionPlusResponse(org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetTransactionPlusResponse getTransactionPlusResponse);
    
    /**
     * Appends and returns a new empty "GetTransactionPlusResponse" element
     */
    org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetTransactionPlusResponse addNewGetTransactionPlusResponse();
    
    /**
     * Nils the "GetTransactionPlusResponse" element
     */
    void setNilGetTransactionPlusResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document with no root element yet, so the root has to be set or created with
         * addNewGetTransactionPlusResponse before there is a response to read or fill in.
         */
        public static org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetTransactionPlusResponseDocument newInstance() {
          // Null options select the XMLBeans defaults; the cast relies on the loader building an
          // instance of exactly the SchemaType passed in.
          return (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetTransactionPlusResponseDocument) XmlBeans.getContextTypeLoader().newInstance( org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetTransactionPlusResponseDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's XmlOptions are used in place of
         * the defaults when the empty document is built.
         */
        public static org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetTransactionPlusResponseDocument newInstance( XmlOptions options ) {
          return (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetTransactionPlusResponseDocument) XmlBeans.getContextTypeLoader().newInstance( org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetTransactionPlusResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetTransactionPlusResponseDocument parse( String xmlAsString ) throws XmlException {
          // Parses the whole string as XML; malformed text, or a root element that does not match
          // this document type, is reported through XmlException rather than through a null
          // result.
          return (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetTransactionPlusResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetTransactionPlusResponseDocument.type, null );
        }
        
        /**
         * Identical to parse(String) apart from the caller's XmlOptions, which can adjust how the
         * text is loaded.
         */
        public static org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetTransactionPlusResponseDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetTransactionPlusResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetTransactionPlusResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetTransactionPlusResponseDocument parse( File file ) throws XmlException, IOException {
          // Reads the document from the file; content problems raise XmlException, while access
          // problems such as a missing or unreadable file raise IOException.
          return (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetTransactionPlusResponseDocument) XmlBeans.getContextTypeLoader().parse( file, org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetTransactionPlusResponseDocument.type, null );
        }
        
        /**
         * File variant with caller-supplied XmlOptions in place of the defaults.
         */
        public static org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetTransactionPlusResponseDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetTransactionPlusResponseDocument) XmlBeans.getContextTypeLoader().parse( file, org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetTransactionPlusResponseDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetTransactionPlusResponseDocument parse( URL u ) throws XmlException, IOException {
          // Opens the URL and reads from it, so connection or protocol failures appear as
          // IOException and bad content as XmlException.
          return (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetTransactionPlusResponseDocument) XmlBeans.getContextTypeLoader().parse( u, org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetTransactionPlusResponseDocument.type, null );
        }
        
        /**
         * URL variant with caller-supplied XmlOptions in place of the defaults.
         */
        public static org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetTransactionPlusResponseDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetTransactionPlusResponseDocument) XmlBeans.getContextTypeLoader().parse( u, org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetTransactionPlusResponseDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetTransactionPlusResponseDocument parse( InputStream is ) throws XmlException, IOException {
          // Reads raw bytes and leaves character decoding to the XML parser, which can honour the
          // encoding named in the document's XML declaration.
          return (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetTransactionPlusResponseDocument) XmlBeans.getContextTypeLoader().parse( is, org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetTransactionPlusResponseDocument.type, null );
        }
        
        /**
         * InputStream variant with caller-supplied XmlOptions in place of the defaults.
         */
        public static org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetTransactionPlusResponseDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetTransactionPlusResponseDocument) XmlBeans.getContextTypeLoader().parse( is, org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetTransactionPlusResponseDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetTransactionPlusResponseDocument parse( Reader r ) throws XmlException, IOException {
          // Reads characters that are already decoded, so the Reader's own decoding, not an
          // encoding named in the XML declaration, decides how the bytes became text.
          return (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetTransactionPlusResponseDocument) XmlBeans.getContextTypeLoader().parse( r, org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetTransactionPlusResponseDocument.type, null );
        }
        
        /**
         * Reader variant with caller-supplied XmlOptions in place of the defaults.
         */
        public static org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetTransactionPlusResponseDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetTransactionPlusResponseDocument) XmlBeans.getContextTypeLoader().parse( r, org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetTransactionPlusResponseDocument.type, options );
        }
        
        /**
         * Builds the document from the events of a StAX XMLStreamReader; unlike the byte and
         * character source overloads, only XmlException is declared.
         */
        public static org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetTransactionPlusResponseDocument parse( XMLStreamReader sr ) throws XmlException {
          return (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetTransactionPlusResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetTransactionPlusResponseDocument.type, null );
        }
        
        /**
         * StAX variant with caller-supplied XmlOptions in place of the defaults.
         */
        public static org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetTransactionPlusResponseDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetTransactionPlusResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetTransactionPlusResponseDocument.type, options );
        }
        
        /**
         * Loads from an existing DOM node instead of parsing text, which is why no IOException is
         * declared.
         */
        public static org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetTransactionPlusResponseDocument parse( Node node ) throws XmlException {
          return (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetTransactionPlusResponseDocument) XmlBeans.getContextTypeLoader().parse( node, org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetTransactionPlusResponseDocument.type, null );
        }
        
        /**
         * DOM variant with caller-supplied XmlOptions in place of the defaults.
         */
        public static org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetTransactionPlusResponseDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetTransactionPlusResponseDocument) XmlBeans.getContextTypeLoader().parse( node, org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetTransactionPlusResponseDocument.type, options );
        }
        
        /**
         * Takes the XMLBeans XMLInputStream event stream, whose own XMLStreamException is declared
         * next to XmlException.
         */
        public static org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetTransactionPlusResponseDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetTransactionPlusResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetTransactionPlusResponseDocument.type, null );
        }
        
        /**
         * XMLInputStream variant with caller-supplied XmlOptions in place of the defaults.
         */
        public static org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetTransactionPlusResponseDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetTransactionPlusResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetTransactionPlusResponseDocument.type, options );
        }
        
        /**
         * Does not build a document: it returns a wrapping stream that checks events against this
         * document type as they are read through it.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetTransactionPlusResponseDocument.type, null );
        }
        
        /**
         * Validating-stream variant whose XmlOptions are passed on to that validation.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetTransactionPlusResponseDocument.type, options );
        }
        
        /**
         * Together with the final modifier on Factory, this leaves the static methods as the only
         * way to use the class.
         */
        private Factory() { } // No instance of this class allowed
    }
}
