package com.brarilio.client.api.smartfilecatalogjava;

import java.util.Hashtable;

/**
 * One object read from catalog XML: its type name, its properties by name and its child objects.
 */
public class XMLClass {
    private String m_ClassName = "";
    private Hashtable m_Properties = new Hashtable();
    private XMLClasses m_Classes = new XMLClasses();

    public void SetClassName(String name) {
        m_ClassName = name;
    }

    public XMLClasses GetXMLClasses() {
        return m_Classes;
    }

    /**
     * A repeated name replaces the earlier property.
     */
    public XMLProperty SetProperty(String name, String value) {
        XMLProperty prop = new XMLProperty(value);
        m_Properties.put(name, prop);
        return prop;
    }

    public XMLProperty GetProperty(String name) {
        return (XMLProperty) m_Properties.get(name);
    }
}
