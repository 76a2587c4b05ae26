/*
 * Holds a repeating list of SpecialService child elements whose content lives only in the XMLBeans
 * store. Each method checks that this object is still attached to its document via
 * check_orphaned(), and nearly all do so while holding the shared monitor() lock. The methods then
 * read or change the SpecialService at a position counted among SpecialService children alone, so
 * other child names never affect an index. Index-based getters, setters and nil methods throw
 * IndexOutOfBoundsException when the store finds no element at the position. Insert, add and
 * remove hand positions straight to the store.
 */
package org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.impl;

/**
 * An XML ArrayOfSpecialService(@http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Request).
 *
 * This is a complex type.
 */
public class ArrayOfSpecialServiceImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfSpecialService
{
    private static final long serialVersionUID = 1L;
    
    public ArrayOfSpecialServiceImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passes sType to the base class; no fields belong to this class.
        super(sType);
    }

    /**
     * Qualified name that every store call uses to select SpecialService children; siblings with
     * other names are ignored.
     */
    private static final javax.xml.namespace.QName SPECIALSERVICE$0 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Request", "SpecialService");
    
    
    /**
     * Gets array of all "SpecialService" elements
     */
    @Override
	public org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.SpecialService[] getSpecialServiceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Filled by the store in document order, so result[0] is the first SpecialService in
            // the XML.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SPECIALSERVICE$0, targetList);
            // Sizing after the find means zero SpecialService children gives an empty array, never
            // null.
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.SpecialService[] result = new org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.SpecialService[targetList.size()];
            // The array is already the exact size, so toArray writes into it and that same array
            // is returned; it does not track later adds or removes.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SpecialService" element
     */
    @Override
	public org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.SpecialService getSpecialServiceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.SpecialService target = null;
            // The store returns null if no SpecialService is at position i; with four children, i
            // = 4 gives null.
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.SpecialService)get_store().find_element_user(SPECIALSERVICE$0, i);
            if (target == null)
            {
                // Turning null into an exception means callers never see null from this getter.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "SpecialService" element
     */
    @Override
	public boolean isNilSpecialServiceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.SpecialService target = null;
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.SpecialService)get_store().find_element_user(SPECIALSERVICE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Reports the nil flag of a present SpecialService only; an index with no element
            // throws rather than answering false.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "SpecialService" element
     */
    @Override
	public int sizeOfSpecialServiceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts SpecialService children by name; indexed methods accept 0 to this count minus
            // one.
            return get_store().count_elements(SPECIALSERVICE$0);
        }
    }
    
    /**
     * Sets array of all "SpecialService" element
     */
    @Override
	public void setSpecialServiceArray(org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.SpecialService[] specialServiceArray)
    {
        check_orphaned();
        // Replaces every existing SpecialService child with the array's entries, keeping their
        // order; a zero-length array clears them.
        arraySetterHelper(specialServiceArray, SPECIALSERVICE$0);
    }
    
    /**
     * Sets ith "SpecialService" element
     */
    @Override
	public void setSpecialServiceArray(int i, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.SpecialService specialService)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.SpecialService target = null;
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.SpecialService)get_store().find_element_user(SPECIALSERVICE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The value of specialService is copied into the element already at i, so the object
            // passed in is not placed into the list.
            target.set(specialService);
        }
    }
    
    /**
     * Nils the ith "SpecialService" element
     */
    @Override
	public void setNilSpecialServiceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.SpecialService target = null;
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.SpecialService)get_store().find_element_user(SPECIALSERVICE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Nils an existing SpecialService without creating one, so i must already be a valid
            // position.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SpecialService" element
     */
    @Override
	public org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.SpecialService insertNewSpecialService(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.SpecialService target = null;
            // Returns a new empty SpecialService at position i, to be filled through its own
            // setters.
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.SpecialService)get_store().insert_element_user(SPECIALSERVICE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SpecialService" element
     */
    @Override
	public org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.SpecialService addNewSpecialService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.SpecialService target = null;
            // Adds the new empty SpecialService after the existing ones, so its index equals the
            // count before the call.
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.SpecialService)get_store().add_element_user(SPECIALSERVICE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "SpecialService" element
     */
    @Override
	public void removeSpecialService(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unlike the lookups above, this method checks nothing against null; the store
            // receives i directly, and each later SpecialService moves down one position.
            get_store().remove_element(SPECIALSERVICE$0, i);
        }
    }
}
