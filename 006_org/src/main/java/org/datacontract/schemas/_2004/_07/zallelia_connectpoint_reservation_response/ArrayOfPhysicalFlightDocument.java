/*
 * Defines the typed XMLBeans view of an XML document whose single root element is an
 * ArrayOfPhysicalFlight, plus a static Factory for creating and parsing such documents. The
 * document object holds no data of its own. Its get, set, addNew and nil methods reach the one
 * root element, and that element carries the PhysicalFlight children through the
 * ArrayOfPhysicalFlight interface. All factory methods hand the shared document type to the
 * context type loader and cast the result, so parsing here works on whole documents rather than on
 * bare content of the complex type.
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
 * A document containing one ArrayOfPhysicalFlight(@http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response) element.
 *
 * This is a complex type.
 */
public interface ArrayOfPhysicalFlightDocument extends XmlObject
{
    /**
     * Drawn from the same compiled type system as ArrayOfPhysicalFlight, but the handle selects
     * the document type, which wraps the root element, rather than the content type. Every factory
     * method casts the loader's result to this interface, so the handle must name the document
     * type for those casts to hold.
     */
    public static final SchemaType type = (SchemaType)
    	XmlBeans.typeSystemForClassLoader(ArrayOfPhysicalFlightDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA1BE0787D7147E93A36AF2F751ABFBBC")
        .resolveHandle("arrayofphysicalflighte6cfdoctype");
    /**
     * Gets the "ArrayOfPhysicalFlight" element
     */
    public ArrayOfPhysicalFlight getArrayOfPhysicalFlight();
    /**
     * Tests for nil "ArrayOfPhysicalFlight" element
     */
    public boolean isNilArrayOfPhysicalFlight();
    /**
     * Sets the "ArrayOfPhysicalFlight" element
     */
    public void setArrayOfPhysicalFlight(ArrayOfPhysicalFlight arrayOfPhysicalFlight);
    /**
     * Appends and returns a new empty "ArrayOfPhysicalFlight" element
     */
    public ArrayOfPhysicalFlight addNewArrayOfPhysicalFlight();
    /**
     * Nils the "ArrayOfPhysicalFlight" element
     */
    public void setNilArrayOfPhysicalFlight();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static ArrayOfPhysicalFlightDocument newInstance() {
          // Creates a document with no root element yet, so getArrayOfPhysicalFlight yields null
          // until addNewArrayOfPhysicalFlight or setArrayOfPhysicalFlight creates it. The returned
          // element is then filled through its own PhysicalFlight accessors.
          return (ArrayOfPhysicalFlightDocument) XmlBeans.getContextTypeLoader().newInstance( ArrayOfPhysicalFlightDocument.type, null );
        }
        
        public static ArrayOfPhysicalFlightDocument newInstance(XmlOptions options) {
          // Passes the caller's options through; the plain form passes null for the loader's
          // defaults.
          return (ArrayOfPhysicalFlightDocument) XmlBeans.getContextTypeLoader().newInstance( ArrayOfPhysicalFlightDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ArrayOfPhysicalFlightDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Expects the string to hold a whole document whose root is ArrayOfPhysicalFlight;
          // malformed XML raises XmlException.
          return (ArrayOfPhysicalFlightDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ArrayOfPhysicalFlightDocument.type, null );
        }
        
        public static ArrayOfPhysicalFlightDocument parse(java.lang.String xmlAsString, XmlOptions options)  throws XmlException {
          return (ArrayOfPhysicalFlightDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ArrayOfPhysicalFlightDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ArrayOfPhysicalFlightDocument parse(File file) throws XmlException, IOException {
          // Loads the document from a file; a missing or unreadable file gives IOException.
          return (ArrayOfPhysicalFlightDocument) XmlBeans.getContextTypeLoader().parse( file, ArrayOfPhysicalFlightDocument.type, null );
        }
        
        public static ArrayOfPhysicalFlightDocument parse(File file, XmlOptions options)  throws XmlException, IOException {
          return (ArrayOfPhysicalFlightDocument) XmlBeans.getContextTypeLoader().parse( file, ArrayOfPhysicalFlightDocument.type, options );
        }
        
        public static ArrayOfPhysicalFlightDocument parse(URL u)  throws XmlException, IOException {
          // Fetches the document from the URL before parsing, so connection failures surface as
          // IOException.
          return (ArrayOfPhysicalFlightDocument) XmlBeans.getContextTypeLoader().parse( u, ArrayOfPhysicalFlightDocument.type, null );
        }
        
        public static ArrayOfPhysicalFlightDocument parse(URL u, XmlOptions options)  throws XmlException, IOException {
          return (ArrayOfPhysicalFlightDocument) XmlBeans.getContextTypeLoader().parse( u, ArrayOfPhysicalFlightDocument.type, options );
        }
        
        public static ArrayOfPhysicalFlightDocument parse(InputStream is) throws XmlException, IOException {
          // Parses raw bytes, so the parser works out the character encoding from the document
          // itself.
          return (ArrayOfPhysicalFlightDocument) XmlBeans.getContextTypeLoader().parse( is, ArrayOfPhysicalFlightDocument.type, null );
        }
        
        public static ArrayOfPhysicalFlightDocument parse(InputStream is, XmlOptions options)  throws XmlException, IOException {
          return (ArrayOfPhysicalFlightDocument) XmlBeans.getContextTypeLoader().parse( is, ArrayOfPhysicalFlightDocument.type, options );
        }
        
        public static ArrayOfPhysicalFlightDocument parse(Reader r) throws XmlException, IOException {
          // The reader supplies decoded characters, so an encoding named in the XML declaration
          // plays no part in decoding them.
          return (ArrayOfPhysicalFlightDocument) XmlBeans.getContextTypeLoader().parse( r, ArrayOfPhysicalFlightDocument.type, null );
        }
        
        public static ArrayOfPhysicalFlightDocument parse(Reader r, XmlOptions options)  throws XmlException, IOException {
          return (ArrayOfPhysicalFlightDocument) XmlBeans.getContextTypeLoader().parse( r, ArrayOfPhysicalFlightDocument.type, options );
        }
        
        public static ArrayOfPhysicalFlightDocument parse(XMLStreamReader sr) throws XmlException {
          // Builds the document from the events that a StAX reader delivers.
          return (ArrayOfPhysicalFlightDocument) XmlBeans.getContextTypeLoader().parse( sr, ArrayOfPhysicalFlightDocument.type, null );
        }
        
        public static ArrayOfPhysicalFlightDocument parse(XMLStreamReader sr, XmlOptions options)  throws XmlException {
          return (ArrayOfPhysicalFlightDocument) XmlBeans.getContextTypeLoader().parse( sr, ArrayOfPhysicalFlightDocument.type, options );
        }
        
        public static ArrayOfPhysicalFlightDocument parse(Node node) throws XmlException {
          // Builds the document from a DOM node, for input already held as a DOM tree.
          return (ArrayOfPhysicalFlightDocument) XmlBeans.getContextTypeLoader().parse( node, ArrayOfPhysicalFlightDocument.type, null );
        }
        
        public static ArrayOfPhysicalFlightDocument parse(Node node, XmlOptions options)  throws XmlException {
          return (ArrayOfPhysicalFlightDocument) XmlBeans.getContextTypeLoader().parse( node, ArrayOfPhysicalFlightDocument.type, options );
        }
        
        public static ArrayOfPhysicalFlightDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads from an XMLBeans XMLInputStream; faults in the stream surface as
          // XMLStreamException, parse faults as XmlException.
          return (ArrayOfPhysicalFlightDocument) XmlBeans.getContextTypeLoader().parse( xis, ArrayOfPhysicalFlightDocument.type, null );
        }
        
        public static ArrayOfPhysicalFlightDocument parse(XMLInputStream xis, XmlOptions options)  throws XmlException, XMLStreamException {
          return (ArrayOfPhysicalFlightDocument) XmlBeans.getContextTypeLoader().parse( xis, ArrayOfPhysicalFlightDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream rather than a parsed object: it checks the passing events against the
          // document type, for callers that process the events themselves.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ArrayOfPhysicalFlightDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)  throws XmlException, XMLStreamException {
          // Option-taking form of the validating wrapper; the plain form passes null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ArrayOfPhysicalFlightDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
