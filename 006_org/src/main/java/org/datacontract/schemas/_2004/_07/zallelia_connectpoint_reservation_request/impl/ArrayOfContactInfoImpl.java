/*
 * Holds an ordered run of ContactInfo child elements and offers list-like operations on them: read
 * all, read, overwrite or nil one by index, count, insert, append, remove, and replace all. Each
 * child is kept in the XML store and addressed by the qualified name CONTACTINFO$0 plus a
 * zero-based position among children of that name. Index-based reads and writes look the element
 * up first and throw IndexOutOfBoundsException when that position is empty, while insert, append
 * and remove pass the index straight to the store. Every operation except the whole-array setter
 * runs under the object's monitor after confirming the object is still attached.
 */
package org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ArrayOfContactInfo(@http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Request).
 */
public class ArrayOfContactInfoImpl extends XmlComplexContentImpl implements org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfContactInfo
{
    private static final long serialVersionUID = 1L;

    public ArrayOfContactInfoImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Namespace and local name of each child handled here; all lookups, counts and edits match on
     * it, so children with any other name are left alone.
     */
    private static final javax.xml.namespace.QName CONTACTINFO$0 =
            new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Request", "ContactInfo");


    /**
     * Gets an array of all "ContactInfo" elements
     */
    @Override
    public org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ContactInfo[] getContactInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list with every matching child in document order; it is then
            // copied into a typed array of exactly that size.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CONTACTINFO$0, targetList);
            // With no ContactInfo children the size is 0 and a zero-length array is returned, not
            // null.
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ContactInfo[] result = new org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ContactInfo[targetList
                    .size()];
            targetList.toArray(result);
            // A new array is built on each call, so replacing its slots does not change the
            // document; use setContactInfoArray to write a whole sequence back.
            return result;
        }
    }

    /**
     * Gets ith "ContactInfo" element
     */
    @Override
    public org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ContactInfo getContactInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ContactInfo target = null;
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ContactInfo) get_store()
                    .find_element_user(CONTACTINFO$0, i);
            // The store reports an empty position as null; with three children, i = 3 reaches this
            // throw.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * True if the ith "ContactInfo" element is nil
     */
    @Override
    public boolean isNilContactInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ContactInfo target = null;
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ContactInfo) get_store()
                    .find_element_user(CONTACTINFO$0, i);
            // Unlike the document-level nil test, an empty position is an error here rather than
            // false.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Returns number of "ContactInfo" element
     */
    @Override
    public int sizeOfContactInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children with this name, so valid indexes for the index-based methods
            // run from 0 to this count minus 1.
            return get_store().count_elements(CONTACTINFO$0);
        }
    }

    /**
     * Sets array of all "ContactInfo" element
     */
    @Override
    public void setContactInfoArray(org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ContactInfo[] contactInfoArray)
    {
        check_orphaned();
        // Replaces the current ContactInfo children with the array's elements in order, so the
        // count afterwards equals the array length.
        arraySetterHelper(contactInfoArray, CONTACTINFO$0);
    }

    /**
     * Sets ith "ContactInfo" element
     */
    @Override
    public void setContactInfoArray(int i, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ContactInfo contactInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ContactInfo target = null;
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ContactInfo) get_store()
                    .find_element_user(CONTACTINFO$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Only an existing position can be overwritten; to grow the run, use
            // insertNewContactInfo or addNewContactInfo first.
            target.set(contactInfo);
        }
    }

    /**
     * Nils the ith "ContactInfo" element
     */
    @Override
    public void setNilContactInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ContactInfo target = null;
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ContactInfo) get_store()
                    .find_element_user(CONTACTINFO$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Marks the element nil in place; it keeps its position and is still counted by
            // sizeOfContactInfoArray.
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ContactInfo" element
     */
    @Override
    public org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ContactInfo insertNewContactInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ContactInfo target = null;
            // The new element takes position i, and the element that was at i and all later ones
            // move up one; with children at 0 to 2, inserting at 1 moves the old 1 to 2 and the
            // old 2 to 3.
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ContactInfo) get_store().insert_element_user(CONTACTINFO$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ContactInfo" element
     */
    @Override
    public org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ContactInfo addNewContactInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ContactInfo target = null;
            // Appends after the last ContactInfo child, so the new element's index equals the
            // count before the call.
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ContactInfo) get_store().add_element_user(CONTACTINFO$0);
            return target;
        }
    }

    /**
     * Removes the ith "ContactInfo" element
     */
    @Override
    public void removeContactInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children shift down one; with four children, removing index 1 moves the old
            // index 3 to 2 and the count drops to 3.
            get_store().remove_element(CONTACTINFO$0, i);
        }
    }
}
