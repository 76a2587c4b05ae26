package com.brarilio.client.api.smartfilecatalogjava;

/**
 * Operations isOperationAllowed is asked about. The integer values are the ones passed to the native catalog.
 */
public enum CatalogOperationEnum {
    coRead(0);

    private final int value;

    CatalogOperationEnum(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
