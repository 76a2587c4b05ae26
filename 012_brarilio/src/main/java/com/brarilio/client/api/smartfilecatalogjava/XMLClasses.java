/*
 * Ordered list of XMLClass children, addressed by index.
 */
package com.brarilio.client.api.smartfilecatalogjava;

import java.util.Vector;

/**
 * The child classes of an XMLClass, in document order.
 */
public class XMLClasses {
    private Vector m_List = new Vector();

    /**
     * Creates the child, appends it and returns it for the caller to fill with SetClassName and
     * SetProperty.
     */
    public XMLClass Add() {
        XMLClass cls = new XMLClass();
        m_List.addElement(cls);
        return cls;
    }

    public int getCount() {
        return m_List.size();
    }

    public XMLClass getItem(int index) {
        return (XMLClass) m_List.elementAt(index);
    }
}
