/*
 * Gives a typed view of an XML document whose root element is a cancel-booking response that can
 * hold one AirCancelRS result. The outer interface reads, replaces or creates that root element,
 * and the nested CancelBookingResponse interface gets, sets, nils, unsets or creates the result
 * element inside it. Both Factory classes only delegate to the XmlBeans context type loader,
 * passing their interface's static type field so that new or parsed objects come back typed as
 * this document or element. To build a message, make an empty document with Factory.newInstance,
 * then call addNewCancelBookingResponse and then addNewCancelBookingResult on the returned
 * element, or parse a complete document instead.
 */
package onepoint.mystifly;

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
import org.datacontract.schemas._2004._07.mystifly_onepoint.AirCancelRS;
import org.w3c.dom.Node;

/**
 * An XML document.
 * <p>
 * This interface is a XmlBeans-generated class
 * representing an XML document whose document (root) element
 * matches elements of a particular XML Schema schema.
 * <p>
 * This kind of document object has methods to get and set
 * the document (root) element of the underlying XML instance
 * as this element's specific schema type.
 */
public interface CancelBookingResponseDocument extends XmlObject 
{
    /**
     * Interface fields are implicitly static and final, so this lookup runs once, when the
     * interface is first initialized. It resolves the document type by handle from the compiled
     * schema type system found through this interface's class loader, and every document Factory
     * method below depends on it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( CancelBookingResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE13717BE425D57AD1B016814EF7207A4" ).resolveHandle( "cancelbookingresponse9fc8doctype" );

    /** 
     * Properties corresponding to XML attributes and elements.
     */

    CancelBookingResponse getCancelBookingResponse();

    /**
     * Replaces the root element's content with the given value; to build the element in place,
     * call addNewCancelBookingResponse and fill in the object it returns.
     */
    void setCancelBookingResponse(CancelBookingResponse cancelBookingResponse);

    
    /** 
     * Appends and returns a new empty element with type CancelBookingResponse.
     * 
     * @return
     *     The new {@link CancelBookingResponse} object.
     */
    CancelBookingResponse addNewCancelBookingResponse();
   
    
    /**
     * An XML cancelBookingResponse element.
     * This is a complex type.
     */
    public interface CancelBookingResponse extends XmlObject 
    {
        /**
         * Resolves the element's own complex type, a different handle from the document type
         * above; CancelBookingResponse.Factory uses it, so objects made there are bare elements
         * rather than whole documents.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( CancelBookingResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE13717BE425D57AD1B016814EF7207A4" ).resolveHandle( "cancelbookingresponse5cf4elemtype" );

        /** 
         * Properties corresponding to XML attributes and elements.
         */

        AirCancelRS getCancelBookingResult();

        /**
         * Sets the result element; isSetCancelBookingResult reports whether the element exists at
         * all, and isNilCancelBookingResult whether it exists but is marked nil, so both are
         * needed to tell an absent result from an empty one.
         */
        void setCancelBookingResult(AirCancelRS cancelBookingResult);

        /** 
         * Appends and returns a new empty element with type AirCancelRS.
         * 
         * @return
         *     The new {@link AirCancelRS} object.
         */
        AirCancelRS addNewCancelBookingResult();
        
        /**
         * Nils the xml:cancelBookingResult element.
         */
        void setNilCancelBookingResult();
        
        /**
         * True if has xml:cancelBookingResult element.
         * 
         * @return
         *     true if has element, false otherwise
         */
        boolean isSetCancelBookingResult();
    
    
        /**
         * Unsets the xml:cancelBookingResult element.
         */
        void unsetCancelBookingResult();
    
        /**
         * True if the xml:cancelBookingResult element is nil.
         * 
         * @return
         *     true if nil, false otherwise
         */
        boolean isNilCancelBookingResult();
        
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone, empty element of this type, not attached to any document.
             */
            public static CancelBookingResponse newInstance() 
            {
              return (CancelBookingResponse) XmlBeans.getContextTypeLoader().newInstance( CancelBookingResponse.type, null );
            }
          
            /**
             * The same as the no-argument form, but the given options are passed on to the type
             * loader, which the no-argument form calls with null.
             */
            public static CancelBookingResponse newInstance(XmlOptions options) 
            {
              return (CancelBookingResponse) XmlBeans.getContextTypeLoader().newInstance( CancelBookingResponse.type, options );
            }
        
            /**
             * The private constructor, together with the final class, limits this Factory to its
             * static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with no root element yet; call
         * addNewCancelBookingResponse before reaching the result.
         */
        public static CancelBookingResponseDocument newInstance() 
        {
          return (CancelBookingResponseDocument) XmlBeans.getContextTypeLoader().newInstance( CancelBookingResponseDocument.type, null );
        }
      
        /**
         * The options are passed unchanged to the context type loader; the no-argument form passes
         * null instead.
         */
        public static CancelBookingResponseDocument newInstance(XmlOptions options) 
        {
          return (CancelBookingResponseDocument) XmlBeans.getContextTypeLoader().newInstance( CancelBookingResponseDocument.type, options );
        }
    
        /**
         * Parses XML text into this document type; malformed input is reported as an XmlException.
         */
        public static CancelBookingResponseDocument parse(String xmlAsString) throws XmlException 
        {
          return (CancelBookingResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CancelBookingResponseDocument.type, null );
        }
        
        public static CancelBookingResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException 
        {
          return (CancelBookingResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CancelBookingResponseDocument.type, options );
        }          

        /**
         * Reads from a file, so I/O failures surface as IOException in addition to XmlException
         * for bad XML.
         */
        public static CancelBookingResponseDocument parse(File file) throws XmlException, IOException 
        {
          return (CancelBookingResponseDocument) XmlBeans.getContextTypeLoader().parse( file, CancelBookingResponseDocument.type, null );
        }
        
        public static CancelBookingResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException 
        {
          return (CancelBookingResponseDocument) XmlBeans.getContextTypeLoader().parse( file, CancelBookingResponseDocument.type, options );
        }

        /**
         * Takes a URL even though the parameter is named file; the loader opens and reads the URL.
         */
        public static CancelBookingResponseDocument parse(URL file) throws XmlException, IOException 
        {
          return (CancelBookingResponseDocument) XmlBeans.getContextTypeLoader().parse( file, CancelBookingResponseDocument.type, null );
        }
        
        public static CancelBookingResponseDocument parse(URL file, XmlOptions options) throws XmlException, IOException 
        {
          return (CancelBookingResponseDocument) XmlBeans.getContextTypeLoader().parse( file, CancelBookingResponseDocument.type, options );
        }

        /**
         * Reads the XML from the given byte stream; the stream is supplied by the caller.
         */
        public static CancelBookingResponseDocument parse(InputStream is) throws XmlException, IOException 
        {
          return (CancelBookingResponseDocument) XmlBeans.getContextTypeLoader().parse( is, CancelBookingResponseDocument.type, null );
        }
        
        public static CancelBookingResponseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException 
        {
          return (CancelBookingResponseDocument) XmlBeans.getContextTypeLoader().parse( is, CancelBookingResponseDocument.type, options );
        }
        
        /**
         * The same as the InputStream overload, but reads characters from a Reader.
         */
        public static CancelBookingResponseDocument parse(Reader r) throws XmlException, IOException 
        {
          return (CancelBookingResponseDocument) XmlBeans.getContextTypeLoader().parse( r, CancelBookingResponseDocument.type, null );
        }
        
        public static CancelBookingResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException 
        {
          return (CancelBookingResponseDocument) XmlBeans.getContextTypeLoader().parse( r, CancelBookingResponseDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX XMLStreamReader; only XmlException is declared here.
         */
        public static CancelBookingResponseDocument parse(XMLStreamReader sr) throws XmlException 
        {
          return (CancelBookingResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, CancelBookingResponseDocument.type, null );
        }
        
        public static CancelBookingResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException 
        {
          return (CancelBookingResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, CancelBookingResponseDocument.type, options );
        }
        
        /**
         * Converts an existing DOM node into this typed document.
         */
        public static CancelBookingResponseDocument parse(Node node) throws XmlException 
        {
          return (CancelBookingResponseDocument) XmlBeans.getContextTypeLoader().parse( node, CancelBookingResponseDocument.type, null );
        }
        
        public static CancelBookingResponseDocument parse(Node node, XmlOptions options) throws XmlException 
        {
          return (CancelBookingResponseDocument) XmlBeans.getContextTypeLoader().parse( node, CancelBookingResponseDocument.type, options );
        }
        
        /**
         * Accepts the XmlBeans XMLInputStream, which belongs to the XmlBeans stream package and
         * not to javax StAX, so its own XMLStreamException can also be thrown.
         */
        public static CancelBookingResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException 
        {
          return (CancelBookingResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, CancelBookingResponseDocument.type, null );
        }
        
        public static CancelBookingResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException 
        {
          return (CancelBookingResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, CancelBookingResponseDocument.type, options );
        }
        
        /**
         * Wraps the given stream so that its events are validated against this document type while
         * they are read, rather than building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException 
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CancelBookingResponseDocument.type, null );
        }
        
        /**
         * As above, with options passed to the loader that creates the validating stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException 
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CancelBookingResponseDocument.type, options );
        }
        
        /**
         * The private constructor stops this Factory from being instantiated, leaving only its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
}
