/*
 * Wraps an Axis-built IHistoScope stub so callers can use the service through a plain object whose
 * endpoint is set at construction or changed later. A private init step creates the stub through a
 * new locator and then reconciles it with the stored endpoint: an endpoint already set is pushed
 * into the stub, otherwise the stub's own address is read back. Every service method first
 * rebuilds the stub if it is still null, then forwards its arguments and result unchanged and lets
 * RemoteException propagate. No session state is kept here; callers pass the session ID into each
 * call.
 */
package com.selmeria.www.histoscope;

public class IHistoScopeProxy implements IHistoScope {
  /**
   * Endpoint as a string. Once a stub exists it matches the stub's address property; it stays null
   * only when no endpoint was given and stub creation failed.
   */
  private String _endpoint = null;
  /**
   * Underlying stub. It stays null while creation fails, which is why each method runs init again
   * before use.
   */
  private IHistoScope iHistoScope = null;
  
  /**
   * Leaves the endpoint unset, so init adopts the locator's default address.
   */
  public IHistoScopeProxy() {
    _initIHistoScopeProxy();
  }
  
  /**
   * Stores the endpoint before init, so init pushes it into the new stub instead of reading the
   * default.
   */
  public IHistoScopeProxy(String endpoint) {
    _endpoint = endpoint;
    _initIHistoScopeProxy();
  }
  
  private void _initIHistoScopeProxy() {
    // A ServiceException, for example from an unparsable default address, is swallowed here and
    // the stub stays null, so a later call retries.
    try {
      // A new locator is made on each run, so the stub always starts at that locator's default
      // address before any override.
      iHistoScope = (new HistoScopeLocator()).getBasicHttpBinding_IHistoScope();
      // The locator returns null on an AxisFault, in which case both property calls are skipped.
      if (iHistoScope != null) {
        // An explicit endpoint overrides the stub's address through the standard JAX-RPC property.
        // With none, the stub's current address is copied back so getEndpoint can report it.
        if (_endpoint != null)
          ((javax.xml.rpc.Stub)iHistoScope)._setProperty("javax.xml.rpc.service.endpoint.address", _endpoint);
        else
          _endpoint = (String)((javax.xml.rpc.Stub)iHistoScope)._getProperty("javax.xml.rpc.service.endpoint.address");
      }
      
    }
    catch (javax.xml.rpc.ServiceException serviceException) {}
  }
  
  /**
   * Returns the stored string, which is null if no endpoint was given and no stub could be built.
   */
  public String getEndpoint() {
    return _endpoint;
  }
  
  public void setEndpoint(String endpoint) {
    _endpoint = endpoint;
    // With no stub yet, the value is only stored, and the next init applies it in the override
    // branch.
    if (iHistoScope != null)
      ((javax.xml.rpc.Stub)iHistoScope)._setProperty("javax.xml.rpc.service.endpoint.address", _endpoint);
    
  }
  
  /**
   * Exposes the raw stub for Axis-specific calls. It is the same object the proxy holds, so later
   * setEndpoint calls change its address too.
   */
  public IHistoScope getIHistoScope() {
    if (iHistoScope == null)
      _initIHistoScopeProxy();
    return iHistoScope;
  }
  
  /**
   * Lazy init before the call builds a stub that does not exist yet. Each delegate below repeats
   * this same guard.
   */
  public java.lang.String getVersionInfo() throws java.rmi.RemoteException{
    if (iHistoScope == null)
      _initIHistoScopeProxy();
    return iHistoScope.getVersionInfo();
  }
  
  public java.lang.Integer getConcurrentSessionCount(java.lang.String sessionID) throws java.rmi.RemoteException{
    if (iHistoScope == null)
      _initIHistoScopeProxy();
    return iHistoScope.getConcurrentSessionCount(sessionID);
  }
  
  /**
   * Forwards the credentials as given and keeps nothing from the result, so whatever the
   * LoginResult carries must be held by the caller.
   */
  public org.datacontract.schemas._2004._07.HistoScopeServer_Models_Services.LoginResult authenticate(java.lang.String username, java.lang.String password) throws java.rmi.RemoteException{
    if (iHistoScope == null)
      _initIHistoScopeProxy();
    return iHistoScope.authenticate(username, password);
  }
  
  /**
   * Only forwards the call. The proxy holds no session, so nothing local is cleared.
   */
  public void deAuthenticate(java.lang.String sessionID) throws java.rmi.RemoteException{
    if (iHistoScope == null)
      _initIHistoScopeProxy();
    iHistoScope.deAuthenticate(sessionID);
  }
  
  public java.lang.Boolean canAnnotate(java.lang.String sessionID) throws java.rmi.RemoteException{
    if (iHistoScope == null)
      _initIHistoScopeProxy();
    return iHistoScope.canAnnotate(sessionID);
  }
  
  public java.lang.Boolean ping(java.lang.String sessionID) throws java.rmi.RemoteException{
    if (iHistoScope == null)
      _initIHistoScopeProxy();
    return iHistoScope.ping(sessionID);
  }
  
  /**
   * Arrays come straight from the stub, so an empty or null result is returned as is.
   */
  public java.lang.String[] getRootDirectories(java.lang.String sessionID) throws java.rmi.RemoteException{
    if (iHistoScope == null)
      _initIHistoScopeProxy();
    return iHistoScope.getRootDirectories(sessionID);
  }
  
  /**
   * The path string is passed on unaltered; nothing here normalises it.
   */
  public java.lang.String[] getDirectories(java.lang.String sessionID, java.lang.String path) throws java.rmi.RemoteException{
    if (iHistoScope == null)
      _initIHistoScopeProxy();
    return iHistoScope.getDirectories(sessionID, path);
  }
  
  public java.lang.String[] getFiles(java.lang.String sessionID, java.lang.String path) throws java.rmi.RemoteException{
    if (iHistoScope == null)
      _initIHistoScopeProxy();
    return iHistoScope.getFiles(sessionID, path);
  }
  
  public java.lang.String getUID(java.lang.String sessionID, java.lang.String path) throws java.rmi.RemoteException{
    if (iHistoScope == null)
      _initIHistoScopeProxy();
    return iHistoScope.getUID(sessionID, path);
  }
  
  /**
   * Path and UID share one parameter, and the proxy does not tell them apart.
   */
  public org.datacontract.schemas._2004._07.HistoScopeServer_Models_Services.ImageInfo getImageInfo(java.lang.String sessionID, java.lang.String pathOrUid) throws java.rmi.RemoteException{
    if (iHistoScope == null)
      _initIHistoScopeProxy();
    return iHistoScope.getImageInfo(sessionID, pathOrUid);
  }
  
  public org.datacontract.schemas._2004._07.HistoScopeServer_Models_DAL_Entities.SlideAnnotation getImageAnnotationComment(java.lang.String sessionID, java.lang.String uid) throws java.rmi.RemoteException{
    if (iHistoScope == null)
      _initIHistoScopeProxy();
    return iHistoScope.getImageAnnotationComment(sessionID, uid);
  }
  
  public void updateImageAnnotationComment(java.lang.String sessionID, java.lang.String uid, java.lang.String notes) throws java.rmi.RemoteException{
    if (iHistoScope == null)
      _initIHistoScopeProxy();
    iHistoScope.updateImageAnnotationComment(sessionID, uid, notes);
  }
  
  /**
   * The flag is a boxed Boolean, so a null value reaches the stub unchanged.
   */
  public org.datacontract.schemas._2004._07.HistoScopeServer_Models_DAL_Entities.Annotation[] getAnnotations(java.lang.String sessionID, java.lang.String pathOrUid, java.lang.Boolean currentUserOnly) throws java.rmi.RemoteException{
    if (iHistoScope == null)
      _initIHistoScopeProxy();
    return iHistoScope.getAnnotations(sessionID, pathOrUid, currentUserOnly);
  }
  
  /**
   * The Integer from the stub is handed back directly, with no null or range check here.
   */
  public java.lang.Integer addAnnotation(java.lang.String sessionID, java.lang.String pathOrUid, java.lang.String classification, java.lang.Integer layerID, java.lang.String notes, java.lang.String geometry, java.lang.String color) throws java.rmi.RemoteException{
    if (iHistoScope == null)
      _initIHistoScopeProxy();
    return iHistoScope.addAnnotation(sessionID, pathOrUid, classification, layerID, notes, geometry, color);
  }
  
  public void updateAnnotation(java.lang.String sessionID, java.lang.String pathOrUid, java.lang.Integer layerID, java.lang.Integer annotationID, java.lang.String notes, java.lang.String geometry, java.lang.String color) throws java.rmi.RemoteException{
    if (iHistoScope == null)
      _initIHistoScopeProxy();
    iHistoScope.updateAnnotation(sessionID, pathOrUid, layerID, annotationID, notes, geometry, color);
  }
  
  public void deleteAnnotations(java.lang.String sessionID, java.lang.String pathOrUid, java.lang.Integer layerID) throws java.rmi.RemoteException{
    if (iHistoScope == null)
      _initIHistoScopeProxy();
    iHistoScope.deleteAnnotations(sessionID, pathOrUid, layerID);
  }
  
  /**
   * The boxed layer and annotation IDs are forwarded as given, null included.
   */
  public void deleteAnnotation(java.lang.String sessionID, java.lang.String pathOrUid, java.lang.Integer layerID, java.lang.Integer annotationID) throws java.rmi.RemoteException{
    if (iHistoScope == null)
      _initIHistoScopeProxy();
    iHistoScope.deleteAnnotation(sessionID, pathOrUid, layerID, annotationID);
  }
  
  /**
   * The Double from the stub is returned without rounding or conversion.
   */
  public java.lang.Double getAnnotationSurfaceArea(java.lang.String sessionID, java.lang.String pathOrUid, java.lang.Integer layerID, java.lang.Integer annotationID) throws java.rmi.RemoteException{
    if (iHistoScope == null)
      _initIHistoScopeProxy();
    return iHistoScope.getAnnotationSurfaceArea(sessionID, pathOrUid, layerID, annotationID);
  }
  
  public java.lang.Double getAnnotationDistance(java.lang.String sessionID, java.lang.String pathOrUid, java.lang.Integer layerID, java.lang.Integer annotationID) throws java.rmi.RemoteException{
    if (iHistoScope == null)
      _initIHistoScopeProxy();
    return iHistoScope.getAnnotationDistance(sessionID, pathOrUid, layerID, annotationID);
  }
  
  /**
   * Returns the stub's array of key/value wrappers directly.
   */
  public com.microsoft.schemas._2003._10.Serialization.Arrays.ArrayOfKeyValueOflongstringKeyValueOflongstring[] getForms(java.lang.String sessionID) throws java.rmi.RemoteException{
    if (iHistoScope == null)
      _initIHistoScopeProxy();
    return iHistoScope.getForms(sessionID);
  }
  
  public org.datacontract.schemas._2004._07.HistoScopeServer_Models_DAL_Entities.Forms getForm(java.lang.String sessionID, java.lang.Long id) throws java.rmi.RemoteException{
    if (iHistoScope == null)
      _initIHistoScopeProxy();
    return iHistoScope.getForm(sessionID, id);
  }
  
  /**
   * The field value array is passed on by the proxy without copying.
   */
  public java.lang.Boolean saveFormData(java.lang.String sessionID, java.lang.String pathOrUid, java.lang.Long formId, org.datacontract.schemas._2004._07.HistoScopeServer_Models_Services.ServiceFormFieldValue[] fieldValues) throws java.rmi.RemoteException{
    if (iHistoScope == null)
      _initIHistoScopeProxy();
    return iHistoScope.saveFormData(sessionID, pathOrUid, formId, fieldValues);
  }
  
  /**
   * Like the other delegates, this one makes a single attempt, so a RemoteException reaches the
   * caller.
   */
  public org.datacontract.schemas._2004._07.HistoScopeServer_Models_Services.ServiceFormData[] getFormData(java.lang.String sessionID, java.lang.String pathOrUid, java.lang.Long formId, java.lang.Boolean currentUserOnly) throws java.rmi.RemoteException{
    if (iHistoScope == null)
      _initIHistoScopeProxy();
    return iHistoScope.getFormData(sessionID, pathOrUid, formId, currentUserOnly);
  }
  
  
}
