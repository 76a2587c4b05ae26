/*
 * Manages a sequence of PassengerTypeQuantity child elements within a complex XML value, addressed
 * by position and stored in the XMLBeans store. Every method locks the object's monitor, checks
 * that the value still belongs to a document, and only then calls the store with the element's
 * qualified name. Document order of the children defines the indexes used by get, set, nil, insert
 * and remove. Positional readers and writers throw IndexOutOfBoundsException for a position with
 * no child. Add, insert and remove change the count by one, and the array setter can change it by
 * any amount.
 */
package org.datacontract.schemas._2004._07.mystifly_onepoint.impl;

/**
 * An XML ArrayOfPassengerTypeQuantity(@http://schemas.datacontract.org/2004/07/Mystifly.OnePoint).
 *
 * This is a complex type.
 */
public class ArrayOfPassengerTypeQuantityImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfPassengerTypeQuantity
{

    /**
     * Gives the schema type to the base class; the store uses it to create PassengerTypeQuantity
     * values for the children cast below.
     */
    public ArrayOfPassengerTypeQuantityImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Children are recognised only when both this namespace and the local name
     * PassengerTypeQuantity match.
     */
    private static final javax.xml.namespace.QName PASSENGERTYPEQUANTITY$0 = new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "PassengerTypeQuantity");

    @Override
    public org.datacontract.schemas._2004._07.mystifly_onepoint.PassengerTypeQuantity[] getPassengerTypeQuantityArray()
    {
        // Synchronizing on the monitor stops another thread changing the children between the
        // collect and the copy.
        synchronized (monitor())
        {
            // Refuses to work on a value that has been detached from its document.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers the matching children in document order; an empty result gives a zero-length
            // array.
            get_store().find_all_element_users(PASSENGERTYPEQUANTITY$0, targetList);
            // The array is sized from the list so toArray can fill it directly.
            org.datacontract.schemas._2004._07.mystifly_onepoint.PassengerTypeQuantity[] result = new org.datacontract.schemas._2004._07.mystifly_onepoint.PassengerTypeQuantity[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public org.datacontract.schemas._2004._07.mystifly_onepoint.PassengerTypeQuantity getPassengerTypeQuantityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.PassengerTypeQuantity target = null;
            // The store returns null when position i is past the last child; with 3 children, i =
            // 3 hits the exception below.
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.PassengerTypeQuantity)get_store().find_element_user(PASSENGERTYPEQUANTITY$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public boolean isNilPassengerTypeQuantityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.PassengerTypeQuantity target = null;
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.PassengerTypeQuantity)get_store().find_element_user(PASSENGERTYPEQUANTITY$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Gives the child's nil flag; for a missing index the method throws instead of
            // returning false.
            return target.isNil();
        }
    }

    @Override
    public int sizeOfPassengerTypeQuantityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only PassengerTypeQuantity children, the same elements the indexes address.
            return get_store().count_elements(PASSENGERTYPEQUANTITY$0);
        }
    }

    @Override
    public void setPassengerTypeQuantityArray(org.datacontract.schemas._2004._07.mystifly_onepoint.PassengerTypeQuantity[] passengerTypeQuantityArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the children match the given array in order and length, creating or removing
            // elements as required.
            arraySetterHelper(passengerTypeQuantityArray, PASSENGERTYPEQUANTITY$0);
        }
    }

    @Override
    public void setPassengerTypeQuantityArray(int i, org.datacontract.schemas._2004._07.mystifly_onepoint.PassengerTypeQuantity passengerTypeQuantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.PassengerTypeQuantity target = null;
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.PassengerTypeQuantity)get_store().find_element_user(PASSENGERTYPEQUANTITY$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the existing child's content at i; the caller's object is copied rather
            // than inserted.
            target.set(passengerTypeQuantity);
        }
    }

    @Override
    public void setNilPassengerTypeQuantityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.PassengerTypeQuantity target = null;
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.PassengerTypeQuantity)get_store().find_element_user(PASSENGERTYPEQUANTITY$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Marks the child at i nil while leaving it in place, so the count is unchanged.
            target.setNil();
        }
    }

    @Override
    public org.datacontract.schemas._2004._07.mystifly_onepoint.PassengerTypeQuantity insertNewPassengerTypeQuantity(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.PassengerTypeQuantity target = null;
            // Inserts a new empty child at i and moves later ones up; inserting at 2 into [A, B]
            // appends, giving [A, B, new].
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.PassengerTypeQuantity)get_store().insert_element_user(PASSENGERTYPEQUANTITY$0, i);
            return target;
        }
    }

    @Override
    public org.datacontract.schemas._2004._07.mystifly_onepoint.PassengerTypeQuantity addNewPassengerTypeQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.PassengerTypeQuantity target = null;
            // Adds the new child after the current last one, so its index is the old count.
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.PassengerTypeQuantity)get_store().add_element_user(PASSENGERTYPEQUANTITY$0);
            return target;
        }
    }

    @Override
    public void removePassengerTypeQuantity(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at i, and the following children each move down one index.
            get_store().remove_element(PASSENGERTYPEQUANTITY$0, i);
        }
    }
}
