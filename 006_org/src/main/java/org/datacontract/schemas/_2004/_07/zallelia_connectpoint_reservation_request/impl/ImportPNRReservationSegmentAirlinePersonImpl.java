/*
 * Gives typed read and write access to the child elements of one airline-person entry in a
 * reservation segment, held in an XMLBeans store: two integer IDs, two strings that can be marked
 * nil, and two array children for charges and seats. Every accessor locks the object's monitor,
 * checks that the object is still attached, and then looks up the first child whose qualified name
 * matches one of the constants below. Plain getters turn that child into a Java value and fall
 * back to 0 or null when it is absent, while x-prefixed getters return the XML value itself.
 * Setters reuse the first existing child or append one, so repeated sets overwrite instead of
 * adding duplicates.
 */
package org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfImportPNRReservationSegmentAirlinePersonCharge;
import org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfImportPNRReservationSegmentAirlinePersonSeat;
import org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationSegmentAirlinePerson;

/**
 * An XML ImportPNR.Reservation.Segment.AirlinePerson(@http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Request).
 *
 * This is a complex type.
 */
public class ImportPNRReservationSegmentAirlinePersonImpl extends XmlComplexContentImpl implements ImportPNRReservationSegmentAirlinePerson
{
    /**
     * Fixed serialization version, so Java serialization does not derive one from the class shape.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type that the XMLBeans base class uses to interpret and check this
     * element's content. Application code normally obtains instances through the XMLBeans type
     * system instead of calling this directly.
     */
    public ImportPNRReservationSegmentAirlinePersonImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names of the six child elements, all in one namespace. Lookups match on both the
     * namespace and the local name, so a typo in either part makes getters report the element as
     * absent and makes setters add an element under the wrong name.
     */
    private static final QName PERSONORGID_QNAME = new QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Request", "PersonOrgID");
    private static final QName TRAVELSWITHPERSONORGID_QNAME = new QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Request", "TravelsWithPersonOrgID");
    private static final QName FARECLASS_QNAME = new QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Request", "FareClass");
    private static final QName FAREBASISCODE_QNAME = new QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Request", "FareBasisCode");
    private static final QName CHARGES_QNAME = new QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Request", "Charges");
    private static final QName SEATS_QNAME = new QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Request", "Seats");
    
    /**
     * Gets the "PersonOrgID" element
     */
    public int getPersonOrgID()
    {
        // Locking the store's monitor stops reads and writes from different threads on the same
        // XML tree from interleaving. Every accessor below follows this pattern.
        synchronized (monitor())
        {
            // Fails before any store access if this object has been detached from its tree, so
            // later lookups never run against a stale store.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first PersonOrgID child. Any later duplicates are ignored by
            // every accessor in this class.
            target = (SimpleValue)get_store().find_element_user(PERSONORGID_QNAME, 0);
            // A missing element yields 0, so callers cannot tell "absent" from an explicit 0. Use
            // xgetPersonOrgID, which returns null when the element is absent.
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "PersonOrgID" element
     */
    public XmlInt xgetPersonOrgID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(PERSONORGID_QNAME, 0);
            // Unlike getPersonOrgID, this returns null when the element is absent. That makes it
            // the way to test whether the element is present.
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PERSONORGID_QNAME, 0);
            // Find-or-add: the first call appends the element and later calls reuse it. For
            // example, setPersonOrgID(5) followed by setPersonOrgID(7) leaves a single PersonOrgID
            // holding 7.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PERSONORGID_QNAME);
            }
            target.setIntValue(personOrgID);
        }
    }
    
    /**
     * Sets (as xml) the "PersonOrgID" element
     */
    public void xsetPersonOrgID(XmlInt personOrgID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(PERSONORGID_QNAME, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(PERSONORGID_QNAME);
            }
            // Replaces the value of the existing or new child with the value of the given XmlInt.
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
            SimpleValue target = null;
            // Same lookup as for PersonOrgID, with the same rule that an absent element reads as
            // 0.
            target = (SimpleValue)get_store().find_element_user(TRAVELSWITHPERSONORGID_QNAME, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "TravelsWithPersonOrgID" element
     */
    public XmlInt xgetTravelsWithPersonOrgID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(TRAVELSWITHPERSONORGID_QNAME, 0);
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TRAVELSWITHPERSONORGID_QNAME, 0);
            if (target == null)
            {
                // Find-or-add, as in setPersonOrgID, so only the first TravelsWithPersonOrgID
                // child is ever written.
                target = (SimpleValue)get_store().add_element_user(TRAVELSWITHPERSONORGID_QNAME);
            }
            target.setIntValue(travelsWithPersonOrgID);
        }
    }
    
    /**
     * Sets (as xml) the "TravelsWithPersonOrgID" element
     */
    public void xsetTravelsWithPersonOrgID(XmlInt travelsWithPersonOrgID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(TRAVELSWITHPERSONORGID_QNAME, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(TRAVELSWITHPERSONORGID_QNAME);
            }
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FARECLASS_QNAME, 0);
            if (target == null)
            {
                // An absent FareClass yields null. A present but empty element goes on to
                // getStringValue instead.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FareClass" element
     */
    public XmlString xgetFareClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FARECLASS_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has nil "FareClass" element
     */
    public boolean isNilFareClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FARECLASS_QNAME, 0);
            // Absence is reported as false, so false does not prove the element exists with a
            // value. Use xgetFareClass to check presence.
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FARECLASS_QNAME, 0);
            if (target == null)
            {
                // Reuses the first FareClass child or appends one before the string is stored, so
                // no duplicate element is created.
                target = (SimpleValue)get_store().add_element_user(FARECLASS_QNAME);
            }
            target.setStringValue(fareClass);
        }
    }
    
    /**
     * Sets (as xml) the "FareClass" element
     */
    public void xsetFareClass(XmlString fareClass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FARECLASS_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(FARECLASS_QNAME);
            }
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
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FARECLASS_QNAME, 0);
            // Marking nil also creates the element if it was missing, so isNilFareClass returns
            // true afterwards even when no FareClass existed before.
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(FARECLASS_QNAME);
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
            SimpleValue target = null;
            // Same absent-means-null rule as getFareClass.
            target = (SimpleValue)get_store().find_element_user(FAREBASISCODE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FareBasisCode" element
     */
    public XmlString xgetFareBasisCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FAREBASISCODE_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has nil "FareBasisCode" element
     */
    public boolean isNilFareBasisCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FAREBASISCODE_QNAME, 0);
            // Absent reads as false, as with isNilFareClass.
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
            SimpleValue target = null;
            // Find-or-add on the first FareBasisCode child.
            target = (SimpleValue)get_store().find_element_user(FAREBASISCODE_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(FAREBASISCODE_QNAME);
            }
            target.setStringValue(fareBasisCode);
        }
    }
    
    /**
     * Sets (as xml) the "FareBasisCode" element
     */
    public void xsetFareBasisCode(XmlString fareBasisCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FAREBASISCODE_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(FAREBASISCODE_QNAME);
            }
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
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FAREBASISCODE_QNAME, 0);
            // Creates the element when missing so that the nil mark has an element to sit on.
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(FAREBASISCODE_QNAME);
            }
            target.setNil();
        }
    }
    
    /**
     * Gets the "Charges" element
     */
    public ArrayOfImportPNRReservationSegmentAirlinePersonCharge getCharges()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfImportPNRReservationSegmentAirlinePersonCharge target = null;
            // The object returned is the child in this tree, so changes made through it apply
            // here. The result is null when no Charges element exists.
            target = (ArrayOfImportPNRReservationSegmentAirlinePersonCharge)get_store().find_element_user(CHARGES_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has nil "Charges" element
     */
    public boolean isNilCharges()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfImportPNRReservationSegmentAirlinePersonCharge target = null;
            target = (ArrayOfImportPNRReservationSegmentAirlinePersonCharge)get_store().find_element_user(CHARGES_QNAME, 0);
            // False both when Charges is absent and when it is present without a nil mark.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Sets the "Charges" element
     */
    public void setCharges(ArrayOfImportPNRReservationSegmentAirlinePersonCharge charges)
    {
        // Delegates to the base-class helper with index 0 in single-element mode, so it acts on
        // the first Charges child and does not append an extra one.
        generatedSetterHelperImpl(charges, CHARGES_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Charges" element
     */
    public ArrayOfImportPNRReservationSegmentAirlinePersonCharge addNewCharges()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfImportPNRReservationSegmentAirlinePersonCharge target = null;
            // Appends without looking for an existing Charges child. Calling it twice gives two
            // Charges elements, and getCharges still returns the first one.
            target = (ArrayOfImportPNRReservationSegmentAirlinePersonCharge)get_store().add_element_user(CHARGES_QNAME);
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
            ArrayOfImportPNRReservationSegmentAirlinePersonCharge target = null;
            target = (ArrayOfImportPNRReservationSegmentAirlinePersonCharge)get_store().find_element_user(CHARGES_QNAME, 0);
            if (target == null)
            {
                // Creates the Charges element if needed so that it can carry the nil mark.
                target = (ArrayOfImportPNRReservationSegmentAirlinePersonCharge)get_store().add_element_user(CHARGES_QNAME);
            }
            target.setNil();
        }
    }
    
    /**
     * Gets the "Seats" element
     */
    public ArrayOfImportPNRReservationSegmentAirlinePersonSeat getSeats()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfImportPNRReservationSegmentAirlinePersonSeat target = null;
            // Same rule as getCharges: the live first Seats child, or null when there is none.
            target = (ArrayOfImportPNRReservationSegmentAirlinePersonSeat)get_store().find_element_user(SEATS_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has nil "Seats" element
     */
    public boolean isNilSeats()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfImportPNRReservationSegmentAirlinePersonSeat target = null;
            target = (ArrayOfImportPNRReservationSegmentAirlinePersonSeat)get_store().find_element_user(SEATS_QNAME, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Sets the "Seats" element
     */
    public void setSeats(ArrayOfImportPNRReservationSegmentAirlinePersonSeat seats)
    {
        // Single-element helper on index 0, as in setCharges.
        generatedSetterHelperImpl(seats, SEATS_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Seats" element
     */
    public ArrayOfImportPNRReservationSegmentAirlinePersonSeat addNewSeats()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfImportPNRReservationSegmentAirlinePersonSeat target = null;
            // Appends unconditionally, like addNewCharges, so a second call leaves two Seats
            // elements with getSeats returning the first.
            target = (ArrayOfImportPNRReservationSegmentAirlinePersonSeat)get_store().add_element_user(SEATS_QNAME);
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
            ArrayOfImportPNRReservationSegmentAirlinePersonSeat target = null;
            target = (ArrayOfImportPNRReservationSegmentAirlinePersonSeat)get_store().find_element_user(SEATS_QNAME, 0);
            if (target == null)
            {
                // Adds the element when missing before marking it nil.
                target = (ArrayOfImportPNRReservationSegmentAirlinePersonSeat)get_store().add_element_user(SEATS_QNAME);
            }
            target.setNil();
        }
    }
}
