package com.brarilio.client.api.smartfilecatalogjava;

/**
 * The users of a workspace.
 */
public interface ISmUserIdentifiersRaw {

    String getItem(int aIndex);

    int getCount();
}
