/*
 * Builds a tree of XMLClass nodes from an XML string by walking the tokens that SmParser produces.
 * Init hands each catalog-namespace "object" start tag to BuildClassAttributes, which recurses
 * into nested objects and records other child elements as properties. Every top-level object is
 * built into the one m_XMLClass made by the constructor, which GetStructure returns.
 */
package com.brarilio.client.api.smartfilecatalogjava;

import com.brarilio.framework.smparser.SmParser;
import com.brarilio.framework.smparser.TToken;
import com.brarilio.framework.smparser.TTokenType;

public class XMLDeserializerStr {
    private XMLClass m_XMLClass;

    public XMLDeserializerStr() {
        m_XMLClass = new XMLClass();
    }

    /**
     * Parse failures are only printed, so on bad input GetStructure returns whatever was built
     * before the error.
     */
    protected void Init(String xml) {
        try {
            SmParser parser = new SmParser();
            parser.init(xml);
            while (!parser.get_AtEnd()) {
                if (parser.isAtStartElement("object", "http://www.brarilio.com/dev/ns/fileCatalog/fileCatalogObjects/1.0")) {
                    BuildClassAttributes(parser, m_XMLClass);
                }
                parser.next();
            }
            parser.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    void BuildClassAttributes(SmParser parser, XMLClass xmlCls) {
        if (parser.isAtStartElement("object", "http://www.brarilio.com/dev/ns/fileCatalog/fileCatalogObjects/1.0")) {
            String sClsName = parser.getAttributeValue("", "type");
            if (sClsName != null) {
                xmlCls.SetClassName(sClsName);
            }
            // Stepping past the opening object tag stops the loop below from treating it as a
            // nested object and recursing on it forever.
            parser.next();
        }
        while (!parser.isAtEndElement("object", "http://www.brarilio.com/dev/ns/fileCatalog/fileCatalogObjects/1.0")) {
            if (parser.isAtStartElement("object", "http://www.brarilio.com/dev/ns/fileCatalog/fileCatalogObjects/1.0")) {
                BuildClassAttributes(parser, xmlCls.GetXMLClasses().Add());
            } else {
                TToken currToken = parser.get_Current();
                if (currToken.TokenType == TTokenType.ttStartElement) {
                    String sAttrName = currToken.StartElement.localName;
                    // An element without a type attribute holds a plain text value; one with it
                    // holds nested objects.
                    if (parser.getAttributeValue("", "type") == null) {
                        parser.next();
                        currToken = parser.get_Current();
                        String sAttrValue = "";
                        // Text can arrive as several character tokens, so they are joined; an
                        // empty element leaves the value as an empty string.
                        while (currToken.TokenType == TTokenType.ttCharacters) {
                            sAttrValue += currToken.Characters.sCharacters;
                            parser.next();
                            currToken = parser.get_Current();
                        }
                        xmlCls.SetProperty(sAttrName, sAttrValue);
                    } else {
                        XMLProperty xmlProp = xmlCls.SetProperty(sAttrName, "");
                        while (!parser.isAtEndElement(sAttrName, "http://www.brarilio.com/dev/ns/fileCatalog/fileCatalogObjects/1.0")) {
                            if (parser.isAtStartElement("object", "http://www.brarilio.com/dev/ns/fileCatalog/fileCatalogObjects/1.0")) {
                                BuildClassAttributes(parser, xmlProp.GetClass());
                            }
                            parser.next();
                        }
                    }
                }
            }
            // Skips the token just handled; after a nested object this is its closing object tag,
            // which would otherwise end this loop early.
            parser.next();
        }
    }

    XMLClass GetStructure() {
        return m_XMLClass;
    }
}
