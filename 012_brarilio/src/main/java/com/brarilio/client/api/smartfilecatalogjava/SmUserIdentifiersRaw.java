/*
 * Holds workspace user names as strings. fromXMLString appends them from an answer whose root
 * object has one child object per user. toXMLString writes the same layout back: an
 * ISmUserIdentifiers object with an ISmUserIdentifier child carrying a Name property for each
 * user.
 */
package com.brarilio.client.api.smartfilecatalogjava;

import java.util.Vector;

/**
 * The user names of a workspace as the native side answers them.
 */
public class SmUserIdentifiersRaw implements ISmUserIdentifiersRaw, ISmFilesCatalogSerializeRaw
    {

    /**
     * Holds only Strings, which getItem casts back.
     */
    private Vector FList;

    protected SmUserIdentifiersRaw()
        {
        super();
        FList = new Vector();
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
        xml.BeginClass("ISmUserIdentifiers", aIsSuperstructure);
        for (int i = 0; i < getCount(); i++)
            {
            xml.BeginClass("ISmUserIdentifier", false);
            xml.AddProperty("Name", getItem(i));
            xml.EndClass();
            }
        xml.EndClass();
        return xml.GetXMLString();
        }

    /**
     * Appends the Name of each child object; an empty string does nothing.
     */
    public void fromXMLString(String aXMLString)
        {
        if (aXMLString.length() > 0)
            {
            XMLDeserializerStr xmlDsrlz = new XMLDeserializerStr();
            xmlDsrlz.Init(aXMLString);
            // Only direct children of the root object are read. Each call appends, so reading the
            // same answer twice lists every name twice.
            XMLClasses xml = xmlDsrlz.GetStructure().GetXMLClasses();
            for (int i = 0; i < xml.getCount(); i++)
                {
                // A child without a Name property is skipped rather than adding null.
                XMLProperty p = xml.getItem(i).GetProperty("Name");
                if (p != null)
                    FList.addElement(p.getValue());
                }
            }
        }
    }
