/*
 * Declares the typed XML view of an air rules request and the nested factory that creates or
 * parses it. FareSourceCode and SessionId are nillable strings, so each has an isNil check and a
 * setNil call beside its get, set, isSet and unset methods. Target holds a value of the Target
 * enumeration and has no nil form. Plain getters and setters convert to and from Java values,
 * while the x-prefixed ones work on the XmlBeans wrapper objects. Every Factory method passes the
 * shared type constant to the context type loader, which builds or parses the instance as that
 * schema type.
 */
package org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML AirRulesRQ type.
 */
public interface AirRulesRQ extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised: the named type system is looked up
     * through this interface's own class loader and the handle is resolved inside it. Every
     * Factory method below hands this constant to the loader, so input is read as the request type
     * rather than as whatever type its root would otherwise suggest.
     */
    public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(AirRulesRQ.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE13717BE425D57AD1B016814EF7207A4").resolveHandle("airrulesrq6034type");
    
    /**
     * Gets the "FareSourceCode" element
     */
    java.lang.String getFareSourceCode();
    
    /**
     * Gets (as xml) the "FareSourceCode" element
     */
    org.apache.xmlbeans.XmlString xgetFareSourceCode();
    
    /**
     * True if the "FareSourceCode" element is nil
     */
    boolean isNilFareSourceCode();
    
    /**
     * True if has "FareSourceCode" element
     */
    boolean isSetFareSourceCode();
    
    /**
     * Sets the "FareSourceCode" element
     */
    void setFareSourceCode(java.lang.String fareSourceCode);
    
    /**
     * Sets (as xml) the "FareSourceCode" element
     */
    void xsetFareSourceCode(org.apache.xmlbeans.XmlString fareSourceCode);
    
    /**
     * Nils the "FareSourceCode" element
     */
    void setNilFareSourceCode();
    
    /**
     * Unsets the "FareSourceCode" element
     */
    void unsetFareSourceCode();
    
    /**
     * Gets the "SessionId" element
     */
    java.lang.String getSessionId();
    
    /**
     * Gets (as xml) the "SessionId" element
     */
    org.apache.xmlbeans.XmlString xgetSessionId();
    
    /**
     * True if the "SessionId" element is nil
     */
    boolean isNilSessionId();
    
    /**
     * True if has "SessionId" element
     */
    boolean isSetSessionId();
    
    /**
     * Sets the "SessionId" element
     */
    void setSessionId(java.lang.String sessionId);
    
    /**
     * Sets (as xml) the "SessionId" element
     */
    void xsetSessionId(org.apache.xmlbeans.XmlString sessionId);
    
    /**
     * Nils the "SessionId" element
     */
    void setNilSessionId();
    
    /**
     * Unsets the "SessionId" element
     */
    void unsetSessionId();
    
    /**
     * Gets the "Target" element
     */
    org.datacontract.schemas._2004._07.mystifly_onepoint.Target.Enum getTarget();
    
    /**
     * Gets (as xml) the "Target" element
     */
    org.datacontract.schemas._2004._07.mystifly_onepoint.Target xgetTarget();
    
    /**
     * True if has "Target" element
     */
    boolean isSetTarget();
    
    /**
     * Sets the "Target" element
     */
    void setTarget(org.datacontract.schemas._2004._07.mystifly_onepoint.Target.Enum target);
    
    /**
     * Sets (as xml) the "Target" element
     */
    void xsetTarget(org.datacontract.schemas._2004._07.mystifly_onepoint.Target target);
    
    /**
     * Unsets the "Target" element
     */
    void unsetTarget();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a fresh request with default options, ready for its elements to be filled
         * through the setters.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.AirRulesRQ newInstance() {
          // getContextTypeLoader works through the current thread's context class loader, whereas
          // the type constant came from the interface's own loader; the loader returns an
          // XmlObject, which is cast to this interface.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.AirRulesRQ) XmlBeans.getContextTypeLoader().newInstance( org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.AirRulesRQ.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions tune how the instance is
         * created; the other form passes null to mean defaults.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.AirRulesRQ newInstance( XmlOptions options ) {
          // The options go straight to the loader together with the fixed request type, so they
          // cannot change which type is built.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.AirRulesRQ) XmlBeans.getContextTypeLoader().newInstance( org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.AirRulesRQ.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.AirRulesRQ parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string in memory, so only XmlException is declared, for text the
          // loader cannot read as XML of this type.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.AirRulesRQ) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.AirRulesRQ.type, null );
        }
        
        /**
         * Options variant of the string parse: the options change how the text is loaded, while
         * the expected type stays the request type.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.AirRulesRQ parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Identical to the call above except that the options replace null.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.AirRulesRQ) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.AirRulesRQ.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.AirRulesRQ parse(File file) throws XmlException, IOException {
          // Reading from a file adds IOException for read failures to the XmlException raised for
          // bad content.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.AirRulesRQ) XmlBeans.getContextTypeLoader().parse( file, org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.AirRulesRQ.type, null );
        }
        
        /**
         * File overload with options; both checked exceptions still apply.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.AirRulesRQ parse(File file, XmlOptions options) throws XmlException, IOException {
          // The file and options are passed unchanged to the loader along with the request type.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.AirRulesRQ) XmlBeans.getContextTypeLoader().parse( file, org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.AirRulesRQ.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.AirRulesRQ parse(java.net.URL u) throws XmlException, IOException {
          // The loader fetches the document from the URL, so a failed fetch arrives as IOException
          // and bad content as XmlException.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.AirRulesRQ) XmlBeans.getContextTypeLoader().parse( u, org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.AirRulesRQ.type, null );
        }
        
        /**
         * URL overload with caller options in place of defaults.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.AirRulesRQ parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          // Same loader call as above with the options passed through.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.AirRulesRQ) XmlBeans.getContextTypeLoader().parse( u, org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.AirRulesRQ.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.AirRulesRQ parse(java.io.InputStream is) throws XmlException, IOException {
          // Bytes from the stream are decoded by the XML parser itself, unlike the Reader overload
          // below, which receives characters the caller has already decoded.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.AirRulesRQ) XmlBeans.getContextTypeLoader().parse( is, org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.AirRulesRQ.type, null );
        }
        
        /**
         * InputStream overload with options, for example to influence how the loaded text is
         * handled.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.AirRulesRQ parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          // Options and request type go to the loader unchanged.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.AirRulesRQ) XmlBeans.getContextTypeLoader().parse( is, org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.AirRulesRQ.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.AirRulesRQ parse(java.io.Reader r) throws XmlException, IOException {
          // The Reader supplies characters, so decoding is the caller's choice rather than the
          // parser's.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.AirRulesRQ) XmlBeans.getContextTypeLoader().parse( r, org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.AirRulesRQ.type, null );
        }
        
        /**
         * Reader overload with options; IOException still covers read failures.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.AirRulesRQ parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          // Same call as the Reader overload above, with the options passed instead of null.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.AirRulesRQ) XmlBeans.getContextTypeLoader().parse( r, org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.AirRulesRQ.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.AirRulesRQ parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Reads from a StAX XMLStreamReader; only XmlException is declared, so no IOException
          // needs handling here.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.AirRulesRQ) XmlBeans.getContextTypeLoader().parse( sr, org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.AirRulesRQ.type, null );
        }
        
        /**
         * StAX overload with options.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.AirRulesRQ parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // Passes the reader, the request type and the options to the loader.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.AirRulesRQ) XmlBeans.getContextTypeLoader().parse( sr, org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.AirRulesRQ.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.AirRulesRQ parse(org.w3c.dom.Node node) throws XmlException {
          // Loads the request from an existing DOM node instead of from text or a stream.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.AirRulesRQ) XmlBeans.getContextTypeLoader().parse( node, org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.AirRulesRQ.type, null );
        }
        
        /**
         * DOM overload with options; like the StAX forms it declares only XmlException.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.AirRulesRQ parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // The node and options reach the loader unchanged with the request type.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.AirRulesRQ) XmlBeans.getContextTypeLoader().parse( node, org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.AirRulesRQ.type, options );
        }
        
        /**
         * Takes the XmlBeans XMLInputStream; errors from that stream come back as its own
         * XMLStreamException, separate from XmlException for content.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.AirRulesRQ parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same loader call pattern as every parse above, here with null options.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.AirRulesRQ) XmlBeans.getContextTypeLoader().parse( xis, org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.AirRulesRQ.type, null );
        }
        
        /**
         * XMLInputStream overload with caller options.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.AirRulesRQ parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options and request type go to the loader as in the other option overloads.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.AirRulesRQ) XmlBeans.getContextTypeLoader().parse( xis, org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.AirRulesRQ.type, options );
        }
        
        /**
         * Builds nothing: it wraps the given stream so that its events are checked against the
         * request type as the caller reads the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Null options mean the validation runs with defaults.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.AirRulesRQ.type, null );
        }
        
        /**
         * Validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The options are handed to the loader along with the stream and the request type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.AirRulesRQ.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
