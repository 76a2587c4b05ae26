/*
 * Keeps an ordered list of SmReference links. toXMLString serializes them by nesting each link's
 * own XML inside an ISmReferences element.
 */
package com.brarilio.client.api.smartfilecatalogjava;

import com.brarilio.framework.jutil.SmartUtils;

import java.util.Vector;

public class SmReferences implements ISmReferences, ISmFilesCatalogSerializeRaw
    {

    protected SmReferences()
        {
        super();
        FList = new Vector();
        }

    private Vector FList;

    /**
     * Both names are normalized with SmartUtils.fixPath before storing. No duplicate check is
     * made, so adding the same pair twice yields two entries. The method returns the new reference
     * itself, not an index.
     */
    public ISmReference add(String aParentFullName, String aChildFullName)
        {
        SmReference smRef = new SmReference();
        smRef.setParentFullName(SmartUtils.fixPath(aParentFullName));
        smRef.setChildFullName(SmartUtils.fixPath(aChildFullName));
        FList.addElement(smRef);
        return smRef;
        }

    /**
     * Later items shift down by one, so any index a caller holds beyond aIndex then points at a
     * different reference.
     */
    public void remove(int aIndex)
        {
        FList.removeElementAt(aIndex);
        }

    public ISmReference getItem(int aIndex)
        {
        return (ISmReference)FList.elementAt(aIndex);
        }
    
    public int getCount()
        {
        return FList.size();
        }
    
    public String toXMLString(boolean aIsSuperstructure)
        {
        XMLSerializerStr xml = new XMLSerializerStr();
        int count = getCount();
        xml.BeginClass("ISmReferences", aIsSuperstructure);
        
        for(int i = 0; i < count; i++) 
           {
             xml.AddClassToCollection(((ISmFilesCatalogSerializeRaw)getItem(i)).toXMLString(false));            
           }
        
        xml.EndClass(); 
        return xml.GetXMLString();
        }
    
    public void fromXMLString(String aXMLString)
        {
        }
    
    }
