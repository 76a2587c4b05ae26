/*
 * Attribute holder filled through the put_ setters. SmParser.getAttributeValue finds an attribute
 * by comparing the get_Name and get_Namespace values.
 */
package com.brarilio.framework.smparser;

/**
 * One attribute of a start element token.
 */
public class SmXMLAttribute {
    private String m_Name;
    private String m_Namespace;
    private String m_Prefix;
    private String m_Value;

    public String get_Name() { return m_Name; }
    public void put_Name(String name) { m_Name = name; }

    /**
     * A null namespace or name never matches in SmParser, since equals with null answers false.
     */
    public String get_Namespace() { return m_Namespace; }
    public void put_Namespace(String namespace) { m_Namespace = namespace; }

    public void put_Prefix(String prefix) { m_Prefix = prefix; }

    public String get_Value() { return m_Value; }
    public void put_Value(String value) { m_Value = value; }
}
