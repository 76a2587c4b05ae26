/*
 * Exposes an XML complex type with two string elements, Code and Message, through XmlBeans, and
 * provides a Factory that creates or parses instances of it. Both elements follow the same
 * pattern: get and set work with Java strings, xget and xset with XmlString wrappers, isSet and
 * unset check for and remove the element, and isNil and setNil handle an xsi:nil marking. Each
 * element can therefore be absent, present but nil, or present with a value, and isSet and isNil
 * together tell these states apart. Every Factory method hands the static type to the context type
 * loader.
 */
package org.datacontract.schemas._2004._07.mystifly_onepoint;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML Error.
 *
 * This is a complex type.
 */
public interface Error extends XmlObject
{
    /**
     * Computed at interface initialization by loading the named type system through this
     * interface's class loader and resolving this type's handle within it. The type system string
     * matches the one the ETicket types use, while the handle differs per type. Each Factory call
     * passes this value as its target.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            Error.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE13717BE425D57AD1B016814EF7207A4").resolveHandle("errorcd16type");
    
    /**
     * Gets the "Code" element
     */
    java.lang.String getCode();
    
    /**
     * Gets (as xml) the "Code" element
     */
    org.apache.xmlbeans.XmlString xgetCode();
    
    /**
     * True if nil "Code" element
     */
    boolean isNilCode();
    
    /**
     * True if has "Code" element
     */
    boolean isSetCode();
    
    /**
     * Sets the "Code" element
     */
    void setCode(java.lang.String code);
    
    /**
     * Sets (as xml) the "Code" element
     */
    void xsetCode(org.apache.xmlbeans.XmlString code);
    
    /**
     * Nils the "Code" element
     */
    void setNilCode();
    
    /**
     * Unsets the "Code" element
     */
    void unsetCode();
    
    /**
     * Gets the "Message" element
     */
    java.lang.String getMessage();
    
    /**
     * Gets (as xml) the "Message" element
     */
    org.apache.xmlbeans.XmlString xgetMessage();
    
    /**
     * True if nil "Message" element
     */
    boolean isNilMessage();
    
    /**
     * True if has "Message" element
     */
    boolean isSetMessage();
    
    /**
     * Sets the "Message" element
     */
    void setMessage(java.lang.String message);
    
    /**
     * Sets (as xml) the "Message" element
     */
    void xsetMessage(org.apache.xmlbeans.XmlString message);
    
    /**
     * Nils the "Message" element
     */
    void setNilMessage();
    
    /**
     * Unsets the "Message" element
     */
    void unsetMessage();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new instance with default options and no child elements, so isSetCode and
         * isSetMessage are false until values are set. Inside this package the simple name Error
         * means this interface, not java.lang.Error, so code here that needs the Java throwable
         * class must name it in full.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.Error newInstance() {
          // The context type loader looks types up via the calling thread's context class loader.
          // The cast relies on the loader returning the Error type asked for.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.Error) XmlBeans.getContextTypeLoader().newInstance( org.datacontract.schemas._2004._07.mystifly_onepoint.Error.type, null );
        }
        
        /**
         * Same as above, except the caller's XmlOptions are given to the loader instead of null.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.Error newInstance(XmlOptions options) {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.Error) XmlBeans.getContextTypeLoader().newInstance( org.datacontract.schemas._2004._07.mystifly_onepoint.Error.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.Error parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the string as XML typed as this complex type, with default options. Malformed
            // text raises XmlException.
            return (org.datacontract.schemas._2004._07.mystifly_onepoint.Error) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.datacontract.schemas._2004._07.mystifly_onepoint.Error.type, null );
        }
        
        /**
         * String parse that forwards the caller's options.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.Error parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (org.datacontract.schemas._2004._07.mystifly_onepoint.Error) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.datacontract.schemas._2004._07.mystifly_onepoint.Error.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.Error parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads the file, then parses it. Read failures become IOException and XML errors
            // become XmlException.
            return (org.datacontract.schemas._2004._07.mystifly_onepoint.Error) XmlBeans.getContextTypeLoader().parse( file, org.datacontract.schemas._2004._07.mystifly_onepoint.Error.type, null );
        }
        
        /**
         * File parse that forwards the caller's options.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.Error parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (org.datacontract.schemas._2004._07.mystifly_onepoint.Error) XmlBeans.getContextTypeLoader().parse( file, org.datacontract.schemas._2004._07.mystifly_onepoint.Error.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.Error parse(java.net.URL u) throws XmlException, java.io.IOException {
            // Loads the resource behind the URL before parsing, so any retrieval failure is raised
            // as IOException.
            return (org.datacontract.schemas._2004._07.mystifly_onepoint.Error) XmlBeans.getContextTypeLoader().parse( u, org.datacontract.schemas._2004._07.mystifly_onepoint.Error.type, null );
        }
        
        /**
         * URL parse that forwards the caller's options.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.Error parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (org.datacontract.schemas._2004._07.mystifly_onepoint.Error) XmlBeans.getContextTypeLoader().parse( u, org.datacontract.schemas._2004._07.mystifly_onepoint.Error.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.Error parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // Gives the parser raw bytes, so the encoding can be taken from the XML declaration
            // rather than fixed by the caller.
            return (org.datacontract.schemas._2004._07.mystifly_onepoint.Error) XmlBeans.getContextTypeLoader().parse( is, org.datacontract.schemas._2004._07.mystifly_onepoint.Error.type, null );
        }
        
        /**
         * Byte-stream parse that forwards the caller's options.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.Error parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (org.datacontract.schemas._2004._07.mystifly_onepoint.Error) XmlBeans.getContextTypeLoader().parse( is, org.datacontract.schemas._2004._07.mystifly_onepoint.Error.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.Error parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // The Reader supplies decoded characters, so the caller's chosen decoding, not the XML
            // declaration, sets how the text is read.
            return (org.datacontract.schemas._2004._07.mystifly_onepoint.Error) XmlBeans.getContextTypeLoader().parse( r, org.datacontract.schemas._2004._07.mystifly_onepoint.Error.type, null );
        }
        
        /**
         * Reader parse that forwards the caller's options.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.Error parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (org.datacontract.schemas._2004._07.mystifly_onepoint.Error) XmlBeans.getContextTypeLoader().parse( r, org.datacontract.schemas._2004._07.mystifly_onepoint.Error.type, options );
        }
        
        /**
         * Builds the instance from a caller-supplied StAX reader. No IOException is declared since
         * this method opens no source of its own.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.Error parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (org.datacontract.schemas._2004._07.mystifly_onepoint.Error) XmlBeans.getContextTypeLoader().parse( sr, org.datacontract.schemas._2004._07.mystifly_onepoint.Error.type, null );
        }
        
        /**
         * StAX parse that forwards the caller's options.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.Error parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (org.datacontract.schemas._2004._07.mystifly_onepoint.Error) XmlBeans.getContextTypeLoader().parse( sr, org.datacontract.schemas._2004._07.mystifly_onepoint.Error.type, options );
        }
        
        /**
         * Types an existing DOM node as this complex type without reading text, so only
         * XmlException can be thrown as a checked exception.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.Error parse(org.w3c.dom.Node node) throws XmlException {
            return (org.datacontract.schemas._2004._07.mystifly_onepoint.Error) XmlBeans.getContextTypeLoader().parse( node, org.datacontract.schemas._2004._07.mystifly_onepoint.Error.type, null );
        }
        
        /**
         * DOM parse that forwards the caller's options.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.Error parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (org.datacontract.schemas._2004._07.mystifly_onepoint.Error) XmlBeans.getContextTypeLoader().parse( node, org.datacontract.schemas._2004._07.mystifly_onepoint.Error.type, options );
        }
        
        /**
         * Uses the XmlBeans XMLInputStream interface as input; errors from that stream are
         * reported as XMLStreamException.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.Error parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.Error) XmlBeans.getContextTypeLoader().parse( xis, org.datacontract.schemas._2004._07.mystifly_onepoint.Error.type, null );
        }
        
        /**
         * XMLInputStream parse that forwards the caller's options.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.Error parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.Error) XmlBeans.getContextTypeLoader().parse( xis, org.datacontract.schemas._2004._07.mystifly_onepoint.Error.type, options );
        }
        
        /**
         * Produces a stream that checks events against this type as the caller reads them, instead
         * of returning a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.datacontract.schemas._2004._07.mystifly_onepoint.Error.type, null );
        }
        
        /**
         * Validating-stream variant that also forwards the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.datacontract.schemas._2004._07.mystifly_onepoint.Error.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
