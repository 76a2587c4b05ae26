/*
 * Gives typed access to an XML complex type holding a repeated ETicket element, with zero-based
 * index methods to read, replace, insert, append, remove and nil single entries, and array methods
 * to read or replace them all at once. Its schema type is looked up once in the static field type.
 * Every method of the nested Factory hands that same type, plus optional XmlOptions, to the
 * XMLBeans context type loader, which builds or parses the instance, and the result is cast back
 * to this interface. sizeOfETicketArray gives the count the int-indexed methods are measured
 * against, and insertNewETicket and addNewETicket return the new entry so the caller fills it in
 * place.
 */
package org.datacontract.schemas._2004._07.mystifly_onepoint;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ArrayOfETicket.
 *
 * This is a complex type.
 */
public interface ArrayOfETicket extends XmlObject
{
    /**
     * Resolves this complex type's SchemaType once, when the interface is first initialised: the
     * named type system is loaded through the class loader that loaded ArrayOfETicket, and
     * resolveHandle picks this type out of it. The cast is needed because resolveHandle returns a
     * general schema component. Every Factory method passes this field on, so if this lookup
     * fails, none of them can work.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            ArrayOfETicket.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE13717BE425D57AD1B016814EF7207A4").resolveHandle("arrayofeticket16a1type")
    ;
    
    /**
     * Gets array of all "ETicket" elements
     */
    ETicket[] getETicketArray();
    
    /**
     * Gets ith "ETicket" element
     */
    ETicket getETicketArray(int i);
    
    /**
     * Tests for nil ith "ETicket" element
     */
    boolean isNilETicketArray(int i);
    
    /**
     * Returns number of "ETicket" element
     */
    int sizeOfETicketArray();
    
    /**
     * Sets array of all "ETicket" element
     */
    void setETicketArray(ETicket[] eTicketArray);
    
    /**
     * Sets ith "ETicket" element
     */
    void setETicketArray(int i, ETicket eTicket);
    
    /**
     * Nils the ith "ETicket" element
     */
    void setNilETicketArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ETicket" element
     */
    ETicket insertNewETicket(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ETicket" element
     */
    ETicket addNewETicket();
    
    /**
     * Removes the ith "ETicket" element
     */
    void removeETicket(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance with default options, since null is passed for XmlOptions; it
         * holds no ETicket entries until addNewETicket, insertNewETicket or setETicketArray adds
         * them.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfETicket newInstance() {
          // The loader comes from the calling thread's context class loader, fetched on each call,
          // whereas type was resolved through this interface's own loader, so the two lookups can
          // go through different class loaders. The loader returns a plain XmlObject, which the
          // cast narrows to this interface.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfETicket) XmlBeans.getContextTypeLoader().newInstance( org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfETicket.type, null );
        }
        
        /**
         * Differs from the form above only in passing the caller's XmlOptions instead of null;
         * each two-argument overload below pairs with its one-argument form in the same way.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfETicket newInstance(XmlOptions options) {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfETicket) XmlBeans.getContextTypeLoader().newInstance( org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfETicket.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfETicket parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the entire string as XML and returns its content typed as this array; text that
          // is not well-formed makes the loader throw XmlException, so no instance is returned.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfETicket) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfETicket.type, null );
        }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfETicket parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfETicket) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfETicket.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfETicket parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file; a failure to read it surfaces as IOException, kept apart
          // from XmlException, which reports bad XML content.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfETicket) XmlBeans.getContextTypeLoader().parse( file, org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfETicket.type, null );
        }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfETicket parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfETicket) XmlBeans.getContextTypeLoader().parse( file, org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfETicket.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfETicket parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Opens the URL and parses what it returns, with the same split between IOException for
          // fetching and XmlException for content.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfETicket) XmlBeans.getContextTypeLoader().parse( u, org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfETicket.type, null );
        }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfETicket parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfETicket) XmlBeans.getContextTypeLoader().parse( u, org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfETicket.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfETicket parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Takes raw bytes, so the parser works out their character encoding from the XML itself
          // or from the options, unlike the Reader form, which receives characters already
          // decoded.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfETicket) XmlBeans.getContextTypeLoader().parse( is, org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfETicket.type, null );
        }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfETicket parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfETicket) XmlBeans.getContextTypeLoader().parse( is, org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfETicket.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfETicket parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Reads characters from r, so an encoding named inside the XML does not change how they
          // were decoded.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfETicket) XmlBeans.getContextTypeLoader().parse( r, org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfETicket.type, null );
        }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfETicket parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfETicket) XmlBeans.getContextTypeLoader().parse( r, org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfETicket.type, options );
        }
        
        /** @param sr the XMLStreamReader to use as the source of events for building the instance */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfETicket parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the instance from StAX pull events read through sr; only XmlException is
          // declared, so no IOException has to be handled here.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfETicket) XmlBeans.getContextTypeLoader().parse( sr, org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfETicket.type, null );
        }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfETicket parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfETicket) XmlBeans.getContextTypeLoader().parse( sr, org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfETicket.type, options );
        }
        
        /** @param node the Node to use as the source of events for building the instance */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfETicket parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the instance from a DOM node's content rather than from text, so no character
          // decoding or stream reading is involved.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfETicket) XmlBeans.getContextTypeLoader().parse( node, org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfETicket.type, null );
        }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfETicket parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfETicket) XmlBeans.getContextTypeLoader().parse( node, org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfETicket.type, options );
        }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfETicket parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream API; besides XmlException, errors from that
          // stream surface as its own XMLStreamException.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfETicket) XmlBeans.getContextTypeLoader().parse( xis, org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfETicket.type, null );
        }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfETicket parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfETicket) XmlBeans.getContextTypeLoader().parse( xis, org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfETicket.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build an instance: it wraps xis in a stream that checks its events against
          // type while the caller reads them, and returns that stream instead of an
          // ArrayOfETicket.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfETicket.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping, with the caller's options passed to the validating stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfETicket.type, options );
        }
        
        /**
         * Factory keeps no fields, and everything it needs is the static type above, so there is
         * nothing for an instance to hold.
         */
        private Factory() { } // No instance of this class allowed
    }
}
