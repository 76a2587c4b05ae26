/*
 * Holds a sequence of History child elements directly in the XMLBeans store and gives indexed,
 * whole-array, insert, append and remove access to them. Children are matched only by the
 * HISTORY$0 name, and positions count just those children. Each method calls check_orphaned first
 * so that a disconnected object fails early, and all but setHistoryArray lock monitor() around the
 * store work. Index-based reads, sets and nils throw IndexOutOfBoundsException for a position with
 * no child.
 */
package org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfHistory;
import org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.History;

/**
 * An XML ArrayOfHistory(@http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response).
 *
 * This is a complex type.
 */
public class ArrayOfHistoryImpl extends XmlComplexContentImpl implements ArrayOfHistory
{
    private static final long serialVersionUID = 1L;

    public ArrayOfHistoryImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The single qualified name used by every store call in this class; any change makes all
     * accessors match different children.
     */
    private static final QName HISTORY$0 = new QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response", "History");


    /**
     * Gets array of all "History" elements
     */
    public History[] getHistoryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Fills a list from the store, then sizes the array from that list, so an empty
            // sequence gives a zero-length array rather than null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(HISTORY$0, targetList);
            History[] result = new History[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "History" element
     */
    public History getHistoryArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            History target = null;
            // Store lookups answer null for an absent position; with two History children, i = 2
            // gives null and so an IndexOutOfBoundsException.
            target = (History) get_store().find_element_user(HISTORY$0, i);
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
    public boolean isNilHistoryArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            History target = null;
            target = (History) get_store().find_element_user(HISTORY$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Reports xsi:nil of an existing child only; an out-of-range index never yields false
            // but throws.
            return target.isNil();
        }
    }

    /**
     * Returns number of "History" element
     */
    public int sizeOfHistoryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(HISTORY$0);
        }
    }

    /**
     * Sets array of all "History" element
     */
    public void setHistoryArray(History[] historyArray)
    {
        check_orphaned();
        // Rewrites the full set of History children from the array, leaving exactly as many
        // children as the array has entries.
        arraySetterHelper(historyArray, HISTORY$0);
    }

    /**
     * Sets ith "History" element
     */
    public void setHistoryArray(int i, History history)
    {
        synchronized (monitor())
        {
            check_orphaned();
            History target = null;
            target = (History) get_store().find_element_user(HISTORY$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the value into the child already at position i; the count of History children
            // is unchanged.
            target.set(history);
        }
    }

    /**
     * Nils the ith "History" element
     */
    public void setNilHistoryArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            History target = null;
            target = (History) get_store().find_element_user(HISTORY$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "History" element
     */
    public History insertNewHistory(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            History target = null;
            // Inserts an empty child at i, so the former child i becomes i + 1; the returned
            // object is live and changes made to it land in the document.
            target = (History) get_store().insert_element_user(HISTORY$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "History" element
     */
    public History addNewHistory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            History target = null;
            // Adds after the last History child, so with 4 children the new one is reachable as
            // index 4.
            target = (History) get_store().add_element_user(HISTORY$0);
            return target;
        }
    }

    /**
     * Removes the ith "History" element
     */
    public void removeHistory(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Everything after position i moves down one slot, so indices held from earlier calls
            // must be recomputed.
            get_store().remove_element(HISTORY$0, i);
        }
    }
}
