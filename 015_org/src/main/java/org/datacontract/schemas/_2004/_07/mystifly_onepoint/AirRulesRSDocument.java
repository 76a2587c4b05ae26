/*
 * Gives typed XML access to a document whose single root element is an AirRulesRS, the fare rule
 * response that holds errors, fare rule details, a success flag and a target. The static type
 * handle below is resolved once, when the interface is initialised, and every Factory method
 * passes it to the XmlBeans context type loader, so new and parsed instances all carry the same
 * schema type. Callers reach the response body through getAirRulesRS or addNewAirRulesRS. The root
 * can be made nil but has no unset method, unlike the child elements inside AirRulesRS.
 */
package org.datacontract.schemas._2004._07.mystifly_onepoint;

import java.io.File;
import java.io.IOException;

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
 * A document containing one AirRulesRS(@http://schemas.datacontract.org/2004/07/Mystifly.OnePoint) element.
 *
 * This is a complex type.
 */
public interface AirRulesRSDocument extends XmlObject
{
    /**
     * Resolves the schema type from the compiled type system by a fixed handle, using this
     * interface's own class loader; if that type system is not on the same class path, interface
     * initialisation fails and no Factory method can run.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AirRulesRSDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE13717BE425D57AD1B016814EF7207A4").resolveHandle("airrulesrs4c1edoctype");
    
    /**
     * Gets the "AirRulesRS" element
     */
    org.datacontract.schemas._2004._07.mystifly_onepoint.AirRulesRS getAirRulesRS();
    
    /**
     * True if has "AirRulesRS" element with nillable semantics
     */
    boolean isNilAirRulesRS();
    
    /**
     * Sets the "AirRulesRS" element
     */
    void setAirRulesRS(org.datacontract.schemas._2004._07.mystifly_onepoint.AirRulesRS airRulesRS);
    
    /**
     * Appends and returns a new empty "AirRulesRS" element
     */
    org.datacontract.schemas._2004._07.mystifly_onepoint.AirRulesRS addNewAirRulesRS();
    
    /**
     * Nils the "AirRulesRS" element
     */
    void setNilAirRulesRS();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options; its root AirRulesRS is
         * absent until addNewAirRulesRS or setAirRulesRS is called.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.AirRulesRSDocument newInstance() {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.AirRulesRSDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but forwards the caller's options to the loader; passing
         * null gives the same result as the no-argument form.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.AirRulesRSDocument newInstance(XmlOptions options) {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.AirRulesRSDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.AirRulesRSDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as a document of this type; the cast is sound because the
            // loader is told the expected type, and input whose root does not fit that type is
            // reported as an XmlException rather than a wrong object.
            return (org.datacontract.schemas._2004._07.mystifly_onepoint.AirRulesRSDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.AirRulesRSDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // Like the form above, with caller options such as validation or namespace handling
            // applied while parsing.
            return (org.datacontract.schemas._2004._07.mystifly_onepoint.AirRulesRSDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.AirRulesRSDocument parse(File file) throws XmlException, IOException {
            // Reads and parses the file; file access problems surface as IOException, XML problems
            // as XmlException.
            return (org.datacontract.schemas._2004._07.mystifly_onepoint.AirRulesRSDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.AirRulesRSDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (org.datacontract.schemas._2004._07.mystifly_onepoint.AirRulesRSDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the document from the URL and parses it with default options.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.AirRulesRSDocument parse(java.net.URL u) throws XmlException, IOException {
            return (org.datacontract.schemas._2004._07.mystifly_onepoint.AirRulesRSDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.AirRulesRSDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (org.datacontract.schemas._2004._07.mystifly_onepoint.AirRulesRSDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses bytes from the stream; the character encoding is taken from the XML itself, and
         * the stream is not opened by this method.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.AirRulesRSDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (org.datacontract.schemas._2004._07.mystifly_onepoint.AirRulesRSDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Stream variant that forwards caller options to the loader.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.AirRulesRSDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (org.datacontract.schemas._2004._07.mystifly_onepoint.AirRulesRSDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Parses already decoded characters, so any encoding declared in the XML does not change
         * how the text is read.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.AirRulesRSDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (org.datacontract.schemas._2004._07.mystifly_onepoint.AirRulesRSDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.AirRulesRSDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (org.datacontract.schemas._2004._07.mystifly_onepoint.AirRulesRSDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Parses from a StAX reader positioned in a document; only XmlException is declared
         * because the reader is already open.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.AirRulesRSDocument parse(XMLStreamReader sr) throws XmlException {
            return (org.datacontract.schemas._2004._07.mystifly_onepoint.AirRulesRSDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.AirRulesRSDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (org.datacontract.schemas._2004._07.mystifly_onepoint.AirRulesRSDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the typed view from an existing DOM node instead of raw text.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.AirRulesRSDocument parse(Node node) throws XmlException {
            return (org.datacontract.schemas._2004._07.mystifly_onepoint.AirRulesRSDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.AirRulesRSDocument parse(Node node, XmlOptions options) throws XmlException {
            return (org.datacontract.schemas._2004._07.mystifly_onepoint.AirRulesRSDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Parses from the XmlBeans stream interface; stream failures are reported as
         * XMLStreamException.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.AirRulesRSDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (org.datacontract.schemas._2004._07.mystifly_onepoint.AirRulesRSDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.AirRulesRSDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (org.datacontract.schemas._2004._07.mystifly_onepoint.AirRulesRSDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the stream so that its events are checked against this document type as they are
         * read, instead of building an object tree.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Validating wrapper that also applies the caller's options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Private constructor: the Factory only groups static methods and is never meant to be
         * created.
         */
        private Factory() { } // No instance of this class allowed
    }
}
