package com.brarilio.client.api.smartfilecatalogjava;

/**
 * Catalog folders answered by the native side.
 */
public interface ISmFolders {

    ISmFolder add(String aPath);

    void remove(int aIndex);

    int indexOf(String aPath);

    ISmFolder getItem(int aIndex);

    int getCount();
}
