/*
 * Pairs one file key value with the set of component names that go with it. It serializes both as
 * an ISmFileIdentifier element whose ComponentIdentifiers child is the nested list's own XML.
 */
package com.brarilio.client.api.smartfilecatalogjava;

public class SmFileIdentifier implements ISmFileIdentifier, ISmFilesCatalogSerializeRaw {

	private String FKeyValue;
	private SmComponentIdentifiers FComponentIdentifiers;

	protected SmFileIdentifier() {
		super();
		FKeyValue = "";
		FComponentIdentifiers = new SmComponentIdentifiers();
	}

	public String getKeyValue() {
		return FKeyValue;
	}

	/**
	 * SmFileIdentifiers stores the path-fixed name here in add, and fixFiles may rewrite it to
	 * prepend a default folder.
	 */
	public void setKeyValue(String s) {
		FKeyValue=s;
	}

	public ISmComponentIdentifiers getComponentIdentifiers() {
        return FComponentIdentifiers;
	}




    public String toXMLString(boolean includeHeader) {

      XMLSerializerStr hXMLDom = new XMLSerializerStr();

      hXMLDom.BeginClass("ISmFileIdentifier", includeHeader);

      hXMLDom.AddProperty("KeyValue", FKeyValue);

      hXMLDom.AddClassProperty("ComponentIdentifiers", "ISmComponentIdentifiers", FComponentIdentifiers.toXMLString(false));

      hXMLDom.EndClass();

      return hXMLDom.GetXMLString();
    }

    public void fromXMLString(String xmlstring) {

    }


}
