package com.brarilio.client.api.smartfilecatalogjava;

/**
 * Items whose names without a folder get the current workspace's default folder.
 */
public interface ISmDefaultFolderConcurent {

    void fixFiles(ISmFileCatalog aCatalog);
}
