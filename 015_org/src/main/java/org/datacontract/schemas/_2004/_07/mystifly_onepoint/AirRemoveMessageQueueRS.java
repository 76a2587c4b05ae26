package org.datacontract.schemas._2004._07.mystifly_onepoint;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML airremovemessagequeuers3327type(@http://schemas.datacontract.org/2004/07/Mystifly.OnePoint).
 *
 * This is a complex type.
 */
public interface AirRemoveMessageQueueRS extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the type system loaded through
     * this interface's own class loader. The compiled schema resources must therefore sit on the
     * same class path as this class. The other types in this package name the same type system,
     * and the handle string must match its entry exactly.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AirRemoveMessageQueueRS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE13717BE425D57AD1B016814EF7207A4").resolveHandle("airremovemessagequeuers3327type");
    /**
     * A factory class with static methods for creating and parsing AirRemoveMessageQueueRS instances.
     */
    public final static class Factory
    {
        /**
         * A new instance starts with Errors, Success and Target all unset. getSuccess returns a
         * primitive boolean, which cannot show absence, so use isSetSuccess to tell a missing
         * Success element from one holding false.
         */
        public static AirRemoveMessageQueueRS newInstance() { return (AirRemoveMessageQueueRS) XmlBeans.getContextTypeLoader().newInstance(AirRemoveMessageQueueRS.type, null); }
        public static AirRemoveMessageQueueRS newInstance(XmlOptions options) { return (AirRemoveMessageQueueRS) XmlBeans.getContextTypeLoader().newInstance(AirRemoveMessageQueueRS.type, options); }
        /**
         * Each one-argument overload passes null options, which means library defaults. Behaviour
         * for a given source belongs in its two-argument form.
         */
        public static AirRemoveMessageQueueRS parse(java.lang.String xmlAsString) throws XmlException { return Factory.parse(xmlAsString, null); }
        /**
         * Parsing does not validate content against the schema. Call validate on the result when
         * the content must conform.
         */
        public static AirRemoveMessageQueueRS parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException { return (AirRemoveMessageQueueRS) XmlBeans.getContextTypeLoader().parse(xmlAsString, AirRemoveMessageQueueRS.type, options); }
        public static AirRemoveMessageQueueRS parse(File file) throws XmlException, IOException { return Factory.parse(file, null); }
        public static AirRemoveMessageQueueRS parse(File file, XmlOptions options) throws XmlException, IOException { return (AirRemoveMessageQueueRS) XmlBeans.getContextTypeLoader().parse(file, AirRemoveMessageQueueRS.type, options); }
        public static AirRemoveMessageQueueRS parse(java.net.URL u) throws XmlException, IOException { return Factory.parse(u, null); }
        public static AirRemoveMessageQueueRS parse(java.net.URL u, XmlOptions options) throws XmlException, IOException { return (AirRemoveMessageQueueRS) XmlBeans.getContextTypeLoader().parse(u, AirRemoveMessageQueueRS.type, options); }
        public static AirRemoveMessageQueueRS parse(java.io.InputStream is) throws XmlException, IOException { return Factory.parse(is, null); }
        public static AirRemoveMessageQueueRS parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException { return (AirRemoveMessageQueueRS) XmlBeans.getContextTypeLoader().parse(is, AirRemoveMessageQueueRS.type, options); }
        public static AirRemoveMessageQueueRS parse(java.io.Reader r) throws XmlException, IOException { return Factory.parse(r, null); }
        public static AirRemoveMessageQueueRS parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException { return (AirRemoveMessageQueueRS) XmlBeans.getContextTypeLoader().parse(r, AirRemoveMessageQueueRS.type, options); }
        /**
         * XMLStreamReader is the javax StAX reader, so this overload declares only XmlException.
         */
        public static AirRemoveMessageQueueRS parse(XMLStreamReader sr) throws XmlException { return Factory.parse(sr, null); }
        public static AirRemoveMessageQueueRS parse(XMLStreamReader sr, XmlOptions options) throws XmlException { return (AirRemoveMessageQueueRS) XmlBeans.getContextTypeLoader().parse(sr, AirRemoveMessageQueueRS.type, options); }
        public static AirRemoveMessageQueueRS parse(Node node) throws XmlException { return Factory.parse(node, null); }
        public static AirRemoveMessageQueueRS parse(Node node, XmlOptions options) throws XmlException { return (AirRemoveMessageQueueRS) XmlBeans.getContextTypeLoader().parse(node, AirRemoveMessageQueueRS.type, options); }
        /**
         * XMLInputStream is the library's own stream API, not javax.xml.stream. Its
         * XMLStreamException is the library's class of that name.
         */
        public static AirRemoveMessageQueueRS parse(XMLInputStream xis) throws XmlException, XMLStreamException { return Factory.parse(xis, null); }
        public static AirRemoveMessageQueueRS parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return (AirRemoveMessageQueueRS) XmlBeans.getContextTypeLoader().parse(xis, AirRemoveMessageQueueRS.type, options); }
        /**
         * Returns a stream that validates against this type as it is read, rather than parsing
         * into an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException { return Factory.newValidatingXMLInputStream(xis, null); }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AirRemoveMessageQueueRS.type, options); }
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "Errors" element
     */
    ArrayOfError getErrors();
    
    /**
     * True if has "Errors" element with a null value
     */
    boolean isNilErrors();
    
    /**
     * True if has "Errors" element
     */
    boolean isSetErrors();
    
    /**
     * Sets the "Errors" element
     */
    void setErrors(ArrayOfError errors);
    
    /**
     * Appends and returns a new empty "Errors" element
     */
    ArrayOfError addNewErrors();
    
    /**
     * Nils the "Errors" element
     */
    void setNilErrors();
    
    /**
     * Unsets the "Errors" element
     */
    void unsetErrors();
    
    /**
     * Gets the "Success" element
     */
    boolean getSuccess();
    
    /**
     * Gets (as xml) the "Success" element
     */
    XmlBoolean xgetSuccess();
    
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
    void xsetSuccess(XmlBoolean success);
    
    /**
     * Unsets the "Success" element
     */
    void unsetSuccess();
    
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
