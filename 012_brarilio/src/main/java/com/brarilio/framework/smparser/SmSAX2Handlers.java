package com.brarilio.framework.smparser;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

/**
 * Turns SAX callbacks into tokens queued on an SmParser: each element start, element end and text
 * run becomes one TToken filled from the callback's arguments. setParser must be called before
 * parsing, since every one of these callbacks dereferences m_Parser. Document start and end add no
 * token.
 */
public class SmSAX2Handlers extends DefaultHandler {
    private SmParser m_Parser;

    public void setParser(SmParser parser) {
        m_Parser = parser;
    }

    public void startDocument() throws SAXException {
    }

    public void endDocument() throws SAXException {
    }

    public void startElement(String namespaceURI, String localName, String qName, Attributes attrs) throws SAXException {
        TToken tToken = m_Parser.addNewTokenToQueue(TTokenType.ttStartElement);

        SmXMLAttribute xmlattr;
        for (int i = 0; i < attrs.getLength(); i++) {
            xmlattr = new SmXMLAttribute();
            xmlattr.put_Name(attrs.getLocalName(i));
            xmlattr.put_Namespace(attrs.getURI(i));
            // Attributes keep only their local name and namespace URI; any prefix is dropped.
            xmlattr.put_Prefix("");
            xmlattr.put_Value(attrs.getValue(i));

            tToken.StartElement.AttributeList.AddItem(xmlattr);
        }
        tToken.StartElement.URI = namespaceURI;
        tToken.StartElement.localName = localName;
        // The key joins URI and local name, so URI "urn:x" with local name "item" gives
        // "urn:x|item", and an empty URI gives "|item".
        tToken.StartElement.rawName = tToken.StartElement.URI + '|' + tToken.StartElement.localName;
    }

    public void endElement(String namespaceURI, String localName, String qName) throws SAXException {
        TToken tToken = m_Parser.addNewTokenToQueue(TTokenType.ttEndElement);
        tToken.EndElement.URI = namespaceURI;
        tToken.EndElement.localName = localName;
        tToken.EndElement.rawName = tToken.EndElement.URI + '|' + tToken.EndElement.localName;
    }

    public void characters(char[] ch, int start, int length) throws SAXException {
        TToken tToken = m_Parser.addNewTokenToQueue(TTokenType.ttCharacters);
        // The text is copied out because the SAX parser may reuse the ch buffer after this call
        // returns.
        tToken.Characters.sCharacters = String.copyValueOf(ch, start, length);
        tToken.Characters.iLength = length;
    }
}
