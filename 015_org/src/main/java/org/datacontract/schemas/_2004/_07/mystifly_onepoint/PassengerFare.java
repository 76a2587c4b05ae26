package org.datacontract.schemas._2004._07.mystifly_onepoint;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML PassengerFare(@http://schemas.datacontract.org/2004/07/Mystifly.OnePoint).
 *
 * This is a complex type.
 */
public interface PassengerFare extends XmlObject
{
    /**
     * Complex type for the content of a fare element. Each of the six children (BaseFare,
     * EquivFare, ServiceTax, Surcharges, Taxes, TotalFare) has both isSet and isNil, so a child
     * can be absent, present but nil, or present with content. A getter's result is only
     * meaningful when isSet is true and isNil is false. unset removes the element, while setNil
     * keeps it and marks it nil. Surcharges and Taxes hold list wrapper types; the other four hold
     * Fare. The type is resolved through the same named type system as the document types, using
     * this interface's class loader, and a failure there stops the interface from initializing.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PassengerFare.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE13717BE425D57AD1B016814EF7207A4").resolveHandle("passengerfare5ff6type");
    
    /**
     * Gets the "BaseFare" element
     */
    org.datacontract.schemas._2004._07.mystifly_onepoint.Fare getBaseFare();
    
    /**
     * True if has "BaseFare" element with nil value
     */
    boolean isNilBaseFare();
    
    /**
     * True if has "BaseFare" element
     */
    boolean isSetBaseFare();
    
    /**
     * Sets the "BaseFare" element
     */
    void setBaseFare(org.datacontract.schemas._2004._07.mystifly_onepoint.Fare baseFare);
    
    /**
     * Appends and returns a new empty "BaseFare" element
     */
    org.datacontract.schemas._2004._07.mystifly_onepoint.Fare addNewBaseFare();
    
    /**
     * Nils the "BaseFare" element
     */
    void setNilBaseFare();
    
    /**
     * Unsets the "BaseFare" element
     */
    void unsetBaseFare();
    
    /**
     * Gets the "EquivFare" element
     */
    org.datacontract.schemas._2004._07.mystifly_onepoint.Fare getEquivFare();
    
    /**
     * True if has "EquivFare" element with nil value
     */
    boolean isNilEquivFare();
    
    /**
     * True if has "EquivFare" element
     */
    boolean isSetEquivFare();
    
    /**
     * Sets the "EquivFare" element
     */
    void setEquivFare(org.datacontract.schemas._2004._07.mystifly_onepoint.Fare equivFare);
    
    /**
     * Appends and returns a new empty "EquivFare" element
     */
    org.datacontract.schemas._2004._07.mystifly_onepoint.Fare addNewEquivFare();
    
    /**
     * Nils the "EquivFare" element
     */
    void setNilEquivFare();
    
    /**
     * Unsets the "EquivFare" element
     */
    void unsetEquivFare();
    
    /**
     * Gets the "ServiceTax" element
     */
    org.datacontract.schemas._2004._07.mystifly_onepoint.Fare getServiceTax();
    
    /**
     * True if has "ServiceTax" element with nil value
     */
    boolean isNilServiceTax();
    
    /**
     * True if has "ServiceTax" element
     */
    boolean isSetServiceTax();
    
    /**
     * Sets the "ServiceTax" element
     */
    void setServiceTax(org.datacontract.schemas._2004._07.mystifly_onepoint.Fare serviceTax);
    
    /**
     * Appends and returns a new empty "ServiceTax" element
     */
    org.datacontract.schemas._2004._07.mystifly_onepoint.Fare addNewServiceTax();
    
    /**
     * Nils the "ServiceTax" element
     */
    void setNilServiceTax();
    
    /**
     * Unsets the "ServiceTax" element
     */
    void unsetServiceTax();
    
    /**
     * Gets the "Surcharges" element
     */
    org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfSurcharge getSurcharges();
    
    /**
     * True if has "Surcharges" element with nil value
     */
    boolean isNilSurcharges();
    
    /**
     * True if has "Surcharges" element
     */
    boolean isSetSurcharges();
    
    /**
     * Sets the "Surcharges" element
     */
    void setSurcharges(org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfSurcharge surcharges);
    
    /**
     * Appends and returns a new empty "Surcharges" element
     */
    org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfSurcharge addNewSurcharges();
    
    /**
     * Nils the "Surcharges" element
     */
    void setNilSurcharges();
    
    /**
     * Unsets the "Surcharges" element
     */
    void unsetSurcharges();
    
    /**
     * Gets the "Taxes" element
     */
    org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfTax getTaxes();
    
    /**
     * True if has "Taxes" element with nil value
     */
    boolean isNilTaxes();
    
    /**
     * True if has "Taxes" element
     */
    boolean isSetTaxes();
    
    /**
     * Sets the "Taxes" element
     */
    void setTaxes(org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfTax taxes);
    
    /**
     * Appends and returns a new empty "Taxes" element
     */
    org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfTax addNewTaxes();
    
    /**
     * Nils the "Taxes" element
     */
    void setNilTaxes();
    
    /**
     * Unsets the "Taxes" element
     */
    void unsetTaxes();
    
    /**
     * Gets the "TotalFare" element
     */
    org.datacontract.schemas._2004._07.mystifly_onepoint.Fare getTotalFare();
    
    /**
     * True if has "TotalFare" element with nil value
     */
    boolean isNilTotalFare();
    
    /**
     * True if has "TotalFare" element
     */
    boolean isSetTotalFare();
    
    /**
     * Sets the "TotalFare" element
     */
    void setTotalFare(org.datacontract.schemas._2004._07.mystifly_onepoint.Fare totalFare);
    
    /**
     * Appends and returns a new empty "TotalFare" element
     */
    org.datacontract.schemas._2004._07.mystifly_onepoint.Fare addNewTotalFare();
    
    /**
     * Nils the "TotalFare" element
     */
    void setNilTotalFare();
    
    /**
     * Unsets the "TotalFare" element
     */
    void unsetTotalFare();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty PassengerFare with no children set, so every isSet starts false. It
         * uses the thread's context type loader, not the class loader behind the type field. Null
         * options means library defaults.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.PassengerFare newInstance() {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.PassengerFare) XmlBeans.getContextTypeLoader().newInstance( org.datacontract.schemas._2004._07.mystifly_onepoint.PassengerFare.type, null );
        }
        
        /**
         * Same as the no-argument form, with the caller's options applied to the new instance.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.PassengerFare newInstance(XmlOptions options) {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.PassengerFare) XmlBeans.getContextTypeLoader().newInstance( org.datacontract.schemas._2004._07.mystifly_onepoint.PassengerFare.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.PassengerFare parse(java.lang.String xmlAsString) throws XmlException {
          // The argument is XML text, not a path. This type describes element content rather than
          // a named root element, which PassengerFareDocument supplies. Malformed text ends in
          // XmlException.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.PassengerFare) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.datacontract.schemas._2004._07.mystifly_onepoint.PassengerFare.type, null );
        }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.PassengerFare parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same as the single-argument form, with the caller's options controlling how the text
          // is loaded.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.PassengerFare) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.datacontract.schemas._2004._07.mystifly_onepoint.PassengerFare.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.PassengerFare parse(java.io.File file) throws XmlException, IOException {
          // Errors reading the file come as IOException; XML content errors come as XmlException.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.PassengerFare) XmlBeans.getContextTypeLoader().parse( file, org.datacontract.schemas._2004._07.mystifly_onepoint.PassengerFare.type, null );
        }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.PassengerFare parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.PassengerFare) XmlBeans.getContextTypeLoader().parse( file, org.datacontract.schemas._2004._07.mystifly_onepoint.PassengerFare.type, options );
        }
        
        /**
         * The loader opens the URL itself, so connection and access failures arrive as
         * IOException.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.PassengerFare parse(java.net.URL u) throws XmlException, IOException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.PassengerFare) XmlBeans.getContextTypeLoader().parse( u, org.datacontract.schemas._2004._07.mystifly_onepoint.PassengerFare.type, null );
        }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.PassengerFare parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.PassengerFare) XmlBeans.getContextTypeLoader().parse( u, org.datacontract.schemas._2004._07.mystifly_onepoint.PassengerFare.type, options );
        }
        
        /**
         * The stream is handed to the XML parser as bytes, so the document's own declaration
         * decides the encoding.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.PassengerFare parse(java.io.InputStream is) throws XmlException, IOException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.PassengerFare) XmlBeans.getContextTypeLoader().parse( is, org.datacontract.schemas._2004._07.mystifly_onepoint.PassengerFare.type, null );
        }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.PassengerFare parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.PassengerFare) XmlBeans.getContextTypeLoader().parse( is, org.datacontract.schemas._2004._07.mystifly_onepoint.PassengerFare.type, options );
        }
        
        /**
         * The Reader supplies decoded characters, so an encoding in the XML declaration has no
         * effect on decoding.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.PassengerFare parse(java.io.Reader r) throws XmlException, IOException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.PassengerFare) XmlBeans.getContextTypeLoader().parse( r, org.datacontract.schemas._2004._07.mystifly_onepoint.PassengerFare.type, null );
        }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.PassengerFare parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.PassengerFare) XmlBeans.getContextTypeLoader().parse( r, org.datacontract.schemas._2004._07.mystifly_onepoint.PassengerFare.type, options );
        }
        
        /**
         * Built from events pulled from the StAX reader. No IOException is declared, so read
         * problems surface as XmlException.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.PassengerFare parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.PassengerFare) XmlBeans.getContextTypeLoader().parse( sr, org.datacontract.schemas._2004._07.mystifly_onepoint.PassengerFare.type, null );
        }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.PassengerFare parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.PassengerFare) XmlBeans.getContextTypeLoader().parse( sr, org.datacontract.schemas._2004._07.mystifly_onepoint.PassengerFare.type, options );
        }
        
        /**
         * Loads from a DOM node, so no text decoding is involved.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.PassengerFare parse(org.w3c.dom.Node node) throws XmlException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.PassengerFare) XmlBeans.getContextTypeLoader().parse( node, org.datacontract.schemas._2004._07.mystifly_onepoint.PassengerFare.type, null );
        }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.PassengerFare parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.PassengerFare) XmlBeans.getContextTypeLoader().parse( node, org.datacontract.schemas._2004._07.mystifly_onepoint.PassengerFare.type, options );
        }
        
        /**
         * Uses the XMLBeans stream API, not javax.xml.stream, and its errors use that package's
         * XMLStreamException.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.PassengerFare parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.PassengerFare) XmlBeans.getContextTypeLoader().parse( xis, org.datacontract.schemas._2004._07.mystifly_onepoint.PassengerFare.type, null );
        }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.PassengerFare parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.PassengerFare) XmlBeans.getContextTypeLoader().parse( xis, org.datacontract.schemas._2004._07.mystifly_onepoint.PassengerFare.type, options );
        }
        
        /**
         * Returns a stream that checks events read through it against PassengerFare. It builds no
         * object, so the caller must drain the stream to have the content checked.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.datacontract.schemas._2004._07.mystifly_onepoint.PassengerFare.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.datacontract.schemas._2004._07.mystifly_onepoint.PassengerFare.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
