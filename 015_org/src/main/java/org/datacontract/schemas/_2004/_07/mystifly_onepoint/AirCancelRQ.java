/*
 * Defines the typed XML view of a cancel request whose content holds three optional child
 * elements: SessionId and UniqueID as strings that may also be nil, and Target as an enumerated
 * value with no nil methods. Callers either start from an empty instance from Factory.newInstance
 * and fill it with the setters, or obtain a filled one from a Factory.parse overload. Both paths
 * hand the shared type constant to the XMLBeans context type loader and cast what it returns to
 * this interface. For each element, get returns the Java value, xget returns the XML wrapper, set
 * adds or replaces the element, unset removes it, and setNil keeps it present but marked nil.
 */
package org.datacontract.schemas._2004._07.mystifly_onepoint;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlString;

/**
 * Extending XmlObject gives every instance the general XMLBeans operations as well, such as
 * copying, saving and validating against the type held below.
 */
public interface AirCancelRQ
    extends org.apache.xmlbeans.XmlObject
{
    /**
     * Interface fields are implicitly static and final, so this lookup runs once when the
     * interface is initialized and every Factory method reuses its result; the type system is
     * found by its fixed name through this interface's own class loader, and the cast is needed
     * because resolveHandle returns a general schema component rather than a SchemaType.
     */
    SchemaType type = (SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AirCancelRQ.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sE13717BE425D57AD1B016814EF7207A4").resolveHandle("aircancelrqcbb1type");

    /**
     * Gets the "SessionId" element
     */
    java.lang.String getSessionId();

    /**
     * Gets (as xml) the "SessionId" element
     */
    XmlString xgetSessionId();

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
    void xsetSessionId(XmlString sessionId);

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
    Target.Enum getTarget();

    /**
     * Gets (as xml) the "Target" element
     */
    Target xgetTarget();

    /**
     * True if has "Target" element
     */
    boolean isSetTarget();

    /**
     * Sets the "Target" element
     */
    void setTarget(Target.Enum target);

    /**
     * Sets (as xml) the "Target" element
     */
    void xsetTarget(Target target);

    /**
     * Unsets the "Target" element
     */
    void unsetTarget();

    /**
     * Gets the "UniqueID" element
     */
    java.lang.String getUniqueID();

    /**
     * Gets (as xml) the "UniqueID" element
     */
    XmlString xgetUniqueID();

    /**
     * True if the "UniqueID" element is nil
     */
    boolean isNilUniqueID();

    /**
     * True if has "UniqueID" element
     */
    boolean isSetUniqueID();

    /**
     * Sets the "UniqueID" element
     */
    void setUniqueID(java.lang.String uniqueID);

    /**
     * Sets (as xml) the "UniqueID" element
     */
    void xsetUniqueID(XmlString uniqueID);

    /**
     * Nils the "UniqueID" element
     */
    void setNilUniqueID();

    /**
     * Unsets the "UniqueID" element
     */
    void unsetUniqueID();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        /**
         * Returns a request with none of its three elements present, so each isSet method reports
         * false until a set, xset or setNil call adds that element.
         */
        public static AirCancelRQ newInstance() {
          // The context type loader works from the current thread's context class loader, and the
          // null options select default behaviour.
          return (AirCancelRQ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AirCancelRQ.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the options are passed on to the loader
         * unchanged.
         */
        public static AirCancelRQ newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (AirCancelRQ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AirCancelRQ.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AirCancelRQ parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The whole string is parsed as request content of this type, and XmlException is thrown
          // when the text cannot be parsed.
          return (AirCancelRQ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, AirCancelRQ.type, null );
        }
        
        /**
         * Like every overload here that takes options, this differs from its partner only by
         * passing the options where the partner passes null.
         */
        public static AirCancelRQ parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (AirCancelRQ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, AirCancelRQ.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static AirCancelRQ parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the file itself, so an unreadable file surfaces as IOException, while
          // XML that cannot be parsed surfaces as XmlException.
          return (AirCancelRQ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, AirCancelRQ.type, null );
        }
        
        public static AirCancelRQ parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options passed here govern how the file's XML is read.
          return (AirCancelRQ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, AirCancelRQ.type, options );
        }
        
        public static AirCancelRQ parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL, so any failure to fetch it is reported as
          // IOException.
          return (AirCancelRQ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, AirCancelRQ.type, null );
        }
        
        public static AirCancelRQ parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options passed here govern how the fetched XML is read.
          return (AirCancelRQ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, AirCancelRQ.type, options );
        }
        
        public static AirCancelRQ parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream supplies raw bytes that the parser decodes, whereas the Reader forms below
          // take text that is already decoded into characters.
          return (AirCancelRQ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, AirCancelRQ.type, null );
        }
        
        public static AirCancelRQ parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options passed here govern how the stream's bytes are read.
          return (AirCancelRQ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, AirCancelRQ.type, options );
        }
        
        public static AirCancelRQ parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Use this form when the XML is already available as characters.
          return (AirCancelRQ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, AirCancelRQ.type, null );
        }
        
        public static AirCancelRQ parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options passed here govern how the characters are read.
          return (AirCancelRQ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, AirCancelRQ.type, options );
        }
        
        public static AirCancelRQ parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reading starts from the reader's current position, and only XmlException is declared,
          // unlike the file, URL and stream forms.
          return (AirCancelRQ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, AirCancelRQ.type, null );
        }
        
        public static AirCancelRQ parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options passed here govern how the events from the reader are handled.
          return (AirCancelRQ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, AirCancelRQ.type, options );
        }
        
        public static AirCancelRQ parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the request from an existing DOM node instead of from text.
          return (AirCancelRQ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, AirCancelRQ.type, null );
        }
        
        public static AirCancelRQ parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options passed here govern how the node is read.
          return (AirCancelRQ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, AirCancelRQ.type, options );
        }
        
        public static AirCancelRQ parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This form reads from the XMLBeans stream type, so errors raised by that stream come
          // out as its own XMLStreamException.
          return (AirCancelRQ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, AirCancelRQ.type, null );
        }
        
        public static AirCancelRQ parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options passed here govern how the stream is read.
          return (AirCancelRQ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, AirCancelRQ.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object: the returned stream wraps the given one and checks the events
          // against this type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AirCancelRQ.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options passed here govern how that validation runs.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AirCancelRQ.type, options );
        }
        
        /**
         * A private constructor in a final class leaves Factory as a holder of static methods
         * only, with no instances and no subclasses.
         */
        private Factory() { } // No instance of this class allowed
    }
}
