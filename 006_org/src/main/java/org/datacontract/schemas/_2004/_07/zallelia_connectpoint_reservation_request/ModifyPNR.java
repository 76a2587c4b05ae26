/*
 * XML Type:  ModifyPNR
 * Namespace: http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Request
 * Java type: org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ModifyPNR
 *
 * Automatically generated - do not modify.
 */
package org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request;


/**
 * An XML ModifyPNR(@http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Request).
 *
 * This is a complex type.
 */
public interface ModifyPNR extends org.datacontract.schemas._2004._07.zallelia_connectpoint_request.TransactionInfo
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ModifyPNR.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA1BE0787D7147E93A36AF2F751ABFBBC").resolveHandle("modifypnraad4type");
    
    /**
     * Gets the "ActionType" element
     */
    org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ModifyPNRActionTypes.Enum getActionType();
    
    /**
     * Gets (as xml) the "ActionType" element
     */
    org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ModifyPNRActionTypes xgetActionType();
    
    /**
     * Sets the "ActionType" element
     */
    void setActionType(org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ModifyPNRActionTypes.Enum actionType);
    
    /**
     * Sets (as xml) the "ActionType" element
     */
    void xsetActionType(org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ModifyPNRActionTypes actionType);
    
    /**
     * Gets the "ReservationInfo" element
     */
    org.datacontract.schemas._2004._07.zallelia_connectpoint_request.ReservationInfo getReservationInfo();
    
    /**
     * Tests for nil "ReservationInfo" element
     */
    boolean isNilReservationInfo();
    
    /**
     * Sets the "ReservationInfo" element
     */
    void setReservationInfo(org.datacontract.schemas._2004._07.zallelia_connectpoint_request.ReservationInfo reservationInfo);
    
    /**
     * Appends and returns a new empty "ReservationInfo" element
     */
    org.datacontract.schemas._2004._07.zallelia_connectpoint_request.ReservationInfo addNewReservationInfo();
    
    /**
     * Nils the "ReservationInfo" element
     */
    void setNilReservationInfo();
    
    /**
     * Gets the "FareInformationID" element
     */
    int getFareInformationID();
    
    /**
     * Gets (as xml) the "FareInformationID" element
     */
    org.apache.xmlbeans.XmlInt xgetFareInformationID();
    
    /**
     * Sets the "FareInformationID" element
     */
    void setFareInformationID(int fareInformationID);
    
    /**
     * Sets (as xml) the "FareInformationID" element
     */
    void xsetFareInformationID(org.apache.xmlbeans.XmlInt fareInformationID);
    
    /**
     * Gets the "LogicalFlightKeyToReplace" element
     */
    java.lang.String getLogicalFlightKeyToReplace();
    
    /**
     * Gets (as xml) the "LogicalFlightKeyToReplace" element
     */
    org.apache.xmlbeans.XmlString xgetLogicalFlightKeyToReplace();
    
    /**
     * Tests for nil "LogicalFlightKeyToReplace" element
     */
    boolean isNilLogicalFlightKeyToReplace();
    
    /**
     * Sets the "LogicalFlightKeyToReplace" element
     */
    void setLogicalFlightKeyToReplace(java.lang.String logicalFlightKeyToReplace);
    
    /**
     * Sets (as xml) the "LogicalFlightKeyToReplace" element
     */
    void xsetLogicalFlightKeyToReplace(org.apache.xmlbeans.XmlString logicalFlightKeyToReplace);
    
    /**
     * Nils the "LogicalFlightKeyToReplace" element
     */
    void setNilLogicalFlightKeyToReplace();
    
    /**
     * Gets the "LogicalFlightKeyToRemove" element
     */
    java.lang.String getLogicalFlightKeyToRemove();
    
    /**
     * Gets (as xml) the "LogicalFlightKeyToRemove" element
     */
    org.apache.xmlbeans.XmlString xgetLogicalFlightKeyToRemove();
    
    /**
     * Tests for nil "LogicalFlightKeyToRemove" element
     */
    boolean isNilLogicalFlightKeyToRemove();
    
    /**
     * Sets the "LogicalFlightKeyToRemove" element
     */
    void setLogicalFlightKeyToRemove(java.lang.String logicalFlightKeyToRemove);
    
    /**
     * Sets (as xml) the "LogicalFlightKeyToRemove" element
     */
    void xsetLogicalFlightKeyToRemove(org.apache.xmlbeans.XmlString logicalFlightKeyToRemove);
    
    /**
     * Nils the "LogicalFlightKeyToRemove" element
     */
    void setNilLogicalFlightKeyToRemove();
    
    /**
     * Gets the "PersonOrgIdentifierToRemove" element
     */
    int getPersonOrgIdentifierToRemove();
    
    /**
     * Gets (as xml) the "PersonOrgIdentifierToRemove" element
     */
    org.apache.xmlbeans.XmlInt xgetPersonOrgIdentifierToRemove();
    
    /**
     * Sets the "PersonOrgIdentifierToRemove" element
     */
    void setPersonOrgIdentifierToRemove(int personOrgIdentifierToRemove);
    
    /**
     * Sets (as xml) the "PersonOrgIdentifierToRemove" element
     */
    void xsetPersonOrgIdentifierToRemove(org.apache.xmlbeans.XmlInt personOrgIdentifierToRemove);
    
    /**
     * Gets the "PassengersToAdd" element
     */
    org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfModifyPNRPassenger getPassengersToAdd();
    
    /**
     * Tests for nil "PassengersToAdd" element
     */
    boolean isNilPassengersToAdd();
    
    /**
     * Sets the "PassengersToAdd" element
     */
    void setPassengersToAdd(org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfModifyPNRPassenger passengersToAdd);
    
    /**
     * Appends and returns a new empty "PassengersToAdd" element
     */
    org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfModifyPNRPassenger addNewPassengersToAdd();
    
    /**
     * Nils the "PassengersToAdd" element
     */
    void setNilPassengersToAdd();
    
    /**
     * Gets the "PassengersToUpdate" element
     */
    org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfModifyPNRUpdatePassenger getPassengersToUpdate();
    
    /**
     * Tests for nil "PassengersToUpdate" element
     */
    boolean isNilPassengersToUpdate();
    
    /**
     * Sets the "PassengersToUpdate" element
     */
    void setPassengersToUpdate(org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfModifyPNRUpdatePassenger passengersToUpdate);
    
    /**
     * Appends and returns a new empty "PassengersToUpdate" element
     */
    org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfModifyPNRUpdatePassenger addNewPassengersToUpdate();
    
    /**
     * Nils the "PassengersToUpdate" element
     */
    void setNilPassengersToUpdate();
    
    /**
     * Gets the "SpecialServices" element
     */
    org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfSpecialService getSpecialServices();
    
    /**
     * Tests for nil "SpecialServices" element
     */
    boolean isNilSpecialServices();
    
    /**
     * Sets the "SpecialServices" element
     */
    void setSpecialServices(org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfSpecialService specialServices);
    
    /**
     * Appends and returns a new empty "SpecialServices" element
     */
    org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfSpecialService addNewSpecialServices();
    
    /**
     * Nils the "SpecialServices" element
     */
    void setNilSpecialServices();
    
    /**
     * Gets the "SpecialServicesToCancel" element
     */
    org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfSpecialServiceToCancel getSpecialServicesToCancel();
    
    /**
     * Tests for nil "SpecialServicesToCancel" element
     */
    boolean isNilSpecialServicesToCancel();
    
    /**
     * Sets the "SpecialServicesToCancel" element
     */
    void setSpecialServicesToCancel(org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfSpecialServiceToCancel specialServicesToCancel);
    
    /**
     * Appends and returns a new empty "SpecialServicesToCancel" element
     */
    org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfSpecialServiceToCancel addNewSpecialServicesToCancel();
    
    /**
     * Nils the "SpecialServicesToCancel" element
     */
    void setNilSpecialServicesToCancel();
    
    /**
     * Gets the "ContactInformationToAdd" element
     */
    org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfModifyPNRAddContactInfo getContactInformationToAdd();
    
    /**
     * Tests for nil "ContactInformationToAdd" element
     */
    boolean isNilContactInformationToAdd();
    
    /**
     * Sets the "ContactInformationToAdd" element
     */
    void setContactInformationToAdd(org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfModifyPNRAddContactInfo contactInformationToAdd);
    
    /**
     * Appends and returns a new empty "ContactInformationToAdd" element
     */
    org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfModifyPNRAddContactInfo addNewContactInformationToAdd();
    
    /**
     * Nils the "ContactInformationToAdd" element
     */
    void setNilContactInformationToAdd();
    
    /**
     * Gets the "ContactInformationToUpdate" element
     */
    org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfModifyPNRUpdateContactInfo getContactInformationToUpdate();
    
    /**
     * Tests for nil "ContactInformationToUpdate" element
     */
    boolean isNilContactInformationToUpdate();
    
    /**
     * Sets the "ContactInformationToUpdate" element
     */
    void setContactInformationToUpdate(org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfModifyPNRUpdateContactInfo contactInformationToUpdate);
    
    /**
     * Appends and returns a new empty "ContactInformationToUpdate" element
     */
    org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfModifyPNRUpdateContactInfo addNewContactInformationToUpdate();
    
    /**
     * Nils the "ContactInformationToUpdate" element
     */
    void setNilContactInformationToUpdate();
    
    /**
     * Gets the "CommentToAdd" element
     */
    org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.Comment getCommentToAdd();
    
    /**
     * Tests for nil "CommentToAdd" element
     */
    boolean isNilCommentToAdd();
    
    /**
     * Sets the "CommentToAdd" element
     */
    void setCommentToAdd(org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.Comment commentToAdd);
    
    /**
     * Appends and returns a new empty "CommentToAdd" element
     */
    org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.Comment addNewCommentToAdd();
    
    /**
     * Nils the "CommentToAdd" element
     */
    void setNilCommentToAdd();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ModifyPNR newInstance() {
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ModifyPNR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ModifyPNR newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ModifyPNR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ModifyPNR parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ModifyPNR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ModifyPNR parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ModifyPNR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ModifyPNR parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ModifyPNR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ModifyPNR parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ModifyPNR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ModifyPNR parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ModifyPNR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ModifyPNR parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ModifyPNR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ModifyPNR parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ModifyPNR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ModifyPNR parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ModifyPNR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ModifyPNR parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ModifyPNR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ModifyPNR parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ModifyPNR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ModifyPNR parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ModifyPNR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ModifyPNR parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ModifyPNR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ModifyPNR parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ModifyPNR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ModifyPNR parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ModifyPNR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ModifyPNR parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ModifyPNR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ModifyPNR parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ModifyPNR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
