/*
 * Declares a catalog file item. It carries the file's full name, name, folder path, original path,
 * file id, owner, version and local state. It also carries flags for presence in the catalog and
 * the file system, server synchronization and read-only, plus its components, masks, references
 * and named attached XML items. The test writes a file with toXMLString and reads it back through
 * SmResultItems with these fields unchanged.
 */
package com.brarilio.client.api.smartfilecatalogjava;

/**
 * A catalog file item.
 */
public interface ISmFile {

    String getPath();

    String getFullName();

    String getName();

    String getOriginalPath();

    String getFileId();

    void setFileId(String FileId);

    boolean getIsReferences();

    boolean getAllowAutomaticDelete();

    void setAllowAutomaticDelete(int value);

    String getOwner();

    void setOwner(String owner);

    CatalogItemLocalStateEnum getLocalState();

    void setLocalState(CatalogItemLocalStateEnum aLocalState);

    /**
     * Integer form of the local state, kept beside the enum form of getLocalState and
     * setLocalState.
     */
    void setLocalStateAsInteger(int value);

    int getLocalStateAsInteger();

    boolean getExistsInCatalog();

    boolean getExistsInFileSystem();

    boolean getIsSynchronizedWithServer();

    boolean getIsReadOnly();

    ISmComponents getComponents();

    String getPrimaryComponentName();

    void setPrimaryComponentName(String aName);

    ISmMasks getMasks();

    void setMasks(ISmMasks aMasks);

    int getFileVersion();

    void setFileVersion(int version);

    ISmReferences getReferences();

    void markToSynchronizeWithServer(int value);

    void setXmlAttachedItems(String Name, String Value);

    String getXmlAttachedItems(String Name);

    void setFullName(String name);

    void setFileName(String name);

    void setOriginalPath(String path);

    void setPath(String name);

    void setIsReferences(boolean IsReferences);

    void setIsReadOnly(boolean IsRO);

    void setExistInCatalog(boolean E);

    void setExistsInFileSystem(boolean E);
}
