/*
 * Token record that SmParser queues in document order: a start element with its attributes, an end
 * element, or characters. Each part is a nested class of plain fields.
 */
package com.brarilio.framework.smparser;

import java.util.Vector;

/**
 * One SAX event as queued by SmSAX2Handlers. Only the part matching TokenType is filled.
 */
public class TToken {
    public TTokenType TokenType;
    /**
     * All three parts are created for every token. SmParser reads StartElement for ttStartElement
     * tokens and EndElement for ttEndElement tokens.
     */
    public TStartElement StartElement = new TStartElement();
    public TEndElement EndElement = new TEndElement();
    public TCharacters Characters = new TCharacters();

    public TToken(TTokenType tokenType) {
        TokenType = tokenType;
    }

    public static class TAttributeList {
        private Vector m_Items = new Vector();

        public void AddItem(SmXMLAttribute attribute) { m_Items.addElement(attribute); }
        public int getCount() { return m_Items.size(); }
        public SmXMLAttribute getItem(int index) { return (SmXMLAttribute) m_Items.elementAt(index); }
    }

    public static class TStartElement {
        public TAttributeList AttributeList = new TAttributeList();
        /**
         * URI and localName are what SmParser matches on; rawName is not compared there.
         */
        public String URI;
        public String localName;
        public String rawName;
    }

    public static class TEndElement {
        public String URI;
        public String localName;
        public String rawName;
    }

    public static class TCharacters {
        public String sCharacters;
        public int iLength;
    }
}
