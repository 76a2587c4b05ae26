/*
 * XML Type:  Service
 * Namespace: http://schemas.datacontract.org/2004/07/Mystifly.OnePoint
 * Java type: org.datacontract.schemas._2004._07.mystifly_onepoint.Service
 *
 * Automatically generated - do not modify.
 */
package org.datacontract.schemas._2004._07.mystifly_onepoint;


/**
 * An XML Service(@http://schemas.datacontract.org/2004/07/Mystifly.OnePoint).
 *
 * This is a complex type.
 */
public interface Service extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Service.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE13717BE425D57AD1B016814EF7207A4").resolveHandle("service65c3type");
    
    /**
     * Gets the "Behavior" element
     */
    java.lang.String getBehavior();
    
    /**
     * Gets (as xml) the "Behavior" element
     */
    org.apache.xmlbeans.XmlString xgetBehavior();
    
    /**
     * Tests for nil "Behavior" element
     */
    boolean isNilBehavior();
    
    /**
     * True if has "Behavior" element
     */
    boolean isSetBehavior();
    
    /**
     * Sets the "Behavior" element
     */
    void setBehavior(java.lang.String behavior);
    
    /**
     * Sets (as xml) the "Behavior" element
     */
    void xsetBehavior(org.apache.xmlbeans.XmlString behavior);
    
    /**
     * Nils the "Behavior" element
     */
    void setNilBehavior();
    
    /**
     * Unsets the "Behavior" element
     */
    void unsetBehavior();
    
    /**
     * Gets the "CheckInType" element
     */
    java.lang.String getCheckInType();
    
    /**
     * Gets (as xml) the "CheckInType" element
     */
    org.apache.xmlbeans.XmlString xgetCheckInType();
    
    /**
     * Tests for nil "CheckInType" element
     */
    boolean isNilCheckInType();
    
    /**
     * True if has "CheckInType" element
     */
    boolean isSetCheckInType();
    
    /**
     * Sets the "CheckInType" element
     */
    void setCheckInType(java.lang.String checkInType);
    
    /**
     * Sets (as xml) the "CheckInType" element
     */
    void xsetCheckInType(org.apache.xmlbeans.XmlString checkInType);
    
    /**
     * Nils the "CheckInType" element
     */
    void setNilCheckInType();
    
    /**
     * Unsets the "CheckInType" element
     */
    void unsetCheckInType();
    
    /**
     * Gets the "Description" element
     */
    java.lang.String getDescription();
    
    /**
     * Gets (as xml) the "Description" element
     */
    org.apache.xmlbeans.XmlString xgetDescription();
    
    /**
     * Tests for nil "Description" element
     */
    boolean isNilDescription();
    
    /**
     * True if has "Description" element
     */
    boolean isSetDescription();
    
    /**
     * Sets the "Description" element
     */
    void setDescription(java.lang.String description);
    
    /**
     * Sets (as xml) the "Description" element
     */
    void xsetDescription(org.apache.xmlbeans.XmlString description);
    
    /**
     * Nils the "Description" element
     */
    void setNilDescription();
    
    /**
     * Unsets the "Description" element
     */
    void unsetDescription();
    
    /**
     * Gets the "IsMandatory" element
     */
    boolean getIsMandatory();
    
    /**
     * Gets (as xml) the "IsMandatory" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIsMandatory();
    
    /**
     * True if has "IsMandatory" element
     */
    boolean isSetIsMandatory();
    
    /**
     * Sets the "IsMandatory" element
     */
    void setIsMandatory(boolean isMandatory);
    
    /**
     * Sets (as xml) the "IsMandatory" element
     */
    void xsetIsMandatory(org.apache.xmlbeans.XmlBoolean isMandatory);
    
    /**
     * Unsets the "IsMandatory" element
     */
    void unsetIsMandatory();
    
    /**
     * Gets the "Relation" element
     */
    java.lang.String getRelation();
    
    /**
     * Gets (as xml) the "Relation" element
     */
    org.apache.xmlbeans.XmlString xgetRelation();
    
    /**
     * Tests for nil "Relation" element
     */
    boolean isNilRelation();
    
    /**
     * True if has "Relation" element
     */
    boolean isSetRelation();
    
    /**
     * Sets the "Relation" element
     */
    void setRelation(java.lang.String relation);
    
    /**
     * Sets (as xml) the "Relation" element
     */
    void xsetRelation(org.apache.xmlbeans.XmlString relation);
    
    /**
     * Nils the "Relation" element
     */
    void setNilRelation();
    
    /**
     * Unsets the "Relation" element
     */
    void unsetRelation();
    
    /**
     * Gets the "ServiceCost" element
     */
    org.datacontract.schemas._2004._07.mystifly_onepoint.ServiceCost getServiceCost();
    
    /**
     * Tests for nil "ServiceCost" element
     */
    boolean isNilServiceCost();
    
    /**
     * True if has "ServiceCost" element
     */
    boolean isSetServiceCost();
    
    /**
     * Sets the "ServiceCost" element
     */
    void setServiceCost(org.datacontract.schemas._2004._07.mystifly_onepoint.ServiceCost serviceCost);
    
    /**
     * Appends and returns a new empty "ServiceCost" element
     */
    org.datacontract.schemas._2004._07.mystifly_onepoint.ServiceCost addNewServiceCost();
    
    /**
     * Nils the "ServiceCost" element
     */
    void setNilServiceCost();
    
    /**
     * Unsets the "ServiceCost" element
     */
    void unsetServiceCost();
    
    /**
     * Gets the "ServiceId" element
     */
    java.lang.String getServiceId();
    
    /**
     * Gets (as xml) the "ServiceId" element
     */
    org.apache.xmlbeans.XmlString xgetServiceId();
    
    /**
     * Tests for nil "ServiceId" element
     */
    boolean isNilServiceId();
    
    /**
     * True if has "ServiceId" element
     */
    boolean isSetServiceId();
    
    /**
     * Sets the "ServiceId" element
     */
    void setServiceId(java.lang.String serviceId);
    
    /**
     * Sets (as xml) the "ServiceId" element
     */
    void xsetServiceId(org.apache.xmlbeans.XmlString serviceId);
    
    /**
     * Nils the "ServiceId" element
     */
    void setNilServiceId();
    
    /**
     * Unsets the "ServiceId" element
     */
    void unsetServiceId();
    
    /**
     * Gets the "Type" element
     */
    java.lang.String getType();
    
    /**
     * Gets (as xml) the "Type" element
     */
    org.apache.xmlbeans.XmlString xgetType();
    
    /**
     * Tests for nil "Type" element
     */
    boolean isNilType();
    
    /**
     * True if has "Type" element
     */
    boolean isSetType();
    
    /**
     * Sets the "Type" element
     */
    void setType(java.lang.String type);
    
    /**
     * Sets (as xml) the "Type" element
     */
    void xsetType(org.apache.xmlbeans.XmlString type);
    
    /**
     * Nils the "Type" element
     */
    void setNilType();
    
    /**
     * Unsets the "Type" element
     */
    void unsetType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.Service newInstance() {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.Service) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.Service newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.Service) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.Service parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.Service) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.Service parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.Service) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.Service parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.Service) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.Service parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.Service) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.Service parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.Service) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.Service parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.Service) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.Service parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.Service) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.Service parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.Service) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.Service parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.Service) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.Service parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.Service) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.Service parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.Service) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.Service parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.Service) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.Service parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.Service) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.Service parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.Service) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.Service parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.Service) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.Service parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.Service) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
