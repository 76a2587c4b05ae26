/*
 * Holds a repeating list of Person child elements. Every read and write goes to the XMLBeans store
 * behind this object, not to any Java field. Most methods take the shared monitor() lock and call
 * check_orphaned() first. They then find, insert, add, count or remove the Person child at a given
 * position, where positions count only Person children in document order. Lookups by index turn a
 * missing child into IndexOutOfBoundsException. Insert, add and remove pass the index or name
 * straight to the store.
 */
package org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.impl;

/**
 * An XML ArrayOfPerson(@http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Request).
 *
 * This is a complex type.
 */
public class ArrayOfPersonImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfPerson
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Only hands sType to the base class and sets up no fields, since all content lives in the
     * store.
     */
    public ArrayOfPersonImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Namespace plus local name that every store call below uses to pick out Person children;
     * children with any other name are never seen by these methods.
     */
    private static final javax.xml.namespace.QName PERSON$0 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Request", "Person");
    
    
    /**
     * Gets array of all "Person" elements
     */
    @Override
	public org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.Person[] getPersonArray()
    {
        // Locking on the store's monitor makes the find and the copy into an array one step with
        // respect to other threads working on the same XML.
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list in document order, and the typed array is sized from it
            // afterwards, so no Person children gives a zero-length array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PERSON$0, targetList);
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.Person[] result = new org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.Person[targetList.size()];
            // The array is exactly list-sized, so toArray fills it in place; it is a snapshot, and
            // later adds or removes do not change its length.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Person" element
     */
    @Override
	public org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.Person getPersonArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.Person target = null;
            // The store returns null when there is no Person child at position i; with two
            // children, i = 2 gives null.
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.Person)get_store().find_element_user(PERSON$0, i);
            if (target == null)
            {
                // A bad index becomes an exception here, so callers never get null from this
                // getter.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "Person" element
     */
    @Override
	public boolean isNilPersonArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.Person target = null;
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.Person)get_store().find_element_user(PERSON$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Nil means the element is present but marked nil, which differs from absent; this
            // method can only answer for an existing position and throws otherwise.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "Person" element
     */
    @Override
	public int sizeOfPersonArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts Person children by name only; valid indexes for the indexed methods run from
            // 0 to this count minus one.
            return get_store().count_elements(PERSON$0);
        }
    }
    
    /**
     * Sets array of all "Person" element
     */
    @Override
	public void setPersonArray(org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.Person[] personArray)
    {
        check_orphaned();
        // The helper replaces the whole Person list with the array's entries in order, so a
        // zero-length array leaves no Person children.
        arraySetterHelper(personArray, PERSON$0);
    }
    
    /**
     * Sets ith "Person" element
     */
    @Override
	public void setPersonArray(int i, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.Person person)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.Person target = null;
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.Person)get_store().find_element_user(PERSON$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the value of person into the existing child at i; the object passed in is
            // not itself placed in the list.
            target.set(person);
        }
    }
    
    /**
     * Nils the ith "Person" element
     */
    @Override
	public void setNilPersonArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.Person target = null;
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.Person)get_store().find_element_user(PERSON$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Only marks an existing child nil and never creates one, so i must already be in
            // range.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Person" element
     */
    @Override
	public org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.Person insertNewPerson(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.Person target = null;
            // The new Person is empty and sits at position i among the Person children; the caller
            // fills it through the returned object.
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.Person)get_store().insert_element_user(PERSON$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Person" element
     */
    @Override
	public org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.Person addNewPerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.Person target = null;
            // Adds a new empty Person after the existing Person children, so its index equals the
            // count before the call.
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.Person)get_store().add_element_user(PERSON$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Person" element
     */
    @Override
	public void removePerson(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unlike the lookups, this method makes no null check; the index goes straight to the
            // store, and later Person children each move down one position.
            get_store().remove_element(PERSON$0, i);
        }
    }
}
