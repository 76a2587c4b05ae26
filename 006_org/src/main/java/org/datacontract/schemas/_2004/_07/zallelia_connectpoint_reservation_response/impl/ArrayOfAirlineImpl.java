/*
 * Holds a repeating list of Airline elements under one parent and exposes it both as a whole array
 * and by zero-based index. All reads go to the XMLBeans store by the AIRLINE name, so the store's
 * element order is the list order. The indexed getters and setters look up position i and throw
 * IndexOutOfBoundsException when nothing is there. insertNewAirline and addNewAirline grow the
 * list, and removeAirline shrinks it.
 */
package org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.Airline;
import org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfAirline;

@SuppressWarnings("unused")
public class ArrayOfAirlineImpl extends XmlComplexContentImpl implements ArrayOfAirline {
    
	private static final long serialVersionUID = 1L;

	public ArrayOfAirlineImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName AIRLINE = new QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response", "Airline");

    public Airline[] getAirlineArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Every Airline child is collected into a list and copied into an array of exactly
            // that size, so an empty list gives a zero-length array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(AIRLINE, targetList);
            Airline[] result = new Airline[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public Airline getAirlineArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Airline target = null;
            target = (Airline) get_store().find_element_user(AIRLINE, i);
            // With three elements, valid i runs from 0 to 2; i = 3 finds nothing and lands here.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public boolean isNilAirlineArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Airline target = null;
            target = (Airline) get_store().find_element_user(AIRLINE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    public int sizeOfAirlineArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The count comes straight from the store, so it reflects any insert, add or remove
            // made just before.
            return get_store().count_elements(AIRLINE);
        }
    }

    public void setAirlineArray(Airline[] airlineArray) {
        check_orphaned();
        // The array helper replaces the whole run of Airline elements with the given array.
        arraySetterHelper(airlineArray, AIRLINE);
    }

    public void setAirlineArray(int i, Airline airline) {
        synchronized (monitor()) {
            check_orphaned();
            Airline target = null;
            target = (Airline) get_store().find_element_user(AIRLINE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's content into the existing element at i, and the list
            // length does not change.
            target.set(airline);
        }
    }

    public void setNilAirlineArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Airline target = null;
            target = (Airline) get_store().find_element_user(AIRLINE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    public Airline insertNewAirline(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Airline target = null;
            // This inserts at position i and shifts the element that was at i, and those after it,
            // one place later: inserting at 1 into [A, B] gives [A, new, B].
            target = (Airline) get_store().insert_element_user(AIRLINE, i);
            return target;
        }
    }

    public Airline addNewAirline() {
        synchronized (monitor()) {
            check_orphaned();
            Airline target = null;
            // The new element goes at the end, so its index equals the sizeOfAirlineArray value
            // from before the call.
            target = (Airline) get_store().add_element_user(AIRLINE);
            return target;
        }
    }

    public void removeAirline(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later elements shift down one place, so index i now refers to what was at i + 1.
            get_store().remove_element(AIRLINE, i);
        }
    }
}
