package com.brarilio.client.api.smartfilecatalogjava;

/**
 * Local state of a catalog file or component. The integer values are the ones passed to the native catalog.
 */
public enum CatalogItemLocalStateEnum {
    cilsUndefined(0),
    cilsEditable(1),
    cilsStandard(2),
    cilsNotEditable(3);

    private final int value;

    CatalogItemLocalStateEnum(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }

    /**
     * The constant with this value; an unknown value throws IllegalArgumentException.
     */
    public static CatalogItemLocalStateEnum parse(int value) {
        for (CatalogItemLocalStateEnum e : values())
            if (e.value == value)
                return e;
        throw new IllegalArgumentException("CatalogItemLocalStateEnum: " + value);
    }
}
