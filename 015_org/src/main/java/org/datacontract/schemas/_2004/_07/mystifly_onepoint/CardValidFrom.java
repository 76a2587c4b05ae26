/*
 * Maps a schema complex type with two optional child elements onto a typed XmlBeans interface:
 * Month, read and written as a Month.Enum constant, and Year, held as a Java short and so limited
 * to -32768 through 32767. Each element has a get/set pair that works on the converted Java value,
 * an xget/xset pair that works on the XML value object (Month or XmlShort), an isSet test, and an
 * unset that removes the element. The nested Factory builds, parses or wraps instances by handing
 * the static type field to the thread's context type loader and, for instances, casting the result
 * back to this interface.
 */
package org.datacontract.schemas._2004._07.mystifly_onepoint;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlShort;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML CardValidFrom(@http://schemas.datacontract.org/2004/07/Mystifly.OnePoint).
 *
 * This is a complex type.
 */
public interface CardValidFrom extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised: the named type system is loaded through
     * this interface's own class loader, and the handle selects this type within it. Every Factory
     * method below hands this value to the loader, which is how a parse yields a CardValidFrom
     * rather than an untyped XmlObject. The Factory itself goes through the thread's context class
     * loader, so that loader must reach the same schema classes for the casts to succeed.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            CardValidFrom.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE13717BE425D57AD1B016814EF7207A4").resolveHandle("cardvalidfrom9b24type");
    
    
    /**
     * Gets the "Month" element
     */
    Month.Enum getMonth();
    
    /**
     * Gets (as xml) the "Month" element
     */
    Month xgetMonth();
    
    /**
     * True if has "Month" element
     */
    boolean isSetMonth();
    
    /**
     * Sets the "Month" element
     */
    void setMonth(Month.Enum month);
    
    /**
     * Sets (as xml) the "Month" element
     */
    void xsetMonth(Month month);
    
    /**
     * Unsets the "Month" element
     */
    void unsetMonth();
    
    /**
     * Gets the "Year" element
     */
    short getYear();
    
    /**
     * Gets (as xml) the "Year" element
     */
    XmlShort xgetYear();
    
    /**
     * True if has "Year" element
     */
    boolean isSetYear();
    
    /**
     * Sets the "Year" element
     */
    void setYear(short year);
    
    /**
     * Sets (as xml) the "Year" element
     */
    void xsetYear(XmlShort year);
    
    /**
     * Unsets the "Year" element
     */
    void unsetYear();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty CardValidFrom with default options, which is what the null argument
         * means; neither Month nor Year exists yet, so both isSet tests report false until a
         * setter or xsetter runs.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.CardValidFrom newInstance() {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.CardValidFrom) XmlBeans.getContextTypeLoader().newInstance( org.datacontract.schemas._2004._07.mystifly_onepoint.CardValidFrom.type, null );
        }
        
        /**
         * Works like the no-argument form, but the caller's options shape the new instance;
         * passing null here matches that form exactly, since it passes null itself.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.CardValidFrom newInstance(XmlOptions options) {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.CardValidFrom) XmlBeans.getContextTypeLoader().newInstance( org.datacontract.schemas._2004._07.mystifly_onepoint.CardValidFrom.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.CardValidFrom parse(java.lang.String xmlAsString) throws XmlException {
          // Treats the whole string as XML of this type, with default options; text that is not
          // well-formed raises XmlException. Parsing is not full schema validation, so values the
          // schema would reject can still load; call validate() on the result to check them.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.CardValidFrom) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.datacontract.schemas._2004._07.mystifly_onepoint.CardValidFrom.type, null );
        }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.CardValidFrom parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same parse with caller-supplied options; null falls back to the defaults of the
          // one-argument form.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.CardValidFrom) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.datacontract.schemas._2004._07.mystifly_onepoint.CardValidFrom.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.CardValidFrom parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file and parses its contents; a missing or unreadable file surfaces as
          // IOException, and malformed content as XmlException.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.CardValidFrom) XmlBeans.getContextTypeLoader().parse( file, org.datacontract.schemas._2004._07.mystifly_onepoint.CardValidFrom.type, null );
        }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.CardValidFrom parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // File variant with options; the same two checked exceptions can reach the caller.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.CardValidFrom) XmlBeans.getContextTypeLoader().parse( file, org.datacontract.schemas._2004._07.mystifly_onepoint.CardValidFrom.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.CardValidFrom parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Opens the URL and parses what it delivers; failures while fetching arrive as
          // IOException, and bad XML as XmlException.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.CardValidFrom) XmlBeans.getContextTypeLoader().parse( u, org.datacontract.schemas._2004._07.mystifly_onepoint.CardValidFrom.type, null );
        }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.CardValidFrom parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // URL variant with options, otherwise the same as the call above.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.CardValidFrom) XmlBeans.getContextTypeLoader().parse( u, org.datacontract.schemas._2004._07.mystifly_onepoint.CardValidFrom.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.CardValidFrom parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses bytes from the stream and leaves character decoding to the XML parser, which
          // takes the encoding from the XML declaration or the XML default.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.CardValidFrom) XmlBeans.getContextTypeLoader().parse( is, org.datacontract.schemas._2004._07.mystifly_onepoint.CardValidFrom.type, null );
        }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.CardValidFrom parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Byte-stream variant with options; null options give the same result as the previous
          // overload.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.CardValidFrom) XmlBeans.getContextTypeLoader().parse( is, org.datacontract.schemas._2004._07.mystifly_onepoint.CardValidFrom.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.CardValidFrom parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses characters that are already decoded, so an encoding named in the XML
          // declaration does not change how this text is read.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.CardValidFrom) XmlBeans.getContextTypeLoader().parse( r, org.datacontract.schemas._2004._07.mystifly_onepoint.CardValidFrom.type, null );
        }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.CardValidFrom parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Character-stream variant with options.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.CardValidFrom) XmlBeans.getContextTypeLoader().parse( r, org.datacontract.schemas._2004._07.mystifly_onepoint.CardValidFrom.type, options );
        }
        
        /** @param sr the XMLStreamReader to load the document resource from */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.CardValidFrom parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the instance from a StAX reader; the signature declares only XmlException, so
          // reader problems reach the caller as that type or as an unchecked exception.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.CardValidFrom) XmlBeans.getContextTypeLoader().parse( sr, org.datacontract.schemas._2004._07.mystifly_onepoint.CardValidFrom.type, null );
        }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.CardValidFrom parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX variant with options.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.CardValidFrom) XmlBeans.getContextTypeLoader().parse( sr, org.datacontract.schemas._2004._07.mystifly_onepoint.CardValidFrom.type, options );
        }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.CardValidFrom parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the instance from an existing DOM node instead of serialized text, so no round
          // trip through a string is needed.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.CardValidFrom) XmlBeans.getContextTypeLoader().parse( node, org.datacontract.schemas._2004._07.mystifly_onepoint.CardValidFrom.type, null );
        }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.CardValidFrom parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM variant with options.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.CardValidFrom) XmlBeans.getContextTypeLoader().parse( node, org.datacontract.schemas._2004._07.mystifly_onepoint.CardValidFrom.type, options );
        }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.CardValidFrom parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads from the XmlBeans XMLInputStream event API rather than StAX, which is why
          // XMLStreamException is declared alongside XmlException.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.CardValidFrom) XmlBeans.getContextTypeLoader().parse( xis, org.datacontract.schemas._2004._07.mystifly_onepoint.CardValidFrom.type, null );
        }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.CardValidFrom parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // XMLInputStream variant with options.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.CardValidFrom) XmlBeans.getContextTypeLoader().parse( xis, org.datacontract.schemas._2004._07.mystifly_onepoint.CardValidFrom.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Does not build an instance: it returns a stream that passes on the events of xis while
          // checking them against this type, so no cast is needed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.datacontract.schemas._2004._07.mystifly_onepoint.CardValidFrom.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Validating-stream variant that forwards the caller's options to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.datacontract.schemas._2004._07.mystifly_onepoint.CardValidFrom.type, options );
        }
        
        /**
         * Callers reach every method statically, as CardValidFrom.Factory.parse(...), never
         * through an object.
         */
        private Factory() { } // No instance of this class allowed
    }
}
