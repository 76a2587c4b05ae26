/*
 * Keeps a list of repeated PassangerInfo child elements inside a complex XML value, read and
 * written by position through the XMLBeans store. Every method takes the object's monitor and
 * confirms that the value is still part of its document before any store call. Children are
 * matched by one qualified name, and their order in the document defines the indexes. Positional
 * get, set and nil methods require an existing child and throw IndexOutOfBoundsException
 * otherwise. Insert, add, remove and the whole-array setter are the only ways to change the count.
 */
package org.datacontract.schemas._2004._07.mystifly_onepoint.impl;

/**
 * An XML ArrayOfPassangerInfo(@http://schemas.datacontract.org/2004/07/Mystifly.OnePoint).
 *
 * This is a complex type.
 */
public class ArrayOfPassangerInfoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfPassangerInfo
{

    /**
     * Hands the schema type to the base class; the casts below rely on the store producing
     * PassangerInfo values for this type's children.
     */
    public ArrayOfPassangerInfoImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * The namespace and the local name PassangerInfo together identify the children; both must
     * match for a child to be counted.
     */
    private static final javax.xml.namespace.QName PASSANGERINFO$0 = new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "PassangerInfo");

    @Override
    public org.datacontract.schemas._2004._07.mystifly_onepoint.PassangerInfo[] getPassangerInfoArray()
    {
        // The lock makes the collect and copy below one step with respect to other threads using
        // the same document.
        synchronized (monitor())
        {
            // Fails fast if this value was removed from its document.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Fills the list with all matching children in document order; none gives an empty
            // array, not null.
            get_store().find_all_element_users(PASSANGERINFO$0, targetList);
            // Presizing to the list size lets toArray fill this array in place and return it.
            org.datacontract.schemas._2004._07.mystifly_onepoint.PassangerInfo[] result = new org.datacontract.schemas._2004._07.mystifly_onepoint.PassangerInfo[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public org.datacontract.schemas._2004._07.mystifly_onepoint.PassangerInfo getPassangerInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.PassangerInfo target = null;
            // Null comes back when index i has no child, for example any i at or above the current
            // count.
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.PassangerInfo)get_store().find_element_user(PASSANGERINFO$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public boolean isNilPassangerInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.PassangerInfo target = null;
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.PassangerInfo)get_store().find_element_user(PASSANGERINFO$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Reports the xsi:nil flag of an existing child; a missing one throws rather than
            // returning false.
            return target.isNil();
        }
    }

    @Override
    public int sizeOfPassangerInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children with this qualified name, the same set the indexes refer to.
            return get_store().count_elements(PASSANGERINFO$0);
        }
    }

    @Override
    public void setPassangerInfoArray(org.datacontract.schemas._2004._07.mystifly_onepoint.PassangerInfo[] passangerInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Rewrites the whole run so that its length and order follow the given array, adding
            // or dropping elements as needed.
            arraySetterHelper(passangerInfoArray, PASSANGERINFO$0);
        }
    }

    @Override
    public void setPassangerInfoArray(int i, org.datacontract.schemas._2004._07.mystifly_onepoint.PassangerInfo passangerInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.PassangerInfo target = null;
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.PassangerInfo)get_store().find_element_user(PASSANGERINFO$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Replaces the content of the child at i in place; its position and the count do not
            // change.
            target.set(passangerInfo);
        }
    }

    @Override
    public void setNilPassangerInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.PassangerInfo target = null;
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.PassangerInfo)get_store().find_element_user(PASSANGERINFO$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Marks the existing child nil and keeps it in the list, so the count stays the same.
            target.setNil();
        }
    }

    @Override
    public org.datacontract.schemas._2004._07.mystifly_onepoint.PassangerInfo insertNewPassangerInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.PassangerInfo target = null;
            // The new empty child takes index i and later ones move up; inserting at 1 into [A, B]
            // gives [A, new, B].
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.PassangerInfo)get_store().insert_element_user(PASSANGERINFO$0, i);
            return target;
        }
    }

    @Override
    public org.datacontract.schemas._2004._07.mystifly_onepoint.PassangerInfo addNewPassangerInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.PassangerInfo target = null;
            // Appends after the last PassangerInfo child, so its index equals the count before the
            // call.
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.PassangerInfo)get_store().add_element_user(PASSANGERINFO$0);
            return target;
        }
    }

    @Override
    public void removePassangerInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the child at i and shifts the rest down, so indexes above i held by the
            // caller become stale.
            get_store().remove_element(PASSANGERINFO$0, i);
        }
    }
}
