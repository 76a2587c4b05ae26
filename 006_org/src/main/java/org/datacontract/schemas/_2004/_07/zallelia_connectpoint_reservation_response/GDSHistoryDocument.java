/*
 * Represents an XML document whose single root element holds a GDSHistory value, and offers static
 * entry points that create such documents or read them from strings, files, URLs, byte streams,
 * Readers, StAX readers, DOM nodes and the library's own event streams. The schema type is
 * resolved once through this interface's own class loader. Each Factory method then hands that
 * type to the type loader of the current thread's context class loader and casts what comes back.
 * A caller either parses existing XML, or starts from newInstance and fills the root with
 * setGDSHistory or addNewGDSHistory; the root can instead be marked nil with setNilGDSHistory and
 * tested with isNilGDSHistory.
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
 * A document containing one GDSHistory element.
 */
public interface GDSHistoryDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the named type system is loaded
     * through the class loader of this interface, and the handle is looked up inside it. Any
     * exception thrown here surfaces as an initialization error on first access to the interface,
     * so no Factory method can work until this succeeds.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(GDSHistoryDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA1BE0787D7147E93A36AF2F751ABFBBC").resolveHandle("gdshistory23b6doctype");
    
    /**
     * Gets the "GDSHistory" element
     */
    org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.GDSHistory getGDSHistory();
    
    /**
     * True if has "GDSHistory" element with value nil
     */
    boolean isNilGDSHistory();
    
    /**
     * Sets the "GDSHistory" element
     */
    void setGDSHistory(org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.GDSHistory gdsHistory);
    
    /**
     * Appends and returns a new empty "GDSHistory" element
     */
    org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.GDSHistory addNewGDSHistory();
    
    /**
     * Nils the "GDSHistory" element
     */
    void setNilGDSHistory();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document of this type with default settings; the root element is filled in
         * afterwards through setGDSHistory or addNewGDSHistory.
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.GDSHistoryDocument newInstance() {
          // The null argument selects the library's default options, and the cast relies on the
          // loader producing an instance of exactly the type it was given.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.GDSHistoryDocument) XmlBeans.getContextTypeLoader().newInstance( org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.GDSHistoryDocument.type, null );
        }
        
        /**
         * Same as the no-argument form but honours the given options; passing null gives the same
         * result as calling newInstance with no arguments.
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.GDSHistoryDocument newInstance( XmlOptions options ) {
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.GDSHistoryDocument) XmlBeans.getContextTypeLoader().newInstance( org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.GDSHistoryDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.GDSHistoryDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the complete string as XML and binds it to this document type; text that is not
          // well-formed XML is reported as XmlException.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.GDSHistoryDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.GDSHistoryDocument.type, null );
        }
        
        /**
         * Options overload of the string parser: the caller's settings pass through unchanged, and
         * null means defaults, exactly as in the single-argument form.
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.GDSHistoryDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.GDSHistoryDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.GDSHistoryDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.GDSHistoryDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads the document from the file; problems opening or reading it raise IOException,
          // while problems in the XML itself raise XmlException.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.GDSHistoryDocument) XmlBeans.getContextTypeLoader().parse( file, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.GDSHistoryDocument.type, null );
        }
        
        /**
         * Options overload of the file parser; null behaves like the single-argument form.
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.GDSHistoryDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.GDSHistoryDocument) XmlBeans.getContextTypeLoader().parse( file, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.GDSHistoryDocument.type, options );
        }
        
        /**
         * Fetches the content behind the URL and parses it, so the same two failure kinds apply:
         * IOException for access problems and XmlException for bad XML.
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.GDSHistoryDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.GDSHistoryDocument) XmlBeans.getContextTypeLoader().parse( u, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.GDSHistoryDocument.type, null );
        }
        
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.GDSHistoryDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.GDSHistoryDocument) XmlBeans.getContextTypeLoader().parse( u, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.GDSHistoryDocument.type, options );
        }
        
        /**
         * Parses raw bytes from the stream, leaving character decoding to the XML parser rather
         * than to the caller.
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.GDSHistoryDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.GDSHistoryDocument) XmlBeans.getContextTypeLoader().parse( is, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.GDSHistoryDocument.type, null );
        }
        
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.GDSHistoryDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.GDSHistoryDocument) XmlBeans.getContextTypeLoader().parse( is, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.GDSHistoryDocument.type, options );
        }
        
        /**
         * Parses characters the Reader has already decoded, so the character set is decided by
         * whoever built the Reader.
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.GDSHistoryDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.GDSHistoryDocument) XmlBeans.getContextTypeLoader().parse( r, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.GDSHistoryDocument.type, null );
        }
        
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.GDSHistoryDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.GDSHistoryDocument) XmlBeans.getContextTypeLoader().parse( r, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.GDSHistoryDocument.type, options );
        }
        
        /**
         * Builds the document from the events of a javax.xml.stream reader; no IOException is
         * declared here, unlike the file, URL, byte stream and Reader forms.
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.GDSHistoryDocument parse( XMLStreamReader sr ) throws XmlException {
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.GDSHistoryDocument) XmlBeans.getContextTypeLoader().parse( sr, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.GDSHistoryDocument.type, null );
        }
        
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.GDSHistoryDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.GDSHistoryDocument) XmlBeans.getContextTypeLoader().parse( sr, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.GDSHistoryDocument.type, options );
        }
        
        /**
         * Binds the content of an existing DOM node to this type; nothing is read from outside, so
         * only XmlException is declared.
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.GDSHistoryDocument parse( Node node ) throws XmlException {
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.GDSHistoryDocument) XmlBeans.getContextTypeLoader().parse( node, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.GDSHistoryDocument.type, null );
        }
        
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.GDSHistoryDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.GDSHistoryDocument) XmlBeans.getContextTypeLoader().parse( node, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.GDSHistoryDocument.type, options );
        }
        
        /**
         * Parses from the library's own event stream, which adds XMLStreamException to the
         * declared failures.
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.GDSHistoryDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.GDSHistoryDocument) XmlBeans.getContextTypeLoader().parse( xis, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.GDSHistoryDocument.type, null );
        }
        
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.GDSHistoryDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.GDSHistoryDocument) XmlBeans.getContextTypeLoader().parse( xis, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.GDSHistoryDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream rather than a document: events read through it are checked
         * against this document type, using default options.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.GDSHistoryDocument.type, null );
        }
        
        /**
         * Options overload of the validating wrapper; null gives the same behaviour as the
         * single-argument form.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.GDSHistoryDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
