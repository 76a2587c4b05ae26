/*
 * Wraps one AirSeatMapRS element as the root of an XMLBeans document and exposes accessors that
 * read, replace, append or nil that element in the underlying store. Each accessor locks the
 * shared monitor and confirms the object is still attached. It then looks up the first child with
 * the AirSeatMapRS qualified name. The setter and the nil setter add the child when it is missing,
 * while the getter and the nil test only report that it is missing.
 */
package org.datacontract.schemas._2004._07.mystifly_onepoint.impl;

/**
 * A document containing one AirSeatMapRS(@Mystifly.OnePoint) element.
 *
 * This is a complex type.
 */
public class AirSeatMapRSDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.datacontract.schemas._2004._07.mystifly_onepoint.AirSeatMapRSDocument
{
    /**
     * Passes the schema type to the XMLBeans base class, which keeps it as this object's type.
     */
    public AirSeatMapRSDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every lookup matches on both this namespace URI and the local name, so an AirSeatMapRS
     * element in another namespace is not found.
     */
    private static final javax.xml.namespace.QName AIRSEATMAPRS$0 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "AirSeatMapRS");
    
    
    /**
     * Gets the "AirSeatMapRS" element
     */
    public org.datacontract.schemas._2004._07.mystifly_onepoint.AirSeatMapRS getAirSeatMapRS()
    {
        // Locking the store's monitor makes the find-then-add sequences below atomic for threads
        // sharing this document.
        synchronized (monitor())
        {
            // Fails before the store is touched if this object is no longer attached to its
            // document.
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.AirSeatMapRS target = null;
            // Index 0 selects the first matching child, and null comes back when there is none.
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.AirSeatMapRS)get_store().find_element_user(AIRSEATMAPRS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "AirSeatMapRS" element is nil
     */
    public boolean isNilAirSeatMapRS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.AirSeatMapRS target = null;
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.AirSeatMapRS)get_store().find_element_user(AIRSEATMAPRS$0, 0);
            // A missing element counts as not nil, so false here does not mean the element exists.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "AirSeatMapRS" element
     */
    public void setAirSeatMapRS(org.datacontract.schemas._2004._07.mystifly_onepoint.AirSeatMapRS airSeatMapRS)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.AirSeatMapRS target = null;
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.AirSeatMapRS)get_store().find_element_user(AIRSEATMAPRS$0, 0);
            // Finds or creates the child so that the set always has an element to write into; a
            // second call reuses the same element.
            if (target == null)
            {
                target = (org.datacontract.schemas._2004._07.mystifly_onepoint.AirSeatMapRS)get_store().add_element_user(AIRSEATMAPRS$0);
            }
            target.set(airSeatMapRS);
        }
    }
    
    /**
     * Appends and returns a new empty "AirSeatMapRS" element
     */
    public org.datacontract.schemas._2004._07.mystifly_onepoint.AirSeatMapRS addNewAirSeatMapRS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.AirSeatMapRS target = null;
            // Always appends without looking for an existing child. If one is already present, a
            // second element is added and getAirSeatMapRS still returns the first.
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.AirSeatMapRS)get_store().add_element_user(AIRSEATMAPRS$0);
            return target;
        }
    }
    
    /**
     * Nils the "AirSeatMapRS" element
     */
    public void setNilAirSeatMapRS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.AirSeatMapRS target = null;
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.AirSeatMapRS)get_store().find_element_user(AIRSEATMAPRS$0, 0);
            // Creates the element when it is absent, so after this call isNilAirSeatMapRS returns
            // true either way.
            if (target == null)
            {
                target = (org.datacontract.schemas._2004._07.mystifly_onepoint.AirSeatMapRS)get_store().add_element_user(AIRSEATMAPRS$0);
            }
            target.setNil();
        }
    }
}
