package com.brarilio.client.api.smartfilecatalogjava;

/**
 * Folder paths sent to the catalog.
 */
public interface ISmFolderIdentifiers {

    int add(String aPath);

    void remove(int aIndex);

    int indexOf(String aPath);

    String getItem(int aIndex);

    int getCount();
}
