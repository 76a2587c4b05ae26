package com.zallelia.wsradixx.radixxbooking;

/**
 *  ZalleliaBookingCallbackHandler Callback class, users can extend this class and implement
 *  their own receiveResult and receiveError methods.
 */
public abstract class ZalleliaBookingCallbackHandler{



    /**
     * Subclasses can read or replace this field directly. The handler keeps whatever reference the
     * caller passed and hands that same reference back, so changes the caller makes to the object
     * after construction are visible when a result or error arrives. Every receiveResult and
     * receiveError method in this class has an empty body. A subclass overrides only the
     * operations it issues. For any operation it does not override, both the response document and
     * the exception are dropped without any notice.
     */
    protected Object clientData;

    /**
    * User can pass in any object that needs to be accessed once the NonBlocking
    * Web service call is finished and appropriate method of this CallBack is called.
    * @param clientData Object mechanism by which the user can pass in user data
    * that will be avilable at the time this callback is called.
    */
    public ZalleliaBookingCallbackHandler(Object clientData){
        // The argument is stored as given, with no copy and no null check. Passing null behaves
        // exactly like the no-argument constructor.
        this.clientData = clientData;
    }

    /**
     * Please use this constructor if you don't want to set any clientData
     */
    public ZalleliaBookingCallbackHandler(){
        // This is set explicitly for clarity. The field would already default to null.
        this.clientData = null;
    }

    /**
     * Get the client data
     */

     public Object getClientData() {
        // This returns the stored reference itself, never a copy. It is null when the no-argument
        // constructor was used or null was passed in.
        return clientData;
     }
        
       /**
        * call back method for resCancel method
        * override this method for handling normal response from resCancel operation
        */
       public void receiveResultresCancel(
                ResCancelResponseDocument result
                ) {
       }

       /**
        * Error handler
        * override this method for handling error response from resCancel operation
        */
        public void receiveErrorresCancel(java.lang.Exception e) {
        }
                
       /**
        * call back method for addCommentToReservation method
        * override this method for handling normal response from addCommentToReservation operation
        */
       public void receiveResultaddCommentToReservation(
                AddCommentToReservationResponseDocument result
                ) {
       }

       /**
        * Error handler
        * override this method for handling error response from addCommentToReservation operation
        */
        public void receiveErroraddCommentToReservation(java.lang.Exception e) {
        }
                
       /**
        * call back method for sendReceiptViaEmail method
        * override this method for handling normal response from sendReceiptViaEmail operation
        */
       public void receiveResultsendReceiptViaEmail(
                SendReceiptViaEmailResponseDocument result
                ) {
       }

       /**
        * Error handler
        * override this method for handling error response from sendReceiptViaEmail operation
        */
        public void receiveErrorsendReceiptViaEmail(java.lang.Exception e) {
        }
                
       /**
        * call back method for cancelReservation method
        * override this method for handling normal response from cancelReservation operation
        */
       public void receiveResultcancelReservation(
                CancelReservationResponseDocument result
                ) {
       }

       /**
        * Error handler
        * override this method for handling error response from cancelReservation operation
        */
        public void receiveErrorcancelReservation(java.lang.Exception e) {
        }
                
       /**
        * call back method for getReservationByNameConf method
        * override this method for handling normal response from getReservationByNameConf operation
        */
       public void receiveResultgetReservationByNameConf(
                GetReservationByNameConfResponseDocument result
                ) {
       }

       /**
        * Error handler
        * override this method for handling error response from getReservationByNameConf operation
        */
        public void receiveErrorgetReservationByNameConf(java.lang.Exception e) {
        }
                
       /**
        * call back method for getReservationWithETicketInfo method
        * override this method for handling normal response from getReservationWithETicketInfo operation
        */
       public void receiveResultgetReservationWithETicketInfo(
                GetReservationWithETicketInfoResponseDocument result
                ) {
       }

       /**
        * Error handler
        * override this method for handling error response from getReservationWithETicketInfo operation
        */
        public void receiveErrorgetReservationWithETicketInfo(java.lang.Exception e) {
        }
                
       /**
        * call back method for updatePassengersNoFee method
        * override this method for handling normal response from updatePassengersNoFee operation
        */
       public void receiveResultupdatePassengersNoFee(
                UpdatePassengersNoFeeResponseDocument result
                ) {
       }

       /**
        * Error handler
        * override this method for handling error response from updatePassengersNoFee operation
        */
        public void receiveErrorupdatePassengersNoFee(java.lang.Exception e) {
        }
                
       /**
        * call back method for getApplicableTransactionFeesXML method
        * override this method for handling normal response from getApplicableTransactionFeesXML operation
        */
       public void receiveResultgetApplicableTransactionFeesXML(
                GetApplicableTransactionFeesXMLResponseDocument result
                ) {
       }

       /**
        * Error handler
        * override this method for handling error response from getApplicableTransactionFeesXML operation
        */
        public void receiveErrorgetApplicableTransactionFeesXML(java.lang.Exception e) {
        }
                
       /**
        * call back method for resRemoveFlight method
        * override this method for handling normal response from resRemoveFlight operation
        */
       public void receiveResultresRemoveFlight(
                ResRemoveFlightResponseDocument result
                ) {
       }

       /**
        * Error handler
        * override this method for handling error response from resRemoveFlight operation
        */
        public void receiveErrorresRemoveFlight(java.lang.Exception e) {
        }
                
       /**
        * call back method for setApisInfo method
        * override this method for handling normal response from setApisInfo operation
        */
       public void receiveResultsetApisInfo(
                SetApisInfoResponseDocument result
                ) {
       }

       /**
        * Error handler
        * override this method for handling error response from setApisInfo operation
        */
        public void receiveErrorsetApisInfo(java.lang.Exception e) {
        }
                
       /**
        * call back method for resAddPayment method
        * override this method for handling normal response from resAddPayment operation
        */
       public void receiveResultresAddPayment(
                ResAddPaymentResponseDocument result
                ) {
       }

       /**
        * Error handler
        * override this method for handling error response from resAddPayment operation
        */
        public void receiveErrorresAddPayment(java.lang.Exception e) {
        }
                
       /**
        * call back method for resRemoveSSR method
        * override this method for handling normal response from resRemoveSSR operation
        */
       public void receiveResultresRemoveSSR(
                ResRemoveSSRResponseDocument result
                ) {
       }

       /**
        * Error handler
        * override this method for handling error response from resRemoveSSR operation
        */
        public void receiveErrorresRemoveSSR(java.lang.Exception e) {
        }
                
       /**
        * call back method for getReservationBookingAgent method
        * override this method for handling normal response from getReservationBookingAgent operation
        */
       public void receiveResultgetReservationBookingAgent(
                GetReservationBookingAgentResponseDocument result
                ) {
       }

       /**
        * Error handler
        * override this method for handling error response from getReservationBookingAgent operation
        */
        public void receiveErrorgetReservationBookingAgent(java.lang.Exception e) {
        }
                
       /**
        * call back method for resAddFrequentFlyerInfo method
        * override this method for handling normal response from resAddFrequentFlyerInfo operation
        */
       public void receiveResultresAddFrequentFlyerInfo(
                ResAddFrequentFlyerInfoResponseDocument result
                ) {
       }

       /**
        * Error handler
        * override this method for handling error response from resAddFrequentFlyerInfo operation
        */
        public void receiveErrorresAddFrequentFlyerInfo(java.lang.Exception e) {
        }
                
       /**
        * call back method for resAddEmergencyContact method
        * override this method for handling normal response from resAddEmergencyContact operation
        */
       public void receiveResultresAddEmergencyContact(
                ResAddEmergencyContactResponseDocument result
                ) {
       }

       /**
        * Error handler
        * override this method for handling error response from resAddEmergencyContact operation
        */
        public void receiveErrorresAddEmergencyContact(java.lang.Exception e) {
        }
                
       /**
        * call back method for replaceFlightOnReservation method
        * override this method for handling normal response from replaceFlightOnReservation operation
        */
       public void receiveResultreplaceFlightOnReservation(
                ReplaceFlightOnReservationResponseDocument result
                ) {
       }

       /**
        * Error handler
        * override this method for handling error response from replaceFlightOnReservation operation
        */
        public void receiveErrorreplaceFlightOnReservation(java.lang.Exception e) {
        }
                
       /**
        * call back method for getVoucherInfo method
        * override this method for handling normal response from getVoucherInfo operation
        */
       public void receiveResultgetVoucherInfo(
                GetVoucherInfoResponseDocument result
                ) {
       }

       /**
        * Error handler
        * override this method for handling error response from getVoucherInfo operation
        */
        public void receiveErrorgetVoucherInfo(java.lang.Exception e) {
        }
                
       /**
        * call back method for resAddFlight method
        * override this method for handling normal response from resAddFlight operation
        */
       public void receiveResultresAddFlight(
                ResAddFlightResponseDocument result
                ) {
       }

       /**
        * Error handler
        * override this method for handling error response from resAddFlight operation
        */
        public void receiveErrorresAddFlight(java.lang.Exception e) {
        }
                
       /**
        * call back method for updateTicketingTimeLimit method
        * override this method for handling normal response from updateTicketingTimeLimit operation
        */
       public void receiveResultupdateTicketingTimeLimit(
                UpdateTicketingTimeLimitResponseDocument result
                ) {
       }

       /**
        * Error handler
        * override this method for handling error response from updateTicketingTimeLimit operation
        */
        public void receiveErrorupdateTicketingTimeLimit(java.lang.Exception e) {
        }
                
       /**
        * call back method for getResFromSession method
        * override this method for handling normal response from getResFromSession operation
        */
       public void receiveResultgetResFromSession(
                GetResFromSessionResponseDocument result
                ) {
       }

       /**
        * Error handler
        * override this method for handling error response from getResFromSession operation
        */
        public void receiveErrorgetResFromSession(java.lang.Exception e) {
        }
                
       /**
        * call back method for updateContactInfo method
        * override this method for handling normal response from updateContactInfo operation
        */
       public void receiveResultupdateContactInfo(
                UpdateContactInfoResponseDocument result
                ) {
       }

       /**
        * Error handler
        * override this method for handling error response from updateContactInfo operation
        */
        public void receiveErrorupdateContactInfo(java.lang.Exception e) {
        }
                
       /**
        * call back method for resAddPassenger method
        * override this method for handling normal response from resAddPassenger operation
        */
       public void receiveResultresAddPassenger(
                ResAddPassengerResponseDocument result
                ) {
       }

       /**
        * Error handler
        * override this method for handling error response from resAddPassenger operation
        */
        public void receiveErrorresAddPassenger(java.lang.Exception e) {
        }
                
       /**
        * call back method for getFareClassInfoXml method
        * override this method for handling normal response from getFareClassInfoXml operation
        */
       public void receiveResultgetFareClassInfoXml(
                GetFareClassInfoXmlResponseDocument result
                ) {
       }

       /**
        * Error handler
        * override this method for handling error response from getFareClassInfoXml operation
        */
        public void receiveErrorgetFareClassInfoXml(java.lang.Exception e) {
        }
                
       /**
        * call back method for resReplaceFlight method
        * override this method for handling normal response from resReplaceFlight operation
        */
       public void receiveResultresReplaceFlight(
                ResReplaceFlightResponseDocument result
                ) {
       }

       /**
        * Error handler
        * override this method for handling error response from resReplaceFlight operation
        */
        public void receiveErrorresReplaceFlight(java.lang.Exception e) {
        }
                
       /**
        * call back method for getPromotionalCodeInfoXML method
        * override this method for handling normal response from getPromotionalCodeInfoXML operation
        */
       public void receiveResultgetPromotionalCodeInfoXML(
                GetPromotionalCodeInfoXMLResponseDocument result
                ) {
       }

       /**
        * Error handler
        * override this method for handling error response from getPromotionalCodeInfoXML operation
        */
        public void receiveErrorgetPromotionalCodeInfoXML(java.lang.Exception e) {
        }
                
       /**
        * call back method for assessPaymentFees method
        * override this method for handling normal response from assessPaymentFees operation
        */
       public void receiveResultassessPaymentFees(
                AssessPaymentFeesResponseDocument result
                ) {
       }

       /**
        * Error handler
        * override this method for handling error response from assessPaymentFees operation
        */
        public void receiveErrorassessPaymentFees(java.lang.Exception e) {
        }
                
       /**
        * call back method for addFlightToReservation method
        * override this method for handling normal response from addFlightToReservation operation
        */
       public void receiveResultaddFlightToReservation(
                AddFlightToReservationResponseDocument result
                ) {
       }

       /**
        * Error handler
        * override this method for handling error response from addFlightToReservation operation
        */
        public void receiveErroraddFlightToReservation(java.lang.Exception e) {
        }
                
       /**
        * call back method for searchBookings method
        * override this method for handling normal response from searchBookings operation
        */
       public void receiveResultsearchBookings(
                SearchBookingsResponseDocument result
                ) {
       }

       /**
        * Error handler
        * override this method for handling error response from searchBookings operation
        */
        public void receiveErrorsearchBookings(java.lang.Exception e) {
        }
                
       /**
        * call back method for getRawReceiptXML method
        * override this method for handling normal response from getRawReceiptXML operation
        */
       public void receiveResultgetRawReceiptXML(
                GetRawReceiptXMLResponseDocument result
                ) {
       }

       /**
        * Error handler
        * override this method for handling error response from getRawReceiptXML operation
        */
        public void receiveErrorgetRawReceiptXML(java.lang.Exception e) {
        }
                
       /**
        * call back method for getReservation method
        * override this method for handling normal response from getReservation operation
        */
       public void receiveResultgetReservation(
                GetReservationResponseDocument result
                ) {
       }

       /**
        * Error handler
        * override this method for handling error response from getReservation operation
        */
        public void receiveErrorgetReservation(java.lang.Exception e) {
        }
                
       /**
        * call back method for resRevert method
        * override this method for handling normal response from resRevert operation
        */
       public void receiveResultresRevert(
                ResRevertResponseDocument result
                ) {
       }

       /**
        * Error handler
        * override this method for handling error response from resRevert operation
        */
        public void receiveErrorresRevert(java.lang.Exception e) {
        }
                
       /**
        * call back method for getApisInfo method
        * override this method for handling normal response from getApisInfo operation
        */
       public void receiveResultgetApisInfo(
                GetApisInfoResponseDocument result
                ) {
       }

       /**
        * Error handler
        * override this method for handling error response from getApisInfo operation
        */
        public void receiveErrorgetApisInfo(java.lang.Exception e) {
        }
                
       /**
        * call back method for getApplicableTransactionFeesExtendedXML method
        * override this method for handling normal response from getApplicableTransactionFeesExtendedXML operation
        */
       public void receiveResultgetApplicableTransactionFeesExtendedXML(
                GetApplicableTransactionFeesExtendedXMLResponseDocument result
                ) {
       }

       /**
        * Error handler
        * override this method for handling error response from getApplicableTransactionFeesExtendedXML operation
        */
        public void receiveErrorgetApplicableTransactionFeesExtendedXML(java.lang.Exception e) {
        }
                
       /**
        * call back method for bookReservation method
        * override this method for handling normal response from bookReservation operation
        */
       public void receiveResultbookReservation(
                BookReservationResponseDocument result
                ) {
       }

       /**
        * Error handler
        * override this method for handling error response from bookReservation operation
        */
        public void receiveErrorbookReservation(java.lang.Exception e) {
        }
                
       /**
        * call back method for format3DSecureInformation method
        * override this method for handling normal response from format3DSecureInformation operation
        */
       public void receiveResultformat3DSecureInformation(
                Format3DSecureInformationResponseDocument result
                ) {
       }

       /**
        * Error handler
        * override this method for handling error response from format3DSecureInformation operation
        */
        public void receiveErrorformat3DSecureInformation(java.lang.Exception e) {
        }
                
       /**
        * call back method for getUnpaidReservations method
        * override this method for handling normal response from getUnpaidReservations operation
        */
       public void receiveResultgetUnpaidReservations(
                GetUnpaidReservationsResponseDocument result
                ) {
       }

       /**
        * Error handler
        * override this method for handling error response from getUnpaidReservations operation
        */
        public void receiveErrorgetUnpaidReservations(java.lang.Exception e) {
        }
                
       /**
        * call back method for resSave method
        * override this method for handling normal response from resSave operation
        */
       public void receiveResultresSave(
                ResSaveResponseDocument result
                ) {
       }

       /**
        * Error handler
        * override this method for handling error response from resSave operation
        */
        public void receiveErrorresSave(java.lang.Exception e) {
        }
                
       /**
        * call back method for getSummary method
        * override this method for handling normal response from getSummary operation
        */
       public void receiveResultgetSummary(
                GetSummaryResponseDocument result
                ) {
       }

       /**
        * Error handler
        * override this method for handling error response from getSummary operation
        */
        public void receiveErrorgetSummary(java.lang.Exception e) {
        }
                
       /**
        * call back method for resAddExtProcessedPayment method
        * override this method for handling normal response from resAddExtProcessedPayment operation
        */
       public void receiveResultresAddExtProcessedPayment(
                ResAddExtProcessedPaymentResponseDocument result
                ) {
       }

       /**
        * Error handler
        * override this method for handling error response from resAddExtProcessedPayment operation
        */
        public void receiveErrorresAddExtProcessedPayment(java.lang.Exception e) {
        }
                
       /**
        * call back method for commitSummary method
        * override this method for handling normal response from commitSummary operation
        */
       public void receiveResultcommitSummary(
                CommitSummaryResponseDocument result
                ) {
       }

       /**
        * Error handler
        * override this method for handling error response from commitSummary operation
        */
        public void receiveErrorcommitSummary(java.lang.Exception e) {
        }
                
       /**
        * call back method for isFareClassDiscountable method
        * override this method for handling normal response from isFareClassDiscountable operation
        */
       public void receiveResultisFareClassDiscountable(
                IsFareClassDiscountableResponseDocument result
                ) {
       }

       /**
        * Error handler
        * override this method for handling error response from isFareClassDiscountable operation
        */
        public void receiveErrorisFareClassDiscountable(java.lang.Exception e) {
        }
                
       /**
        * call back method for getProfileVouchers method
        * override this method for handling normal response from getProfileVouchers operation
        */
       public void receiveResultgetProfileVouchers(
                GetProfileVouchersResponseDocument result
                ) {
       }

       /**
        * Error handler
        * override this method for handling error response from getProfileVouchers operation
        */
        public void receiveErrorgetProfileVouchers(java.lang.Exception e) {
        }
                
       /**
        * call back method for postIvrPayment method
        * override this method for handling normal response from postIvrPayment operation
        */
       public void receiveResultpostIvrPayment(
                PostIvrPaymentResponseDocument result
                ) {
       }

       /**
        * Error handler
        * override this method for handling error response from postIvrPayment operation
        */
        public void receiveErrorpostIvrPayment(java.lang.Exception e) {
        }
                
       /**
        * call back method for removeFlightFromReservation method
        * override this method for handling normal response from removeFlightFromReservation operation
        */
       public void receiveResultremoveFlightFromReservation(
                RemoveFlightFromReservationResponseDocument result
                ) {
       }

       /**
        * Error handler
        * override this method for handling error response from removeFlightFromReservation operation
        */
        public void receiveErrorremoveFlightFromReservation(java.lang.Exception e) {
        }
                
       /**
        * call back method for resRemovePassenger method
        * override this method for handling normal response from resRemovePassenger operation
        */
       public void receiveResultresRemovePassenger(
                ResRemovePassengerResponseDocument result
                ) {
       }

       /**
        * Error handler
        * override this method for handling error response from resRemovePassenger operation
        */
        public void receiveErrorresRemovePassenger(java.lang.Exception e) {
        }
                
       /**
        * call back method for removePassengerFromReservation method
        * override this method for handling normal response from removePassengerFromReservation operation
        */
       public void receiveResultremovePassengerFromReservation(
                RemovePassengerFromReservationResponseDocument result
                ) {
       }

       /**
        * Error handler
        * override this method for handling error response from removePassengerFromReservation operation
        */
        public void receiveErrorremovePassengerFromReservation(java.lang.Exception e) {
        }
                
       /**
        * call back method for removeInSessionPaymentFees method
        * override this method for handling normal response from removeInSessionPaymentFees operation
        */
       public void receiveResultremoveInSessionPaymentFees(
                RemoveInSessionPaymentFeesResponseDocument result
                ) {
       }

       /**
        * Error handler
        * override this method for handling error response from removeInSessionPaymentFees operation
        */
        public void receiveErrorremoveInSessionPaymentFees(java.lang.Exception e) {
        }
                
       /**
        * call back method for updateExternalProcessedPayment method
        * override this method for handling normal response from updateExternalProcessedPayment operation
        */
       public void receiveResultupdateExternalProcessedPayment(
                UpdateExternalProcessedPaymentResponseDocument result
                ) {
       }

       /**
        * Error handler
        * override this method for handling error response from updateExternalProcessedPayment operation
        */
        public void receiveErrorupdateExternalProcessedPayment(java.lang.Exception e) {
        }
                
       /**
        * call back method for resAddVoucher method
        * override this method for handling normal response from resAddVoucher operation
        */
       public void receiveResultresAddVoucher(
                ResAddVoucherResponseDocument result
                ) {
       }

       /**
        * Error handler
        * override this method for handling error response from resAddVoucher operation
        */
        public void receiveErrorresAddVoucher(java.lang.Exception e) {
        }
                
       /**
        * call back method for getVoucher method
        * override this method for handling normal response from getVoucher operation
        */
       public void receiveResultgetVoucher(
                GetVoucherResponseDocument result
                ) {
       }

       /**
        * Error handler
        * override this method for handling error response from getVoucher operation
        */
        public void receiveErrorgetVoucher(java.lang.Exception e) {
        }
                
       /**
        * call back method for setNotYetProcessedPaymentsToRejected method
        * override this method for handling normal response from setNotYetProcessedPaymentsToRejected operation
        */
       public void receiveResultsetNotYetProcessedPaymentsToRejected(
                SetNotYetProcessedPaymentsToRejectedResponseDocument result
                ) {
       }

       /**
        * Error handler
        * override this method for handling error response from setNotYetProcessedPaymentsToRejected operation
        */
        public void receiveErrorsetNotYetProcessedPaymentsToRejected(java.lang.Exception e) {
        }
                
       /**
        * call back method for bookReservationWithSSR method
        * override this method for handling normal response from bookReservationWithSSR operation
        */
       public void receiveResultbookReservationWithSSR(
                BookReservationWithSSRResponseDocument result
                ) {
       }

       /**
        * Error handler
        * override this method for handling error response from bookReservationWithSSR operation
        */
        public void receiveErrorbookReservationWithSSR(java.lang.Exception e) {
        }
                
       /**
        * call back method for addContactInfo method
        * override this method for handling normal response from addContactInfo operation
        */
       public void receiveResultaddContactInfo(
                AddContactInfoResponseDocument result
                ) {
       }

       /**
        * Error handler
        * override this method for handling error response from addContactInfo operation
        */
        public void receiveErroraddContactInfo(java.lang.Exception e) {
        }
                
       /**
        * call back method for getHtmlReceipt method
        * override this method for handling normal response from getHtmlReceipt operation
        */
       public void receiveResultgetHtmlReceipt(
                GetHtmlReceiptResponseDocument result
                ) {
       }

       /**
        * Error handler
        * override this method for handling error response from getHtmlReceipt operation
        */
        public void receiveErrorgetHtmlReceipt(java.lang.Exception e) {
        }
                
       /**
        * call back method for resRemoveVoucher method
        * override this method for handling normal response from resRemoveVoucher operation
        */
       public void receiveResultresRemoveVoucher(
                ResRemoveVoucherResponseDocument result
                ) {
       }

       /**
        * Error handler
        * override this method for handling error response from resRemoveVoucher operation
        */
        public void receiveErrorresRemoveVoucher(java.lang.Exception e) {
        }
                
       /**
        * call back method for resCreateVoucher method
        * override this method for handling normal response from resCreateVoucher operation
        */
       public void receiveResultresCreateVoucher(
                ResCreateVoucherResponseDocument result
                ) {
       }

       /**
        * Error handler
        * override this method for handling error response from resCreateVoucher operation
        */
        public void receiveErrorresCreateVoucher(java.lang.Exception e) {
        }
                
       /**
        * call back method for resAddSSR method
        * override this method for handling normal response from resAddSSR operation
        */
       public void receiveResultresAddSSR(
                ResAddSSRResponseDocument result
                ) {
       }

       /**
        * Error handler
        * override this method for handling error response from resAddSSR operation
        */
        public void receiveErrorresAddSSR(java.lang.Exception e) {
        }
                
       /**
        * call back method for getReservationViewOnly method
        * override this method for handling normal response from getReservationViewOnly operation
        */
       public void receiveResultgetReservationViewOnly(
                GetReservationViewOnlyResponseDocument result
                ) {
       }

       /**
        * Error handler
        * override this method for handling error response from getReservationViewOnly operation
        */
        public void receiveErrorgetReservationViewOnly(java.lang.Exception e) {
        }
                
       /**
        * call back method for addVoucherToReservation method
        * override this method for handling normal response from addVoucherToReservation operation
        */
       public void receiveResultaddVoucherToReservation(
                AddVoucherToReservationResponseDocument result
                ) {
       }

       /**
        * Error handler
        * override this method for handling error response from addVoucherToReservation operation
        */
        public void receiveErroraddVoucherToReservation(java.lang.Exception e) {
        }
                
       /**
        * call back method for getReservationWithETicketInfoViewOnly method
        * override this method for handling normal response from getReservationWithETicketInfoViewOnly operation
        */
       public void receiveResultgetReservationWithETicketInfoViewOnly(
                GetReservationWithETicketInfoViewOnlyResponseDocument result
                ) {
       }

       /**
        * Error handler
        * override this method for handling error response from getReservationWithETicketInfoViewOnly operation
        */
        public void receiveErrorgetReservationWithETicketInfoViewOnly(java.lang.Exception e) {
        }
                


}
