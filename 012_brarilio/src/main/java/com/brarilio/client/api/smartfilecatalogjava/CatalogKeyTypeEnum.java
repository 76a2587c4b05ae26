package com.brarilio.client.api.smartfilecatalogjava;

/**
 * What the keys of file identifiers are: file ids, full names or both. The integer values are the ones passed to the native catalog.
 */
public enum CatalogKeyTypeEnum {
    cktFileId(0),
    cktFullName(1),
    cktFileBoth(2);

    private final int value;

    CatalogKeyTypeEnum(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }

    /**
     * The constant with this value; an unknown value throws IllegalArgumentException.
     */
    public static CatalogKeyTypeEnum parse(int value) {
        for (CatalogKeyTypeEnum e : values())
            if (e.value == value)
                return e;
        throw new IllegalArgumentException("CatalogKeyTypeEnum: " + value);
    }
}
