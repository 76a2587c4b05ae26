/*
 * XML Type:  Car
 * Namespace: http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response
 * Java type: org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.Car
 *
 * Automatically generated - do not modify.
 */
package org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.impl;
/**
 * An XML Car(@http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response).
 *
 * This is a complex type.
 */
public class CarImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.Car
{
    private static final long serialVersionUID = 1L;
    
    public CarImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each group of accessors below works on one of these element names; the store matches
     * namespace and local name together.
     */
    private static final javax.xml.namespace.QName CLASSIFICATION$0 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response", "Classification");
    private static final javax.xml.namespace.QName COMPANYID$2 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response", "CompanyID");
    private static final javax.xml.namespace.QName CONFIRMATIONNUMBER$4 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response", "ConfirmationNumber");
    private static final javax.xml.namespace.QName DESCRIPTION$6 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response", "Description");
    private static final javax.xml.namespace.QName RESERVATIONNUMBER$8 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response", "ReservationNumber");
    
    
    /**
     * Gets the "Classification" element
     */
    public java.lang.String getClassification()
    {
        // Every accessor locks the shared monitor so that a find followed by a read, or a find
        // followed by an add, cannot interleave with another thread editing this object.
        synchronized (monitor())
        {
            // Fails if this object has been detached from its store, so a stale Car cannot be read
            // or written.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first Classification child; if duplicates exist, every
            // single-value accessor here sees only that first one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLASSIFICATION$0, 0);
            if (target == null)
            {
                // Absence is reported as null, while an element that is present but has no text
                // gives an empty string, so callers can tell the two apart.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Classification" element
     */
    public org.apache.xmlbeans.XmlString xgetClassification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CLASSIFICATION$0, 0);
            // No null check is needed here: an absent element simply yields null to the caller.
            return target;
        }
    }
    
    /**
     * Tests for nil "Classification" element
     */
    public boolean isNilClassification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CLASSIFICATION$0, 0);
            // An absent element counts as not nil, so a false result does not mean the element
            // exists; use isSetClassification for that.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "Classification" element
     */
    public boolean isSetClassification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A nil element still counts as set, because only the presence of at least one
            // matching child is tested.
            return get_store().count_elements(CLASSIFICATION$0) != 0;
        }
    }
    
    /**
     * Sets the "Classification" element
     */
    public void setClassification(java.lang.String classification)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup runs before any add so that repeated setters reuse one element; calling
            // the setter twice leaves one Classification child, not two.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLASSIFICATION$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CLASSIFICATION$0);
            }
            // The text is written into whichever element was found or just created at index 0.
            target.setStringValue(classification);
        }
    }
    
    /**
     * Sets (as xml) the "Classification" element
     */
    public void xsetClassification(org.apache.xmlbeans.XmlString classification)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CLASSIFICATION$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CLASSIFICATION$0);
            }
            // The argument's value is stored in the element found or created above, so the
            // element's position among its siblings does not change.
            target.set(classification);
        }
    }
    
    /**
     * Nils the "Classification" element
     */
    public void setNilClassification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CLASSIFICATION$0, 0);
            if (target == null)
            {
                // The element is created when missing so that it can be marked nil; afterwards
                // isSetClassification and isNilClassification both return true.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CLASSIFICATION$0);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "Classification" element
     */
    public void unsetClassification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first Classification child is removed; if a duplicate exists it becomes
            // index 0 and is what the getters return next.
            get_store().remove_element(CLASSIFICATION$0, 0);
        }
    }
    
    /**
     * Gets the "CompanyID" element
     */
    public java.lang.String getCompanyID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same find-first pattern as the Classification accessors, keyed by the CompanyID
            // name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMPANYID$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CompanyID" element
     */
    public org.apache.xmlbeans.XmlString xgetCompanyID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COMPANYID$2, 0);
            // Returns the typed element for callers that need the XML value itself rather than its
            // text; null when CompanyID is absent.
            return target;
        }
    }
    
    /**
     * Tests for nil "CompanyID" element
     */
    public boolean isNilCompanyID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COMPANYID$2, 0);
            // For example, after unsetCompanyID this returns false, getCompanyID returns null and
            // isSetCompanyID returns false.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "CompanyID" element
     */
    public boolean isSetCompanyID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count of one or more makes this true, duplicates included.
            return get_store().count_elements(COMPANYID$2) != 0;
        }
    }
    
    /**
     * Sets the "CompanyID" element
     */
    public void setCompanyID(java.lang.String companyID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMPANYID$2, 0);
            // For example, setCompanyID("A") on a Car without the element adds one; a following
            // setCompanyID("B") finds it at index 0 and overwrites it, so the count stays at 1.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COMPANYID$2);
            }
            target.setStringValue(companyID);
        }
    }
    
    /**
     * Sets (as xml) the "CompanyID" element
     */
    public void xsetCompanyID(org.apache.xmlbeans.XmlString companyID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COMPANYID$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(COMPANYID$2);
            }
            target.set(companyID);
        }
    }
    
    /**
     * Nils the "CompanyID" element
     */
    public void setNilCompanyID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COMPANYID$2, 0);
            if (target == null)
            {
                // Adding before nilling means the nil setter also makes the element present,
                // unlike unset, which removes it.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(COMPANYID$2);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "CompanyID" element
     */
    public void unsetCompanyID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element rather than nilling it, so afterwards the element is absent and
            // isNilCompanyID reports false.
            get_store().remove_element(COMPANYID$2, 0);
        }
    }
    
    /**
     * Gets the "ConfirmationNumber" element
     */
    public java.lang.String getConfirmationNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // ConfirmationNumber is read like the other string properties: the first matching
            // child's text, or null when it is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONFIRMATIONNUMBER$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ConfirmationNumber" element
     */
    public org.apache.xmlbeans.XmlString xgetConfirmationNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONFIRMATIONNUMBER$4, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "ConfirmationNumber" element
     */
    public boolean isNilConfirmationNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONFIRMATIONNUMBER$4, 0);
            // Guards the null lookup result so an absent ConfirmationNumber reads as not nil
            // instead of failing on the call below.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "ConfirmationNumber" element
     */
    public boolean isSetConfirmationNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONFIRMATIONNUMBER$4) != 0;
        }
    }
    
    /**
     * Sets the "ConfirmationNumber" element
     */
    public void setConfirmationNumber(java.lang.String confirmationNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONFIRMATIONNUMBER$4, 0);
            // The find-or-add order keeps at most one ConfirmationNumber created by this setter,
            // however often it is called.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONFIRMATIONNUMBER$4);
            }
            target.setStringValue(confirmationNumber);
        }
    }
    
    /**
     * Sets (as xml) the "ConfirmationNumber" element
     */
    public void xsetConfirmationNumber(org.apache.xmlbeans.XmlString confirmationNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONFIRMATIONNUMBER$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CONFIRMATIONNUMBER$4);
            }
            // The typed setter writes into the same first element that the string getter reads, so
            // both views stay in step.
            target.set(confirmationNumber);
        }
    }
    
    /**
     * Nils the "ConfirmationNumber" element
     */
    public void setNilConfirmationNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONFIRMATIONNUMBER$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CONFIRMATIONNUMBER$4);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "ConfirmationNumber" element
     */
    public void unsetConfirmationNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getConfirmationNumber returns null unless a duplicate remains, in
            // which case that duplicate's text is returned.
            get_store().remove_element(CONFIRMATIONNUMBER$4, 0);
        }
    }
    
    /**
     * Gets the "Description" element
     */
    public java.lang.String getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Description follows the same rules: first child only, null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Description" element
     */
    public org.apache.xmlbeans.XmlString xgetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION$6, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "Description" element
     */
    public boolean isNilDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION$6, 0);
            if (target == null) return false;
            // True only when a Description element exists and carries the nil marker.
            return target.isNil();
        }
    }
    
    /**
     * True if has "Description" element
     */
    public boolean isSetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DESCRIPTION$6) != 0;
        }
    }
    
    /**
     * Sets the "Description" element
     */
    public void setDescription(java.lang.String description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION$6, 0);
            // Creates the Description element on first write; later writes reuse it.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCRIPTION$6);
            }
            target.setStringValue(description);
        }
    }
    
    /**
     * Sets (as xml) the "Description" element
     */
    public void xsetDescription(org.apache.xmlbeans.XmlString description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DESCRIPTION$6);
            }
            // The argument's value goes into the found or created element, which stays in its
            // place among its siblings.
            target.set(description);
        }
    }
    
    /**
     * Nils the "Description" element
     */
    public void setNilDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION$6, 0);
            if (target == null)
            {
                // Nilling an absent Description first adds it, so the nil setter changes the
                // element count from 0 to 1.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DESCRIPTION$6);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "Description" element
     */
    public void unsetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DESCRIPTION$6, 0);
        }
    }
    
    /**
     * Gets the "ReservationNumber" element
     */
    public java.lang.String getReservationNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // ReservationNumber uses the same first-child lookup, so its getter, setters and nil
            // test all act on one element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESERVATIONNUMBER$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ReservationNumber" element
     */
    public org.apache.xmlbeans.XmlString xgetReservationNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RESERVATIONNUMBER$8, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "ReservationNumber" element
     */
    public boolean isNilReservationNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RESERVATIONNUMBER$8, 0);
            if (target == null) return false;
            // A present, non-nil ReservationNumber gives false here, even when its text is empty.
            return target.isNil();
        }
    }
    
    /**
     * True if has "ReservationNumber" element
     */
    public boolean isSetReservationNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts elements rather than reading one, so presence is reported whether or not the
            // element is nil.
            return get_store().count_elements(RESERVATIONNUMBER$8) != 0;
        }
    }
    
    /**
     * Sets the "ReservationNumber" element
     */
    public void setReservationNumber(java.lang.String reservationNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESERVATIONNUMBER$8, 0);
            // For example, unsetReservationNumber followed by setReservationNumber("X") removes
            // the element and then adds a fresh one at the end of the matching children.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RESERVATIONNUMBER$8);
            }
            target.setStringValue(reservationNumber);
        }
    }
    
    /**
     * Sets (as xml) the "ReservationNumber" element
     */
    public void xsetReservationNumber(org.apache.xmlbeans.XmlString reservationNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RESERVATIONNUMBER$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(RESERVATIONNUMBER$8);
            }
            // The existing or new ReservationNumber element takes the argument's value; no second
            // element is added.
            target.set(reservationNumber);
        }
    }
    
    /**
     * Nils the "ReservationNumber" element
     */
    public void setNilReservationNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RESERVATIONNUMBER$8, 0);
            if (target == null)
            {
                // Creates the element if needed so that the nil marker has a target.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(RESERVATIONNUMBER$8);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "ReservationNumber" element
     */
    public void unsetReservationNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed, which matches the single element that the setters create.
            get_store().remove_element(RESERVATIONNUMBER$8, 0);
        }
    }
}
