/*
 * Wraps a JAX-RPC service stub so callers can invoke the execution-server operations without
 * handling stub setup themselves. On construction it asks BPAExecutionServerWCFServerLocator for
 * the basic HTTP binding stub and then either pushes a caller-supplied endpoint address onto it or
 * reads the stub's own address back. Each service method re-runs that setup if the stub is still
 * null, then forwards its arguments unchanged and returns the stub's result. The endpoint string
 * is shared state between the constructors, setEndpoint and the setup routine, so it can be
 * changed at any time.
 */
package org.tempuri;

public class IBPAExecutionServerHTTPServiceContractProxy implements org.tempuri.IBPAExecutionServerHTTPServiceContract {
  /**
   * Endpoint address last known to this proxy; stays null until a constructor argument,
   * setEndpoint, or the stub's own address property supplies one.
   */
  private String _endpoint = null;
  /**
   * Stub that receives every forwarded call; null until the locator returns one, so every
   * operation checks it first.
   */
  private org.tempuri.IBPAExecutionServerHTTPServiceContract iBPAExecutionServerHTTPServiceContract = null;
  
  /**
   * With no address given, setup copies the stub's own address into _endpoint instead of
   * overriding it.
   */
  public IBPAExecutionServerHTTPServiceContractProxy() {
    _initIBPAExecutionServerHTTPServiceContractProxy();
  }
  
  /**
   * The endpoint is stored before setup runs because setup only applies _endpoint to the stub when
   * it is already non-null; if it were set afterwards, the stub would keep its own address and
   * _endpoint would hold a value the stub never uses.
   */
  public IBPAExecutionServerHTTPServiceContractProxy(String endpoint) {
    _endpoint = endpoint;
    _initIBPAExecutionServerHTTPServiceContractProxy();
  }
  
  /**
   * Obtains the stub from the locator and syncs the standard JAX-RPC endpoint address property in
   * one direction or the other; a ServiceException from the locator is swallowed, leaving the stub
   * null so the next call tries again.
   */
  private void _initIBPAExecutionServerHTTPServiceContractProxy() {
    try {
      iBPAExecutionServerHTTPServiceContract = (new org.tempuri.BPAExecutionServerWCFServerLocator()).getBasicHttpBinding_IBPAExecutionServerHTTPServiceContract();
      if (iBPAExecutionServerHTTPServiceContract != null) {
        // A non-null _endpoint wins and is written to the stub; otherwise the stub's own address
        // is cast to String and kept, so getEndpoint reports it.
        if (_endpoint != null)
          ((javax.xml.rpc.Stub)iBPAExecutionServerHTTPServiceContract)._setProperty("javax.xml.rpc.service.endpoint.address", _endpoint);
        else
          _endpoint = (String)((javax.xml.rpc.Stub)iBPAExecutionServerHTTPServiceContract)._getProperty("javax.xml.rpc.service.endpoint.address");
      }
      
    }
    catch (javax.xml.rpc.ServiceException serviceException) {}
  }
  
  /**
   * May return null when no address was given and the stub could not be obtained.
   */
  public String getEndpoint() {
    return _endpoint;
  }
  
  /**
   * The address is stored even while the stub is null, so a later setup run applies it to the stub
   * it gets.
   */
  public void setEndpoint(String endpoint) {
    _endpoint = endpoint;
    if (iBPAExecutionServerHTTPServiceContract != null)
      ((javax.xml.rpc.Stub)iBPAExecutionServerHTTPServiceContract)._setProperty("javax.xml.rpc.service.endpoint.address", _endpoint);
    
  }
  
  /**
   * Retries setup once when the stub is null and may still return null if the locator fails again.
   */
  public org.tempuri.IBPAExecutionServerHTTPServiceContract getIBPAExecutionServerHTTPServiceContract() {
    if (iBPAExecutionServerHTTPServiceContract == null)
      _initIBPAExecutionServerHTTPServiceContractProxy();
    return iBPAExecutionServerHTTPServiceContract;
  }
  
  /**
   * Every operation below follows the same pattern: ensure the stub exists, then forward the
   * arguments and return whatever the stub returns, with any RemoteException passed straight to
   * the caller.
   */
  public org.datacontract.schemas._2004._07.AutoMate_Messages_WCF.OpenSessionResponseMessage openSessionRequest(org.datacontract.schemas._2004._07.AutoMate_Messages_WCF.OpenSessionRequestMessage request) throws java.rmi.RemoteException{
    if (iBPAExecutionServerHTTPServiceContract == null)
      _initIBPAExecutionServerHTTPServiceContractProxy();
    return iBPAExecutionServerHTTPServiceContract.openSessionRequest(request);
  }
  
  /**
   * Every operation from here on takes a sessionID alongside its message; only openSessionRequest
   * and closeSessionRequest above do not, and this proxy passes the ID through without checking
   * it.
   */
  public org.datacontract.schemas._2004._07.AutoMate_Messages_WCF.AuthenticateResponseMessage authenticateRequest(org.datacontract.schemas._2004._07.AutoMate_Messages_WCF.AuthenticateRequestMessage request, java.lang.String sessionID) throws java.rmi.RemoteException{
    if (iBPAExecutionServerHTTPServiceContract == null)
      _initIBPAExecutionServerHTTPServiceContractProxy();
    return iBPAExecutionServerHTTPServiceContract.authenticateRequest(request, sessionID);
  }
  
  public org.datacontract.schemas._2004._07.AutoMate_Messages_WCF.CloseSessionResponseMessage closeSessionRequest(org.datacontract.schemas._2004._07.AutoMate_Messages_WCF.CloseSessionRequestMessage request) throws java.rmi.RemoteException{
    if (iBPAExecutionServerHTTPServiceContract == null)
      _initIBPAExecutionServerHTTPServiceContractProxy();
    return iBPAExecutionServerHTTPServiceContract.closeSessionRequest(request);
  }
  
  /**
   * Forwards the request and session ID unchanged and returns the stub's response as is.
   */
  public org.datacontract.schemas._2004._07.AutoMate_Messages_WCF.GetTriggersForAgentResponseMessage getTriggersForAgentRequest(org.datacontract.schemas._2004._07.AutoMate_Messages_WCF.GetTriggersForAgentRequestMessage request, java.lang.String sessionID) throws java.rmi.RemoteException{
    if (iBPAExecutionServerHTTPServiceContract == null)
      _initIBPAExecutionServerHTTPServiceContractProxy();
    return iBPAExecutionServerHTTPServiceContract.getTriggersForAgentRequest(request, sessionID);
  }
  
  public org.datacontract.schemas._2004._07.AutoMate_Messages_WCF.NotifyOfTriggerFiringResponseMessage notifyOfTriggerFiringRequest(org.datacontract.schemas._2004._07.AutoMate_Messages_WCF.NotifyOfTriggerFiringRequestMessage request, java.lang.String sessionID) throws java.rmi.RemoteException{
    if (iBPAExecutionServerHTTPServiceContract == null)
      _initIBPAExecutionServerHTTPServiceContractProxy();
    return iBPAExecutionServerHTTPServiceContract.notifyOfTriggerFiringRequest(request, sessionID);
  }
  
  public org.datacontract.schemas._2004._07.AutoMate_Messages_WCF.NotifyOfTaskRunCompletedResponseMessage notifyOfTaskRunCompletedRequest(org.datacontract.schemas._2004._07.AutoMate_Messages_WCF.NotifyOfTaskRunCompletedRequestMessage request, java.lang.String sessionID) throws java.rmi.RemoteException{
    if (iBPAExecutionServerHTTPServiceContract == null)
      _initIBPAExecutionServerHTTPServiceContractProxy();
    return iBPAExecutionServerHTTPServiceContract.notifyOfTaskRunCompletedRequest(request, sessionID);
  }
  
  public org.datacontract.schemas._2004._07.AutoMate_Messages_WCF.NotifyOfProcessRunCompletedResponseMessage notifyOfProcessRunCompletedRequest(org.datacontract.schemas._2004._07.AutoMate_Messages_WCF.NotifyOfProcessRunCompletedRequestMessage request, java.lang.String sessionID) throws java.rmi.RemoteException{
    if (iBPAExecutionServerHTTPServiceContract == null)
      _initIBPAExecutionServerHTTPServiceContractProxy();
    return iBPAExecutionServerHTTPServiceContract.notifyOfProcessRunCompletedRequest(request, sessionID);
  }
  
  /**
   * The only forwarding method with no return value; it sends a response message rather than a
   * request, so nothing comes back to the caller.
   */
  public void runProcessOnAgentResponseAsync(org.datacontract.schemas._2004._07.AutoMate_Messages_WCF.RunProcessOnAgentResponseMessage response, java.lang.String sessionID) throws java.rmi.RemoteException{
    if (iBPAExecutionServerHTTPServiceContract == null)
      _initIBPAExecutionServerHTTPServiceContractProxy();
    iBPAExecutionServerHTTPServiceContract.runProcessOnAgentResponseAsync(response, sessionID);
  }
  
  public org.datacontract.schemas._2004._07.AutoMate_Messages_WCF.NotifyOfStepLoggingEventResponseMessage notifyOfStepLoggingEventRequest(org.datacontract.schemas._2004._07.AutoMate_Messages_WCF.NotifyOfStepLoggingEventRequestMessage request, java.lang.String sessionID) throws java.rmi.RemoteException{
    if (iBPAExecutionServerHTTPServiceContract == null)
      _initIBPAExecutionServerHTTPServiceContractProxy();
    return iBPAExecutionServerHTTPServiceContract.notifyOfStepLoggingEventRequest(request, sessionID);
  }
  
  public org.datacontract.schemas._2004._07.AutoMate_Messages_WCF.NotifyOfMetricsReportedResponseMessage notifyOfMetricsReportedRequest(org.datacontract.schemas._2004._07.AutoMate_Messages_WCF.NotifyOfMetricsReportedRequestMessage request, java.lang.String sessionID) throws java.rmi.RemoteException{
    if (iBPAExecutionServerHTTPServiceContract == null)
      _initIBPAExecutionServerHTTPServiceContractProxy();
    return iBPAExecutionServerHTTPServiceContract.notifyOfMetricsReportedRequest(request, sessionID);
  }
  
  /**
   * Same forwarding pattern; the request and session ID reach the stub untouched.
   */
  public org.datacontract.schemas._2004._07.AutoMate_Messages_WCF.UpdateInstanceStatusResponseMessage updateInstanceStatusRequest(org.datacontract.schemas._2004._07.AutoMate_Messages_WCF.UpdateInstanceStatusRequestMessage request, java.lang.String sessionID) throws java.rmi.RemoteException{
    if (iBPAExecutionServerHTTPServiceContract == null)
      _initIBPAExecutionServerHTTPServiceContractProxy();
    return iBPAExecutionServerHTTPServiceContract.updateInstanceStatusRequest(request, sessionID);
  }
  
  public org.datacontract.schemas._2004._07.AutoMate_Messages_WCF.QueryAgentMessageQueueResponseMessage queryAgentMessageQueueRequest(org.datacontract.schemas._2004._07.AutoMate_Messages_WCF.QueryAgentMessageQueueRequestMessage request, java.lang.String sessionID) throws java.rmi.RemoteException{
    if (iBPAExecutionServerHTTPServiceContract == null)
      _initIBPAExecutionServerHTTPServiceContractProxy();
    return iBPAExecutionServerHTTPServiceContract.queryAgentMessageQueueRequest(request, sessionID);
  }
  
  /**
   * Forwards the request and session ID like the others, so an unreachable endpoint surfaces here
   * as a RemoteException.
   */
  public org.datacontract.schemas._2004._07.AutoMate_Messages_WCF.HeartbeatResponseMessage heartbeatRequest(org.datacontract.schemas._2004._07.AutoMate_Messages_WCF.HeartbeatRequestMessage request, java.lang.String sessionID) throws java.rmi.RemoteException{
    if (iBPAExecutionServerHTTPServiceContract == null)
      _initIBPAExecutionServerHTTPServiceContractProxy();
    return iBPAExecutionServerHTTPServiceContract.heartbeatRequest(request, sessionID);
  }
  
  
}
