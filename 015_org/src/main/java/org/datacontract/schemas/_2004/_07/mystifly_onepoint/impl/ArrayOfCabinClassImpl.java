/*
 * Implements the ArrayOfCabinClass complex type as an ordered list of CabinClass child elements,
 * read and changed through the Apache XMLBeans store. Every accessor holds the shared monitor and
 * checks that the object is still attached. It then selects children by one QName constant.
 * Indexed get, set and nil require an existing item and throw IndexOutOfBoundsException when the
 * position is empty. Insert, add and remove change the count and renumber the items after the
 * affected position.
 */
package org.datacontract.schemas._2004._07.mystifly_onepoint.impl;

/**
 * An XML ArrayOfCabinClass(@http://schemas.datacontract.org/2004/07/Mystifly.OnePoint).
 *
 * This is a complex type.
 */
public class ArrayOfCabinClassImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfCabinClass
{
    
    public ArrayOfCabinClassImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name that all counting, lookup, insert and removal here match on; children with
     * any other name are ignored.
     */
    private static final javax.xml.namespace.QName CABINCLASS$0 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "CabinClass");
    
    
    /**
     * Gets array of all "CabinClass" elements
     */
    @Override
    public org.datacontract.schemas._2004._07.mystifly_onepoint.CabinClass[] getCabinClassArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Untyped list that receives every matching CabinClass child, in document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CABINCLASS$0, targetList);
            // An exact-size typed array lets toArray copy into it directly; four cabin classes
            // give length 4, and zero give an empty array rather than null.
            org.datacontract.schemas._2004._07.mystifly_onepoint.CabinClass[] result = new org.datacontract.schemas._2004._07.mystifly_onepoint.CabinClass[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CabinClass" element
     */
    @Override
    public org.datacontract.schemas._2004._07.mystifly_onepoint.CabinClass getCabinClassArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.CabinClass target = null;
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.CabinClass)get_store().find_element_user(CABINCLASS$0, i);
            // A null lookup means position i is past the end, for example i = 4 with four items,
            // so an exception is thrown instead of returning null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if ith "CabinClass" element has been nilled
     */
    @Override
    public boolean isNilCabinClassArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.CabinClass target = null;
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.CabinClass)get_store().find_element_user(CABINCLASS$0, i);
            if (target == null)
            {
                // The nil check needs an existing item; an empty position throws rather than
                // reporting false.
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "CabinClass" element
     */
    @Override
    public int sizeOfCabinClassArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gives the number of CabinClass children, which is one more than the highest valid
            // index.
            return get_store().count_elements(CABINCLASS$0);
        }
    }
    
    /**
     * Sets array of all "CabinClass" element
     */
    @Override
    public void setCabinClassArray(org.datacontract.schemas._2004._07.mystifly_onepoint.CabinClass[] cabinClassArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Inherited helper that replaces all current CabinClass children with the array
            // contents, in order.
            arraySetterHelper(cabinClassArray, CABINCLASS$0);
        }
    }
    
    /**
     * Sets ith "CabinClass" element
     */
    @Override
    public void setCabinClassArray(int i, org.datacontract.schemas._2004._07.mystifly_onepoint.CabinClass cabinClass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.CabinClass target = null;
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.CabinClass)get_store().find_element_user(CABINCLASS$0, i);
            if (target == null)
            {
                // This setter only overwrites an existing position; it does not extend the list.
                throw new IndexOutOfBoundsException();
            }
            target.set(cabinClass);
        }
    }
    
    /**
     * Nils the ith "CabinClass" element
     */
    @Override
    public void setNilCabinClassArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.CabinClass target = null;
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.CabinClass)get_store().find_element_user(CABINCLASS$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Nils the existing item at i in place, so the item count is unchanged.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CabinClass" element
     */
    @Override
    public org.datacontract.schemas._2004._07.mystifly_onepoint.CabinClass insertNewCabinClass(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.CabinClass target = null;
            // Places a new empty item at i and pushes later items up; inserting at 0 among four
            // gives a size of 5 with the old first item at index 1.
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.CabinClass)get_store().insert_element_user(CABINCLASS$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CabinClass" element
     */
    @Override
    public org.datacontract.schemas._2004._07.mystifly_onepoint.CabinClass addNewCabinClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.CabinClass target = null;
            // Appends after the last CabinClass child, so the new item's index equals the previous
            // size.
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.CabinClass)get_store().add_element_user(CABINCLASS$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "CabinClass" element
     */
    @Override
    public void removeCabinClass(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Items after i move down one position, so with four items, removing 2 makes the old
            // item 3 the new item 2.
            get_store().remove_element(CABINCLASS$0, i);
        }
    }
}
