package org.datacontract.schemas._2004._07.mystifly_onepoint;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML airrevalidaterq4080type(@http://schemas.datacontract.org/2004/07/Mystifly.OnePoint).
 *
 * This is a complex type.
 */
public interface AirRevalidateRQ extends XmlObject
{
    /**
     * Resolved once, on first use of the interface, through its own class loader. The type system
     * name matches the other types in this package, so all of them must be packaged with the same
     * compiled schema resources.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AirRevalidateRQ.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE13717BE425D57AD1B016814EF7207A4").resolveHandle("airrevalidaterq4080type");
    /**
     * A factory class with static methods for creating and parsing AirRevalidateRQ instances.
     */
    public final static class Factory
    {
        /**
         * A new request has FareSourceCode, SessionId and Target unset. For FareSourceCode and
         * SessionId, unset and nil differ: unset leaves the element out, while setNil writes it
         * with a nil marker. isNil and isSet tell the two apart. Target has no nil form.
         */
        public static AirRevalidateRQ newInstance() { return (AirRevalidateRQ) XmlBeans.getContextTypeLoader().newInstance(AirRevalidateRQ.type, null); }
        public static AirRevalidateRQ newInstance(XmlOptions options) { return (AirRevalidateRQ) XmlBeans.getContextTypeLoader().newInstance(AirRevalidateRQ.type, options); }
        /**
         * One-argument overloads pass null options, so library defaults apply. Change behaviour
         * through the two-argument form.
         */
        public static AirRevalidateRQ parse(java.lang.String xmlAsString) throws XmlException { return Factory.parse(xmlAsString, null); }
        /**
         * Parsing does not validate content against the schema. Call validate on the result before
         * sending if conformance matters.
         */
        public static AirRevalidateRQ parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException { return (AirRevalidateRQ) XmlBeans.getContextTypeLoader().parse(xmlAsString, AirRevalidateRQ.type, options); }
        public static AirRevalidateRQ parse(File file) throws XmlException, IOException { return Factory.parse(file, null); }
        /**
         * File, URL, InputStream and Reader sources can fail while reading, so these overloads
         * also declare IOException.
         */
        public static AirRevalidateRQ parse(File file, XmlOptions options) throws XmlException, IOException { return (AirRevalidateRQ) XmlBeans.getContextTypeLoader().parse(file, AirRevalidateRQ.type, options); }
        public static AirRevalidateRQ parse(java.net.URL u) throws XmlException, IOException { return Factory.parse(u, null); }
        public static AirRevalidateRQ parse(java.net.URL u, XmlOptions options) throws XmlException, IOException { return (AirRevalidateRQ) XmlBeans.getContextTypeLoader().parse(u, AirRevalidateRQ.type, options); }
        public static AirRevalidateRQ parse(java.io.InputStream is) throws XmlException, IOException { return Factory.parse(is, null); }
        public static AirRevalidateRQ parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException { return (AirRevalidateRQ) XmlBeans.getContextTypeLoader().parse(is, AirRevalidateRQ.type, options); }
        public static AirRevalidateRQ parse(java.io.Reader r) throws XmlException, IOException { return Factory.parse(r, null); }
        public static AirRevalidateRQ parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException { return (AirRevalidateRQ) XmlBeans.getContextTypeLoader().parse(r, AirRevalidateRQ.type, options); }
        /**
         * The javax StAX reader needs no IOException, so only XmlException is declared.
         */
        public static AirRevalidateRQ parse(XMLStreamReader sr) throws XmlException { return Factory.parse(sr, null); }
        public static AirRevalidateRQ parse(XMLStreamReader sr, XmlOptions options) throws XmlException { return (AirRevalidateRQ) XmlBeans.getContextTypeLoader().parse(sr, AirRevalidateRQ.type, options); }
        public static AirRevalidateRQ parse(Node node) throws XmlException { return Factory.parse(node, null); }
        public static AirRevalidateRQ parse(Node node, XmlOptions options) throws XmlException { return (AirRevalidateRQ) XmlBeans.getContextTypeLoader().parse(node, AirRevalidateRQ.type, options); }
        /**
         * The library's own XMLInputStream API, separate from javax.xml.stream, with its own
         * XMLStreamException.
         */
        public static AirRevalidateRQ parse(XMLInputStream xis) throws XmlException, XMLStreamException { return Factory.parse(xis, null); }
        public static AirRevalidateRQ parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return (AirRevalidateRQ) XmlBeans.getContextTypeLoader().parse(xis, AirRevalidateRQ.type, options); }
        /**
         * Returns a stream that checks its events against this request type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException { return Factory.newValidatingXMLInputStream(xis, null); }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AirRevalidateRQ.type, options); }
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "FareSourceCode" element
     */
    java.lang.String getFareSourceCode();
    
    /**
     * Gets (as xml) the "FareSourceCode" element
     */
    XmlString xgetFareSourceCode();
    
    /**
     * True if has "FareSourceCode" element with a null value
     */
    boolean isNilFareSourceCode();
    
    /**
     * True if has "FareSourceCode" element
     */
    boolean isSetFareSourceCode();
    
    /**
     * Sets the "FareSourceCode" element
     */
    void setFareSourceCode(java.lang.String fareSourceCode);
    
    /**
     * Sets (as xml) the "FareSourceCode" element
     */
    void xsetFareSourceCode(XmlString fareSourceCode);
    
    /**
     * Nils the "FareSourceCode" element
     */
    void setNilFareSourceCode();
    
    /**
     * Unsets the "FareSourceCode" element
     */
    void unsetFareSourceCode();
    
    /**
     * Gets the "SessionId" element
     */
    java.lang.String getSessionId();
    
    /**
     * Gets (as xml) the "SessionId" element
     */
    XmlString xgetSessionId();
    
    /**
     * True if has "SessionId" element with a null value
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
     * Gets the "Target" property.
     */
    Target.Enum getTarget();
    
    /**
     * Gets (as xml) the "Target" property.
     */
    Target xgetTarget();
    
    /**
     * Tests for whether the "Target" property is set.
     */
    boolean isSetTarget();
    
    /**
     * Sets the "Target" property.
     */
    void setTarget(Target.Enum target);
    
    /**
     * Sets (as xml) the "Target" property.
     */
    void xsetTarget(Target target);
    
    /**
     * Unsets the "Target" property.
     */
    void unsetTarget();
}
