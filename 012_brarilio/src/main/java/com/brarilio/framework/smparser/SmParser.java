package com.brarilio.framework.smparser;

import com.brarilio.framework.jutil.SmartUtils;

import java.io.StringReader;
import java.util.Vector;

import org.xml.sax.InputSource;

/**
 * A pull parser over a whole XML text: init parses it with SAX into a queue of tokens, which the
 * caller then walks with get_Current and next.
 */
public class SmParser {
    private Vector m_Tokens = new Vector();
    private int m_Position = 0;

    public void init(String xml) throws Exception {
        m_Tokens.removeAllElements();
        m_Position = 0;
        SmSAX2Handlers handlers = new SmSAX2Handlers();
        handlers.setParser(this);
        SmartUtils.getParser().parse(new InputSource(new StringReader(xml)), handlers);
    }

    public TToken addNewTokenToQueue(TTokenType tokenType) {
        TToken token = new TToken(tokenType);
        m_Tokens.addElement(token);
        return token;
    }

    public boolean get_AtEnd() {
        return m_Position >= m_Tokens.size();
    }

    public void next() {
        if (!get_AtEnd())
            m_Position++;
    }

    /**
     * The token at the current position, or null past the end.
     */
    public TToken get_Current() {
        return get_AtEnd() ? null : (TToken) m_Tokens.elementAt(m_Position);
    }

    public boolean isAtStartElement(String localName, String uri) {
        TToken t = get_Current();
        return t != null && t.TokenType == TTokenType.ttStartElement
                && localName.equals(t.StartElement.localName) && uri.equals(t.StartElement.URI);
    }

    public boolean isAtEndElement(String localName, String uri) {
        TToken t = get_Current();
        return t != null && t.TokenType == TTokenType.ttEndElement
                && localName.equals(t.EndElement.localName) && uri.equals(t.EndElement.URI);
    }

    /**
     * The value of an attribute of the current start element, or null.
     */
    public String getAttributeValue(String uri, String localName) {
        TToken t = get_Current();
        if (t == null || t.TokenType != TTokenType.ttStartElement)
            return null;
        TToken.TAttributeList list = t.StartElement.AttributeList;
        for (int i = 0; i < list.getCount(); i++) {
            SmXMLAttribute a = list.getItem(i);
            if (localName.equals(a.get_Name()) && uri.equals(a.get_Namespace()))
                return a.get_Value();
        }
        return null;
    }

    public void close() {
        m_Tokens.removeAllElements();
        m_Position = 0;
    }
}
