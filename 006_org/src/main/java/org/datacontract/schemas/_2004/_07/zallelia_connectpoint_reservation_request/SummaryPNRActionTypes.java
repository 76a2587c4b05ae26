/*
 * Defines a string-valued schema type whose only permitted value is GetSummary, exposed both as
 * XmlString content and as a fixed Enum constant. The nested Enum keeps a table that maps each
 * string and int code to one shared instance, and GET_SUMMARY and INT_GET_SUMMARY repeat that
 * entry at interface level. Values are read with enumValue and written with set, or created
 * through Factory. Factory's newValue converts a Java object through the type handle directly,
 * while its other methods go through the context type loader.
 */
package org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extending XmlString keeps plain string access such as getStringValue available alongside the
 * enum view.
 */
public interface SummaryPNRActionTypes extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved from the same type-system string as SummaryPNR and SpecialServiceToCancelDocument,
     * so all three come from one type system on the class loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SummaryPNRActionTypes.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA1BE0787D7147E93A36AF2F751ABFBBC").resolveHandle("summarypnractiontypes17aftype");
    
    /**
     * Returns the constant for the current text. Because the table holds one instance per value,
     * the result can be compared with GET_SUMMARY by identity.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Sets the text from a constant; for this type that means GET_SUMMARY, which writes
     * GetSummary.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Obtained through Enum.forString, which first triggers initialization of the Enum class and
     * so the building of its table. This field therefore refers to the instance stored in that
     * table.
     */
    static final Enum GET_SUMMARY = Enum.forString("GetSummary");
    
    /**
     * Equals 1. Switch on intValue() against this code, since Enum objects are class instances and
     * cannot be switch labels.
     */
    static final int INT_GET_SUMMARY = Enum.INT_GET_SUMMARY;
    
    public static final class Factory
    {
        /**
         * Converts a Java object through the type handle without going through the context type
         * loader; for example, newValue("GetSummary") gives a value holding that text.
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.SummaryPNRActionTypes newValue(java.lang.Object obj) {
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.SummaryPNRActionTypes) type.newValue( obj ); }
        
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.SummaryPNRActionTypes newInstance() {
          // Empty value to fill, for example with set(GET_SUMMARY).
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.SummaryPNRActionTypes) XmlBeans.getContextTypeLoader().newInstance( org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.SummaryPNRActionTypes.type, null ); }
        
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.SummaryPNRActionTypes newInstance( XmlOptions options ) {
          // As above, with options applied when the value is created.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.SummaryPNRActionTypes) XmlBeans.getContextTypeLoader().newInstance( org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.SummaryPNRActionTypes.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.SummaryPNRActionTypes parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the input as this simple type through the context type loader, like the
          // remaining overloads.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.SummaryPNRActionTypes) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.SummaryPNRActionTypes.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.SummaryPNRActionTypes parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.SummaryPNRActionTypes) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.SummaryPNRActionTypes.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.SummaryPNRActionTypes parse( java.io.File file ) throws XmlException, java.io.IOException {
          // File input; IOException covers reading and XmlException covers parsing.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.SummaryPNRActionTypes) XmlBeans.getContextTypeLoader().parse( file, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.SummaryPNRActionTypes.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.SummaryPNRActionTypes parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.SummaryPNRActionTypes) XmlBeans.getContextTypeLoader().parse( file, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.SummaryPNRActionTypes.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.SummaryPNRActionTypes parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // The URL's content is fetched by the loader before parsing.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.SummaryPNRActionTypes) XmlBeans.getContextTypeLoader().parse( u, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.SummaryPNRActionTypes.type, null ); }
        
        /** @param u the url from which to load an xml document */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.SummaryPNRActionTypes parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.SummaryPNRActionTypes) XmlBeans.getContextTypeLoader().parse( u, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.SummaryPNRActionTypes.type, options ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.SummaryPNRActionTypes parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Byte input, decoded by the XML parser.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.SummaryPNRActionTypes) XmlBeans.getContextTypeLoader().parse( is, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.SummaryPNRActionTypes.type, null ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.SummaryPNRActionTypes parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.SummaryPNRActionTypes) XmlBeans.getContextTypeLoader().parse( is, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.SummaryPNRActionTypes.type, options ); }
        
        /** @param r the reader from which to load an xml document */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.SummaryPNRActionTypes parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // Character input that is already decoded.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.SummaryPNRActionTypes) XmlBeans.getContextTypeLoader().parse( r, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.SummaryPNRActionTypes.type, null ); }
        
        /** @param r the reader from which to load an xml document */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.SummaryPNRActionTypes parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.SummaryPNRActionTypes) XmlBeans.getContextTypeLoader().parse( r, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.SummaryPNRActionTypes.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.SummaryPNRActionTypes parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // StAX input; only XmlException is declared.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.SummaryPNRActionTypes) XmlBeans.getContextTypeLoader().parse( sr, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.SummaryPNRActionTypes.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.SummaryPNRActionTypes parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.SummaryPNRActionTypes) XmlBeans.getContextTypeLoader().parse( sr, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.SummaryPNRActionTypes.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.SummaryPNRActionTypes parse( org.w3c.dom.Node node ) throws XmlException {
          // Reads the value from an existing DOM node.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.SummaryPNRActionTypes) XmlBeans.getContextTypeLoader().parse( node, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.SummaryPNRActionTypes.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.SummaryPNRActionTypes parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.SummaryPNRActionTypes) XmlBeans.getContextTypeLoader().parse( node, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.SummaryPNRActionTypes.type, options ); }
        
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.SummaryPNRActionTypes parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Overload for the library's XMLInputStream, which adds XMLStreamException.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.SummaryPNRActionTypes) XmlBeans.getContextTypeLoader().parse( xis, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.SummaryPNRActionTypes.type, null ); }
        
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.SummaryPNRActionTypes parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.SummaryPNRActionTypes) XmlBeans.getContextTypeLoader().parse( xis, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.SummaryPNRActionTypes.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so its events are checked against this type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.SummaryPNRActionTypes.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with options applied.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.SummaryPNRActionTypes.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Class-based enumeration built on StringEnumAbstractBase. Because the constructor is private,
     * its only instances are the ones created for the table below, and code outside cannot add
     * values.
     */
    final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        // Enum table ensures that there is but one instance per value in this class loader
        public static Enum forString(java.lang.String s) { return (Enum)table.forString(s); }
        /**
         * Maps an int code back to its instance. Only code 1 is registered, so forInt(1) returns
         * the GetSummary constant.
         */
        public static Enum forInt(int i) { return (Enum)table.forInt(i); }
        /**
         * Private, so values can be created only here in the table; the base class keeps the
         * string and int pair.
         */
        private Enum(java.lang.String s, int i) { super(s, i); }
        
        /**
         * Code for GetSummary. It is passed to the table entry below and repeated as the
         * interface's INT_GET_SUMMARY.
         */
        static final int INT_GET_SUMMARY = 1;
        
        /**
         * Built once when Enum is initialized and holds one entry, GetSummary paired with 1;
         * forString and forInt both read from it. Adding a value would mean adding an entry here
         * plus a matching INT_ constant both here and on the interface.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
          new Enum[]
          {
          new Enum("GetSummary", INT_GET_SUMMARY),
          }
        );
        /**
         * Fixes the serialization version for this class, so that stored instances stay readable
         * while it is unchanged.
         */
        private static final long serialVersionUID = 1L;
        /**
         * After Java deserialization, replaces the newly read object with the table's instance for
         * the same int, so identity comparisons with GET_SUMMARY still hold.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
}
