/*
 * Defines the typed XMLBeans view of a schema complex type that holds a repeated PhysicalFlight
 * child element, together with a static Factory that creates empty instances, parses them from
 * strings, files, URLs, byte streams, readers, StAX readers, DOM nodes and XMLInputStreams, and
 * wraps streams for validation. Every factory method hands the shared schema type kept in the type
 * constant to the context type loader, which builds the object that is then cast to this
 * interface. The accessors address PhysicalFlight children by a zero-based index in document
 * order. Insert and remove shift the indices of the children that follow.
 */
package org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response;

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
import org.w3c.dom.Node;

/**
 * An XML ArrayOfPhysicalFlight(@http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response).
 *
 * This is a complex type.
 */
public interface ArrayOfPhysicalFlight extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, from the compiled schema type system named
     * by the string, which is looked up through this interface's own class loader. resolveHandle
     * then picks this complex type within that system. Each Factory method passes this value to
     * the loader, so a change here changes the type of every object the factory creates or parses.
     */
    public static final SchemaType type = (SchemaType)
    	XmlBeans.typeSystemForClassLoader(ArrayOfPhysicalFlight.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA1BE0787D7147E93A36AF2F751ABFBBC")
        .resolveHandle("arrayofphysicalflightb8bftype");
    /**
     * Gets array of all "PhysicalFlight" elements
     */
    public PhysicalFlight[] getPhysicalFlightArray();
    /**
     * Gets ith "PhysicalFlight" element
     */
    public PhysicalFlight getPhysicalFlightArray(int i);
    /**
     * Tests for nil ith "PhysicalFlight" element
     */
    public boolean isNilPhysicalFlightArray(int i);
    /**
     * Returns number of "PhysicalFlight" element
     */
    public int sizeOfPhysicalFlightArray();
    /**
     * Sets array of all "PhysicalFlight" element
     */
    public void setPhysicalFlightArray(PhysicalFlight[] physicalFlightArray);
    /**
     * Sets ith "PhysicalFlight" element
     */
    public void setPhysicalFlightArray(int i, PhysicalFlight physicalFlight);
    /**
     * Nils the ith "PhysicalFlight" element
     */
    public void setNilPhysicalFlightArray(int i);
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PhysicalFlight" element
     */
    public PhysicalFlight insertNewPhysicalFlight(int i);
    /**
     * Appends and returns a new empty value (as xml) as the last "PhysicalFlight" element
     */
    public PhysicalFlight addNewPhysicalFlight();
    /**
     * Removes the ith "PhysicalFlight" element
     */
    public void removePhysicalFlight(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static ArrayOfPhysicalFlight newInstance() {
          // Builds an empty instance with no PhysicalFlight children, so sizeOfPhysicalFlightArray
          // returns 0 at first. The loader works through the current thread's context class
          // loader, while the type was fixed through this interface's class loader. Example: three
          // addNewPhysicalFlight calls give indices 0 to 2. insertNewPhysicalFlight(1) then moves
          // the old 1 and 2 to 2 and 3, for a size of 4. removePhysicalFlight(0) shifts all the
          // later ones back down by one.
          return (ArrayOfPhysicalFlight) XmlBeans.getContextTypeLoader().newInstance( ArrayOfPhysicalFlight.type, null );
        }
        
        public static ArrayOfPhysicalFlight newInstance(XmlOptions options) {
          // Same as the no-argument form but passes the caller's options to the loader; the
          // no-argument form passes null, which leaves the loader's defaults in force.
          return (ArrayOfPhysicalFlight) XmlBeans.getContextTypeLoader().newInstance( ArrayOfPhysicalFlight.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ArrayOfPhysicalFlight parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML and returns it typed as this interface; malformed input
          // raises XmlException.
          return (ArrayOfPhysicalFlight) XmlBeans.getContextTypeLoader().parse( xmlAsString, ArrayOfPhysicalFlight.type, null );
        }
        
        public static ArrayOfPhysicalFlight parse(java.lang.String xmlAsString, XmlOptions options)  throws XmlException {
          return (ArrayOfPhysicalFlight) XmlBeans.getContextTypeLoader().parse( xmlAsString, ArrayOfPhysicalFlight.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ArrayOfPhysicalFlight parse(File file) throws XmlException, IOException {
          // Reads the file from disk; IOException covers a file that cannot be read, XmlException
          // a body that is not well-formed XML.
          return (ArrayOfPhysicalFlight) XmlBeans.getContextTypeLoader().parse( file, ArrayOfPhysicalFlight.type, null );
        }
        
        public static ArrayOfPhysicalFlight parse(File file, XmlOptions options)  throws XmlException, IOException {
          return (ArrayOfPhysicalFlight) XmlBeans.getContextTypeLoader().parse( file, ArrayOfPhysicalFlight.type, options );
        }
        
        public static ArrayOfPhysicalFlight parse(URL u)  throws XmlException, IOException {
          // Opens and reads the resource at the URL, so access or connection failures surface as
          // IOException.
          return (ArrayOfPhysicalFlight) XmlBeans.getContextTypeLoader().parse( u, ArrayOfPhysicalFlight.type, null );
        }
        
        public static ArrayOfPhysicalFlight parse(URL u, XmlOptions options)  throws XmlException, IOException {
          return (ArrayOfPhysicalFlight) XmlBeans.getContextTypeLoader().parse( u, ArrayOfPhysicalFlight.type, options );
        }
        
        public static ArrayOfPhysicalFlight parse(InputStream is) throws XmlException, IOException {
          // Reads raw bytes as XML, so detecting the character encoding is left to the parser.
          return (ArrayOfPhysicalFlight) XmlBeans.getContextTypeLoader().parse( is, ArrayOfPhysicalFlight.type, null );
        }
        
        public static ArrayOfPhysicalFlight parse(InputStream is, XmlOptions options)  throws XmlException, IOException {
          return (ArrayOfPhysicalFlight) XmlBeans.getContextTypeLoader().parse( is, ArrayOfPhysicalFlight.type, options );
        }
        
        public static ArrayOfPhysicalFlight parse(Reader r) throws XmlException, IOException {
          // The reader hands over characters that are already decoded, so an encoding named in the
          // XML declaration plays no part in decoding them.
          return (ArrayOfPhysicalFlight) XmlBeans.getContextTypeLoader().parse( r, ArrayOfPhysicalFlight.type, null );
        }
        
        public static ArrayOfPhysicalFlight parse(Reader r, XmlOptions options)  throws XmlException, IOException {
          return (ArrayOfPhysicalFlight) XmlBeans.getContextTypeLoader().parse( r, ArrayOfPhysicalFlight.type, options );
        }
        
        public static ArrayOfPhysicalFlight parse(XMLStreamReader sr) throws XmlException {
          // Builds the instance from the events of a StAX reader supplied by the caller.
          return (ArrayOfPhysicalFlight) XmlBeans.getContextTypeLoader().parse( sr, ArrayOfPhysicalFlight.type, null );
        }
        
        public static ArrayOfPhysicalFlight parse(XMLStreamReader sr, XmlOptions options)  throws XmlException {
          return (ArrayOfPhysicalFlight) XmlBeans.getContextTypeLoader().parse( sr, ArrayOfPhysicalFlight.type, options );
        }
        
        public static ArrayOfPhysicalFlight parse(Node node) throws XmlException {
          // Builds the instance from an existing DOM node instead of from raw text.
          return (ArrayOfPhysicalFlight) XmlBeans.getContextTypeLoader().parse( node, ArrayOfPhysicalFlight.type, null );
        }
        
        public static ArrayOfPhysicalFlight parse(Node node, XmlOptions options)  throws XmlException {
          return (ArrayOfPhysicalFlight) XmlBeans.getContextTypeLoader().parse( node, ArrayOfPhysicalFlight.type, options );
        }
        
        public static ArrayOfPhysicalFlight parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Parses from an XMLBeans XMLInputStream; faults in the stream itself surface as
          // XMLStreamException.
          return (ArrayOfPhysicalFlight) XmlBeans.getContextTypeLoader().parse( xis, ArrayOfPhysicalFlight.type, null );
        }
        
        public static ArrayOfPhysicalFlight parse(XMLInputStream xis, XmlOptions options)  throws XmlException, XMLStreamException {
          return (ArrayOfPhysicalFlight) XmlBeans.getContextTypeLoader().parse( xis, ArrayOfPhysicalFlight.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns no object: it wraps the caller's stream in one that checks its events against
          // this type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ArrayOfPhysicalFlight.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)  throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ArrayOfPhysicalFlight.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
