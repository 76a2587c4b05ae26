/*
 * Maps an XML document whose single root element is CancelPNRActionTypes onto a Java interface
 * whose content is an enumerated value that may also be marked nil. The static type field resolves
 * the compiled schema type once, and each Factory method except the private constructor passes
 * that same type to the context type loader. Creating, parsing and building validating streams
 * therefore all work against one schema definition. Accessors come in pairs: get and set use the
 * Java enum, xget and xset use the XML-typed value, and isNil and setNil read or write the nil
 * state of the root element.
 */
package org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document type.
 * Localname: CancelPNRActionTypes
 * Java type: org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.CancelPNRActionTypesDocument
 *
 * Automatically generated - do not modify.
 */
public interface CancelPNRActionTypesDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the named type system is looked up
     * through this interface's own class loader, and the handle picks out the document type inside
     * it. If that lookup fails, the error surfaces as a class initialization failure the first
     * time the interface is touched. Every Factory call below reads this field, so a failure here
     * stops creation and parsing alike.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CancelPNRActionTypesDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sA1BE0787D7147E93A36AF2F751ABFBBC").resolveHandle("cancelpnractiontypesc319doctype");
    
    /**
     * Gets the "CancelPNRActionTypes" element
     */
    org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.CancelPNRActionTypes.Enum getCancelPNRActionTypes();
    
    /**
     * Gets (as xml) the "CancelPNRActionTypes" element
     */
    org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.CancelPNRActionTypes xgetCancelPNRActionTypes();
    
    /**
     * True if the "CancelPNRActionTypes" element is nil
     */
    boolean isNilCancelPNRActionTypes();
    
    /**
     * Sets the "CancelPNRActionTypes" element
     */
    void setCancelPNRActionTypes(org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.CancelPNRActionTypes.Enum cancelPNRActionTypes);
    
    /**
     * Sets (as xml) the "CancelPNRActionTypes" element
     */
    void xsetCancelPNRActionTypes(org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.CancelPNRActionTypes cancelPNRActionTypes);
    
    /**
     * Nils the "CancelPNRActionTypes" element
     */
    void setNilCancelPNRActionTypes();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type through the thread's context type loader, and the
         * null argument means default options. The result has no value until
         * setCancelPNRActionTypes or setNilCancelPNRActionTypes is called on it.
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.CancelPNRActionTypesDocument newInstance() {
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.CancelPNRActionTypesDocument) XmlBeans.getContextTypeLoader().newInstance( org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.CancelPNRActionTypesDocument.type, null );
        }
        
        /**
         * Behaves like the no-argument form but lets the caller's options steer creation. Passing
         * null here gives the same call as the overload above.
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.CancelPNRActionTypesDocument newInstance( XmlOptions options ) {
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.CancelPNRActionTypesDocument) XmlBeans.getContextTypeLoader().newInstance( org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.CancelPNRActionTypesDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.CancelPNRActionTypesDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // The string must hold a complete XML document whose root is the CancelPNRActionTypes
          // element. A different root makes the loader throw XmlException instead of returning an
          // object of some other type, which is what lets the cast on this line hold.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.CancelPNRActionTypesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.CancelPNRActionTypesDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.CancelPNRActionTypesDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          // The options are handed straight to the loader, and null gives the same result as the
          // single-argument form. Apart from the root element check, parsing does not enforce the
          // schema here, so call validate() on the result when the enumeration value has to be
          // confirmed before use.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.CancelPNRActionTypesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.CancelPNRActionTypesDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.CancelPNRActionTypesDocument parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
          // Reads the file's contents and parses them against the document type. IOException
          // reports a failure to read the file, and XmlException reports malformed XML or a root
          // element that does not match.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.CancelPNRActionTypesDocument) XmlBeans.getContextTypeLoader().parse( file, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.CancelPNRActionTypesDocument.type, null );
        }
        
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.CancelPNRActionTypesDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          // Same file parse, with caller-supplied options forwarded unchanged to the loader.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.CancelPNRActionTypesDocument) XmlBeans.getContextTypeLoader().parse( file, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.CancelPNRActionTypesDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.CancelPNRActionTypesDocument parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
          // Opens the URL and parses whatever it returns. Failures to fetch the content surface as
          // IOException, and XML or root element problems surface as XmlException.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.CancelPNRActionTypesDocument) XmlBeans.getContextTypeLoader().parse( u, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.CancelPNRActionTypesDocument.type, null );
        }
        
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.CancelPNRActionTypesDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          // URL parse with options forwarded unchanged to the loader.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.CancelPNRActionTypesDocument) XmlBeans.getContextTypeLoader().parse( u, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.CancelPNRActionTypesDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.CancelPNRActionTypesDocument parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
          // Byte input, so the parser works out the character encoding from the bytes and any XML
          // declaration they carry.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.CancelPNRActionTypesDocument) XmlBeans.getContextTypeLoader().parse( is, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.CancelPNRActionTypesDocument.type, null );
        }
        
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.CancelPNRActionTypesDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          // Byte stream parse with caller options, which may be null for the defaults.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.CancelPNRActionTypesDocument) XmlBeans.getContextTypeLoader().parse( is, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.CancelPNRActionTypesDocument.type, options );
        }
        
        /** @param r a character stream from which to load an xml document */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.CancelPNRActionTypesDocument parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
          // Character input is already decoded, so an encoding named in the XML declaration does
          // not change how this text is read.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.CancelPNRActionTypesDocument) XmlBeans.getContextTypeLoader().parse( r, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.CancelPNRActionTypesDocument.type, null );
        }
        
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.CancelPNRActionTypesDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          // Reader parse with options forwarded unchanged to the loader.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.CancelPNRActionTypesDocument) XmlBeans.getContextTypeLoader().parse( r, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.CancelPNRActionTypesDocument.type, options );
        }
        
        /**
         * Builds the document from the events a StAX reader delivers. No IOException is declared
         * because the reader itself owns the underlying input.
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.CancelPNRActionTypesDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.CancelPNRActionTypesDocument) XmlBeans.getContextTypeLoader().parse( sr, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.CancelPNRActionTypesDocument.type, null );
        }
        
        /**
         * StAX parse with caller options, which may be null for the defaults.
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.CancelPNRActionTypesDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.CancelPNRActionTypesDocument) XmlBeans.getContextTypeLoader().parse( sr, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.CancelPNRActionTypesDocument.type, options );
        }
        
        /**
         * Builds the typed view from an existing DOM node instead of from raw text. The same root
         * element rule applies as for string input.
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.CancelPNRActionTypesDocument parse( org.w3c.dom.Node node )
            throws XmlException
        {
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.CancelPNRActionTypesDocument) XmlBeans.getContextTypeLoader().parse( node, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.CancelPNRActionTypesDocument.type, null );
        }
        
        /**
         * DOM parse with options forwarded unchanged to the loader.
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.CancelPNRActionTypesDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.CancelPNRActionTypesDocument) XmlBeans.getContextTypeLoader().parse( node, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.CancelPNRActionTypesDocument.type, options );
        }
        
        /**
         * Same parse over the XMLBeans XMLInputStream event interface. Problems in the stream
         * itself come through as XMLStreamException.
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.CancelPNRActionTypesDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.CancelPNRActionTypesDocument) XmlBeans.getContextTypeLoader().parse( xis, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.CancelPNRActionTypesDocument.type, null );
        }
        
        /**
         * XMLInputStream parse with caller options, which may be null for the defaults.
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.CancelPNRActionTypesDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.CancelPNRActionTypesDocument) XmlBeans.getContextTypeLoader().parse( xis, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.CancelPNRActionTypesDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream rather than a parsed object. The events of xis are checked
         * against this document type while the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.CancelPNRActionTypesDocument.type, null );
        }
        
        /**
         * Validating wrapper whose checking can be tuned by the given options. Null gives the same
         * behaviour as the overload above.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.CancelPNRActionTypesDocument.type, options );
        }
        
        /**
         * The only constructor is private, so Factory can never be instantiated and serves only as
         * a holder for its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
