/*
 * Gives typed XMLBeans access to a document whose root holds one ReservationContact element: the
 * accessors read, replace, create or nil that element, and the nested Factory builds or parses
 * such documents. Every Factory method hands the work to the XmlBeans context type loader and
 * passes this interface's type constant, which tells the loader which schema type to build or
 * check against. Each single-argument overload passes null options, so the loader falls back to
 * its defaults, while its two-argument twin forwards the caller's options unchanged. Every result
 * is cast to this interface, so a loader that yields another type throws ClassCastException.
 */
package org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response;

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
 * A document containing one ReservationContact element.
 *
 * This is a complex type.
 */
public interface ReservationContactDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the type system found through this
     * interface's own class loader; every Factory method below reads this one shared constant.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ReservationContactDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA1BE0787D7147E93A36AF2F751ABFBBC").resolveHandle("reservationcontact02c0doctype");
    
    /**
     * Gets the "ReservationContact" element
     */
    org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ReservationContact getReservationContact();
    
    /**
     * True if nil "ReservationContact" element
     */
    boolean isNilReservationContact();
    
    /**
     * Sets the "ReservationContact" element
     */
    void setReservationContact(org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ReservationContact reservationContact);
    
    /**
     * Appends and returns a new empty "ReservationContact" element
     */
    org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ReservationContact addNewReservationContact();
    
    /**
     * Nils the "ReservationContact" element
     */
    void setNilReservationContact();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Returns a document with no ReservationContact element yet; fill it with
         * addNewReservationContact or setReservationContact before reading the contact back.
         */
        public static ReservationContactDocument newInstance() {
          return (ReservationContactDocument) XmlBeans.getContextTypeLoader().newInstance( ReservationContactDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except the caller's options go to the loader in place of
         * null.
         */
        public static ReservationContactDocument newInstance( XmlOptions options ) {
          return (ReservationContactDocument) XmlBeans.getContextTypeLoader().newInstance( ReservationContactDocument.type, options );
        }
        
        /**
         * Parses the XML text into an instance of this type.
         * throws XmlException If the string supplied does not contain
         * valid XML, or the XML does not validate against this type.
         */
        public static ReservationContactDocument parse( java.lang.String xmlAsString ) throws XmlException {
          return (ReservationContactDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ReservationContactDocument.type, null );
        }
        
        /**
         * Like the one-argument string form, but options such as validation or namespace settings
         * reach the parser.
         */
        public static ReservationContactDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (ReservationContactDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ReservationContactDocument.type, options );
        }
        
        /**
         * Reads the whole file, so a missing or unreadable file surfaces as IOException, while bad
         * content raises XmlException.
         */
        public static ReservationContactDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          return (ReservationContactDocument) XmlBeans.getContextTypeLoader().parse( file, ReservationContactDocument.type, null );
        }
        
        public static ReservationContactDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (ReservationContactDocument) XmlBeans.getContextTypeLoader().parse( file, ReservationContactDocument.type, options );
        }
        
        /**
         * Fetches the content from the URL before parsing, so network or access failures arrive as
         * IOException.
         */
        public static ReservationContactDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (ReservationContactDocument) XmlBeans.getContextTypeLoader().parse( u, ReservationContactDocument.type, null );
        }
        
        public static ReservationContactDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (ReservationContactDocument) XmlBeans.getContextTypeLoader().parse( u, ReservationContactDocument.type, options );
        }
        
        /**
         * Parses bytes from the stream, so the character encoding is decided while parsing and not
         * by the caller.
         */
        public static ReservationContactDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (ReservationContactDocument) XmlBeans.getContextTypeLoader().parse( is, ReservationContactDocument.type, null );
        }
        
        public static ReservationContactDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (ReservationContactDocument) XmlBeans.getContextTypeLoader().parse( is, ReservationContactDocument.type, options );
        }
        
        /**
         * Parses already-decoded characters, so any encoding declared in the XML text is not used
         * to decode them.
         */
        public static ReservationContactDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (ReservationContactDocument) XmlBeans.getContextTypeLoader().parse( r, ReservationContactDocument.type, null );
        }
        
        public static ReservationContactDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (ReservationContactDocument) XmlBeans.getContextTypeLoader().parse( r, ReservationContactDocument.type, options );
        }
        
        /**
         * Reads events from a StAX reader that the caller supplies; this overload declares only
         * XmlException and no IOException.
         */
        public static ReservationContactDocument parse( XMLStreamReader sr ) throws XmlException {
          return (ReservationContactDocument) XmlBeans.getContextTypeLoader().parse( sr, ReservationContactDocument.type, null );
        }
        
        public static ReservationContactDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (ReservationContactDocument) XmlBeans.getContextTypeLoader().parse( sr, ReservationContactDocument.type, options );
        }
        
        /**
         * Builds the typed document from an existing DOM node rather than from raw text.
         */
        public static ReservationContactDocument parse( Node node ) throws XmlException {
          return (ReservationContactDocument) XmlBeans.getContextTypeLoader().parse( node, ReservationContactDocument.type, null );
        }
        
        public static ReservationContactDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (ReservationContactDocument) XmlBeans.getContextTypeLoader().parse( node, ReservationContactDocument.type, options );
        }
        
        /**
         * Consumes the older XMLBeans stream API, so stream failures raise XMLStreamException as
         * well as XmlException.
         */
        public static ReservationContactDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (ReservationContactDocument) XmlBeans.getContextTypeLoader().parse( xis, ReservationContactDocument.type, null );
        }
        
        public static ReservationContactDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (ReservationContactDocument) XmlBeans.getContextTypeLoader().parse( xis, ReservationContactDocument.type, options );
        }
        
        /**
         * Builds no document object; it wraps the stream so that events are checked against this
         * document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ReservationContactDocument.type, null );
        }
        
        /**
         * Same wrapping as the previous overload, with the caller's options controlling the
         * validation.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ReservationContactDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
