/*
 * Presents the repeated StopQuantityInfo children of one XML store node as an editable list
 * addressed by index. Whole-array reads and writes, counts, and single-position get, nil test,
 * set, nil, insert, append and remove all go through the same store, keyed by one QName. Each
 * method takes the object's monitor, so calls on the same document do not interleave. Each also
 * calls check_orphaned first, so a detached object fails before the store is touched. Methods that
 * need an existing element throw IndexOutOfBoundsException when the index has no element. Insert,
 * append and remove change the count and shift indices.
 */
package org.datacontract.schemas._2004._07.mystifly_onepoint.impl;

/**
 * An XML ArrayOfStopQuantityInfo(@http://schemas.datacontract.org/2004/07/Mystifly.OnePoint).
 *
 * This is a complex type.
 */
public class ArrayOfStopQuantityInfoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfStopQuantityInfo
{

    public ArrayOfStopQuantityInfoImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The XMLBeans type system calls this and passes the schema type that the superclass uses
        // to bind the instance.
        super(sType);
    }

    /**
     * Children are matched by this namespace and local name, so only StopQuantityInfo elements
     * take part in indexing and counting.
     */
    private static final javax.xml.namespace.QName STOPQUANTITYINFO$0 =
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "StopQuantityInfo");


    /**
     * Gets array of all "StopQuantityInfo" elements
     */
    @Override
    public org.datacontract.schemas._2004._07.mystifly_onepoint.StopQuantityInfo[] getStopQuantityInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A raw list receives the live elements in document order; the typed array below has
            // the same order and length.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(STOPQUANTITYINFO$0, targetList);
            // Pre-sizing to the list size lets toArray fill this array in place, and no children
            // give an empty array, not null.
            org.datacontract.schemas._2004._07.mystifly_onepoint.StopQuantityInfo[] result = new org.datacontract.schemas._2004._07.mystifly_onepoint.StopQuantityInfo[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "StopQuantityInfo" element
     */
    @Override
    public org.datacontract.schemas._2004._07.mystifly_onepoint.StopQuantityInfo getStopQuantityInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.StopQuantityInfo target = null;
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.StopQuantityInfo)get_store().find_element_user(STOPQUANTITYINFO$0, i);
            // Null means there is no StopQuantityInfo at index i; with four entries, i = 4 or i =
            // -1 ends here in an exception.
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Tests for nil ith "StopQuantityInfo" element
     */
    @Override
    public boolean isNilStopQuantityInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.StopQuantityInfo target = null;
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.StopQuantityInfo)get_store().find_element_user(STOPQUANTITYINFO$0, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // Returns the nil flag of an element that exists; an out-of-range index has already
            // thrown above rather than reading as false.
            return target.isNil();
        }
    }

    /**
     * Returns number of "StopQuantityInfo" element
     */
    @Override
    public int sizeOfStopQuantityInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children only. Four entries give 4, so valid indices run from 0 to
            // 3.
            return get_store().count_elements(STOPQUANTITYINFO$0);
        }
    }

    /**
     * Sets array of all "StopQuantityInfo" element
     */
    @Override
    public void setStopQuantityInfoArray(org.datacontract.schemas._2004._07.mystifly_onepoint.StopQuantityInfo[] stopQuantityInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The superclass helper reshapes the stored StopQuantityInfo children to match the
            // given array, so the list ends up following it.
            arraySetterHelper(stopQuantityInfoArray, STOPQUANTITYINFO$0);
        }
    }

    /**
     * Sets ith "StopQuantityInfo" element
     */
    @Override
    public void setStopQuantityInfoArray(int i, org.datacontract.schemas._2004._07.mystifly_onepoint.StopQuantityInfo stopQuantityInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.StopQuantityInfo target = null;
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.StopQuantityInfo)get_store().find_element_user(STOPQUANTITYINFO$0, i);
            // Setting by index never creates an element, so writing one past the end throws here;
            // use addNewStopQuantityInfo or insertNewStopQuantityInfo to grow the list.
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // Overwrites the value of the element at i in place; its index and the element count
            // stay the same.
            target.set(stopQuantityInfo);
        }
    }

    /**
     * Nils the ith "StopQuantityInfo" element
     */
    @Override
    public void setNilStopQuantityInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.StopQuantityInfo target = null;
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.StopQuantityInfo)get_store().find_element_user(STOPQUANTITYINFO$0, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // Nils the element without removing it, so indices and the count stay the same.
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "StopQuantityInfo" element
     */
    @Override
    public org.datacontract.schemas._2004._07.mystifly_onepoint.StopQuantityInfo insertNewStopQuantityInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.StopQuantityInfo target = null;
            // The new element goes ahead of the current i-th entry; inserting at 2 into [a, b, c]
            // gives [a, b, new, c], and c moves from 2 to 3.
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.StopQuantityInfo)get_store().insert_element_user(STOPQUANTITYINFO$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "StopQuantityInfo" element
     */
    @Override
    public org.datacontract.schemas._2004._07.mystifly_onepoint.StopQuantityInfo addNewStopQuantityInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.StopQuantityInfo target = null;
            // Adds after the last matching child, and the returned live object is where the caller
            // fills in the new entry's content.
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.StopQuantityInfo)get_store().add_element_user(STOPQUANTITYINFO$0);
            return target;
        }
    }

    /**
     * Removes the ith "StopQuantityInfo" element
     */
    @Override
    public void removeStopQuantityInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later entries each move down one index, so deleting several by index is done from
            // the highest index to the lowest.
            get_store().remove_element(STOPQUANTITYINFO$0, i);
        }
    }
}
