package org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML airlineperson(@http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response).
 *
 * This is a complex type.
 */
public interface AirlinePerson extends Person {
    /**
     * The schema type that every Factory method passes to XmlBeans, so each instance made or
     * parsed here is bound to this complex type. It is resolved once, when the interface is
     * initialized, from the compiled type system reached through AirlinePerson's own class loader.
     * If that type system cannot be loaded there, initialization fails and every later use of
     * AirlinePerson fails with it. The cast is needed because resolveHandle returns a general
     * schema component, not a SchemaType.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            AirlinePerson.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA1BE0787D7147E93A36AF2F751ABFBBC"
    ).resolveHandle("airlinepersona563type");


    /**
     * Gets the "Weight" element
     */
    java.math.BigDecimal getWeight();


    /**
     * Gets (as xml) the "Weight" element
     */
    org.apache.xmlbeans.XmlDecimal xgetWeight();


    /**
     * True if has "Weight" element
     */
    boolean isSetWeight();


    /**
     * Sets the "Weight" element
     */
    void setWeight(
            java.math.BigDecimal weight
    );


    /**
     * Sets (as xml) the "Weight" element
     */
    void xsetWeight(
            org.apache.xmlbeans.XmlDecimal weight
    );


    /**
     * Unsets the "Weight" element
     */
    void unsetWeight();


    /**
     * Gets the "FFNum" element
     */
    String getFFNum();


    /**
     * Gets (as xml) the "FFNum" element
     */
    org.apache.xmlbeans.XmlString xgetFFNum();


    /**
     * True if nil "FFNum" element
     */
    boolean isNilFFNum();


    /**
     * True if has "FFNum" element
     */
    boolean isSetFFNum();


    /**
     * Sets the "FFNum" element
     */
    void setFFNum(
            String ffNum
    );


    /**
     * Sets (as xml) the "FFNum" element
     */
    void xsetFFNum(
            org.apache.xmlbeans.XmlString ffNum
    );


    /**
     * Nils the "FFNum" element
     */
    void setNilFFNum();


    /**
     * Unsets the "FFNum" element
     */
    void unsetFFNum();


    /**
     * Gets the "PaxActive" element
     */
    boolean getPaxActive();


    /**
     * Gets (as xml) the "PaxActive" element
     */
    org.apache.xmlbeans.XmlBoolean xgetPaxActive();


    /**
     * True if has "PaxActive" element
     */
    boolean isSetPaxActive();


    /**
     * Sets the "PaxActive" element
     */
    void setPaxActive(
            boolean paxActive
    );


    /**
     * Sets (as xml) the "PaxActive" element
     */
    void xsetPaxActive(
            org.apache.xmlbeans.XmlBoolean paxActive
    );


    /**
     * Unsets the "PaxActive" element
     */
    void unsetPaxActive();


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
    void setRecordNumber(
            int recordNumber
    );


    /**
     * Sets (as xml) the "RecordNumber" element
     */
    void xsetRecordNumber(
            org.apache.xmlbeans.XmlInt recordNumber
    );


    /**
     * Unsets the "RecordNumber" element
     */
    void unsetRecordNumber();


    /**
     * Gets the "RecordLocator" element
     */
    String getRecordLocator();


    /**
     * Gets (as xml) the "RecordLocator" element
     */
    org.apache.xmlbeans.XmlString xgetRecordLocator();


    /**
     * True if nil "RecordLocator" element
     */
    boolean isNilRecordLocator();


    /**
     * True if has "RecordLocator" element
     */
    boolean isSetRecordLocator();


    /**
     * Sets the "RecordLocator" element
     */
    void setRecordLocator(
            String recordLocator
    );


    /**
     * Sets (as xml) the "RecordLocator" element
     */
    void xsetRecordLocator(
            org.apache.xmlbeans.XmlString recordLocator
    );


    /**
     * Nils the "RecordLocator" element
     */
    void setNilRecordLocator();


    /**
     * Unsets the "RecordLocator" element
     */
    void unsetRecordLocator();


    /**
     * Gets the "OriginalRecordNumber" element
     */
    int getOriginalRecordNumber();


    /**
     * Gets (as xml) the "OriginalRecordNumber" element
     */
    org.apache.xmlbeans.XmlInt xgetOriginalRecordNumber();


    /**
     * True if has "OriginalRecordNumber" element
     */
    boolean isSetOriginalRecordNumber();


    /**
     * Sets the "OriginalRecordNumber" element
     */
    void setOriginalRecordNumber(
            int originalRecordNumber
    );


    /**
     * Sets (as xml) the "OriginalRecordNumber" element
     */
    void xsetOriginalRecordNumber(
            org.apache.xmlbeans.XmlInt originalRecordNumber
    );


    /**
     * Unsets the "OriginalRecordNumber" element
     */
    void unsetOriginalRecordNumber();


    /**
     * Gets the "ContactInfo" element
     */
    String getContactInfo();


    /**
     * Gets (as xml) the "ContactInfo" element
     */
    org.apache.xmlbeans.XmlString xgetContactInfo();


    /**
     * True if nil "ContactInfo" element
     */
    boolean isNilContactInfo();


    /**
     * True if has "ContactInfo" element
     */
    boolean isSetContactInfo();


    /**
     * Sets the "ContactInfo" element
     */
    void setContactInfo(
            String contactInfo
    );


    /**
     * Sets (as xml) the "ContactInfo" element
     */
    void xsetContactInfo(
            org.apache.xmlbeans.XmlString contactInfo
    );


    /**
     * Nils the "ContactInfo" element
     */
    void setNilContactInfo();


    /**
     * Unsets the "ContactInfo" element
     */
    void unsetContactInfo();


    /**
     * Gets the "DropoffID" element
     */
    int getDropoffID();


    /**
     * Gets (as xml) the "DropoffID" element
     */
    org.apache.xmlbeans.XmlInt xgetDropoffID();


    /**
     * True if has "DropoffID" element
     */
    boolean isSetDropoffID();


    /**
     * Sets the "DropoffID" element
     */
    void setDropoffID(
            int dropoffID
    );


    /**
     * Sets (as xml) the "DropoffID" element
     */
    void xsetDropoffID(
            org.apache.xmlbeans.XmlInt dropoffID
    );


    /**
     * Unsets the "DropoffID" element
     */
    void unsetDropoffID();


    /**
     * Gets the "PickupID" element
     */
    int getPickupID();


    /**
     * Gets (as xml) the "PickupID" element
     */
    org.apache.xmlbeans.XmlInt xgetPickupID();


    /**
     * True if has "PickupID" element
     */
    boolean isSetPickupID();


    /**
     * Sets the "PickupID" element
     */
    void setPickupID(
            int pickupID
    );


    /**
     * Sets (as xml) the "PickupID" element
     */
    void xsetPickupID(
            org.apache.xmlbeans.XmlInt pickupID
    );


    /**
     * Unsets the "PickupID" element
     */
    void unsetPickupID();


    /**
     * Gets the "LapChildID" element
     */
    int getLapChildID();


    /**
     * Gets (as xml) the "LapChildID" element
     */
    org.apache.xmlbeans.XmlInt xgetLapChildID();


    /**
     * True if has "LapChildID" element
     */
    boolean isSetLapChildID();


    /**
     * Sets the "LapChildID" element
     */
    void setLapChildID(
            int lapChildID
    );


    /**
     * Sets (as xml) the "LapChildID" element
     */
    void xsetLapChildID(
            org.apache.xmlbeans.XmlInt lapChildID
    );


    /**
     * Unsets the "LapChildID" element
     */
    void unsetLapChildID();


    /**
     * Gets the "FareClassCode" element
     */
    String getFareClassCode();


    /**
     * Gets (as xml) the "FareClassCode" element
     */
    org.apache.xmlbeans.XmlString xgetFareClassCode();


    /**
     * True if nil "FareClassCode" element
     */
    boolean isNilFareClassCode();


    /**
     * True if has "FareClassCode" element
     */
    boolean isSetFareClassCode();


    /**
     * Sets the "FareClassCode" element
     */
    void setFareClassCode(
            String fareClassCode
    );


    /**
     * Sets (as xml) the "FareClassCode" element
     */
    void xsetFareClassCode(
            org.apache.xmlbeans.XmlString fareClassCode
    );


    /**
     * Nils the "FareClassCode" element
     */
    void setNilFareClassCode();


    /**
     * Unsets the "FareClassCode" element
     */
    void unsetFareClassCode();


    /**
     * Gets the "FareBasisCode" element
     */
    String getFareBasisCode();


    /**
     * Gets (as xml) the "FareBasisCode" element
     */
    org.apache.xmlbeans.XmlString xgetFareBasisCode();


    /**
     * True if nil "FareBasisCode" element
     */
    boolean isNilFareBasisCode();


    /**
     * True if has "FareBasisCode" element
     */
    boolean isSetFareBasisCode();


    /**
     * Sets the "FareBasisCode" element
     */
    void setFareBasisCode(
            String fareBasisCode
    );


    /**
     * Sets (as xml) the "FareBasisCode" element
     */
    void xsetFareBasisCode(
            org.apache.xmlbeans.XmlString fareBasisCode
    );


    /**
     * Nils the "FareBasisCode" element
     */
    void setNilFareBasisCode();


    /**
     * Unsets the "FareBasisCode" element
     */
    void unsetFareBasisCode();


    /**
     * Gets the "WebFareType" element
     */
    String getWebFareType();


    /**
     * Gets (as xml) the "WebFareType" element
     */
    org.apache.xmlbeans.XmlString xgetWebFareType();


    /**
     * True if nil "WebFareType" element
     */
    boolean isNilWebFareType();


    /**
     * True if has "WebFareType" element
     */
    boolean isSetWebFareType();


    /**
     * Sets the "WebFareType" element
     */
    void setWebFareType(
            String webFareType
    );


    /**
     * Sets (as xml) the "WebFareType" element
     */
    void xsetWebFareType(
            org.apache.xmlbeans.XmlString webFareType
    );


    /**
     * Nils the "WebFareType" element
     */
    void setNilWebFareType();


    /**
     * Unsets the "WebFareType" element
     */
    void unsetWebFareType();


    /**
     * Gets the "FareBasisSched" element
     */
    String getFareBasisSched();


    /**
     * Gets (as xml) the "FareBasisSched" element
     */
    org.apache.xmlbeans.XmlString xgetFareBasisSched();


    /**
     * True if nil "FareBasisSched" element
     */
    boolean isNilFareBasisSched();


    /**
     * True if has "FareBasisSched" element
     */
    boolean isSetFareBasisSched();


    /**
     * Sets the "FareBasisSched" element
     */
    void setFareBasisSched(
            String fareBasisSched
    );


    /**
     * Sets (as xml) the "FareBasisSched" element
     */
    void xsetFareBasisSched(
            org.apache.xmlbeans.XmlString fareBasisSched
    );


    /**
     * Nils the "FareBasisSched" element
     */
    void setNilFareBasisSched();


    /**
     * Unsets the "FareBasisSched" element
     */
    void unsetFareBasisSched();


    /**
     * Gets the "FareAmount" element
     */
    java.math.BigDecimal getFareAmount();


    /**
     * Gets (as xml) the "FareAmount" element
     */
    org.apache.xmlbeans.XmlDecimal xgetFareAmount();


    /**
     * True if has "FareAmount" element
     */
    boolean isSetFareAmount();


    /**
     * Sets the "FareAmount" element
     */
    void setFareAmount(
            java.math.BigDecimal fareAmount
    );


    /**
     * Sets (as xml) the "FareAmount" element
     */
    void xsetFareAmount(
            org.apache.xmlbeans.XmlDecimal fareAmount
    );


    /**
     * Unsets the "FareAmount" element
     */
    void unsetFareAmount();


    /**
     * Gets the "ResSegStatus" element
     */
    int getResSegStatus();


    /**
     * Gets (as xml) the "ResSegStatus" element
     */
    org.apache.xmlbeans.XmlInt xgetResSegStatus();


    /**
     * True if has "ResSegStatus" element
     */
    boolean isSetResSegStatus();


    /**
     * Sets the "ResSegStatus" element
     */
    void setResSegStatus(
            int resSegStatus
    );


    /**
     * Sets (as xml) the "ResSegStatus" element
     */
    void xsetResSegStatus(
            org.apache.xmlbeans.XmlInt resSegStatus
    );


    /**
     * Unsets the "ResSegStatus" element
     */
    void unsetResSegStatus();


    /**
     * Gets the "SegSubStatus" element
     */
    int getSegSubStatus();


    /**
     * Gets (as xml) the "SegSubStatus" element
     */
    org.apache.xmlbeans.XmlInt xgetSegSubStatus();


    /**
     * True if has "SegSubStatus" element
     */
    boolean isSetSegSubStatus();


    /**
     * Sets the "SegSubStatus" element
     */
    void setSegSubStatus(
            int segSubStatus
    );


    /**
     * Sets (as xml) the "SegSubStatus" element
     */
    void xsetSegSubStatus(
            org.apache.xmlbeans.XmlInt segSubStatus
    );


    /**
     * Unsets the "SegSubStatus" element
     */
    void unsetSegSubStatus();


    /**
     * Gets the "SelecteeStatus" element
     */
    int getSelecteeStatus();


    /**
     * Gets (as xml) the "SelecteeStatus" element
     */
    org.apache.xmlbeans.XmlInt xgetSelecteeStatus();


    /**
     * True if has "SelecteeStatus" element
     */
    boolean isSetSelecteeStatus();


    /**
     * Sets the "SelecteeStatus" element
     */
    void setSelecteeStatus(
            int selecteeStatus
    );


    /**
     * Sets (as xml) the "SelecteeStatus" element
     */
    void xsetSelecteeStatus(
            org.apache.xmlbeans.XmlInt selecteeStatus
    );


    /**
     * Unsets the "SelecteeStatus" element
     */
    void unsetSelecteeStatus();


    /**
     * Gets the "CheckinStatus" element
     */
    boolean getCheckinStatus();


    /**
     * Gets (as xml) the "CheckinStatus" element
     */
    org.apache.xmlbeans.XmlBoolean xgetCheckinStatus();


    /**
     * True if has "CheckinStatus" element
     */
    boolean isSetCheckinStatus();


    /**
     * Sets the "CheckinStatus" element
     */
    void setCheckinStatus(
            boolean checkinStatus
    );


    /**
     * Sets (as xml) the "CheckinStatus" element
     */
    void xsetCheckinStatus(
            org.apache.xmlbeans.XmlBoolean checkinStatus
    );


    /**
     * Unsets the "CheckinStatus" element
     */
    void unsetCheckinStatus();


    /**
     * Gets the "Cabin" element
     */
    String getCabin();


    /**
     * Gets (as xml) the "Cabin" element
     */
    org.apache.xmlbeans.XmlString xgetCabin();


    /**
     * True if nil "Cabin" element
     */
    boolean isNilCabin();


    /**
     * True if has "Cabin" element
     */
    boolean isSetCabin();


    /**
     * Sets the "Cabin" element
     */
    void setCabin(
            String cabin
    );


    /**
     * Sets (as xml) the "Cabin" element
     */
    void xsetCabin(
            org.apache.xmlbeans.XmlString cabin
    );


    /**
     * Nils the "Cabin" element
     */
    void setNilCabin();


    /**
     * Unsets the "Cabin" element
     */
    void unsetCabin();


    /**
     * Gets the "TicketNumber" element
     */
    String getTicketNumber();


    /**
     * Gets (as xml) the "TicketNumber" element
     */
    org.apache.xmlbeans.XmlString xgetTicketNumber();


    /**
     * True if nil "TicketNumber" element
     */
    boolean isNilTicketNumber();


    /**
     * True if has "TicketNumber" element
     */
    boolean isSetTicketNumber();


    /**
     * Sets the "TicketNumber" element
     */
    void setTicketNumber(
            String ticketNumber
    );


    /**
     * Sets (as xml) the "TicketNumber" element
     */
    void xsetTicketNumber(
            org.apache.xmlbeans.XmlString ticketNumber
    );


    /**
     * Nils the "TicketNumber" element
     */
    void setNilTicketNumber();


    /**
     * Unsets the "TicketNumber" element
     */
    void unsetTicketNumber();


    /**
     * Gets the "HasTickets" element
     */
    boolean getHasTickets();


    /**
     * Gets (as xml) the "HasTickets" element
     */
    org.apache.xmlbeans.XmlBoolean xgetHasTickets();


    /**
     * True if has "HasTickets" element
     */
    boolean isSetHasTickets();


    /**
     * Sets the "HasTickets" element
     */
    void setHasTickets(
            boolean hasTickets
    );


    /**
     * Sets (as xml) the "HasTickets" element
     */
    void xsetHasTickets(
            org.apache.xmlbeans.XmlBoolean hasTickets
    );


    /**
     * Unsets the "HasTickets" element
     */
    void unsetHasTickets();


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
    void setUIDisplayValue(
            int uiDisplayValue
    );


    /**
     * Sets (as xml) the "UIDisplayValue" element
     */
    void xsetUIDisplayValue(
            org.apache.xmlbeans.XmlInt uiDisplayValue
    );


    /**
     * Unsets the "UIDisplayValue" element
     */
    void unsetUIDisplayValue();


    /**
     * Gets the "InterlinedSegment" element
     */
    int getInterlinedSegment();


    /**
     * Gets (as xml) the "InterlinedSegment" element
     */
    org.apache.xmlbeans.XmlInt xgetInterlinedSegment();


    /**
     * True if has "InterlinedSegment" element
     */
    boolean isSetInterlinedSegment();


    /**
     * Sets the "InterlinedSegment" element
     */
    void setInterlinedSegment(
            int interlinedSegment
    );


    /**
     * Sets (as xml) the "InterlinedSegment" element
     */
    void xsetInterlinedSegment(
            org.apache.xmlbeans.XmlInt interlinedSegment
    );


    /**
     * Unsets the "InterlinedSegment" element
     */
    void unsetInterlinedSegment();


    /**
     * Gets the "InterlinedCarrierCode" element
     */
    String getInterlinedCarrierCode();


    /**
     * Gets (as xml) the "InterlinedCarrierCode" element
     */
    org.apache.xmlbeans.XmlString xgetInterlinedCarrierCode();


    /**
     * True if nil "InterlinedCarrierCode" element
     */
    boolean isNilInterlinedCarrierCode();


    /**
     * True if has "InterlinedCarrierCode" element
     */
    boolean isSetInterlinedCarrierCode();


    /**
     * Sets the "InterlinedCarrierCode" element
     */
    void setInterlinedCarrierCode(
            String interlinedCarrierCode
    );


    /**
     * Sets (as xml) the "InterlinedCarrierCode" element
     */
    void xsetInterlinedCarrierCode(
            org.apache.xmlbeans.XmlString interlinedCarrierCode
    );


    /**
     * Nils the "InterlinedCarrierCode" element
     */
    void setNilInterlinedCarrierCode();


    /**
     * Unsets the "InterlinedCarrierCode" element
     */
    void unsetInterlinedCarrierCode();


    /**
     * Gets the "ManualFare" element
     */
    int getManualFare();


    /**
     * Gets (as xml) the "ManualFare" element
     */
    org.apache.xmlbeans.XmlInt xgetManualFare();


    /**
     * True if has "ManualFare" element
     */
    boolean isSetManualFare();


    /**
     * Sets the "ManualFare" element
     */
    void setManualFare(
            int manualFare
    );


    /**
     * Sets (as xml) the "ManualFare" element
     */
    void xsetManualFare(
            org.apache.xmlbeans.XmlInt manualFare
    );


    /**
     * Unsets the "ManualFare" element
     */
    void unsetManualFare();


    /**
     * Gets the "InventoryOverbooked" element
     */
    int getInventoryOverbooked();


    /**
     * Gets (as xml) the "InventoryOverbooked" element
     */
    org.apache.xmlbeans.XmlInt xgetInventoryOverbooked();


    /**
     * True if has "InventoryOverbooked" element
     */
    boolean isSetInventoryOverbooked();


    /**
     * Sets the "InventoryOverbooked" element
     */
    void setInventoryOverbooked(
            int inventoryOverbooked
    );


    /**
     * Sets (as xml) the "InventoryOverbooked" element
     */
    void xsetInventoryOverbooked(
            org.apache.xmlbeans.XmlInt inventoryOverbooked
    );


    /**
     * Unsets the "InventoryOverbooked" element
     */
    void unsetInventoryOverbooked();


    /**
     * Gets the "TicketCouponNumber" element
     */
    String getTicketCouponNumber();


    /**
     * Gets (as xml) the "TicketCouponNumber" element
     */
    org.apache.xmlbeans.XmlString xgetTicketCouponNumber();


    /**
     * True if nil "TicketCouponNumber" element
     */
    boolean isNilTicketCouponNumber();


    /**
     * True if has "TicketCouponNumber" element
     */
    boolean isSetTicketCouponNumber();


    /**
     * Sets the "TicketCouponNumber" element
     */
    void setTicketCouponNumber(
            String ticketCouponNumber
    );


    /**
     * Sets (as xml) the "TicketCouponNumber" element
     */
    void xsetTicketCouponNumber(
            org.apache.xmlbeans.XmlString ticketCouponNumber
    );


    /**
     * Nils the "TicketCouponNumber" element
     */
    void setNilTicketCouponNumber();


    /**
     * Unsets the "TicketCouponNumber" element
     */
    void unsetTicketCouponNumber();


    /**
     * Gets the "TicketControl" element
     */
    int getTicketControl();


    /**
     * Gets (as xml) the "TicketControl" element
     */
    org.apache.xmlbeans.XmlInt xgetTicketControl();


    /**
     * True if has "TicketControl" element
     */
    boolean isSetTicketControl();


    /**
     * Sets the "TicketControl" element
     */
    void setTicketControl(
            int ticketControl
    );


    /**
     * Sets (as xml) the "TicketControl" element
     */
    void xsetTicketControl(
            org.apache.xmlbeans.XmlInt ticketControl
    );


    /**
     * Unsets the "TicketControl" element
     */
    void unsetTicketControl();


    /**
     * Gets the "TicketControlOwner" element
     */
    String getTicketControlOwner();


    /**
     * Gets (as xml) the "TicketControlOwner" element
     */
    org.apache.xmlbeans.XmlString xgetTicketControlOwner();


    /**
     * True if nil "TicketControlOwner" element
     */
    boolean isNilTicketControlOwner();


    /**
     * True if has "TicketControlOwner" element
     */
    boolean isSetTicketControlOwner();


    /**
     * Sets the "TicketControlOwner" element
     */
    void setTicketControlOwner(
            String ticketControlOwner
    );


    /**
     * Sets (as xml) the "TicketControlOwner" element
     */
    void xsetTicketControlOwner(
            org.apache.xmlbeans.XmlString ticketControlOwner
    );


    /**
     * Nils the "TicketControlOwner" element
     */
    void setNilTicketControlOwner();


    /**
     * Unsets the "TicketControlOwner" element
     */
    void unsetTicketControlOwner();


    /**
     * Gets the "TicketControlModifiedDate" element
     */
    Calendar getTicketControlModifiedDate();


    /**
     * Gets (as xml) the "TicketControlModifiedDate" element
     */
    org.apache.xmlbeans.XmlDateTime xgetTicketControlModifiedDate();


    /**
     * True if has "TicketControlModifiedDate" element
     */
    boolean isSetTicketControlModifiedDate();


    /**
     * Sets the "TicketControlModifiedDate" element
     */
    void setTicketControlModifiedDate(
            Calendar ticketControlModifiedDate
    );


    /**
     * Sets (as xml) the "TicketControlModifiedDate" element
     */
    void xsetTicketControlModifiedDate(
            org.apache.xmlbeans.XmlDateTime ticketControlModifiedDate
    );


    /**
     * Unsets the "TicketControlModifiedDate" element
     */
    void unsetTicketControlModifiedDate();


    /**
     * Gets the "MarketingCode" element
     */
    String getMarketingCode();


    /**
     * Gets (as xml) the "MarketingCode" element
     */
    org.apache.xmlbeans.XmlString xgetMarketingCode();


    /**
     * True if nil "MarketingCode" element
     */
    boolean isNilMarketingCode();


    /**
     * True if has "MarketingCode" element
     */
    boolean isSetMarketingCode();


    /**
     * Sets the "MarketingCode" element
     */
    void setMarketingCode(
            String marketingCode
    );


    /**
     * Sets (as xml) the "MarketingCode" element
     */
    void xsetMarketingCode(
            org.apache.xmlbeans.XmlString marketingCode
    );


    /**
     * Nils the "MarketingCode" element
     */
    void setNilMarketingCode();


    /**
     * Unsets the "MarketingCode" element
     */
    void unsetMarketingCode();


    /**
     * Gets the "MarketingOptIn" element
     */
    boolean getMarketingOptIn();


    /**
     * Gets (as xml) the "MarketingOptIn" element
     */
    org.apache.xmlbeans.XmlBoolean xgetMarketingOptIn();


    /**
     * True if has "MarketingOptIn" element
     */
    boolean isSetMarketingOptIn();


    /**
     * Sets the "MarketingOptIn" element
     */
    void setMarketingOptIn(
            boolean marketingOptIn
    );


    /**
     * Sets (as xml) the "MarketingOptIn" element
     */
    void xsetMarketingOptIn(
            org.apache.xmlbeans.XmlBoolean marketingOptIn
    );


    /**
     * Unsets the "MarketingOptIn" element
     */
    void unsetMarketingOptIn();


    /**
     * Gets the "EmergencyContactID" element
     */
    int getEmergencyContactID();


    /**
     * Gets (as xml) the "EmergencyContactID" element
     */
    org.apache.xmlbeans.XmlInt xgetEmergencyContactID();


    /**
     * True if has "EmergencyContactID" element
     */
    boolean isSetEmergencyContactID();


    /**
     * Sets the "EmergencyContactID" element
     */
    void setEmergencyContactID(
            int emergencyContactID
    );


    /**
     * Sets (as xml) the "EmergencyContactID" element
     */
    void xsetEmergencyContactID(
            org.apache.xmlbeans.XmlInt emergencyContactID
    );


    /**
     * Unsets the "EmergencyContactID" element
     */
    void unsetEmergencyContactID();


    /**
     * Gets the "DisclosedEmergencyContact" element
     */
    int getDisclosedEmergencyContact();


    /**
     * Gets (as xml) the "DisclosedEmergencyContact" element
     */
    org.apache.xmlbeans.XmlInt xgetDisclosedEmergencyContact();


    /**
     * True if has "DisclosedEmergencyContact" element
     */
    boolean isSetDisclosedEmergencyContact();


    /**
     * Sets the "DisclosedEmergencyContact" element
     */
    void setDisclosedEmergencyContact(
            int disclosedEmergencyContact
    );


    /**
     * Sets (as xml) the "DisclosedEmergencyContact" element
     */
    void xsetDisclosedEmergencyContact(
            org.apache.xmlbeans.XmlInt disclosedEmergencyContact
    );


    /**
     * Unsets the "DisclosedEmergencyContact" element
     */
    void unsetDisclosedEmergencyContact();


    /**
     * Gets the "CappsStatus" element
     */
    int getCappsStatus();


    /**
     * Gets (as xml) the "CappsStatus" element
     */
    org.apache.xmlbeans.XmlInt xgetCappsStatus();


    /**
     * True if has "CappsStatus" element
     */
    boolean isSetCappsStatus();


    /**
     * Sets the "CappsStatus" element
     */
    void setCappsStatus(
            int cappsStatus
    );


    /**
     * Sets (as xml) the "CappsStatus" element
     */
    void xsetCappsStatus(
            org.apache.xmlbeans.XmlInt cappsStatus
    );


    /**
     * Unsets the "CappsStatus" element
     */
    void unsetCappsStatus();


    /**
     * Gets the "ToRecordNumber" element
     */
    int getToRecordNumber();


    /**
     * Gets (as xml) the "ToRecordNumber" element
     */
    org.apache.xmlbeans.XmlInt xgetToRecordNumber();


    /**
     * True if has "ToRecordNumber" element
     */
    boolean isSetToRecordNumber();


    /**
     * Sets the "ToRecordNumber" element
     */
    void setToRecordNumber(
            int toRecordNumber
    );


    /**
     * Sets (as xml) the "ToRecordNumber" element
     */
    void xsetToRecordNumber(
            org.apache.xmlbeans.XmlInt toRecordNumber
    );


    /**
     * Unsets the "ToRecordNumber" element
     */
    void unsetToRecordNumber();


    /**
     * Gets the "FromRecordNumber" element
     */
    int getFromRecordNumber();


    /**
     * Gets (as xml) the "FromRecordNumber" element
     */
    org.apache.xmlbeans.XmlInt xgetFromRecordNumber();


    /**
     * True if has "FromRecordNumber" element
     */
    boolean isSetFromRecordNumber();


    /**
     * Sets the "FromRecordNumber" element
     */
    void setFromRecordNumber(
            int fromRecordNumber
    );


    /**
     * Sets (as xml) the "FromRecordNumber" element
     */
    void xsetFromRecordNumber(
            org.apache.xmlbeans.XmlInt fromRecordNumber
    );


    /**
     * Unsets the "FromRecordNumber" element
     */
    void unsetFromRecordNumber();


    /**
     * Gets the "StoreFrontID" element
     */
    String getStoreFrontID();


    /**
     * Gets (as xml) the "StoreFrontID" element
     */
    org.apache.xmlbeans.XmlString xgetStoreFrontID();


    /**
     * True if nil "StoreFrontID" element
     */
    boolean isNilStoreFrontID();


    /**
     * True if has "StoreFrontID" element
     */
    boolean isSetStoreFrontID();


    /**
     * Sets the "StoreFrontID" element
     */
    void setStoreFrontID(
            String storeFrontID
    );


    /**
     * Sets (as xml) the "StoreFrontID" element
     */
    void xsetStoreFrontID(
            org.apache.xmlbeans.XmlString storeFrontID
    );


    /**
     * Nils the "StoreFrontID" element
     */
    void setNilStoreFrontID();


    /**
     * Unsets the "StoreFrontID" element
     */
    void unsetStoreFrontID();


    /**
     * Gets the "InsuranceConfNum" element
     */
    String getInsuranceConfNum();


    /**
     * Gets (as xml) the "InsuranceConfNum" element
     */
    org.apache.xmlbeans.XmlString xgetInsuranceConfNum();


    /**
     * True if nil "InsuranceConfNum" element
     */
    boolean isNilInsuranceConfNum();


    /**
     * True if has "InsuranceConfNum" element
     */
    boolean isSetInsuranceConfNum();


    /**
     * Sets the "InsuranceConfNum" element
     */
    void setInsuranceConfNum(
            String insuranceConfNum
    );


    /**
     * Sets (as xml) the "InsuranceConfNum" element
     */
    void xsetInsuranceConfNum(
            org.apache.xmlbeans.XmlString insuranceConfNum
    );


    /**
     * Nils the "InsuranceConfNum" element
     */
    void setNilInsuranceConfNum();


    /**
     * Unsets the "InsuranceConfNum" element
     */
    void unsetInsuranceConfNum();


    /**
     * Gets the "InsuranceTransID" element
     */
    String getInsuranceTransID();


    /**
     * Gets (as xml) the "InsuranceTransID" element
     */
    org.apache.xmlbeans.XmlString xgetInsuranceTransID();


    /**
     * True if nil "InsuranceTransID" element
     */
    boolean isNilInsuranceTransID();


    /**
     * True if has "InsuranceTransID" element
     */
    boolean isSetInsuranceTransID();


    /**
     * Sets the "InsuranceTransID" element
     */
    void setInsuranceTransID(
            String insuranceTransID
    );


    /**
     * Sets (as xml) the "InsuranceTransID" element
     */
    void xsetInsuranceTransID(
            org.apache.xmlbeans.XmlString insuranceTransID
    );


    /**
     * Nils the "InsuranceTransID" element
     */
    void setNilInsuranceTransID();


    /**
     * Unsets the "InsuranceTransID" element
     */
    void unsetInsuranceTransID();


    /**
     * Gets the "RedressNum" element
     */
    String getRedressNum();


    /**
     * Gets (as xml) the "RedressNum" element
     */
    org.apache.xmlbeans.XmlString xgetRedressNum();


    /**
     * True if nil "RedressNum" element
     */
    boolean isNilRedressNum();


    /**
     * True if has "RedressNum" element
     */
    boolean isSetRedressNum();


    /**
     * Sets the "RedressNum" element
     */
    void setRedressNum(
            String redressNum
    );


    /**
     * Sets (as xml) the "RedressNum" element
     */
    void xsetRedressNum(
            org.apache.xmlbeans.XmlString redressNum
    );


    /**
     * Nils the "RedressNum" element
     */
    void setNilRedressNum();


    /**
     * Unsets the "RedressNum" element
     */
    void unsetRedressNum();


    /**
     * Gets the "KnownTravNum" element
     */
    String getKnownTravNum();


    /**
     * Gets (as xml) the "KnownTravNum" element
     */
    org.apache.xmlbeans.XmlString xgetKnownTravNum();


    /**
     * True if nil "KnownTravNum" element
     */
    boolean isNilKnownTravNum();


    /**
     * True if has "KnownTravNum" element
     */
    boolean isSetKnownTravNum();


    /**
     * Sets the "KnownTravNum" element
     */
    void setKnownTravNum(
            String knownTravNum
    );


    /**
     * Sets (as xml) the "KnownTravNum" element
     */
    void xsetKnownTravNum(
            org.apache.xmlbeans.XmlString knownTravNum
    );


    /**
     * Nils the "KnownTravNum" element
     */
    void setNilKnownTravNum();


    /**
     * Unsets the "KnownTravNum" element
     */
    void unsetKnownTravNum();


    /**
     * Gets the "PrimaryPassenger" element
     */
    boolean getPrimaryPassenger();


    /**
     * Gets (as xml) the "PrimaryPassenger" element
     */
    org.apache.xmlbeans.XmlBoolean xgetPrimaryPassenger();


    /**
     * True if has "PrimaryPassenger" element
     */
    boolean isSetPrimaryPassenger();


    /**
     * Sets the "PrimaryPassenger" element
     */
    void setPrimaryPassenger(
            boolean primaryPassenger
    );


    /**
     * Sets (as xml) the "PrimaryPassenger" element
     */
    void xsetPrimaryPassenger(
            org.apache.xmlbeans.XmlBoolean primaryPassenger
    );


    /**
     * Unsets the "PrimaryPassenger" element
     */
    void unsetPrimaryPassenger();


    /**
     * Gets the "NameChangeCount" element
     */
    int getNameChangeCount();


    /**
     * Gets (as xml) the "NameChangeCount" element
     */
    org.apache.xmlbeans.XmlInt xgetNameChangeCount();


    /**
     * True if has "NameChangeCount" element
     */
    boolean isSetNameChangeCount();


    /**
     * Sets the "NameChangeCount" element
     */
    void setNameChangeCount(
            int nameChangeCount
    );


    /**
     * Sets (as xml) the "NameChangeCount" element
     */
    void xsetNameChangeCount(
            org.apache.xmlbeans.XmlInt nameChangeCount
    );


    /**
     * Unsets the "NameChangeCount" element
     */
    void unsetNameChangeCount();


    /**
     * Gets the "CrsCode" element
     */
    String getCrsCode();


    /**
     * Gets (as xml) the "CrsCode" element
     */
    org.apache.xmlbeans.XmlString xgetCrsCode();


    /**
     * True if nil "CrsCode" element
     */
    boolean isNilCrsCode();


    /**
     * True if has "CrsCode" element
     */
    boolean isSetCrsCode();


    /**
     * Sets the "CrsCode" element
     */
    void setCrsCode(
            String crsCode
    );


    /**
     * Sets (as xml) the "CrsCode" element
     */
    void xsetCrsCode(
            org.apache.xmlbeans.XmlString crsCode
    );


    /**
     * Nils the "CrsCode" element
     */
    void setNilCrsCode();


    /**
     * Unsets the "CrsCode" element
     */
    void unsetCrsCode();


    /**
     * Gets the "SeatAssignments" element
     */
    ArrayOfSeatAssignment getSeatAssignments();


    /**
     * True if nil "SeatAssignments" element
     */
    boolean isNilSeatAssignments();


    /**
     * True if has "SeatAssignments" element
     */
    boolean isSetSeatAssignments();


    /**
     * Sets the "SeatAssignments" element
     */
    void setSeatAssignments(
            ArrayOfSeatAssignment seatAssignments
    );


    /**
     * Appends and returns a new empty "SeatAssignments" element
     */
    ArrayOfSeatAssignment addNewSeatAssignments();


    /**
     * Nils the "SeatAssignments" element
     */
    void setNilSeatAssignments();


    /**
     * Unsets the "SeatAssignments" element
     */
    void unsetSeatAssignments();


    /**
     * Gets the "Charges" element
     */
    ArrayOfCharge getCharges();


    /**
     * True if nil "Charges" element
     */
    boolean isNilCharges();


    /**
     * True if has "Charges" element
     */
    boolean isSetCharges();


    /**
     * Sets the "Charges" element
     */
    void setCharges(
            ArrayOfCharge charges
    );


    /**
     * Appends and returns a new empty "Charges" element
     */
    ArrayOfCharge addNewCharges();


    /**
     * Nils the "Charges" element
     */
    void setNilCharges();


    /**
     * Unsets the "Charges" element
     */
    void unsetCharges();


    /**
     * Gets the "Bags" element
     */
    ArrayOfBaggage getBags();


    /**
     * True if nil "Bags" element
     */
    boolean isNilBags();


    /**
     * True if has "Bags" element
     */
    boolean isSetBags();


    /**
     * Sets the "Bags" element
     */
    void setBags(
            ArrayOfBaggage bags
    );


    /**
     * Appends and returns a new empty "Bags" element
     */
    ArrayOfBaggage addNewBags();


    /**
     * Nils the "Bags" element
     */
    void setNilBags();


    /**
     * Unsets the "Bags" element
     */
    void unsetBags();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an empty instance of type with default options. The loader doing the work
         * belongs to the current thread's context class loader, not to the class loader that
         * resolved type. The cast to AirlinePerson therefore holds only where both loaders see the
         * same AirlinePerson class.
         */
        public static AirlinePerson newInstance() {
            return (AirlinePerson) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as newInstance(), with the caller's options passed through. A null options argument
         * gives the same result as the no-argument form.
         */
        public static AirlinePerson newInstance(XmlOptions options) {
            return (AirlinePerson) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses complete XML text as type with default options. Malformed text gives
         * XmlException.
         */
        public static AirlinePerson parse(String xmlAsString) throws XmlException {
            return (AirlinePerson) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Same as parse(String), with the caller's options passed through. A null options argument
         * behaves exactly like parse(String).
         */
        public static AirlinePerson parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AirlinePerson) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Reads the whole file and parses it as type. A missing or unreadable file gives
         * IOException, and malformed XML gives XmlException.
         */
        public static AirlinePerson parse(File file) throws XmlException, IOException {
            return (AirlinePerson) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * Same as parse(File), with the caller's options passed through. A null options argument
         * behaves exactly like parse(File).
         */
        public static AirlinePerson parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AirlinePerson) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Opens and reads the URL, then parses the content as type. Connection or read failures
         * surface as IOException, and malformed XML as XmlException.
         */
        public static AirlinePerson parse(java.net.URL url) throws XmlException, IOException {
            return (AirlinePerson) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        /**
         * Same as parse(URL), with the caller's options passed through. A null options argument
         * behaves exactly like parse(URL).
         */
        public static AirlinePerson parse(java.net.URL url, XmlOptions options) throws XmlException, IOException {
            return (AirlinePerson) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        /**
         * The parser decodes the raw bytes itself, so the character encoding comes from the
         * document, not from the caller. Read failures surface as IOException, and malformed XML
         * as XmlException.
         */
        public static AirlinePerson parse(InputStream inputStream) throws XmlException, IOException {
            return (AirlinePerson) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        /**
         * Same as parse(InputStream), with the caller's options passed through. A null options
         * argument behaves exactly like parse(InputStream).
         */
        public static AirlinePerson parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (AirlinePerson) XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
        }

        /**
         * The characters are already decoded by the Reader, so an encoding named in the XML
         * declaration does not change how the text is read. Read failures surface as IOException,
         * and malformed XML as XmlException.
         */
        public static AirlinePerson parse(Reader reader) throws XmlException, IOException {
            return (AirlinePerson) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        /**
         * Same as parse(Reader), with the caller's options passed through. A null options argument
         * behaves exactly like parse(Reader).
         */
        public static AirlinePerson parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (AirlinePerson) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        /**
         * Parses the events supplied by the StAX reader as type. No IOException is declared, so
         * stream problems appear as XmlException.
         */
        public static AirlinePerson parse(XMLStreamReader streamReader) throws XmlException {
            return (AirlinePerson) XmlBeans.getContextTypeLoader().parse(streamReader, type, null);
        }

        /**
         * Same as the one-argument XMLStreamReader form, with the caller's options passed through.
         * A null options argument behaves exactly like that form.
         */
        public static AirlinePerson parse(XMLStreamReader streamReader, XmlOptions options) throws XmlException {
            return (AirlinePerson) XmlBeans.getContextTypeLoader().parse(streamReader, type, options);
        }

        /**
         * Parses the given DOM node as type. Content that does not parse gives XmlException.
         */
        public static AirlinePerson parse(Node node) throws XmlException {
            return (AirlinePerson) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * Same as the one-argument Node form, with the caller's options passed through. A null
         * options argument behaves exactly like that form.
         */
        public static AirlinePerson parse(Node node, XmlOptions options) throws XmlException {
            return (AirlinePerson) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses from an XMLInputStream as type. Errors raised by the stream itself come out as
         * XMLStreamException, and parse errors as XmlException.
         */
        public static AirlinePerson parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (AirlinePerson) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }

        /**
         * Same as the one-argument XMLInputStream form, with the caller's options passed through.
         * A null options argument behaves exactly like that form.
         */
        public static AirlinePerson parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (AirlinePerson) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
        }

        /**
         * Wraps the given stream so its events are checked against type as they are read. Nothing
         * is validated until the caller pulls events through the returned stream. Options are null
         * here, so defaults apply.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
        }

        /**
         * Same wrapping as the one-argument form, with the caller's options passed through. A null
         * options argument behaves exactly like the one-argument form.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, options);
        }

        /**
         * The private constructor keeps Factory from being instantiated. Every entry point is
         * static and binds its call to type, so callers cannot reach the loader with a different
         * type through this class.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
