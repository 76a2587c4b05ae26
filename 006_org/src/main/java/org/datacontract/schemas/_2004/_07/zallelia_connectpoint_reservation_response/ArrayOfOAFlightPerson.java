/*
 * Declares the typed XMLBeans view of a complex XML type that holds a repeated OAFlightPerson
 * element, together with a Factory that creates and parses instances of it. The interface methods
 * let callers read the whole list or one item by index, count items, replace, insert, append or
 * remove them, and test or set an item as nil, so an item can be present yet carry no value. Every
 * Factory method passes the static type handle to the thread's context type loader and casts the
 * result to this interface. That handle must therefore resolve before any instance can exist.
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
 * An XML ArrayOfOAFlightPerson(@http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response).
 *
 * This is a complex type.
 */
public interface ArrayOfOAFlightPerson
    extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the named compiled schema type system is
     * loaded through the class loader that loaded this interface, and the handle is looked up in
     * it and cast to SchemaType. Every Factory method and validating stream below reads this
     * field, so a failure here stops all creation and parsing of this type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ArrayOfOAFlightPerson.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sA1BE0787D7147E93A36AF2F751ABFBBC").resolveHandle("arrayofoaflightperson442ftype");
    
    /**
     * Gets array of all "OAFlightPerson" elements
     */
    OAFlightPerson[] getOAFlightPersonArray();
    
    /**
     * Gets ith "OAFlightPerson" element
     */
    OAFlightPerson getOAFlightPersonArray(int i);
    
    /**
     * Tests for nil ith "OAFlightPerson" element
     */
    boolean isNilOAFlightPersonArray(int i);
    
    /**
     * Returns number of "OAFlightPerson" element
     */
    int sizeOfOAFlightPersonArray();
    
    /**
     * Sets array of all "OAFlightPerson" element
     */
    void setOAFlightPersonArray(OAFlightPerson[] oaFlightPersonArray);
    
    /**
     * Sets ith "OAFlightPerson" element
     */
    void setOAFlightPersonArray(int i, OAFlightPerson oaFlightPerson);
    
    /**
     * Nils the ith "OAFlightPerson" element
     */
    void setNilOAFlightPersonArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OAFlightPerson" element
     */
    OAFlightPerson insertNewOAFlightPerson(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OAFlightPerson" element
     */
    OAFlightPerson addNewOAFlightPerson();
    
    /**
     * Removes the ith "OAFlightPerson" element
     */
    void removeOAFlightPerson(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with no child elements, so sizeOfOAFlightPersonArray starts at
         * zero until items are added with addNewOAFlightPerson or insertNewOAFlightPerson.
         */
        public static ArrayOfOAFlightPerson newInstance()
        {
          // The context type loader follows the current thread's context class loader, unlike the
          // class loader used to resolve type. Null options selects default behaviour, and the
          // cast holds because the instance is built for exactly this type.
          return (ArrayOfOAFlightPerson) XmlBeans.getContextTypeLoader().newInstance( ArrayOfOAFlightPerson.type, null );
        }
        
        /**
         * Same as newInstance() but passes the caller's options to the loader, so passing null
         * behaves like the no-argument form.
         */
        public static ArrayOfOAFlightPerson newInstance( XmlOptions options )
        {
          return (ArrayOfOAFlightPerson) XmlBeans.getContextTypeLoader().newInstance( ArrayOfOAFlightPerson.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ArrayOfOAFlightPerson parse( java.lang.String xmlAsString )
            throws XmlException 
        {
          // Parses the whole string as XML content of this type. Text that is not well-formed XML
          // raises XmlException instead of returning a partial object.
          return (ArrayOfOAFlightPerson) XmlBeans.getContextTypeLoader().parse( xmlAsString, ArrayOfOAFlightPerson.type, null );
        }
        
        public static ArrayOfOAFlightPerson parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException 
        {
          return (ArrayOfOAFlightPerson) XmlBeans.getContextTypeLoader().parse( xmlAsString, ArrayOfOAFlightPerson.type, options );
        }
        
        
        /** @param file the file from which to load an xml document */
        public static ArrayOfOAFlightPerson parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
          // Reads and parses the file's content. A missing or unreadable file surfaces as
          // IOException, while bad XML in a readable file raises XmlException.
          return (ArrayOfOAFlightPerson) XmlBeans.getContextTypeLoader().parse( file, ArrayOfOAFlightPerson.type, null );
        }
        
        public static ArrayOfOAFlightPerson parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (ArrayOfOAFlightPerson) XmlBeans.getContextTypeLoader().parse( file, ArrayOfOAFlightPerson.type, options );
        }
        
        /**
         * Fetches the content the URL names before parsing it, so network or access failures show
         * up as IOException in addition to XmlException for bad content.
         */
        public static ArrayOfOAFlightPerson parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
          return (ArrayOfOAFlightPerson) XmlBeans.getContextTypeLoader().parse( u, ArrayOfOAFlightPerson.type, null );
        }
        
        public static ArrayOfOAFlightPerson parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (ArrayOfOAFlightPerson) XmlBeans.getContextTypeLoader().parse( u, ArrayOfOAFlightPerson.type, options );
        }
        
        public static ArrayOfOAFlightPerson parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
          return (ArrayOfOAFlightPerson) XmlBeans.getContextTypeLoader().parse( is, ArrayOfOAFlightPerson.type, null );
        }
        
        public static ArrayOfOAFlightPerson parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (ArrayOfOAFlightPerson) XmlBeans.getContextTypeLoader().parse( is, ArrayOfOAFlightPerson.type, options );
        }
        
        public static ArrayOfOAFlightPerson parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
          return (ArrayOfOAFlightPerson) XmlBeans.getContextTypeLoader().parse( r, ArrayOfOAFlightPerson.type, null );
        }
        
        public static ArrayOfOAFlightPerson parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (ArrayOfOAFlightPerson) XmlBeans.getContextTypeLoader().parse( r, ArrayOfOAFlightPerson.type, options );
        }
        
        /**
         * Builds the object from StAX events pulled from the given reader instead of from raw
         * text, which is why no IOException is declared.
         */
        public static ArrayOfOAFlightPerson parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException 
        {
          return (ArrayOfOAFlightPerson) XmlBeans.getContextTypeLoader().parse( sr, ArrayOfOAFlightPerson.type, null );
        }
        
        public static ArrayOfOAFlightPerson parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException 
        {
          return (ArrayOfOAFlightPerson) XmlBeans.getContextTypeLoader().parse( sr, ArrayOfOAFlightPerson.type, options );
        }
        
        /**
         * Builds the object from an existing DOM node instead of text, so only XmlException is
         * declared.
         */
        public static ArrayOfOAFlightPerson parse( org.w3c.dom.Node node )
            throws XmlException 
        {
          return (ArrayOfOAFlightPerson) XmlBeans.getContextTypeLoader().parse( node, ArrayOfOAFlightPerson.type, null );
        }
        
        public static ArrayOfOAFlightPerson parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException 
        {
          return (ArrayOfOAFlightPerson) XmlBeans.getContextTypeLoader().parse( node, ArrayOfOAFlightPerson.type, options );
        }
        
        /**
         * Takes events from the XMLBeans XMLInputStream type, whose own read errors are reported
         * as XMLStreamException alongside XmlException.
         */
        public static ArrayOfOAFlightPerson parse( XMLInputStream xis )
            throws XmlException, XMLStreamException 
        {
          return (ArrayOfOAFlightPerson) XmlBeans.getContextTypeLoader().parse( xis, ArrayOfOAFlightPerson.type, null );
        }
        
        public static ArrayOfOAFlightPerson parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException 
        {
          return (ArrayOfOAFlightPerson) XmlBeans.getContextTypeLoader().parse( xis, ArrayOfOAFlightPerson.type, options );
        }
        
        /**
         * Returns a stream, not a parsed object: it wraps xis so that the events read through it
         * are checked against this type as they pass.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ArrayOfOAFlightPerson.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ArrayOfOAFlightPerson.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
