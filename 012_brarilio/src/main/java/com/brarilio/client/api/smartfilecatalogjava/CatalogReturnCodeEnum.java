package com.brarilio.client.api.smartfilecatalogjava;

/**
 * Outcome of a catalog call for one item. The integer values are the ones passed to the native catalog.
 */
public enum CatalogReturnCodeEnum {
    crcSuccess(0),
    crcFail(1),
    crcForbidden(2);

    private final int value;

    CatalogReturnCodeEnum(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
