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
import org.datacontract.schemas._2004._07.mystifly_onepoint.AirBookRS;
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
public interface BookFlightResponseDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, through this interface's own class
     * loader. The type system name is shared by every document type in this package, so all of
     * them must come from the same compiled schema. If the name or the handle stops matching the
     * compiled resources, loading the interface fails, and every factory method fails with it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( BookFlightResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE13717BE425D57AD1B016814EF7207A4" ).resolveHandle( "bookflightresponse7a54doctype" );

    /** 
     * Properties corresponding to XML attributes and elements.
     */

    BookFlightResponse getBookFlightResponse();

    void setBookFlightResponse(BookFlightResponse bookFlightResponse);
    
    
    /** 
     * Appends and returns a new empty element with type BookFlightResponse.
     * 
     * @return
     *     The new {@link BookFlightResponse} object.
     */
    BookFlightResponse addNewBookFlightResponse();

    
    /**
     * An XML bookFlightResponse element.
     * This is a complex type.
     */
    public interface BookFlightResponse extends XmlObject 
    {
        /**
         * The result element below is nillable. A nil element is still present, so
         * isSetBookFlightResult stays true even when isNilBookFlightResult is true. Only
         * unsetBookFlightResult removes the element, so a reader has to check both before using
         * the result.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( BookFlightResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE13717BE425D57AD1B016814EF7207A4" ).resolveHandle( "bookflightresponse7ebeelemtype" );

        /** 
         * Properties corresponding to XML attributes and elements.
         */

        AirBookRS getBookFlightResult();

        /**
         * True if the xml:bookFlightResult element is nil.
         * 
         * @return
         *     true if nil, false otherwise
         */
        boolean isNilBookFlightResult();
    
    
        /**
         * True if has xml:bookFlightResult element.
         * 
         * @return
         *     true if has element, false otherwise
         */
        boolean isSetBookFlightResult();
    
    
        /**
         * Sets the xml:bookFlightResult element.
         * 
         * @param bookFlightResult
         *     the AirBookRS to set
         */
        void setBookFlightResult(AirBookRS bookFlightResult);
    
    
        /**
         * Appends and returns a new empty element with type AirBookRS.
         * 
         * @return
         *     The new {@link AirBookRS} object.
         */
        AirBookRS addNewBookFlightResult();
    
    
        /**
         * Nils the xml:bookFlightResult element.
         */
        void setNilBookFlightResult();
    
    
        /**
         * Unsets the xml:bookFlightResult element.
         */
        void unsetBookFlightResult();
        
    
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static BookFlightResponse newInstance() 
            {
              // Goes through the type loader of the current thread's context class loader, while
              // type itself was resolved through this interface's class loader. Null options means
              // library defaults.
              return (BookFlightResponse) XmlBeans.getContextTypeLoader().newInstance( BookFlightResponse.type, null );
            }
          
            public static BookFlightResponse newInstance(XmlOptions options) 
            {
              return (BookFlightResponse) XmlBeans.getContextTypeLoader().newInstance( BookFlightResponse.type, options );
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
        /**
         * The new document has no root element yet. Add one with addNewBookFlightResponse, since
         * an empty document has nothing to send.
         */
        public static BookFlightResponseDocument newInstance() 
        {
          return (BookFlightResponseDocument) XmlBeans.getContextTypeLoader().newInstance( BookFlightResponseDocument.type, null );
        }
      
        public static BookFlightResponseDocument newInstance(XmlOptions options) 
        {
          return (BookFlightResponseDocument) XmlBeans.getContextTypeLoader().newInstance( BookFlightResponseDocument.type, options );
        }
    
        /**
         * Every parse overload hands this document type to the loader, and that is what keeps the
         * cast sound. Input whose root element does not match fails with XmlException instead of a
         * ClassCastException. Parsing does not check the rest of the content against the schema;
         * call validate() for that.
         */
        public static BookFlightResponseDocument parse(String xmlAsString) throws XmlException 
        {
          return (BookFlightResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, BookFlightResponseDocument.type, null );
        }
        
        public static BookFlightResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException 
        {
          return (BookFlightResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, BookFlightResponseDocument.type, options );
        }          

        /**
         * The file, URL, stream and reader forms can also fail with IOException while reading.
         */
        public static BookFlightResponseDocument parse(File file) throws XmlException, IOException 
        {
          return (BookFlightResponseDocument) XmlBeans.getContextTypeLoader().parse( file, BookFlightResponseDocument.type, null );
        }
        
        public static BookFlightResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException 
        {
          return (BookFlightResponseDocument) XmlBeans.getContextTypeLoader().parse( file, BookFlightResponseDocument.type, options );
        }

        public static BookFlightResponseDocument parse(URL file) throws XmlException, IOException 
        {
          return (BookFlightResponseDocument) XmlBeans.getContextTypeLoader().parse( file, BookFlightResponseDocument.type, null );
        }
        
        public static BookFlightResponseDocument parse(URL file, XmlOptions options) throws XmlException, IOException 
        {
          return (BookFlightResponseDocument) XmlBeans.getContextTypeLoader().parse( file, BookFlightResponseDocument.type, options );
        }

        /**
         * The character encoding is taken from the XML bytes themselves. Use the Reader form when
         * the characters are already decoded.
         */
        public static BookFlightResponseDocument parse(InputStream is) throws XmlException, IOException 
        {
          return (BookFlightResponseDocument) XmlBeans.getContextTypeLoader().parse( is, BookFlightResponseDocument.type, null );
        }
        
        public static BookFlightResponseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException 
        {
          return (BookFlightResponseDocument) XmlBeans.getContextTypeLoader().parse( is, BookFlightResponseDocument.type, options );
        }
        
        public static BookFlightResponseDocument parse(Reader r) throws XmlException, IOException 
        {
          return (BookFlightResponseDocument) XmlBeans.getContextTypeLoader().parse( r, BookFlightResponseDocument.type, null );
        }
        
        public static BookFlightResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException 
        {
          return (BookFlightResponseDocument) XmlBeans.getContextTypeLoader().parse( r, BookFlightResponseDocument.type, options );
        }
        
        public static BookFlightResponseDocument parse(XMLStreamReader sr) throws XmlException 
        {
          return (BookFlightResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, BookFlightResponseDocument.type, null );
        }
        
        public static BookFlightResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException 
        {
          return (BookFlightResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, BookFlightResponseDocument.type, options );
        }
        
        public static BookFlightResponseDocument parse(Node node) throws XmlException 
        {
          return (BookFlightResponseDocument) XmlBeans.getContextTypeLoader().parse( node, BookFlightResponseDocument.type, null );
        }
        
        public static BookFlightResponseDocument parse(Node node, XmlOptions options) throws XmlException 
        {
          return (BookFlightResponseDocument) XmlBeans.getContextTypeLoader().parse( node, BookFlightResponseDocument.type, options );
        }
        
        /**
         * XMLInputStream is XmlBeans' own streaming interface, separate from the StAX
         * XMLStreamReader forms above, and it adds XMLStreamException to the possible failures.
         */
        public static BookFlightResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException 
        {
          return (BookFlightResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, BookFlightResponseDocument.type, null );
        }
        
        public static BookFlightResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException 
        {
          return (BookFlightResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, BookFlightResponseDocument.type, options );
        }
        
        /**
         * Returns a wrapper that checks events against this document type as they are read. The
         * caller must read from the returned stream rather than xis, or no validation takes place.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException 
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BookFlightResponseDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException 
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BookFlightResponseDocument.type, options );
        }
        
        /**
         * Only holds static factory methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
}
