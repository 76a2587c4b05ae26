/*
 * Keeps a repeating list of GDSHistory child elements in the reservation-response namespace inside
 * the XMLBeans store, not in a Java collection. Every accessor picks children by the one name
 * GDSHISTORY$0, so an index counts only those children. Each method first calls check_orphaned so
 * that a detached object fails before the store is used, and all except the whole-array setter
 * hold monitor(). Indexed reads and edits throw IndexOutOfBoundsException when no child exists at
 * that position.
 */
package org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfGDSHistory;
import org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.GDSHistory;

/**
 * An XML ArrayOfGDSHistory(@http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response).
 *
 * This is a complex type.
 */
public class ArrayOfGDSHistoryImpl extends XmlComplexContentImpl implements ArrayOfGDSHistory
{
    private static final long serialVersionUID = 1L;

    public ArrayOfGDSHistoryImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Namespace and local name that every lookup, count, insert and removal here matches; children
     * with any other name stay invisible to these methods.
     */
    private static final QName GDSHISTORY$0 = new QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response", "GDSHistory");


    /**
     * Gets array of all "GDSHistory" elements
     */
    public GDSHistory[] getGDSHistoryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers every matching child, then copies them into a typed array of exactly that
            // size; with no children the result is a zero-length array, never null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(GDSHISTORY$0, targetList);
            GDSHistory[] result = new GDSHistory[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "GDSHistory" element
     */
    public GDSHistory getGDSHistoryArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GDSHistory target = null;
            // The store gives null rather than throwing for a missing position; with 3 children,
            // index 3 yields null and becomes IndexOutOfBoundsException below.
            target = (GDSHistory) get_store().find_element_user(GDSHISTORY$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * True if has xsi:nil value.
     */
    public boolean isNilGDSHistoryArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GDSHistory target = null;
            target = (GDSHistory) get_store().find_element_user(GDSHISTORY$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // True only when the existing child carries xsi:nil; a missing index throws instead of
            // answering false.
            return target.isNil();
        }
    }

    /**
     * Returns number of "GDSHistory" element
     */
    public int sizeOfGDSHistoryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GDSHISTORY$0);
        }
    }

    /**
     * Sets array of all "GDSHistory" element
     */
    public void setGDSHistoryArray(GDSHistory[] gdsHistoryArray)
    {
        check_orphaned();
        // Replaces the whole set of GDSHistory children with the array's contents, so the child
        // count afterwards equals the array length.
        arraySetterHelper(gdsHistoryArray, GDSHISTORY$0);
    }

    /**
     * Sets ith "GDSHistory" element
     */
    public void setGDSHistoryArray(int i, GDSHistory gdsHistory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GDSHistory target = null;
            target = (GDSHistory) get_store().find_element_user(GDSHISTORY$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given value into the child already at position i, so the number of
            // children stays the same.
            target.set(gdsHistory);
        }
    }

    /**
     * Nils the ith "GDSHistory" element
     */
    public void setNilGDSHistoryArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GDSHistory target = null;
            target = (GDSHistory) get_store().find_element_user(GDSHISTORY$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "GDSHistory" element
     */
    public GDSHistory insertNewGDSHistory(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GDSHistory target = null;
            // Creates an empty child at position i and pushes later GDSHistory children one place
            // up; filling in the returned object edits the response itself.
            target = (GDSHistory) get_store().insert_element_user(GDSHISTORY$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "GDSHistory" element
     */
    public GDSHistory addNewGDSHistory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GDSHistory target = null;
            // Appends after the last matching child, so with 2 children the new one becomes index
            // 2.
            target = (GDSHistory) get_store().add_element_user(GDSHISTORY$0);
            return target;
        }
    }

    /**
     * Removes the ith "GDSHistory" element
     */
    public void removeGDSHistory(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children shift down by one, so an index saved before this call points at a
            // different element afterwards.
            get_store().remove_element(GDSHISTORY$0, i);
        }
    }
}
