/*
 * Backs an Airline value with three child elements held in the XMLBeans store: a string Key and
 * two nested lists, LogicalFlight and OAFlights. Key has a plain String view and a typed XmlString
 * view, plus isSet and unset, so callers can tell a missing Key from a nil one. The two list
 * children support get, a nil test, replace, append-new and set-nil. Every accessor locks
 * monitor() and calls check_orphaned, except setLogicalFlight and setOAFlights, which hand off to
 * generatedSetterHelperImpl. Each lookup reads only the first element with the given name.
 */
package org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.Airline;
import org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfLogicalFlight;
import org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfOAFlight;

@SuppressWarnings("unused")
public class AirlineImpl extends XmlComplexContentImpl implements Airline {
    
	private static final long serialVersionUID = 1L;

	public AirlineImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * All three child names share the Response namespace URI, so a child with the same local name
     * in another namespace is not found by these lookups.
     */
    private static final QName KEY = new QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response", "Key");
    private static final QName LOGICALFLIGHT = new QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response", "LogicalFlight");
    private static final QName OAFLIGHTS = new QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response", "OAFlights");

    public String getKey() {
        synchronized (monitor()) {
            check_orphaned();
            // The element is read through SimpleValue so its text comes back as a plain String;
            // xgetKey returns the same element typed as XmlString.
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(KEY, 0);
            // An absent Key yields null; use isSetKey to tell that case from a Key that is
            // present.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * This returns the stored element itself, or null when no Key exists, so changes made through
     * it act on the element in the store.
     */
    public org.apache.xmlbeans.XmlString xgetKey() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(KEY, 0);
            return target;
        }
    }

    public boolean isNilKey() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(KEY, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * This counts elements instead of reading one, so a nil Key still counts as set. After
     * setNilKey both isSetKey and isNilKey are true; after unsetKey removes the only Key, both are
     * false.
     */
    public boolean isSetKey() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(KEY) != 0;
        }
    }

    public void setKey(String key) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(KEY, 0);
            // Find-or-create: the first Key is reused, so repeated calls overwrite one element
            // instead of appending more.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(KEY);
            }
            target.setStringValue(key);
        }
    }

    public void xsetKey(org.apache.xmlbeans.XmlString key) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(KEY, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(KEY);
            }
            // set copies the argument's value into the stored element; it does not insert the
            // argument object itself.
            target.set(key);
        }
    }

    public void setNilKey() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(KEY, 0);
            // An empty Key is created if needed so the nil flag has an element to sit on, which
            // makes isSetKey true afterwards.
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(KEY);
            }
            target.setNil();
        }
    }

    public void unsetKey() {
        synchronized (monitor()) {
            check_orphaned();
            // This removes the element at index 0, the same one every Key accessor reads.
            get_store().remove_element(KEY, 0);
        }
    }

    public ArrayOfLogicalFlight getLogicalFlight() {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfLogicalFlight target = null;
            target = (ArrayOfLogicalFlight) get_store().find_element_user(LOGICALFLIGHT, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isNilLogicalFlight() {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfLogicalFlight target = null;
            target = (ArrayOfLogicalFlight) get_store().find_element_user(LOGICALFLIGHT, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * The singleton setter helper writes into the first LogicalFlight element and creates it when
     * absent.
     */
    public void setLogicalFlight(ArrayOfLogicalFlight logicalFlight) {
        generatedSetterHelperImpl(logicalFlight, LOGICALFLIGHT, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    public ArrayOfLogicalFlight addNewLogicalFlight() {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfLogicalFlight target = null;
            // This appends without removing an existing LogicalFlight; if one was already there,
            // the getters still return the first, not this new one.
            target = (ArrayOfLogicalFlight) get_store().add_element_user(LOGICALFLIGHT);
            return target;
        }
    }

    public void setNilLogicalFlight() {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfLogicalFlight target = null;
            target = (ArrayOfLogicalFlight) get_store().find_element_user(LOGICALFLIGHT, 0);
            // The list is created on demand so a missing LogicalFlight can still be marked nil.
            if (target == null) {
                target = (ArrayOfLogicalFlight) get_store().add_element_user(LOGICALFLIGHT);
            }
            target.setNil();
        }
    }

    public ArrayOfOAFlight getOAFlights() {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfOAFlight target = null;
            target = (ArrayOfOAFlight) get_store().find_element_user(OAFLIGHTS, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isNilOAFlights() {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfOAFlight target = null;
            target = (ArrayOfOAFlight) get_store().find_element_user(OAFLIGHTS, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    public void setOAFlights(ArrayOfOAFlight oaFlights) {
        // This follows the same singleton setter path as setLogicalFlight, aimed at OAFlights.
        generatedSetterHelperImpl(oaFlights, OAFLIGHTS, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    public ArrayOfOAFlight addNewOAFlights() {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfOAFlight target = null;
            // As with addNewLogicalFlight, each call adds one more OAFlights element.
            target = (ArrayOfOAFlight) get_store().add_element_user(OAFLIGHTS);
            return target;
        }
    }

    public void setNilOAFlights() {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfOAFlight target = null;
            target = (ArrayOfOAFlight) get_store().find_element_user(OAFLIGHTS, 0);
            if (target == null) {
                target = (ArrayOfOAFlight) get_store().add_element_user(OAFLIGHTS);
            }
            target.setNil();
        }
    }
}
