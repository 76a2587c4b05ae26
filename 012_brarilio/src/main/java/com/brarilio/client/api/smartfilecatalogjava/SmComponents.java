/*
 * Owns the ordered list of SmComponent objects for a file and serializes it as an ISmComponents
 * element that embeds each component's own XML in list order. Name lookups ignore case. On a
 * match, add returns the component already held, so the public path keeps names unique, while
 * addInternal skips that check.
 */
package com.brarilio.client.api.smartfilecatalogjava;

import java.util.Vector;

public class SmComponents implements ISmComponents, ISmFilesCatalogSerializeRaw {
	private Vector FList;

	protected SmComponents() {
		super();
        FList=new Vector();
    }

	/**
	 * On a case-insensitive match the existing component is returned unchanged and keeps its
	 * stored spelling of the name.
	 */
	public ISmComponent add(String Name){
        SmComponent __TempResult;
        int __Index;

        __Index=indexOf(Name);
        if(__Index==-1){

            __TempResult=new SmComponent();

            __TempResult.setName(Name);

            FList.addElement(__TempResult);

		}
        else
        {
            __TempResult=(SmComponent)getItem(__Index);
        }
        return __TempResult;

    }

    /**
     * Appends without searching, so a repeated name yields a second entry, and indexOf will then
     * only ever find the first one.
     */
    protected SmComponent addInternal(String Name){
        SmComponent __TempResult;

        __TempResult=new SmComponent();

        __TempResult.setName(Name);

        FList.addElement(__TempResult);

        return __TempResult;



	}

	public void remove(int Index){
        FList.removeElementAt(Index);
    }

	public int indexOf(String Name){
        int __Index,__Result;
        ISmComponent __Item;

        __Result=-1;

        int __Count= FList.size();
        for(__Index=0;__Index<__Count;__Index++){
            __Item=(ISmComponent)FList.elementAt(__Index);
            if(Name.equalsIgnoreCase(__Item.getName()))
            {
                __Result=__Index;
                return __Result;
            }
        }
        return __Result;


	}

	public ISmComponent getItem(int Index){
        return (ISmComponent)FList.elementAt(Index);


	}

	public int getCount(){
        return FList.size();

	}
    public String toXMLString(boolean includeHeader) {
      int    item_count;
      int   item_index;

      ISmComponent item_current;
      XMLSerializerStr hXMLDom = new XMLSerializerStr();

      item_count = this.getCount();

      hXMLDom.BeginClass("ISmComponents", includeHeader);
      for(item_index=0; item_index<item_count; item_index++) {
           item_current = this.getItem(item_index);
           // The cast holds because add and addInternal only ever store SmComponent instances.
           hXMLDom.AddClassToCollection(((ISmFilesCatalogSerializeRaw)item_current).toXMLString(false));
      }
      hXMLDom.EndClass();

      return hXMLDom.GetXMLString();
    }

    public void fromXMLString(String xmlstring) {

    }

}
