/*
 * Binds a repeating PTC_FareBreakdown child element of a complex XML value and exposes the repeats
 * as an indexed list held in the XMLBeans store. Each accessor first locks the object's monitor
 * and checks that the value is still attached to its document. It then reads or changes the store
 * by the element's qualified name, so the store is the only holder of the children. Index-based
 * readers and writers look the child up first and throw IndexOutOfBoundsException when nothing
 * sits at that position. Insert, add and remove change the count, and the whole-array setter
 * replaces the full run in one call.
 */
package org.datacontract.schemas._2004._07.mystifly_onepoint.impl;

/**
 * An XML ArrayOfPTCFareBreakdown(@http://schemas.datacontract.org/2004/07/Mystifly.OnePoint).
 *
 * This is a complex type.
 */
public class ArrayOfPTCFareBreakdownImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfPTCFareBreakdown
{

    /**
     * Passes the schema type to the XMLBeans base class, which the store uses when it builds and
     * casts the PTC_FareBreakdown child values.
     */
    public ArrayOfPTCFareBreakdownImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Every accessor matches children on this namespace plus local name, so an element with the
     * same local name in another namespace is not counted.
     */
    private static final javax.xml.namespace.QName PTCFAREBREAKDOWN$0 = new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "PTC_FareBreakdown");

    @Override
    public org.datacontract.schemas._2004._07.mystifly_onepoint.PTCFareBreakdown[] getPTCFareBreakdownArray()
    {
        // Holding the shared monitor keeps the list read consistent with writers working on the
        // same document.
        synchronized (monitor())
        {
            // Throws if this value has been detached from its document, so no method reads or
            // writes a stale store.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every matching child in document order; with none, the list stays empty and
            // a zero-length array is returned rather than null.
            get_store().find_all_element_users(PTCFAREBREAKDOWN$0, targetList);
            org.datacontract.schemas._2004._07.mystifly_onepoint.PTCFareBreakdown[] result = new org.datacontract.schemas._2004._07.mystifly_onepoint.PTCFareBreakdown[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public org.datacontract.schemas._2004._07.mystifly_onepoint.PTCFareBreakdown getPTCFareBreakdownArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.PTCFareBreakdown target = null;
            // Returns null when there are fewer than i + 1 matching children; for example, with 2
            // children, i = 2 yields null and the exception below.
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.PTCFareBreakdown)get_store().find_element_user(PTCFAREBREAKDOWN$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public boolean isNilPTCFareBreakdownArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.PTCFareBreakdown target = null;
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.PTCFareBreakdown)get_store().find_element_user(PTCFAREBREAKDOWN$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // True only for an existing child marked xsi:nil; a missing index throws instead of
            // answering false.
            return target.isNil();
        }
    }

    @Override
    public int sizeOfPTCFareBreakdownArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PTCFAREBREAKDOWN$0);
        }
    }

    @Override
    public void setPTCFareBreakdownArray(org.datacontract.schemas._2004._07.mystifly_onepoint.PTCFareBreakdown[] ptcFareBreakdownArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all existing PTC_FareBreakdown children with the array's entries, adding or
            // removing elements so that the count ends equal to the array length.
            arraySetterHelper(ptcFareBreakdownArray, PTCFAREBREAKDOWN$0);
        }
    }

    @Override
    public void setPTCFareBreakdownArray(int i, org.datacontract.schemas._2004._07.mystifly_onepoint.PTCFareBreakdown ptcFareBreakdown)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.PTCFareBreakdown target = null;
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.PTCFareBreakdown)get_store().find_element_user(PTCFAREBREAKDOWN$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the child already at i, so its position and the element
            // count stay as they were.
            target.set(ptcFareBreakdown);
        }
    }

    @Override
    public void setNilPTCFareBreakdownArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.PTCFareBreakdown target = null;
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.PTCFareBreakdown)get_store().find_element_user(PTCFAREBREAKDOWN$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    @Override
    public org.datacontract.schemas._2004._07.mystifly_onepoint.PTCFareBreakdown insertNewPTCFareBreakdown(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.PTCFareBreakdown target = null;
            // Places a new empty child at position i and shifts later ones up by one; inserting at
            // 0 into [A, B] gives [new, A, B].
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.PTCFareBreakdown)get_store().insert_element_user(PTCFAREBREAKDOWN$0, i);
            return target;
        }
    }

    @Override
    public org.datacontract.schemas._2004._07.mystifly_onepoint.PTCFareBreakdown addNewPTCFareBreakdown()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.PTCFareBreakdown target = null;
            // Appends after the last matching child, so the new one's index equals the old count.
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.PTCFareBreakdown)get_store().add_element_user(PTCFAREBREAKDOWN$0);
            return target;
        }
    }

    @Override
    public void removePTCFareBreakdown(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children shift down by one, so any index the caller kept past i now points one
            // element further on.
            get_store().remove_element(PTCFAREBREAKDOWN$0, i);
        }
    }
}
