/*
 * XML Type:  ViewPNR
 * Namespace: http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response
 * Java type: org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewPNR
 *
 * Automatically generated - do not modify.
 */
package org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.impl;
/**
 * An XML ViewPNR(@http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response).
 *
 * This is a complex type.
 */
public class ViewPNRImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewPNR
{
    /**
     * Fixed serialization version for this class; changing it breaks deserialization of instances
     * written with the old value.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to XmlComplexContentImpl, tying this instance to the ViewPNR content
     * model that the twelve element names below belong to.
     */
    public ViewPNRImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All twelve element names share this one namespace URI and differ only in the local part;
     * each group of seven accessors below addresses its child through exactly one of these
     * constants.
     */
    private static final javax.xml.namespace.QName AIRLINES$0 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response", "Airlines");
    /**
     * Name of the Cars child; the store matches both namespace and local name, so Cars arriving in
     * another namespace leaves isSetCars false.
     */
    private static final javax.xml.namespace.QName CARS$2 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response", "Cars");
    /**
     * Name of the Comments child, used by every Comments accessor from getComments to
     * unsetComments.
     */
    private static final javax.xml.namespace.QName COMMENTS$4 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response", "Comments");
    /**
     * Exceptions is looked up in this response namespace even though its Java type comes from the
     * zallelia_connectpoint_exceptions package; the element name, not the type's package, decides
     * where it is found.
     */
    private static final javax.xml.namespace.QName EXCEPTIONS$6 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response", "Exceptions");
    /**
     * GDSHistories and Histories are separate names, so the two lists are stored, tested and
     * removed independently of each other.
     */
    private static final javax.xml.namespace.QName GDSHISTORIES$8 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response", "GDSHistories");
    /**
     * Name of the Histories child, distinct from GDSHistories above.
     */
    private static final javax.xml.namespace.QName HISTORIES$10 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response", "Histories");
    private static final javax.xml.namespace.QName HOTELS$12 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response", "Hotels");
    private static final javax.xml.namespace.QName PACKAGES$14 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response", "Packages");
    /**
     * The Passengers element carries an ArrayOfAirlinePerson value, so its element name and its
     * Java type name differ.
     */
    private static final javax.xml.namespace.QName PASSENGERS$16 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response", "Passengers");
    private static final javax.xml.namespace.QName PAYMENTS$18 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response", "Payments");
    private static final javax.xml.namespace.QName RESERVATIONCONTACTS$20 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response", "ReservationContacts");
    /**
     * Last of the twelve names; each one backs exactly one get, isNil, isSet, set, addNew, setNil
     * and unset group.
     */
    private static final javax.xml.namespace.QName VOUCHERS$22 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response", "Vouchers");
    
    
    /**
     * Gets the "Airlines" element
     */
    public org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfAirline getAirlines()
    {
        // The lock comes from monitor() in the base class; every Airlines accessor except
        // setAirlines takes it, so the lookup and the cast happen as one step against edits that
        // hold the same monitor.
        synchronized (monitor())
        {
            // Throws before any store access if this bean has been detached from its document, so
            // a caller never reads from a discarded tree.
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfAirline target = null;
            // find_element_user with index 0 returns the first Airlines child or null; any later
            // Airlines children are ignored by this getter.
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfAirline)get_store().find_element_user(AIRLINES$0, 0);
            // No Airlines child gives null, but a nil Airlines child is still a non-null object,
            // so check isNilAirlines before reading its entries.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "Airlines" element
     */
    public boolean isNilAirlines()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfAirline target = null;
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfAirline)get_store().find_element_user(AIRLINES$0, 0);
            // Absent and nil are different states: with no element this answers false, so a caller
            // wanting usable data must also check isSetAirlines.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "Airlines" element
     */
    public boolean isSetAirlines()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any count above zero, including a single nil element, because
            // count_elements looks only at element names.
            return get_store().count_elements(AIRLINES$0) != 0;
        }
    }
    
    /**
     * Sets the "Airlines" element
     */
    public void setAirlines(org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfAirline airlines)
    {
        // The singleton helper looks up the first Airlines child, creates it if missing and writes
        // the argument into it; this method takes no monitor itself.
        generatedSetterHelperImpl(airlines, AIRLINES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Airlines" element
     */
    public org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfAirline addNewAirlines()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfAirline target = null;
            // Always appends a fresh empty Airlines child even if one already exists; when
            // building a response, call this once and fill the returned list.
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfAirline)get_store().add_element_user(AIRLINES$0);
            return target;
        }
    }
    
    /**
     * Nils the "Airlines" element
     */
    public void setNilAirlines()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfAirline target = null;
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfAirline)get_store().find_element_user(AIRLINES$0, 0);
            // Reuse the first Airlines child if present; only when none exists is one appended, so
            // setting nil never creates a duplicate.
            if (target == null)
            {
                target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfAirline)get_store().add_element_user(AIRLINES$0);
            }
            // Marks the element nil instead of removing it, so afterwards isSetAirlines stays true
            // and isNilAirlines becomes true.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "Airlines" element
     */
    public void unsetAirlines()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first Airlines child and leaves any later ones; after a single add this
            // makes isSetAirlines false.
            get_store().remove_element(AIRLINES$0, 0);
        }
    }
    
    /**
     * Gets the "Cars" element
     */
    public org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfCar getCars()
    {
        // Same lock as the Airlines accessors, guarding the lookup of the Cars child.
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfCar target = null;
            // Looks up the first Cars child by CARS$2; the cast to ArrayOfCar holds because the
            // schema maps that element to that type.
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfCar)get_store().find_element_user(CARS$2, 0);
            // A response without Cars returns null here, so callers must null-check before
            // iterating the car list.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "Cars" element
     */
    public boolean isNilCars()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfCar target = null;
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfCar)get_store().find_element_user(CARS$2, 0);
            // An absent Cars element reports not nil; for a freshly built ViewPNR both isNilCars
            // and isSetCars are false.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "Cars" element
     */
    public boolean isSetCars()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only; a nil Cars element counts as set.
            return get_store().count_elements(CARS$2) != 0;
        }
    }
    
    /**
     * Sets the "Cars" element
     */
    public void setCars(org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfCar cars)
    {
        // Writes into the first Cars child, creating it when none exists, so repeated calls update
        // one element instead of adding more.
        generatedSetterHelperImpl(cars, CARS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Cars" element
     */
    public org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfCar addNewCars()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfCar target = null;
            // add_element_user appends after existing Cars children; with one Cars present, a
            // second call yields two and getCars still returns the first.
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfCar)get_store().add_element_user(CARS$2);
            return target;
        }
    }
    
    /**
     * Nils the "Cars" element
     */
    public void setNilCars()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfCar target = null;
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfCar)get_store().find_element_user(CARS$2, 0);
            // Find-or-append makes setNilCars repeatable: calling it twice leaves one nil Cars
            // element.
            if (target == null)
            {
                target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfCar)get_store().add_element_user(CARS$2);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "Cars" element
     */
    public void unsetCars()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only, matching the other Cars accessors, which also target the first
            // child.
            get_store().remove_element(CARS$2, 0);
        }
    }
    
    /**
     * Gets the "Comments" element
     */
    public org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfComment getComments()
    {
        synchronized (monitor())
        {
            // Fails fast on a detached ViewPNR before the Comments lookup.
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfComment target = null;
            // Only the first Comments child is considered; the cast relies on the schema binding
            // Comments to ArrayOfComment.
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfComment)get_store().find_element_user(COMMENTS$4, 0);
            // Null here means no Comments element at all; a nil element is returned as an object.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "Comments" element
     */
    public boolean isNilComments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfComment target = null;
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfComment)get_store().find_element_user(COMMENTS$4, 0);
            // Without a Comments element this is false, so a false result can mean either absent
            // or present with content.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "Comments" element
     */
    public boolean isSetComments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any Comments child, nil or not, makes this true.
            return get_store().count_elements(COMMENTS$4) != 0;
        }
    }
    
    /**
     * Sets the "Comments" element
     */
    public void setComments(org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfComment comments)
    {
        // Updates the first Comments child in place or creates it through the singleton helper.
        generatedSetterHelperImpl(comments, COMMENTS$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Comments" element
     */
    public org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfComment addNewComments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfComment target = null;
            // Appends a new empty Comments list unconditionally; the caller fills the returned
            // object.
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfComment)get_store().add_element_user(COMMENTS$4);
            return target;
        }
    }
    
    /**
     * Nils the "Comments" element
     */
    public void setNilComments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfComment target = null;
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfComment)get_store().find_element_user(COMMENTS$4, 0);
            // Creates Comments only when missing, then nils it, so one element remains either way.
            if (target == null)
            {
                target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfComment)get_store().add_element_user(COMMENTS$4);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "Comments" element
     */
    public void unsetComments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Comments child; a response with one Comments element then reads as
            // unset.
            get_store().remove_element(COMMENTS$4, 0);
        }
    }
    
    /**
     * Gets the "Exceptions" element
     */
    public org.datacontract.schemas._2004._07.zallelia_connectpoint_exceptions.ExceptionInformationExceptions getExceptions()
    {
        synchronized (monitor())
        {
            // Orphan check first, so a detached ViewPNR throws rather than reporting that there
            // are no exceptions.
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_exceptions.ExceptionInformationExceptions target = null;
            // The Exceptions element maps to ExceptionInformationExceptions from the exceptions
            // package; the cast holds because the schema binds that element to that type.
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_exceptions.ExceptionInformationExceptions)get_store().find_element_user(EXCEPTIONS$6, 0);
            // Null means the response carried no Exceptions element; a nil one comes back as an
            // object whose isNil is true.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "Exceptions" element
     */
    public boolean isNilExceptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_exceptions.ExceptionInformationExceptions target = null;
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_exceptions.ExceptionInformationExceptions)get_store().find_element_user(EXCEPTIONS$6, 0);
            // No Exceptions element gives false; only an element that is present and marked nil
            // answers true.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "Exceptions" element
     */
    public boolean isSetExceptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Nonzero count of Exceptions children, nil ones included.
            return get_store().count_elements(EXCEPTIONS$6) != 0;
        }
    }
    
    /**
     * Sets the "Exceptions" element
     */
    public void setExceptions(org.datacontract.schemas._2004._07.zallelia_connectpoint_exceptions.ExceptionInformationExceptions exceptions)
    {
        // The singleton helper updates the first Exceptions child in place or creates it when
        // absent.
        generatedSetterHelperImpl(exceptions, EXCEPTIONS$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Exceptions" element
     */
    public org.datacontract.schemas._2004._07.zallelia_connectpoint_exceptions.ExceptionInformationExceptions addNewExceptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_exceptions.ExceptionInformationExceptions target = null;
            // Appends a new empty Exceptions element regardless of any existing one.
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_exceptions.ExceptionInformationExceptions)get_store().add_element_user(EXCEPTIONS$6);
            return target;
        }
    }
    
    /**
     * Nils the "Exceptions" element
     */
    public void setNilExceptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_exceptions.ExceptionInformationExceptions target = null;
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_exceptions.ExceptionInformationExceptions)get_store().find_element_user(EXCEPTIONS$6, 0);
            // Creates Exceptions only if missing and then nils it, so afterwards both
            // isSetExceptions and isNilExceptions are true.
            if (target == null)
            {
                target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_exceptions.ExceptionInformationExceptions)get_store().add_element_user(EXCEPTIONS$6);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "Exceptions" element
     */
    public void unsetExceptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Exceptions child, which clears isSetExceptions when it was the
            // only one.
            get_store().remove_element(EXCEPTIONS$6, 0);
        }
    }
    
    /**
     * Gets the "GDSHistories" element
     */
    public org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfGDSHistory getGDSHistories()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfGDSHistory target = null;
            // First GDSHistories child only; this list is kept apart from the Histories element
            // read by getHistories.
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfGDSHistory)get_store().find_element_user(GDSHISTORIES$8, 0);
            // No GDSHistories element returns null; callers should not treat null as an empty
            // history.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "GDSHistories" element
     */
    public boolean isNilGDSHistories()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfGDSHistory target = null;
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfGDSHistory)get_store().find_element_user(GDSHISTORIES$8, 0);
            // Absent GDSHistories counts as not nil, so a caller distinguishing three states needs
            // isSetGDSHistories as well.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "GDSHistories" element
     */
    public boolean isSetGDSHistories()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one GDSHistories element exists, including a nil one.
            return get_store().count_elements(GDSHISTORIES$8) != 0;
        }
    }
    
    /**
     * Sets the "GDSHistories" element
     */
    public void setGDSHistories(org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfGDSHistory gdsHistories)
    {
        // Writes into the first GDSHistories child, creating it if needed; the Histories element
        // is untouched.
        generatedSetterHelperImpl(gdsHistories, GDSHISTORIES$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "GDSHistories" element
     */
    public org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfGDSHistory addNewGDSHistories()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfGDSHistory target = null;
            // Appends another GDSHistories element even when one exists; getGDSHistories keeps
            // returning the first.
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfGDSHistory)get_store().add_element_user(GDSHISTORIES$8);
            return target;
        }
    }
    
    /**
     * Nils the "GDSHistories" element
     */
    public void setNilGDSHistories()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfGDSHistory target = null;
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfGDSHistory)get_store().find_element_user(GDSHISTORIES$8, 0);
            if (target == null)
            {
                // Adds GDSHistories only when none is found, so the nil marker always lands on a
                // single element.
                target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfGDSHistory)get_store().add_element_user(GDSHISTORIES$8);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "GDSHistories" element
     */
    public void unsetGDSHistories()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first GDSHistories child only; Histories remains as it was.
            get_store().remove_element(GDSHISTORIES$8, 0);
        }
    }
    
    /**
     * Gets the "Histories" element
     */
    public org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfHistory getHistories()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfHistory target = null;
            // Reads the first Histories child by HISTORIES$10, separate from GDSHISTORIES$8.
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfHistory)get_store().find_element_user(HISTORIES$10, 0);
            // Returns null when no Histories element exists; a nil one still returns an object.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "Histories" element
     */
    public boolean isNilHistories()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfHistory target = null;
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfHistory)get_store().find_element_user(HISTORIES$10, 0);
            // Returns false both when Histories is absent and when it holds content; only a nil
            // element gives true.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "Histories" element
     */
    public boolean isSetHistories()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts Histories children by name; nil ones make this true.
            return get_store().count_elements(HISTORIES$10) != 0;
        }
    }
    
    /**
     * Sets the "Histories" element
     */
    public void setHistories(org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfHistory histories)
    {
        // Singleton setter: one Histories element is updated or created, never appended beside an
        // existing one.
        generatedSetterHelperImpl(histories, HISTORIES$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Histories" element
     */
    public org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfHistory addNewHistories()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfHistory target = null;
            // Appends a new empty Histories element without checking for an existing one.
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfHistory)get_store().add_element_user(HISTORIES$10);
            return target;
        }
    }
    
    /**
     * Nils the "Histories" element
     */
    public void setNilHistories()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfHistory target = null;
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfHistory)get_store().find_element_user(HISTORIES$10, 0);
            if (target == null)
            {
                // Reuses an existing Histories element before creating one, then nils it.
                target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfHistory)get_store().add_element_user(HISTORIES$10);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "Histories" element
     */
    public void unsetHistories()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first Histories child from the store.
            get_store().remove_element(HISTORIES$10, 0);
        }
    }
    
    /**
     * Gets the "Hotels" element
     */
    public org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfHotel getHotels()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfHotel target = null;
            // First Hotels child only; the cast relies on the schema mapping Hotels to
            // ArrayOfHotel.
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfHotel)get_store().find_element_user(HOTELS$12, 0);
            // No Hotels element means null, so check before iterating the hotel list.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "Hotels" element
     */
    public boolean isNilHotels()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfHotel target = null;
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfHotel)get_store().find_element_user(HOTELS$12, 0);
            // Absent Hotels reports not nil; isSetHotels tells absent from present.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "Hotels" element
     */
    public boolean isSetHotels()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Present-but-nil Hotels still counts as set.
            return get_store().count_elements(HOTELS$12) != 0;
        }
    }
    
    /**
     * Sets the "Hotels" element
     */
    public void setHotels(org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfHotel hotels)
    {
        // Updates the first Hotels child, or creates it when the response has none.
        generatedSetterHelperImpl(hotels, HOTELS$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Hotels" element
     */
    public org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfHotel addNewHotels()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfHotel target = null;
            // Always adds a new Hotels element at the end; a second call leaves two.
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfHotel)get_store().add_element_user(HOTELS$12);
            return target;
        }
    }
    
    /**
     * Nils the "Hotels" element
     */
    public void setNilHotels()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfHotel target = null;
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfHotel)get_store().find_element_user(HOTELS$12, 0);
            if (target == null)
            {
                // Find-or-append keeps exactly one Hotels element when marking it nil.
                target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfHotel)get_store().add_element_user(HOTELS$12);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "Hotels" element
     */
    public void unsetHotels()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Hotels child only.
            get_store().remove_element(HOTELS$12, 0);
        }
    }
    
    /**
     * Gets the "Packages" element
     */
    public org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfPackage getPackages()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfPackage target = null;
            // Reads the first Packages child and casts it to ArrayOfPackage.
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfPackage)get_store().find_element_user(PACKAGES$14, 0);
            // Null means no Packages element; a nil element is still returned.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "Packages" element
     */
    public boolean isNilPackages()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfPackage target = null;
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfPackage)get_store().find_element_user(PACKAGES$14, 0);
            // No Packages element yields false, not true.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "Packages" element
     */
    public boolean isSetPackages()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any Packages child, nil or with content, makes this true.
            return get_store().count_elements(PACKAGES$14) != 0;
        }
    }
    
    /**
     * Sets the "Packages" element
     */
    public void setPackages(org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfPackage packages)
    {
        // Writes into the first Packages child through the singleton helper, creating it if
        // missing.
        generatedSetterHelperImpl(packages, PACKAGES$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Packages" element
     */
    public org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfPackage addNewPackages()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfPackage target = null;
            // Appends a new empty Packages element without replacing an existing one.
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfPackage)get_store().add_element_user(PACKAGES$14);
            return target;
        }
    }
    
    /**
     * Nils the "Packages" element
     */
    public void setNilPackages()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfPackage target = null;
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfPackage)get_store().find_element_user(PACKAGES$14, 0);
            if (target == null)
            {
                // Creates Packages only if absent, then nils it.
                target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfPackage)get_store().add_element_user(PACKAGES$14);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "Packages" element
     */
    public void unsetPackages()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Packages child.
            get_store().remove_element(PACKAGES$14, 0);
        }
    }
    
    /**
     * Gets the "Passengers" element
     */
    public org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfAirlinePerson getPassengers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfAirlinePerson target = null;
            // The Passengers element is read as ArrayOfAirlinePerson, so the cast uses the person
            // list type, not a type named after the element.
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfAirlinePerson)get_store().find_element_user(PASSENGERS$16, 0);
            // No Passengers element returns null; callers must check before walking the passenger
            // list.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "Passengers" element
     */
    public boolean isNilPassengers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfAirlinePerson target = null;
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfAirlinePerson)get_store().find_element_user(PASSENGERS$16, 0);
            // An absent Passengers element is reported as not nil.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "Passengers" element
     */
    public boolean isSetPassengers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for a nil Passengers element as well as for one with entries.
            return get_store().count_elements(PASSENGERS$16) != 0;
        }
    }
    
    /**
     * Sets the "Passengers" element
     */
    public void setPassengers(org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfAirlinePerson passengers)
    {
        // Updates the first Passengers child or creates it when there is none.
        generatedSetterHelperImpl(passengers, PASSENGERS$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Passengers" element
     */
    public org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfAirlinePerson addNewPassengers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfAirlinePerson target = null;
            // Appends an empty Passengers element; an existing one stays, and getPassengers still
            // returns the first.
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfAirlinePerson)get_store().add_element_user(PASSENGERS$16);
            return target;
        }
    }
    
    /**
     * Nils the "Passengers" element
     */
    public void setNilPassengers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfAirlinePerson target = null;
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfAirlinePerson)get_store().find_element_user(PASSENGERS$16, 0);
            if (target == null)
            {
                // Ensures one Passengers element exists before marking it nil.
                target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfAirlinePerson)get_store().add_element_user(PASSENGERS$16);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "Passengers" element
     */
    public void unsetPassengers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Passengers child.
            get_store().remove_element(PASSENGERS$16, 0);
        }
    }
    
    /**
     * Gets the "Payments" element
     */
    public org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfPayment getPayments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfPayment target = null;
            // First Payments child only, cast to ArrayOfPayment.
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfPayment)get_store().find_element_user(PAYMENTS$18, 0);
            // Null when the response carries no Payments element.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "Payments" element
     */
    public boolean isNilPayments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfPayment target = null;
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfPayment)get_store().find_element_user(PAYMENTS$18, 0);
            // Absent Payments gives false; only a present nil element gives true.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "Payments" element
     */
    public boolean isSetPayments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts Payments children; nil ones count.
            return get_store().count_elements(PAYMENTS$18) != 0;
        }
    }
    
    /**
     * Sets the "Payments" element
     */
    public void setPayments(org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfPayment payments)
    {
        // Singleton setter for Payments: updates in place or creates the element.
        generatedSetterHelperImpl(payments, PAYMENTS$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Payments" element
     */
    public org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfPayment addNewPayments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfPayment target = null;
            // Adds a new empty Payments element after any existing ones.
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfPayment)get_store().add_element_user(PAYMENTS$18);
            return target;
        }
    }
    
    /**
     * Nils the "Payments" element
     */
    public void setNilPayments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfPayment target = null;
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfPayment)get_store().find_element_user(PAYMENTS$18, 0);
            if (target == null)
            {
                // Reuses an existing Payments element before appending one, then nils it.
                target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfPayment)get_store().add_element_user(PAYMENTS$18);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "Payments" element
     */
    public void unsetPayments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first Payments child from the store.
            get_store().remove_element(PAYMENTS$18, 0);
        }
    }
    
    /**
     * Gets the "ReservationContacts" element
     */
    public org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfReservationContact getReservationContacts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfReservationContact target = null;
            // Reads the first ReservationContacts child as ArrayOfReservationContact.
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfReservationContact)get_store().find_element_user(RESERVATIONCONTACTS$20, 0);
            // No ReservationContacts element returns null rather than an empty list.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "ReservationContacts" element
     */
    public boolean isNilReservationContacts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfReservationContact target = null;
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfReservationContact)get_store().find_element_user(RESERVATIONCONTACTS$20, 0);
            // Missing ReservationContacts reports not nil.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "ReservationContacts" element
     */
    public boolean isSetReservationContacts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever a ReservationContacts element exists, nil or not.
            return get_store().count_elements(RESERVATIONCONTACTS$20) != 0;
        }
    }
    
    /**
     * Sets the "ReservationContacts" element
     */
    public void setReservationContacts(org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfReservationContact reservationContacts)
    {
        // Updates the first ReservationContacts child or creates it.
        generatedSetterHelperImpl(reservationContacts, RESERVATIONCONTACTS$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ReservationContacts" element
     */
    public org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfReservationContact addNewReservationContacts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfReservationContact target = null;
            // Appends a new empty ReservationContacts element unconditionally.
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfReservationContact)get_store().add_element_user(RESERVATIONCONTACTS$20);
            return target;
        }
    }
    
    /**
     * Nils the "ReservationContacts" element
     */
    public void setNilReservationContacts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfReservationContact target = null;
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfReservationContact)get_store().find_element_user(RESERVATIONCONTACTS$20, 0);
            if (target == null)
            {
                // Find-or-append so only one ReservationContacts element ends up nil.
                target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfReservationContact)get_store().add_element_user(RESERVATIONCONTACTS$20);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "ReservationContacts" element
     */
    public void unsetReservationContacts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ReservationContacts child.
            get_store().remove_element(RESERVATIONCONTACTS$20, 0);
        }
    }
    
    /**
     * Gets the "Vouchers" element
     */
    public org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfVoucher getVouchers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfVoucher target = null;
            // First Vouchers child only, cast to ArrayOfVoucher.
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfVoucher)get_store().find_element_user(VOUCHERS$22, 0);
            // Null when the response has no Vouchers element.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "Vouchers" element
     */
    public boolean isNilVouchers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfVoucher target = null;
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfVoucher)get_store().find_element_user(VOUCHERS$22, 0);
            // Absent Vouchers gives false; pair with isSetVouchers to tell absent from filled.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "Vouchers" element
     */
    public boolean isSetVouchers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A nil Vouchers element still makes this true.
            return get_store().count_elements(VOUCHERS$22) != 0;
        }
    }
    
    /**
     * Sets the "Vouchers" element
     */
    public void setVouchers(org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfVoucher vouchers)
    {
        // Updates the first Vouchers child, or creates it, through the singleton helper.
        generatedSetterHelperImpl(vouchers, VOUCHERS$22, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Vouchers" element
     */
    public org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfVoucher addNewVouchers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfVoucher target = null;
            // Appends another Vouchers element; getVouchers keeps returning the first.
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfVoucher)get_store().add_element_user(VOUCHERS$22);
            return target;
        }
    }
    
    /**
     * Nils the "Vouchers" element
     */
    public void setNilVouchers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfVoucher target = null;
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfVoucher)get_store().find_element_user(VOUCHERS$22, 0);
            if (target == null)
            {
                // Creates Vouchers only if none exists before marking it nil.
                target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfVoucher)get_store().add_element_user(VOUCHERS$22);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "Vouchers" element
     */
    public void unsetVouchers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Vouchers child, the last of the twelve unset operations.
            get_store().remove_element(VOUCHERS$22, 0);
        }
    }
}
