/*
 * Declares a catalog folder's path, workspace id, folder id, type as enum or integer, and original
 * paths; the original paths and the integer type have no setter.
 */
package com.brarilio.client.api.smartfilecatalogjava;

/**
 * A catalog folder.
 */
public interface ISmFolder {

    String getPath();

    String getWorkspaceId();

    CatalogFolderTypeEnum getFolderType();

    int getFolderTypeAsInteger();

    String getFolderId();

    ISmFolderIdentifiers getOriginalPaths();

    void setPath(String Path);

    void setWorkspaceId(String WorkspaceId);

    void setFolderType(CatalogFolderTypeEnum FolderType);

    void setFolderId(String FolderId);
}
