/*
 * XML Type:  ItinTotalFare
 * Namespace: http://schemas.datacontract.org/2004/07/Mystifly.OnePoint
 * Java type: org.datacontract.schemas._2004._07.mystifly_onepoint.ItinTotalFare
 *
 * Automatically generated - do not modify.
 */
package org.datacontract.schemas._2004._07.mystifly_onepoint;


/**
 * An XML ItinTotalFare(@http://schemas.datacontract.org/2004/07/Mystifly.OnePoint).
 *
 * This is a complex type.
 */
public interface ItinTotalFare extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ItinTotalFare.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE13717BE425D57AD1B016814EF7207A4").resolveHandle("itintotalfare5b70type");
    
    /**
     * Gets the "ActualFare" element
     */
    org.datacontract.schemas._2004._07.mystifly_onepoint.Fare getActualFare();
    
    /**
     * Tests for nil "ActualFare" element
     */
    boolean isNilActualFare();
    
    /**
     * True if has "ActualFare" element
     */
    boolean isSetActualFare();
    
    /**
     * Sets the "ActualFare" element
     */
    void setActualFare(org.datacontract.schemas._2004._07.mystifly_onepoint.Fare actualFare);
    
    /**
     * Appends and returns a new empty "ActualFare" element
     */
    org.datacontract.schemas._2004._07.mystifly_onepoint.Fare addNewActualFare();
    
    /**
     * Nils the "ActualFare" element
     */
    void setNilActualFare();
    
    /**
     * Unsets the "ActualFare" element
     */
    void unsetActualFare();
    
    /**
     * Gets the "BaseFare" element
     */
    org.datacontract.schemas._2004._07.mystifly_onepoint.Fare getBaseFare();
    
    /**
     * Tests for nil "BaseFare" element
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
     * Tests for nil "EquivFare" element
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
     * Tests for nil "ServiceTax" element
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
     * Gets the "TotalFare" element
     */
    org.datacontract.schemas._2004._07.mystifly_onepoint.Fare getTotalFare();
    
    /**
     * Tests for nil "TotalFare" element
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
     * Gets the "TotalTax" element
     */
    org.datacontract.schemas._2004._07.mystifly_onepoint.Fare getTotalTax();
    
    /**
     * Tests for nil "TotalTax" element
     */
    boolean isNilTotalTax();
    
    /**
     * True if has "TotalTax" element
     */
    boolean isSetTotalTax();
    
    /**
     * Sets the "TotalTax" element
     */
    void setTotalTax(org.datacontract.schemas._2004._07.mystifly_onepoint.Fare totalTax);
    
    /**
     * Appends and returns a new empty "TotalTax" element
     */
    org.datacontract.schemas._2004._07.mystifly_onepoint.Fare addNewTotalTax();
    
    /**
     * Nils the "TotalTax" element
     */
    void setNilTotalTax();
    
    /**
     * Unsets the "TotalTax" element
     */
    void unsetTotalTax();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.ItinTotalFare newInstance() {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.ItinTotalFare) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.ItinTotalFare newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.ItinTotalFare) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.ItinTotalFare parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.ItinTotalFare) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.ItinTotalFare parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.ItinTotalFare) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.ItinTotalFare parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.ItinTotalFare) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.ItinTotalFare parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.ItinTotalFare) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.ItinTotalFare parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.ItinTotalFare) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.ItinTotalFare parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.ItinTotalFare) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.ItinTotalFare parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.ItinTotalFare) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.ItinTotalFare parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.ItinTotalFare) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.ItinTotalFare parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.ItinTotalFare) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.ItinTotalFare parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.ItinTotalFare) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.ItinTotalFare parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.ItinTotalFare) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.ItinTotalFare parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.ItinTotalFare) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.ItinTotalFare parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.ItinTotalFare) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.ItinTotalFare parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.ItinTotalFare) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.ItinTotalFare parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.ItinTotalFare) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.ItinTotalFare parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.ItinTotalFare) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
