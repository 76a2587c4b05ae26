/*
 * Defines the typed XMLBeans view of the complex type that the AirRemoveMessageQueueRQ document
 * wraps. It carries two child elements, Items (an ArrayOfItem) and SessionId (a string), plus a
 * Target attribute whose value is an enumeration. Both elements have separate nil and unset
 * operations. A nil element is still present with xsi:nil set, while an unset element is absent,
 * and isSet and isNil tell these two states apart. Target, being an attribute, can only be set or
 * unset, so it has no nil methods. The Factory builds or parses instances of this type on its own
 * through the context type loader, using the static type field resolved when the interface
 * initialises.
 */
package org.datacontract.schemas._2004._07.mystifly_onepoint;

import java.io.File;
import java.io.IOException;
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
 * An XML AirRemoveMessageQueueRQ.
 *
 * This is a complex type.
 */
public interface AirRemoveMessageQueueRQ extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a fragment of this complex type with no Items, no SessionId and no Target. Each
         * one starts unset, so isSetItems, isSetSessionId and isSetTarget are expected to report
         * false until the matching setter or addNewItems is used.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.AirRemoveMessageQueueRQ newInstance() {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.AirRemoveMessageQueueRQ) XmlBeans.getContextTypeLoader().newInstance( org.datacontract.schemas._2004._07.mystifly_onepoint.AirRemoveMessageQueueRQ.type, null );
        }
        
        /**
         * Options go to the loader unchanged, and null gives the same instance as the no-argument
         * form.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.AirRemoveMessageQueueRQ newInstance(XmlOptions options) {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.AirRemoveMessageQueueRQ) XmlBeans.getContextTypeLoader().newInstance( org.datacontract.schemas._2004._07.mystifly_onepoint.AirRemoveMessageQueueRQ.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.AirRemoveMessageQueueRQ parse(String xmlAsString) throws XmlException {
          // Parses the string as this complex type rather than as a whole document. The type
          // argument selects AirRemoveMessageQueueRQ, which makes the cast valid, and XML errors
          // come back as XmlException.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.AirRemoveMessageQueueRQ) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.datacontract.schemas._2004._07.mystifly_onepoint.AirRemoveMessageQueueRQ.type, null );
        }
        
        /**
         * Same string parse, with the caller's options controlling how the loader treats the
         * input.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.AirRemoveMessageQueueRQ parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.AirRemoveMessageQueueRQ) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.datacontract.schemas._2004._07.mystifly_onepoint.AirRemoveMessageQueueRQ.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.AirRemoveMessageQueueRQ parse(File file) throws XmlException, IOException {
          // Reads the file and parses its content as this type. An unreadable file gives
          // IOException, and bad XML gives XmlException.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.AirRemoveMessageQueueRQ) XmlBeans.getContextTypeLoader().parse( file, org.datacontract.schemas._2004._07.mystifly_onepoint.AirRemoveMessageQueueRQ.type, null );
        }
        
        /**
         * File parse with options. The options change only the parsing, not how the file is
         * opened.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.AirRemoveMessageQueueRQ parse(File file, XmlOptions options) throws XmlException, IOException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.AirRemoveMessageQueueRQ) XmlBeans.getContextTypeLoader().parse( file, org.datacontract.schemas._2004._07.mystifly_onepoint.AirRemoveMessageQueueRQ.type, options );
        }
        
        /**
         * Content is fetched from the URL first, so network failures and XML errors arrive as two
         * different exception types.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.AirRemoveMessageQueueRQ parse(URL u) throws XmlException, IOException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.AirRemoveMessageQueueRQ) XmlBeans.getContextTypeLoader().parse( u, org.datacontract.schemas._2004._07.mystifly_onepoint.AirRemoveMessageQueueRQ.type, null );
        }
        
        /**
         * URL parse with options, passed through unchanged.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.AirRemoveMessageQueueRQ parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.AirRemoveMessageQueueRQ) XmlBeans.getContextTypeLoader().parse( u, org.datacontract.schemas._2004._07.mystifly_onepoint.AirRemoveMessageQueueRQ.type, options );
        }
        
        /**
         * Parses bytes, leaving the loader to detect the encoding from the XML declaration or its
         * defaults.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.AirRemoveMessageQueueRQ parse(java.io.InputStream is) throws XmlException, IOException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.AirRemoveMessageQueueRQ) XmlBeans.getContextTypeLoader().parse( is, org.datacontract.schemas._2004._07.mystifly_onepoint.AirRemoveMessageQueueRQ.type, null );
        }
        
        /**
         * Byte-stream parse with options, which can change how the loader reads the input.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.AirRemoveMessageQueueRQ parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.AirRemoveMessageQueueRQ) XmlBeans.getContextTypeLoader().parse( is, org.datacontract.schemas._2004._07.mystifly_onepoint.AirRemoveMessageQueueRQ.type, options );
        }
        
        /**
         * Parses characters that the Reader has already decoded, so any encoding declared inside
         * the XML does not control decoding here.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.AirRemoveMessageQueueRQ parse(Reader r) throws XmlException, IOException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.AirRemoveMessageQueueRQ) XmlBeans.getContextTypeLoader().parse( r, org.datacontract.schemas._2004._07.mystifly_onepoint.AirRemoveMessageQueueRQ.type, null );
        }
        
        /**
         * Reader parse with options, passed through unchanged.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.AirRemoveMessageQueueRQ parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.AirRemoveMessageQueueRQ) XmlBeans.getContextTypeLoader().parse( r, org.datacontract.schemas._2004._07.mystifly_onepoint.AirRemoveMessageQueueRQ.type, options );
        }
        
        /**
         * Builds the value from a StAX reader. Only XmlException is declared, so read problems
         * reach the caller in that form.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.AirRemoveMessageQueueRQ parse(XMLStreamReader sr) throws XmlException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.AirRemoveMessageQueueRQ) XmlBeans.getContextTypeLoader().parse( sr, org.datacontract.schemas._2004._07.mystifly_onepoint.AirRemoveMessageQueueRQ.type, null );
        }
        
        /**
         * StAX parse with options.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.AirRemoveMessageQueueRQ parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.AirRemoveMessageQueueRQ) XmlBeans.getContextTypeLoader().parse( sr, org.datacontract.schemas._2004._07.mystifly_onepoint.AirRemoveMessageQueueRQ.type, options );
        }
        
        /**
         * Builds the value from a DOM node already in memory, so no I/O exception is possible.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.AirRemoveMessageQueueRQ parse(Node node) throws XmlException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.AirRemoveMessageQueueRQ) XmlBeans.getContextTypeLoader().parse( node, org.datacontract.schemas._2004._07.mystifly_onepoint.AirRemoveMessageQueueRQ.type, null );
        }
        
        /**
         * DOM parse with options, passed straight to the loader.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.AirRemoveMessageQueueRQ parse(Node node, XmlOptions options) throws XmlException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.AirRemoveMessageQueueRQ) XmlBeans.getContextTypeLoader().parse( node, org.datacontract.schemas._2004._07.mystifly_onepoint.AirRemoveMessageQueueRQ.type, options );
        }
        
        /**
         * Reads from XMLBeans' own event stream interface. Failures of the stream are reported as
         * XMLStreamException, and content errors as XmlException.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.AirRemoveMessageQueueRQ parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.AirRemoveMessageQueueRQ) XmlBeans.getContextTypeLoader().parse( xis, org.datacontract.schemas._2004._07.mystifly_onepoint.AirRemoveMessageQueueRQ.type, null );
        }
        
        /**
         * Event-stream parse with options.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.AirRemoveMessageQueueRQ parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.AirRemoveMessageQueueRQ) XmlBeans.getContextTypeLoader().parse( xis, org.datacontract.schemas._2004._07.mystifly_onepoint.AirRemoveMessageQueueRQ.type, options );
        }
        
        /**
         * Wraps xis so that each event is checked against this type as it is read. The caller gets
         * a stream back rather than an AirRemoveMessageQueueRQ object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.datacontract.schemas._2004._07.mystifly_onepoint.AirRemoveMessageQueueRQ.type, null );
        }
        
        /**
         * Validating stream with options. The options are passed through unchanged.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.datacontract.schemas._2004._07.mystifly_onepoint.AirRemoveMessageQueueRQ.type, options );
        }
        
        /**
         * All Factory members are static, so the private constructor stops anyone creating a
         * Factory object.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
    
    /**
     * Gets the "Items" element
     */
    org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfItem getItems();
    
    /**
     * Tests for nil "Items" element
     */
    boolean isNilItems();
    
    /**
     * True if has "Items" element
     */
    boolean isSetItems();
    
    /**
     * Sets the "Items" element
     */
    void setItems(org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfItem items);
    
    /**
     * Appends and returns a new empty "Items" element
     */
    org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfItem addNewItems();
    
    /**
     * Nils the "Items" element
     */
    void setNilItems();
    
    /**
     * Unsets the "Items" element
     */
    void unsetItems();
    
    /**
     * Gets the "SessionId" element
     */
    java.lang.String getSessionId();
    
    /**
     * Gets (as xml) the "SessionId" element
     */
    org.apache.xmlbeans.XmlString xgetSessionId();
    
    /**
     * Tests for nil "SessionId" element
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
    void xsetSessionId(org.apache.xmlbeans.XmlString sessionId);
    
    /**
     * Nils the "SessionId" element
     */
    void setNilSessionId();
    
    /**
     * Unsets the "SessionId" element
     */
    void unsetSessionId();
    
    /**
     * Gets the "Target" attribute
     */
    org.datacontract.schemas._2004._07.mystifly_onepoint.Target.Enum getTarget();
    
    /**
     * Gets (as xml) the "Target" attribute
     */
    org.datacontract.schemas._2004._07.mystifly_onepoint.Target xgetTarget();
    
    /**
     * True if has "Target" attribute
     */
    boolean isSetTarget();
    
    /**
     * Sets the "Target" attribute
     */
    void setTarget(org.datacontract.schemas._2004._07.mystifly_onepoint.Target.Enum target);
    
    /**
     * Sets (as xml) the "Target" attribute
     */
    void xsetTarget(org.datacontract.schemas._2004._07.mystifly_onepoint.Target target);
    
    /**
     * Unsets the "Target" attribute
     */
    void unsetTarget();
    
    /**
     * Looks up the handle for this complex type in the type system loaded through this interface's
     * class loader. The lookup happens once, when the interface is first initialised, and every
     * Factory call passes the result to the loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AirRemoveMessageQueueRQ.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE13717BE425D57AD1B016814EF7207A4").resolveHandle("airremovemessagequeuerq99a5type");
    
}
