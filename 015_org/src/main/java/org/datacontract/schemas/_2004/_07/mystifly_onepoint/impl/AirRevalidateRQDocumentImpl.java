/*
 * Gives typed access to an XML document whose root is a single AirRevalidateRQ element in the
 * Mystifly.OnePoint namespace. Each method locks the monitor, calls check_orphaned, and then works
 * on the child named by the one QName constant. The set and setNil methods reuse the first
 * matching child or create it, while addNew always appends. The getter and isNil read only the
 * first match.
 */
package org.datacontract.schemas._2004._07.mystifly_onepoint.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one AirRevalidateRQ(@http://schemas.datacontract.org/2004/07/Mystifly.OnePoint) element.
 */
public class AirRevalidateRQDocumentImpl extends XmlComplexContentImpl implements org.datacontract.schemas._2004._07.mystifly_onepoint.AirRevalidateRQDocument
{
    /**
     * Hands the schema type to the XMLBeans base class, so the document starts with no root
     * element until one is set or added.
     */
    public AirRevalidateRQDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups need an exact match on both namespace and local part, otherwise find_element_user
     * returns null.
     */
    private static final javax.xml.namespace.QName AIRREVALIDATERQ$0 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "AirRevalidateRQ");
    
    
    /**
     * Gets the "AirRevalidateRQ" element
     */
    @Override
    public org.datacontract.schemas._2004._07.mystifly_onepoint.AirRevalidateRQ getAirRevalidateRQ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.AirRevalidateRQ target = null;
            // Index 0 means only the first AirRevalidateRQ child is returned, even if addNew has
            // added more.
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.AirRevalidateRQ)get_store().find_element_user(AIRREVALIDATERQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AirRevalidateRQ" element with nillable true
     */
    @Override
    public boolean isNilAirRevalidateRQ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.AirRevalidateRQ target = null;
            // Absent gives false, the same as present and non-nil, so a null check on the getter
            // is needed to tell these apart.
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.AirRevalidateRQ)get_store().find_element_user(AIRREVALIDATERQ$0, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "AirRevalidateRQ" element
     */
    @Override
    public void setAirRevalidateRQ(org.datacontract.schemas._2004._07.mystifly_onepoint.AirRevalidateRQ airRevalidateRQ)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.AirRevalidateRQ target = null;
            // Find-or-create keeps a single root across repeated calls, overwriting it in place.
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.AirRevalidateRQ)get_store().find_element_user(AIRREVALIDATERQ$0, 0);
            if (target == null)
            {
                target = (org.datacontract.schemas._2004._07.mystifly_onepoint.AirRevalidateRQ)get_store().add_element_user(AIRREVALIDATERQ$0);
            }
            target.set(airRevalidateRQ);
        }
    }
    
    /**
     * Appends and returns a new empty "AirRevalidateRQ" element
     */
    @Override
    public org.datacontract.schemas._2004._07.mystifly_onepoint.AirRevalidateRQ addNewAirRevalidateRQ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.AirRevalidateRQ target = null;
            // Appends with no existence check, so after the setter this leaves two roots and the
            // getter returns the first.
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.AirRevalidateRQ)get_store().add_element_user(AIRREVALIDATERQ$0);
            return target;
        }
    }
    
    /**
     * Nils the "AirRevalidateRQ" element
     */
    @Override
    public void setNilAirRevalidateRQ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.AirRevalidateRQ target = null;
            // Creates a missing root before marking it nil, so isNilAirRevalidateRQ returns true
            // afterwards.
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.AirRevalidateRQ)get_store().find_element_user(AIRREVALIDATERQ$0, 0);
            if (target == null)
            {
                target = (org.datacontract.schemas._2004._07.mystifly_onepoint.AirRevalidateRQ)get_store().add_element_user(AIRREVALIDATERQ$0);
            }
            target.setNil();
        }
    }
}
