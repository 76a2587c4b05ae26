/*
 * Models an XML document whose root holds one "transaction" element, which may be marked nil
 * instead of carrying content. The type field resolves the compiled schema type once, through the
 * class loader that loaded this interface. Every Factory method passes that same type to the
 * context type loader, so new and parsed documents come back cast to this interface. The overloads
 * come in pairs that differ only in the options argument: the shorter form passes null, which
 * leaves the loader's defaults in place. To build a document, call newInstance and then
 * addNewTransaction or setTransaction. To read one, parse it and then check isNilTransaction
 * before using getTransaction.
 */
package org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco;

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
 * A document containing one transaction element.
 *
 * This is a complex type.
 */
public interface TransactionDocument extends XmlObject
    {
    /**
     * Both strings are lookup keys into the compiled schema resources reached through this
     * interface's class loader, and they must match those resources exactly. Every Factory method
     * below reads this field, so it fixes the type of every document created or parsed here.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(TransactionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBA16AD0CF68D687C71F98BE4C0EFC814").resolveHandle("transaction2b89doctype");
    
    /**
     * Gets the "transaction" element
     */
    org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.Transaction getTransaction();
    
    /**
     * True if is nil the "transaction" element
     */
    boolean isNilTransaction();
    
    /**
     * Sets the "transaction" element
     */
    void setTransaction(org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.Transaction transaction);
    
    /**
     * Appends and returns a new empty "transaction" element
     */
    org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.Transaction addNewTransaction();
    
    /**
     * Nils the "transaction" element
     */
    void setNilTransaction();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a document that has no transaction element yet. The cast holds because the loader
         * is asked for exactly this type.
         */
        public static org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.TransactionDocument newInstance() {
          return (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.TransactionDocument) XmlBeans.getContextTypeLoader().newInstance( org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.TransactionDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options go to the loader
         * unchanged; passing null gives the same result as the other overload.
         */
        public static org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.TransactionDocument newInstance( XmlOptions options ) {
          return (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.TransactionDocument) XmlBeans.getContextTypeLoader().newInstance( org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.TransactionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.TransactionDocument parse(String xmlAsString) throws XmlException {
          // The argument is the XML text itself, not a file name or URL. Malformed text, or a root
          // that does not fit this type, is reported as XmlException.
          return (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.TransactionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.TransactionDocument.type, null);
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.TransactionDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          // Same as the one-argument form, with the caller's options forwarded; passing null
          // matches that form.
          return (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.TransactionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.TransactionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.TransactionDocument parse(File file) throws XmlException, IOException {
          // Reads the whole file and then parses it. Failures while reading surface as
          // IOException, and bad XML surfaces as XmlException, so callers must handle both.
          return (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.TransactionDocument) XmlBeans.getContextTypeLoader().parse( file, org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.TransactionDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.TransactionDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          // Same as the one-argument file form, with options forwarded to the loader.
          return (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.TransactionDocument) XmlBeans.getContextTypeLoader().parse( file, org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.TransactionDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.TransactionDocument parse(URL u) throws XmlException, IOException {
          // Opens and reads the URL before parsing, so failures to reach or read the resource come
          // out as IOException rather than XmlException.
          return (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.TransactionDocument) XmlBeans.getContextTypeLoader().parse( u, org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.TransactionDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.TransactionDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          // Same as the one-argument URL form, with options forwarded to the loader.
          return (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.TransactionDocument) XmlBeans.getContextTypeLoader().parse( u, org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.TransactionDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.TransactionDocument parse(InputStream is) throws XmlException, IOException {
          // Parses raw bytes; use the Reader overload when the input is already decoded to
          // characters.
          return (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.TransactionDocument) XmlBeans.getContextTypeLoader().parse( is, org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.TransactionDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.TransactionDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          // Same as the one-argument InputStream form, with options forwarded.
          return (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.TransactionDocument) XmlBeans.getContextTypeLoader().parse( is, org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.TransactionDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.TransactionDocument parse(Reader r) throws XmlException, IOException {
          // Parses text that has already been decoded to characters, so the input arrives as
          // characters rather than bytes.
          return (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.TransactionDocument) XmlBeans.getContextTypeLoader().parse( r, org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.TransactionDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.TransactionDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          // Same as the one-argument Reader form, with options forwarded.
          return (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.TransactionDocument) XmlBeans.getContextTypeLoader().parse( r, org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.TransactionDocument.type, options );
        }
        
        /**
         * Parses from a StAX reader the caller already holds. Unlike the file, URL and stream
         * forms, it declares only XmlException.
         */
        public static org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.TransactionDocument parse(XMLStreamReader sr) throws XmlException {
          return (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.TransactionDocument) XmlBeans.getContextTypeLoader().parse( sr, org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.TransactionDocument.type, null );
        }
        
        /**
         * Same as the one-argument StAX form, with options forwarded.
         */
        public static org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.TransactionDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.TransactionDocument) XmlBeans.getContextTypeLoader().parse( sr, org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.TransactionDocument.type, options );
        }
        
        /**
         * Parses from an existing DOM node, such as a document or element built by another
         * DOM-based API. Only XmlException is declared.
         */
        public static org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.TransactionDocument parse(Node node) throws XmlException {
          return (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.TransactionDocument) XmlBeans.getContextTypeLoader().parse( node, org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.TransactionDocument.type, null );
        }
        
        /**
         * Same as the one-argument DOM form, with options forwarded.
         */
        public static org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.TransactionDocument parse(Node node, XmlOptions options) throws XmlException {
          return (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.TransactionDocument) XmlBeans.getContextTypeLoader().parse( node, org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.TransactionDocument.type, options );
        }
        
        /**
         * Takes the XMLBeans event stream type rather than the StAX one. Both XmlException and the
         * XMLBeans XMLStreamException are declared, so callers must handle each.
         */
        public static org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.TransactionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.TransactionDocument) XmlBeans.getContextTypeLoader().parse( xis, org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.TransactionDocument.type, null );
        }
        
        /**
         * Same as the one-argument XMLInputStream form, with options forwarded.
         */
        public static org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.TransactionDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.TransactionDocument) XmlBeans.getContextTypeLoader().parse( xis, org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.TransactionDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream instead of a document. Events read through it are checked
         * against this document type, which lets a caller validate while streaming without
         * building the document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.TransactionDocument.type, null );
        }
        
        /**
         * Same wrapping as the one-argument form, with options forwarded to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.TransactionDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods, so it can never be
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
