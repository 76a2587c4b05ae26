/*
 * Keeps an ordered list of folder path strings with no duplicates. Each path is normalized by
 * SmartUtils.fixPath before it is stored or searched, and equality is decided by
 * SmartUtils.fileCompareOSDepend. indexOf, getItem and remove all use the same zero-based Vector
 * positions. toXMLString writes one ISmFolderIdentifier entry with a Path property for each stored
 * path, in list order.
 */
package com.brarilio.client.api.smartfilecatalogjava;

import com.brarilio.framework.jutil.SmartUtils;

import java.util.Vector;

public class SmFolderIdentifiers implements ISmFolderIdentifiers, ISmFilesCatalogSerializeRaw
    {

    protected SmFolderIdentifiers()
        {
        super();
        FList = new Vector();
        }

    private Vector FList;

    /**
     * Returns the count after the call, not the new item's index. Adding a path that is already
     * present after normalization leaves the list unchanged, so the same count comes back.
     */
    public int add(String aPath)
        {
        String aPt = SmartUtils.fixPath(aPath);
        int e = indexOf(aPt);
        if (e == -1)
            FList.addElement(aPt);
        return FList.size();
        }

    public void remove(int aIndex)
        {
        FList.removeElementAt(aIndex);
        }

    public int indexOf(String aPath)
        {
        String aPt = SmartUtils.fixPath(aPath);
        int cc = FList.size();
        for (int i = 0; i < cc; i++)
            {
            if (SmartUtils.fileCompareOSDepend(aPt, (String) FList.elementAt(i)))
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
        xml.BeginClass("ISmFolderIdentifiers", aIsSuperstructure);
        
        for(int i = 0; i < count; i++) 
            {
            xml.BeginClass("ISmFolderIdentifier",false);
            xml.AddProperty("Path", getItem(i));
            xml.EndClass(); 
            }
        
        xml.EndClass(); 
        return xml.GetXMLString();
        }
    
    public void fromXMLString(String aXMLString)
        {
        }
    }
