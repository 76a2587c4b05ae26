/*
 * Binds the StopQuantityInfo complex type from the Mystifly.OnePoint namespace to Java accessors
 * over an XMLBeans store, exposing two date-times, an int duration and two strings. Each element
 * has a typed getter that converts the text, an xget that returns the store's own XmlObject,
 * isSet, set, xset and unset, and the two string elements also have nil tests and nil setters.
 * Every accessor locks monitor() and calls check_orphaned() before touching get_store(), so all of
 * them share one lock and one backing tree. Setters reuse the first element with the matching
 * QName or add one, and getters and unsetters act only on that first occurrence.
 */
package org.datacontract.schemas._2004._07.mystifly_onepoint.impl;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;

/**
 * An XML StopQuantityInfo(@http://schemas.datacontract.org/2004/07/Mystifly.OnePoint).
 *
 * This is a complex type.
 */
public class StopQuantityInfoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.datacontract.schemas._2004._07.mystifly_onepoint.StopQuantityInfo {
    
    /**
     * Hands the schema type to XmlComplexContentImpl, which keeps it as this value's type; the
     * accessors below add no state of their own and read everything through get_store().
     */
    public StopQuantityInfoImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Each QName pairs the shared namespace URI with a local name and is the only key used to
     * find, count, add or remove that child; if either part differed from the schema, getters
     * would find nothing and setters would add a differently named element.
     */
    private static final javax.xml.namespace.QName ARRIVALDATETIME$0 = new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "ArrivalDateTime");
    private static final QName DEPARTUREDATETIME$2 = new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint",
            "DepartureDateTime");
    private static final QName DURATION$4 = new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint",
            "Duration");
    private static final QName LOCATIONCODE$6 = new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint",
            "LocationCode");
    /**
     * The split literal concatenates at compile time to the same namespace URI the other four
     * names use.
     */
    private static final QName STOPOVEREQUIPMENT$8 = new QName("http://schemas.datacontract.org/2004/07/Mystifly" +
            ".OnePoint", "StopOverEquipment");
    /**
     * Gets the "ArrivalDateTime" element
     */
    public java.util.Calendar getArrivalDateTime()
    {
        // Holding monitor() keeps the lookup and the read together as one step against the other
        // accessors, which all lock the same object.
        synchronized (monitor())
        {
            // Checked before every store access so that a value no longer attached to its document
            // fails here rather than reading or changing a stale tree.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first ArrivalDateTime child; if the document holds duplicates,
            // later ones are never read by this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ARRIVALDATETIME$0, 0);
            // An absent element yields null, the same result a caller cannot tell apart from other
            // empty cases without isSetArrivalDateTime.
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "ArrivalDateTime" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetArrivalDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Returns the store's live XmlDateTime or null when absent, so changes made through
            // the returned object change the document directly.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(ARRIVALDATETIME$0, 0);
            return target;
        }
    }

    /**
     * True if has "ArrivalDateTime" element
     */
    public boolean isSetArrivalDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts every ArrivalDateTime child, so this is true for one element
            // or several duplicates alike.
            return get_store().count_elements(ARRIVALDATETIME$0) != 0;
        }
    }

    /**
     * Sets the "ArrivalDateTime" element
     */
    public void setArrivalDateTime(java.util.Calendar arrivalDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps at most the one element this setter creates: a second call
            // overwrites the first element instead of appending another.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ARRIVALDATETIME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ARRIVALDATETIME$0);
            }
            // The Calendar is written into the element's text; with duplicates present, only the
            // first one changes.
            target.setCalendarValue(arrivalDateTime);
        }
    }

    /**
     * Sets (as xml) the "ArrivalDateTime" element
     */
    public void xsetArrivalDateTime(org.apache.xmlbeans.XmlDateTime arrivalDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(ARRIVALDATETIME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(ARRIVALDATETIME$0);
            }
            // XmlObject.set copies the argument's value into the store element, so the caller's
            // XmlDateTime is not itself inserted and stays independent of the document.
            target.set(arrivalDateTime);
        }
    }

    /**
     * Unsets the "ArrivalDateTime" element
     */
    public void unsetArrivalDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first ArrivalDateTime child; any duplicates after it stay in the
            // document.
            get_store().remove_element(ARRIVALDATETIME$0, 0);
        }
    }

    /**
     * Gets the "DepartureDateTime" element
     */
    public Calendar getDepartureDateTime() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same first-occurrence lookup as getArrivalDateTime, keyed on DEPARTUREDATETIME$2.
            target = (SimpleValue) get_store().find_element_user(DEPARTUREDATETIME$2,
                    0);
            if (target == null) {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "DepartureDateTime" element
     */
    public XmlDateTime xgetDepartureDateTime() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            // Like xgetArrivalDateTime, this hands out the live store object, or null when the
            // element is absent.
            target = (XmlDateTime) get_store().find_element_user(DEPARTUREDATETIME$2,
                    0);
            return target;
        }
    }

    /**
     * True if has "DepartureDateTime" element
     */
    public boolean isSetDepartureDateTime() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DEPARTUREDATETIME$2) != 0;
        }
    }

    /**
     * Sets the "DepartureDateTime" element
     */
    public void setDepartureDateTime(Calendar departureDateTime) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEPARTUREDATETIME$2,
                    0);
            if (target == null) {
                // Added only when no DepartureDateTime child exists yet, so repeated calls update
                // one element.
                target = (SimpleValue) get_store().add_element_user(DEPARTUREDATETIME$2);
            }
            target.setCalendarValue(departureDateTime);
        }
    }

    /**
     * Sets (as xml) the "DepartureDateTime" element
     */
    public void xsetDepartureDateTime(XmlDateTime departureDateTime) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_element_user(DEPARTUREDATETIME$2,
                    0);
            if (target == null) {
                target = (XmlDateTime) get_store().add_element_user(DEPARTUREDATETIME$2);
            }
            // Copies the given value into the store element rather than inserting the argument
            // object.
            target.set(departureDateTime);
        }
    }

    /**
     * Unsets the "DepartureDateTime" element
     */
    public void unsetDepartureDateTime() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the first DepartureDateTime child only, matching the index-0 reads above.
            get_store().remove_element(DEPARTUREDATETIME$2, 0);
        }
    }

    /**
     * Gets the "Duration" element
     */
    public int getDuration() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DURATION$4, 0);
            // Absence maps to 0 because an int cannot be null: a missing element and
            // <Duration>0</Duration> both return 0, so isSetDuration is the only way to tell them
            // apart.
            if (target == null) {
                return 0;
            }
            // getIntValue converts the element's text to an int, so a stored "90" comes back as
            // 90.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "Duration" element
     */
    public XmlInt xgetDuration() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            // Gives null when Duration is absent, unlike getDuration, which turns that case into
            // 0.
            target = (XmlInt) get_store().find_element_user(DURATION$4, 0);
            return target;
        }
    }

    /**
     * True if has "Duration" element
     */
    public boolean isSetDuration() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DURATION$4) != 0;
        }
    }

    /**
     * Sets the "Duration" element
     */
    public void setDuration(int duration) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DURATION$4, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DURATION$4);
            }
            // Writes the int as the element's text, so setDuration(90) leaves the element reading
            // 90; a present element is overwritten, never duplicated.
            target.setIntValue(duration);
        }
    }

    /**
     * Sets (as xml) the "Duration" element
     */
    public void xsetDuration(XmlInt duration) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(DURATION$4, 0);
            if (target == null) {
                target = (XmlInt) get_store().add_element_user(DURATION$4);
            }
            // Copies the XmlInt's value into the existing or newly added Duration element.
            target.set(duration);
        }
    }

    /**
     * Unsets the "Duration" element
     */
    public void unsetDuration() {
        synchronized (monitor()) {
            check_orphaned();
            // After this, getDuration reports 0 and isSetDuration false, unless a duplicate
            // Duration child remained.
            get_store().remove_element(DURATION$4, 0);
        }
    }

    /**
     * Gets the "LocationCode" element
     */
    public String getLocationCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(LOCATIONCODE$6, 0);
            if (target == null) {
                // Returns null when LocationCode is absent; a nil element is still present, so use
                // isNilLocationCode to detect that state.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "LocationCode" element
     */
    public XmlString xgetLocationCode() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(LOCATIONCODE$6, 0);
            return target;
        }
    }

    /**
     * Nil-tests the "LocationCode" element
     */
    public boolean isNilLocationCode() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(LOCATIONCODE$6, 0);
            // Absent counts as not nil, so there are three states: absent (isSet false, isNil
            // false), nil (isSet true, isNil true) and valued (isSet true, isNil false).
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "LocationCode" element
     */
    public boolean isSetLocationCode() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LOCATIONCODE$6) != 0;
        }
    }

    /**
     * Sets the "LocationCode" element
     */
    public void setLocationCode(String locationCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(LOCATIONCODE$6, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(LOCATIONCODE$6);
            }
            // Writes the string as the element's text, reusing the first LocationCode child when
            // one exists.
            target.setStringValue(locationCode);
        }
    }

    /**
     * Sets (as xml) the "LocationCode" element
     */
    public void xsetLocationCode(XmlString locationCode) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(LOCATIONCODE$6, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(LOCATIONCODE$6);
            }
            // Copies the given XmlString's value into the store element rather than inserting that
            // object.
            target.set(locationCode);
        }
    }

    /**
     * Nil-sets the "LocationCode" element
     */
    public void setNilLocationCode() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(LOCATIONCODE$6, 0);
            if (target == null) {
                // Nil-setting adds the element when missing, so after this isSetLocationCode is
                // true; unsetLocationCode is the call that removes it instead.
                target = (XmlString) get_store().add_element_user(LOCATIONCODE$6);
            }
            // Marks the element as xsi:nil, which isNilLocationCode then reports as true.
            target.setNil();
        }
    }

    /**
     * Unsets the "LocationCode" element
     */
    public void unsetLocationCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first LocationCode child, whether it held a value or was nil.
            get_store().remove_element(LOCATIONCODE$6, 0);
        }
    }

    /**
     * Gets the "StopOverEquipment" element
     */
    public String getStopOverEquipment() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // StopOverEquipment follows the same pattern as LocationCode, including null for an
            // absent element.
            target = (SimpleValue) get_store().find_element_user(
                    STOPOVEREQUIPMENT$8, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "StopOverEquipment" element
     */
    public XmlString xgetStopOverEquipment() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(
                    STOPOVEREQUIPMENT$8, 0);
            return target;
        }
    }

    /**
     * Nil-tests the "StopOverEquipment" element
     */
    public boolean isNilStopOverEquipment() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(
                    STOPOVEREQUIPMENT$8, 0);
            // As with LocationCode, absent reports false here, so pair this with
            // isSetStopOverEquipment to tell absent from valued.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "StopOverEquipment" element
     */
    public boolean isSetStopOverEquipment() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(STOPOVEREQUIPMENT$8) != 0;
        }
    }

    /**
     * Sets the "StopOverEquipment" element
     */
    public void setStopOverEquipment(String stopOverEquipment) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(
                    STOPOVEREQUIPMENT$8, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(
                        STOPOVEREQUIPMENT$8);
            }
            // Overwrites the text of the first StopOverEquipment child or of the one just added.
            target.setStringValue(stopOverEquipment);
        }
    }

    /**
     * Sets (as xml) the "StopOverEquipment" element
     */
    public void xsetStopOverEquipment(XmlString stopOverEquipment) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(
                    STOPOVEREQUIPMENT$8, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(
                        STOPOVEREQUIPMENT$8);
            }
            // Copies the given XmlString's value into the element rather than attaching the
            // argument object.
            target.set(stopOverEquipment);
        }
    }

    /**
     * Nil-sets the "StopOverEquipment" element
     */
    public void setNilStopOverEquipment() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(
                    STOPOVEREQUIPMENT$8, 0);
            if (target == null) {
                // Added when missing so the nil marker has an element to sit on, leaving
                // isSetStopOverEquipment true afterwards.
                target = (XmlString) get_store().add_element_user(
                        STOPOVEREQUIPMENT$8);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "StopOverEquipment" element
     */
    public void unsetStopOverEquipment() {
        synchronized (monitor()) {
            check_orphaned();
            // Takes out the first StopOverEquipment child, clearing both a value and a nil marker
            // held by it.
            get_store().remove_element(STOPOVEREQUIPMENT$8, 0);
        }
    }

}
