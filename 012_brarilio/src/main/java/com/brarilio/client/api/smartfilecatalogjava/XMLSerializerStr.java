package com.brarilio.client.api.smartfilecatalogjava;

import com.brarilio.framework.jutil.SmartUtils;

/**
 * Writes the file catalog XML that XMLDeserializerStr reads: each class is an "object" element
 * with a "type" attribute, properties are child elements, class properties carry a "type"
 * attribute and hold the nested object. With a header the object also gets the XML declaration
 * and the catalog namespace, which nested objects inherit.
 */
public class XMLSerializerStr {
    static final String NAMESPACE = "http://www.brarilio.com/dev/ns/fileCatalog/fileCatalogObjects/1.0";

    private StringBuffer m_Buffer = new StringBuffer();

    public void BeginClass(String className, boolean includeHeader) {
        if (includeHeader)
            m_Buffer.append("<?xml version=\"1.0\" encoding=\"UTF-8\"?>");
        m_Buffer.append("<object type=\"").append(SmartUtils.EscapeValue(className)).append('"');
        if (includeHeader)
            m_Buffer.append(" xmlns=\"").append(NAMESPACE).append('"');
        m_Buffer.append('>');
    }

    public void AddProperty(String name, String value) {
        m_Buffer.append('<').append(name).append('>').append(SmartUtils.EscapeValue(value))
                .append("</").append(name).append('>');
    }

    public void AddClassProperty(String name, String type, String classXml) {
        m_Buffer.append('<').append(name).append(" type=\"").append(SmartUtils.EscapeValue(type)).append("\">")
                .append(classXml).append("</").append(name).append('>');
    }

    public void AddClassToCollection(String classXml) {
        m_Buffer.append(classXml);
    }

    public void EndClass() {
        m_Buffer.append("</object>");
    }

    public String GetXMLString() {
        return m_Buffer.toString();
    }
}
