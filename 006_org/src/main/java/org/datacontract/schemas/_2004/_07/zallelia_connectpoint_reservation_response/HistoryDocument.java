/*
 * Wraps a single History element as a complete XML document. History carries optional entries such
 * as HistoryID, Key, ActivityDate and Passenger, each with its own isSet and unset methods, plus
 * nil handling for the text entries. The root is read with getHistory, replaced with setHistory,
 * created empty with addNewHistory, or marked nil with setNilHistory and tested with isNilHistory.
 * Every Factory method passes the same resolved schema type to the current thread's context type
 * loader and casts the result, so creating, parsing from any source and wrapping a stream for
 * validation all rely on one type definition.
 */
package org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one History element.
 */
public interface HistoryDocument extends XmlObject
{
    /**
     * Looked up when the interface is first initialized, by loading the named type system through
     * this interface's class loader and resolving the handle in it. Every Factory method reads
     * this field, so an exception here shows up as an initialization error the first time any of
     * them is called.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(HistoryDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA1BE0787D7147E93A36AF2F751ABFBBC").resolveHandle("history5d32doctype");
    
    /**
     * Gets the "History" element
     */
    org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.History getHistory();
    
    /**
     * True if has "History" element with value nil
     */
    boolean isNilHistory();
    
    /**
     * Sets the "History" element
     */
    void setHistory(org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.History history);
    
    /**
     * Appends and returns a new empty "History" element
     */
    org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.History addNewHistory();
    
    /**
     * Nils the "History" element
     */
    void setNilHistory();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty document of this type; call addNewHistory or setHistory afterwards to
         * supply the root element.
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.HistoryDocument newInstance() {
          // Null options mean library defaults; the cast holds because the loader is asked for
          // this exact document type.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.HistoryDocument) XmlBeans.getContextTypeLoader().newInstance( org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.HistoryDocument.type, null );
        }
        
        /**
         * Options variant of newInstance; a null argument reproduces the no-argument behaviour,
         * since that overload passes null itself.
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.HistoryDocument newInstance( XmlOptions options ) {
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.HistoryDocument) XmlBeans.getContextTypeLoader().newInstance( org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.HistoryDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.HistoryDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Binds the whole string to this document type; malformed XML text is reported through
          // XmlException rather than a partial result.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.HistoryDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.HistoryDocument.type, null );
        }
        
        /**
         * Same as the single-argument string parser, with caller-supplied settings forwarded to
         * the loader.
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.HistoryDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.HistoryDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.HistoryDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.HistoryDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads from the file: IOException covers opening and reading, XmlException covers the
          // content.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.HistoryDocument) XmlBeans.getContextTypeLoader().parse( file, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.HistoryDocument.type, null );
        }
        
        /**
         * Options variant of the file parser; passing null matches the single-argument call.
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.HistoryDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.HistoryDocument) XmlBeans.getContextTypeLoader().parse( file, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.HistoryDocument.type, options );
        }
        
        /**
         * Retrieves and parses whatever the URL points to; network or access failures arrive as
         * IOException, content errors as XmlException.
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.HistoryDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.HistoryDocument) XmlBeans.getContextTypeLoader().parse( u, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.HistoryDocument.type, null );
        }
        
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.HistoryDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.HistoryDocument) XmlBeans.getContextTypeLoader().parse( u, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.HistoryDocument.type, options );
        }
        
        /**
         * Consumes bytes from the stream and lets the XML parser work out their character
         * encoding.
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.HistoryDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.HistoryDocument) XmlBeans.getContextTypeLoader().parse( is, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.HistoryDocument.type, null );
        }
        
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.HistoryDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.HistoryDocument) XmlBeans.getContextTypeLoader().parse( is, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.HistoryDocument.type, options );
        }
        
        /**
         * Takes already-decoded characters, so the Reader's own character set decides how the text
         * was interpreted.
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.HistoryDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.HistoryDocument) XmlBeans.getContextTypeLoader().parse( r, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.HistoryDocument.type, null );
        }
        
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.HistoryDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.HistoryDocument) XmlBeans.getContextTypeLoader().parse( r, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.HistoryDocument.type, options );
        }
        
        /**
         * Builds the document from StAX events supplied by the caller's reader; only XmlException
         * is declared.
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.HistoryDocument parse( XMLStreamReader sr ) throws XmlException {
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.HistoryDocument) XmlBeans.getContextTypeLoader().parse( sr, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.HistoryDocument.type, null );
        }
        
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.HistoryDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.HistoryDocument) XmlBeans.getContextTypeLoader().parse( sr, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.HistoryDocument.type, options );
        }
        
        /**
         * Binds an in-memory DOM node to this type without any outside input, hence no
         * IOException.
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.HistoryDocument parse( Node node ) throws XmlException {
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.HistoryDocument) XmlBeans.getContextTypeLoader().parse( node, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.HistoryDocument.type, null );
        }
        
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.HistoryDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.HistoryDocument) XmlBeans.getContextTypeLoader().parse( node, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.HistoryDocument.type, options );
        }
        
        /**
         * Reads from the library's own event stream, so XMLStreamException may also be thrown.
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.HistoryDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.HistoryDocument) XmlBeans.getContextTypeLoader().parse( xis, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.HistoryDocument.type, null );
        }
        
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.HistoryDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.HistoryDocument) XmlBeans.getContextTypeLoader().parse( xis, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.HistoryDocument.type, options );
        }
        
        /**
         * Produces a stream, not a document: events pulled through it are validated against this
         * document type with default options.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.HistoryDocument.type, null );
        }
        
        /**
         * Options variant of the validating wrapper; null gives the single-argument behaviour.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.HistoryDocument.type, options );
        }
        
        /**
         * Blocking construction means Factory is reached only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
