/*
 * Holds a workspace's id, name and path and moves them to and from an ISmWorkspace XML object with
 * Id, Name and Path properties. fromXMLClass is the shared reader: SmWorkspaces calls it on each
 * child object, and fromXMLString calls it on a whole answer.
 */
package com.brarilio.client.api.smartfilecatalogjava;

/**
 * A catalog workspace: its id, name and root path.
 */
public class SmWorkspace implements ISmWorkspace, ISmFilesCatalogSerializeRaw
    {

    private String FId;
    private String FName;
    private String FPath;

    protected SmWorkspace()
        {
        super();
        // Fields start as empty strings, so a fresh workspace writes empty elements and
        // SmWorkspaces.indexOf can call equals on its id.
        FId = "";
        FName = "";
        FPath = "";
        }

    public String getId()
        {
        return FId;
        }

    public void setId(String value)
        {
        FId = value;
        }

    public String getName()
        {
        return FName;
        }

    public void setName(String value)
        {
        FName = value;
        }

    public String getPath()
        {
        return FPath;
        }

    public void setPath(String value)
        {
        FPath = value;
        }

    public String toXMLString(boolean aIsSuperstructure)
        {
        XMLSerializerStr xml = new XMLSerializerStr();
        xml.BeginClass("ISmWorkspace", aIsSuperstructure);
        xml.AddProperty("Id", FId);
        xml.AddProperty("Name", FName);
        xml.AddProperty("Path", FPath);
        xml.EndClass();
        return xml.GetXMLString();
        }

    /**
     * Takes the fields present in the answer; an empty string does nothing.
     */
    public void fromXMLString(String aXMLString)
        {
        if (aXMLString.length() > 0)
            {
            XMLDeserializerStr xmlDsrlz = new XMLDeserializerStr();
            xmlDsrlz.Init(aXMLString);
            fromXMLClass(xmlDsrlz.GetStructure());
            }
        }

    /**
     * Overwrites only the fields whose property is present. For example, an object with just
     * Name=Test changes the name and keeps the current id and path.
     */
    void fromXMLClass(XMLClass xml)
        {
        XMLProperty p = xml.GetProperty("Id");
        if (p != null)
            setId(p.getValue());
        p = xml.GetProperty("Name");
        if (p != null)
            setName(p.getValue());
        p = xml.GetProperty("Path");
        if (p != null)
            setPath(p.getValue());
        }
    }
