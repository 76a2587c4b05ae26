/*
 * Defines the typed XMLBeans view of a schema complex type whose content is a repeated
 * ReservationContact child element, with a static Factory that builds empty instances, parses them
 * from each common XML source and wraps streams for validation. Each child is reached by a
 * zero-based index in document order. Both nil methods act on a single child by that index.
 * insertNew, addNew and remove change the count and shift the positions of the children that
 * follow. All factory methods pass the one shared schema type in the type constant to the context
 * type loader and cast the object it returns to this interface.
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
 * An XML ArrayOfReservationContact(@http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response).
 *
 * This is a complex type.
 */
public interface ArrayOfReservationContact extends XmlObject
{
    /**
     * Looked up once at interface initialisation through this interface's class loader, using the
     * same compiled type system name as the other types in this package. The handle then selects
     * the ReservationContact array type inside it. The factory methods rely on this value to
     * decide what kind of object the loader creates, so it has to name this complex type for their
     * casts to hold.
     */
    public static final SchemaType type = (SchemaType)
    	XmlBeans.typeSystemForClassLoader(ArrayOfReservationContact.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA1BE0787D7147E93A36AF2F751ABFBBC")
        .resolveHandle("arrayofreservationcontactd892type");
    /**
     * Gets array of all "ReservationContact" elements
     */
    public ReservationContact[] getReservationContactArray();
    /**
     * Gets ith "ReservationContact" element
     */
    public ReservationContact getReservationContactArray(int i);
    /**
     * Tests for nil ith "ReservationContact" element
     */
    public boolean isNilReservationContactArray(int i);
    /**
     * Returns number of "ReservationContact" element
     */
    public int sizeOfReservationContactArray();
    /**
     * Sets array of all "ReservationContact" element
     */
    public void setReservationContactArray(ReservationContact[] reservationContactArray);
    /**
     * Sets ith "ReservationContact" element
     */
    public void setReservationContactArray(int i, ReservationContact reservationContact);
    /**
     * Nils the ith "ReservationContact" element
     */
    public void setNilReservationContactArray(int i);
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ReservationContact" element
     */
    public ReservationContact insertNewReservationContact(int i);
    /**
     * Appends and returns a new empty value (as xml) as the last "ReservationContact" element
     */
    public ReservationContact addNewReservationContact();
    /**
     * Removes the ith "ReservationContact" element
     */
    public void removeReservationContact(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static ArrayOfReservationContact newInstance() {
          // Returns an instance with no ReservationContact children, so
          // sizeOfReservationContactArray starts at 0. Example: after two addNewReservationContact
          // calls the children sit at indices 0 and 1. insertNewReservationContact(0) puts a new
          // empty child in front and moves them to 1 and 2. removeReservationContact(2) then drops
          // the last one and leaves a size of 2.
          return (ArrayOfReservationContact) XmlBeans.getContextTypeLoader().newInstance( ArrayOfReservationContact.type, null );
        }
        
        public static ArrayOfReservationContact newInstance(XmlOptions options) {
          // Like the plain form, but hands the caller's options to the loader instead of null.
          return (ArrayOfReservationContact) XmlBeans.getContextTypeLoader().newInstance( ArrayOfReservationContact.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ArrayOfReservationContact parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as XML into this type; input that is not well-formed raises
          // XmlException.
          return (ArrayOfReservationContact) XmlBeans.getContextTypeLoader().parse( xmlAsString, ArrayOfReservationContact.type, null );
        }
        
        public static ArrayOfReservationContact parse(java.lang.String xmlAsString, XmlOptions options)  throws XmlException {
          return (ArrayOfReservationContact) XmlBeans.getContextTypeLoader().parse( xmlAsString, ArrayOfReservationContact.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ArrayOfReservationContact parse(File file) throws XmlException, IOException {
          // Reads the file; failures to open or read it raise IOException, malformed content
          // raises XmlException.
          return (ArrayOfReservationContact) XmlBeans.getContextTypeLoader().parse( file, ArrayOfReservationContact.type, null );
        }
        
        public static ArrayOfReservationContact parse(File file, XmlOptions options)  throws XmlException, IOException {
          return (ArrayOfReservationContact) XmlBeans.getContextTypeLoader().parse( file, ArrayOfReservationContact.type, options );
        }
        
        public static ArrayOfReservationContact parse(URL u)  throws XmlException, IOException {
          // Retrieves the resource behind the URL first, so access or connection problems surface
          // as IOException.
          return (ArrayOfReservationContact) XmlBeans.getContextTypeLoader().parse( u, ArrayOfReservationContact.type, null );
        }
        
        public static ArrayOfReservationContact parse(URL u, XmlOptions options)  throws XmlException, IOException {
          return (ArrayOfReservationContact) XmlBeans.getContextTypeLoader().parse( u, ArrayOfReservationContact.type, options );
        }
        
        public static ArrayOfReservationContact parse(InputStream is) throws XmlException, IOException {
          // Accepts raw bytes and lets the parser detect the encoding.
          return (ArrayOfReservationContact) XmlBeans.getContextTypeLoader().parse( is, ArrayOfReservationContact.type, null );
        }
        
        public static ArrayOfReservationContact parse(InputStream is, XmlOptions options)  throws XmlException, IOException {
          return (ArrayOfReservationContact) XmlBeans.getContextTypeLoader().parse( is, ArrayOfReservationContact.type, options );
        }
        
        public static ArrayOfReservationContact parse(Reader r) throws XmlException, IOException {
          // Takes characters already decoded by the reader, so the XML declaration's encoding is
          // not used to decode them.
          return (ArrayOfReservationContact) XmlBeans.getContextTypeLoader().parse( r, ArrayOfReservationContact.type, null );
        }
        
        public static ArrayOfReservationContact parse(Reader r, XmlOptions options)  throws XmlException, IOException {
          return (ArrayOfReservationContact) XmlBeans.getContextTypeLoader().parse( r, ArrayOfReservationContact.type, options );
        }
        
        public static ArrayOfReservationContact parse(XMLStreamReader sr) throws XmlException {
          // Builds the instance from the events of a caller-supplied StAX reader.
          return (ArrayOfReservationContact) XmlBeans.getContextTypeLoader().parse( sr, ArrayOfReservationContact.type, null );
        }
        
        public static ArrayOfReservationContact parse(XMLStreamReader sr, XmlOptions options)  throws XmlException {
          return (ArrayOfReservationContact) XmlBeans.getContextTypeLoader().parse( sr, ArrayOfReservationContact.type, options );
        }
        
        public static ArrayOfReservationContact parse(Node node) throws XmlException {
          // Builds the instance from a DOM node, for content already held in a DOM tree.
          return (ArrayOfReservationContact) XmlBeans.getContextTypeLoader().parse( node, ArrayOfReservationContact.type, null );
        }
        
        public static ArrayOfReservationContact parse(Node node, XmlOptions options)  throws XmlException {
          return (ArrayOfReservationContact) XmlBeans.getContextTypeLoader().parse( node, ArrayOfReservationContact.type, options );
        }
        
        public static ArrayOfReservationContact parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Parses an XMLBeans XMLInputStream; stream faults come out as XMLStreamException,
          // content faults as XmlException.
          return (ArrayOfReservationContact) XmlBeans.getContextTypeLoader().parse( xis, ArrayOfReservationContact.type, null );
        }
        
        public static ArrayOfReservationContact parse(XMLInputStream xis, XmlOptions options)  throws XmlException, XMLStreamException {
          return (ArrayOfReservationContact) XmlBeans.getContextTypeLoader().parse( xis, ArrayOfReservationContact.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Builds no object: it wraps the stream so its events are checked against this type as
          // they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ArrayOfReservationContact.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)  throws XmlException, XMLStreamException {
          // Same wrapper with caller options; the single-argument form passes null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ArrayOfReservationContact.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
