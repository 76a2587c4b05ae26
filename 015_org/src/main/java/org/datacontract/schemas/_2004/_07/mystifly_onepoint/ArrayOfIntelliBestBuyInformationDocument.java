/*
 * Wraps one root ArrayOfIntelliBestBuyInformation element as a typed XML document, and is the
 * usual entry point for reading or writing that array as a whole file or message. When reading,
 * callers parse through Factory, take the root with getArrayOfIntelliBestBuyInformation, and walk
 * its items with that type's sizeOf and indexed getters. When building, callers use newInstance,
 * then addNewArrayOfIntelliBestBuyInformation, then addNewIntelliBestBuyInformation once per item
 * on the returned object. Every Factory method hands the shared static type and optional
 * XmlOptions to the context type loader and casts the result to this interface.
 */
package org.datacontract.schemas._2004._07.mystifly_onepoint;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Only one root element exists per instance, so these accessors have no index.
 * setNilArrayOfIntelliBestBuyInformation marks the root with xsi:nil, and
 * isNilArrayOfIntelliBestBuyInformation reports that mark. A nil root carries no items, so callers
 * reading items should check the nil flag first. A new document has no root until
 * addNewArrayOfIntelliBestBuyInformation or setArrayOfIntelliBestBuyInformation is called.
 */
public interface ArrayOfIntelliBestBuyInformationDocument extends XmlObject
{
    /**
     * Resolves the document type from the same named type system as
     * ArrayOfIntelliBestBuyInformation, using a different handle, so the document type and the
     * array type it contains come from one set of compiled resources. Lookup runs once, at
     * interface initialization, through this interface's class loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ArrayOfIntelliBestBuyInformationDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE13717BE425D57AD1B016814EF7207A4").resolveHandle("arrayofintellibestbuyinformation699ddoctype");
    
    /**
     * Gets the "ArrayOfIntelliBestBuyInformation" element
     */
    org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfIntelliBestBuyInformation getArrayOfIntelliBestBuyInformation();
    
    /**
     * True if the "ArrayOfIntelliBestBuyInformation" element is nil
     */
    boolean isNilArrayOfIntelliBestBuyInformation();
    
    /**
     * Sets the "ArrayOfIntelliBestBuyInformation" element
     */
    void setArrayOfIntelliBestBuyInformation(org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfIntelliBestBuyInformation arrayOfIntelliBestBuyInformation);
    
    /**
     * Appends and returns a new empty "ArrayOfIntelliBestBuyInformation" element
     */
    org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfIntelliBestBuyInformation addNewArrayOfIntelliBestBuyInformation();
    
    /**
     * Nils the "ArrayOfIntelliBestBuyInformation" element
     */
    void setNilArrayOfIntelliBestBuyInformation();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty document with no root element. Null options keep the loader's defaults.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfIntelliBestBuyInformationDocument newInstance() {
          // The context type loader follows the calling thread's context class loader, so the
          // compiled types must be reachable from it as well.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfIntelliBestBuyInformationDocument) XmlBeans.getContextTypeLoader().newInstance( org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfIntelliBestBuyInformationDocument.type, null );
        }
        
        /**
         * The same call as newInstance() with the caller's options forwarded, so null reproduces
         * the no-argument form.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfIntelliBestBuyInformationDocument newInstance(XmlOptions options) {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfIntelliBestBuyInformationDocument) XmlBeans.getContextTypeLoader().newInstance( org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfIntelliBestBuyInformationDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfIntelliBestBuyInformationDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The argument must be the whole XML text, root element included. Malformed input is
          // reported as XmlException.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfIntelliBestBuyInformationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfIntelliBestBuyInformationDocument.type, null );
        }
        
        /**
         * String source with options. The one-argument overload passes null here.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfIntelliBestBuyInformationDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfIntelliBestBuyInformationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfIntelliBestBuyInformationDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfIntelliBestBuyInformationDocument parse(File file) throws XmlException, IOException {
          // IOException covers an unreadable file, and XmlException covers contents that do not
          // parse.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfIntelliBestBuyInformationDocument) XmlBeans.getContextTypeLoader().parse( file, org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfIntelliBestBuyInformationDocument.type, null );
        }
        
        /**
         * File source with caller options passed straight through.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfIntelliBestBuyInformationDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfIntelliBestBuyInformationDocument) XmlBeans.getContextTypeLoader().parse( file, org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfIntelliBestBuyInformationDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfIntelliBestBuyInformationDocument parse(URL u) throws XmlException, IOException {
          // The loader fetches the URL itself, so connection or read failures reach the caller as
          // IOException.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfIntelliBestBuyInformationDocument) XmlBeans.getContextTypeLoader().parse( u, org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfIntelliBestBuyInformationDocument.type, null );
        }
        
        /**
         * URL source with options. Null options match parse(URL).
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfIntelliBestBuyInformationDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfIntelliBestBuyInformationDocument) XmlBeans.getContextTypeLoader().parse( u, org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfIntelliBestBuyInformationDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfIntelliBestBuyInformationDocument parse(InputStream is) throws XmlException, IOException {
          // Raw bytes are decoded by the XML parser, so the document's own encoding declaration
          // decides the character set.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfIntelliBestBuyInformationDocument) XmlBeans.getContextTypeLoader().parse( is, org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfIntelliBestBuyInformationDocument.type, null );
        }
        
        /**
         * Byte-stream source with caller options.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfIntelliBestBuyInformationDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfIntelliBestBuyInformationDocument) XmlBeans.getContextTypeLoader().parse( is, org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfIntelliBestBuyInformationDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfIntelliBestBuyInformationDocument parse(Reader r) throws XmlException, IOException {
          // A Reader hands over characters that are already decoded, so the encoding in the XML
          // declaration plays no part here.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfIntelliBestBuyInformationDocument) XmlBeans.getContextTypeLoader().parse( r, org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfIntelliBestBuyInformationDocument.type, null );
        }
        
        /**
         * Character-stream source with options forwarded unchanged.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfIntelliBestBuyInformationDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfIntelliBestBuyInformationDocument) XmlBeans.getContextTypeLoader().parse( r, org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfIntelliBestBuyInformationDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfIntelliBestBuyInformationDocument parse(XMLStreamReader sr) throws XmlException {
          // Events are taken from the StAX reader's current position. Only XmlException is
          // declared for this source.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfIntelliBestBuyInformationDocument) XmlBeans.getContextTypeLoader().parse( sr, org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfIntelliBestBuyInformationDocument.type, null );
        }
        
        /**
         * StAX source with caller options. Null equals the one-argument form.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfIntelliBestBuyInformationDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfIntelliBestBuyInformationDocument) XmlBeans.getContextTypeLoader().parse( sr, org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfIntelliBestBuyInformationDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfIntelliBestBuyInformationDocument parse(Node node) throws XmlException {
          // The node is typically a DOM Document whose element is
          // ArrayOfIntelliBestBuyInformation. No external read happens, so no IOException is
          // declared.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfIntelliBestBuyInformationDocument) XmlBeans.getContextTypeLoader().parse( node, org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfIntelliBestBuyInformationDocument.type, null );
        }
        
        /**
         * DOM source with options given to the loader as they are.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfIntelliBestBuyInformationDocument parse(Node node, XmlOptions options) throws XmlException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfIntelliBestBuyInformationDocument) XmlBeans.getContextTypeLoader().parse( node, org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfIntelliBestBuyInformationDocument.type, options );
        }
        
        /** @param xis the XMLInputSteam from which to load an xml document */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfIntelliBestBuyInformationDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // The XMLBeans stream source, which may also fail with XMLStreamException.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfIntelliBestBuyInformationDocument) XmlBeans.getContextTypeLoader().parse( xis, org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfIntelliBestBuyInformationDocument.type, null );
        }
        
        /**
         * XMLBeans stream source with caller options.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfIntelliBestBuyInformationDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfIntelliBestBuyInformationDocument) XmlBeans.getContextTypeLoader().parse( xis, org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfIntelliBestBuyInformationDocument.type, options );
        }
        
        /**
         * Builds no document. It returns a stream whose events are validated against this document
         * type as the caller consumes them, so errors appear during reading.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfIntelliBestBuyInformationDocument.type, null );
        }
        
        /**
         * The validating wrapper with caller options. Null behaves like the one-argument overload.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfIntelliBestBuyInformationDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory from being instantiated, leaving only its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
