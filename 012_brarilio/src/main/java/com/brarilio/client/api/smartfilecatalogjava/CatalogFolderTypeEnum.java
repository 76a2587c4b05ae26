package com.brarilio.client.api.smartfilecatalogjava;

/**
 * Kinds of catalog folders. The integer values are the ones passed to the native catalog.
 */
public enum CatalogFolderTypeEnum {
    cftRegular(0),
    cftTemporary(1),
    cftLibrary(2),
    cftDefault(3);

    private final int value;

    CatalogFolderTypeEnum(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
