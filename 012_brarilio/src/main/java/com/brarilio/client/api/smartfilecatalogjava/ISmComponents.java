package com.brarilio.client.api.smartfilecatalogjava;

/**
 * The components of a catalog file.
 */
public interface ISmComponents {

    ISmComponent add(String Name);

    void remove(int Index);

    int indexOf(String Name);

    ISmComponent getItem(int Index);

    int getCount();
}
