/*
 * Binds an XML document whose single root element is importPNR, so a whole import request can be
 * built, read or written as one typed object. The static type handle is resolved once, when the
 * interface is first initialized, and every Factory method passes it to the XmlBeans context type
 * loader. That handle is what makes the loader return an implementation of this interface. The
 * accessors work on that one root child: get and set replace or read it, addNew creates an empty
 * one in place, and the nil pair marks it as nil or tests for that. Each Factory overload without
 * options forwards null, which selects the loader's default options.
 */
package org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Namespace: http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Request
 * 
 */
public interface ImportPNRDocument extends XmlObject
{
    /**
     * A bean document root that uses the global element
     * importPNR to hold the content of the document.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ImportPNRDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA1BE0787D7147E93A36AF2F751ABFBBC").resolveHandle("importpnr50b9doctype");
    
    /**
     * Gets the "importPNR" element
     */
    org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNR getImportPNR();
    
    /**
     * True if has "importPNR" element with nil value set
     */
    boolean isNilImportPNR();
    
    /**
     * Sets the "importPNR" element
     */
    void setImportPNR(org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNR importPNR);
    
    /**
     * Appends and returns a new empty "importPNR" element
     */
    org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNR addNewImportPNR();
    
    /**
     * Nils the "importPNR" element
     */
    void setNilImportPNR();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no importPNR element yet; getImportPNR has nothing to
         * return until addNewImportPNR or setImportPNR fills the root.
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRDocument newInstance() {
          // getContextTypeLoader resolves schema types through the current thread's context class
          // loader. The cast holds only because the loader builds the implementation registered
          // for the type handle passed here.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRDocument) XmlBeans.getContextTypeLoader().newInstance( org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions shape how the new document is
         * created.
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRDocument newInstance( XmlOptions options ) {
          // The options object is handed to the loader as given, whereas the plain newInstance
          // passes null for defaults.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRDocument) XmlBeans.getContextTypeLoader().newInstance( org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRDocument parse( String xmlAsString )
            throws XmlException
        {
          // Parses a complete XML text held in memory as this document type; malformed markup
          // surfaces as XmlException, the only checked exception this overload declares.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRDocument parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
          // Lets load-time settings from XmlOptions apply to the parse of the string; otherwise
          // identical to the single-argument string form.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRDocument parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
          // Reads and parses the file's contents; a failure to open or read the file is reported
          // as IOException, separately from XmlException for bad XML content.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRDocument) XmlBeans.getContextTypeLoader().parse( file, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRDocument.type, null );
        }
        
        /**
         * File variant that carries caller options through to the loader.
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRDocument) XmlBeans.getContextTypeLoader().parse( file, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRDocument parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
          // The loader fetches the document from the URL itself, so network or resource access
          // errors arrive as IOException before any XML problem can be reported.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRDocument) XmlBeans.getContextTypeLoader().parse( u, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRDocument.type, null );
        }
        
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          // URL variant with options forwarded unchanged.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRDocument) XmlBeans.getContextTypeLoader().parse( u, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRDocument parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
          // Takes raw bytes, leaving character decoding to the XML parser, unlike the Reader
          // overload below, which receives characters that are already decoded.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRDocument) XmlBeans.getContextTypeLoader().parse( is, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRDocument.type, null );
        }
        
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          // Byte-stream variant with options; the stream is consumed by the loader during this
          // call.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRDocument) XmlBeans.getContextTypeLoader().parse( is, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRDocument parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
          // Parses from already decoded characters, so any charset conversion must have happened
          // before the Reader was built.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRDocument) XmlBeans.getContextTypeLoader().parse( r, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRDocument.type, null );
        }
        
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          // Reader variant that passes the caller's options to the loader.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRDocument) XmlBeans.getContextTypeLoader().parse( r, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          // Builds the document from a StAX XMLStreamReader; unlike the file, URL, stream and
          // Reader forms, it declares no IOException.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRDocument) XmlBeans.getContextTypeLoader().parse( sr, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRDocument.type, null );
        }
        
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          // StAX variant with options; the reader's events are consumed by the loader.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRDocument) XmlBeans.getContextTypeLoader().parse( sr, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRDocument parse( org.w3c.dom.Node node )
            throws XmlException
        {
          // Converts an existing DOM node into this document type rather than reparsing text, so
          // only XmlException is declared.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRDocument) XmlBeans.getContextTypeLoader().parse( node, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRDocument.type, null );
        }
        
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          // DOM variant with options forwarded to the loader.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRDocument) XmlBeans.getContextTypeLoader().parse( node, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRDocument.type, options );
        }
        
        /**
         * Accepts the XmlBeans streaming XMLInputStream, so its stream errors add
         * XMLStreamException to the declared exceptions.
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRDocument) XmlBeans.getContextTypeLoader().parse( xis, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRDocument.type, null );
        }
        
        /**
         * XMLInputStream variant carrying caller options.
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRDocument) XmlBeans.getContextTypeLoader().parse( xis, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRDocument.type, options );
        }
        
        /**
         * Returns a stream rather than a bean: it wraps xis so that, as the events are read, they
         * are validated against this document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The type handle passed here is the schema the wrapped stream validates against; null
          // again means default options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating-stream variant whose options are forwarded to the loader unchanged.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRDocument.type, options );
        }
        
        /**
         * Factory is a final holder of static methods; the private constructor keeps anyone from
         * creating an instance of it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
