package com.brarilio.client.api.smartfilecatalogjava;

import java.util.Vector;

/**
 * The result items of a catalog call, one per item sent, in the order the native side answered.
 */
public class SmResultItems implements ISmResultItems, ISmFilesCatalogSerializeRaw
    {

    private Vector FList;

    protected SmResultItems()
        {
        super();
        FList = new Vector();
        }

    public ISmResultItem getItem(int aIndex)
        {
        return (ISmResultItem)FList.elementAt(aIndex);
        }

    public int getCount()
        {
        return FList.size();
        }

    public String toXMLString(boolean aIsSuperstructure)
        {
        XMLSerializerStr xml = new XMLSerializerStr();
        xml.BeginClass("ISmResultItems", aIsSuperstructure);
        for (int i = 0; i < getCount(); i++)
            xml.AddClassToCollection(((ISmFilesCatalogSerializeRaw)getItem(i)).toXMLString(false));
        xml.EndClass();
        return xml.GetXMLString();
        }

    /**
     * Appends one item per child object of the answer. An empty string does nothing.
     */
    public void fromXMLString(String aXMLString)
        {
        if (aXMLString.length() > 0)
            {
            XMLDeserializerStr xmlDsrlz = new XMLDeserializerStr();
            xmlDsrlz.Init(aXMLString);
            XMLClasses xml = xmlDsrlz.GetStructure().GetXMLClasses();
            for (int i = 0; i < xml.getCount(); i++)
                {
                SmResultItem item = new SmResultItem();
                item.fromXMLClass(xml.getItem(i));
                FList.addElement(item);
                }
            }
        }
    }
