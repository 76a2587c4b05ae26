package com.brarilio.client.api.smartfilecatalogjava;

/**
 * The result items of a catalog call.
 */
public interface ISmResultItems {

    ISmResultItem getItem(int aIndex);

    int getCount();
}
