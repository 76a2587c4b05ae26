/*
 * Holds one component's name, local state and catalog-presence flag, and writes them as an
 * ISmComponent XML element through XMLSerializerStr. Instances are created inside the package, as
 * SmComponents does, and the state can be set either as the enum or as its integer code.
 */
package com.brarilio.client.api.smartfilecatalogjava;

public class SmComponent implements ISmComponent, ISmFilesCatalogSerializeRaw {
	private String FName;
	private CatalogItemLocalStateEnum FLocalState;
	private boolean FExistsInCatalog;

	/**
	 * Starts with an empty name, the undefined state and absent from the catalog, so a fresh
	 * instance serializes before any setter is called.
	 */
	protected SmComponent() {
		super();
        FName = "";
        FLocalState = CatalogItemLocalStateEnum.cilsUndefined;
		FExistsInCatalog = false;
	}

	public String getName() {
		return FName;
	}

    public void setName(String s) {
        FName=s;
    }

	public CatalogItemLocalStateEnum getLocalState() {
        return FLocalState;
	}

    /**
     * The mapping from integer code to enum value is left to CatalogItemLocalStateEnum.parse, and
     * getLocalStateAsInteger gives the code back through getValue.
     */
    public void setLocalStateAsInteger(int value){
        FLocalState = CatalogItemLocalStateEnum.parse(value);
    }

    public int getLocalStateAsInteger(){
        return FLocalState.getValue();
    }

    public void setLocalState(CatalogItemLocalStateEnum aLocalState) {
        FLocalState = aLocalState;
    }

	public boolean getExistsInCatalog() {
		return FExistsInCatalog;
	}

    public void setExistsInCatalog(boolean value) {
        FExistsInCatalog=value;
    }

    public String toXMLString(boolean includeHeader) {
        String __Tag = "";

        XMLSerializerStr hXMLDom = new XMLSerializerStr();

        hXMLDom.BeginClass("ISmComponent", includeHeader);

        hXMLDom.AddProperty("Name", FName);

        // Writes the state as its constant name. Any other value, including null after
        // setLocalState(null), is written as cilsUndefined.
        if (FLocalState == CatalogItemLocalStateEnum.cilsEditable) {
            __Tag = "cilsEditable";
        } else if (FLocalState == CatalogItemLocalStateEnum.cilsStandard) {
            __Tag = "cilsStandard";
        } else if (FLocalState == CatalogItemLocalStateEnum.cilsNotEditable) {
            __Tag = "cilsNotEditable";
        } else {
            __Tag = "cilsUndefined";
        }
        hXMLDom.AddProperty("LocalState", __Tag);


        if (FExistsInCatalog) {
            __Tag = "true";
        } else {
            __Tag = "false";
        }
        hXMLDom.AddProperty("ExistsInCatalog", __Tag);

        hXMLDom.EndClass();

        return hXMLDom.GetXMLString();
    }

    public void fromXMLString(String xmlstring) {

    }




}
