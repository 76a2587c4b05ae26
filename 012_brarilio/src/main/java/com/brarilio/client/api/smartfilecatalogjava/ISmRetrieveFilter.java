package com.brarilio.client.api.smartfilecatalogjava;

/**
 * Which file items a retrieval answers.
 */
public interface ISmRetrieveFilter {

    CatalogRetrieveFilterEnum getFilter();

    void setFilter(CatalogRetrieveFilterEnum value);
}
