/*
 * Represents an XML document whose one element carries a Month value that may be marked nil. Its
 * accessors come in pairs: getMonth and setMonth work with the Month.Enum singletons, xgetMonth
 * and xsetMonth work with the Month XmlBeans object, and isNilMonth and setNilMonth handle the nil
 * marker. Factory creates and parses such documents by handing MonthDocument.type to the context
 * type loader and casting the result.
 */
package org.datacontract.schemas._2004._07.mystifly_onepoint;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface MonthDocument extends XmlObject
{
    /**
     * Interface fields are implicitly public static final, so this is a constant just like
     * Month.type. It is resolved once from the same type system name, through MonthDocument's
     * class loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MonthDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE13717BE425D57AD1B016814EF7207A4").resolveHandle("month977edoctype");
    
    /**
     * getMonth returns the element's text as a Month.Enum singleton. xgetMonth returns the Month
     * object, through which the value can also be read.
     */
    Month.Enum getMonth();
    Month xgetMonth();
    /**
     * True when the element is marked with xsi:nil instead of holding a month label, leaving
     * getMonth no label to map.
     */
    boolean isNilMonth();
    /**
     * setMonth takes one of the Enum constants, so only the thirteen listed labels can be written
     * this way. xsetMonth takes a whole Month object instead.
     */
    void setMonth(Month.Enum month);
    void xsetMonth(Month month);
    /**
     * Marks the element nil. No isSet or unset methods are declared, so this interface can blank
     * the element but not remove it.
     */
    void setNilMonth();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document through the thread's context type loader. MonthDocument.type
         * here is the same field as the unqualified type.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.MonthDocument newInstance() {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.MonthDocument) XmlBeans.getContextTypeLoader().newInstance( MonthDocument.type, null ); }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.MonthDocument newInstance(XmlOptions options) {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.MonthDocument) XmlBeans.getContextTypeLoader().newInstance( MonthDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.MonthDocument parse(String xmlAsString) throws XmlException {
          // Each parse overload sends its source, the document type, and the options or null for
          // defaults to the context type loader, then casts the result. This Factory has no
          // newValue method, so documents come only from newInstance or parse.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.MonthDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MonthDocument.type, null ); }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.MonthDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.MonthDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MonthDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.MonthDocument parse(File file) throws XmlException, IOException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.MonthDocument) XmlBeans.getContextTypeLoader().parse( file, MonthDocument.type, null ); }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.MonthDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.MonthDocument) XmlBeans.getContextTypeLoader().parse( file, MonthDocument.type, options ); }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.MonthDocument parse(java.net.URL u) throws XmlException, IOException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.MonthDocument) XmlBeans.getContextTypeLoader().parse( u, MonthDocument.type, null ); }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.MonthDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.MonthDocument) XmlBeans.getContextTypeLoader().parse( u, MonthDocument.type, options ); }
        
        /** @param is InputStream to load the xml document from  */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.MonthDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.MonthDocument) XmlBeans.getContextTypeLoader().parse( is, MonthDocument.type, null ); }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.MonthDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.MonthDocument) XmlBeans.getContextTypeLoader().parse( is, MonthDocument.type, options ); }
        
        /** @param r Reader to load the xml document from  */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.MonthDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.MonthDocument) XmlBeans.getContextTypeLoader().parse( r, MonthDocument.type, null ); }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.MonthDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.MonthDocument) XmlBeans.getContextTypeLoader().parse( r, MonthDocument.type, options ); }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.MonthDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.MonthDocument) XmlBeans.getContextTypeLoader().parse( sr, MonthDocument.type, null ); }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.MonthDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.MonthDocument) XmlBeans.getContextTypeLoader().parse( sr, MonthDocument.type, options ); }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.MonthDocument parse(Node node) throws XmlException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.MonthDocument) XmlBeans.getContextTypeLoader().parse( node, MonthDocument.type, null ); }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.MonthDocument parse(Node node, XmlOptions options) throws XmlException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.MonthDocument) XmlBeans.getContextTypeLoader().parse( node, MonthDocument.type, options ); }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.MonthDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.MonthDocument) XmlBeans.getContextTypeLoader().parse( xis, MonthDocument.type, null ); }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.MonthDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.MonthDocument) XmlBeans.getContextTypeLoader().parse( xis, MonthDocument.type, options ); }
        
        /**
         * Returns a stream that checks events against the document type as they are consumed,
         * without building a MonthDocument.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MonthDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MonthDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
