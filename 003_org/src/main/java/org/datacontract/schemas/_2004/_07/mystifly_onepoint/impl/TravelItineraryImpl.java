/*
 * Reads and writes the children of one XML complex type held in an XMLBeans store: BookingNotes,
 * ItineraryInfo, UniqueID, ExtraServices and ExtraServices1_1, all in one namespace. Every
 * accessor takes the object's monitor, checks that the object is still attached, then looks
 * elements up in get_store() by QName. Getters and nil tests read only the first occurrence of an
 * element. Setters and nil-setters reuse that first occurrence or append one, addNew always
 * appends, and unset removes the first. UniqueID is a plain string, so it has both a String view
 * and an XmlString view.
 */
package org.datacontract.schemas._2004._07.mystifly_onepoint.impl;

import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring;

import org.datacontract.schemas._2004._07.mystifly_onepoint.ExtraService;
import org.datacontract.schemas._2004._07.mystifly_onepoint.ItineraryInfo;
import org.datacontract.schemas._2004._07.mystifly_onepoint.TravelItinerary;

/**
 * An XML TravelItinerary(@http://schemas.datacontract.org/2004/07/Mystifly.OnePoint).
 *
 * This is a complex type.
 */
public class TravelItineraryImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements TravelItinerary
{
    
    /**
     * Takes the schema type this instance represents and hands it to the base class, which ties
     * the object to that type; the class has no other state of its own.
     */
    public TravelItineraryImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These QNames are the only keys used to find child elements in the store, so each local name
     * and the namespace must match the schema exactly; a mismatch would make every getter return
     * null and every setter create a wrongly named element.
     */
    private static final javax.xml.namespace.QName BOOKINGNOTES$0 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "BookingNotes");
    private static final javax.xml.namespace.QName ITINERARYINFO$2 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "ItineraryInfo");
    private static final javax.xml.namespace.QName UNIQUEID$4 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "UniqueID");
    private static final javax.xml.namespace.QName EXTRASERVICES$6 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "ExtraServices");
    /**
     * Same namespace as ExtraServices but a separate element. It is bound to the ExtraService type
     * in the telmevex package, not to the ExtraService imported above, so the two cannot
     * be passed for each other.
     */
    private static final javax.xml.namespace.QName EXTRASERVICES11$8 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "ExtraServices1_1");
    
    
    /**
     * Gets the "BookingNotes" element
     */
    public ArrayOfstring getBookingNotes()
    {
        // Every accessor locks the same monitor() object, so a read and a find-or-create on the
        // same tree from two threads cannot interleave.
        synchronized (monitor())
        {
            // Runs before any store access so a detached object fails at once instead of reading
            // or writing a store it no longer belongs to.
            check_orphaned();
            ArrayOfstring target = null;
            // Index 0 means only the first BookingNotes is ever read; extra occurrences made by
            // addNewBookingNotes are stored but invisible to this getter.
            target = (ArrayOfstring)get_store().find_element_user(BOOKINGNOTES$0, 0);
            // Null here means the element is absent; a present but nil element is still returned
            // as an object, so callers must use isNilBookingNotes to tell nil from content.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "BookingNotes" element
     */
    public boolean isNilBookingNotes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfstring target = null;
            target = (ArrayOfstring)get_store().find_element_user(BOOKINGNOTES$0, 0);
            if (target == null)
            {
                // An absent element reports false, the same as one with real content, so isNil
                // alone cannot show presence; pair it with isSetBookingNotes.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "BookingNotes" element
     */
    public boolean isSetBookingNotes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every occurrence, so it stays true after unsetBookingNotes if
            // addNewBookingNotes had created two copies.
            return get_store().count_elements(BOOKINGNOTES$0) != 0;
        }
    }
    
    /**
     * Sets the "BookingNotes" element
     */
    public void setBookingNotes(ArrayOfstring bookingNotes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfstring target = null;
            // Find-or-create: the first existing element is reused, so calling setBookingNotes
            // twice leaves one element, not two.
            target = (ArrayOfstring)get_store().find_element_user(BOOKINGNOTES$0, 0);
            if (target == null)
            {
                target = (ArrayOfstring)get_store().add_element_user(BOOKINGNOTES$0);
            }
            // The value is written into the element held by the store, so later getters return
            // that element rather than the argument object.
            target.set(bookingNotes);
        }
    }
    
    /**
     * Appends and returns a new empty "BookingNotes" element
     */
    public ArrayOfstring addNewBookingNotes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfstring target = null;
            // Unlike setBookingNotes this never looks for an existing element; after
            // setBookingNotes then addNewBookingNotes the store holds two, and getBookingNotes
            // still returns the first.
            target = (ArrayOfstring)get_store().add_element_user(BOOKINGNOTES$0);
            return target;
        }
    }
    
    /**
     * Nils the "BookingNotes" element
     */
    public void setNilBookingNotes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfstring target = null;
            // If no element exists, one is appended first so the nil state is recorded explicitly;
            // afterwards isSetBookingNotes and isNilBookingNotes both return true.
            target = (ArrayOfstring)get_store().find_element_user(BOOKINGNOTES$0, 0);
            if (target == null)
            {
                target = (ArrayOfstring)get_store().add_element_user(BOOKINGNOTES$0);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "BookingNotes" element
     */
    public void unsetBookingNotes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the occurrence at index 0; with two elements present one remains and
            // becomes the new first.
            get_store().remove_element(BOOKINGNOTES$0, 0);
        }
    }
    
    /**
     * Gets the "ItineraryInfo" element
     */
    public ItineraryInfo getItineraryInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItineraryInfo target = null;
            // Same first-occurrence lookup as BookingNotes, cast to the ItineraryInfo type used
            // for this element.
            target = (ItineraryInfo)get_store().find_element_user(ITINERARYINFO$2, 0);
            if (target == null)
            {
                // Returns null only when the element is absent; a nil ItineraryInfo still comes
                // back as an object.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "ItineraryInfo" element
     */
    public boolean isNilItineraryInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItineraryInfo target = null;
            target = (ItineraryInfo)get_store().find_element_user(ITINERARYINFO$2, 0);
            if (target == null)
            {
                // Absent is reported as not nil; only a present element marked nil returns true.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "ItineraryInfo" element
     */
    public boolean isSetItineraryInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one ItineraryInfo exists, including one that is nil.
            return get_store().count_elements(ITINERARYINFO$2) != 0;
        }
    }
    
    /**
     * Sets the "ItineraryInfo" element
     */
    public void setItineraryInfo(ItineraryInfo itineraryInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItineraryInfo target = null;
            // Reuses the first ItineraryInfo when there is one; a new element is appended only
            // when none exists.
            target = (ItineraryInfo)get_store().find_element_user(ITINERARYINFO$2, 0);
            if (target == null)
            {
                target = (ItineraryInfo)get_store().add_element_user(ITINERARYINFO$2);
            }
            target.set(itineraryInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "ItineraryInfo" element
     */
    public ItineraryInfo addNewItineraryInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItineraryInfo target = null;
            // Always appends, so repeated calls build up several ItineraryInfo elements while the
            // getter keeps reading the first.
            target = (ItineraryInfo)get_store().add_element_user(ITINERARYINFO$2);
            return target;
        }
    }
    
    /**
     * Nils the "ItineraryInfo" element
     */
    public void setNilItineraryInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItineraryInfo target = null;
            // Creates the element if needed, so after this call the element is present and nil
            // rather than absent.
            target = (ItineraryInfo)get_store().find_element_user(ITINERARYINFO$2, 0);
            if (target == null)
            {
                target = (ItineraryInfo)get_store().add_element_user(ITINERARYINFO$2);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "ItineraryInfo" element
     */
    public void unsetItineraryInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ItineraryInfo only; any later copies stay in the store.
            get_store().remove_element(ITINERARYINFO$2, 0);
        }
    }
    
    /**
     * Gets the "UniqueID" element
     */
    public java.lang.String getUniqueID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // UniqueID is a simple-content element, so it is read through SimpleValue to obtain
            // its text rather than as a complex object.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNIQUEID$4, 0);
            if (target == null)
            {
                // An absent UniqueID gives null, which is distinct from a present element whose
                // text is empty.
                return null;
            }
            // Returns the element's text; the typed XmlString form is available through
            // xgetUniqueID.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "UniqueID" element
     */
    public org.apache.xmlbeans.XmlString xgetUniqueID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the store's XmlString directly, which is null when the element is absent, so
            // no separate check is needed.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UNIQUEID$4, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "UniqueID" element
     */
    public boolean isNilUniqueID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Uses the XmlString view of the same first element that getUniqueID reads as
            // SimpleValue.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UNIQUEID$4, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "UniqueID" element
     */
    public boolean isSetUniqueID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every UniqueID, so it is true for a nil element as well as one with text.
            return get_store().count_elements(UNIQUEID$4) != 0;
        }
    }
    
    /**
     * Sets the "UniqueID" element
     */
    public void setUniqueID(java.lang.String uniqueID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first UniqueID if present, otherwise appends one, then writes the text
            // into it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNIQUEID$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UNIQUEID$4);
            }
            // The string is stored as the element's text content; this method never appends a
            // second UniqueID.
            target.setStringValue(uniqueID);
        }
    }
    
    /**
     * Sets (as xml) the "UniqueID" element
     */
    public void xsetUniqueID(org.apache.xmlbeans.XmlString uniqueID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-create as setUniqueID, but the value arrives as an XmlString and is
            // applied with set instead of setStringValue.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UNIQUEID$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(UNIQUEID$4);
            }
            target.set(uniqueID);
        }
    }
    
    /**
     * Nils the "UniqueID" element
     */
    public void setNilUniqueID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Appends a UniqueID when none exists so the nil marker has an element to sit on.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UNIQUEID$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(UNIQUEID$4);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "UniqueID" element
     */
    public void unsetUniqueID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first UniqueID; there is no addNew for this element, so the setters here
            // only ever create one.
            get_store().remove_element(UNIQUEID$4, 0);
        }
    }
    
    /**
     * Gets the "ExtraServices" element
     */
    public ExtraService getExtraServices()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtraService target = null;
            // Uses the imported ExtraService type; the ExtraServices1_1 methods below cast to a
            // different ExtraService type.
            target = (ExtraService)get_store().find_element_user(EXTRASERVICES$6, 0);
            if (target == null)
            {
                // Absent gives null; a present but nil ExtraServices is still returned.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "ExtraServices" element
     */
    public boolean isNilExtraServices()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtraService target = null;
            target = (ExtraService)get_store().find_element_user(EXTRASERVICES$6, 0);
            if (target == null)
            {
                // Absent reports false, so presence must be checked with isSetExtraServices.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "ExtraServices" element
     */
    public boolean isSetExtraServices()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any count above zero, including several appended copies.
            return get_store().count_elements(EXTRASERVICES$6) != 0;
        }
    }
    
    /**
     * Sets the "ExtraServices" element
     */
    public void setExtraServices(ExtraService extraServices)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtraService target = null;
            // Reuses the first ExtraServices element; an element is appended only when none is
            // found.
            target = (ExtraService)get_store().find_element_user(EXTRASERVICES$6, 0);
            if (target == null)
            {
                target = (ExtraService)get_store().add_element_user(EXTRASERVICES$6);
            }
            target.set(extraServices);
        }
    }
    
    /**
     * Appends and returns a new empty "ExtraServices" element
     */
    public ExtraService addNewExtraServices()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtraService target = null;
            // Always appends, even when ExtraServices already exists, so the getter may keep
            // returning an older element.
            target = (ExtraService)get_store().add_element_user(EXTRASERVICES$6);
            return target;
        }
    }
    
    /**
     * Nils the "ExtraServices" element
     */
    public void setNilExtraServices()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtraService target = null;
            // Ensures the element exists before marking it nil, leaving it set and nil.
            target = (ExtraService)get_store().find_element_user(EXTRASERVICES$6, 0);
            if (target == null)
            {
                target = (ExtraService)get_store().add_element_user(EXTRASERVICES$6);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "ExtraServices" element
     */
    public void unsetExtraServices()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only index 0 of the ExtraServices elements.
            get_store().remove_element(EXTRASERVICES$6, 0);
        }
    }
    
    /**
     * Gets the "ExtraServices1_1" element
     */
    public telmevex.onepoint.mystifly.ExtraService getExtraServices11()
    {
        synchronized (monitor())
        {
            check_orphaned();
            telmevex.onepoint.mystifly.ExtraService target = null;
            // Looks up ExtraServices1_1 by its own QName; elements named ExtraServices are never
            // returned here even though both names share one namespace.
            target = (telmevex.onepoint.mystifly.ExtraService)get_store().find_element_user(EXTRASERVICES11$8, 0);
            if (target == null)
            {
                // Null means no ExtraServices1_1 element is stored.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "ExtraServices1_1" element
     */
    public boolean isNilExtraServices11()
    {
        synchronized (monitor())
        {
            check_orphaned();
            telmevex.onepoint.mystifly.ExtraService target = null;
            target = (telmevex.onepoint.mystifly.ExtraService)get_store().find_element_user(EXTRASERVICES11$8, 0);
            if (target == null)
            {
                // Absent counts as not nil here too.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "ExtraServices1_1" element
     */
    public boolean isSetExtraServices11()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only ExtraServices1_1 elements; ExtraServices elements do not affect the
            // result.
            return get_store().count_elements(EXTRASERVICES11$8) != 0;
        }
    }
    
    /**
     * Sets the "ExtraServices1_1" element
     */
    public void setExtraServices11(telmevex.onepoint.mystifly.ExtraService extraServices11)
    {
        synchronized (monitor())
        {
            check_orphaned();
            telmevex.onepoint.mystifly.ExtraService target = null;
            // Find-or-create on the first ExtraServices1_1, so repeated setExtraServices11 calls
            // keep a single element.
            target = (telmevex.onepoint.mystifly.ExtraService)get_store().find_element_user(EXTRASERVICES11$8, 0);
            if (target == null)
            {
                target = (telmevex.onepoint.mystifly.ExtraService)get_store().add_element_user(EXTRASERVICES11$8);
            }
            // The argument must be of the telmevex ExtraService type declared for this element,
            // matching the cast used by every accessor here.
            target.set(extraServices11);
        }
    }
    
    /**
     * Appends and returns a new empty "ExtraServices1_1" element
     */
    public telmevex.onepoint.mystifly.ExtraService addNewExtraServices11()
    {
        synchronized (monitor())
        {
            check_orphaned();
            telmevex.onepoint.mystifly.ExtraService target = null;
            // Appends another ExtraServices1_1 each call without checking for an existing one.
            target = (telmevex.onepoint.mystifly.ExtraService)get_store().add_element_user(EXTRASERVICES11$8);
            return target;
        }
    }
    
    /**
     * Nils the "ExtraServices1_1" element
     */
    public void setNilExtraServices11()
    {
        synchronized (monitor())
        {
            check_orphaned();
            telmevex.onepoint.mystifly.ExtraService target = null;
            // Appends an element when none exists so that it can be marked nil.
            target = (telmevex.onepoint.mystifly.ExtraService)get_store().find_element_user(EXTRASERVICES11$8, 0);
            if (target == null)
            {
                target = (telmevex.onepoint.mystifly.ExtraService)get_store().add_element_user(EXTRASERVICES11$8);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "ExtraServices1_1" element
     */
    public void unsetExtraServices11()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ExtraServices1_1 element only; ExtraServices elements are
            // untouched.
            get_store().remove_element(EXTRASERVICES11$8, 0);
        }
    }
}
