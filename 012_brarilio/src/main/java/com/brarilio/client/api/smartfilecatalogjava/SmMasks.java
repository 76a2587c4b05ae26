/*
 * Stores mask strings in insertion order and serializes them as ISmMask entries, each holding a
 * Mask property.
 */
package com.brarilio.client.api.smartfilecatalogjava;

import java.util.Vector;

public class SmMasks implements ISmMasks, ISmFilesCatalogSerializeRaw 
    {

    protected SmMasks()
        {
        super();
        FList = new Vector();
        }

    private Vector FList;

    /**
     * Unlike the path collections, this keeps duplicates and applies no normalization. The return
     * value is the new count, so the first add on an empty list returns 1.
     */
    public int add(String aMask)
        {
        FList.addElement(aMask);
        return FList.size();
        }

    public void remove(int aIndex)
        {
        FList.removeElementAt(aIndex);
        }

    /**
     * Matches ignoring case, so indexOf("*.TXT") finds a stored "*.txt". A null argument throws
     * here.
     */
    public int indexOf(String aMask)
        {
        int cc = FList.size();
        for (int i = 0; i < cc; i++)
            {
            if (aMask.equalsIgnoreCase((String) (FList.elementAt(i))))
                return i;
            }
        return -1;
        }

    public String getItem(int aIndex)
        {
        return (String)FList.elementAt(aIndex);
        }
    
    public int getCount()
        {
        return FList.size();
        }
    
    public String toXMLString(boolean aIsSuperstructure)
        {
        XMLSerializerStr xml = new XMLSerializerStr();
        int count = getCount();
        xml.BeginClass("ISmMasks", aIsSuperstructure);
        
        for(int i = 0; i < count; i++) 
            {
            xml.BeginClass("ISmMask",false);
            xml.AddProperty("Mask", getItem(i));
            xml.EndClass(); 
            }
        
        xml.EndClass(); 
        return xml.GetXMLString();
        }
    
    public void fromXMLString(String aXMLString)
        {
        }

    }
