package com.brarilio.client.api.smartfilecatalogjava;

/**
 * The keys of a file retrieval and their key type.
 */
public interface ISmFileIdentifiers {

    ISmFileIdentifier add(String FileId_or_FullName);

    void remove(int Index);

    int indexOf(String FileId_or_FullName);

    ISmFileIdentifier getItem(int Index);

    int getCount();

    CatalogKeyTypeEnum getKeyType();

    void setKeyType(CatalogKeyTypeEnum KeyType);

    int getKeyTypeAsInteger();

    void setKeyTypeAsInteger(int value);
}
