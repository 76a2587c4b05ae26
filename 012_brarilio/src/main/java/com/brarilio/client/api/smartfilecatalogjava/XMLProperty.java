package com.brarilio.client.api.smartfilecatalogjava;

/**
 * A property read from catalog XML: a text value or, for typed properties, a nested class.
 */
public class XMLProperty {
    private String m_Value;
    private XMLClass m_Class;

    XMLProperty(String value) {
        m_Value = value;
    }

    public String getValue() {
        return m_Value;
    }

    /**
     * The nested class, created empty on first use.
     */
    public XMLClass GetClass() {
        if (m_Class == null)
            m_Class = new XMLClass();
        return m_Class;
    }
}
