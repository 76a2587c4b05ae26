/*
 * Declares the XmlBeans binding for the RetrievePNR complex type, which extends TransactionInfo,
 * so each RetrievePNR instance carries the inherited transaction members alongside its own. It
 * adds an ActionType value, readable as a RetrievePNRActionTypes.Enum constant or in its XML form.
 * It also adds a nillable ReservationInfo child that can be set, appended with
 * addNewReservationInfo, or marked nil. The static type handle binds the interface to its compiled
 * schema type system. The nested Factory routes each creation, parse and validating-stream call
 * through the context type loader with that handle and casts the result back to RetrievePNR.
 */
package org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.datacontract.schemas._2004._07.zallelia_connectpoint_request.ReservationInfo;
import org.datacontract.schemas._2004._07.zallelia_connectpoint_request.TransactionInfo;

/**
 * An XML RetrievePNR.
 *
 * This is a complex type.
 */
public interface RetrievePNR extends TransactionInfo
{
    /**
     * Looked up once, at interface initialization, through RetrievePNR's own class loader. The
     * type system name is the same one PersonDocument uses, so both types come from one compiled
     * schema set and only the handle differs.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    RetrievePNR.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sA1BE0787D7147E93A36AF2F751ABFBBC")
            .resolveHandle("retrievepnr7ed2type");
    /**
     * Gets the "ActionType" element
    */
    RetrievePNRActionTypes.Enum getActionType();
    
    /**
     * Gets (as xml) the "ActionType" element
    */
    RetrievePNRActionTypes xgetActionType();
    
    /**
     * Sets the "ActionType" element
    */
    void setActionType(RetrievePNRActionTypes.Enum actionType);
    
    /**
     * Sets (as xml) the "ActionType" element
    */
    void xsetActionType(RetrievePNRActionTypes actionType);
    
    /**
     * Gets the "ReservationInfo" element
    */
    ReservationInfo getReservationInfo();
    
    /**
     * True if has "ReservationInfo" element with the value of null
    */
    boolean isNilReservationInfo();
    
    /**
     * Sets the "ReservationInfo" element
    */
    void setReservationInfo(ReservationInfo reservationInfo);
    
    /**
     * Appends and returns a new empty "ReservationInfo" element
    */
    ReservationInfo addNewReservationInfo();
    
    /**
     * Nils the "ReservationInfo" element
    */
    void setNilReservationInfo();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty RetrievePNR with no ActionType or ReservationInfo set, using default
         * options. Fields are filled afterwards through the setters, including the inherited
         * TransactionInfo ones.
         */
        public static RetrievePNR newInstance() {
          return (RetrievePNR) XmlBeans.getContextTypeLoader().newInstance( RetrievePNR.type, null );
        }
        
        /**
         * Options given here replace the defaults that the no-argument form gets by passing null.
         */
        public static RetrievePNR newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (RetrievePNR) XmlBeans.getContextTypeLoader().newInstance( RetrievePNR.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static RetrievePNR parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string as XML of the RetrievePNR type; badly formed text is reported as
            // XmlException.
            return (RetrievePNR) XmlBeans.getContextTypeLoader().parse( xmlAsString, RetrievePNR.type, null );
        }
        
        /**
         * Options-taking twin of the string parse, letting parsing behaviour be tuned without a
         * separate code path.
         */
        public static RetrievePNR parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (RetrievePNR) XmlBeans.getContextTypeLoader().parse( xmlAsString, RetrievePNR.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static RetrievePNR parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File input adds IOException to the failure modes, kept distinct from XmlException
            // for content errors.
            return (RetrievePNR) XmlBeans.getContextTypeLoader().parse( file, RetrievePNR.type, null );
        }
        
        public static RetrievePNR parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RetrievePNR) XmlBeans.getContextTypeLoader().parse( file, RetrievePNR.type, options );
        }
        
        /**
         * Content is fetched from the URL by the loader, so unreachable or missing resources show
         * up as IOException.
         */
        public static RetrievePNR parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RetrievePNR) XmlBeans.getContextTypeLoader().parse( u, RetrievePNR.type, null );
        }
        
        public static RetrievePNR parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RetrievePNR) XmlBeans.getContextTypeLoader().parse( u, RetrievePNR.type, options );
        }
        
        /**
         * Raw bytes are handed to the parser, which works out the text encoding from the XML,
         * unlike the Reader form below.
         */
        public static RetrievePNR parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RetrievePNR) XmlBeans.getContextTypeLoader().parse( is, RetrievePNR.type, null );
        }
        
        public static RetrievePNR parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RetrievePNR) XmlBeans.getContextTypeLoader().parse( is, RetrievePNR.type, options );
        }
        
        /**
         * A Reader supplies characters that are already decoded, so byte decoding is settled
         * before the parser sees the text.
         */
        public static RetrievePNR parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RetrievePNR) XmlBeans.getContextTypeLoader().parse( r, RetrievePNR.type, null );
        }
        
        public static RetrievePNR parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RetrievePNR) XmlBeans.getContextTypeLoader().parse( r, RetrievePNR.type, options );
        }
        
        /**
         * Builds the object from the events of a StAX reader, which declares only XmlException.
         */
        public static RetrievePNR parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (RetrievePNR) XmlBeans.getContextTypeLoader().parse( sr, RetrievePNR.type, null );
        }
        
        public static RetrievePNR parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (RetrievePNR) XmlBeans.getContextTypeLoader().parse( sr, RetrievePNR.type, options );
        }
        
        /**
         * Takes an in-memory DOM node as the source, with no text parsing step.
         */
        public static RetrievePNR parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (RetrievePNR) XmlBeans.getContextTypeLoader().parse( node, RetrievePNR.type, null );
        }
        
        public static RetrievePNR parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (RetrievePNR) XmlBeans.getContextTypeLoader().parse( node, RetrievePNR.type, options );
        }
        
        /**
         * Accepts the XmlBeans XMLInputStream, which can add XMLStreamException to the failures.
         */
        public static RetrievePNR parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (RetrievePNR) XmlBeans.getContextTypeLoader().parse( xis, RetrievePNR.type, null );
        }
        
        public static RetrievePNR parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (RetrievePNR) XmlBeans.getContextTypeLoader().parse( xis, RetrievePNR.type, options );
        }
        
        /**
         * Returns a wrapped stream whose events are checked against RetrievePNR as they are read,
         * rather than a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RetrievePNR.type, null );
        }
        
        /**
         * Validating wrapper with caller options instead of the defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RetrievePNR.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
