/*
 * Gives typed access to four optional child elements of an ItineraryInfo XML complex element:
 * customer infos, itinerary pricing, reservation items and trip details fare breakdowns. Each
 * child has the same seven operations: get, isNil, isSet, set, addNew, setNil and unset. Every
 * operation locks the object's monitor, checks the object is still attached with check_orphaned,
 * then reads or edits the XmlBeans store by one of the four static QNames. All operations except
 * addNew work on the first matching child (index 0), while addNew appends a new one. Getters never
 * create elements; set and setNil create one when it is missing.
 */
package org.datacontract.schemas._2004._07.mystifly_onepoint.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfCustomerInfo;
import org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfReservationItem;
import org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfTripDetailsPTCFareBreakdown;
import org.datacontract.schemas._2004._07.mystifly_onepoint.ItineraryInfo;
import org.datacontract.schemas._2004._07.mystifly_onepoint.ItineraryPricing;

/**
 * An XML ItineraryInfo(@http://schemas.datacontract.org/2004/07/Mystifly.OnePoint).
 *
 * This is a complex type.
 */
public class ItineraryInfoImpl extends XmlComplexContentImpl implements ItineraryInfo
{
    /**
     * Passes the schema type up to XmlComplexContentImpl, which holds all element state; this
     * class keeps no instance fields of its own.
     */
    public ItineraryInfoImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names of the four child elements, all in the same namespace. Each group of
     * accessors looks up its child by exactly one of these, so a name that differs from the
     * element's actual name makes getters return null and setters write a differently named
     * element.
     */
    private static final javax.xml.namespace.QName CUSTOMERINFOS$0 = 
        new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "CustomerInfos");
    private static final javax.xml.namespace.QName ITINERARYPRICING$2 = 
        new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "ItineraryPricing");
    private static final javax.xml.namespace.QName RESERVATIONITEMS$4 = 
        new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "ReservationItems");
    private static final javax.xml.namespace.QName TRIPDETAILSPTCFAREBREAKDOWNS$6 = 
        new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "TripDetailsPTC_FareBreakdowns");
    
    
    /**
     * Gets the "CustomerInfos" element
     */
    public ArrayOfCustomerInfo getCustomerInfos()
    {
        // Every accessor locks the shared monitor so that its lookup and any following add or
        // change are not interleaved with other threads using the same document.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document, before anything
            // touches the store.
            check_orphaned();
            ArrayOfCustomerInfo target = null;
            // Index 0 selects the first CustomerInfos child; if addNewCustomerInfos appended more,
            // later ones are not visible through this getter.
            target = (ArrayOfCustomerInfo)get_store().find_element_user(CUSTOMERINFOS$0, 0);
            // A null result means the element is absent; a present but nil element still comes
            // back as an object, so callers check isNilCustomerInfos to tell the two apart.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if "CustomerInfos" element is nil
     */
    public boolean isNilCustomerInfos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfCustomerInfo target = null;
            target = (ArrayOfCustomerInfo)get_store().find_element_user(CUSTOMERINFOS$0, 0);
            // A missing element counts as not nil, so absence and an explicit nil stay distinct
            // states.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "CustomerInfos" element
     */
    public boolean isSetCustomerInfos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children instead of fetching one, so this is true for one or more
            // CustomerInfos children, including a nil one.
            return get_store().count_elements(CUSTOMERINFOS$0) != 0;
        }
    }
    
    /**
     * Sets the "CustomerInfos" element
     */
    public void setCustomerInfos(ArrayOfCustomerInfo customerInfos)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfCustomerInfo target = null;
            target = (ArrayOfCustomerInfo)get_store().find_element_user(CUSTOMERINFOS$0, 0);
            // Reuses the first existing child and creates one only when none exists, so repeated
            // set calls overwrite a single element instead of adding siblings.
            if (target == null)
            {
                target = (ArrayOfCustomerInfo)get_store().add_element_user(CUSTOMERINFOS$0);
            }
            // Writes through the element now held in the store, not by attaching the argument
            // object, so the caller's object is not the one later returned by getCustomerInfos.
            target.set(customerInfos);
        }
    }
    
    /**
     * Appends and returns a new empty "CustomerInfos" element
     */
    public ArrayOfCustomerInfo addNewCustomerInfos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfCustomerInfo target = null;
            // Unlike setCustomerInfos, this appends even when a CustomerInfos child already
            // exists; the getter and nil checks still see only the first one.
            target = (ArrayOfCustomerInfo)get_store().add_element_user(CUSTOMERINFOS$0);
            return target;
        }
    }
    
    /**
     * Nils the "CustomerInfos" element
     */
    public void setNilCustomerInfos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfCustomerInfo target = null;
            // The element is created if missing so the nil marker has somewhere to live;
            // afterwards both isSetCustomerInfos and isNilCustomerInfos report true.
            target = (ArrayOfCustomerInfo)get_store().find_element_user(CUSTOMERINFOS$0, 0);
            if (target == null)
            {
                target = (ArrayOfCustomerInfo)get_store().add_element_user(CUSTOMERINFOS$0);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "CustomerInfos" element
     */
    public void unsetCustomerInfos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first CustomerInfos child; any further ones appended through
            // addNewCustomerInfos stay in place.
            get_store().remove_element(CUSTOMERINFOS$0, 0);
        }
    }
    
    /**
     * Gets the "ItineraryPricing" element
     */
    public ItineraryPricing getItineraryPricing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItineraryPricing target = null;
            // Same lookup as for CustomerInfos but keyed by ITINERARYPRICING$2; returns the first
            // pricing child or null when it is absent.
            target = (ItineraryPricing)get_store().find_element_user(ITINERARYPRICING$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if "ItineraryPricing" element is nil
     */
    public boolean isNilItineraryPricing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItineraryPricing target = null;
            target = (ItineraryPricing)get_store().find_element_user(ITINERARYPRICING$2, 0);
            // Absent pricing reports false here, so a caller wanting to know whether pricing is
            // usable checks getItineraryPricing for null as well.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "ItineraryPricing" element
     */
    public boolean isSetItineraryPricing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as any pricing child exists, nil or not.
            return get_store().count_elements(ITINERARYPRICING$2) != 0;
        }
    }
    
    /**
     * Sets the "ItineraryPricing" element
     */
    public void setItineraryPricing(ItineraryPricing itineraryPricing)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItineraryPricing target = null;
            // Find-or-create keeps at most the first pricing child in use, so a later set replaces
            // that element's content rather than adding a second one.
            target = (ItineraryPricing)get_store().find_element_user(ITINERARYPRICING$2, 0);
            if (target == null)
            {
                target = (ItineraryPricing)get_store().add_element_user(ITINERARYPRICING$2);
            }
            target.set(itineraryPricing);
        }
    }
    
    /**
     * Appends and returns a new empty "ItineraryPricing" element
     */
    public ItineraryPricing addNewItineraryPricing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItineraryPricing target = null;
            // Always appends a fresh, empty pricing child that the caller fills in; calling it
            // when one exists leaves two, and only the first is read back.
            target = (ItineraryPricing)get_store().add_element_user(ITINERARYPRICING$2);
            return target;
        }
    }
    
    /**
     * Nils the "ItineraryPricing" element
     */
    public void setNilItineraryPricing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItineraryPricing target = null;
            // For example, on an element with no pricing child, this adds one and marks it nil, so
            // isSetItineraryPricing then returns true and getItineraryPricing returns a non-null
            // nil object.
            target = (ItineraryPricing)get_store().find_element_user(ITINERARYPRICING$2, 0);
            if (target == null)
            {
                target = (ItineraryPricing)get_store().add_element_user(ITINERARYPRICING$2);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "ItineraryPricing" element
     */
    public void unsetItineraryPricing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first pricing child only, after which isSetItineraryPricing is false
            // unless more were appended.
            get_store().remove_element(ITINERARYPRICING$2, 0);
        }
    }
    
    /**
     * Gets the "ReservationItems" element
     */
    public ArrayOfReservationItem getReservationItems()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfReservationItem target = null;
            // Returns the first ReservationItems child found by RESERVATIONITEMS$4, or null when
            // none is present.
            target = (ArrayOfReservationItem)get_store().find_element_user(RESERVATIONITEMS$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if "ReservationItems" element is nil
     */
    public boolean isNilReservationItems()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfReservationItem target = null;
            target = (ArrayOfReservationItem)get_store().find_element_user(RESERVATIONITEMS$4, 0);
            // No element gives false rather than true; only a present element with the nil marker
            // gives true.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "ReservationItems" element
     */
    public boolean isSetReservationItems()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count, independent of whether the element is nil.
            return get_store().count_elements(RESERVATIONITEMS$4) != 0;
        }
    }
    
    /**
     * Sets the "ReservationItems" element
     */
    public void setReservationItems(ArrayOfReservationItem reservationItems)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfReservationItem target = null;
            // Looks up before adding so that set never grows the number of ReservationItems
            // children beyond one.
            target = (ArrayOfReservationItem)get_store().find_element_user(RESERVATIONITEMS$4, 0);
            if (target == null)
            {
                target = (ArrayOfReservationItem)get_store().add_element_user(RESERVATIONITEMS$4);
            }
            target.set(reservationItems);
        }
    }
    
    /**
     * Appends and returns a new empty "ReservationItems" element
     */
    public ArrayOfReservationItem addNewReservationItems()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfReservationItem target = null;
            // Appends unconditionally; callers who need exactly one ReservationItems child check
            // isSetReservationItems first or use setReservationItems.
            target = (ArrayOfReservationItem)get_store().add_element_user(RESERVATIONITEMS$4);
            return target;
        }
    }
    
    /**
     * Nils the "ReservationItems" element
     */
    public void setNilReservationItems()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfReservationItem target = null;
            // Creates the child when it is absent, then marks it nil, so the element is emitted as
            // present but nil.
            target = (ArrayOfReservationItem)get_store().find_element_user(RESERVATIONITEMS$4, 0);
            if (target == null)
            {
                target = (ArrayOfReservationItem)get_store().add_element_user(RESERVATIONITEMS$4);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "ReservationItems" element
     */
    public void unsetReservationItems()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ReservationItems child by index 0 under the same lock as every
            // other accessor.
            get_store().remove_element(RESERVATIONITEMS$4, 0);
        }
    }
    
    /**
     * Gets the "TripDetailsPTC_FareBreakdowns" element
     */
    public ArrayOfTripDetailsPTCFareBreakdown getTripDetailsPTCFareBreakdowns()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfTripDetailsPTCFareBreakdown target = null;
            // Looks up the first child named by TRIPDETAILSPTCFAREBREAKDOWNS$6; its element name
            // contains an underscore that the Java method names leave out.
            target = (ArrayOfTripDetailsPTCFareBreakdown)get_store().find_element_user(TRIPDETAILSPTCFAREBREAKDOWNS$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if "TripDetailsPTC_FareBreakdowns" element is nil
     */
    public boolean isNilTripDetailsPTCFareBreakdowns()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfTripDetailsPTCFareBreakdown target = null;
            target = (ArrayOfTripDetailsPTCFareBreakdown)get_store().find_element_user(TRIPDETAILSPTCFAREBREAKDOWNS$6, 0);
            // Returns false for a missing child, keeping absent and nil apart as for the other
            // three elements.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "TripDetailsPTC_FareBreakdowns" element
     */
    public boolean isSetTripDetailsPTCFareBreakdowns()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while at least one fare breakdown child exists.
            return get_store().count_elements(TRIPDETAILSPTCFAREBREAKDOWNS$6) != 0;
        }
    }
    
    /**
     * Sets the "TripDetailsPTC_FareBreakdowns" element
     */
    public void setTripDetailsPTCFareBreakdowns(ArrayOfTripDetailsPTCFareBreakdown tripDetailsPTCFareBreakdowns)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfTripDetailsPTCFareBreakdown target = null;
            // Find first, else create, so the store holds the data in one fare breakdown child no
            // matter how often this is called.
            target = (ArrayOfTripDetailsPTCFareBreakdown)get_store().find_element_user(TRIPDETAILSPTCFAREBREAKDOWNS$6, 0);
            if (target == null)
            {
                target = (ArrayOfTripDetailsPTCFareBreakdown)get_store().add_element_user(TRIPDETAILSPTCFAREBREAKDOWNS$6);
            }
            // The content is set on the store's own element, which may have been created on the
            // line above.
            target.set(tripDetailsPTCFareBreakdowns);
        }
    }
    
    /**
     * Appends and returns a new empty "TripDetailsPTC_FareBreakdowns" element
     */
    public ArrayOfTripDetailsPTCFareBreakdown addNewTripDetailsPTCFareBreakdowns()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfTripDetailsPTCFareBreakdown target = null;
            // Adds another fare breakdown child every call; only index 0 is seen by the getter,
            // the nil check and unset.
            target = (ArrayOfTripDetailsPTCFareBreakdown)get_store().add_element_user(TRIPDETAILSPTCFAREBREAKDOWNS$6);
            return target;
        }
    }
    
    /**
     * Nils the "TripDetailsPTC_FareBreakdowns" element
     */
    public void setNilTripDetailsPTCFareBreakdowns()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfTripDetailsPTCFareBreakdown target = null;
            // Ensures the element exists before marking it nil, so the nil state is recorded even
            // on a fresh ItineraryInfo.
            target = (ArrayOfTripDetailsPTCFareBreakdown)get_store().find_element_user(TRIPDETAILSPTCFAREBREAKDOWNS$6, 0);
            if (target == null)
            {
                target = (ArrayOfTripDetailsPTCFareBreakdown)get_store().add_element_user(TRIPDETAILSPTCFAREBREAKDOWNS$6);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "TripDetailsPTC_FareBreakdowns" element
     */
    public void unsetTripDetailsPTCFareBreakdowns()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first fare breakdown child, the same one every other accessor in this
            // group reads.
            get_store().remove_element(TRIPDETAILSPTCFAREBREAKDOWNS$6, 0);
        }
    }
}
