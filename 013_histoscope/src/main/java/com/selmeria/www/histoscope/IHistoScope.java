package com.selmeria.www.histoscope;

/**
 * Remote operations of the HistoScope service, implemented by the Axis stub that HistoScopeLocator
 * builds and by IHistoScopeProxy, which forwards each call unchanged. Each method is one network
 * round trip and reports transport or server faults as RemoteException. Numbers and flags use
 * wrapper types, so arguments may be sent as null and results may come back null; unboxing a
 * result without a check can throw NullPointerException. Most operations take a sessionID as the
 * first argument; authenticate is the call that takes credentials, and deAuthenticate ends a
 * session. Parameters named pathOrUid accept either an image path or the UID that getUID returns
 * for that path, whereas getImageAnnotationComment and updateImageAnnotationComment take a uid
 * only. Annotations are addressed by slide, layerID and annotationID, and deleteAnnotations
 * removes every annotation on one layer. getForms returns id and name pairs whose ids feed
 * getForm, saveFormData and getFormData as formId.
 */
public interface IHistoScope extends java.rmi.Remote {

    /**
     * Returns the version info of the webservice.
     */
    public java.lang.String getVersionInfo() throws java.rmi.RemoteException;

    /**
     * Returns the current number of active sessions of the webservice.
     */
    public java.lang.Integer getConcurrentSessionCount(java.lang.String sessionID) throws java.rmi.RemoteException;

    /**
     * Connects to the Histoscope server with the specified username/password combination.
     */
    public org.datacontract.schemas._2004._07.HistoScopeServer_Models_Services.LoginResult authenticate(java.lang.String username, java.lang.String password) throws java.rmi.RemoteException;

    /**
     * De-authenticates a current authentication.
     */
    public void deAuthenticate(java.lang.String sessionID) throws java.rmi.RemoteException;

    /**
     * Returns whether or not the user associated to SessionID has permission to annotate.
     */
    public java.lang.Boolean canAnnotate(java.lang.String sessionID) throws java.rmi.RemoteException;

    /**
     * Pings the service for the given SessionID.
     */
    public java.lang.Boolean ping(java.lang.String sessionID) throws java.rmi.RemoteException;

    /**
     * Returns all top-level directories.
     */
    public java.lang.String[] getRootDirectories(java.lang.String sessionID) throws java.rmi.RemoteException;

    /**
     * Returns all (child) directories of the specified parent directory
     */
    public java.lang.String[] getDirectories(java.lang.String sessionID, java.lang.String path) throws java.rmi.RemoteException;

    /**
     * Returns the files within the specified directory
     */
    public java.lang.String[] getFiles(java.lang.String sessionID, java.lang.String path) throws java.rmi.RemoteException;

    /**
     * Returns the Unique Identifier (UID) associated to an image path
     */
    public java.lang.String getUID(java.lang.String sessionID, java.lang.String path) throws java.rmi.RemoteException;

    /**
     * Returns metadata related to an image/slide. Either path or UID can be passed in
     */
    public org.datacontract.schemas._2004._07.HistoScopeServer_Models_Services.ImageInfo getImageInfo(java.lang.String sessionID, java.lang.String pathOrUid) throws java.rmi.RemoteException;

    /**
     * Returns Slide annotation comment entity for the given slide
     */
    public org.datacontract.schemas._2004._07.HistoScopeServer_Models_DAL_Entities.SlideAnnotation getImageAnnotationComment(java.lang.String sessionID, java.lang.String uid) throws java.rmi.RemoteException;

    /**
     * Updates Slide annotation comment for the given slide
     */
    public void updateImageAnnotationComment(java.lang.String sessionID, java.lang.String uid, java.lang.String notes) throws java.rmi.RemoteException;

    /**
     * Returns all annotations on a given slide (optionally only limited to annotations from the current user)
     */
    public org.datacontract.schemas._2004._07.HistoScopeServer_Models_DAL_Entities.Annotation[] getAnnotations(java.lang.String sessionID, java.lang.String pathOrUid, java.lang.Boolean currentUserOnly) throws java.rmi.RemoteException;

    /**
     * Creates a new annotation on a slide
     */
    public java.lang.Integer addAnnotation(java.lang.String sessionID, java.lang.String pathOrUid, java.lang.String classification, java.lang.Integer layerID, java.lang.String notes, java.lang.String geometry, java.lang.String color) throws java.rmi.RemoteException;

    /**
     * Updates an existing annotation on a slide
     */
    public void updateAnnotation(java.lang.String sessionID, java.lang.String pathOrUid, java.lang.Integer layerID, java.lang.Integer annotationID, java.lang.String notes, java.lang.String geometry, java.lang.String color) throws java.rmi.RemoteException;

    /**
     * Deletes all annotations on a layer on a slide
     */
    public void deleteAnnotations(java.lang.String sessionID, java.lang.String pathOrUid, java.lang.Integer layerID) throws java.rmi.RemoteException;

    /**
     * Deletes an annotation on a slide
     */
    public void deleteAnnotation(java.lang.String sessionID, java.lang.String pathOrUid, java.lang.Integer layerID, java.lang.Integer annotationID) throws java.rmi.RemoteException;

    /**
     * Returns the surface area of an annotation
     */
    public java.lang.Double getAnnotationSurfaceArea(java.lang.String sessionID, java.lang.String pathOrUid, java.lang.Integer layerID, java.lang.Integer annotationID) throws java.rmi.RemoteException;

    /**
     * Returns the distance of an annotation
     */
    public java.lang.Double getAnnotationDistance(java.lang.String sessionID, java.lang.String pathOrUid, java.lang.Integer layerID, java.lang.Integer annotationID) throws java.rmi.RemoteException;

    /**
     * Gets the available forms as (id, name) pairs
     */
    public com.microsoft.schemas._2003._10.Serialization.Arrays.ArrayOfKeyValueOflongstringKeyValueOflongstring[] getForms(java.lang.String sessionID) throws java.rmi.RemoteException;

    /**
     * Get a specific form by id
     */
    public org.datacontract.schemas._2004._07.HistoScopeServer_Models_DAL_Entities.Forms getForm(java.lang.String sessionID, java.lang.Long id) throws java.rmi.RemoteException;

    /**
     * Saves form field data for a slide/form combination
     */
    public java.lang.Boolean saveFormData(java.lang.String sessionID, java.lang.String pathOrUid, java.lang.Long formId, org.datacontract.schemas._2004._07.HistoScopeServer_Models_Services.ServiceFormFieldValue[] fieldValues) throws java.rmi.RemoteException;

    /**
     * Retrieves data for form fields with values for a slide/form combination
     */
    public org.datacontract.schemas._2004._07.HistoScopeServer_Models_Services.ServiceFormData[] getFormData(java.lang.String sessionID, java.lang.String pathOrUid, java.lang.Long formId, java.lang.Boolean currentUserOnly) throws java.rmi.RemoteException;
}
