/*
 * Gives typed, lock-guarded access to the repeated ReservationItem children of one XML element
 * held by XmlBeans. Each method takes the shared monitor, checks that the object is still attached
 * to its document, and then works on the store by the name in the static QName, keeping no copy of
 * its own. Index-based gets, nil checks and overwrites throw IndexOutOfBoundsException for a
 * missing child, while insert, append and remove pass the index to the store.
 */
package org.datacontract.schemas._2004._07.mystifly_onepoint.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfReservationItem;
import org.datacontract.schemas._2004._07.mystifly_onepoint.ReservationItem;

/**
 * An XML ArrayOfReservationItem(@http://schemas.datacontract.org/2004/07/Mystifly.OnePoint).
 *
 * This is a complex type.
 */
public class ArrayOfReservationItemImpl extends XmlComplexContentImpl implements ArrayOfReservationItem
{

    public ArrayOfReservationItemImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Every accessor matches children by this namespace and local name together.
     */
    private static final QName RESERVATIONITEM$0 = new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "ReservationItem");

    /**
     * Gets array of all "ReservationItem" elements
     */
    public ReservationItem[] getReservationItemArray()
    {
        // Locking the document-wide monitor keeps other edits in the same tree from interleaving
        // with this read.
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills the list in document order, and the list is copied into a sized
            // array. The caller gets a snapshot that later edits do not change, and an empty array
            // when no children exist.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(RESERVATIONITEM$0, targetList);
            ReservationItem[] result = new ReservationItem[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ReservationItem" element
     */
    public ReservationItem getReservationItemArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReservationItem target = null;
            target = (ReservationItem) get_store().find_element_user(RESERVATIONITEM$0, i);
            // Null here means index i has no child; with two children, i = 2 lands here.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * True if ith "ReservationItem" element is nil
     */
    public boolean isNilReservationItemArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReservationItem target = null;
            target = (ReservationItem) get_store().find_element_user(RESERVATIONITEM$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Reads xsi:nil on a child that exists; a missing child is an error here, not false.
            return target.isNil();
        }
    }

    /**
     * Returns number of "ReservationItem" element
     */
    public int sizeOfReservationItemArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only children with this name are counted, so valid indexes run from 0 to this value
            // minus one.
            return get_store().count_elements(RESERVATIONITEM$0);
        }
    }

    /**
     * Sets array of all "ReservationItem" element
     */
    public void setReservationItemArray(ReservationItem[] reservationItemArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The array's contents replace the whole run of these children in order; an empty
            // array removes them all.
            arraySetterHelper(reservationItemArray, RESERVATIONITEM$0);
        }
    }

    /**
     * Sets ith "ReservationItem" element
     */
    public void setReservationItemArray(int i, ReservationItem reservationItem)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReservationItem target = null;
            target = (ReservationItem) get_store().find_element_user(RESERVATIONITEM$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the child's content with the argument's, so its position in the sequence
            // does not change.
            target.set(reservationItem);
        }
    }

    /**
     * Nils the ith "ReservationItem" element
     */
    public void setNilReservationItemArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReservationItem target = null;
            target = (ReservationItem) get_store().find_element_user(RESERVATIONITEM$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Keeps the child and marks it nil, so the count does not change.
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ReservationItem" element
     */
    public ReservationItem insertNewReservationItem(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReservationItem target = null;
            // The new empty child goes to position i and later ones move up one; inserting at 0
            // into [A, B] gives [new, A, B].
            target = (ReservationItem) get_store().insert_element_user(RESERVATIONITEM$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ReservationItem" element
     */
    public ReservationItem addNewReservationItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReservationItem target = null;
            // The new child goes last, so its index equals the count before the call.
            target = (ReservationItem) get_store().add_element_user(RESERVATIONITEM$0);
            return target;
        }
    }

    /**
     * Removes the ith "ReservationItem" element
     */
    public void removeReservationItem(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Nothing checks i before this, so range handling is left to the store; children after
            // i shift down by one.
            get_store().remove_element(RESERVATIONITEM$0, i);
        }
    }
}
