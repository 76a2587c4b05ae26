/*
 * Wraps one XML element of the OAFlight list type and presents its repeated OAFlight children as a
 * zero-based list stored in the XMLBeans store. Lookups, counts, inserts and removals all go
 * through get_store() keyed by the single OAFLIGHT$0 name, so positions count only OAFlight
 * children. Every method but setOAFlightArray(OAFlight[]) locks the store monitor and runs
 * check_orphaned before touching the store, keeping reads and edits on one document from
 * interleaving. Reading, nil-testing, setting or nilling a position with no child throws
 * IndexOutOfBoundsException; insert and append create new, empty children instead.
 */
package org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.impl;

/**
 * An XML ArrayOfOAFlight(@http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response).
 *
 * This is a complex type.
 */
public class ArrayOfOAFlightImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfOAFlight
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to XmlComplexContentImpl; no children are created here.
     */
    public ArrayOfOAFlightImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name used by every store call below; a child whose namespace or local name differs
     * is invisible to this class.
     */
    private static final javax.xml.namespace.QName OAFLIGHT$0 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response", "OAFlight");
    
    
    /**
     * Gets array of all "OAFlight" elements
     */
    @Override
    public org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.OAFlight[] getOAFlightArray()
    {
        synchronized (monitor())
        {
            // Detached objects fail here, before the store is read.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers all OAFlight children in document order into targetList.
            get_store().find_all_element_users(OAFLIGHT$0, targetList);
            // The array length is the number of children found, so no OAFlight children gives a
            // zero-length array, not null; its entries are the store's own objects.
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.OAFlight[] result = new org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.OAFlight[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "OAFlight" element
     */
    @Override
    public org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.OAFlight getOAFlightArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.OAFlight target = null;
            // Null from the store means no child at position i; with two OAFlight children, i = 2
            // is already out of range.
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.OAFlight)get_store().find_element_user(OAFLIGHT$0, i);
            if (target == null)
            {
                // Absence is an error for indexed reads, in contrast to the document getters,
                // which return null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns true if ith "OAFlight" element is nil
     */
    @Override
    public boolean isNilOAFlightArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.OAFlight target = null;
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.OAFlight)get_store().find_element_user(OAFLIGHT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // True only when the child carries xsi:nil, not when it is merely empty.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "OAFlight" element
     */
    @Override
    public int sizeOfOAFlightArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only OAFlight children; the result equals the length getOAFlightArray() would
            // return at the same moment.
            return get_store().count_elements(OAFLIGHT$0);
        }
    }
    
    /**
     * Sets array of all "OAFlight" element
     */
    @Override
    public void setOAFlightArray(org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.OAFlight[] oaFlightArray)
    {
        check_orphaned();
        // Replaces all OAFlight children with the array's contents, trimming or adding elements
        // until the count matches the array length.
        arraySetterHelper(oaFlightArray, OAFLIGHT$0);
    }
    
    /**
     * Sets ith "OAFlight" element
     */
    @Override
    public void setOAFlightArray(int i, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.OAFlight oaFlight)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.OAFlight target = null;
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.OAFlight)get_store().find_element_user(OAFLIGHT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the child already at i, leaving its place in the
            // sequence unchanged.
            target.set(oaFlight);
        }
    }
    
    /**
     * Nils the ith "OAFlight" element
     */
    @Override
    public void setNilOAFlightArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.OAFlight target = null;
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.OAFlight)get_store().find_element_user(OAFLIGHT$0, i);
            if (target == null)
            {
                // Nilling needs an existing child; nothing is added for a missing position.
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OAFlight" element
     */
    @Override
    public org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.OAFlight insertNewOAFlight(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.OAFlight target = null;
            // The new empty child takes position i and pushes the old child at i and all after it
            // up by one; on four children, i = 0 makes the old 0 to 3 become 1 to 4.
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.OAFlight)get_store().insert_element_user(OAFLIGHT$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OAFlight" element
     */
    @Override
    public org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.OAFlight addNewOAFlight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.OAFlight target = null;
            // Adds after the last OAFlight child; the returned element sits at the index equal to
            // the prior size.
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.OAFlight)get_store().add_element_user(OAFLIGHT$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "OAFlight" element
     */
    @Override
    public void removeOAFlight(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Children after i shift down by one, so an index saved before the call may now name a
            // different child.
            get_store().remove_element(OAFLIGHT$0, i);
        }
    }
}
