package com.brarilio.client.api.smartfilecatalogjava;

/**
 * The name under which the Sm* classes use XMLDeserializerStr.
 */
public class XMLDeserializerHandler extends XMLDeserializerStr {
}
