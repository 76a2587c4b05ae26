/*
 * Binds an XML complex type with four optional child elements (BookingNotes, ExtraServices,
 * ItineraryInfo and UniqueID), each found in the backing store by one of the static qualified
 * names below. Each accessor takes the object's monitor, checks that the object is still attached
 * to its store, and then reads or edits the first matching child, index 0. Setters and nil-setters
 * reuse that first child or append one when none exists, while the addNew methods always append.
 * Absent, nil and set are separate states: isNil is false for an absent element, and isSet counts
 * elements whether or not they are nil.
 */
package org.datacontract.schemas._2004._07.mystifly_onepoint.impl;

/**
 * An XML TravelItinerary(@http://schemas.datacontract.org/2004/07/Mystifly.OnePoint).
 * <p>
 * This is a complex type.
 */
public class TravelItineraryImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.datacontract.schemas._2004._07.mystifly_onepoint.TravelItinerary {
    
    /**
     * Hands the schema type to the base class; the accessors below then work on the store that the
     * base class supplies through get_store().
     */
    public TravelItineraryImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * All four names share one namespace and differ only in their local part. Each name is the key
     * for every find, add, count and remove call on its child, so changing a local part changes
     * which XML element those accessors touch.
     */
    private static final javax.xml.namespace.QName BOOKINGNOTES$0 = new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "BookingNotes");
    private static final javax.xml.namespace.QName EXTRASERVICES$2 = new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "ExtraServices");
    private static final javax.xml.namespace.QName ITINERARYINFO$4 = new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "ItineraryInfo");
    private static final javax.xml.namespace.QName UNIQUEID$6 = new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "UniqueID");
    
    
    /**
     * Gets the "BookingNotes" element
     */
    public com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring getBookingNotes() {
        // Holding the monitor makes the lookup atomic for threads that lock the same object.
        // check_orphaned runs first, so a detached object is rejected before the store is read.
        synchronized (monitor()) {
            check_orphaned();
            com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring target = null;
            // Index 0 selects the first BookingNotes child. If addNewBookingNotes was called
            // twice, the second element is never returned here.
            target = (com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring)get_store().find_element_user(BOOKINGNOTES$0, 0);
            // An absent element gives null, which callers must tell apart from an element that is
            // present but nil (see isNilBookingNotes).
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if nil "BookingNotes" element
     */
    public boolean isNilBookingNotes() {
        synchronized (monitor()) {
            check_orphaned();
            com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring target = null;
            target = (com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring)get_store().find_element_user(BOOKINGNOTES$0, 0);
            // An absent element is reported as not nil, so false here does not mean the element
            // exists; pair this check with isSetBookingNotes.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "BookingNotes" element
     */
    public boolean isSetBookingNotes() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every BookingNotes child, nil ones included. So this is true after
            // setNilBookingNotes, and also when addNew has created more than one.
            return get_store().count_elements(BOOKINGNOTES$0) != 0;
        }
    }
    
    /**
     * Sets the "BookingNotes" element
     */
    public void setBookingNotes(com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring bookingNotes) {
        synchronized (monitor()) {
            check_orphaned();
            com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring target = null;
            target = (com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring)get_store().find_element_user(BOOKINGNOTES$0, 0);
            // Reuses the first existing child and appends only when none exists, so repeated calls
            // keep one element. For example, two setBookingNotes calls in a row leave
            // count_elements at 1.
            if (target == null) {
                target = (com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring)get_store().add_element_user(BOOKINGNOTES$0);
            }
            // set copies the argument's contents into the stored element instead of placing the
            // argument object itself into this document.
            target.set(bookingNotes);
        }
    }
    
    /**
     * Appends and returns a new empty "BookingNotes" element
     */
    public com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring addNewBookingNotes() {
        synchronized (monitor()) {
            check_orphaned();
            com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring target = null;
            // Appends unconditionally. With one BookingNotes already present this makes a second,
            // and the getters, setters and unset still act only on the first.
            target = (com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring)get_store().add_element_user(BOOKINGNOTES$0);
            return target;
        }
    }
    
    /**
     * Nils the "BookingNotes" element
     */
    public void setNilBookingNotes() {
        synchronized (monitor()) {
            check_orphaned();
            com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring target = null;
            target = (com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring)get_store().find_element_user(BOOKINGNOTES$0, 0);
            if (target == null) {
                target = (com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring)get_store().add_element_user(BOOKINGNOTES$0);
            }
            // The element is created first, so nilling an absent element leaves it present and
            // nil; afterwards both isSet and isNil return true.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "BookingNotes" element
     */
    public void unsetBookingNotes() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first BookingNotes child. For example, after two addNew calls, one
            // element remains, and it becomes the new first, so isSet stays true.
            get_store().remove_element(BOOKINGNOTES$0, 0);
        }
    }
    
    /**
     * Gets the "ExtraServices" element
     */
    public org.datacontract.schemas._2004._07.mystifly_onepoint.ExtraService getExtraServices() {
        synchronized (monitor()) {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.ExtraService target = null;
            // The same first-child rule applies to ExtraServices: the child at index 0 is
            // returned, or null when there is none.
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.ExtraService)get_store().find_element_user(EXTRASERVICES$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if nil "ExtraServices" element
     */
    public boolean isNilExtraServices() {
        synchronized (monitor()) {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.ExtraService target = null;
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.ExtraService)get_store().find_element_user(EXTRASERVICES$2, 0);
            // A missing ExtraServices child counts as not nil, so a false result does not show the
            // element exists.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "ExtraServices" element
     */
    public boolean isSetExtraServices() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EXTRASERVICES$2) != 0;
        }
    }
    
    /**
     * Sets the "ExtraServices" element
     */
    public void setExtraServices(org.datacontract.schemas._2004._07.mystifly_onepoint.ExtraService extraServices) {
        synchronized (monitor()) {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.ExtraService target = null;
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.ExtraService)get_store().find_element_user(EXTRASERVICES$2, 0);
            if (target == null) {
                // Appends an ExtraServices child only when none exists, so setting twice still
                // leaves one element.
                target = (org.datacontract.schemas._2004._07.mystifly_onepoint.ExtraService)get_store().add_element_user(EXTRASERVICES$2);
            }
            target.set(extraServices);
        }
    }
    
    /**
     * Appends and returns a new empty "ExtraServices" element
     */
    public org.datacontract.schemas._2004._07.mystifly_onepoint.ExtraService addNewExtraServices() {
        synchronized (monitor()) {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.ExtraService target = null;
            // Always adds a further ExtraServices child, even when one exists; that extra element
            // is reachable only through the returned reference.
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.ExtraService)get_store().add_element_user(EXTRASERVICES$2);
            return target;
        }
    }
    
    /**
     * Nils the "ExtraServices" element
     */
    public void setNilExtraServices() {
        synchronized (monitor()) {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.ExtraService target = null;
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.ExtraService)get_store().find_element_user(EXTRASERVICES$2, 0);
            if (target == null) {
                target = (org.datacontract.schemas._2004._07.mystifly_onepoint.ExtraService)get_store().add_element_user(EXTRASERVICES$2);
            }
            // Nilling creates the element if needed, so isSetExtraServices becomes true even
            // though it carries no content.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "ExtraServices" element
     */
    public void unsetExtraServices() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first ExtraServices child is removed; any others added through addNew
            // remain.
            get_store().remove_element(EXTRASERVICES$2, 0);
        }
    }
    
    /**
     * Gets the "ItineraryInfo" element
     */
    public org.datacontract.schemas._2004._07.mystifly_onepoint.ItineraryInfo getItineraryInfo() {
        synchronized (monitor()) {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.ItineraryInfo target = null;
            // Returns the first ItineraryInfo child or null; a nil element is still returned, not
            // null.
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.ItineraryInfo)get_store().find_element_user(ITINERARYINFO$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if nil "ItineraryInfo" element
     */
    public boolean isNilItineraryInfo() {
        synchronized (monitor()) {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.ItineraryInfo target = null;
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.ItineraryInfo)get_store().find_element_user(ITINERARYINFO$4, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "ItineraryInfo" element
     */
    public boolean isSetItineraryInfo() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ITINERARYINFO$4) != 0;
        }
    }
    
    /**
     * Sets the "ItineraryInfo" element
     */
    public void setItineraryInfo(org.datacontract.schemas._2004._07.mystifly_onepoint.ItineraryInfo itineraryInfo) {
        synchronized (monitor()) {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.ItineraryInfo target = null;
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.ItineraryInfo)get_store().find_element_user(ITINERARYINFO$4, 0);
            if (target == null) {
                // Reuses the first ItineraryInfo child when present, otherwise appends one, so a
                // set never duplicates the element.
                target = (org.datacontract.schemas._2004._07.mystifly_onepoint.ItineraryInfo)get_store().add_element_user(ITINERARYINFO$4);
            }
            target.set(itineraryInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "ItineraryInfo" element
     */
    public org.datacontract.schemas._2004._07.mystifly_onepoint.ItineraryInfo addNewItineraryInfo() {
        synchronized (monitor()) {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.ItineraryInfo target = null;
            // Appends without looking for an existing child, so a second call leaves two
            // ItineraryInfo elements, and only the first is seen by getItineraryInfo.
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.ItineraryInfo)get_store().add_element_user(ITINERARYINFO$4);
            return target;
        }
    }
    
    /**
     * Nils the "ItineraryInfo" element
     */
    public void setNilItineraryInfo() {
        synchronized (monitor()) {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.ItineraryInfo target = null;
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.ItineraryInfo)get_store().find_element_user(ITINERARYINFO$4, 0);
            if (target == null) {
                target = (org.datacontract.schemas._2004._07.mystifly_onepoint.ItineraryInfo)get_store().add_element_user(ITINERARYINFO$4);
            }
            // Marks the first ItineraryInfo child nil, creating it if absent, which makes
            // isSetItineraryInfo true.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "ItineraryInfo" element
     */
    public void unsetItineraryInfo() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first ItineraryInfo child only.
            get_store().remove_element(ITINERARYINFO$4, 0);
        }
    }
    
    /**
     * Gets the "UniqueID" element
     */
    public java.lang.String getUniqueID() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // UniqueID has simple content, so the lookup is cast to SimpleValue and its text is
            // returned as a Java String; an absent element gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNIQUEID$6, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "UniqueID" element
     */
    public org.apache.xmlbeans.XmlString xgetUniqueID() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the XmlString view of the same first child, with no separate null branch,
            // because the lookup already yields null when the element is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UNIQUEID$6, 0);
            return target;
        }
    }
    
    /**
     * True if nil "UniqueID" element
     */
    public boolean isNilUniqueID() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UNIQUEID$6, 0);
            if (target == null) {
                return false;
            }
            // isNil is asked on the XmlString view, the same object that setNilUniqueID marks.
            return target.isNil();
        }
    }
    
    /**
     * True if has "UniqueID" element
     */
    public boolean isSetUniqueID() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(UNIQUEID$6) != 0;
        }
    }
    
    /**
     * Sets the "UniqueID" element
     */
    public void setUniqueID(java.lang.String uniqueID) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNIQUEID$6, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UNIQUEID$6);
            }
            // Writes plain text into the first UniqueID child, creating it when needed.
            // setUniqueID and xsetUniqueID both target this one element.
            target.setStringValue(uniqueID);
        }
    }
    
    /**
     * Sets (as xml) the "UniqueID" element
     */
    public void xsetUniqueID(org.apache.xmlbeans.XmlString uniqueID) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UNIQUEID$6, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(UNIQUEID$6);
            }
            // Copies the given XmlString's content into the stored element, whereas setUniqueID
            // takes plain text.
            target.set(uniqueID);
        }
    }
    
    /**
     * Nils the "UniqueID" element
     */
    public void setNilUniqueID() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UNIQUEID$6, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(UNIQUEID$6);
            }
            // Creating before nilling means an absent UniqueID becomes present and nil.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "UniqueID" element
     */
    public void unsetUniqueID() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first UniqueID child; getUniqueID then returns null unless another
            // UniqueID remains.
            get_store().remove_element(UNIQUEID$6, 0);
        }
    }
}
