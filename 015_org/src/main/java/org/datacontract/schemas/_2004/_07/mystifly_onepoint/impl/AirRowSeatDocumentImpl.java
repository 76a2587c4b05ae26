/*
 * Holds a single AirRowSeat child element in the Mystifly.OnePoint namespace and reads and writes
 * it through the XmlBeans store inherited from XmlComplexContentImpl. Each accessor locks the
 * object's monitor, calls check_orphaned, then looks up the first element named by
 * AIR_ROW_SEAT_QNAME. The setters create that element when it is missing, so a later get finds it.
 * addNewAirRowSeat appends without looking first, and the getters only ever see index 0.
 */
package org.datacontract.schemas._2004._07.mystifly_onepoint.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.datacontract.schemas._2004._07.mystifly_onepoint.AirRowSeat;
import org.datacontract.schemas._2004._07.mystifly_onepoint.AirRowSeatDocument;

public class AirRowSeatDocumentImpl extends XmlComplexContentImpl implements AirRowSeatDocument
{
    
    public AirRowSeatDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace plus local name of the child; every lookup and insert in the five methods below
     * uses it, so changing either string changes which element they all touch.
     */
    private static final QName AIR_ROW_SEAT_QNAME = new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "AirRowSeat");
    
    
    /**
     * Gets the "AirRowSeat" element
     */
    public AirRowSeat getAirRowSeat()
    {
        // Holding the monitor keeps the store lookup consistent with the find-then-add sequences
        // in the setters when other threads use the same object.
        synchronized (monitor())
        {
            check_orphaned();
            AirRowSeat target = null;
            target = (AirRowSeat)get_store().find_element_user(AIR_ROW_SEAT_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AirRowSeat" element and it is nil
     */
    public boolean isNilAirRowSeat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirRowSeat target = null;
            target = (AirRowSeat)get_store().find_element_user(AIR_ROW_SEAT_QNAME, 0);
            if (target == null)
            {
                return false;
            }
            // Returns false both when the element is absent and when it is present but not nil.
            return target.isNil();
        }
    }
    
    /**
     * Sets the "AirRowSeat" element
     */
    public void setAirRowSeat(AirRowSeat airRowSeat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirRowSeat target = null;
            target = (AirRowSeat)get_store().find_element_user(AIR_ROW_SEAT_QNAME, 0);
            if (target == null)
            {
                target = (AirRowSeat)get_store().add_element_user(AIR_ROW_SEAT_QNAME);
            }
            // Reuses the element found or created above and overwrites its contents with those of
            // the argument.
            target.set(airRowSeat);
        }
    }
    
    /**
     * Appends and returns a new empty "AirRowSeat" element
     */
    public AirRowSeat addNewAirRowSeat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirRowSeat target = null;
            // No lookup happens first, so calling this while an element already exists leaves two,
            // and getAirRowSeat still returns the earlier one.
            target = (AirRowSeat)get_store().add_element_user(AIR_ROW_SEAT_QNAME);
            return target;
        }
    }
    
    /**
     * Nils the "AirRowSeat" element
     */
    public void setNilAirRowSeat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirRowSeat target = null;
            target = (AirRowSeat)get_store().find_element_user(AIR_ROW_SEAT_QNAME, 0);
            if (target == null)
            {
                target = (AirRowSeat)get_store().add_element_user(AIR_ROW_SEAT_QNAME);
            }
            // An element created just above is marked nil at once, so the document then holds an
            // AirRowSeat element that is present but nil.
            target.setNil();
        }
    }
}
