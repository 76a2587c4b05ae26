/*
 * Describes an XML complex type as an XmlBeans interface, with an integer ItemRPH element and a
 * string ETicketNumber element, and supplies a Factory that creates or parses instances of it. For
 * each element, get and set work with plain Java values while xget and xset work with the XmlBeans
 * wrapper objects; isSet and unset test for and remove the element. ETicketNumber also has isNil
 * and setNil methods for an xsi:nil marking, which ItemRPH lacks. Every Factory method hands the
 * static type handle to the context type loader, so the handle must resolve before any instance
 * can be made or read.
 */
package org.datacontract.schemas._2004._07.mystifly_onepoint;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ETicket.
 *
 * This is a complex type.
 */
public interface ETicket extends XmlObject
{
    /**
     * Looked up once, when the interface is initialized: the named schema type system is loaded
     * through this interface's own class loader, and resolveHandle picks this complex type out of
     * it. The cast gives the Factory a SchemaType to pass as the target type in each call below,
     * so changing the handle string changes what every create and parse call produces.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            ETicket.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE13717BE425D57AD1B016814EF7207A4").resolveHandle("eticket7bdftype");
    
    /**
     * Gets the "ItemRPH" element
     */
    int getItemRPH();
    
    /**
     * Gets (as xml) the "ItemRPH" element
     */
    org.apache.xmlbeans.XmlInt xgetItemRPH();
    
    /**
     * True if has "ItemRPH" element
     */
    boolean isSetItemRPH();
    
    /**
     * Sets the "ItemRPH" element
     */
    void setItemRPH(int itemRPH);
    
    /**
     * Sets (as xml) the "ItemRPH" element
     */
    void xsetItemRPH(org.apache.xmlbeans.XmlInt itemRPH);
    
    /**
     * Unsets the "ItemRPH" element
     */
    void unsetItemRPH();
    
    /**
     * Gets the "ETicketNumber" element
     */
    java.lang.String getETicketNumber();
    
    /**
     * Gets (as xml) the "ETicketNumber" element
     */
    org.apache.xmlbeans.XmlString xgetETicketNumber();
    
    /**
     * True if nil "ETicketNumber" element
     */
    boolean isNilETicketNumber();
    
    /**
     * True if has "ETicketNumber" element
     */
    boolean isSetETicketNumber();
    
    /**
     * Sets the "ETicketNumber" element
     */
    void setETicketNumber(java.lang.String eTicketNumber);
    
    /**
     * Sets (as xml) the "ETicketNumber" element
     */
    void xsetETicketNumber(org.apache.xmlbeans.XmlString eTicketNumber);
    
    /**
     * Nils the "ETicketNumber" element
     */
    void setNilETicketNumber();
    
    /**
     * Unsets the "ETicketNumber" element
     */
    void unsetETicketNumber();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance using default options, which are passed as null.
         * Neither element exists yet, so both isSet methods report false until a setter or xsetter
         * runs.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.ETicket newInstance() {
          // getContextTypeLoader resolves types through the current thread's context class loader,
          // so which compiled types are found depends on the calling thread. The cast relies on
          // the loader returning an object of the requested type.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.ETicket) XmlBeans.getContextTypeLoader().newInstance( org.datacontract.schemas._2004._07.mystifly_onepoint.ETicket.type, null );
        }
        
        /**
         * Identical to the overload above, except that the caller's XmlOptions reach the loader;
         * passing null matches the no-argument form.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.ETicket newInstance(XmlOptions options) {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.ETicket) XmlBeans.getContextTypeLoader().newInstance( org.datacontract.schemas._2004._07.mystifly_onepoint.ETicket.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.ETicket parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as XML and types the result as this complex type, with
            // default options. Malformed XML is reported as XmlException rather than returned as a
            // partial object.
            return (org.datacontract.schemas._2004._07.mystifly_onepoint.ETicket) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.datacontract.schemas._2004._07.mystifly_onepoint.ETicket.type, null );
        }
        
        /**
         * String parser variant that passes the caller's XmlOptions straight to the loader.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.ETicket parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (org.datacontract.schemas._2004._07.mystifly_onepoint.ETicket) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.datacontract.schemas._2004._07.mystifly_onepoint.ETicket.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.ETicket parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads and parses the given file. A failure to read it surfaces as IOException, while
            // content that is not well-formed XML surfaces as XmlException.
            return (org.datacontract.schemas._2004._07.mystifly_onepoint.ETicket) XmlBeans.getContextTypeLoader().parse( file, org.datacontract.schemas._2004._07.mystifly_onepoint.ETicket.type, null );
        }
        
        /**
         * File parser that takes caller-supplied options instead of the default null.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.ETicket parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (org.datacontract.schemas._2004._07.mystifly_onepoint.ETicket) XmlBeans.getContextTypeLoader().parse( file, org.datacontract.schemas._2004._07.mystifly_onepoint.ETicket.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.ETicket parse(java.net.URL u) throws XmlException, java.io.IOException {
            // Fetches the resource at the URL before parsing. Retrieval failures arrive as
            // IOException, and the call does not return until the resource has been read.
            return (org.datacontract.schemas._2004._07.mystifly_onepoint.ETicket) XmlBeans.getContextTypeLoader().parse( u, org.datacontract.schemas._2004._07.mystifly_onepoint.ETicket.type, null );
        }
        
        /**
         * URL parser variant with caller options forwarded to the loader.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.ETicket parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (org.datacontract.schemas._2004._07.mystifly_onepoint.ETicket) XmlBeans.getContextTypeLoader().parse( u, org.datacontract.schemas._2004._07.mystifly_onepoint.ETicket.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.ETicket parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // Takes raw bytes, so the parser can pick the character encoding from the XML
            // declaration; the Reader overloads below instead receive characters that are already
            // decoded.
            return (org.datacontract.schemas._2004._07.mystifly_onepoint.ETicket) XmlBeans.getContextTypeLoader().parse( is, org.datacontract.schemas._2004._07.mystifly_onepoint.ETicket.type, null );
        }
        
        /**
         * Byte-stream parser variant with caller options.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.ETicket parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (org.datacontract.schemas._2004._07.mystifly_onepoint.ETicket) XmlBeans.getContextTypeLoader().parse( is, org.datacontract.schemas._2004._07.mystifly_onepoint.ETicket.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.ETicket parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // Parses characters the Reader has already decoded, so an encoding named in the XML
            // declaration plays no part in how the text is read.
            return (org.datacontract.schemas._2004._07.mystifly_onepoint.ETicket) XmlBeans.getContextTypeLoader().parse( r, org.datacontract.schemas._2004._07.mystifly_onepoint.ETicket.type, null );
        }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.ETicket parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (org.datacontract.schemas._2004._07.mystifly_onepoint.ETicket) XmlBeans.getContextTypeLoader().parse( r, org.datacontract.schemas._2004._07.mystifly_onepoint.ETicket.type, options );
        }
        
        /**
         * Builds the instance from a StAX reader the caller has set up. Only XmlException is
         * declared because this method opens no file, URL or stream itself.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.ETicket parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (org.datacontract.schemas._2004._07.mystifly_onepoint.ETicket) XmlBeans.getContextTypeLoader().parse( sr, org.datacontract.schemas._2004._07.mystifly_onepoint.ETicket.type, null );
        }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.ETicket parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (org.datacontract.schemas._2004._07.mystifly_onepoint.ETicket) XmlBeans.getContextTypeLoader().parse( sr, org.datacontract.schemas._2004._07.mystifly_onepoint.ETicket.type, options );
        }
        
        /**
         * Types an existing DOM node as this complex type instead of parsing text, so the
         * signature declares only XmlException.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.ETicket parse(org.w3c.dom.Node node) throws XmlException {
            return (org.datacontract.schemas._2004._07.mystifly_onepoint.ETicket) XmlBeans.getContextTypeLoader().parse( node, org.datacontract.schemas._2004._07.mystifly_onepoint.ETicket.type, null );
        }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.ETicket parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (org.datacontract.schemas._2004._07.mystifly_onepoint.ETicket) XmlBeans.getContextTypeLoader().parse( node, org.datacontract.schemas._2004._07.mystifly_onepoint.ETicket.type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream interface, whose read errors come back as
         * XMLStreamException alongside XmlException.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.ETicket parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.ETicket) XmlBeans.getContextTypeLoader().parse( xis, org.datacontract.schemas._2004._07.mystifly_onepoint.ETicket.type, null );
        }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.ETicket parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.ETicket) XmlBeans.getContextTypeLoader().parse( xis, org.datacontract.schemas._2004._07.mystifly_onepoint.ETicket.type, options );
        }
        
        /**
         * Returns a wrapping stream instead of a parsed object. Each event read through it is
         * checked against this type as the caller pulls it, so validation happens during reading
         * rather than after a full parse.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.datacontract.schemas._2004._07.mystifly_onepoint.ETicket.type, null );
        }
        
        /**
         * Validating-stream variant that passes the caller's XmlOptions to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.datacontract.schemas._2004._07.mystifly_onepoint.ETicket.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
