/*
 * Gives typed access to an XML complex type holding a repeated Error element, addressed by
 * zero-based position for single reads, replacements, inserts, removals and nil marks, or as a
 * whole array. The static field type fixes which schema type this is. The nested Factory passes
 * it, with optional XmlOptions, to the XMLBeans context type loader to create an empty instance,
 * parse one from a source, or wrap a stream with validation. sizeOfErrorArray gives the count the
 * int-indexed methods are measured against, and insertNewError and addNewError return the new
 * entry so the caller fills it in place.
 */
package org.datacontract.schemas._2004._07.mystifly_onepoint;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ArrayOfError.
 *
 * This is a complex type.
 */
public interface ArrayOfError extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised: the type system is loaded through
     * ArrayOfError's own class loader, and the handle selects this array type in it. The cast is
     * needed because resolveHandle has a general return type. A failure here reaches every Factory
     * method, since all of them read this field.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            ArrayOfError.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE13717BE425D57AD1B016814EF7207A4").resolveHandle("arrayoferror3058type")
    ;
    
    /**
     * Gets array of all "Error" elements
     */
    org.datacontract.schemas._2004._07.mystifly_onepoint.Error[] getErrorArray();
    
    /**
     * Gets ith "Error" element
     */
    org.datacontract.schemas._2004._07.mystifly_onepoint.Error getErrorArray(int i);
    
    /**
     * Tests for nil ith "Error" element
     */
    boolean isNilErrorArray(int i);
    
    /**
     * Returns number of "Error" element
     */
    int sizeOfErrorArray();
    
    /**
     * Sets array of all "Error" element
     */
    void setErrorArray(org.datacontract.schemas._2004._07.mystifly_onepoint.Error[] errorArray);
    
    /**
     * Sets ith "Error" element
     */
    void setErrorArray(int i, org.datacontract.schemas._2004._07.mystifly_onepoint.Error error);
    
    /**
     * Nils the ith "Error" element
     */
    void setNilErrorArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Error" element
     */
    org.datacontract.schemas._2004._07.mystifly_onepoint.Error insertNewError(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Error" element
     */
    org.datacontract.schemas._2004._07.mystifly_onepoint.Error addNewError();
    
    /**
     * Removes the ith "Error" element
     */
    void removeError(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * An empty ArrayOfError with default options; it contains no Error entries until
         * addNewError, insertNewError or setErrorArray adds them.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfError newInstance() {
          // The loader used is the one for the calling thread's context class loader, looked up
          // anew on each call, which may be a different class loader from the one that resolved
          // type above; the XmlObject it returns is cast to ArrayOfError.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfError) XmlBeans.getContextTypeLoader().newInstance( org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfError.type, null );
        }
        
        /**
         * Identical to the no-argument form except that options reaches the loader instead of
         * null, as in every two-argument overload of this Factory.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfError newInstance(XmlOptions options) {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfError) XmlBeans.getContextTypeLoader().newInstance( org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfError.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfError parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as XML and types its content as this array; anything that is not
          // well-formed XML raises XmlException.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfError) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfError.type, null );
        }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfError parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfError) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfError.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfError parse(java.io.File file) throws XmlException, java.io.IOException {
          // File source: a read failure is an IOException, separate from XmlException for content
          // that does not parse.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfError) XmlBeans.getContextTypeLoader().parse( file, org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfError.type, null );
        }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfError parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfError) XmlBeans.getContextTypeLoader().parse( file, org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfError.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfError parse(java.net.URL u) throws XmlException, java.io.IOException {
          // URL source, opened and read by the loader, with the same two kinds of failure as the
          // file form.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfError) XmlBeans.getContextTypeLoader().parse( u, org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfError.type, null );
        }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfError parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfError) XmlBeans.getContextTypeLoader().parse( u, org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfError.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfError parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Raw bytes, decoded by the parser using the encoding given in the XML or in options.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfError) XmlBeans.getContextTypeLoader().parse( is, org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfError.type, null );
        }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfError parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfError) XmlBeans.getContextTypeLoader().parse( is, org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfError.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfError parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Already-decoded characters, so an encoding named in the XML declaration has no effect
          // on them.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfError) XmlBeans.getContextTypeLoader().parse( r, org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfError.type, null );
        }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfError parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfError) XmlBeans.getContextTypeLoader().parse( r, org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfError.type, options );
        }
        
        /** @param sr the XMLStreamReader to use as the source of events for building the instance */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfError parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // StAX pull events from sr build the instance, and no IOException is declared for this
          // path.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfError) XmlBeans.getContextTypeLoader().parse( sr, org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfError.type, null );
        }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfError parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfError) XmlBeans.getContextTypeLoader().parse( sr, org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfError.type, options );
        }
        
        /** @param node the Node to use as the source of events for building the instance */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfError parse(org.w3c.dom.Node node) throws XmlException {
          // A DOM node as source, so no text is decoded or read from a stream.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfError) XmlBeans.getContextTypeLoader().parse( node, org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfError.type, null );
        }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfError parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfError) XmlBeans.getContextTypeLoader().parse( node, org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfError.type, options );
        }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfError parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLBeans' own XMLInputStream as source; its errors arrive as XMLStreamException in
          // addition to XmlException.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfError) XmlBeans.getContextTypeLoader().parse( xis, org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfError.type, null );
        }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfError parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfError) XmlBeans.getContextTypeLoader().parse( xis, org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfError.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so its events are validated against ArrayOfError.type as the caller reads
          // them; no ArrayOfError is built or returned.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfError.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The same validating wrapper, configured with the caller's options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfError.type, options );
        }
        
        /**
         * With no fields and only static methods, Factory depends solely on the type field of
         * ArrayOfError.
         */
        private Factory() { } // No instance of this class allowed
    }
}
