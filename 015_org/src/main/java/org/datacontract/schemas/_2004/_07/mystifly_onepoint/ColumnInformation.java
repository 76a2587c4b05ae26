/*
 * Maps a schema complex type with two optional, nillable string elements, Description and Seat,
 * onto a typed XmlBeans interface. Each element can be in one of four states: absent (isSet
 * false), present but nil (isNil true, written with xsi:nil), present and empty, or present with
 * text. Unset returns an element to absent, and setNil makes it nil. The get/set pair works on
 * java.lang.String, while xget/xset work on the XmlString value object. The nested Factory
 * creates, parses or wraps instances by handing the static type field to the thread's context type
 * loader and, for instances, casting the result back to this interface.
 */
package org.datacontract.schemas._2004._07.mystifly_onepoint;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML ColumnInformation(@http://schemas.datacontract.org/2004/07/Mystifly.OnePoint).
 *
 * This is a complex type.
 */
public interface ColumnInformation extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, through this interface's own class loader,
     * with a handle that selects the ColumnInformation content type from the type system. The
     * Factory hands this value to the context type loader so that results are typed as
     * ColumnInformation. Because that loader follows the thread's context class loader, it must
     * see the same schema classes as the loader used here.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            ColumnInformation.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE13717BE425D57AD1B016814EF7207A4").resolveHandle("columninformation4304type");
    
    
    /**
     * Gets the "Description" element
     */
    java.lang.String getDescription();
    
    /**
     * Gets (as xml) the "Description" element
     */
    org.apache.xmlbeans.XmlString xgetDescription();
    
    /**
     * Tests for nil "Description" element
     */
    boolean isNilDescription();
    
    /**
     * True if has "Description" element
     */
    boolean isSetDescription();
    
    /**
     * Sets the "Description" element
     */
    void setDescription(java.lang.String description);
    
    /**
     * Sets (as xml) the "Description" element
     */
    void xsetDescription(org.apache.xmlbeans.XmlString description);
    
    /**
     * Nils the "Description" element
     */
    void setNilDescription();
    
    /**
     * Unsets the "Description" element
     */
    void unsetDescription();
    
    /**
     * Gets the "Seat" element
     */
    java.lang.String getSeat();
    
    /**
     * Gets (as xml) the "Seat" element
     */
    org.apache.xmlbeans.XmlString xgetSeat();
    
    /**
     * Tests for nil "Seat" element
     */
    boolean isNilSeat();
    
    /**
     * True if has "Seat" element
     */
    boolean isSetSeat();
    
    /**
     * Sets the "Seat" element
     */
    void setSeat(java.lang.String seat);
    
    /**
     * Sets (as xml) the "Seat" element
     */
    void xsetSeat(org.apache.xmlbeans.XmlString seat);
    
    /**
     * Nils the "Seat" element
     */
    void setNilSeat();
    
    /**
     * Unsets the "Seat" element
     */
    void unsetSeat();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty ColumnInformation with default options; Description and Seat both start
         * absent, so isSetDescription and isSetSeat are false and neither element is nil.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.ColumnInformation newInstance() {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.ColumnInformation) XmlBeans.getContextTypeLoader().newInstance( org.datacontract.schemas._2004._07.mystifly_onepoint.ColumnInformation.type, null );
        }
        
        /**
         * Empty instance with caller options; null gives the same result as the overload above.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.ColumnInformation newInstance(XmlOptions options) {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.ColumnInformation) XmlBeans.getContextTypeLoader().newInstance( org.datacontract.schemas._2004._07.mystifly_onepoint.ColumnInformation.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.ColumnInformation parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as XML of this type with default options; malformed text raises
          // XmlException. A nil Description or Seat in the input loads as present and nil, which
          // isNil reports. Full schema checks still need validate() on the result.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.ColumnInformation) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.datacontract.schemas._2004._07.mystifly_onepoint.ColumnInformation.type, null );
        }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.ColumnInformation parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // String parse with caller options; null means the defaults.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.ColumnInformation) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.datacontract.schemas._2004._07.mystifly_onepoint.ColumnInformation.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.ColumnInformation parse(java.io.File file) throws XmlException, java.io.IOException {
          // Loads the file's contents; failure to read yields IOException, and bad XML yields
          // XmlException.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.ColumnInformation) XmlBeans.getContextTypeLoader().parse( file, org.datacontract.schemas._2004._07.mystifly_onepoint.ColumnInformation.type, null );
        }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.ColumnInformation parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // File parse with options.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.ColumnInformation) XmlBeans.getContextTypeLoader().parse( file, org.datacontract.schemas._2004._07.mystifly_onepoint.ColumnInformation.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.ColumnInformation parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the URL's content and parses it; failures while fetching are reported as
          // IOException.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.ColumnInformation) XmlBeans.getContextTypeLoader().parse( u, org.datacontract.schemas._2004._07.mystifly_onepoint.ColumnInformation.type, null );
        }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.ColumnInformation parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // URL parse with options.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.ColumnInformation) XmlBeans.getContextTypeLoader().parse( u, org.datacontract.schemas._2004._07.mystifly_onepoint.ColumnInformation.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.ColumnInformation parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses raw bytes and lets the XML parser determine the encoding from the declaration
          // or the XML default, which matters for non-ASCII Description or Seat text.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.ColumnInformation) XmlBeans.getContextTypeLoader().parse( is, org.datacontract.schemas._2004._07.mystifly_onepoint.ColumnInformation.type, null );
        }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.ColumnInformation parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Byte-stream parse with options.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.ColumnInformation) XmlBeans.getContextTypeLoader().parse( is, org.datacontract.schemas._2004._07.mystifly_onepoint.ColumnInformation.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.ColumnInformation parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses decoded characters; an encoding named in the XML declaration has no effect on
          // how this text is read.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.ColumnInformation) XmlBeans.getContextTypeLoader().parse( r, org.datacontract.schemas._2004._07.mystifly_onepoint.ColumnInformation.type, null );
        }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.ColumnInformation parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Reader parse with options.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.ColumnInformation) XmlBeans.getContextTypeLoader().parse( r, org.datacontract.schemas._2004._07.mystifly_onepoint.ColumnInformation.type, options );
        }
        
        /** @param sr the XMLStreamReader to load the document resource from */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.ColumnInformation parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Reads from a StAX reader; only XmlException is declared, so reader errors show up as
          // that type or as unchecked exceptions.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.ColumnInformation) XmlBeans.getContextTypeLoader().parse( sr, org.datacontract.schemas._2004._07.mystifly_onepoint.ColumnInformation.type, null );
        }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.ColumnInformation parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX parse with options.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.ColumnInformation) XmlBeans.getContextTypeLoader().parse( sr, org.datacontract.schemas._2004._07.mystifly_onepoint.ColumnInformation.type, options );
        }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.ColumnInformation parse(org.w3c.dom.Node node) throws XmlException {
          // Types an existing DOM node as ColumnInformation without first turning it into text.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.ColumnInformation) XmlBeans.getContextTypeLoader().parse( node, org.datacontract.schemas._2004._07.mystifly_onepoint.ColumnInformation.type, null );
        }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.ColumnInformation parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM parse with options.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.ColumnInformation) XmlBeans.getContextTypeLoader().parse( node, org.datacontract.schemas._2004._07.mystifly_onepoint.ColumnInformation.type, options );
        }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.ColumnInformation parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads through the XmlBeans XMLInputStream API, which adds XMLStreamException to the
          // declared failures.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.ColumnInformation) XmlBeans.getContextTypeLoader().parse( xis, org.datacontract.schemas._2004._07.mystifly_onepoint.ColumnInformation.type, null );
        }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.ColumnInformation parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // XMLInputStream parse with options.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.ColumnInformation) XmlBeans.getContextTypeLoader().parse( xis, org.datacontract.schemas._2004._07.mystifly_onepoint.ColumnInformation.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Hands back a stream that relays the events of xis while checking them against this
          // type; no instance is built, so nothing is cast.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.datacontract.schemas._2004._07.mystifly_onepoint.ColumnInformation.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Validating stream with the caller's options passed through.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.datacontract.schemas._2004._07.mystifly_onepoint.ColumnInformation.type, options );
        }
        
        /**
         * Every method here is static, so callers write ColumnInformation.Factory.parse(...)
         * without an object.
         */
        private Factory() { } // No instance of this class allowed
    }
}
