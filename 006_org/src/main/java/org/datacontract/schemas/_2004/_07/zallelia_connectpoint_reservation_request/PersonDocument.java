/*
 * Declares the XmlBeans binding for a document whose single root element is a Person, so a whole
 * Person message can be created, parsed or checked as one object. The static type handle ties the
 * interface to a compiled schema type system. Each static Factory method passes that handle to the
 * context type loader, which builds or parses the instance, and the result is cast back to
 * PersonDocument. Callers either start from newInstance and fill the root with addNewPerson or
 * setPerson, or get a filled document from a parse overload and read it through getPerson.
 */
package org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

public interface PersonDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The type system is looked up by name
     * through this interface's own class loader, and the handle then picks the document type
     * inside it. The same type system name appears in RetrievePNR, so both bindings resolve from
     * one compiled schema set.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    PersonDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sA1BE0787D7147E93A36AF2F751ABFBBC")
            .resolveHandle("person0811doctype");
    /**
     * Gets the "Person" element
    */
    Person getPerson();
    
    /**
     * True if has "Person" element with the value of null
    */
    boolean isNilPerson();
    
    /**
     * Sets the "Person" element
    */
    void setPerson(Person person);
    
    /**
     * Appends and returns a new empty "Person" element
    */
    Person addNewPerson();
    
    /**
     * Nils the "Person" element
    */
    void setNilPerson();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type with no Person root yet, so addNewPerson or
         * setPerson usually comes next; passing null options gives the loader's defaults.
         */
        public static PersonDocument newInstance() {
          return (PersonDocument) XmlBeans.getContextTypeLoader().newInstance( PersonDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options reach the loader instead of the
         * defaults.
         */
        public static PersonDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (PersonDocument) XmlBeans.getContextTypeLoader().newInstance( PersonDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PersonDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML against this document type with default options;
            // malformed text is reported as XmlException.
            return (PersonDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PersonDocument.type, null );
        }
        
        /**
         * Options-taking twin of the string parse; every source type below comes in this same
         * null-versus-options pair.
         */
        public static PersonDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (PersonDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PersonDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static PersonDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File input adds IOException for read failures, kept apart from XmlException for bad
            // content.
            return (PersonDocument) XmlBeans.getContextTypeLoader().parse( file, PersonDocument.type, null );
        }
        
        public static PersonDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PersonDocument) XmlBeans.getContextTypeLoader().parse( file, PersonDocument.type, options );
        }
        
        /**
         * The loader fetches the content from the URL itself, so a missing or unreachable resource
         * surfaces as IOException.
         */
        public static PersonDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PersonDocument) XmlBeans.getContextTypeLoader().parse( u, PersonDocument.type, null );
        }
        
        public static PersonDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PersonDocument) XmlBeans.getContextTypeLoader().parse( u, PersonDocument.type, options );
        }
        
        /**
         * Raw bytes go to the parser, which works out the text encoding from the XML, unlike the
         * Reader form.
         */
        public static PersonDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PersonDocument) XmlBeans.getContextTypeLoader().parse( is, PersonDocument.type, null );
        }
        
        public static PersonDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PersonDocument) XmlBeans.getContextTypeLoader().parse( is, PersonDocument.type, options );
        }
        
        /**
         * A Reader supplies characters that are already decoded, so the caller's choice of
         * decoding is what counts.
         */
        public static PersonDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PersonDocument) XmlBeans.getContextTypeLoader().parse( r, PersonDocument.type, null );
        }
        
        public static PersonDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PersonDocument) XmlBeans.getContextTypeLoader().parse( r, PersonDocument.type, options );
        }
        
        /**
         * Builds the document from the events of a StAX reader; only XmlException is declared,
         * since no file or network access happens here.
         */
        public static PersonDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (PersonDocument) XmlBeans.getContextTypeLoader().parse( sr, PersonDocument.type, null );
        }
        
        public static PersonDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (PersonDocument) XmlBeans.getContextTypeLoader().parse( sr, PersonDocument.type, options );
        }
        
        /**
         * Takes an existing in-memory DOM node as the source, so no text parsing step is involved.
         */
        public static PersonDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (PersonDocument) XmlBeans.getContextTypeLoader().parse( node, PersonDocument.type, null );
        }
        
        public static PersonDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (PersonDocument) XmlBeans.getContextTypeLoader().parse( node, PersonDocument.type, options );
        }
        
        /**
         * Accepts the XmlBeans XMLInputStream, which adds XMLStreamException to the possible
         * failures.
         */
        public static PersonDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PersonDocument) XmlBeans.getContextTypeLoader().parse( xis, PersonDocument.type, null );
        }
        
        public static PersonDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PersonDocument) XmlBeans.getContextTypeLoader().parse( xis, PersonDocument.type, options );
        }
        
        /**
         * Returns a wrapped stream whose events are checked against this document type as they are
         * read, not a parsed PersonDocument.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PersonDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller options in place of the defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PersonDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
