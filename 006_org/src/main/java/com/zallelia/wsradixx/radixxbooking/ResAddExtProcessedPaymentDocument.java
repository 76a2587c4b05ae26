/*
 * Gives typed XMLBeans access to a document whose root element carries four optional string
 * fields, SecurityGUID, SeriesNum, ConfirmationNum and ExtProcessedPayment, and creates or reads
 * such documents. The outer interface stands for the whole document and holds the single root
 * element. For each field, the nested interface offers a String getter and setter, an XmlString
 * variant and an isSet/unset pair for whether that element is present. To build one, a caller
 * creates the document with the outer Factory, calls addNewResAddExtProcessedPayment and then sets
 * the fields; reading goes the other way, through a parse method and the root getter. Both Factory
 * classes pass their interface's SchemaType constant to the context type loader.
 */
package com.zallelia.wsradixx.radixxbooking;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Objects of this type are supplied by the XMLBeans runtime behind XmlObject, so code never
 * implements the interface and instead obtains instances through the Factory declared at its end.
 */
public interface ResAddExtProcessedPaymentDocument extends XmlObject
{
    /**
     * Looks up the same type-system name as ResAddEmergencyContactResponseDocument, so both
     * interfaces are served from one compiled schema set, and then resolves this document's own
     * type handle. The value is fixed once the interface is initialised and is what every outer
     * Factory method hands to the loader.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ResAddExtProcessedPaymentDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s788DB77AAF8E1B90E229E365B75AEDFD").resolveHandle("resaddextprocessedpayment5a2bdoctype");
    
    /**
     * Gets the "ResAddExtProcessedPayment" element
     */
    com.zallelia.wsradixx.radixxbooking.ResAddExtProcessedPaymentDocument.ResAddExtProcessedPayment getResAddExtProcessedPayment();
    
    /**
     * Sets the "ResAddExtProcessedPayment" element
     */
    void setResAddExtProcessedPayment(com.zallelia.wsradixx.radixxbooking.ResAddExtProcessedPaymentDocument.ResAddExtProcessedPayment resAddExtProcessedPayment);
    
    /**
     * Appends and returns a new empty "ResAddExtProcessedPayment" element
     */
    com.zallelia.wsradixx.radixxbooking.ResAddExtProcessedPaymentDocument.ResAddExtProcessedPayment addNewResAddExtProcessedPayment();
    
    /**
     * An XML ResAddExtProcessedPayment element.
     *
     * This is a complex type.
     */
    public interface ResAddExtProcessedPayment extends XmlObject
    {
        /**
         * Describes the content of the root element, as distinct from the document around it. On a
         * fresh element each of the four isSet methods returns false until the matching setter
         * runs, and the matching unset method returns it to that state. The get and xget forms
         * read the same child, once as Java text and once as an XmlString node that keeps its
         * schema type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ResAddExtProcessedPayment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s788DB77AAF8E1B90E229E365B75AEDFD").resolveHandle("resaddextprocessedpayment7fe7elemtype");
        
        /**
         * Gets the "SecurityGUID" element
         */
        java.lang.String getSecurityGUID();
        
        /**
         * Gets (as xml) the "SecurityGUID" element
         */
        org.apache.xmlbeans.XmlString xgetSecurityGUID();
        
        /**
         * True if has "SecurityGUID" element
         */
        boolean isSetSecurityGUID();
        
        /**
         * Sets the "SecurityGUID" element
         */
        void setSecurityGUID(java.lang.String securityGUID);
        
        /**
         * Sets (as xml) the "SecurityGUID" element
         */
        void xsetSecurityGUID(org.apache.xmlbeans.XmlString securityGUID);
        
        /**
         * Unsets the "SecurityGUID" element
         */
        void unsetSecurityGUID();
        
        /**
         * Gets the "SeriesNum" element
         */
        java.lang.String getSeriesNum();
        
        /**
         * Gets (as xml) the "SeriesNum" element
         */
        org.apache.xmlbeans.XmlString xgetSeriesNum();
        
        /**
         * True if has "SeriesNum" element
         */
        boolean isSetSeriesNum();
        
        /**
         * Sets the "SeriesNum" element
         */
        void setSeriesNum(java.lang.String seriesNum);
        
        /**
         * Sets (as xml) the "SeriesNum" element
         */
        void xsetSeriesNum(org.apache.xmlbeans.XmlString seriesNum);
        
        /**
         * Unsets the "SeriesNum" element
         */
        void unsetSeriesNum();
        
        /**
         * Gets the "ConfirmationNum" element
         */
        java.lang.String getConfirmationNum();
        
        /**
         * Gets (as xml) the "ConfirmationNum" element
         */
        org.apache.xmlbeans.XmlString xgetConfirmationNum();
        
        /**
         * True if has "ConfirmationNum" element
         */
        boolean isSetConfirmationNum();
        
        /**
         * Sets the "ConfirmationNum" element
         */
        void setConfirmationNum(java.lang.String confirmationNum);
        
        /**
         * Sets (as xml) the "ConfirmationNum" element
         */
        void xsetConfirmationNum(org.apache.xmlbeans.XmlString confirmationNum);
        
        /**
         * Unsets the "ConfirmationNum" element
         */
        void unsetConfirmationNum();
        
        /**
         * Gets the "ExtProcessedPayment" element
         */
        java.lang.String getExtProcessedPayment();
        
        /**
         * Gets (as xml) the "ExtProcessedPayment" element
         */
        org.apache.xmlbeans.XmlString xgetExtProcessedPayment();
        
        /**
         * True if has "ExtProcessedPayment" element
         */
        boolean isSetExtProcessedPayment();
        
        /**
         * Sets the "ExtProcessedPayment" element
         */
        void setExtProcessedPayment(java.lang.String extProcessedPayment);
        
        /**
         * Sets (as xml) the "ExtProcessedPayment" element
         */
        void xsetExtProcessedPayment(org.apache.xmlbeans.XmlString extProcessedPayment);
        
        /**
         * Unsets the "ExtProcessedPayment" element
         */
        void unsetExtProcessedPayment();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached element with none of the four fields present. It is useful for
             * filling in the fields before the element is given to the document's setter; no parse
             * method exists at this level.
             */
            public static com.zallelia.wsradixx.radixxbooking.ResAddExtProcessedPaymentDocument.ResAddExtProcessedPayment newInstance() {
              return (com.zallelia.wsradixx.radixxbooking.ResAddExtProcessedPaymentDocument.ResAddExtProcessedPayment) XmlBeans.getContextTypeLoader().newInstance( com.zallelia.wsradixx.radixxbooking.ResAddExtProcessedPaymentDocument.ResAddExtProcessedPayment.type, null ); }
            
            /**
             * Detached element built with the caller's options forwarded to the loader; the
             * no-argument form passes null and gets the defaults.
             */
            public static com.zallelia.wsradixx.radixxbooking.ResAddExtProcessedPaymentDocument.ResAddExtProcessedPayment newInstance( XmlOptions options ) {
              return (com.zallelia.wsradixx.radixxbooking.ResAddExtProcessedPaymentDocument.ResAddExtProcessedPayment) XmlBeans.getContextTypeLoader().newInstance( com.zallelia.wsradixx.radixxbooking.ResAddExtProcessedPaymentDocument.ResAddExtProcessedPayment.type, options ); }
            
            /**
             * Blocks construction, so Factory serves only as a holder for its static creation
             * methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document with no root element. Calling getResAddExtProcessedPayment before
         * addNewResAddExtProcessedPayment or the setter therefore finds nothing to return, so
         * create the root first and then set the four fields on it.
         */
        public static com.zallelia.wsradixx.radixxbooking.ResAddExtProcessedPaymentDocument newInstance() {
          return (com.zallelia.wsradixx.radixxbooking.ResAddExtProcessedPaymentDocument) XmlBeans.getContextTypeLoader().newInstance( com.zallelia.wsradixx.radixxbooking.ResAddExtProcessedPaymentDocument.type, null ); }
        
        /**
         * Empty document built with the caller's options forwarded to the loader.
         */
        public static com.zallelia.wsradixx.radixxbooking.ResAddExtProcessedPaymentDocument newInstance( XmlOptions options ) {
          return (com.zallelia.wsradixx.radixxbooking.ResAddExtProcessedPaymentDocument) XmlBeans.getContextTypeLoader().newInstance( com.zallelia.wsradixx.radixxbooking.ResAddExtProcessedPaymentDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.zallelia.wsradixx.radixxbooking.ResAddExtProcessedPaymentDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole text as this document type and casts the result to this interface;
          // text that is not well-formed raises XmlException. Schema rules are not checked during
          // parsing, so a document missing all four fields still loads, and validate() is the way
          // to enforce the schema.
          return (com.zallelia.wsradixx.radixxbooking.ResAddExtProcessedPaymentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.zallelia.wsradixx.radixxbooking.ResAddExtProcessedPaymentDocument.type, null ); }
        
        /**
         * Text parse that forwards the caller's options, which can adjust parser behaviour for
         * this one call.
         */
        public static com.zallelia.wsradixx.radixxbooking.ResAddExtProcessedPaymentDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.zallelia.wsradixx.radixxbooking.ResAddExtProcessedPaymentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.zallelia.wsradixx.radixxbooking.ResAddExtProcessedPaymentDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.zallelia.wsradixx.radixxbooking.ResAddExtProcessedPaymentDocument parse( java.io.File file ) throws XmlException, IOException {
          // Reads the file and parses it. A missing or unreadable file gives IOException, while
          // content the parser rejects gives XmlException.
          return (com.zallelia.wsradixx.radixxbooking.ResAddExtProcessedPaymentDocument) XmlBeans.getContextTypeLoader().parse( file, com.zallelia.wsradixx.radixxbooking.ResAddExtProcessedPaymentDocument.type, null ); }
        
        /**
         * File parse that forwards the caller's options to the loader.
         */
        public static com.zallelia.wsradixx.radixxbooking.ResAddExtProcessedPaymentDocument parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          return (com.zallelia.wsradixx.radixxbooking.ResAddExtProcessedPaymentDocument) XmlBeans.getContextTypeLoader().parse( file, com.zallelia.wsradixx.radixxbooking.ResAddExtProcessedPaymentDocument.type, options ); }
        
        /**
         * Fetches the resource behind the URL and parses it, so connection or read failures
         * surface as IOException before any XML is examined.
         */
        public static com.zallelia.wsradixx.radixxbooking.ResAddExtProcessedPaymentDocument parse( java.net.URL u ) throws XmlException, IOException {
          return (com.zallelia.wsradixx.radixxbooking.ResAddExtProcessedPaymentDocument) XmlBeans.getContextTypeLoader().parse( u, com.zallelia.wsradixx.radixxbooking.ResAddExtProcessedPaymentDocument.type, null ); }
        
        /**
         * URL parse that forwards the caller's options to the loader.
         */
        public static com.zallelia.wsradixx.radixxbooking.ResAddExtProcessedPaymentDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (com.zallelia.wsradixx.radixxbooking.ResAddExtProcessedPaymentDocument) XmlBeans.getContextTypeLoader().parse( u, com.zallelia.wsradixx.radixxbooking.ResAddExtProcessedPaymentDocument.type, options ); }
        
        /**
         * Parses a byte stream, so the XML parser works out the encoding from the bytes themselves
         * rather than from any setting on the caller's side.
         */
        public static com.zallelia.wsradixx.radixxbooking.ResAddExtProcessedPaymentDocument parse( java.io.InputStream is ) throws XmlException, IOException {
          return (com.zallelia.wsradixx.radixxbooking.ResAddExtProcessedPaymentDocument) XmlBeans.getContextTypeLoader().parse( is, com.zallelia.wsradixx.radixxbooking.ResAddExtProcessedPaymentDocument.type, null ); }
        
        /**
         * Byte-stream parse that forwards the caller's options to the loader.
         */
        public static com.zallelia.wsradixx.radixxbooking.ResAddExtProcessedPaymentDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (com.zallelia.wsradixx.radixxbooking.ResAddExtProcessedPaymentDocument) XmlBeans.getContextTypeLoader().parse( is, com.zallelia.wsradixx.radixxbooking.ResAddExtProcessedPaymentDocument.type, options ); }
        
        /** @param r a character stream from which to load an xml document */
        public static com.zallelia.wsradixx.radixxbooking.ResAddExtProcessedPaymentDocument parse( java.io.Reader r ) throws XmlException, IOException {
          // Takes characters that are already decoded, so an encoding named in the XML declaration
          // does not change how this input is read.
          return (com.zallelia.wsradixx.radixxbooking.ResAddExtProcessedPaymentDocument) XmlBeans.getContextTypeLoader().parse( r, com.zallelia.wsradixx.radixxbooking.ResAddExtProcessedPaymentDocument.type, null ); }
        
        /**
         * Character-stream parse that forwards the caller's options to the loader.
         */
        public static com.zallelia.wsradixx.radixxbooking.ResAddExtProcessedPaymentDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (com.zallelia.wsradixx.radixxbooking.ResAddExtProcessedPaymentDocument) XmlBeans.getContextTypeLoader().parse( r, com.zallelia.wsradixx.radixxbooking.ResAddExtProcessedPaymentDocument.type, options ); }
        
        /**
         * Builds the document from events pulled from a StAX reader, so no raw text is read and
         * only XmlException is declared.
         */
        public static com.zallelia.wsradixx.radixxbooking.ResAddExtProcessedPaymentDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (com.zallelia.wsradixx.radixxbooking.ResAddExtProcessedPaymentDocument) XmlBeans.getContextTypeLoader().parse( sr, com.zallelia.wsradixx.radixxbooking.ResAddExtProcessedPaymentDocument.type, null ); }
        
        /**
         * StAX parse that forwards the caller's options to the loader.
         */
        public static com.zallelia.wsradixx.radixxbooking.ResAddExtProcessedPaymentDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.zallelia.wsradixx.radixxbooking.ResAddExtProcessedPaymentDocument) XmlBeans.getContextTypeLoader().parse( sr, com.zallelia.wsradixx.radixxbooking.ResAddExtProcessedPaymentDocument.type, options ); }
        
        /**
         * Copies its content from a DOM node already held in memory, for example a Document or
         * Element produced by other XML code.
         */
        public static com.zallelia.wsradixx.radixxbooking.ResAddExtProcessedPaymentDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (com.zallelia.wsradixx.radixxbooking.ResAddExtProcessedPaymentDocument) XmlBeans.getContextTypeLoader().parse( node, com.zallelia.wsradixx.radixxbooking.ResAddExtProcessedPaymentDocument.type, null ); }
        
        /**
         * DOM parse that forwards the caller's options to the loader.
         */
        public static com.zallelia.wsradixx.radixxbooking.ResAddExtProcessedPaymentDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (com.zallelia.wsradixx.radixxbooking.ResAddExtProcessedPaymentDocument) XmlBeans.getContextTypeLoader().parse( node, com.zallelia.wsradixx.radixxbooking.ResAddExtProcessedPaymentDocument.type, options ); }
        
        /**
         * Loads from an XMLBeans XMLInputStream; errors raised by that stream arrive as
         * XMLStreamException, separate from XmlException.
         */
        public static com.zallelia.wsradixx.radixxbooking.ResAddExtProcessedPaymentDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.zallelia.wsradixx.radixxbooking.ResAddExtProcessedPaymentDocument) XmlBeans.getContextTypeLoader().parse( xis, com.zallelia.wsradixx.radixxbooking.ResAddExtProcessedPaymentDocument.type, null ); }
        
        /**
         * XMLInputStream parse that forwards the caller's options to the loader.
         */
        public static com.zallelia.wsradixx.radixxbooking.ResAddExtProcessedPaymentDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.zallelia.wsradixx.radixxbooking.ResAddExtProcessedPaymentDocument) XmlBeans.getContextTypeLoader().parse( xis, com.zallelia.wsradixx.radixxbooking.ResAddExtProcessedPaymentDocument.type, options ); }
        
        /**
         * Returns a stream rather than a document. Each event read through the returned wrapper is
         * checked against this document type, so the check happens only as far as the caller
         * reads.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.zallelia.wsradixx.radixxbooking.ResAddExtProcessedPaymentDocument.type, null ); }
        
        /**
         * Validating wrapper that applies the caller's options to the check.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.zallelia.wsradixx.radixxbooking.ResAddExtProcessedPaymentDocument.type, options ); }
        
        /**
         * The private constructor keeps this holder of static creation methods from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
