package org.tempuri;

/**
 *  ConnectPoint_ReservationCallbackHandler Callback class, Users can extend this class and implement
 *  their own receiveResult and receiveError methods.
 */
public abstract class ConnectPoint_ReservationCallbackHandler{



    /**
     * This is handed back unchanged through getClientData and never read by the handler itself.
     * Every receive method below has an empty body, so a subclass overrides only the operations it
     * calls. Results and errors for the other operations are silently dropped, including
     * exceptions passed to a receiveError method that is not overridden.
     */
    protected Object clientData;

    /**
     * User can pass in any object that needs to be accessed once the NonBlocking
     * Web service call is finished and appropriate method of this CallBack is called.
     * @param clientData Object mechanism by which the user can pass in user data
     * that will be avilable at the time this callback is called.
     */
    public ConnectPoint_ReservationCallbackHandler(Object clientData){
        // Only the reference is kept, so changes made to the object after construction are visible
        // when a callback runs.
        this.clientData = clientData;
    }

    /**
     * Please use this constructor if you don't want to set any clientData
     */
    public ConnectPoint_ReservationCallbackHandler(){
        // With this constructor getClientData always returns null.
        this.clientData = null;
    }

    /**
     * Get the client data
     */

     public Object getClientData() {
        // Returns the very object passed to the constructor, or null.
        return clientData;
     }

        
           /**
            * auto generated Axis2 call back method for summaryPNR method
            * override this method for handling normal response from summaryPNR operation
            */
           public void receiveResultsummaryPNR(
                    org.tempuri.SummaryPNRResponseDocument result
                        ) {
           }

          /**
           * auto generated Axis2 Error handler
           * override this method for handling error response from summaryPNR operation
           */
            public void receiveErrorsummaryPNR(java.lang.Exception e) {
            }
                
           /**
            * auto generated Axis2 call back method for importPNR method
            * override this method for handling normal response from importPNR operation
            */
           public void receiveResultimportPNR(
                    org.tempuri.ImportPNRResponseDocument result
                        ) {
           }

          /**
           * auto generated Axis2 Error handler
           * override this method for handling error response from importPNR operation
           */
            public void receiveErrorimportPNR(java.lang.Exception e) {
            }
                
           /**
            * auto generated Axis2 call back method for retrievePNR method
            * override this method for handling normal response from retrievePNR operation
            */
           public void receiveResultretrievePNR(
                    org.tempuri.RetrievePNRResponseDocument result
                        ) {
           }

          /**
           * auto generated Axis2 Error handler
           * override this method for handling error response from retrievePNR operation
           */
            public void receiveErrorretrievePNR(java.lang.Exception e) {
            }
                
           /**
            * auto generated Axis2 call back method for createPNR method
            * override this method for handling normal response from createPNR operation
            */
           public void receiveResultcreatePNR(
                    org.tempuri.CreatePNRResponseDocument result
                        ) {
           }

          /**
           * auto generated Axis2 Error handler
           * override this method for handling error response from createPNR operation
           */
            public void receiveErrorcreatePNR(java.lang.Exception e) {
            }
                
           /**
            * auto generated Axis2 call back method for modifyPNR method
            * override this method for handling normal response from modifyPNR operation
            */
           public void receiveResultmodifyPNR(
                    org.tempuri.ModifyPNRResponseDocument result
                        ) {
           }

          /**
           * auto generated Axis2 Error handler
           * override this method for handling error response from modifyPNR operation
           */
            public void receiveErrormodifyPNR(java.lang.Exception e) {
            }
                
           /**
            * auto generated Axis2 call back method for cancelPNR method
            * override this method for handling normal response from cancelPNR operation
            */
           public void receiveResultcancelPNR(
                    org.tempuri.CancelPNRResponseDocument result
                        ) {
           }

          /**
           * auto generated Axis2 Error handler
           * override this method for handling error response from cancelPNR operation
           */
            public void receiveErrorcancelPNR(java.lang.Exception e) {
            }
                


}
