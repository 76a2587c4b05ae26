/*
 * Keeps an ordered list of component name strings in which no two names differ only by case. It
 * serializes the list as an ISmComponentIdentifiers element holding one ISmComponentIdentifier per
 * name, in list order.
 */
package com.brarilio.client.api.smartfilecatalogjava;

import java.util.Vector;

public class SmComponentIdentifiers implements ISmComponentIdentifiers, ISmFilesCatalogSerializeRaw {

	private Vector FList;

	protected SmComponentIdentifiers() {
		super();
        FList=new Vector();
	}

    /**
     * Returns the list size after the call, not the position of the name. For example, with [Gear]
     * held, add("gear") adds nothing and returns 1.
     */
    public int add(String Name){
      int __Index;
      __Index=indexOf(Name);
      if(__Index==-1) FList.addElement(Name);
      return FList.size();
    }

    public void remove(int Index){
        FList.removeElementAt(Index);
    }

    /**
     * Does a linear scan with equalsIgnoreCase and returns the first match or -1. A null Name
     * throws NullPointerException once the list is not empty.
     */
    public int indexOf(String Name){
      int __Index,__Result;
      __Result=-1;
      int __Count=FList.size();
      for (__Index=0;__Index<__Count;__Index=__Index+1){
        if(Name.equalsIgnoreCase((String)FList.elementAt(__Index))) {
            __Result=__Index;
            return __Result;
        }
      }
      return __Result;

    }


    public String getItem(int Index){
        return (String)FList.elementAt(Index);
    }

    public int getCount(){
        return FList.size();
    }

    public String toXMLString(boolean includeHeader) {
      int item_count;
      int   item_index;

      XMLSerializerStr hXMLDom = new XMLSerializerStr();

      item_count = this.getCount();

      hXMLDom.BeginClass("ISmComponentIdentifiers", includeHeader);
      for(item_index=0; item_index<item_count; item_index++) {
           hXMLDom.BeginClass("ISmComponentIdentifier", false);
           hXMLDom.AddProperty("Name", getItem(item_index));
           hXMLDom.EndClass();
      }
      hXMLDom.EndClass();

      return hXMLDom.GetXMLString();
    }


    public void fromXMLString(String xmlstring) {

    }


}
