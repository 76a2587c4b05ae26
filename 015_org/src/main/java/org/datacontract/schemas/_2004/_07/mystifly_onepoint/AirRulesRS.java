package org.datacontract.schemas._2004._07.mystifly_onepoint;

import java.io.File;
import java.io.IOException;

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
 * An XML airrulesrs(@http://schemas.datacontract.org/2004/07/Mystifly.OnePoint).
 *
 * This is a complex type.
 */
public interface AirRulesRS extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, through this interface's own class
     * loader, and every Factory method passes it so results are typed as AirRulesRS. Success and
     * Target have no nil form, unlike Errors and FareRuleResponseInfo. getSuccess returns a
     * primitive boolean, so isSetSuccess is the only way to tell an absent Success from false.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AirRulesRS.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE13717BE425D57AD1B016814EF7207A4").resolveHandle("airrulesrs560etype");
    
    /**
     * Gets the "Errors" element
     */
    org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfError getErrors();
    
    /**
     * True if has "Errors" element with nillable semantics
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
     * Gets the "FareRuleResponseInfo" element
     */
    org.datacontract.schemas._2004._07.mystifly_onepoint.FareRuleResponseInfo getFareRuleResponseInfo();
    
    /**
     * True if has "FareRuleResponseInfo" element with nillable semantics
     */
    boolean isNilFareRuleResponseInfo();
    
    /**
     * True if has "FareRuleResponseInfo" element
     */
    boolean isSetFareRuleResponseInfo();
    
    /**
     * Sets the "FareRuleResponseInfo" element
     */
    void setFareRuleResponseInfo(org.datacontract.schemas._2004._07.mystifly_onepoint.FareRuleResponseInfo fareRuleResponseInfo);
    
    /**
     * Appends and returns a new empty "FareRuleResponseInfo" element
     */
    org.datacontract.schemas._2004._07.mystifly_onepoint.FareRuleResponseInfo addNewFareRuleResponseInfo();
    
    /**
     * Nils the "FareRuleResponseInfo" element
     */
    void setNilFareRuleResponseInfo();
    
    /**
     * Unsets the "FareRuleResponseInfo" element
     */
    void unsetFareRuleResponseInfo();
    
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
     * Gets the "Target" value
     */
    org.datacontract.schemas._2004._07.mystifly_onepoint.Target.Enum getTarget();
    
    /**
     * Gets (as xml) the "Target" value
     */
    org.datacontract.schemas._2004._07.mystifly_onepoint.Target xgetTarget();
    
    /**
     * True if has "Target" value
     */
    boolean isSetTarget();
    
    /**
     * Sets the "Target" value
     */
    void setTarget(org.datacontract.schemas._2004._07.mystifly_onepoint.Target.Enum target);
    
    /**
     * Sets (as xml) the "Target" value
     */
    void xsetTarget(org.datacontract.schemas._2004._07.mystifly_onepoint.Target target);
    
    /**
     * Unsets the "Target" value
     */
    void unsetTarget();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an AirRulesRS with no elements set, so every isSet method reports false until a
         * setter or addNew call runs. Creation goes through the context type loader, not the class
         * loader used to resolve type.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.AirRulesRS newInstance() {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.AirRulesRS) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, which itself passes null options, so passing null here
         * gives identical behaviour.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.AirRulesRS newInstance(XmlOptions options) {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.AirRulesRS) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.AirRulesRS parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as AirRulesRS content; malformed XML or content that cannot
            // be bound to this type raises XmlException.
            return (org.datacontract.schemas._2004._07.mystifly_onepoint.AirRulesRS) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.AirRulesRS parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // Options here control parsing, such as validation or entity handling; null means
            // defaults.
            return (org.datacontract.schemas._2004._07.mystifly_onepoint.AirRulesRS) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.AirRulesRS parse(File file) throws XmlException, IOException {
            // Reads the file directly; I/O failures surface as IOException, kept separate from
            // XmlException for bad content.
            return (org.datacontract.schemas._2004._07.mystifly_onepoint.AirRulesRS) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.AirRulesRS parse(File file, XmlOptions options) throws XmlException, IOException {
            return (org.datacontract.schemas._2004._07.mystifly_onepoint.AirRulesRS) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.AirRulesRS parse(java.net.URL u) throws XmlException, IOException {
            // Fetches the document from the URL, so the call can block on network or file access
            // and fail with IOException.
            return (org.datacontract.schemas._2004._07.mystifly_onepoint.AirRulesRS) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.AirRulesRS parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (org.datacontract.schemas._2004._07.mystifly_onepoint.AirRulesRS) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.AirRulesRS parse(java.io.InputStream is) throws XmlException, IOException {
            // A byte stream lets the parser take the encoding from the XML declaration, unlike the
            // Reader overload, which receives characters already decoded.
            return (org.datacontract.schemas._2004._07.mystifly_onepoint.AirRulesRS) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.AirRulesRS parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (org.datacontract.schemas._2004._07.mystifly_onepoint.AirRulesRS) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.AirRulesRS parse(java.io.Reader r) throws XmlException, IOException {
            // The Reader supplies decoded characters, so any encoding named in the XML declaration
            // does not change how the text is read.
            return (org.datacontract.schemas._2004._07.mystifly_onepoint.AirRulesRS) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.AirRulesRS parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (org.datacontract.schemas._2004._07.mystifly_onepoint.AirRulesRS) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.AirRulesRS parse(XMLStreamReader sr) throws XmlException {
            // StAX overload; unlike the stream, file and Reader forms it declares no IOException.
            return (org.datacontract.schemas._2004._07.mystifly_onepoint.AirRulesRS) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.AirRulesRS parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (org.datacontract.schemas._2004._07.mystifly_onepoint.AirRulesRS) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.AirRulesRS parse(Node node) throws XmlException {
            // Takes an existing DOM node, for callers that already hold a parsed tree.
            return (org.datacontract.schemas._2004._07.mystifly_onepoint.AirRulesRS) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.AirRulesRS parse(Node node, XmlOptions options) throws XmlException {
            return (org.datacontract.schemas._2004._07.mystifly_onepoint.AirRulesRS) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.AirRulesRS parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // The XMLInputStream overloads also declare XMLStreamException from that stream API,
            // alongside XmlException.
            return (org.datacontract.schemas._2004._07.mystifly_onepoint.AirRulesRS) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.AirRulesRS parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (org.datacontract.schemas._2004._07.mystifly_onepoint.AirRulesRS) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a stream that checks events against this type as they are read, rather than
            // a parsed object; null options means defaults.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
