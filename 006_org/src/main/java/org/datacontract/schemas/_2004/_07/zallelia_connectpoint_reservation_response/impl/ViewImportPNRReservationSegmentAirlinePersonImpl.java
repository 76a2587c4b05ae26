/*
 * XML Type:  ViewImportPNR.Reservation.Segment.AirlinePerson
 * Namespace: http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response
 * Java type: org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewImportPNRReservationSegmentAirlinePerson
 *
 * Automatically generated - do not modify.
 */
package org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.impl;
/**
 * An XML ViewImportPNR.Reservation.Segment.AirlinePerson(@http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response).
 *
 * This is a complex type.
 */
public class ViewImportPNRReservationSegmentAirlinePersonImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewImportPNRReservationSegmentAirlinePerson
{
    /**
     * Fixed version number for Java serialization; a different value breaks reading previously
     * serialized instances.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds the instance to its schema type, which the base class uses to type the six children
     * named below.
     */
    public ViewImportPNRReservationSegmentAirlinePersonImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the PersonOrgID int child; every PersonOrgID accessor looks it up at index 0.
     */
    private static final javax.xml.namespace.QName PERSONORGID$0 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response", "PersonOrgID");
    /**
     * Name of the second int child; its accessors mirror PersonOrgID, including the 0 returned
     * when absent.
     */
    private static final javax.xml.namespace.QName TRAVELSWITHPERSONORGID$2 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response", "TravelsWithPersonOrgID");
    /**
     * Name of the FareClass string child, which, unlike the int children, also has nil accessors.
     */
    private static final javax.xml.namespace.QName FARECLASS$4 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response", "FareClass");
    /**
     * Name of the FareBasisCode string child, handled exactly like FareClass.
     */
    private static final javax.xml.namespace.QName FAREBASISCODE$6 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response", "FareBasisCode");
    /**
     * Name of the Charges child, whose bean type is the charge array type from the request
     * namespace.
     */
    private static final javax.xml.namespace.QName CHARGES$8 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response", "Charges");
    /**
     * Name of the Seats child, typed as the seat array from the request namespace.
     */
    private static final javax.xml.namespace.QName SEATS$10 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response", "Seats");
    
    
    /**
     * Gets the "PersonOrgID" element
     */
    public int getPersonOrgID()
    {
        // Locks the store's shared monitor so the lookup and conversion see one consistent tree.
        synchronized (monitor())
        {
            // Fails with an exception when this bean has been detached from its tree.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the first PersonOrgID child; null when there is none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PERSONORGID$0, 0);
            if (target == null)
            {
                // An absent PersonOrgID yields 0, the same as an element whose text is 0; for
                // example, no child and <PersonOrgID>0</PersonOrgID> both return 0, and only
                // xgetPersonOrgID, which returns null in the first case, tells them apart.
                return 0;
            }
            // Parses the element text as an int.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "PersonOrgID" element
     */
    public org.apache.xmlbeans.XmlInt xgetPersonOrgID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(PERSONORGID$0, 0);
            // Returns the XmlInt node, or null when absent, which is the way to detect a missing
            // ID.
            return target;
        }
    }
    
    /**
     * Sets the "PersonOrgID" element
     */
    public void setPersonOrgID(int personOrgID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PERSONORGID$0, 0);
            // Adds PersonOrgID only when missing, then writes the int, so repeated calls overwrite
            // rather than append.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PERSONORGID$0);
            }
            target.setIntValue(personOrgID);
        }
    }
    
    /**
     * Sets (as xml) the "PersonOrgID" element
     */
    public void xsetPersonOrgID(org.apache.xmlbeans.XmlInt personOrgID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(PERSONORGID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(PERSONORGID$0);
            }
            // Copies the value of the given XmlInt into the element found or added above.
            target.set(personOrgID);
        }
    }
    
    /**
     * Gets the "TravelsWithPersonOrgID" element
     */
    public int getTravelsWithPersonOrgID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRAVELSWITHPERSONORGID$2, 0);
            if (target == null)
            {
                // An absent element gives 0 here too, indistinguishable from a stored 0; use
                // xgetTravelsWithPersonOrgID to check presence.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "TravelsWithPersonOrgID" element
     */
    public org.apache.xmlbeans.XmlInt xgetTravelsWithPersonOrgID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(TRAVELSWITHPERSONORGID$2, 0);
            // Null when the element is absent.
            return target;
        }
    }
    
    /**
     * Sets the "TravelsWithPersonOrgID" element
     */
    public void setTravelsWithPersonOrgID(int travelsWithPersonOrgID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRAVELSWITHPERSONORGID$2, 0);
            // Reuses the first element and adds one only when missing.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TRAVELSWITHPERSONORGID$2);
            }
            target.setIntValue(travelsWithPersonOrgID);
        }
    }
    
    /**
     * Sets (as xml) the "TravelsWithPersonOrgID" element
     */
    public void xsetTravelsWithPersonOrgID(org.apache.xmlbeans.XmlInt travelsWithPersonOrgID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(TRAVELSWITHPERSONORGID$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(TRAVELSWITHPERSONORGID$2);
            }
            // Copies the given XmlInt's value into that element.
            target.set(travelsWithPersonOrgID);
        }
    }
    
    /**
     * Gets the "FareClass" element
     */
    public java.lang.String getFareClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FARECLASS$4, 0);
            if (target == null)
            {
                // Null means FareClass is absent; a nil FareClass is present and does not return
                // here, so use isNilFareClass to spot it.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FareClass" element
     */
    public org.apache.xmlbeans.XmlString xgetFareClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FARECLASS$4, 0);
            // Returns the XmlString node itself, or null when absent, without checking nil.
            return target;
        }
    }
    
    /**
     * Tests for nil "FareClass" element
     */
    public boolean isNilFareClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FARECLASS$4, 0);
            // A missing FareClass counts as not nil, so false alone does not show that the element
            // exists.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Sets the "FareClass" element
     */
    public void setFareClass(java.lang.String fareClass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FARECLASS$4, 0);
            // Reuses the first FareClass or adds one, so a second call replaces the text.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FARECLASS$4);
            }
            target.setStringValue(fareClass);
        }
    }
    
    /**
     * Sets (as xml) the "FareClass" element
     */
    public void xsetFareClass(org.apache.xmlbeans.XmlString fareClass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FARECLASS$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FARECLASS$4);
            }
            // Copies the value of the given XmlString into the element.
            target.set(fareClass);
        }
    }
    
    /**
     * Nils the "FareClass" element
     */
    public void setNilFareClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FARECLASS$4, 0);
            // The nil flag needs an element to sit on, so one is added when absent; an existing
            // one is reused.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FARECLASS$4);
            }
            target.setNil();
        }
    }
    
    /**
     * Gets the "FareBasisCode" element
     */
    public java.lang.String getFareBasisCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FAREBASISCODE$6, 0);
            if (target == null)
            {
                // Null means FareBasisCode is absent, not that it is nil.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FareBasisCode" element
     */
    public org.apache.xmlbeans.XmlString xgetFareBasisCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FAREBASISCODE$6, 0);
            // Live node or null, with no nil check.
            return target;
        }
    }
    
    /**
     * Tests for nil "FareBasisCode" element
     */
    public boolean isNilFareBasisCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FAREBASISCODE$6, 0);
            // An absent element counts as not nil.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Sets the "FareBasisCode" element
     */
    public void setFareBasisCode(java.lang.String fareBasisCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FAREBASISCODE$6, 0);
            // Adds FareBasisCode only when missing, so repeated calls overwrite.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FAREBASISCODE$6);
            }
            target.setStringValue(fareBasisCode);
        }
    }
    
    /**
     * Sets (as xml) the "FareBasisCode" element
     */
    public void xsetFareBasisCode(org.apache.xmlbeans.XmlString fareBasisCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FAREBASISCODE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FAREBASISCODE$6);
            }
            // Copies the given node's value into the element.
            target.set(fareBasisCode);
        }
    }
    
    /**
     * Nils the "FareBasisCode" element
     */
    public void setNilFareBasisCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FAREBASISCODE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FAREBASISCODE$6);
            }
            // Marks the found or newly added element as xsi:nil.
            target.setNil();
        }
    }
    
    /**
     * Gets the "Charges" element
     */
    public org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfImportPNRReservationSegmentAirlinePersonCharge getCharges()
    {
        // Holds the store monitor while finding the first Charges child.
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfImportPNRReservationSegmentAirlinePersonCharge target = null;
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfImportPNRReservationSegmentAirlinePersonCharge)get_store().find_element_user(CHARGES$8, 0);
            if (target == null)
            {
                // Null means Charges is absent; a nil Charges element is still returned as a bean,
                // so check isNilCharges before reading its items.
                return null;
            }
            // The returned array bean is the node in this tree, so changes made through it show in
            // this document.
            return target;
        }
    }
    
    /**
     * Tests for nil "Charges" element
     */
    public boolean isNilCharges()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfImportPNRReservationSegmentAirlinePersonCharge target = null;
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfImportPNRReservationSegmentAirlinePersonCharge)get_store().find_element_user(CHARGES$8, 0);
            // A missing Charges counts as not nil; only true proves that a nil element is present.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Sets the "Charges" element
     */
    public void setCharges(org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfImportPNRReservationSegmentAirlinePersonCharge charges)
    {
        // Writes the given array's content into the first Charges element, creating it when
        // absent; the singleton kind touches index 0 only, so a second call replaces rather than
        // appends.
        generatedSetterHelperImpl(charges, CHARGES$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Charges" element
     */
    public org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfImportPNRReservationSegmentAirlinePersonCharge addNewCharges()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfImportPNRReservationSegmentAirlinePersonCharge target = null;
            // Adds a new empty Charges on every call, even when one exists; a second call leaves
            // two, and getCharges keeps reading the first.
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfImportPNRReservationSegmentAirlinePersonCharge)get_store().add_element_user(CHARGES$8);
            return target;
        }
    }
    
    /**
     * Nils the "Charges" element
     */
    public void setNilCharges()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfImportPNRReservationSegmentAirlinePersonCharge target = null;
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfImportPNRReservationSegmentAirlinePersonCharge)get_store().find_element_user(CHARGES$8, 0);
            // A Charges element is added only if none exists; then the first one is marked nil.
            if (target == null)
            {
                target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfImportPNRReservationSegmentAirlinePersonCharge)get_store().add_element_user(CHARGES$8);
            }
            target.setNil();
        }
    }
    
    /**
     * Gets the "Seats" element
     */
    public org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfImportPNRReservationSegmentAirlinePersonSeat getSeats()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfImportPNRReservationSegmentAirlinePersonSeat target = null;
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfImportPNRReservationSegmentAirlinePersonSeat)get_store().find_element_user(SEATS$10, 0);
            if (target == null)
            {
                // Null means Seats is absent; a nil Seats is still returned, so check isNilSeats
                // first.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "Seats" element
     */
    public boolean isNilSeats()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfImportPNRReservationSegmentAirlinePersonSeat target = null;
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfImportPNRReservationSegmentAirlinePersonSeat)get_store().find_element_user(SEATS$10, 0);
            // An absent element counts as not nil.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Sets the "Seats" element
     */
    public void setSeats(org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfImportPNRReservationSegmentAirlinePersonSeat seats)
    {
        // Singleton setter that fills index 0, adding the element when absent.
        generatedSetterHelperImpl(seats, SEATS$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Seats" element
     */
    public org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfImportPNRReservationSegmentAirlinePersonSeat addNewSeats()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfImportPNRReservationSegmentAirlinePersonSeat target = null;
            // Always adds another Seats element; only the first is seen by getSeats and the other
            // accessors.
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfImportPNRReservationSegmentAirlinePersonSeat)get_store().add_element_user(SEATS$10);
            return target;
        }
    }
    
    /**
     * Nils the "Seats" element
     */
    public void setNilSeats()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfImportPNRReservationSegmentAirlinePersonSeat target = null;
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfImportPNRReservationSegmentAirlinePersonSeat)get_store().find_element_user(SEATS$10, 0);
            // Adds Seats only when missing, so nil-ing never duplicates the element.
            if (target == null)
            {
                target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfImportPNRReservationSegmentAirlinePersonSeat)get_store().add_element_user(SEATS$10);
            }
            target.setNil();
        }
    }
}
