/*
 * Holds one parent-to-child link by full name, with both names starting as empty strings.
 * toXMLString writes them as the ParentFullName and ChildFullName properties of an ISmReference
 * element.
 */
package com.brarilio.client.api.smartfilecatalogjava;

public class SmReference implements ISmReference, ISmFilesCatalogSerializeRaw
    {

    protected SmReference()
        {
        super();
        FParentFullName = "";
        FChildFullName = "";
        }

    private String FParentFullName;

    private String FChildFullName;

    public String getParentFullName()
        {
        return FParentFullName;
        }

    public void setParentFullName(String value)
        {
        FParentFullName = value;
        }

    public String getChildFullName()
        {
        return FChildFullName;
        }

    public void setChildFullName(String value)
        {
        FChildFullName = value;
        }
        
    /**
     * Values are written exactly as stored. Path normalization happens in SmReferences.add, not in
     * the setters, so a reference filled through the setters keeps its raw names.
     */
    public String toXMLString(boolean aIsSuperstructure)
        {
        XMLSerializerStr xml = new XMLSerializerStr();
        
        xml.BeginClass("ISmReference", aIsSuperstructure);
        
        xml.AddProperty("ParentFullName", FParentFullName);
        xml.AddProperty("ChildFullName", FChildFullName);
        
        xml.EndClass(); 
        return xml.GetXMLString();

        }
    
    public void fromXMLString(String aXMLString)
        {
        }
    
    
    }
