package com.brarilio.client.api.smartfilecatalogjava;

/**
 * A reference from a parent file to a child file.
 */
public interface ISmReference {

    String getParentFullName();

    void setParentFullName(String value);

    String getChildFullName();

    void setChildFullName(String value);
}
