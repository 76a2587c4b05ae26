/*
 * Builds an XMLNode tree from SAX events. A stack holds the elements currently open. Each new
 * element is attached as a child of the top one, or becomes the root if the stack is empty. Text
 * seen since the last start or end tag becomes the value of the element being closed.
 */
package com.brarilio.client.api.ui.vault.formatter;

import java.util.Stack;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

public class EventHandler extends DefaultHandler {
	
	private Stack<XMLNode> stack   = new Stack<XMLNode>();
	private StringBuffer   lastValue = null;
	private XMLNode        root;
	
	public XMLNode GetRoot()
	{
		return root;
	}

	@Override
	public void characters(char[] ch, int start, int length){
		if (lastValue == null) lastValue = new StringBuffer();
		lastValue.append(String.copyValueOf(ch, start, length));
	}
	
	@Override
    public void startElement(String uri,String local,String raw,Attributes attrs) throws SAXException {
		// Text before a child element is dropped here, so with mixed content a parent keeps only
		// the text after its last child.
		lastValue          = null;
		
		XMLNode xmlNode = new XMLNode(local.intern()); // the builder compares names with ==
		
		if (stack.isEmpty()) root = xmlNode;
		else stack.peek().GetChildren().add(xmlNode);
		
		stack.push(xmlNode);
	}

	@Override
    public void endElement(String uri,String local,String raw) throws SAXException {
		// Elements with no text keep XMLNode's default value, the empty string.
		if (lastValue != null){
			stack.peek().SetValue(lastValue.toString());
			lastValue = null;
		}
		stack.pop();
	}
}
