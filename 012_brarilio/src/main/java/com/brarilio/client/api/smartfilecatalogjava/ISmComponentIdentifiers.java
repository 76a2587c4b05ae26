package com.brarilio.client.api.smartfilecatalogjava;

/**
 * Component names that narrow a file identifier.
 */
public interface ISmComponentIdentifiers {

    int add(String Name);

    void remove(int Index);

    int indexOf(String Name);

    String getItem(int Index);

    int getCount();
}
