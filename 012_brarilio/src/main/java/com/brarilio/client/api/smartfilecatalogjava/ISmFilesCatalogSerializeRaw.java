package com.brarilio.client.api.smartfilecatalogjava;

/**
 * Catalog objects written to and read from the XML the native side speaks.
 */
public interface ISmFilesCatalogSerializeRaw {

    String toXMLString(boolean includeHeader);

    void fromXMLString(String xmlString);
}
