/*
 * Keeps an ordered list of workspaces that is unique by id. fromXMLString merges an answer through
 * addClass, which finds or creates the entry, and SmWorkspace.fromXMLClass, which fills it.
 * Loading the same answer again therefore updates entries instead of adding new ones. toXMLString
 * writes each workspace as a nested object.
 */
package com.brarilio.client.api.smartfilecatalogjava;

import java.util.Vector;

/**
 * Workspaces keyed by id; an id already held returns the existing workspace.
 */
public class SmWorkspaces implements ISmWorkspaces, ISmFilesCatalogSerializeRaw
    {

    private Vector FList;

    protected SmWorkspaces()
        {
        super();
        FList = new Vector();
        }

    /**
     * For example, with w1 listed, addClass("w1") returns that entry and the count stays 1, while
     * addClass("w2") appends a new workspace with only its id set.
     */
    protected SmWorkspace addClass(String aId)
        {
        int e = indexOf(aId);
        if (e != -1)
            return (SmWorkspace)FList.elementAt(e);
        SmWorkspace ws = new SmWorkspace();
        ws.setId(aId);
        FList.addElement(ws);
        return ws;
        }

    /**
     * Linear scan with case-sensitive equals; answers -1 when no workspace has the id.
     */
    public int indexOf(String aId)
        {
        for (int i = 0; i < FList.size(); i++)
            if (((ISmWorkspace)FList.elementAt(i)).getId().equals(aId))
                return i;
        return -1;
        }

    public ISmWorkspace getItem(int aIndex)
        {
        return (ISmWorkspace)FList.elementAt(aIndex);
        }

    public int getCount()
        {
        return FList.size();
        }

    public String toXMLString(boolean aIsSuperstructure)
        {
        XMLSerializerStr xml = new XMLSerializerStr();
        xml.BeginClass("ISmWorkspaces", aIsSuperstructure);
        for (int i = 0; i < getCount(); i++)
            xml.AddClassToCollection(((ISmFilesCatalogSerializeRaw)getItem(i)).toXMLString(false));
        xml.EndClass();
        return xml.GetXMLString();
        }

    /**
     * Merges the answer into the list by Id; items without Id are skipped. An empty string does
     * nothing.
     */
    public void fromXMLString(String aXMLString)
        {
        if (aXMLString.length() > 0)
            {
            XMLDeserializerStr xmlDsrlz = new XMLDeserializerStr();
            xmlDsrlz.Init(aXMLString);
            XMLClasses xml = xmlDsrlz.GetStructure().GetXMLClasses();
            // Workspaces absent from the answer stay in the list.
            for (int i = 0; i < xml.getCount(); i++)
                {
                XMLProperty p = xml.getItem(i).GetProperty("Id");
                if (p != null)
                    addClass(p.getValue()).fromXMLClass(xml.getItem(i));
                }
            }
        }
    }
