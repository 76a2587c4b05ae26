/*
 * Maps an XML document whose single root element is CancelPNR onto a Java interface, with the
 * element's content exposed as the CancelPNR complex type. The root element may be marked nil, and
 * callers can either set an existing CancelPNR value or have addNewCancelPNR append an empty one
 * to fill in. The static type field is resolved once and shared by each Factory method apart from
 * the private constructor. As a result, new, parsed and stream-validated documents are all tied to
 * the same compiled schema type, and the interface itself only defines accessors over that root
 * element.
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
 * Localname: CancelPNR
 * Java type: org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.CancelPNRDocument
 *
 * Automatically generated - do not modify.
 */
public interface CancelPNRDocument extends XmlObject
{
    /**
     * Computed when the interface is first initialized, by looking up the named type system
     * through this interface's class loader and resolving the document type handle within it. A
     * failed lookup shows up as a class initialization error rather than at a later parse call.
     * The Factory methods read this field for every call.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CancelPNRDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sA1BE0787D7147E93A36AF2F751ABFBBC").resolveHandle("cancelpnr4504doctype");
    
    /**
     * Gets the "CancelPNR" element
     */
    org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.CancelPNR getCancelPNR();
    
    /**
     * True if the "CancelPNR" element is nil
     */
    boolean isNilCancelPNR();
    
    /**
     * Sets the "CancelPNR" element
     */
    void setCancelPNR(org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.CancelPNR cancelPNR);
    
    /**
     * Appends and returns a new empty "CancelPNR" element
     */
    org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.CancelPNR addNewCancelPNR();
    
    /**
     * Nils the "CancelPNR" element
     */
    void setNilCancelPNR();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty CancelPNRDocument through the thread's context type loader, using
         * default options because the argument is null. Its root element is absent until
         * addNewCancelPNR, setCancelPNR or setNilCancelPNR is used.
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.CancelPNRDocument newInstance() {
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.CancelPNRDocument) XmlBeans.getContextTypeLoader().newInstance( org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.CancelPNRDocument.type, null );
        }
        
        /**
         * Same creation as above, with the caller's options passed through. Null here is
         * equivalent to the no-argument form.
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.CancelPNRDocument newInstance( XmlOptions options ) {
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.CancelPNRDocument) XmlBeans.getContextTypeLoader().newInstance( org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.CancelPNRDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.CancelPNRDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Parses a complete document whose root element must be CancelPNR. Any other root causes
          // XmlException rather than a mistyped result, so the cast matches what the loader
          // produced.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.CancelPNRDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.CancelPNRDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.CancelPNRDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          // String parse with options forwarded to the loader unchanged. Parsing checks
          // well-formedness and the root element, so run validate() on the result when the nested
          // CancelPNR content must conform to the schema.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.CancelPNRDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.CancelPNRDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.CancelPNRDocument parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
          // Reads the file and parses it as this document type. Read failures surface as
          // IOException, and bad XML or a wrong root surfaces as XmlException.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.CancelPNRDocument) XmlBeans.getContextTypeLoader().parse( file, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.CancelPNRDocument.type, null );
        }
        
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.CancelPNRDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          // File parse with caller options, which may be null for the defaults.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.CancelPNRDocument) XmlBeans.getContextTypeLoader().parse( file, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.CancelPNRDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.CancelPNRDocument parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
          // Fetches the URL's content and parses it. Transport problems arrive as IOException, and
          // content problems arrive as XmlException.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.CancelPNRDocument) XmlBeans.getContextTypeLoader().parse( u, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.CancelPNRDocument.type, null );
        }
        
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.CancelPNRDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          // URL parse with options forwarded unchanged.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.CancelPNRDocument) XmlBeans.getContextTypeLoader().parse( u, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.CancelPNRDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.CancelPNRDocument parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
          // Raw bytes, so the encoding is determined by the parser from the data itself.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.CancelPNRDocument) XmlBeans.getContextTypeLoader().parse( is, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.CancelPNRDocument.type, null );
        }
        
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.CancelPNRDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          // Byte stream parse with caller options, which may be null for the defaults.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.CancelPNRDocument) XmlBeans.getContextTypeLoader().parse( is, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.CancelPNRDocument.type, options );
        }
        
        /** @param r a character stream from which to load an xml document */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.CancelPNRDocument parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
          // The Reader supplies decoded characters, so any encoding declared in the XML does not
          // affect how they are read.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.CancelPNRDocument) XmlBeans.getContextTypeLoader().parse( r, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.CancelPNRDocument.type, null );
        }
        
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.CancelPNRDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          // Reader parse with options forwarded unchanged.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.CancelPNRDocument) XmlBeans.getContextTypeLoader().parse( r, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.CancelPNRDocument.type, options );
        }
        
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.CancelPNRDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          // Consumes StAX events from the given reader. Only XmlException is declared because I/O
          // is handled by whoever built the reader.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.CancelPNRDocument) XmlBeans.getContextTypeLoader().parse( sr, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.CancelPNRDocument.type, null );
        }
        
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.CancelPNRDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          // StAX parse with caller options, which may be null for the defaults.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.CancelPNRDocument) XmlBeans.getContextTypeLoader().parse( sr, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.CancelPNRDocument.type, options );
        }
        
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.CancelPNRDocument parse( org.w3c.dom.Node node )
            throws XmlException
        {
          // Wraps the content of an existing DOM node in the typed interface. The root element
          // rule is the same as for text input.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.CancelPNRDocument) XmlBeans.getContextTypeLoader().parse( node, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.CancelPNRDocument.type, null );
        }
        
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.CancelPNRDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          // DOM parse with options forwarded unchanged.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.CancelPNRDocument) XmlBeans.getContextTypeLoader().parse( node, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.CancelPNRDocument.type, options );
        }
        
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.CancelPNRDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Parses from an XMLBeans XMLInputStream. Stream-level failures propagate as
          // XMLStreamException.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.CancelPNRDocument) XmlBeans.getContextTypeLoader().parse( xis, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.CancelPNRDocument.type, null );
        }
        
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.CancelPNRDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          // XMLInputStream parse with caller options, which may be null for the defaults.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.CancelPNRDocument) XmlBeans.getContextTypeLoader().parse( xis, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.CancelPNRDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Produces a stream that checks events against the CancelPNR document type as they are
          // read, instead of building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.CancelPNRDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          // Validating wrapper configured by the supplied options. Null behaves like the overload
          // above.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.CancelPNRDocument.type, options );
        }
        
        /**
         * The private constructor is the only one, so Factory holds static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
