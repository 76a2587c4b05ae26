package com.brarilio.client.api.smartfilecatalogjava;

/**
 * One result item of a catalog call.
 */
public interface ISmResultItem {

    CatalogReturnCodeEnum getReturnCode();

    int getReturnCodeAsInteger();

    void setReturnCode(CatalogReturnCodeEnum value);

    String getKeyValue();

    void setKeyValue(String value);

    ISmFile getSmFile();
}
