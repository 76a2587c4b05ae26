package com.brarilio.client.api.smartfilecatalogjava;

import java.util.Vector;

/**
 * Ordered list of component names in which no two names are equal when case is ignored.
 */
public class SmComponentIdentifiers implements ISmComponentIdentifiers, ISmFilesCatalogSerializeRaw {

	private Vector FList;

	protected SmComponentIdentifiers() {
		super();
        FList=new Vector();
	}

    /**
     * Returns the count after the call, not the index of the name. Adding "Bolt" then "BOLT" keeps
     * one entry and returns 1 both times.
     */
    public int add(String Name){
      int __Index,__Result;
      __Index=indexOf(Name);
      if(__Index==-1) FList.addElement(Name);
      __Result=FList.size();
      return __Result;
    }

    public void remove(int Index){
        FList.removeElementAt(Index);
    }

    /**
     * Linear scan in which the first case-insensitive match wins. A null Name throws
     * NullPointerException.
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
        String __Result;
        __Result=(String)FList.elementAt(Index);
        return __Result;
    }

    public int getCount(){
        int __Result;
        __Result=FList.size();
        return __Result;
    }

    public String toXMLString(boolean includeHeader) {
      int item_count;
      int   item_index;
      String __Result = "";

      XMLSerializerStr hXMLDom = new XMLSerializerStr();

      item_count = this.getCount();

      hXMLDom.BeginClass("ISmComponentIdentifiers", includeHeader);
      for(item_index=0; item_index<item_count; item_index++) {
           // Each name gets its own ISmComponentIdentifier element holding a Name property.
           hXMLDom.BeginClass("ISmComponentIdentifier", false);
           hXMLDom.AddProperty("Name", getItem(item_index));
           hXMLDom.EndClass();
      }
      hXMLDom.EndClass();

      __Result = hXMLDom.GetXMLString();

      return __Result;
    }


    public void fromXMLString(String xmlstring) {

    }


}
