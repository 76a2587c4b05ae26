package com.brarilio.client.api.smartfilecatalogjava;

/**
 * The file items sent to the catalog.
 */
public interface ISmFiles {

    ISmFile add(String FullName);

    void remove(int Index);

    int indexOf(String FullName);

    ISmFile getItem(int Index);

    int getCount();
}
