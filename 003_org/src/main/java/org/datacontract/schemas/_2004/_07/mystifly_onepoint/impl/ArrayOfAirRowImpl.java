/*
 * Presents the repeated AirRow children of one XML store node as an indexed list that callers can
 * read whole, count, and read, set, nil, insert, append or remove by position. Each method first
 * locks the object's monitor and then calls check_orphaned, so every operation runs under the
 * store's shared lock and fails early once this object is cut off from its document. All store
 * calls use the single AirRow QName, so indices count only matching children, in document order.
 */
package org.datacontract.schemas._2004._07.mystifly_onepoint.impl;

/**
 * An XML ArrayOfAirRow(@http://schemas.datacontract.org/2004/07/Mystifly.OnePoint).
 *
 * This is a complex type.
 */
public class ArrayOfAirRowImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirRow
{

    /**
     * The XMLBeans type system calls this with the schema type the instance represents, and the
     * superclass binds the instance to that type.
     */
    public ArrayOfAirRowImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Every store call below matches children by this name, so only children with this exact
     * namespace and local name count as array entries.
     */
    private static final javax.xml.namespace.QName AIRROW$0 =
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "AirRow");


    /**
     * Gets array of all "AirRow" elements
     */
    @Override
    public org.datacontract.schemas._2004._07.mystifly_onepoint.AirRow[] getAirRowArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills a raw list with the live element objects in document order, so the
            // returned array can be used to edit those same elements.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(AIRROW$0, targetList);
            // Sizing the array from the list means a node with no AirRow children yields a
            // zero-length array rather than null.
            org.datacontract.schemas._2004._07.mystifly_onepoint.AirRow[] result = new org.datacontract.schemas._2004._07.mystifly_onepoint.AirRow[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "AirRow" element
     */
    @Override
    public org.datacontract.schemas._2004._07.mystifly_onepoint.AirRow getAirRowArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.AirRow target = null;
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.AirRow)get_store().find_element_user(AIRROW$0, i);
            // The store returns null when fewer than i+1 AirRow children exist; with three rows,
            // index 3 takes this branch and throws instead of returning null.
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Tests for nil ith "AirRow" element
     */
    @Override
    public boolean isNilAirRowArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.AirRow target = null;
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.AirRow)get_store().find_element_user(AIRROW$0, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // This reports the element's xsi:nil flag; an element that is not there has already
            // caused the exception above.
            return target.isNil();
        }
    }

    /**
     * Returns number of "AirRow" element
     */
    @Override
    public int sizeOfAirRowArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gives the exclusive upper bound for the index-based methods; with three rows it
            // returns 3, and the valid indices run from 0 to 2.
            return get_store().count_elements(AIRROW$0);
        }
    }

    /**
     * Sets array of all "AirRow" element
     */
    @Override
    public void setAirRowArray(org.datacontract.schemas._2004._07.mystifly_onepoint.AirRow[] airRowArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The superclass helper brings the stored AirRow children into line with the given
            // array, so that afterwards their number and values follow it.
            arraySetterHelper(airRowArray, AIRROW$0);
        }
    }

    /**
     * Sets ith "AirRow" element
     */
    @Override
    public void setAirRowArray(int i, org.datacontract.schemas._2004._07.mystifly_onepoint.AirRow airRow)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.AirRow target = null;
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.AirRow)get_store().find_element_user(AIRROW$0, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // Writes the argument's value into the element already at index i, so neither its
            // position nor the sibling count changes.
            target.set(airRow);
        }
    }

    /**
     * Nils the ith "AirRow" element
     */
    @Override
    public void setNilAirRowArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.AirRow target = null;
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.AirRow)get_store().find_element_user(AIRROW$0, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // Nilling keeps the element in place, so sizeOfAirRowArray and the later indices stay
            // the same.
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AirRow" element
     */
    @Override
    public org.datacontract.schemas._2004._07.mystifly_onepoint.AirRow insertNewAirRow(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.AirRow target = null;
            // The store creates the element ahead of the one now at index i, so inserting at 1
            // into rows [a, b] gives [a, new, b]. There is no null check here.
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.AirRow)get_store().insert_element_user(AIRROW$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "AirRow" element
     */
    @Override
    public org.datacontract.schemas._2004._07.mystifly_onepoint.AirRow addNewAirRow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.AirRow target = null;
            // Appends after the last AirRow child. The returned object is live, so callers fill it
            // in place.
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.AirRow)get_store().add_element_user(AIRROW$0);
            return target;
        }
    }

    /**
     * Removes the ith "AirRow" element
     */
    @Override
    public void removeAirRow(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Each later AirRow child moves down one index, so a caller removing several rows by
            // index should work from the highest index to the lowest.
            get_store().remove_element(AIRROW$0, i);
        }
    }
}
