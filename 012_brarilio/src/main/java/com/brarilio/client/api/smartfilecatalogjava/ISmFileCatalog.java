/*
 * Declares the catalog operations a page calls. As the example and the test use it, a caller first
 * initializes it with a codebase URL, a user name and a password. It then creates a workspace and
 * makes it current, fills collections from the newSm factory methods and passes them to the batch
 * calls, which answer ISmResultItems. Other members manage workspaces, default and temporary
 * folder paths, references and ownership.
 */
package com.brarilio.client.api.smartfilecatalogjava;

/**
 * The file catalog as web pages call it.
 */
public interface ISmFileCatalog {

    boolean isSupportedPlatform();

    ISmWorkspaces getAllWorkspaces();

    boolean initialize(String aURL, String aUserName, String aPassword);

    /**
     * In the test, two files sent answer two result items. With folder creation on, a file in a
     * subfolder that does not yet exist later reads back with crcSuccess.
     */
    ISmResultItems updateFileItems(ISmFiles aSmFiles, ISmReferences aSmReferences, boolean valAutoCreateFolders, boolean valReplaceFiles);

    ISmResultItems getFileItems(ISmFileIdentifiers aFileIdentifiers, ISmRetrieveFilter aSmRetrieveFilter);

    ISmFolders getFoldersByPath(ISmFolderIdentifiers aSmFolderIdentifiers);

    /**
     * The test expects false for a path outside every workspace and true for a path directly in
     * the current workspace root.
     */
    boolean isOperationAllowed(String catalogPath, CatalogOperationEnum catalogOperationEnum);

    boolean isLinkAllowed(String srcFileName, String destFileName);

    void setFileItemOwnership(String catalogPath, String isOwned);

    /**
     * After deleteSmFile, the test reads the file back with crcFail and getExistsInCatalog false,
     * while the other file keeps crcSuccess.
     */
    ISmResultItem deleteSmFile(String filePath);

    ISmResultItems deleteSmFiles(ISmFileIdentifiers aSmFileIdentifiers);

    ISmFiles newSmFiles();

    String getCurrentWorkspace();

    void setCurrentWorkspace(String workspaceId);

    ISmFileIdentifiers newSmFileIdentifiers();

    void addRecentWorkspace(String aId, String aPath, String aName);

    ISmWorkspaces getRecentWorkspaces();

    void setDefaultFolderPath(String id, String path);

    String getDefaultFolderPath(String folderId);

    void setTemporaryFolderPath(String path);

    String getTemporaryFolderPath();

    ISmReferences newSmReferences();

    ISmFolderIdentifiers newSmFolderIdentifiers();

    ISmFolders getCatalogFolders(String aPath);

    ISmResultItems getTemporaryFiles(ISmFiles aSmFiles);

    ISmWorkspace getWorkspaceById(String workspaceId);

    ISmRetrieveFilter newSmRetrieveFilter();

    String getDefaultFolderOriginalPath(String folderId);

    String getTemporaryFolderOriginalPath();

    boolean isPartOfSharedWorkspace(String catalogPath);

    ISmResultItem deleteFileFromCatalog(String filePath);

    ISmResultItems deleteFilesFromCatalog(ISmFileIdentifiers aSmFileIdentifiers);

    void addWorkspaceToList(String workspaceId, String path, String name);

    void init(boolean do_cleanup, boolean valAutoCopyToLocal);

    void createWorkspace(String id, String path, String aName);

    ISmResultItems getCatalogFiles(String aIndexPath, ISmRetrieveFilter aSmRetrieveFilter);

    ISmResultItems getReferencingFileItems(String catalogName, ISmFolderIdentifiers aFolderIdentifiers, ISmRetrieveFilter aSmRetrieveFilter);

    void deleteWorkspacesFromList();

    long getReferenceCounter(String path);

    ISmUserIdentifiersRaw getWorkspaceUsers(String wsId);

    boolean isIntegrator(String aUser, String aWsId);

    ISmWorkspaces getUserWorkspaces(String aUser);
}
