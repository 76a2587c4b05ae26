package com.brarilio.client.api.smartfilecatalogjava;

/**
 * A list of catalog workspaces.
 */
public interface ISmWorkspaces {

    int indexOf(String aId);

    ISmWorkspace getItem(int aIndex);

    int getCount();
}
