/*
 * Wraps a single PassengerTypeQuantity element as the root of a whole XML document, so a
 * standalone entry can be parsed or written on its own. The root can be read, replaced with
 * setPassengerTypeQuantity, created fresh and empty with addNewPassengerTypeQuantity, or marked
 * nil, and isNilPassengerTypeQuantity reports that nil state. The nested Factory passes the
 * document type to the XmlBeans context type loader, so parsing through it expects the input's
 * root element to be PassengerTypeQuantity itself; input whose root is another element is rejected
 * with XmlException. Use PassengerTypeQuantity.Factory instead when only the element's content is
 * at hand.
 */
package org.datacontract.schemas._2004._07.mystifly_onepoint;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one PassengerTypeQuantity(@http://schemas.datacontract.org/2004/07/Mystifly.OnePoint) element.
 *
 * This is a complex type.
 */
public interface PassengerTypeQuantityDocument extends XmlObject
{
    /**
     * Resolves the document-level type from the same type system as PassengerTypeQuantity, under
     * its own handle. The descriptor stands for a whole document whose root is the
     * PassengerTypeQuantity element, not for that element's content type, and it is fixed once
     * when the interface is initialized.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(PassengerTypeQuantityDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE13717BE425D57AD1B016814EF7207A4").resolveHandle("passengertypequantitya1dddoctype");
    
    /**
     * Gets the "PassengerTypeQuantity" element
     */
    org.datacontract.schemas._2004._07.mystifly_onepoint.PassengerTypeQuantity getPassengerTypeQuantity();
    
    /**
     * True if has "PassengerTypeQuantity" element with is nil
     */
    boolean isNilPassengerTypeQuantity();
    
    /**
     * Sets the "PassengerTypeQuantity" element
     */
    void setPassengerTypeQuantity(org.datacontract.schemas._2004._07.mystifly_onepoint.PassengerTypeQuantity passengerTypeQuantity);
    
    /**
     * Appends and returns a new empty "PassengerTypeQuantity" element
     */
    org.datacontract.schemas._2004._07.mystifly_onepoint.PassengerTypeQuantity addNewPassengerTypeQuantity();
    
    /**
     * Nils the "PassengerTypeQuantity" element
     */
    void setNilPassengerTypeQuantity();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element; setPassengerTypeQuantity or
         * addNewPassengerTypeQuantity then supplies one.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.PassengerTypeQuantityDocument newInstance() {
          // The context type loader follows the current thread's class loader, but the explicit
          // document type decides what is built; null selects default options.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.PassengerTypeQuantityDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Variant that accepts XmlOptions for the new document.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.PassengerTypeQuantityDocument newInstance( XmlOptions options ) {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.PassengerTypeQuantityDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.PassengerTypeQuantityDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the string as a complete document with this root; malformed XML or a different
          // root element raises XmlException. No schema validation is done here, so call
          // validate() afterwards if the content must be checked.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.PassengerTypeQuantityDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
      /** @param xmlAsString the string value to parse */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.PassengerTypeQuantityDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // Passing null options makes this identical to the single-argument overload.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.PassengerTypeQuantityDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.PassengerTypeQuantityDocument parse( File file ) throws XmlException, IOException {
          // Reads the file before parsing; read failures come back as IOException, bad content as
          // XmlException.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.PassengerTypeQuantityDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
      /** @param file the file from which to load an xml document */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.PassengerTypeQuantityDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.PassengerTypeQuantityDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Retrieves the content at the URL before parsing, so failures to reach or read it surface
         * as IOException.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.PassengerTypeQuantityDocument parse( URL u ) throws XmlException, IOException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.PassengerTypeQuantityDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
      public static org.datacontract.schemas._2004._07.mystifly_onepoint.PassengerTypeQuantityDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.PassengerTypeQuantityDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Works on raw bytes, so the character encoding is taken from the XML itself.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.PassengerTypeQuantityDocument parse( InputStream is ) throws XmlException, IOException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.PassengerTypeQuantityDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
      public static org.datacontract.schemas._2004._07.mystifly_onepoint.PassengerTypeQuantityDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.PassengerTypeQuantityDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Works on characters the Reader has already decoded, so the Reader's own encoding decides
         * how the text is read.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.PassengerTypeQuantityDocument parse( Reader r ) throws XmlException, IOException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.PassengerTypeQuantityDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
      public static org.datacontract.schemas._2004._07.mystifly_onepoint.PassengerTypeQuantityDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.PassengerTypeQuantityDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the document from the events of a StAX reader; no IOException is declared for
         * this source.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.PassengerTypeQuantityDocument parse( XMLStreamReader sr ) throws XmlException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.PassengerTypeQuantityDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
      public static org.datacontract.schemas._2004._07.mystifly_onepoint.PassengerTypeQuantityDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.PassengerTypeQuantityDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Loads from an existing DOM node, so no text decoding is involved; the node has to supply
         * the expected root element.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.PassengerTypeQuantityDocument parse( Node node ) throws XmlException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.PassengerTypeQuantityDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
      public static org.datacontract.schemas._2004._07.mystifly_onepoint.PassengerTypeQuantityDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.PassengerTypeQuantityDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Reads the XmlBeans event stream type; stream failures arrive as XMLStreamException.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.PassengerTypeQuantityDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.PassengerTypeQuantityDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.PassengerTypeQuantityDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.PassengerTypeQuantityDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapped event stream instead of a document; events read through it are
         * validated against the document type, which includes its root element.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * As above, with options that control the validation.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor stops anyone from creating a Factory; it only carries static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
