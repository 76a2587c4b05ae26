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
import org.datacontract.schemas._2004._07.mystifly_onepoint.AirCancelRQ;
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
public interface CancelBookingDocument extends XmlObject
{
    /**
     * Looked up once when the interface initializes, from the same compiled type system as the
     * other documents in this package. A mismatch between this name or handle and the compiled
     * resources makes the interface fail to load.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( CancelBookingDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE13717BE425D57AD1B016814EF7207A4" ).resolveHandle( "cancelbooking83a7doctype" );

    /** 
     * Properties corresponding to XML attributes and elements.
     */

    CancelBooking getCancelBooking();

    void setCancelBooking(CancelBooking cancelBooking);

    
    /** 
     * Appends and returns a new empty element with type cancelBooking.
     * 
     * @return
     *     The new {@link CancelBooking} object.
     */
    CancelBooking addNewCancelBooking();
   
    /**
     * An XML cancelBooking element.
     * This is a complex type.
     */
    public interface CancelBooking extends XmlObject 
    {
        /**
         * The rq element is nillable, so it has three states: absent, present but nil, or present
         * with content. setNilRq marks it nil but keeps it present. unsetRq removes it.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( CancelBooking.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE13717BE425D57AD1B016814EF7207A4" ).resolveHandle( "cancelbooking03b2elemtype" );

        /** 
         * Properties corresponding to XML attributes and elements.
         */

        AirCancelRQ getRq();

        /**
         * True if the xml:rq element is nil.
         * 
         * @return
         *     true if nil, false otherwise
         */
        boolean isNilRq();

        /**
         * False only when the rq element is absent. A nil rq still counts as set, so isNilRq must
         * be checked separately.
         */
        boolean isSetRq();

        void setRq(AirCancelRQ rq);

        /** 
         * Appends and returns a new empty element with type AirCancelRQ.
         * 
         * @return
         *     The new {@link AirCancelRQ} object.
         */
        AirCancelRQ addNewRq();
        
        /**
         * Nils the xml:rq element.
         */
        void setNilRq();
        
        /**
         * Unsets the xml:rq element.
         */
        void unsetRq();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static CancelBooking newInstance() 
            {
              // Uses the type loader of the thread's context class loader, not the loader that
              // resolved type. Null options means defaults.
              return (CancelBooking) XmlBeans.getContextTypeLoader().newInstance( CancelBooking.type, null );
            }
          
            public static CancelBooking newInstance(XmlOptions options) 
            {
              return (CancelBooking) XmlBeans.getContextTypeLoader().newInstance( CancelBooking.type, options );
            }
        
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory 
    {
        public static CancelBookingDocument newInstance() 
        {
          // Starts without a cancelBooking root element; add one with addNewCancelBooking before
          // filling in the request.
          return (CancelBookingDocument) XmlBeans.getContextTypeLoader().newInstance( CancelBookingDocument.type, null );
        }
      
        public static CancelBookingDocument newInstance(XmlOptions options) 
        {
          return (CancelBookingDocument) XmlBeans.getContextTypeLoader().newInstance( CancelBookingDocument.type, options );
        }
    
        /**
         * The loader is given this document type, so input with a different root element fails
         * with XmlException rather than producing an object the cast would reject. The content
         * below the root is not checked against the schema here; call validate() for that.
         */
        public static CancelBookingDocument parse(String xmlAsString) throws XmlException 
        {
          return (CancelBookingDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CancelBookingDocument.type, null );
        }
        
        public static CancelBookingDocument parse(String xmlAsString, XmlOptions options) throws XmlException 
        {
          return (CancelBookingDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CancelBookingDocument.type, options );
        }          

        /**
         * Reading from a file, URL, stream or reader can also throw IOException.
         */
        public static CancelBookingDocument parse(File file) throws XmlException, IOException 
        {
          return (CancelBookingDocument) XmlBeans.getContextTypeLoader().parse( file, CancelBookingDocument.type, null );
        }
        
        public static CancelBookingDocument parse(File file, XmlOptions options) throws XmlException, IOException 
        {
          return (CancelBookingDocument) XmlBeans.getContextTypeLoader().parse( file, CancelBookingDocument.type, options );
        }

        public static CancelBookingDocument parse(URL file) throws XmlException, IOException 
        {
          return (CancelBookingDocument) XmlBeans.getContextTypeLoader().parse( file, CancelBookingDocument.type, null );
        }
        
        public static CancelBookingDocument parse(URL file, XmlOptions options) throws XmlException, IOException 
        {
          return (CancelBookingDocument) XmlBeans.getContextTypeLoader().parse( file, CancelBookingDocument.type, options );
        }

        /**
         * Encoding is detected from the XML bytes. Use the Reader form for text that is already
         * decoded.
         */
        public static CancelBookingDocument parse(InputStream is) throws XmlException, IOException 
        {
          return (CancelBookingDocument) XmlBeans.getContextTypeLoader().parse( is, CancelBookingDocument.type, null );
        }
        
        public static CancelBookingDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException 
        {
          return (CancelBookingDocument) XmlBeans.getContextTypeLoader().parse( is, CancelBookingDocument.type, options );
        }
        
        public static CancelBookingDocument parse(Reader r) throws XmlException, IOException 
        {
          return (CancelBookingDocument) XmlBeans.getContextTypeLoader().parse( r, CancelBookingDocument.type, null );
        }
        
        public static CancelBookingDocument parse(Reader r, XmlOptions options) throws XmlException, IOException 
        {
          return (CancelBookingDocument) XmlBeans.getContextTypeLoader().parse( r, CancelBookingDocument.type, options );
        }
        
        public static CancelBookingDocument parse(XMLStreamReader sr) throws XmlException 
        {
          return (CancelBookingDocument) XmlBeans.getContextTypeLoader().parse( sr, CancelBookingDocument.type, null );
        }
        
        public static CancelBookingDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException 
        {
          return (CancelBookingDocument) XmlBeans.getContextTypeLoader().parse( sr, CancelBookingDocument.type, options );
        }
        
        public static CancelBookingDocument parse(Node node) throws XmlException 
        {
          return (CancelBookingDocument) XmlBeans.getContextTypeLoader().parse( node, CancelBookingDocument.type, null );
        }
        
        public static CancelBookingDocument parse(Node node, XmlOptions options) throws XmlException 
        {
          return (CancelBookingDocument) XmlBeans.getContextTypeLoader().parse( node, CancelBookingDocument.type, options );
        }
        
        /**
         * Uses XmlBeans' own XMLInputStream rather than StAX, which is why XMLStreamException is
         * also declared.
         */
        public static CancelBookingDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException 
        {
          return (CancelBookingDocument) XmlBeans.getContextTypeLoader().parse( xis, CancelBookingDocument.type, null );
        }
        
        public static CancelBookingDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException 
        {
          return (CancelBookingDocument) XmlBeans.getContextTypeLoader().parse( xis, CancelBookingDocument.type, options );
        }
        
        /**
         * Validation happens only as the returned wrapper is read. Reading xis directly bypasses
         * it.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException 
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CancelBookingDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException 
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CancelBookingDocument.type, options );
        }
        
        /**
         * Only holds static factory methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
}
