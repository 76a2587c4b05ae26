package com.brarilio.client.api.smartfilecatalogjava;

/**
 * The mask (companion file) names of a catalog file.
 */
public interface ISmMasks {

    int add(String aMask);

    void remove(int aIndex);

    int indexOf(String aMask);

    String getItem(int aIndex);

    int getCount();
}
