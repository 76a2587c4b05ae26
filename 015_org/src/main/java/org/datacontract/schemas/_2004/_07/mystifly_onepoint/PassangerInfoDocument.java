/*
 * Defines the typed XmlBeans view of an XML document whose root element is PassangerInfo, holding
 * one PassangerInfo value that can be read, replaced, freshly appended or marked nil. The static
 * type handle ties the interface to a compiled schema type system. Each Factory method passes that
 * handle to the XmlBeans context type loader, so new, parsed and stream-validated instances all
 * come back as this document type. Callers get instances through Factory and then use the
 * accessors declared on the interface.
 */
package org.datacontract.schemas._2004._07.mystifly_onepoint;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: PassangerInfo
 * Namespace: http://schemas.datacontract.org/2004/07/Mystifly.OnePoint
 * Java type: org.datacontract.schemas._2004._07.mystifly_onepoint.PassangerInfoDocument
 */
public interface PassangerInfoDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by finding the named schema type system
     * through this interface's own class loader and then looking up the document type's handle
     * inside it. The Factory methods below reach the type loader through the thread context class
     * loader instead, so both loaders must be able to see the same type system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PassangerInfoDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE13717BE425D57AD1B016814EF7207A4").resolveHandle("passangerinfoed62doctype");

    /**
     * Gets the "PassangerInfo" element
     */
    org.datacontract.schemas._2004._07.mystifly_onepoint.PassangerInfo getPassangerInfo();

    /**
     * True if has "PassangerInfo" element with nil value
     */
    boolean isNilPassangerInfo();

    /**
     * Sets the "PassangerInfo" element
     */
    void setPassangerInfo(org.datacontract.schemas._2004._07.mystifly_onepoint.PassangerInfo passangerInfo);

    /**
     * Appends and returns a new empty "PassangerInfo" element
     */
    org.datacontract.schemas._2004._07.mystifly_onepoint.PassangerInfo addNewPassangerInfo();

    /**
     * Nils the "PassangerInfo" element
     */
    void setNilPassangerInfo();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document of this type, passing null to use default options. The root
         * PassangerInfo element carries no content until setPassangerInfo or addNewPassangerInfo
         * fills it.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.PassangerInfoDocument newInstance() {
          // The context type loader creates the object from the type handle. The cast to this
          // interface relies on that handle naming this document type.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.PassangerInfoDocument) XmlBeans.getContextTypeLoader().newInstance( org.datacontract.schemas._2004._07.mystifly_onepoint.PassangerInfoDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's XmlOptions steer how the loader
         * creates the instance.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.PassangerInfoDocument newInstance(XmlOptions options) {
          // Options pass through unchanged, so a null argument here behaves like the no-argument
          // overload.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.PassangerInfoDocument) XmlBeans.getContextTypeLoader().newInstance( org.datacontract.schemas._2004._07.mystifly_onepoint.PassangerInfoDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.PassangerInfoDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the entire string as XML of this document type. Malformed text surfaces as
          // XmlException rather than as a null result.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.PassangerInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.datacontract.schemas._2004._07.mystifly_onepoint.PassangerInfoDocument.type, null );
        }
        
        /**
         * Lets the caller tune loading through XmlOptions. Otherwise it matches the plain string
         * parse.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.PassangerInfoDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The options object is handed straight to the loader's parse together with the type
          // handle.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.PassangerInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.datacontract.schemas._2004._07.mystifly_onepoint.PassangerInfoDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.PassangerInfoDocument parse(java.io.File file) throws XmlException, IOException {
          // Reads the file's contents and parses them. A file that cannot be read raises
          // IOException, and bad XML raises XmlException.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.PassangerInfoDocument) XmlBeans.getContextTypeLoader().parse( file, org.datacontract.schemas._2004._07.mystifly_onepoint.PassangerInfoDocument.type, null );
        }
        
        /**
         * File parse with caller-supplied XmlOptions. The two checked exceptions mean the same as
         * in the one-argument form.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.PassangerInfoDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.PassangerInfoDocument) XmlBeans.getContextTypeLoader().parse( file, org.datacontract.schemas._2004._07.mystifly_onepoint.PassangerInfoDocument.type, options );
        }
        
        /**
         * Fetches the content behind the URL and parses it. Failures in reaching or reading the
         * resource arrive as IOException.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.PassangerInfoDocument parse(java.net.URL u) throws XmlException, IOException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.PassangerInfoDocument) XmlBeans.getContextTypeLoader().parse( u, org.datacontract.schemas._2004._07.mystifly_onepoint.PassangerInfoDocument.type, null );
        }
        
        /**
         * URL parse with options. Only the options differ from the overload above.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.PassangerInfoDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.PassangerInfoDocument) XmlBeans.getContextTypeLoader().parse( u, org.datacontract.schemas._2004._07.mystifly_onepoint.PassangerInfoDocument.type, options );
        }
        
        /**
         * Parses from a byte stream, so the character encoding is worked out by the XML parser
         * from the data itself rather than given by the caller.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.PassangerInfoDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.PassangerInfoDocument) XmlBeans.getContextTypeLoader().parse( is, org.datacontract.schemas._2004._07.mystifly_onepoint.PassangerInfoDocument.type, null );
        }
        
        /**
         * Byte-stream parse with options, following the same encoding rule as the one-argument
         * form.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.PassangerInfoDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.PassangerInfoDocument) XmlBeans.getContextTypeLoader().parse( is, org.datacontract.schemas._2004._07.mystifly_onepoint.PassangerInfoDocument.type, options );
        }
        
        /**
         * Parses from a character stream whose text is already decoded, so an encoding named in
         * the XML declaration does not change how the characters are read.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.PassangerInfoDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.PassangerInfoDocument) XmlBeans.getContextTypeLoader().parse( r, org.datacontract.schemas._2004._07.mystifly_onepoint.PassangerInfoDocument.type, null );
        }
        
        /**
         * Character-stream parse with options. Reading errors from the Reader still surface as
         * IOException.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.PassangerInfoDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.PassangerInfoDocument) XmlBeans.getContextTypeLoader().parse( r, org.datacontract.schemas._2004._07.mystifly_onepoint.PassangerInfoDocument.type, options );
        }
        
        /**
         * Builds the document from events pulled off a StAX reader the caller supplies. This form
         * declares only XmlException, with no IOException.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.PassangerInfoDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.PassangerInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, org.datacontract.schemas._2004._07.mystifly_onepoint.PassangerInfoDocument.type, null );
        }
        
        /**
         * StAX parse with options, delegating to the same loader call with the options filled in.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.PassangerInfoDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.PassangerInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, org.datacontract.schemas._2004._07.mystifly_onepoint.PassangerInfoDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node rather than from raw text, so no character
         * decoding happens at this step.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.PassangerInfoDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.PassangerInfoDocument) XmlBeans.getContextTypeLoader().parse( node, org.datacontract.schemas._2004._07.mystifly_onepoint.PassangerInfoDocument.type, null );
        }
        
        /**
         * DOM parse with options. The node is handed to the loader as given.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.PassangerInfoDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.PassangerInfoDocument) XmlBeans.getContextTypeLoader().parse( node, org.datacontract.schemas._2004._07.mystifly_onepoint.PassangerInfoDocument.type, options );
        }
        
        /**
         * Accepts the XmlBeans-specific XMLInputStream, whose own stream failures are declared as
         * that library's XMLStreamException alongside XmlException.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.PassangerInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.PassangerInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, org.datacontract.schemas._2004._07.mystifly_onepoint.PassangerInfoDocument.type, null );
        }
        
        /**
         * Same stream source with XmlOptions applied.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.PassangerInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.PassangerInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, org.datacontract.schemas._2004._07.mystifly_onepoint.PassangerInfoDocument.type, options );
        }
        
        /**
         * Returns a stream that wraps the given one and checks its events against this document
         * type as they pass through. It does not build a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.datacontract.schemas._2004._07.mystifly_onepoint.PassangerInfoDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller options. The type handle is still fixed to this document
         * type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.datacontract.schemas._2004._07.mystifly_onepoint.PassangerInfoDocument.type, options );
        }
        
        /**
         * Factory holds no fields. Each of its methods works only from its arguments and the
         * shared type handle.
         */
        private Factory() { } // No instance of this class allowed
    }
}
