/*
 * Declares an indexed list of parent-to-child references; add builds one from the two full names
 * and returns it.
 */
package com.brarilio.client.api.smartfilecatalogjava;

/**
 * References between catalog files.
 */
public interface ISmReferences {

    ISmReference add(String aParentFullName, String aChildFullName);

    void remove(int aIndex);

    ISmReference getItem(int aIndex);

    int getCount();
}
