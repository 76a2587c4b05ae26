package org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML PhysicalFlight(@http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response).
 *
 * This is a complex type.
 */
public interface PhysicalFlight extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, through this interface's own class
     * loader rather than the thread context loader. The compiled schema resources named here must
     * therefore be visible to whichever loader defined PhysicalFlight. Every factory method below
     * passes this handle, so a wrong system name or handle breaks all of them at once.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PhysicalFlight.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.sA1BE0787D7147E93A36AF2F751ABFBBC").resolveHandle("physicalflighta5fdtype");
    
    /**
     * Gets the "Key" element
     */
    java.lang.String getKey();
    
    /**
     * Gets (as xml) the "Key" element
     */
    org.apache.xmlbeans.XmlString xgetKey();
    
    /**
     * Tests for nil "Key" element
     */
    boolean isNilKey();
    
    /**
     * True if has "Key" element
     */
    boolean isSetKey();
    
    /**
     * Sets the "Key" element
     */
    void setKey(java.lang.String key);
    
    /**
     * Sets (as xml) the "Key" element
     */
    void xsetKey(org.apache.xmlbeans.XmlString key);
    
    /**
     * Nils the "Key" element
     */
    void setNilKey();
    
    /**
     * Unsets the "Key" element
     */
    void unsetKey();
    
    /**
     * Gets the "RecordNumber" element
     */
    int getRecordNumber();
    
    /**
     * Gets (as xml) the "RecordNumber" element
     */
    org.apache.xmlbeans.XmlInt xgetRecordNumber();
    
    /**
     * True if has "RecordNumber" element
     */
    boolean isSetRecordNumber();
    
    /**
     * Sets the "RecordNumber" element
     */
    void setRecordNumber(int recordNumber);
    
    /**
     * Sets (as xml) the "RecordNumber" element
     */
    void xsetRecordNumber(org.apache.xmlbeans.XmlInt recordNumber);
    
    /**
     * Unsets the "RecordNumber" element
     */
    void unsetRecordNumber();
    
    /**
     * Gets the "PhysicalFlightID" element
     */
    int getPhysicalFlightID();
    
    /**
     * Gets (as xml) the "PhysicalFlightID" element
     */
    org.apache.xmlbeans.XmlInt xgetPhysicalFlightID();
    
    /**
     * True if has "PhysicalFlightID" element
     */
    boolean isSetPhysicalFlightID();
    
    /**
     * Sets the "PhysicalFlightID" element
     */
    void setPhysicalFlightID(int physicalFlightID);
    
    /**
     * Sets (as xml) the "PhysicalFlightID" element
     */
    void xsetPhysicalFlightID(org.apache.xmlbeans.XmlInt physicalFlightID);
    
    /**
     * Unsets the "PhysicalFlightID" element
     */
    void unsetPhysicalFlightID();
    
    /**
     * Gets the "LogicalFlightID" element
     */
    int getLogicalFlightID();
    
    /**
     * Gets (as xml) the "LogicalFlightID" element
     */
    org.apache.xmlbeans.XmlInt xgetLogicalFlightID();
    
    /**
     * True if has "LogicalFlightID" element
     */
    boolean isSetLogicalFlightID();
    
    /**
     * Sets the "LogicalFlightID" element
     */
    void setLogicalFlightID(int logicalFlightID);
    
    /**
     * Sets (as xml) the "LogicalFlightID" element
     */
    void xsetLogicalFlightID(org.apache.xmlbeans.XmlInt logicalFlightID);
    
    /**
     * Unsets the "LogicalFlightID" element
     */
    void unsetLogicalFlightID();
    
    /**
     * Gets the "CarrierCode" element
     */
    java.lang.String getCarrierCode();
    
    /**
     * Gets (as xml) the "CarrierCode" element
     */
    org.apache.xmlbeans.XmlString xgetCarrierCode();
    
    /**
     * Tests for nil "CarrierCode" element
     */
    boolean isNilCarrierCode();
    
    /**
     * True if has "CarrierCode" element
     */
    boolean isSetCarrierCode();
    
    /**
     * Sets the "CarrierCode" element
     */
    void setCarrierCode(java.lang.String carrierCode);
    
    /**
     * Sets (as xml) the "CarrierCode" element
     */
    void xsetCarrierCode(org.apache.xmlbeans.XmlString carrierCode);
    
    /**
     * Nils the "CarrierCode" element
     */
    void setNilCarrierCode();
    
    /**
     * Unsets the "CarrierCode" element
     */
    void unsetCarrierCode();
    
    /**
     * Gets the "CarrierName" element
     */
    java.lang.String getCarrierName();
    
    /**
     * Gets (as xml) the "CarrierName" element
     */
    org.apache.xmlbeans.XmlString xgetCarrierName();
    
    /**
     * Tests for nil "CarrierName" element
     */
    boolean isNilCarrierName();
    
    /**
     * True if has "CarrierName" element
     */
    boolean isSetCarrierName();
    
    /**
     * Sets the "CarrierName" element
     */
    void setCarrierName(java.lang.String carrierName);
    
    /**
     * Sets (as xml) the "CarrierName" element
     */
    void xsetCarrierName(org.apache.xmlbeans.XmlString carrierName);
    
    /**
     * Nils the "CarrierName" element
     */
    void setNilCarrierName();
    
    /**
     * Unsets the "CarrierName" element
     */
    void unsetCarrierName();
    
    /**
     * Gets the "FlightNumber" element
     */
    java.lang.String getFlightNumber();
    
    /**
     * Gets (as xml) the "FlightNumber" element
     */
    org.apache.xmlbeans.XmlString xgetFlightNumber();
    
    /**
     * Tests for nil "FlightNumber" element
     */
    boolean isNilFlightNumber();
    
    /**
     * True if has "FlightNumber" element
     */
    boolean isSetFlightNumber();
    
    /**
     * Sets the "FlightNumber" element
     */
    void setFlightNumber(java.lang.String flightNumber);
    
    /**
     * Sets (as xml) the "FlightNumber" element
     */
    void xsetFlightNumber(org.apache.xmlbeans.XmlString flightNumber);
    
    /**
     * Nils the "FlightNumber" element
     */
    void setNilFlightNumber();
    
    /**
     * Unsets the "FlightNumber" element
     */
    void unsetFlightNumber();
    
    /**
     * Gets the "FlightOrder" element
     */
    int getFlightOrder();
    
    /**
     * Gets (as xml) the "FlightOrder" element
     */
    org.apache.xmlbeans.XmlInt xgetFlightOrder();
    
    /**
     * True if has "FlightOrder" element
     */
    boolean isSetFlightOrder();
    
    /**
     * Sets the "FlightOrder" element
     */
    void setFlightOrder(int flightOrder);
    
    /**
     * Sets (as xml) the "FlightOrder" element
     */
    void xsetFlightOrder(org.apache.xmlbeans.XmlInt flightOrder);
    
    /**
     * Unsets the "FlightOrder" element
     */
    void unsetFlightOrder();
    
    /**
     * Gets the "DepartureDate" element
     */
    java.util.Calendar getDepartureDate();
    
    /**
     * Gets (as xml) the "DepartureDate" element
     */
    org.apache.xmlbeans.XmlDateTime xgetDepartureDate();
    
    /**
     * True if has "DepartureDate" element
     */
    boolean isSetDepartureDate();
    
    /**
     * Sets the "DepartureDate" element
     */
    void setDepartureDate(java.util.Calendar departureDate);
    
    /**
     * Sets (as xml) the "DepartureDate" element
     */
    void xsetDepartureDate(org.apache.xmlbeans.XmlDateTime departureDate);
    
    /**
     * Unsets the "DepartureDate" element
     */
    void unsetDepartureDate();
    
    /**
     * Gets the "Origin" element
     */
    java.lang.String getOrigin();
    
    /**
     * Gets (as xml) the "Origin" element
     */
    org.apache.xmlbeans.XmlString xgetOrigin();
    
    /**
     * Tests for nil "Origin" element
     */
    boolean isNilOrigin();
    
    /**
     * True if has "Origin" element
     */
    boolean isSetOrigin();
    
    /**
     * Sets the "Origin" element
     */
    void setOrigin(java.lang.String origin);
    
    /**
     * Sets (as xml) the "Origin" element
     */
    void xsetOrigin(org.apache.xmlbeans.XmlString origin);
    
    /**
     * Nils the "Origin" element
     */
    void setNilOrigin();
    
    /**
     * Unsets the "Origin" element
     */
    void unsetOrigin();
    
    /**
     * Gets the "OriginName" element
     */
    java.lang.String getOriginName();
    
    /**
     * Gets (as xml) the "OriginName" element
     */
    org.apache.xmlbeans.XmlString xgetOriginName();
    
    /**
     * Tests for nil "OriginName" element
     */
    boolean isNilOriginName();
    
    /**
     * True if has "OriginName" element
     */
    boolean isSetOriginName();
    
    /**
     * Sets the "OriginName" element
     */
    void setOriginName(java.lang.String originName);
    
    /**
     * Sets (as xml) the "OriginName" element
     */
    void xsetOriginName(org.apache.xmlbeans.XmlString originName);
    
    /**
     * Nils the "OriginName" element
     */
    void setNilOriginName();
    
    /**
     * Unsets the "OriginName" element
     */
    void unsetOriginName();
    
    /**
     * Gets the "Destination" element
     */
    java.lang.String getDestination();
    
    /**
     * Gets (as xml) the "Destination" element
     */
    org.apache.xmlbeans.XmlString xgetDestination();
    
    /**
     * Tests for nil "Destination" element
     */
    boolean isNilDestination();
    
    /**
     * True if has "Destination" element
     */
    boolean isSetDestination();
    
    /**
     * Sets the "Destination" element
     */
    void setDestination(java.lang.String destination);
    
    /**
     * Sets (as xml) the "Destination" element
     */
    void xsetDestination(org.apache.xmlbeans.XmlString destination);
    
    /**
     * Nils the "Destination" element
     */
    void setNilDestination();
    
    /**
     * Unsets the "Destination" element
     */
    void unsetDestination();
    
    /**
     * Gets the "DestinationName" element
     */
    java.lang.String getDestinationName();
    
    /**
     * Gets (as xml) the "DestinationName" element
     */
    org.apache.xmlbeans.XmlString xgetDestinationName();
    
    /**
     * Tests for nil "DestinationName" element
     */
    boolean isNilDestinationName();
    
    /**
     * True if has "DestinationName" element
     */
    boolean isSetDestinationName();
    
    /**
     * Sets the "DestinationName" element
     */
    void setDestinationName(java.lang.String destinationName);
    
    /**
     * Sets (as xml) the "DestinationName" element
     */
    void xsetDestinationName(org.apache.xmlbeans.XmlString destinationName);
    
    /**
     * Nils the "DestinationName" element
     */
    void setNilDestinationName();
    
    /**
     * Unsets the "DestinationName" element
     */
    void unsetDestinationName();
    
    /**
     * Gets the "OriginMetroGroup" element
     */
    java.lang.String getOriginMetroGroup();
    
    /**
     * Gets (as xml) the "OriginMetroGroup" element
     */
    org.apache.xmlbeans.XmlString xgetOriginMetroGroup();
    
    /**
     * Tests for nil "OriginMetroGroup" element
     */
    boolean isNilOriginMetroGroup();
    
    /**
     * True if has "OriginMetroGroup" element
     */
    boolean isSetOriginMetroGroup();
    
    /**
     * Sets the "OriginMetroGroup" element
     */
    void setOriginMetroGroup(java.lang.String originMetroGroup);
    
    /**
     * Sets (as xml) the "OriginMetroGroup" element
     */
    void xsetOriginMetroGroup(org.apache.xmlbeans.XmlString originMetroGroup);
    
    /**
     * Nils the "OriginMetroGroup" element
     */
    void setNilOriginMetroGroup();
    
    /**
     * Unsets the "OriginMetroGroup" element
     */
    void unsetOriginMetroGroup();
    
    /**
     * Gets the "DestinationMetroGroup" element
     */
    java.lang.String getDestinationMetroGroup();
    
    /**
     * Gets (as xml) the "DestinationMetroGroup" element
     */
    org.apache.xmlbeans.XmlString xgetDestinationMetroGroup();
    
    /**
     * Tests for nil "DestinationMetroGroup" element
     */
    boolean isNilDestinationMetroGroup();
    
    /**
     * True if has "DestinationMetroGroup" element
     */
    boolean isSetDestinationMetroGroup();
    
    /**
     * Sets the "DestinationMetroGroup" element
     */
    void setDestinationMetroGroup(java.lang.String destinationMetroGroup);
    
    /**
     * Sets (as xml) the "DestinationMetroGroup" element
     */
    void xsetDestinationMetroGroup(org.apache.xmlbeans.XmlString destinationMetroGroup);
    
    /**
     * Nils the "DestinationMetroGroup" element
     */
    void setNilDestinationMetroGroup();
    
    /**
     * Unsets the "DestinationMetroGroup" element
     */
    void unsetDestinationMetroGroup();
    
    /**
     * Gets the "SellingCarrier" element
     */
    java.lang.String getSellingCarrier();
    
    /**
     * Gets (as xml) the "SellingCarrier" element
     */
    org.apache.xmlbeans.XmlString xgetSellingCarrier();
    
    /**
     * Tests for nil "SellingCarrier" element
     */
    boolean isNilSellingCarrier();
    
    /**
     * True if has "SellingCarrier" element
     */
    boolean isSetSellingCarrier();
    
    /**
     * Sets the "SellingCarrier" element
     */
    void setSellingCarrier(java.lang.String sellingCarrier);
    
    /**
     * Sets (as xml) the "SellingCarrier" element
     */
    void xsetSellingCarrier(org.apache.xmlbeans.XmlString sellingCarrier);
    
    /**
     * Nils the "SellingCarrier" element
     */
    void setNilSellingCarrier();
    
    /**
     * Unsets the "SellingCarrier" element
     */
    void unsetSellingCarrier();
    
    /**
     * Gets the "OperatingCarrier" element
     */
    java.lang.String getOperatingCarrier();
    
    /**
     * Gets (as xml) the "OperatingCarrier" element
     */
    org.apache.xmlbeans.XmlString xgetOperatingCarrier();
    
    /**
     * Tests for nil "OperatingCarrier" element
     */
    boolean isNilOperatingCarrier();
    
    /**
     * True if has "OperatingCarrier" element
     */
    boolean isSetOperatingCarrier();
    
    /**
     * Sets the "OperatingCarrier" element
     */
    void setOperatingCarrier(java.lang.String operatingCarrier);
    
    /**
     * Sets (as xml) the "OperatingCarrier" element
     */
    void xsetOperatingCarrier(org.apache.xmlbeans.XmlString operatingCarrier);
    
    /**
     * Nils the "OperatingCarrier" element
     */
    void setNilOperatingCarrier();
    
    /**
     * Unsets the "OperatingCarrier" element
     */
    void unsetOperatingCarrier();
    
    /**
     * Gets the "OperatingFlightNumber" element
     */
    java.lang.String getOperatingFlightNumber();
    
    /**
     * Gets (as xml) the "OperatingFlightNumber" element
     */
    org.apache.xmlbeans.XmlString xgetOperatingFlightNumber();
    
    /**
     * Tests for nil "OperatingFlightNumber" element
     */
    boolean isNilOperatingFlightNumber();
    
    /**
     * True if has "OperatingFlightNumber" element
     */
    boolean isSetOperatingFlightNumber();
    
    /**
     * Sets the "OperatingFlightNumber" element
     */
    void setOperatingFlightNumber(java.lang.String operatingFlightNumber);
    
    /**
     * Sets (as xml) the "OperatingFlightNumber" element
     */
    void xsetOperatingFlightNumber(org.apache.xmlbeans.XmlString operatingFlightNumber);
    
    /**
     * Nils the "OperatingFlightNumber" element
     */
    void setNilOperatingFlightNumber();
    
    /**
     * Unsets the "OperatingFlightNumber" element
     */
    void unsetOperatingFlightNumber();
    
    /**
     * Gets the "DepartureTime" element
     */
    java.util.Calendar getDepartureTime();
    
    /**
     * Gets (as xml) the "DepartureTime" element
     */
    org.apache.xmlbeans.XmlDateTime xgetDepartureTime();
    
    /**
     * True if has "DepartureTime" element
     */
    boolean isSetDepartureTime();
    
    /**
     * Sets the "DepartureTime" element
     */
    void setDepartureTime(java.util.Calendar departureTime);
    
    /**
     * Sets (as xml) the "DepartureTime" element
     */
    void xsetDepartureTime(org.apache.xmlbeans.XmlDateTime departureTime);
    
    /**
     * Unsets the "DepartureTime" element
     */
    void unsetDepartureTime();
    
    /**
     * Gets the "Arrivaltime" element
     */
    java.util.Calendar getArrivaltime();
    
    /**
     * Gets (as xml) the "Arrivaltime" element
     */
    org.apache.xmlbeans.XmlDateTime xgetArrivaltime();
    
    /**
     * True if has "Arrivaltime" element
     */
    boolean isSetArrivaltime();
    
    /**
     * Sets the "Arrivaltime" element
     */
    void setArrivaltime(java.util.Calendar arrivaltime);
    
    /**
     * Sets (as xml) the "Arrivaltime" element
     */
    void xsetArrivaltime(org.apache.xmlbeans.XmlDateTime arrivaltime);
    
    /**
     * Unsets the "Arrivaltime" element
     */
    void unsetArrivaltime();
    
    /**
     * Gets the "FlightDuration" element
     */
    java.math.BigDecimal getFlightDuration();
    
    /**
     * Gets (as xml) the "FlightDuration" element
     */
    org.apache.xmlbeans.XmlDecimal xgetFlightDuration();
    
    /**
     * True if has "FlightDuration" element
     */
    boolean isSetFlightDuration();
    
    /**
     * Sets the "FlightDuration" element
     */
    void setFlightDuration(java.math.BigDecimal flightDuration);
    
    /**
     * Sets (as xml) the "FlightDuration" element
     */
    void xsetFlightDuration(org.apache.xmlbeans.XmlDecimal flightDuration);
    
    /**
     * Unsets the "FlightDuration" element
     */
    void unsetFlightDuration();
    
    /**
     * Gets the "Trip" element
     */
    int getTrip();
    
    /**
     * Gets (as xml) the "Trip" element
     */
    org.apache.xmlbeans.XmlInt xgetTrip();
    
    /**
     * True if has "Trip" element
     */
    boolean isSetTrip();
    
    /**
     * Sets the "Trip" element
     */
    void setTrip(int trip);
    
    /**
     * Sets (as xml) the "Trip" element
     */
    void xsetTrip(org.apache.xmlbeans.XmlInt trip);
    
    /**
     * Unsets the "Trip" element
     */
    void unsetTrip();
    
    /**
     * Gets the "Gate" element
     */
    java.lang.String getGate();
    
    /**
     * Gets (as xml) the "Gate" element
     */
    org.apache.xmlbeans.XmlString xgetGate();
    
    /**
     * Tests for nil "Gate" element
     */
    boolean isNilGate();
    
    /**
     * True if has "Gate" element
     */
    boolean isSetGate();
    
    /**
     * Sets the "Gate" element
     */
    void setGate(java.lang.String gate);
    
    /**
     * Sets (as xml) the "Gate" element
     */
    void xsetGate(org.apache.xmlbeans.XmlString gate);
    
    /**
     * Nils the "Gate" element
     */
    void setNilGate();
    
    /**
     * Unsets the "Gate" element
     */
    void unsetGate();
    
    /**
     * Gets the "TotalWeight" element
     */
    java.math.BigDecimal getTotalWeight();
    
    /**
     * Gets (as xml) the "TotalWeight" element
     */
    org.apache.xmlbeans.XmlDecimal xgetTotalWeight();
    
    /**
     * True if has "TotalWeight" element
     */
    boolean isSetTotalWeight();
    
    /**
     * Sets the "TotalWeight" element
     */
    void setTotalWeight(java.math.BigDecimal totalWeight);
    
    /**
     * Sets (as xml) the "TotalWeight" element
     */
    void xsetTotalWeight(org.apache.xmlbeans.XmlDecimal totalWeight);
    
    /**
     * Unsets the "TotalWeight" element
     */
    void unsetTotalWeight();
    
    /**
     * Gets the "UIDisplayValue" element
     */
    int getUIDisplayValue();
    
    /**
     * Gets (as xml) the "UIDisplayValue" element
     */
    org.apache.xmlbeans.XmlInt xgetUIDisplayValue();
    
    /**
     * True if has "UIDisplayValue" element
     */
    boolean isSetUIDisplayValue();
    
    /**
     * Sets the "UIDisplayValue" element
     */
    void setUIDisplayValue(int uiDisplayValue);
    
    /**
     * Sets (as xml) the "UIDisplayValue" element
     */
    void xsetUIDisplayValue(org.apache.xmlbeans.XmlInt uiDisplayValue);
    
    /**
     * Unsets the "UIDisplayValue" element
     */
    void unsetUIDisplayValue();
    
    /**
     * Gets the "Active" element
     */
    boolean getActive();
    
    /**
     * Gets (as xml) the "Active" element
     */
    org.apache.xmlbeans.XmlBoolean xgetActive();
    
    /**
     * True if has "Active" element
     */
    boolean isSetActive();
    
    /**
     * Sets the "Active" element
     */
    void setActive(boolean active);
    
    /**
     * Sets (as xml) the "Active" element
     */
    void xsetActive(org.apache.xmlbeans.XmlBoolean active);
    
    /**
     * Unsets the "Active" element
     */
    void unsetActive();
    
    /**
     * Gets the "Customers" element
     */
    ArrayOfCustomer getCustomers();
    
    /**
     * Tests for nil "Customers" element
     */
    boolean isNilCustomers();
    
    /**
     * True if has "Customers" element
     */
    boolean isSetCustomers();
    
    /**
     * Sets the "Customers" element
     */
    void setCustomers(ArrayOfCustomer customers);
    
    /**
     * Appends and returns a new empty "Customers" element
     */
    ArrayOfCustomer addNewCustomers();
    
    /**
     * Nils the "Customers" element
     */
    void setNilCustomers();
    
    /**
     * Unsets the "Customers" element
     */
    void unsetCustomers();
    
    /**
     * Gets the "FromTerminal" element
     */
    java.lang.String getFromTerminal();
    
    /**
     * Gets (as xml) the "FromTerminal" element
     */
    org.apache.xmlbeans.XmlString xgetFromTerminal();
    
    /**
     * Tests for nil "FromTerminal" element
     */
    boolean isNilFromTerminal();
    
    /**
     * True if has "FromTerminal" element
     */
    boolean isSetFromTerminal();
    
    /**
     * Sets the "FromTerminal" element
     */
    void setFromTerminal(java.lang.String fromTerminal);
    
    /**
     * Sets (as xml) the "FromTerminal" element
     */
    void xsetFromTerminal(org.apache.xmlbeans.XmlString fromTerminal);
    
    /**
     * Nils the "FromTerminal" element
     */
    void setNilFromTerminal();
    
    /**
     * Unsets the "FromTerminal" element
     */
    void unsetFromTerminal();
    
    /**
     * Gets the "ToTerminal" element
     */
    java.lang.String getToTerminal();
    
    /**
     * Gets (as xml) the "ToTerminal" element
     */
    org.apache.xmlbeans.XmlString xgetToTerminal();
    
    /**
     * Tests for nil "ToTerminal" element
     */
    boolean isNilToTerminal();
    
    /**
     * True if has "ToTerminal" element
     */
    boolean isSetToTerminal();
    
    /**
     * Sets the "ToTerminal" element
     */
    void setToTerminal(java.lang.String toTerminal);
    
    /**
     * Sets (as xml) the "ToTerminal" element
     */
    void xsetToTerminal(org.apache.xmlbeans.XmlString toTerminal);
    
    /**
     * Nils the "ToTerminal" element
     */
    void setNilToTerminal();
    
    /**
     * Unsets the "ToTerminal" element
     */
    void unsetToTerminal();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached PhysicalFlight with no child elements, so every isSetX()
         * reports false until a setter or addNewCustomers() runs. Every factory method goes
         * through the context type loader, not the loader that resolved type above, so both
         * loaders must see the same schema type system.
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.PhysicalFlight newInstance() {
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.PhysicalFlight) XmlBeans.getContextTypeLoader().newInstance( org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.PhysicalFlight.type, null ); }
        
        /**
         * Same as newInstance(), but with caller-supplied options. Passing null behaves exactly
         * like the no-argument form.
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.PhysicalFlight newInstance(XmlOptions options) {
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.PhysicalFlight) XmlBeans.getContextTypeLoader().newInstance( org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.PhysicalFlight.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.PhysicalFlight parse(java.lang.String xmlAsString) throws XmlException {
          // Parses text as this complex type. Malformed XML, or content the loader cannot match to
          // the type, surfaces as XmlException. The result is cast to PhysicalFlight, so if the
          // loader hands back any other type the caller gets a ClassCastException instead.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.PhysicalFlight) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.PhysicalFlight.type, null ); }
        
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.PhysicalFlight parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same as parse(String), with options applied. Passing null options behaves exactly like
          // the one-argument form.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.PhysicalFlight) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.PhysicalFlight.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.PhysicalFlight parse(java.io.File file) throws XmlException, java.io.IOException {
          // Failures to open or read the file come back as IOException. Problems with the XML
          // content come back separately as XmlException.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.PhysicalFlight) XmlBeans.getContextTypeLoader().parse( file, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.PhysicalFlight.type, null ); }
        
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.PhysicalFlight parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // Same as parse(File), with options applied. Null options match the one-argument form.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.PhysicalFlight) XmlBeans.getContextTypeLoader().parse( file, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.PhysicalFlight.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.PhysicalFlight parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so network or access failures come back as
          // IOException, apart from XmlException for bad content.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.PhysicalFlight) XmlBeans.getContextTypeLoader().parse( u, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.PhysicalFlight.type, null ); }
        
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.PhysicalFlight parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // Same as parse(URL), with options applied. Null options match the one-argument form.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.PhysicalFlight) XmlBeans.getContextTypeLoader().parse( u, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.PhysicalFlight.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.PhysicalFlight parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Bytes go to the loader undecoded, so the encoding is worked out from the content. Use
          // the Reader overload when the text is already decoded.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.PhysicalFlight) XmlBeans.getContextTypeLoader().parse( is, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.PhysicalFlight.type, null ); }
        
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.PhysicalFlight parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Same as parse(InputStream), with options applied. Null options match the one-argument
          // form.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.PhysicalFlight) XmlBeans.getContextTypeLoader().parse( is, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.PhysicalFlight.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.PhysicalFlight parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The characters arrive already decoded, so any encoding declared in the XML prolog
          // plays no part in how this overload reads them.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.PhysicalFlight) XmlBeans.getContextTypeLoader().parse( r, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.PhysicalFlight.type, null ); }
        
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.PhysicalFlight parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Same as parse(Reader), with options applied. Null options match the one-argument form.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.PhysicalFlight) XmlBeans.getContextTypeLoader().parse( r, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.PhysicalFlight.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.PhysicalFlight parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // No IOException is declared for this overload, so callers only have to handle
          // XmlException.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.PhysicalFlight) XmlBeans.getContextTypeLoader().parse( sr, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.PhysicalFlight.type, null ); }
        
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.PhysicalFlight parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // Same as parse(XMLStreamReader), with options applied. Null options match the
          // one-argument form.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.PhysicalFlight) XmlBeans.getContextTypeLoader().parse( sr, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.PhysicalFlight.type, options ); }
        
        /** @param node a Node from which to load an xml document */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.PhysicalFlight parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the instance from a DOM node that is already in memory. No I/O takes place, so
          // only XmlException is declared.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.PhysicalFlight) XmlBeans.getContextTypeLoader().parse( node, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.PhysicalFlight.type, null ); }
        
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.PhysicalFlight parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // Same as parse(Node), with options applied. Null options match the one-argument form.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.PhysicalFlight) XmlBeans.getContextTypeLoader().parse( node, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.PhysicalFlight.type, options ); }
        
        /**
         * Takes the XmlBeans stream type rather than StAX, so XMLStreamException has to be handled
         * alongside XmlException.
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.PhysicalFlight parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.PhysicalFlight) XmlBeans.getContextTypeLoader().parse( xis, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.PhysicalFlight.type, null ); }
        
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.PhysicalFlight parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as parse(XMLInputStream), with options applied. Null options match the
          // one-argument form.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.PhysicalFlight) XmlBeans.getContextTypeLoader().parse( xis, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.PhysicalFlight.type, options ); }
        
        /**
         * Returns a stream that checks its events against PhysicalFlight.type as they are read,
         * without building a PhysicalFlight instance. This is the choice when content only needs
         * checking and not keeping.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.PhysicalFlight.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as newValidatingXMLInputStream(xis), with options applied. Null options match the
          // one-argument form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.PhysicalFlight.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
