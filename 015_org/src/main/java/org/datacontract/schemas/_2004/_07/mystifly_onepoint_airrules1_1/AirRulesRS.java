package org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML AirRulesRS type.
 */
public interface AirRulesRS extends XmlObject
{
    /**
     * Resolved from the same compiled type system as the request types, by this type's own handle,
     * when the interface is first initialized. A missing or mismatched type system fails there,
     * not when a response is parsed.
     */
    public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(AirRulesRS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE13717BE425D57AD1B016814EF7207A4").resolveHandle("airrulesrsc6b6type");
    
    /**
     * Gets the "BaggageInfos" element
     */
    org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.ArrayOfBaggageInfo getBaggageInfos();
    
    /**
     * True if the "BaggageInfos" element is nil
     */
    boolean isNilBaggageInfos();
    
    /**
     * True if has "BaggageInfos" element
     */
    boolean isSetBaggageInfos();
    
    /**
     * Sets the "BaggageInfos" element
     */
    void setBaggageInfos(org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.ArrayOfBaggageInfo baggageInfos);
    
    /**
     * Appends and returns a new empty "BaggageInfos" element
     */
    org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.ArrayOfBaggageInfo addNewBaggageInfos();
    
    /**
     * Nils the "BaggageInfos" element
     */
    void setNilBaggageInfos();
    
    /**
     * Unsets the "BaggageInfos" element
     */
    void unsetBaggageInfos();
    
    /**
     * Gets the "Errors" element
     */
    org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfError getErrors();
    
    /**
     * True if the "Errors" element is nil
     */
    boolean isNilErrors();
    
    /**
     * True if has "Errors" element
     */
    boolean isSetErrors();
    
    /**
     * Sets the "Errors" element
     */
    void setErrors(org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfError errors);
    
    /**
     * Appends and returns a new empty "Errors" element
     */
    org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfError addNewErrors();
    
    /**
     * Nils the "Errors" element
     */
    void setNilErrors();
    
    /**
     * Unsets the "Errors" element
     */
    void unsetErrors();
    
    /**
     * Gets the "FareRules" element
     */
    org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.ArrayOfFareRule getFareRules();
    
    /**
     * True if the "FareRules" element is nil
     */
    boolean isNilFareRules();
    
    /**
     * True if has "FareRules" element
     */
    boolean isSetFareRules();
    
    /**
     * Sets the "FareRules" element
     */
    void setFareRules(org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.ArrayOfFareRule fareRules);
    
    /**
     * Appends and returns a new empty "FareRules" element
     */
    org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.ArrayOfFareRule addNewFareRules();
    
    /**
     * Nils the "FareRules" element
     */
    void setNilFareRules();
    
    /**
     * Unsets the "FareRules" element
     */
    void unsetFareRules();
    
    /**
     * Gets the "Success" element
     */
    boolean getSuccess();
    
    /**
     * Gets (as xml) the "Success" element
     */
    org.apache.xmlbeans.XmlBoolean xgetSuccess();
    
    /**
     * True if has "Success" element
     */
    boolean isSetSuccess();
    
    /**
     * Sets the "Success" element
     */
    void setSuccess(boolean success);
    
    /**
     * Sets (as xml) the "Success" element
     */
    void xsetSuccess(org.apache.xmlbeans.XmlBoolean success);
    
    /**
     * Unsets the "Success" element
     */
    void unsetSuccess();
    
    /**
     * Gets the "Target" element
     */
    org.datacontract.schemas._2004._07.mystifly_onepoint.Target.Enum getTarget();
    
    /**
     * Gets (as xml) the "Target" element
     */
    org.datacontract.schemas._2004._07.mystifly_onepoint.Target xgetTarget();
    
    /**
     * True if has "Target" element
     */
    boolean isSetTarget();
    
    /**
     * Sets the "Target" element
     */
    void setTarget(org.datacontract.schemas._2004._07.mystifly_onepoint.Target.Enum target);
    
    /**
     * Sets (as xml) the "Target" element
     */
    void xsetTarget(org.datacontract.schemas._2004._07.mystifly_onepoint.Target target);
    
    /**
     * Unsets the "Target" element
     */
    void unsetTarget();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A new response has none of BaggageInfos, Errors, FareRules, Success or Target set.
         * Success is a primitive boolean: getSuccess on an absent element yields false, the same
         * as an explicit false, so only isSetSuccess separates "not sent" from "failed". Success
         * and Target have no nil form. The three list elements can each be nil, absent, or present
         * and empty, and isNil and isSet must both be checked to tell these apart.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.AirRulesRS newInstance() {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.AirRulesRS) XmlBeans.getContextTypeLoader().newInstance( org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.AirRulesRS.type, null );
        }
        
        /**
         * Null options behave the same as the no-argument form.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.AirRulesRS newInstance( XmlOptions options ) {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.AirRulesRS) XmlBeans.getContextTypeLoader().newInstance( org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.AirRulesRS.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.AirRulesRS parse(java.lang.String xmlAsString) throws XmlException {
          // A response that reports failure parses just as one that reports success. XmlException
          // only covers malformed XML, so check isSetSuccess, getSuccess and getErrors after
          // parsing.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.AirRulesRS) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.AirRulesRS.type, null );
        }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.AirRulesRS parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.AirRulesRS) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.AirRulesRS.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.AirRulesRS parse(File file) throws XmlException, IOException {
          // An unreadable file raises IOException; malformed content raises XmlException.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.AirRulesRS) XmlBeans.getContextTypeLoader().parse( file, org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.AirRulesRS.type, null );
        }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.AirRulesRS parse(File file, XmlOptions options) throws XmlException, IOException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.AirRulesRS) XmlBeans.getContextTypeLoader().parse( file, org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.AirRulesRS.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.AirRulesRS parse(java.net.URL u) throws XmlException, IOException {
          // The URL is read during the call, so a network or file failure surfaces here as
          // IOException.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.AirRulesRS) XmlBeans.getContextTypeLoader().parse( u, org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.AirRulesRS.type, null );
        }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.AirRulesRS parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.AirRulesRS) XmlBeans.getContextTypeLoader().parse( u, org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.AirRulesRS.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.AirRulesRS parse(java.io.InputStream is) throws XmlException, IOException {
          // The encoding of a byte stream is taken from the XML declaration or the byte order
          // mark.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.AirRulesRS) XmlBeans.getContextTypeLoader().parse( is, org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.AirRulesRS.type, null );
        }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.AirRulesRS parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.AirRulesRS) XmlBeans.getContextTypeLoader().parse( is, org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.AirRulesRS.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.AirRulesRS parse(java.io.Reader r) throws XmlException, IOException {
          // Characters from a Reader are already decoded, so an encoding in the XML declaration
          // has no effect.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.AirRulesRS) XmlBeans.getContextTypeLoader().parse( r, org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.AirRulesRS.type, null );
        }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.AirRulesRS parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.AirRulesRS) XmlBeans.getContextTypeLoader().parse( r, org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.AirRulesRS.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.AirRulesRS parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.AirRulesRS) XmlBeans.getContextTypeLoader().parse( sr, org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.AirRulesRS.type, null );
        }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.AirRulesRS parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.AirRulesRS) XmlBeans.getContextTypeLoader().parse( sr, org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.AirRulesRS.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.AirRulesRS parse(org.w3c.dom.Node node) throws XmlException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.AirRulesRS) XmlBeans.getContextTypeLoader().parse( node, org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.AirRulesRS.type, null );
        }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.AirRulesRS parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.AirRulesRS) XmlBeans.getContextTypeLoader().parse( node, org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.AirRulesRS.type, options );
        }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.AirRulesRS parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses XMLBeans' own stream API, hence XMLStreamException alongside XmlException.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.AirRulesRS) XmlBeans.getContextTypeLoader().parse( xis, org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.AirRulesRS.type, null );
        }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.AirRulesRS parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.AirRulesRS) XmlBeans.getContextTypeLoader().parse( xis, org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.AirRulesRS.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The returned stream checks events against AirRulesRS as they are read. A response can
          // pass this check and still carry Success false with entries under Errors.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.AirRulesRS.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.AirRulesRS.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
