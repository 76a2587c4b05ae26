/*
 * Exposes the repeated Error child elements of an XML complex type in the Mystifly.OnePoint
 * data-contract namespace as an indexed list kept in the XmlBeans store. Each accessor takes the
 * object's monitor() lock and calls check_orphaned(), which rejects use once the object is
 * detached from its store. It then reads or edits the children through get_store() by the ERROR$0
 * name. Index-based methods count only Error children, in document order, and throw
 * IndexOutOfBoundsException when the index holds no element. insertNewError and addNewError create
 * empty children for the caller to fill in.
 */
package org.datacontract.schemas._2004._07.mystifly_onepoint.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfError;

public class ArrayOfErrorImpl extends XmlComplexContentImpl implements ArrayOfError
{
    public ArrayOfErrorImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name that every store lookup here matches; if the namespace or local part differed
     * from the XML, the accessors would see none of the existing Error children.
     */
    private static final QName ERROR$0 = new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "Error");

    public org.datacontract.schemas._2004._07.mystifly_onepoint.Error[] getErrorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers all matching children into a list, then copies them into a typed array, so
            // three Error children give an array of length 3 in document order. The array itself
            // is new, so later insertions or removals do not resize it.
            List targetList = new ArrayList();
            get_store().find_all_element_users(ERROR$0, targetList);
            org.datacontract.schemas._2004._07.mystifly_onepoint.Error[] result = new org.datacontract.schemas._2004._07.mystifly_onepoint.Error[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public org.datacontract.schemas._2004._07.mystifly_onepoint.Error getErrorArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.Error target = null;
            // find_element_user returns null instead of throwing when i is past the end, so with 3
            // children an index of 3 reaches the explicit IndexOutOfBoundsException below.
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.Error)get_store().find_element_user(ERROR$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public boolean isNilErrorArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.Error target = null;
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.Error)get_store().find_element_user(ERROR$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Reads the nil marker of an element that exists; a missing index throws rather than
            // answering false.
            return target.isNil();
        }
    }

    public int sizeOfErrorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ERROR$0);
        }
    }

    public void setErrorArray(org.datacontract.schemas._2004._07.mystifly_onepoint.Error[] errorArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole run of Error children with the given array's
            // entries, so the child count ends up equal to the array length.
            arraySetterHelper(errorArray, ERROR$0);
        }
    }

    public void setErrorArray(int i, org.datacontract.schemas._2004._07.mystifly_onepoint.Error error)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.Error target = null;
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.Error)get_store().find_element_user(ERROR$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the value into the element already at index i; no child is added, so i must
            // be below sizeOfErrorArray().
            target.set(error);
        }
    }

    public void setNilErrorArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.Error target = null;
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.Error)get_store().find_element_user(ERROR$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    public org.datacontract.schemas._2004._07.mystifly_onepoint.Error insertNewError(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.Error target = null;
            // Places an empty Error at position i and shifts later ones up: with 3 children,
            // inserting at 1 moves the old indexes 1 and 2 to 2 and 3.
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.Error)get_store().insert_element_user(ERROR$0, i);
            return target;
        }
    }

    public org.datacontract.schemas._2004._07.mystifly_onepoint.Error addNewError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.Error target = null;
            // Appends after the last Error child and hands back the empty element.
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.Error)get_store().add_element_user(ERROR$0);
            return target;
        }
    }

    public void removeError(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one, so removing index 0 from three children makes the
            // former index 1 the new index 0.
            get_store().remove_element(ERROR$0, i);
        }
    }
}
