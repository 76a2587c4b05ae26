/*
 * Turns a compressed string into vault operation definitions. CompressionHelper.Decompress yields
 * XML, which is logged and then parsed by SAX into an XMLNode tree through EventHandler.
 * OperationDefinitionBuilder then builds the list from that tree.
 */
package com.brarilio.client.api.ui.vault.formatter;

import com.brarilio.client.api.ui.vault.VaultServerOperationDefinitions;
import com.brarilio.framework.jutil.SmartUtils;

import java.io.ByteArrayInputStream;
import java.util.List;

import org.xml.sax.InputSource;
import org.xml.sax.XMLReader;
import org.xml.sax.helpers.XMLReaderFactory;

public class DefinitionFormatter {
	
	public List<VaultServerOperationDefinitions> Deserialize(String str) throws Exception {
		
		// using gzip compression
		String xmlStr = CompressionHelper.Decompress(str);
		
		SmartUtils.getLogger(this).info(xmlStr);
		
		ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream(xmlStr.getBytes("UTF8")); 
		
		XMLReader parser = XMLReaderFactory.createXMLReader();
		// do not resolve external entities
		parser.setFeature("http://xml.org/sax/features/external-general-entities", false);
		parser.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
		
		EventHandler handler = new EventHandler();
		
		parser.setContentHandler(handler);
		// The one handler receives both content and error callbacks.
		parser.setErrorHandler(handler);		
		
		try {
			InputSource inputSource = new InputSource(byteArrayInputStream);
			if (inputSource == null) return null;
			
			parser.parse(inputSource);
			// The root is the document's first element, from the tree EventHandler built during
			// the parse.
			XMLNode root = handler.GetRoot();
			return new OperationDefinitionBuilder().Build(root);
		}
		catch (Exception e) {
			// Failures are printed and rethrown unchanged, so callers still see the original
			// exception.
			System.out.println(e.getMessage());
			throw e;
		}
	}
	
}
