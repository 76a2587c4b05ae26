package org.tempuri;

/**
 *  ConnectPoint_SecurityCallbackHandler Callback class, Users can extend this class and implement
 *  their own receiveResult and receiveError methods.
 */
public abstract class ConnectPoint_SecurityCallbackHandler{



    /**
     * Handed back unchanged through getClientData. All three operations have empty default
     * handlers, so an error from an operation whose receiveError method is not overridden is lost
     * without trace.
     */
    protected Object clientData;

    /**
     * User can pass in any object that needs to be accessed once the NonBlocking
     * Web service call is finished and appropriate method of this CallBack is called.
     * @param clientData Object mechanism by which the user can pass in user data
     * that will be avilable at the time this callback is called.
     */
    public ConnectPoint_SecurityCallbackHandler(Object clientData){
        // Only the reference is stored; later changes to the object show up in the callback.
        this.clientData = clientData;
    }

    /**
     * Please use this constructor if you don't want to set any clientData
     */
    public ConnectPoint_SecurityCallbackHandler(){
        // With this constructor getClientData always returns null.
        this.clientData = null;
    }

    /**
     * Get the client data
     */

     public Object getClientData() {
        // Returns the object given at construction, or null.
        return clientData;
     }

        
           /**
            * auto generated Axis2 call back method for validateSecurityToken method
            * override this method for handling normal response from validateSecurityToken operation
            */
           public void receiveResultvalidateSecurityToken(
                    org.tempuri.ValidateSecurityTokenResponseDocument result
                        ) {
           }

          /**
           * auto generated Axis2 Error handler
           * override this method for handling error response from validateSecurityToken operation
           */
            public void receiveErrorvalidateSecurityToken(java.lang.Exception e) {
            }
                
           /**
            * auto generated Axis2 call back method for getGroupDataByUserid method
            * override this method for handling normal response from getGroupDataByUserid operation
            */
           public void receiveResultgetGroupDataByUserid(
                    org.tempuri.GetGroupDataByUseridResponseDocument result
                        ) {
           }

          /**
           * auto generated Axis2 Error handler
           * override this method for handling error response from getGroupDataByUserid operation
           */
            public void receiveErrorgetGroupDataByUserid(java.lang.Exception e) {
            }
                
           /**
            * auto generated Axis2 call back method for retrieveSecurityToken method
            * override this method for handling normal response from retrieveSecurityToken operation
            */
           public void receiveResultretrieveSecurityToken(
                    org.tempuri.RetrieveSecurityTokenResponseDocument result
                        ) {
           }

          /**
           * auto generated Axis2 Error handler
           * override this method for handling error response from retrieveSecurityToken operation
           */
            public void receiveErrorretrieveSecurityToken(java.lang.Exception e) {
            }
                


}
