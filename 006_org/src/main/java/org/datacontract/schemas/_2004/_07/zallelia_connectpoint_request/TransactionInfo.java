/*
 * Declares a typed XML view of a complex schema type with four elements, SecurityGUID,
 * CarrierCodes, ClientIPAddress and HistoricUserName, plus a Factory that creates or parses
 * instances. The three string elements each have a String getter and setter and an XmlString
 * x-pair, while CarrierCodes holds a complex ArrayOfCarrierCode and is reached through get, set
 * and addNew instead. All four can be nil, but only ClientIPAddress and HistoricUserName have
 * isSet and unset, so they are the only two a caller can drop entirely; SecurityGUID and
 * CarrierCodes can only be filled or nilled here. Nil and absent differ: isNil tests for an
 * element marked xsi:nil, isSet for whether the element is present.
 */
package org.datacontract.schemas._2004._07.zallelia_connectpoint_request;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML TransactionInfo.
 *
 * This is a complex type.
 */
public interface TransactionInfo extends XmlObject
{
    /**
     * Looked up under a type-system name different from the one the ReservationInfo types use, so
     * this compiled schema must be available from the class loader of this interface as well. If
     * the lookup throws, this interface cannot be initialized, and every Factory method fails
     * because each one passes this type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TransactionInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAD2C1F4C0EB649107DA7361F0D6B72A0").resolveHandle("transactioninfo7c68type");
    
    /**
     * Gets the "SecurityGUID" element
     */
    java.lang.String getSecurityGUID();
    
    /**
     * Gets (as xml) the "SecurityGUID" element
     */
    org.apache.xmlbeans.XmlString xgetSecurityGUID();
    
    /**
     * Tests for nil "SecurityGUID" element
     */
    boolean isNilSecurityGUID();
    
    /**
     * Sets the "SecurityGUID" element
     */
    void setSecurityGUID(java.lang.String securityGUID);
    
    /**
     * Sets (as xml) the "SecurityGUID" element
     */
    void xsetSecurityGUID(org.apache.xmlbeans.XmlString securityGUID);
    
    /**
     * Nils the "SecurityGUID" element
     */
    void setNilSecurityGUID();
    
    /**
     * Gets the "CarrierCodes" element
     */
    org.datacontract.schemas._2004._07.zallelia_connectpoint_request.ArrayOfCarrierCode getCarrierCodes();
    
    /**
     * Tests for nil "CarrierCodes" element
     */
    boolean isNilCarrierCodes();
    
    /**
     * Sets the "CarrierCodes" element
     */
    void setCarrierCodes(org.datacontract.schemas._2004._07.zallelia_connectpoint_request.ArrayOfCarrierCode carrierCodes);
    
    /**
     * Appends and returns a new empty "CarrierCodes" element
     */
    org.datacontract.schemas._2004._07.zallelia_connectpoint_request.ArrayOfCarrierCode addNewCarrierCodes();
    
    /**
     * Nils the "CarrierCodes" element
     */
    void setNilCarrierCodes();
    
    /**
     * Gets the "ClientIPAddress" element
     */
    java.lang.String getClientIPAddress();
    
    /**
     * Gets (as xml) the "ClientIPAddress" element
     */
    org.apache.xmlbeans.XmlString xgetClientIPAddress();
    
    /**
     * Tests for nil "ClientIPAddress" element
     */
    boolean isNilClientIPAddress();
    
    /**
     * True if has "ClientIPAddress" element
     */
    boolean isSetClientIPAddress();
    
    /**
     * Sets the "ClientIPAddress" element
     */
    void setClientIPAddress(java.lang.String clientIPAddress);
    
    /**
     * Sets (as xml) the "ClientIPAddress" element
     */
    void xsetClientIPAddress(org.apache.xmlbeans.XmlString clientIPAddress);
    
    /**
     * Nils the "ClientIPAddress" element
     */
    void setNilClientIPAddress();
    
    /**
     * Unsets the "ClientIPAddress" element
     */
    void unsetClientIPAddress();
    
    /**
     * Gets the "HistoricUserName" element
     */
    java.lang.String getHistoricUserName();
    
    /**
     * Gets (as xml) the "HistoricUserName" element
     */
    org.apache.xmlbeans.XmlString xgetHistoricUserName();
    
    /**
     * Tests for nil "HistoricUserName" element
     */
    boolean isNilHistoricUserName();
    
    /**
     * True if has "HistoricUserName" element
     */
    boolean isSetHistoricUserName();
    
    /**
     * Sets the "HistoricUserName" element
     */
    void setHistoricUserName(java.lang.String historicUserName);
    
    /**
     * Sets (as xml) the "HistoricUserName" element
     */
    void xsetHistoricUserName(org.apache.xmlbeans.XmlString historicUserName);
    
    /**
     * Nils the "HistoricUserName" element
     */
    void setNilHistoricUserName();
    
    /**
     * Unsets the "HistoricUserName" element
     */
    void unsetHistoricUserName();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance with no elements present, so the getters return null and the isSet
         * methods return false until values are set. To fill CarrierCodes, call
         * addNewCarrierCodes, which creates the nested object in place and returns it for
         * populating.
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_request.TransactionInfo newInstance() {
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_request.TransactionInfo) XmlBeans.getContextTypeLoader().newInstance( org.datacontract.schemas._2004._07.zallelia_connectpoint_request.TransactionInfo.type, null );
        }
        
        /**
         * Passes the caller's XmlOptions on to the loader; null behaves like the no-argument form.
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_request.TransactionInfo newInstance(XmlOptions options) {
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_request.TransactionInfo) XmlBeans.getContextTypeLoader().newInstance( org.datacontract.schemas._2004._07.zallelia_connectpoint_request.TransactionInfo.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_request.TransactionInfo parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as XML of this type, raising XmlException for malformed input. The
          // cast assumes the loader returns a TransactionInfo; any other result would throw
          // ClassCastException.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_request.TransactionInfo) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.datacontract.schemas._2004._07.zallelia_connectpoint_request.TransactionInfo.type, null );
        }
        
        /**
         * Two-argument form of the string parse; null options give the same result as the
         * single-argument overload.
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_request.TransactionInfo parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_request.TransactionInfo) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.datacontract.schemas._2004._07.zallelia_connectpoint_request.TransactionInfo.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_request.TransactionInfo parse(java.io.File file) throws XmlException, java.io.IOException {
          // IOException signals that the file could not be opened or read, and XmlException
          // signals that the content could not be parsed.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_request.TransactionInfo) XmlBeans.getContextTypeLoader().parse( file, org.datacontract.schemas._2004._07.zallelia_connectpoint_request.TransactionInfo.type, null );
        }
        
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_request.TransactionInfo parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_request.TransactionInfo) XmlBeans.getContextTypeLoader().parse( file, org.datacontract.schemas._2004._07.zallelia_connectpoint_request.TransactionInfo.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_request.TransactionInfo parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The URL is opened and read by the loader, so this call may block on network or file
          // I/O.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_request.TransactionInfo) XmlBeans.getContextTypeLoader().parse( u, org.datacontract.schemas._2004._07.zallelia_connectpoint_request.TransactionInfo.type, null );
        }
        
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_request.TransactionInfo parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_request.TransactionInfo) XmlBeans.getContextTypeLoader().parse( u, org.datacontract.schemas._2004._07.zallelia_connectpoint_request.TransactionInfo.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_request.TransactionInfo parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The stream supplies raw bytes, so decoding depends on the XML declaration or the
          // options; the Reader overload avoids that step for text already decoded.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_request.TransactionInfo) XmlBeans.getContextTypeLoader().parse( is, org.datacontract.schemas._2004._07.zallelia_connectpoint_request.TransactionInfo.type, null );
        }
        
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_request.TransactionInfo parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_request.TransactionInfo) XmlBeans.getContextTypeLoader().parse( is, org.datacontract.schemas._2004._07.zallelia_connectpoint_request.TransactionInfo.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_request.TransactionInfo parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Characters from the Reader are used as they are, without being decoded again.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_request.TransactionInfo) XmlBeans.getContextTypeLoader().parse( r, org.datacontract.schemas._2004._07.zallelia_connectpoint_request.TransactionInfo.type, null );
        }
        
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_request.TransactionInfo parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_request.TransactionInfo) XmlBeans.getContextTypeLoader().parse( r, org.datacontract.schemas._2004._07.zallelia_connectpoint_request.TransactionInfo.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_request.TransactionInfo parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // StAX input arrives as events rather than text, so no IOException is declared here.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_request.TransactionInfo) XmlBeans.getContextTypeLoader().parse( sr, org.datacontract.schemas._2004._07.zallelia_connectpoint_request.TransactionInfo.type, null );
        }
        
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_request.TransactionInfo parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_request.TransactionInfo) XmlBeans.getContextTypeLoader().parse( sr, org.datacontract.schemas._2004._07.zallelia_connectpoint_request.TransactionInfo.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_request.TransactionInfo parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the object from a W3C DOM Node rather than from serialized XML.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_request.TransactionInfo) XmlBeans.getContextTypeLoader().parse( node, org.datacontract.schemas._2004._07.zallelia_connectpoint_request.TransactionInfo.type, null );
        }
        
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_request.TransactionInfo parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_request.TransactionInfo) XmlBeans.getContextTypeLoader().parse( node, org.datacontract.schemas._2004._07.zallelia_connectpoint_request.TransactionInfo.type, options );
        }
        
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_request.TransactionInfo parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans XMLInputStream interface, whose own XMLStreamException can
          // also be thrown.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_request.TransactionInfo) XmlBeans.getContextTypeLoader().parse( xis, org.datacontract.schemas._2004._07.zallelia_connectpoint_request.TransactionInfo.type, null );
        }
        
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_request.TransactionInfo parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_request.TransactionInfo) XmlBeans.getContextTypeLoader().parse( xis, org.datacontract.schemas._2004._07.zallelia_connectpoint_request.TransactionInfo.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events read through the returned object are checked against
          // this type; it does not build a TransactionInfo itself.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.datacontract.schemas._2004._07.zallelia_connectpoint_request.TransactionInfo.type, null );
        }
        
        /**
         * Caller options configure the validation; null matches the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.datacontract.schemas._2004._07.zallelia_connectpoint_request.TransactionInfo.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
