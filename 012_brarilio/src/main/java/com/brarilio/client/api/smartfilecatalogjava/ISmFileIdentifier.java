package com.brarilio.client.api.smartfilecatalogjava;

/**
 * One key of a file retrieval, a file id or a full name.
 */
public interface ISmFileIdentifier {

    String getKeyValue();

    void setKeyValue(String s);

    ISmComponentIdentifiers getComponentIdentifiers();
}
