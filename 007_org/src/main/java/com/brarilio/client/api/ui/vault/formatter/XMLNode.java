/*
 * Named element node with a text value and an ordered list of children. The value starts as an
 * empty string, and GetChildren returns the live list, which callers add to directly.
 */
package com.brarilio.client.api.ui.vault.formatter;

import java.util.ArrayList;
import java.util.List;

public class XMLNode {
	private String m_Name;
	private String m_Value = "";
	private List<XMLNode> m_XMLNodes;
	
	protected XMLNode(){
		m_XMLNodes = new ArrayList<XMLNode>();
	}
	
	protected XMLNode(String name){
		m_XMLNodes = new ArrayList<XMLNode>();
		m_Name = name;
	}
	
	public void SetName(String name)
	{
		m_Name = name;
	}
	
	public String GetName()
	{
		return m_Name;
	}
	
	public void SetValue(String value)
	{
		m_Value = value;
	}
	
	public String GetValue()
	{
		return m_Value;
	}
	
	public List<XMLNode> GetChildren()
	{
		return m_XMLNodes;
	}
}
