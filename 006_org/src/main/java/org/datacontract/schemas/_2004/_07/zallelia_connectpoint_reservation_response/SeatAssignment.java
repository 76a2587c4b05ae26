package org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML SeatAssignment(@http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response).
 *
 * This is a complex type.
 */
public interface SeatAssignment extends XmlObject {
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      XmlBeans.typeSystemForClassLoader(SeatAssignment.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.sA1BE0787D7147E93A36AF2F751ABFBBC")
              .resolveHandle("seatassignment8992type");

  /**
   * Gets the "Key" element.
   */
  java.lang.String getKey();

  /**
   * Gets (as xml) the "Key" element.
   */
  org.apache.xmlbeans.XmlString xgetKey();

  /**
   * Tests for nil "Key" element.
   */
  boolean isNilKey();

  /**
   * True if has "Key" element.
   */
  boolean isSetKey();

  /**
   * Sets the "Key" element.
   */
  void setKey(java.lang.String key);

  /**
   * Sets (as xml) the "Key" element.
   */
  void xsetKey(org.apache.xmlbeans.XmlString key);

  /**
   * Nils the "Key" element.
   */
  void setNilKey();

  /**
   * Unsets the "Key" element.
   */
  void unsetKey();

  /**
   * Gets the "PhysicalFlightID" element.
   */
  int getPhysicalFlightID();

  /**
   * Gets (as xml) the "PhysicalFlightID" element.
   */
  org.apache.xmlbeans.XmlInt xgetPhysicalFlightID();

  /**
   * True if has "PhysicalFlightID" element.
   */
  boolean isSetPhysicalFlightID();

  /**
   * Sets the "PhysicalFlightID" element.
   */
  void setPhysicalFlightID(int physicalFlightID);

  /**
   * Sets (as xml) the "PhysicalFlightID" element.
   */
  void xsetPhysicalFlightID(org.apache.xmlbeans.XmlInt physicalFlightID);

  /**
   * Unsets the "PhysicalFlightID" element.
   */
  void unsetPhysicalFlightID();

  /**
   * Gets the "ActualDepartureDate" element.
   */
  java.util.Calendar getActualDepartureDate();

  /**
   * Gets (as xml) the "ActualDepartureDate" element.
   */
  org.apache.xmlbeans.XmlDateTime xgetActualDepartureDate();

  /**
   * True if has "ActualDepartureDate" element.
   */
  boolean isSetActualDepartureDate();

  /**
   * Sets the "ActualDepartureDate" element.
   */
  void setActualDepartureDate(java.util.Calendar actualDepartureDate);

  /**
   * Sets (as xml) the "ActualDepartureDate" element.
   */
  void xsetActualDepartureDate(org.apache.xmlbeans.XmlDateTime actualDepartureDate);

  /**
   * Unsets the "ActualDepartureDate" element.
   */
  void unsetActualDepartureDate();

  /**
   * Gets the "FlightNumber" element.
   */
  java.lang.String getFlightNumber();

  /**
   * Gets (as xml) the "FlightNumber" element.
   */
  org.apache.xmlbeans.XmlString xgetFlightNumber();

  /**
   * Tests for nil "FlightNumber" element.
   */
  boolean isNilFlightNumber();

  /**
   * True if has "FlightNumber" element.
   */
  boolean isSetFlightNumber();

  /**
   * Sets the "FlightNumber" element.
   */
  void setFlightNumber(java.lang.String flightNumber);

  /**
   * Sets (as xml) the "FlightNumber" element.
   */
  void xsetFlightNumber(org.apache.xmlbeans.XmlString flightNumber);

  /**
   * Nils the "FlightNumber" element.
   */
  void setNilFlightNumber();

  /**
   * Unsets the "FlightNumber" element.
   */
  void unsetFlightNumber();

  /**
   * Gets the "ScheduledDeparturetime" element.
   */
  java.util.Calendar getScheduledDeparturetime();

  /**
   * Gets (as xml) the "ScheduledDeparturetime" element.
   */
  org.apache.xmlbeans.XmlDateTime xgetScheduledDeparturetime();

  /**
   * True if has "ScheduledDeparturetime" element.
   */
  boolean isSetScheduledDeparturetime();

  /**
   * Sets the "ScheduledDeparturetime" element.
   */
  void setScheduledDeparturetime(java.util.Calendar scheduledDeparturetime);

  /**
   * Sets (as xml) the "ScheduledDeparturetime" element.
   */
  void xsetScheduledDeparturetime(org.apache.xmlbeans.XmlDateTime scheduledDeparturetime);

  /**
   * Unsets the "ScheduledDeparturetime" element.
   */
  void unsetScheduledDeparturetime();

  /**
   * Gets the "ScheduledArrivaltime" element.
   */
  java.util.Calendar getScheduledArrivaltime();

  /**
   * Gets (as xml) the "ScheduledArrivaltime" element.
   */
  org.apache.xmlbeans.XmlDateTime xgetScheduledArrivaltime();

  /**
   * True if has "ScheduledArrivaltime" element.
   */
  boolean isSetScheduledArrivaltime();

  /**
   * Sets the "ScheduledArrivaltime" element.
   */
  void setScheduledArrivaltime(java.util.Calendar scheduledArrivaltime);

  /**
   * Sets (as xml) the "ScheduledArrivaltime" element.
   */
  void xsetScheduledArrivaltime(org.apache.xmlbeans.XmlDateTime scheduledArrivaltime);

  /**
   * Unsets the "ScheduledArrivaltime" element.
   */
  void unsetScheduledArrivaltime();

  /**
   * Gets the "BoardingPassNumber" element.
   */
  int getBoardingPassNumber();

  /**
   * Gets (as xml) the "BoardingPassNumber" element.
   */
  org.apache.xmlbeans.XmlInt xgetBoardingPassNumber();

  /**
   * True if has "BoardingPassNumber" element.
   */
  boolean isSetBoardingPassNumber();

  /**
   * Sets the "BoardingPassNumber" element.
   */
  void setBoardingPassNumber(int boardingPassNumber);

  /**
   * Sets (as xml) the "BoardingPassNumber" element.
   */
  void xsetBoardingPassNumber(org.apache.xmlbeans.XmlInt boardingPassNumber);

  /**
   * Unsets the "BoardingPassNumber" element.
   */
  void unsetBoardingPassNumber();

  /**
   * Gets the "Seat" element.
   */
  java.lang.String getSeat();

  /**
   * Gets (as xml) the "Seat" element.
   */
  org.apache.xmlbeans.XmlString xgetSeat();

  /**
   * Tests for nil "Seat" element.
   */
  boolean isNilSeat();

  /**
   * True if has "Seat" element.
   */
  boolean isSetSeat();

  /**
   * Sets the "Seat" element.
   */
  void setSeat(java.lang.String seat);

  /**
   * Sets (as xml) the "Seat" element.
   */
  void xsetSeat(org.apache.xmlbeans.XmlString seat);

  /**
   * Nils the "Seat" element.
   */
  void setNilSeat();

  /**
   * Unsets the "Seat" element.
   */
  void unsetSeat();

  /**
   * Gets the "RowNumber" element.
   */
  int getRowNumber();

  /**
   * Gets (as xml) the "RowNumber" element.
   */
  org.apache.xmlbeans.XmlInt xgetRowNumber();

  /**
   * True if has "RowNumber" element.
   */
  boolean isSetRowNumber();

  /**
   * Sets the "RowNumber" element.
   */
  void setRowNumber(int rowNumber);

  /**
   * Sets (as xml) the "RowNumber" element.
   */
  void xsetRowNumber(org.apache.xmlbeans.XmlInt rowNumber);

  /**
   * Unsets the "RowNumber" element.
   */
  void unsetRowNumber();

  /**
   * Gets the "Gate" element.
   */
  java.lang.String getGate();

  /**
   * Gets (as xml) the "Gate" element.
   */
  org.apache.xmlbeans.XmlString xgetGate();

  /**
   * Tests for nil "Gate" element.
   */
  boolean isNilGate();

  /**
   * True if has "Gate" element.
   */
  boolean isSetGate();

  /**
   * Sets the "Gate" element.
   */
  void setGate(java.lang.String gate);

  /**
   * Sets (as xml) the "Gate" element.
   */
  void xsetGate(org.apache.xmlbeans.XmlString gate);

  /**
   * Nils the "Gate" element.
   */
  void setNilGate();

  /**
   * Unsets the "Gate" element.
   */
  void unsetGate();

  /**
   * Gets the "OldSeat" element.
   */
  java.lang.String getOldSeat();

  /**
   * Gets (as xml) the "OldSeat" element.
   */
  org.apache.xmlbeans.XmlString xgetOldSeat();

  /**
   * Tests for nil "OldSeat" element.
   */
  boolean isNilOldSeat();

  /**
   * True if has "OldSeat" element.
   */
  boolean isSetOldSeat();

  /**
   * Sets the "OldSeat" element.
   */
  void setOldSeat(java.lang.String oldSeat);

  /**
   * Sets (as xml) the "OldSeat" element.
   */
  void xsetOldSeat(org.apache.xmlbeans.XmlString oldSeat);

  /**
   * Nils the "OldSeat" element.
   */
  void setNilOldSeat();

  /**
   * Unsets the "OldSeat" element.
   */
  void unsetOldSeat();

  /**
   * Gets the "OldRowNumber" element.
   */
  int getOldRowNumber();

  /**
   * Gets (as xml) the "OldRowNumber" element.
   */
  org.apache.xmlbeans.XmlInt xgetOldRowNumber();

  /**
   * True if has "OldRowNumber" element.
   */
  boolean isSetOldRowNumber();

  /**
   * Sets the "OldRowNumber" element.
   */
  void setOldRowNumber(int oldRowNumber);

  /**
   * Sets (as xml) the "OldRowNumber" element.
   */
  void xsetOldRowNumber(org.apache.xmlbeans.XmlInt oldRowNumber);

  /**
   * Unsets the "OldRowNumber" element.
   */
  void unsetOldRowNumber();

  /**
   * Gets the "Boarded" element.
   */
  boolean getBoarded();

  /**
   * Gets (as xml) the "Boarded" element.
   */
  org.apache.xmlbeans.XmlBoolean xgetBoarded();

  /**
   * True if has "Boarded" element.
   */
  boolean isSetBoarded();

  /**
   * Sets the "Boarded" element.
   */
  void setBoarded(boolean boarded);

  /**
   * Sets (as xml) the "Boarded" element.
   */
  void xsetBoarded(org.apache.xmlbeans.XmlBoolean boarded);

  /**
   * Unsets the "Boarded" element.
   */
  void unsetBoarded();

  /**
   * Gets the "CheckInAgent" element.
   */
  java.lang.String getCheckInAgent();

  /**
   * Gets (as xml) the "CheckInAgent" element.
   */
  org.apache.xmlbeans.XmlString xgetCheckInAgent();

  /**
   * Tests for nil "CheckInAgent" element.
   */
  boolean isNilCheckInAgent();

  /**
   * True if has "CheckInAgent" element.
   */
  boolean isSetCheckInAgent();

  /**
   * Sets the "CheckInAgent" element.
   */
  void setCheckInAgent(java.lang.String checkInAgent);

  /**
   * Sets (as xml) the "CheckInAgent" element.
   */
  void xsetCheckInAgent(org.apache.xmlbeans.XmlString checkInAgent);

  /**
   * Nils the "CheckInAgent" element.
   */
  void setNilCheckInAgent();

  /**
   * Unsets the "CheckInAgent" element.
   */
  void unsetCheckInAgent();

  /**
   * Gets the "CheckInDate" element.
   */
  java.util.Calendar getCheckInDate();

  /**
   * Gets (as xml) the "CheckInDate" element.
   */
  org.apache.xmlbeans.XmlDateTime xgetCheckInDate();

  /**
   * True if has "CheckInDate" element.
   */
  boolean isSetCheckInDate();

  /**
   * Sets the "CheckInDate" element.
   */
  void setCheckInDate(java.util.Calendar checkInDate);

  /**
   * Sets (as xml) the "CheckInDate" element.
   */
  void xsetCheckInDate(org.apache.xmlbeans.XmlDateTime checkInDate);

  /**
   * Unsets the "CheckInDate" element.
   */
  void unsetCheckInDate();

  /**
   * Gets the "CouponStatusIndicator" element.
   */
  java.lang.String getCouponStatusIndicator();

  /**
   * Gets (as xml) the "CouponStatusIndicator" element.
   */
  org.apache.xmlbeans.XmlString xgetCouponStatusIndicator();

  /**
   * Tests for nil "CouponStatusIndicator" element.
   */
  boolean isNilCouponStatusIndicator();

  /**
   * True if has "CouponStatusIndicator" element.
   */
  boolean isSetCouponStatusIndicator();

  /**
   * Sets the "CouponStatusIndicator" element.
   */
  void setCouponStatusIndicator(java.lang.String couponStatusIndicator);

  /**
   * Sets (as xml) the "CouponStatusIndicator" element.
   */
  void xsetCouponStatusIndicator(org.apache.xmlbeans.XmlString couponStatusIndicator);

  /**
   * Nils the "CouponStatusIndicator" element.
   */
  void setNilCouponStatusIndicator();

  /**
   * Unsets the "CouponStatusIndicator" element.
   */
  void unsetCouponStatusIndicator();

  /**
   * Gets the "BoardingSequence" element.
   */
  java.lang.String getBoardingSequence();

  /**
   * Gets (as xml) the "BoardingSequence" element.
   */
  org.apache.xmlbeans.XmlString xgetBoardingSequence();

  /**
   * Tests for nil "BoardingSequence" element.
   */
  boolean isNilBoardingSequence();

  /**
   * True if has "BoardingSequence" element.
   */
  boolean isSetBoardingSequence();

  /**
   * Sets the "BoardingSequence" element.
   */
  void setBoardingSequence(java.lang.String boardingSequence);

  /**
   * Sets (as xml) the "BoardingSequence" element.
   */
  void xsetBoardingSequence(org.apache.xmlbeans.XmlString boardingSequence);

  /**
   * Nils the "BoardingSequence" element.
   */
  void setNilBoardingSequence();

  /**
   * Unsets the "BoardingSequence" element.
   */
  void unsetBoardingSequence();

  /**
   * Gets the "LastModifiedDate" element.
   */
  java.util.Calendar getLastModifiedDate();

  /**
   * Gets (as xml) the "LastModifiedDate" element.
   */
  org.apache.xmlbeans.XmlDateTime xgetLastModifiedDate();

  /**
   * True if has "LastModifiedDate" element.
   */
  boolean isSetLastModifiedDate();

  /**
   * Sets the "LastModifiedDate" element.
   */
  void setLastModifiedDate(java.util.Calendar lastModifiedDate);

  /**
   * Sets (as xml) the "LastModifiedDate" element.
   */
  void xsetLastModifiedDate(org.apache.xmlbeans.XmlDateTime lastModifiedDate);

  /**
   * Unsets the "LastModifiedDate" element.
   */
  void unsetLastModifiedDate();

  /**
   * Gets the "BoardingPassPrinted" element.
   */
  int getBoardingPassPrinted();

  /**
   * Gets (as xml) the "BoardingPassPrinted" element.
   */
  org.apache.xmlbeans.XmlInt xgetBoardingPassPrinted();

  /**
   * True if has "BoardingPassPrinted" element.
   */
  boolean isSetBoardingPassPrinted();

  /**
   * Sets the "BoardingPassPrinted" element.
   */
  void setBoardingPassPrinted(int boardingPassPrinted);

  /**
   * Sets (as xml) the "BoardingPassPrinted" element.
   */
  void xsetBoardingPassPrinted(org.apache.xmlbeans.XmlInt boardingPassPrinted);

  /**
   * Unsets the "BoardingPassPrinted" element.
   */
  void unsetBoardingPassPrinted();

  /**
   * Gets the "FrequentFlyerCarrierCode" element.
   */
  java.lang.String getFrequentFlyerCarrierCode();

  /**
   * Gets (as xml) the "FrequentFlyerCarrierCode" element.
   */
  org.apache.xmlbeans.XmlString xgetFrequentFlyerCarrierCode();

  /**
   * Tests for nil "FrequentFlyerCarrierCode" element.
   */
  boolean isNilFrequentFlyerCarrierCode();

  /**
   * True if has "FrequentFlyerCarrierCode" element.
   */
  boolean isSetFrequentFlyerCarrierCode();

  /**
   * Sets the "FrequentFlyerCarrierCode" element.
   */
  void setFrequentFlyerCarrierCode(java.lang.String frequentFlyerCarrierCode);

  /**
   * Sets (as xml) the "FrequentFlyerCarrierCode" element.
   */
  void xsetFrequentFlyerCarrierCode(org.apache.xmlbeans.XmlString frequentFlyerCarrierCode);

  /**
   * Nils the "FrequentFlyerCarrierCode" element.
   */
  void setNilFrequentFlyerCarrierCode();

  /**
   * Unsets the "FrequentFlyerCarrierCode" element.
   */
  void unsetFrequentFlyerCarrierCode();

  /**
   * Gets the "FrequentFlyerNumber" element.
   */
  java.lang.String getFrequentFlyerNumber();

  /**
   * Gets (as xml) the "FrequentFlyerNumber" element.
   */
  org.apache.xmlbeans.XmlString xgetFrequentFlyerNumber();

  /**
   * Tests for nil "FrequentFlyerNumber" element.
   */
  boolean isNilFrequentFlyerNumber();

  /**
   * True if has "FrequentFlyerNumber" element.
   */
  boolean isSetFrequentFlyerNumber();

  /**
   * Sets the "FrequentFlyerNumber" element.
   */
  void setFrequentFlyerNumber(java.lang.String frequentFlyerNumber);

  /**
   * Sets (as xml) the "FrequentFlyerNumber" element.
   */
  void xsetFrequentFlyerNumber(org.apache.xmlbeans.XmlString frequentFlyerNumber);

  /**
   * Nils the "FrequentFlyerNumber" element.
   */
  void setNilFrequentFlyerNumber();

  /**
   * Unsets the "FrequentFlyerNumber" element.
   */
  void unsetFrequentFlyerNumber();

  /**
   * Gets the "FrequentFlyerSSRCode" element.
   */
  java.lang.String getFrequentFlyerSSRCode();

  /**
   * Gets (as xml) the "FrequentFlyerSSRCode" element.
   */
  org.apache.xmlbeans.XmlString xgetFrequentFlyerSSRCode();

  /**
   * Tests for nil "FrequentFlyerSSRCode" element.
   */
  boolean isNilFrequentFlyerSSRCode();

  /**
   * True if has "FrequentFlyerSSRCode" element.
   */
  boolean isSetFrequentFlyerSSRCode();

  /**
   * Sets the "FrequentFlyerSSRCode" element.
   */
  void setFrequentFlyerSSRCode(java.lang.String frequentFlyerSSRCode);

  /**
   * Sets (as xml) the "FrequentFlyerSSRCode" element.
   */
  void xsetFrequentFlyerSSRCode(org.apache.xmlbeans.XmlString frequentFlyerSSRCode);

  /**
   * Nils the "FrequentFlyerSSRCode" element.
   */
  void setNilFrequentFlyerSSRCode();

  /**
   * Unsets the "FrequentFlyerSSRCode" element.
   */
  void unsetFrequentFlyerSSRCode();

  /**
   * Gets the "FrequentFlyerMemberTierLevel" element.
   */
  java.lang.String getFrequentFlyerMemberTierLevel();

  /**
   * Gets (as xml) the "FrequentFlyerMemberTierLevel" element.
   */
  org.apache.xmlbeans.XmlString xgetFrequentFlyerMemberTierLevel();

  /**
   * Tests for nil "FrequentFlyerMemberTierLevel" element.
   */
  boolean isNilFrequentFlyerMemberTierLevel();

  /**
   * True if has "FrequentFlyerMemberTierLevel" element.
   */
  boolean isSetFrequentFlyerMemberTierLevel();

  /**
   * Sets the "FrequentFlyerMemberTierLevel" element.
   */
  void setFrequentFlyerMemberTierLevel(java.lang.String frequentFlyerMemberTierLevel);

  /**
   * Sets (as xml) the "FrequentFlyerMemberTierLevel" element.
   */
  void xsetFrequentFlyerMemberTierLevel(org.apache.xmlbeans.XmlString frequentFlyerMemberTierLevel);

  /**
   * Nils the "FrequentFlyerMemberTierLevel" element.
   */
  void setNilFrequentFlyerMemberTierLevel();

  /**
   * Unsets the "FrequentFlyerMemberTierLevel" element.
   */
  void unsetFrequentFlyerMemberTierLevel();

  /**
   * Gets the "FrequentFlyerMemberRating" element.
   */
  java.lang.String getFrequentFlyerMemberRating();

  /**
   * Gets (as xml) the "FrequentFlyerMemberRating" element.
   */
  org.apache.xmlbeans.XmlString xgetFrequentFlyerMemberRating();

  /**
   * Tests for nil "FrequentFlyerMemberRating" element.
   */
  boolean isNilFrequentFlyerMemberRating();

  /**
   * True if has "FrequentFlyerMemberRating" element.
   */
  boolean isSetFrequentFlyerMemberRating();

  /**
   * Sets the "FrequentFlyerMemberRating" element.
   */
  void setFrequentFlyerMemberRating(java.lang.String frequentFlyerMemberRating);

  /**
   * Sets (as xml) the "FrequentFlyerMemberRating" element.
   */
  void xsetFrequentFlyerMemberRating(org.apache.xmlbeans.XmlString frequentFlyerMemberRating);

  /**
   * Nils the "FrequentFlyerMemberRating" element.
   */
  void setNilFrequentFlyerMemberRating();

  /**
   * Unsets the "FrequentFlyerMemberRating" element.
   */
  void unsetFrequentFlyerMemberRating();

  /**
   * Gets the "FrequentFlyerNumberActionTracker" element.
   */
  int getFrequentFlyerNumberActionTracker();

  /**
   * Gets (as xml) the "FrequentFlyerNumberActionTracker" element.
   */
  org.apache.xmlbeans.XmlInt xgetFrequentFlyerNumberActionTracker();

  /**
   * True if has "FrequentFlyerNumberActionTracker" element.
   */
  boolean isSetFrequentFlyerNumberActionTracker();

  /**
   * Sets the "FrequentFlyerNumberActionTracker" element.
   */
  void setFrequentFlyerNumberActionTracker(int frequentFlyerNumberActionTracker);

  /**
   * Sets (as xml) the "FrequentFlyerNumberActionTracker" element.
   */
  void xsetFrequentFlyerNumberActionTracker(org.apache.xmlbeans.XmlInt frequentFlyerNumberActionTracker);

  /**
   * Unsets the "FrequentFlyerNumberActionTracker" element.
   */
  void unsetFrequentFlyerNumberActionTracker();

  /**
   * Gets the "ReservationChannelID" element.
   */
  int getReservationChannelID();

  /**
   * Gets (as xml) the "ReservationChannelID" element.
   */
  org.apache.xmlbeans.XmlInt xgetReservationChannelID();

  /**
   * True if has "ReservationChannelID" element.
   */
  boolean isSetReservationChannelID();

  /**
   * Sets the "ReservationChannelID" element.
   */
  void setReservationChannelID(int reservationChannelID);

  /**
   * Sets (as xml) the "ReservationChannelID" element.
   */
  void xsetReservationChannelID(org.apache.xmlbeans.XmlInt reservationChannelID);

  /**
   * Unsets the "ReservationChannelID" element.
   */
  void unsetReservationChannelID();

  /**
   * Gets the "FrequentFlyerInfoReservationChannelID" element.
   */
  int getFrequentFlyerInfoReservationChannelID();

  /**
   * Gets (as xml) the "FrequentFlyerInfoReservationChannelID" element.
   */
  org.apache.xmlbeans.XmlInt xgetFrequentFlyerInfoReservationChannelID();

  /**
   * True if has "FrequentFlyerInfoReservationChannelID" element.
   */
  boolean isSetFrequentFlyerInfoReservationChannelID();

  /**
   * Sets the "FrequentFlyerInfoReservationChannelID" element.
   */
  void setFrequentFlyerInfoReservationChannelID(int frequentFlyerInfoReservationChannelID);

  /**
   * Sets (as xml) the "FrequentFlyerInfoReservationChannelID" element.
   */
  void xsetFrequentFlyerInfoReservationChannelID(org.apache.xmlbeans.XmlInt frequentFlyerInfoReservationChannelID);

  /**
   * Unsets the "FrequentFlyerInfoReservationChannelID" element.
   */
  void unsetFrequentFlyerInfoReservationChannelID();

  /**
   * Gets the "FrequentFlyerNumberLAstModifiedDate" element.
   */
  java.util.Calendar getFrequentFlyerNumberLAstModifiedDate();

  /**
   * Gets (as xml) the "FrequentFlyerNumberLAstModifiedDate" element.
   */
  org.apache.xmlbeans.XmlDateTime xgetFrequentFlyerNumberLAstModifiedDate();

  /**
   * True if has "FrequentFlyerNumberLAstModifiedDate" element.
   */
  boolean isSetFrequentFlyerNumberLAstModifiedDate();

  /**
   * Sets the "FrequentFlyerNumberLAstModifiedDate" element.
   */
  void setFrequentFlyerNumberLAstModifiedDate(java.util.Calendar frequentFlyerNumberLAstModifiedDate);

  /**
   * Sets (as xml) the "FrequentFlyerNumberLAstModifiedDate" element.
   */
  void xsetFrequentFlyerNumberLAstModifiedDate(org.apache.xmlbeans.XmlDateTime frequentFlyerNumberLAstModifiedDate);

  /**
   * Unsets the "FrequentFlyerNumberLAstModifiedDate" element.
   */
  void unsetFrequentFlyerNumberLAstModifiedDate();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory {
    /**
     * Builds an empty SeatAssignment with no child elements set, so every isSet check starts out
     * false. The context type loader used here may not be the loader that resolved type above.
     * That matters when several class loaders are in play, because the cast only succeeds if the
     * returned object implements this interface as seen by this class's loader.
     */
    public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.SeatAssignment newInstance() {
      return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.SeatAssignment) XmlBeans.getContextTypeLoader().newInstance( org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.SeatAssignment.type, null );
    }
    
    /**
     * Same as the no-argument form, except that the caller's options are passed through. The
     * no-argument form passes null, which means default options.
     */
    public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.SeatAssignment newInstance( XmlOptions options ) {
      return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.SeatAssignment) XmlBeans.getContextTypeLoader().newInstance( org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.SeatAssignment.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.SeatAssignment parse(java.lang.String xmlAsString)
      throws XmlException
    {
      // The argument is the XML text itself, not a file path or URL. Malformed text, or content
      // that cannot be typed as SeatAssignment, is reported as XmlException. Because
      // SeatAssignment is a complex type rather than a document type, the text is bound to the
      // type's content model, not to one fixed root element name.
      return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.SeatAssignment) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.SeatAssignment.type, null );
    }
    public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.SeatAssignment parse(java.lang.String xmlAsString, XmlOptions options)
      throws XmlException
    {
      // Options here control parsing only, for example whether to keep whitespace or which type to
      // assume. They can change how the text is bound, so callers that share options objects
      // should check what those options contain.
      return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.SeatAssignment) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.SeatAssignment.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.SeatAssignment parse(java.io.File file)
      throws XmlException, java.io.IOException
    {
      // Adds IOException to the parse failures, for problems reading the file itself, such as a
      // missing or unreadable file. Content problems still come back as XmlException.
      return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.SeatAssignment) XmlBeans.getContextTypeLoader().parse( file, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.SeatAssignment.type, null );
    }
    /**
     * Same as the file form above, with the caller's options passed through to the loader.
     */
    public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.SeatAssignment parse(java.io.File file, XmlOptions options)
      throws XmlException, java.io.IOException
    {
      return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.SeatAssignment) XmlBeans.getContextTypeLoader().parse( file, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.SeatAssignment.type, options );
    }
    
    /** @param u the URL from which to load an xml document */
    public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.SeatAssignment parse(java.net.URL u)
      throws XmlException, java.io.IOException
    {
      // The content comes from the URL, so IOException can come from opening the connection as
      // well as from reading. Any network timeouts come from the URL handler, not from this
      // method.
      return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.SeatAssignment) XmlBeans.getContextTypeLoader().parse( u, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.SeatAssignment.type, null );
    }
    /**
     * Same as the URL form above, with the caller's options passed through.
     */
    public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.SeatAssignment parse(java.net.URL u, XmlOptions options)
      throws XmlException, java.io.IOException
    {
      return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.SeatAssignment) XmlBeans.getContextTypeLoader().parse( u, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.SeatAssignment.type, options );
    }
    
    /** @param is the InputStream from which to load an xml document */
    public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.SeatAssignment parse(java.io.InputStream is)
      throws XmlException, java.io.IOException
    {
      // With a byte stream the parser works out the character encoding from the bytes and any XML
      // declaration. Use this form, not the Reader form, when the encoding is only known from the
      // document.
      return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.SeatAssignment) XmlBeans.getContextTypeLoader().parse( is, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.SeatAssignment.type, null );
    }
    /**
     * Same as the InputStream form above, with the caller's options passed through.
     */
    public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.SeatAssignment parse(java.io.InputStream is, XmlOptions options)
      throws XmlException, java.io.IOException
    {
      return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.SeatAssignment) XmlBeans.getContextTypeLoader().parse( is, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.SeatAssignment.type, options );
    }
    
    /** @param r the Reader from which to load an xml document */
    public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.SeatAssignment parse(java.io.Reader r)
      throws XmlException, java.io.IOException
    {
      // A Reader supplies characters that are already decoded, so any encoding named in the XML
      // declaration is not used for decoding. The caller is responsible for choosing the right
      // charset when creating the Reader.
      return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.SeatAssignment) XmlBeans.getContextTypeLoader().parse( r, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.SeatAssignment.type, null );
    }
    /**
     * Same as the Reader form above, with the caller's options passed through.
     */
    public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.SeatAssignment parse(java.io.Reader r, XmlOptions options)
      throws XmlException, java.io.IOException
    {
      return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.SeatAssignment) XmlBeans.getContextTypeLoader().parse( r, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.SeatAssignment.type, options );
    }
    
    public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.SeatAssignment parse(javax.xml.stream.XMLStreamReader sr)
      throws XmlException
    {
      // This StAX overload declares only XmlException, unlike the stream, reader, file and URL
      // forms. Reading starts from wherever the reader is currently positioned.
      return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.SeatAssignment) XmlBeans.getContextTypeLoader().parse( sr, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.SeatAssignment.type, null );
    }
    public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.SeatAssignment parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      // Same as the StAX form above, with the caller's options passed through.
      return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.SeatAssignment) XmlBeans.getContextTypeLoader().parse( sr, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.SeatAssignment.type, options );
    }
    
    public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.SeatAssignment parse(org.w3c.dom.Node node)
      throws XmlException
    {
      // Builds the typed view from an existing DOM node instead of from text. The node's content
      // must fit the SeatAssignment content model, or XmlException is thrown.
      return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.SeatAssignment) XmlBeans.getContextTypeLoader().parse( node, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.SeatAssignment.type, null );
    }
    public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.SeatAssignment parse(org.w3c.dom.Node node, XmlOptions options)
      throws XmlException
    {
      // Same as the DOM form above, with the caller's options passed through.
      return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.SeatAssignment) XmlBeans.getContextTypeLoader().parse( node, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.SeatAssignment.type, options );
    }
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.SeatAssignment parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
      throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // XMLInputStream is the older XmlBeans streaming type. It is kept only for existing callers;
      // the XMLStreamReader overloads serve the same purpose. This form can also throw the older
      // stream exception type.
      return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.SeatAssignment) XmlBeans.getContextTypeLoader().parse( xis, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.SeatAssignment.type, null );
    }
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.SeatAssignment parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
      throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Same as the deprecated form above, with the caller's options passed through.
      return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.SeatAssignment) XmlBeans.getContextTypeLoader().parse( xis, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.SeatAssignment.type, options );
    }
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
      throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Returns a stream that checks events against SeatAssignment as they are read, instead of
      // building an object tree.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.SeatAssignment.type, null );
    }
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
      throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Same as the form above, with the caller's options passed through to the validating stream.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.SeatAssignment.type, options );
    }
    
    private Factory() { } // No instance of this class allowed
  }
}
