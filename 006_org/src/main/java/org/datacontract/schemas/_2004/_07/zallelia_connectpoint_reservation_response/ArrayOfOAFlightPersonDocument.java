/*
 * Declares the typed XMLBeans view of an XML document whose content is one ArrayOfOAFlightPerson
 * element, plus a Factory that creates and parses such documents. Callers reach the list through
 * getArrayOfOAFlightPerson, replace it with setArrayOfOAFlightPerson, or create an empty one with
 * addNewArrayOfOAFlightPerson. They can also mark the element nil and test for that, since it may
 * carry no value. The Factory methods hand the static type handle to the thread's context type
 * loader and cast what it returns to this interface, so all of them depend on that handle
 * resolving first. The handle differs from ArrayOfOAFlightPerson.type, so the two Factory classes
 * produce objects of different types.
 */
package org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one ArrayOfOAFlightPerson(@http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response) element.
 *
 * This is a complex type.
 */
public interface ArrayOfOAFlightPersonDocument
    extends XmlObject
{
    /**
     * Looked up in the same compiled schema type system as ArrayOfOAFlightPerson.type but under a
     * different handle. It is resolved once, through this interface's own class loader, when the
     * interface is initialized, and every Factory method below reads it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ArrayOfOAFlightPersonDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sA1BE0787D7147E93A36AF2F751ABFBBC").resolveHandle("arrayofoaflightperson723fdoctype");
    
    /**
     * Gets the "ArrayOfOAFlightPerson" element
     */
    ArrayOfOAFlightPerson getArrayOfOAFlightPerson();
    
    /**
     * Tests for nil "ArrayOfOAFlightPerson" element
     */
    boolean isNilArrayOfOAFlightPerson();
    
    /**
     * Sets the "ArrayOfOAFlightPerson" element
     */
    void setArrayOfOAFlightPerson(ArrayOfOAFlightPerson arrayOfOAFlightPerson);
    
    /**
     * Appends and returns a new empty "ArrayOfOAFlightPerson" element
     */
    ArrayOfOAFlightPerson addNewArrayOfOAFlightPerson();
    
    /**
     * Nils the "ArrayOfOAFlightPerson" element
     */
    void setNilArrayOfOAFlightPerson();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no element yet. A call to addNewArrayOfOAFlightPerson or
         * setArrayOfOAFlightPerson then supplies the single element.
         */
        public static ArrayOfOAFlightPersonDocument newInstance()
        {
          // Null options means the loader's defaults. The cast holds because the loader builds the
          // object for ArrayOfOAFlightPersonDocument.type, not for the element's own type.
          return (ArrayOfOAFlightPersonDocument) XmlBeans.getContextTypeLoader().newInstance( ArrayOfOAFlightPersonDocument.type, null );
        }
        
        /**
         * Lets the caller pass load options; passing null here gives the same result as
         * newInstance().
         */
        public static ArrayOfOAFlightPersonDocument newInstance( XmlOptions options )
        {
          return (ArrayOfOAFlightPersonDocument) XmlBeans.getContextTypeLoader().newInstance( ArrayOfOAFlightPersonDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ArrayOfOAFlightPersonDocument parse( java.lang.String xmlAsString )
            throws XmlException 
        {
          // Parses the string as a whole XML document of this type. Malformed XML raises
          // XmlException.
          return (ArrayOfOAFlightPersonDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ArrayOfOAFlightPersonDocument.type, null );
        }
        
        /**
         * The options are passed through unchanged, so any load setting they carry applies only to
         * this call.
         */
        public static ArrayOfOAFlightPersonDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException 
        {
          return (ArrayOfOAFlightPersonDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ArrayOfOAFlightPersonDocument.type, options );
        }
        
        
        /** @param file the file from which to load an xml document */
        public static ArrayOfOAFlightPersonDocument parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
          // Reads the file. An I/O failure such as a missing file is reported as IOException,
          // distinct from XmlException for content that does not parse.
          return (ArrayOfOAFlightPersonDocument) XmlBeans.getContextTypeLoader().parse( file, ArrayOfOAFlightPersonDocument.type, null );
        }
        
        public static ArrayOfOAFlightPersonDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (ArrayOfOAFlightPersonDocument) XmlBeans.getContextTypeLoader().parse( file, ArrayOfOAFlightPersonDocument.type, options );
        }
        
        public static ArrayOfOAFlightPersonDocument parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
          // Opens and reads the resource the URL names before parsing, so connection failures also
          // arrive as IOException.
          return (ArrayOfOAFlightPersonDocument) XmlBeans.getContextTypeLoader().parse( u, ArrayOfOAFlightPersonDocument.type, null );
        }
        
        public static ArrayOfOAFlightPersonDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (ArrayOfOAFlightPersonDocument) XmlBeans.getContextTypeLoader().parse( u, ArrayOfOAFlightPersonDocument.type, options );
        }
        
        public static ArrayOfOAFlightPersonDocument parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
          // Hands raw bytes to the XML parser, which works out the character encoding from the
          // document itself, including its XML declaration.
          return (ArrayOfOAFlightPersonDocument) XmlBeans.getContextTypeLoader().parse( is, ArrayOfOAFlightPersonDocument.type, null );
        }
        
        public static ArrayOfOAFlightPersonDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (ArrayOfOAFlightPersonDocument) XmlBeans.getContextTypeLoader().parse( is, ArrayOfOAFlightPersonDocument.type, options );
        }
        
        public static ArrayOfOAFlightPersonDocument parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
          // The Reader supplies characters the caller has already decoded, so an encoding named in
          // the XML declaration does not change how the text is decoded.
          return (ArrayOfOAFlightPersonDocument) XmlBeans.getContextTypeLoader().parse( r, ArrayOfOAFlightPersonDocument.type, null );
        }
        
        public static ArrayOfOAFlightPersonDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (ArrayOfOAFlightPersonDocument) XmlBeans.getContextTypeLoader().parse( r, ArrayOfOAFlightPersonDocument.type, options );
        }
        
        public static ArrayOfOAFlightPersonDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException 
        {
          // Consumes StAX events from sr rather than text, so no IOException is declared and parse
          // failures arrive as XmlException.
          return (ArrayOfOAFlightPersonDocument) XmlBeans.getContextTypeLoader().parse( sr, ArrayOfOAFlightPersonDocument.type, null );
        }
        
        public static ArrayOfOAFlightPersonDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException 
        {
          return (ArrayOfOAFlightPersonDocument) XmlBeans.getContextTypeLoader().parse( sr, ArrayOfOAFlightPersonDocument.type, options );
        }
        
        public static ArrayOfOAFlightPersonDocument parse( org.w3c.dom.Node node )
            throws XmlException 
        {
          // Builds the document from a DOM node with no options, so only XmlException can be
          // thrown.
          return (ArrayOfOAFlightPersonDocument) XmlBeans.getContextTypeLoader().parse( node, ArrayOfOAFlightPersonDocument.type, null );
        }
        
        public static ArrayOfOAFlightPersonDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException 
        {
          return (ArrayOfOAFlightPersonDocument) XmlBeans.getContextTypeLoader().parse( node, ArrayOfOAFlightPersonDocument.type, options );
        }
        
        public static ArrayOfOAFlightPersonDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException 
        {
          // Parses from the XMLBeans XMLInputStream type, and read problems in that stream surface
          // as XMLStreamException.
          return (ArrayOfOAFlightPersonDocument) XmlBeans.getContextTypeLoader().parse( xis, ArrayOfOAFlightPersonDocument.type, null );
        }
        
        public static ArrayOfOAFlightPersonDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException 
        {
          return (ArrayOfOAFlightPersonDocument) XmlBeans.getContextTypeLoader().parse( xis, ArrayOfOAFlightPersonDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Does not parse: it returns a wrapper around xis whose events are checked against this
          // document type while the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ArrayOfOAFlightPersonDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ArrayOfOAFlightPersonDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
