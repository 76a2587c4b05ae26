package com.brarilio.client.api.smartfilecatalogjava;

/**
 * Which file items a retrieval answers. The integer values are the ones passed to the native catalog.
 */
public enum CatalogRetrieveFilterEnum {
    crfAll(0);

    private final int value;

    CatalogRetrieveFilterEnum(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
