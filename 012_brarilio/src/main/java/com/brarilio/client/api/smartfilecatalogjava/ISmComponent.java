/*
 * Name, local state and catalog presence of one component of a catalog file; the local state can
 * be read or set as the enum or as its integer value.
 */
package com.brarilio.client.api.smartfilecatalogjava;

/**
 * A component of a catalog file.
 */
public interface ISmComponent {

    String getName();

    void setName(String s);

    CatalogItemLocalStateEnum getLocalState();

    void setLocalStateAsInteger(int value);

    int getLocalStateAsInteger();

    void setLocalState(CatalogItemLocalStateEnum aLocalState);

    boolean getExistsInCatalog();

    void setExistsInCatalog(boolean value);
}
