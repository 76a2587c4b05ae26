/*
 * Stores a repeating list of Hotel child elements in the XMLBeans store and reads and edits them
 * by position or as a whole array. Matching is by the HOTEL$0 name alone, and indices count only
 * those children. Every method calls check_orphaned before the store is used, and every method
 * except setHotelArray holds monitor() while doing so. A position with no child makes the indexed
 * get, nil test, set and nil throw IndexOutOfBoundsException.
 */
package org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfHotel;
import org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.Hotel;

/**
 * An XML ArrayOfHotel(@http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response).
 *
 * This is a complex type.
 */
public class ArrayOfHotelImpl extends XmlComplexContentImpl implements ArrayOfHotel
{
    private static final long serialVersionUID = 1L;

    public ArrayOfHotelImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Namespace plus local name that picks out Hotel children for every store operation here.
     */
    private static final QName HOTEL$0 = new QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response", "Hotel");


    /**
     * Gets array of all "Hotel" elements
     */
    public Hotel[] getHotelArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Copies all matching children into an array sized from the filled list; no Hotel
            // children gives an empty array, not null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(HOTEL$0, targetList);
            Hotel[] result = new Hotel[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Hotel" element
     */
    public Hotel getHotelArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Hotel target = null;
            // Null from the store means no child at i; with 5 Hotel children, i = 5 reaches the
            // throw below.
            target = (Hotel) get_store().find_element_user(HOTEL$0, i);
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
    public boolean isNilHotelArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Hotel target = null;
            target = (Hotel) get_store().find_element_user(HOTEL$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Answers xsi:nil for a present child only; an absent index throws rather than giving
            // false.
            return target.isNil();
        }
    }

    /**
     * Returns number of "Hotel" element
     */
    public int sizeOfHotelArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(HOTEL$0);
        }
    }

    /**
     * Sets array of all "Hotel" element
     */
    public void setHotelArray(Hotel[] hotelArray)
    {
        check_orphaned();
        // Makes the Hotel children match the array, so their count afterwards is the array length.
        arraySetterHelper(hotelArray, HOTEL$0);
    }

    /**
     * Sets ith "Hotel" element
     */
    public void setHotelArray(int i, Hotel hotel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Hotel target = null;
            target = (Hotel) get_store().find_element_user(HOTEL$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the value into the existing child at i rather than adding one, so the size is
            // unchanged.
            target.set(hotel);
        }
    }

    /**
     * Nils the ith "Hotel" element
     */
    public void setNilHotelArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Hotel target = null;
            target = (Hotel) get_store().find_element_user(HOTEL$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Hotel" element
     */
    public Hotel insertNewHotel(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Hotel target = null;
            // Creates an empty child at position i and moves the following Hotel children up one
            // place; the returned object is part of the document.
            target = (Hotel) get_store().insert_element_user(HOTEL$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Hotel" element
     */
    public Hotel addNewHotel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Hotel target = null;
            // Goes after the last Hotel child; with 0 children the new one is index 0.
            target = (Hotel) get_store().add_element_user(HOTEL$0);
            return target;
        }
    }

    /**
     * Removes the ith "Hotel" element
     */
    public void removeHotel(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Hotel children shift down one place, so previously held indices no longer name
            // the same elements.
            get_store().remove_element(HOTEL$0, i);
        }
    }
}
