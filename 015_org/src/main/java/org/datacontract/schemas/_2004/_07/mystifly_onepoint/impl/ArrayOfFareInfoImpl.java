/*
 * Presents the repeated FareInfo children of an XML complex type as a list with positions, kept in
 * the XmlBeans store. Each operation holds the monitor() lock and calls check_orphaned() before it
 * reaches get_store(), and all lookups use the FAREINFO$0 name, so other child elements are
 * neither counted nor touched. Reads and updates by index need an element already at that position
 * and otherwise throw IndexOutOfBoundsException. insertNewFareInfo, addNewFareInfo and
 * removeFareInfo change the count and shift the positions of later entries.
 */
package org.datacontract.schemas._2004._07.mystifly_onepoint.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfFareInfo;
import org.datacontract.schemas._2004._07.mystifly_onepoint.FareInfo;

public class ArrayOfFareInfoImpl extends XmlComplexContentImpl implements ArrayOfFareInfo
{
    public ArrayOfFareInfoImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Namespace and local name used for every FareInfo lookup, count and edit in this class.
     */
    private static final QName FAREINFO$0 = new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "FareInfo");

    public FareInfo[] getFareInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Fills the list with every FareInfo child in document order; with none present the
            // result is an empty array, not null.
            get_store().find_all_element_users(FAREINFO$0, targetList);
            FareInfo[] result = new FareInfo[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public FareInfo getFareInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FareInfo target = null;
            // A null from the store means no FareInfo sits at index i, for example i equal to
            // sizeOfFareInfoArray(), and that becomes an IndexOutOfBoundsException.
            target = (FareInfo)get_store().find_element_user(FAREINFO$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public boolean isNilFareInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FareInfo target = null;
            target = (FareInfo)get_store().find_element_user(FAREINFO$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // True only when the existing element carries the nil marker.
            return target.isNil();
        }
    }

    public int sizeOfFareInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only FareInfo children, so this is the upper bound for the index-based
            // methods.
            return get_store().count_elements(FAREINFO$0);
        }
    }

    public void setFareInfoArray(FareInfo[] fareInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all FareInfo children at once with the array's entries, leaving as many
            // children as the array has.
            arraySetterHelper(fareInfoArray, FAREINFO$0);
        }
    }

    public void setFareInfoArray(int i, FareInfo fareInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FareInfo target = null;
            target = (FareInfo)get_store().find_element_user(FAREINFO$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the contents of the element at i in place; the count stays the same.
            target.set(fareInfo);
        }
    }

    public void setNilFareInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FareInfo target = null;
            target = (FareInfo)get_store().find_element_user(FAREINFO$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Marks the existing element nil rather than removing it, so the size is unchanged.
            target.setNil();
        }
    }

    public FareInfo insertNewFareInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FareInfo target = null;
            // Inserting at 0 in a list of two places the new element first and moves the others to
            // indexes 1 and 2.
            target = (FareInfo)get_store().insert_element_user(FAREINFO$0, i);
            return target;
        }
    }

    public FareInfo addNewFareInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FareInfo target = null;
            target = (FareInfo)get_store().add_element_user(FAREINFO$0);
            return target;
        }
    }

    public void removeFareInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Every FareInfo after index i moves down one position.
            get_store().remove_element(FAREINFO$0, i);
        }
    }
}
