/*
 * Holds one retrieve filter value and writes it as an ISmRetrieveFilter object with a single
 * Filter property.
 */
package com.brarilio.client.api.smartfilecatalogjava;

/**
 * Tells the native side which file items to answer. It starts as crfAll.
 */
public class SmRetrieveFilter implements ISmRetrieveFilter, ISmFilesCatalogSerializeRaw
    {

    private CatalogRetrieveFilterEnum FFilter;

    protected SmRetrieveFilter()
        {
        super();
        FFilter = CatalogRetrieveFilterEnum.crfAll;
        }

    public CatalogRetrieveFilterEnum getFilter()
        {
        return FFilter;
        }

    public void setFilter(CatalogRetrieveFilterEnum value)
        {
        FFilter = value;
        }

    public String toXMLString(boolean aIsSuperstructure)
        {
        XMLSerializerStr xml = new XMLSerializerStr();
        xml.BeginClass("ISmRetrieveFilter", aIsSuperstructure);
        // The constant's name is written as text, so the default goes out as
        // <Filter>crfAll</Filter>.
        xml.AddProperty("Filter", FFilter.name());
        xml.EndClass();
        return xml.GetXMLString();
        }

    public void fromXMLString(String aXMLString)
        {
        }
    }
