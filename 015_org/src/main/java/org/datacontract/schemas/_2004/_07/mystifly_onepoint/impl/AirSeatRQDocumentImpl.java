/*
 * Wraps one AirSeatRQ element as the root of an XMLBeans document and exposes accessors that read,
 * replace, append or nil that element in the store. Each accessor holds the shared monitor, checks
 * that the object is still attached, and then works on the first child with the AirSeatRQ
 * qualified name. The setter and the nil setter create that child when it is missing, while the
 * getter returns null and the nil test returns false for a missing child.
 */
package org.datacontract.schemas._2004._07.mystifly_onepoint.impl;

/**
 * A document containing one AirSeatRQ(@Mystifly.OnePoint) element.
 *
 * This is a complex type.
 */
public class AirSeatRQDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.datacontract.schemas._2004._07.mystifly_onepoint.AirSeatRQDocument
{
    /**
     * Passes the schema type to the XMLBeans base class, which keeps it as this object's type.
     */
    public AirSeatRQDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match on this namespace URI together with the local name AirSeatRQ.
     */
    private static final javax.xml.namespace.QName AIRSEATRQ$0 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "AirSeatRQ");
    
    
    /**
     * Gets the "AirSeatRQ" element
     */
    public org.datacontract.schemas._2004._07.mystifly_onepoint.AirSeatRQ getAirSeatRQ()
    {
        synchronized (monitor())
        {
            // Fails before any store access if this object has been detached from its document.
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.AirSeatRQ target = null;
            // Index 0 selects the first AirSeatRQ child, and null is returned when none exists.
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.AirSeatRQ)get_store().find_element_user(AIRSEATRQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "AirSeatRQ" element is nil
     */
    public boolean isNilAirSeatRQ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.AirSeatRQ target = null;
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.AirSeatRQ)get_store().find_element_user(AIRSEATRQ$0, 0);
            // A missing element reports false, so false does not prove that an AirSeatRQ element
            // is present.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "AirSeatRQ" element
     */
    public void setAirSeatRQ(org.datacontract.schemas._2004._07.mystifly_onepoint.AirSeatRQ airSeatRQ)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.AirSeatRQ target = null;
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.AirSeatRQ)get_store().find_element_user(AIRSEATRQ$0, 0);
            // Reuses the existing child or appends one, so repeated sets keep a single element.
            if (target == null)
            {
                target = (org.datacontract.schemas._2004._07.mystifly_onepoint.AirSeatRQ)get_store().add_element_user(AIRSEATRQ$0);
            }
            target.set(airSeatRQ);
        }
    }
    
    /**
     * Appends and returns a new empty "AirSeatRQ" element
     */
    public org.datacontract.schemas._2004._07.mystifly_onepoint.AirSeatRQ addNewAirSeatRQ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.AirSeatRQ target = null;
            // Appends without checking for an existing child; a second element added this way is
            // not the one getAirSeatRQ returns.
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.AirSeatRQ)get_store().add_element_user(AIRSEATRQ$0);
            return target;
        }
    }
    
    /**
     * Nils the "AirSeatRQ" element
     */
    public void setNilAirSeatRQ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.AirSeatRQ target = null;
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.AirSeatRQ)get_store().find_element_user(AIRSEATRQ$0, 0);
            // Creates the element if needed so that the nil marker has somewhere to go, and
            // isNilAirSeatRQ then returns true.
            if (target == null)
            {
                target = (org.datacontract.schemas._2004._07.mystifly_onepoint.AirSeatRQ)get_store().add_element_user(AIRSEATRQ$0);
            }
            target.setNil();
        }
    }
}
