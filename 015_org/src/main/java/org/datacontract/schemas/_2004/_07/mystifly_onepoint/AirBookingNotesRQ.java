package org.datacontract.schemas._2004._07.mystifly_onepoint;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML airbookingnotesrq complex type.
 */
public interface AirBookingNotesRQ extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised. It names the same type system as the
     * AirBookingDataRS types, so all of them must come from one schema compilation. If the handle
     * is not found, initialisation fails and every use of this interface throws. The lookup uses
     * this interface's class loader, not the thread's.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AirBookingNotesRQ.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE13717BE425D57AD1B016814EF7207A4").resolveHandle("airbookingnotesrq755ftype");

    /**
     * Gets the "Notes" element
     */
    com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring getNotes();
    
    /**
     * True if "Notes" element is nil
     */
    boolean isNilNotes();
    
    /**
     * True if has "Notes" element
     */
    boolean isSetNotes();
    
    /**
     * Sets the "Notes" element
     */
    void setNotes(com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring notes);
    
    /**
     * Appends and returns a new empty "Notes" element
     */
    com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring addNewNotes();
    
    /**
     * Nils the "Notes" element
     */
    void setNilNotes();
    
    /**
     * Unsets the "Notes" element
     */
    void unsetNotes();
    
    /**
     * Gets the "SessionId" element
     */
    java.lang.String getSessionId();
    
    /**
     * Gets (as xml) the "SessionId" element
     */
    org.apache.xmlbeans.XmlString xgetSessionId();
    
    /**
     * True if "SessionId" element is nil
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
     * Gets the "UniqueID" element
     */
    java.lang.String getUniqueID();
    
    /**
     * Gets (as xml) the "UniqueID" element
     */
    org.apache.xmlbeans.XmlString xgetUniqueID();
    
    /**
     * True if "UniqueID" element is nil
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
    void xsetUniqueID(org.apache.xmlbeans.XmlString uniqueID);
    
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
    
    public static final class Factory
    {
        /**
         * Creates an empty request. Notes, SessionId, UniqueID and Target all start unset, so each
         * field the service needs must be set before the request is sent.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.AirBookingNotesRQ newInstance() {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.AirBookingNotesRQ) XmlBeans.getContextTypeLoader().newInstance( org.datacontract.schemas._2004._07.mystifly_onepoint.AirBookingNotesRQ.type, null );
        }
        
        /**
         * Same as the no-argument form, but the options apply to the new request. Null gives the
         * no-argument result.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.AirBookingNotesRQ newInstance(XmlOptions options) {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.AirBookingNotesRQ) XmlBeans.getContextTypeLoader().newInstance( org.datacontract.schemas._2004._07.mystifly_onepoint.AirBookingNotesRQ.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.AirBookingNotesRQ parse(java.lang.String xmlAsString) throws XmlException 
        {
          // Parsing does not validate against the schema by default. An unset SessionId or
          // UniqueID is only caught by calling validate() or by checking isSet.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.AirBookingNotesRQ) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.datacontract.schemas._2004._07.mystifly_onepoint.AirBookingNotesRQ.type, null );
        }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.AirBookingNotesRQ parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException 
        {
          // Same as the String overload, with loading options; null means defaults.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.AirBookingNotesRQ) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.datacontract.schemas._2004._07.mystifly_onepoint.AirBookingNotesRQ.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.AirBookingNotesRQ parse(java.io.File file) throws XmlException, java.io.IOException 
        {
          // A file can fail with IOException before any XML is read, and with XmlException when
          // its content cannot be loaded as this type.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.AirBookingNotesRQ) XmlBeans.getContextTypeLoader().parse( file, org.datacontract.schemas._2004._07.mystifly_onepoint.AirBookingNotesRQ.type, null );
        }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.AirBookingNotesRQ parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException 
        {
          // Same as the File overload, with loading options; null means defaults.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.AirBookingNotesRQ) XmlBeans.getContextTypeLoader().parse( file, org.datacontract.schemas._2004._07.mystifly_onepoint.AirBookingNotesRQ.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.AirBookingNotesRQ parse(java.net.URL u) throws XmlException, java.io.IOException 
        {
          // The URL is opened and read here, so access or transfer failures surface as IOException
          // rather than XmlException.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.AirBookingNotesRQ) XmlBeans.getContextTypeLoader().parse( u, org.datacontract.schemas._2004._07.mystifly_onepoint.AirBookingNotesRQ.type, null );
        }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.AirBookingNotesRQ parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException 
        {
          // Same as the URL overload, with loading options; null means defaults.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.AirBookingNotesRQ) XmlBeans.getContextTypeLoader().parse( u, org.datacontract.schemas._2004._07.mystifly_onepoint.AirBookingNotesRQ.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.AirBookingNotesRQ parse(java.io.InputStream is) throws XmlException, java.io.IOException 
        {
          // The parser reads bytes here, so the encoding comes from the byte content and the XML
          // declaration, not from the platform default.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.AirBookingNotesRQ) XmlBeans.getContextTypeLoader().parse( is, org.datacontract.schemas._2004._07.mystifly_onepoint.AirBookingNotesRQ.type, null );
        }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.AirBookingNotesRQ parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException 
        {
          // Same as the InputStream overload, with loading options; null means defaults.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.AirBookingNotesRQ) XmlBeans.getContextTypeLoader().parse( is, org.datacontract.schemas._2004._07.mystifly_onepoint.AirBookingNotesRQ.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.AirBookingNotesRQ parse(java.io.Reader r) throws XmlException, java.io.IOException 
        {
          // The Reader supplies characters that are already decoded, so an encoding named in the
          // XML declaration does not change how note text is read.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.AirBookingNotesRQ) XmlBeans.getContextTypeLoader().parse( r, org.datacontract.schemas._2004._07.mystifly_onepoint.AirBookingNotesRQ.type, null );
        }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.AirBookingNotesRQ parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException 
        {
          // Same as the Reader overload, with loading options; null means defaults.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.AirBookingNotesRQ) XmlBeans.getContextTypeLoader().parse( r, org.datacontract.schemas._2004._07.mystifly_onepoint.AirBookingNotesRQ.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.AirBookingNotesRQ parse(javax.xml.stream.XMLStreamReader sr) throws XmlException 
        {
          // Reads events from the caller's StAX reader. Only XmlException is declared, so no
          // IOException reaches the caller from this overload.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.AirBookingNotesRQ) XmlBeans.getContextTypeLoader().parse( sr, org.datacontract.schemas._2004._07.mystifly_onepoint.AirBookingNotesRQ.type, null );
        }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.AirBookingNotesRQ parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException 
        {
          // Same as the XMLStreamReader overload, with loading options; null means defaults.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.AirBookingNotesRQ) XmlBeans.getContextTypeLoader().parse( sr, org.datacontract.schemas._2004._07.mystifly_onepoint.AirBookingNotesRQ.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.AirBookingNotesRQ parse(org.w3c.dom.Node node) throws XmlException 
        {
          // Builds the request from an existing DOM node instead of from text, so no character
          // decoding takes place.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.AirBookingNotesRQ) XmlBeans.getContextTypeLoader().parse( node, org.datacontract.schemas._2004._07.mystifly_onepoint.AirBookingNotesRQ.type, null );
        }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.AirBookingNotesRQ parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException 
        {
          // Same as the Node overload, with loading options; null means defaults.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.AirBookingNotesRQ) XmlBeans.getContextTypeLoader().parse( node, org.datacontract.schemas._2004._07.mystifly_onepoint.AirBookingNotesRQ.type, options );
        }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.AirBookingNotesRQ parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XMLBeans stream interface, not the StAX one, and can also fail with that
          // interface's XMLStreamException.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.AirBookingNotesRQ) XmlBeans.getContextTypeLoader().parse( xis, org.datacontract.schemas._2004._07.mystifly_onepoint.AirBookingNotesRQ.type, null );
        }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.AirBookingNotesRQ parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the XMLInputStream overload, with loading options; null means defaults.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.AirBookingNotesRQ) XmlBeans.getContextTypeLoader().parse( xis, org.datacontract.schemas._2004._07.mystifly_onepoint.AirBookingNotesRQ.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object. It returns a stream that checks the events against this request type
          // as the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.datacontract.schemas._2004._07.mystifly_onepoint.AirBookingNotesRQ.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with options; null means defaults.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.datacontract.schemas._2004._07.mystifly_onepoint.AirBookingNotesRQ.type, options );
        }
        
        /**
         * Private so that Factory only offers static methods and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
