/*
 * Declares the typed XMLBeans view of a complex XML type that holds a repeated Package element,
 * with a Factory that creates and parses instances. The accessors treat the elements as an indexed
 * list: callers can read all items or one, count them, overwrite all or one, insert at an index,
 * append at the end, remove, and test or set an item as nil. Every Factory method calls the
 * thread's context type loader with the static type handle and casts the result to this interface,
 * so that handle must resolve before any instance is made. The shape matches
 * ArrayOfOAFlightPerson, with Package as the item type.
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
 * An XML ArrayOfPackage(@http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response).
 *
 * This is a complex type.
 */
public interface ArrayOfPackage
    extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the same named compiled type system
     * as the other types here. It uses this interface's class loader and a handle of its own, and
     * every Factory method below depends on it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ArrayOfPackage.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sA1BE0787D7147E93A36AF2F751ABFBBC").resolveHandle("arrayofpackagee5aetype");
    
    /**
     * Gets array of all "Package" elements
     */
    Package[] getPackageArray();
    
    /**
     * Gets ith "Package" element
     */
    Package getPackageArray(int i);
    
    /**
     * Tests for nil ith "Package" element
     */
    boolean isNilPackageArray(int i);
    
    /**
     * Returns number of "Package" element
     */
    int sizeOfPackageArray();
    
    /**
     * Sets array of all "Package" element
     */
    void setPackageArray(Package[] packageArray);
    
    /**
     * Sets ith "Package" element
     */
    void setPackageArray(int i, Package package1);
    
    /**
     * Nils the ith "Package" element
     */
    void setNilPackageArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Package" element
     */
    Package insertNewPackage(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Package" element
     */
    Package addNewPackage();
    
    /**
     * Removes the ith "Package" element
     */
    void removePackage(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an instance with no Package children, so sizeOfPackageArray reports zero until
         * addNewPackage or insertNewPackage is called.
         */
        public static ArrayOfPackage newInstance()
        {
          // The cast holds because the loader creates the instance for ArrayOfPackage.type. Null
          // options leaves every setting at its default.
          return (ArrayOfPackage) XmlBeans.getContextTypeLoader().newInstance( ArrayOfPackage.type, null );
        }
        
        /**
         * Passing null options here gives the same result as the no-argument overload.
         */
        public static ArrayOfPackage newInstance( XmlOptions options )
        {
          return (ArrayOfPackage) XmlBeans.getContextTypeLoader().newInstance( ArrayOfPackage.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ArrayOfPackage parse( java.lang.String xmlAsString )
            throws XmlException 
        {
          // Parses the text as content of this type. Malformed XML raises XmlException.
          return (ArrayOfPackage) XmlBeans.getContextTypeLoader().parse( xmlAsString, ArrayOfPackage.type, null );
        }
        
        public static ArrayOfPackage parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException 
        {
          return (ArrayOfPackage) XmlBeans.getContextTypeLoader().parse( xmlAsString, ArrayOfPackage.type, options );
        }
        
        
        /** @param file the file from which to load an xml document */
        public static ArrayOfPackage parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
          // A file that cannot be read reports IOException, and readable content that does not
          // parse reports XmlException.
          return (ArrayOfPackage) XmlBeans.getContextTypeLoader().parse( file, ArrayOfPackage.type, null );
        }
        
        public static ArrayOfPackage parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (ArrayOfPackage) XmlBeans.getContextTypeLoader().parse( file, ArrayOfPackage.type, options );
        }
        
        public static ArrayOfPackage parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
          // Retrieves the URL's content before parsing it, so retrieval errors surface as
          // IOException.
          return (ArrayOfPackage) XmlBeans.getContextTypeLoader().parse( u, ArrayOfPackage.type, null );
        }
        
        public static ArrayOfPackage parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (ArrayOfPackage) XmlBeans.getContextTypeLoader().parse( u, ArrayOfPackage.type, options );
        }
        
        public static ArrayOfPackage parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
          // Passes bytes to the parser, which determines the character encoding from the document,
          // for example from its XML declaration.
          return (ArrayOfPackage) XmlBeans.getContextTypeLoader().parse( is, ArrayOfPackage.type, null );
        }
        
        public static ArrayOfPackage parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (ArrayOfPackage) XmlBeans.getContextTypeLoader().parse( is, ArrayOfPackage.type, options );
        }
        
        public static ArrayOfPackage parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
          // Characters come already decoded from the Reader, so the encoding declared in the
          // document does not change decoding.
          return (ArrayOfPackage) XmlBeans.getContextTypeLoader().parse( r, ArrayOfPackage.type, null );
        }
        
        public static ArrayOfPackage parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (ArrayOfPackage) XmlBeans.getContextTypeLoader().parse( r, ArrayOfPackage.type, options );
        }
        
        public static ArrayOfPackage parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException 
        {
          // Reads StAX events from sr instead of raw text, so only XmlException is declared.
          return (ArrayOfPackage) XmlBeans.getContextTypeLoader().parse( sr, ArrayOfPackage.type, null );
        }
        
        public static ArrayOfPackage parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException 
        {
          return (ArrayOfPackage) XmlBeans.getContextTypeLoader().parse( sr, ArrayOfPackage.type, options );
        }
        
        public static ArrayOfPackage parse( org.w3c.dom.Node node )
            throws XmlException 
        {
          // Builds the instance from a DOM node rather than from text.
          return (ArrayOfPackage) XmlBeans.getContextTypeLoader().parse( node, ArrayOfPackage.type, null );
        }
        
        public static ArrayOfPackage parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException 
        {
          return (ArrayOfPackage) XmlBeans.getContextTypeLoader().parse( node, ArrayOfPackage.type, options );
        }
        
        public static ArrayOfPackage parse( XMLInputStream xis )
            throws XmlException, XMLStreamException 
        {
          // Uses the XMLBeans XMLInputStream type, so its read errors are also declared as
          // XMLStreamException.
          return (ArrayOfPackage) XmlBeans.getContextTypeLoader().parse( xis, ArrayOfPackage.type, null );
        }
        
        public static ArrayOfPackage parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException 
        {
          return (ArrayOfPackage) XmlBeans.getContextTypeLoader().parse( xis, ArrayOfPackage.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Returns a wrapped stream instead of a parsed object, and events read through it are
          // checked against this type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ArrayOfPackage.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ArrayOfPackage.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
