/*
 * Wraps a single Passport element as the root of a whole XML document, so a passport can be parsed
 * or written as a standalone document. The root can be read, replaced with setPassport, started
 * fresh and empty with addNewPassport, or marked nil with setNilPassport, and isNilPassport
 * reports that state. The nested Factory passes the document type to the XmlBeans context type
 * loader, so input parsed through it must have Passport as its root element; any other root is
 * rejected with XmlException. Passport.Factory handles the case where only the element's content
 * is available.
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
 * A document containing one Passport(@http://schemas.datacontract.org/2004/07/Mystifly.OnePoint) element.
 *
 * This is a complex type.
 */
public interface PassportDocument extends XmlObject
{
    /**
     * Document-level type resolved under its own handle from the same type system as Passport,
     * once, when the interface is initialized. It describes a document whose root is the Passport
     * element rather than the Passport content type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(PassportDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE13717BE425D57AD1B016814EF7207A4").resolveHandle("passportc4a2doctype");
    
    /**
     * Gets the "Passport" element
     */
    org.datacontract.schemas._2004._07.mystifly_onepoint.Passport getPassport();
    
    /**
     * True if has "Passport" element with is nil
     */
    boolean isNilPassport();
    
    /**
     * Sets the "Passport" element
     */
    void setPassport(org.datacontract.schemas._2004._07.mystifly_onepoint.Passport passport);
    
    /**
     * Appends and returns a new empty "Passport" element
     */
    org.datacontract.schemas._2004._07.mystifly_onepoint.Passport addNewPassport();
    
    /**
     * Nils the "Passport" element
     */
    void setNilPassport();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document with no root yet; setPassport or addNewPassport provides the Passport
         * element.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.PassportDocument newInstance() {
          // The explicit document type, not the thread's context loader, determines what is built;
          // null options mean defaults.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.PassportDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Variant accepting XmlOptions for the new document.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.PassportDocument newInstance( XmlOptions options ) {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.PassportDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.PassportDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the string as a full document that must have Passport as its root; malformed
          // XML or another root raises XmlException. Schema validation is not part of parsing, so
          // call validate() separately.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.PassportDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
      /** @param xmlAsString the string value to parse */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.PassportDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // With null options this is the same as the single-argument overload.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.PassportDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.PassportDocument parse( File file ) throws XmlException, IOException {
          // Reads the file first; read failures are IOException, bad content XmlException.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.PassportDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
      /** @param file the file from which to load an xml document */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.PassportDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.PassportDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Retrieves the content at the URL before parsing, so failures to reach or read it arrive
         * as IOException.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.PassportDocument parse( URL u ) throws XmlException, IOException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.PassportDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
      public static org.datacontract.schemas._2004._07.mystifly_onepoint.PassportDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.PassportDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Works on bytes, with the encoding taken from the XML itself.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.PassportDocument parse( InputStream is ) throws XmlException, IOException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.PassportDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
      public static org.datacontract.schemas._2004._07.mystifly_onepoint.PassportDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.PassportDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Works on characters already decoded by the Reader, whose encoding decides how the text
         * is read.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.PassportDocument parse( Reader r ) throws XmlException, IOException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.PassportDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
      public static org.datacontract.schemas._2004._07.mystifly_onepoint.PassportDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.PassportDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the document from StAX reader events; no IOException is declared for this source.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.PassportDocument parse( XMLStreamReader sr ) throws XmlException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.PassportDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
      public static org.datacontract.schemas._2004._07.mystifly_onepoint.PassportDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.PassportDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Loads from a DOM node, which must carry the Passport root element.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.PassportDocument parse( Node node ) throws XmlException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.PassportDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
      public static org.datacontract.schemas._2004._07.mystifly_onepoint.PassportDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.PassportDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Reads the XmlBeans event stream type; stream failures come through as
         * XMLStreamException.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.PassportDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.PassportDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.PassportDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.PassportDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapped event stream that validates events against the document type as they
         * are read, instead of building a document.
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
         * The private constructor prevents instances of Factory, which exists only for its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
