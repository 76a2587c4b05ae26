/*
 * Backs a reservation-request Segment element with an XMLBeans store and exposes its children as
 * typed properties: two int IDs, two nillable strings, and two nillable child arrays for special
 * services and seats. Every accessor takes the monitor() lock and calls check_orphaned(). It then
 * looks up the first child element whose qualified name matches one of the shared QName constants.
 * Getters return 0 or null when that child is absent, while setters and nil-setters create the
 * child on first use and overwrite it afterwards. The x-prefixed variants exchange XMLBeans value
 * objects instead of plain Java values.
 */
package org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfSeat;
import org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfSpecialService;
import org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.Segment;

/**
 * An XML Segment(@http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Request).
 *
 * This is a complex type.
 */
public class SegmentImpl extends XmlComplexContentImpl implements Segment
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type this instance represents and hands it to the superclass; all element
     * state lives in the superclass's store, so nothing else is initialised here.
     */
    public SegmentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * All six names share one namespace URI, so a child with the same local name in another
     * namespace is never matched by these accessors.
     */
    private static final QName PERSONORGID_QNAME = new QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Request", "PersonOrgID");
    private static final QName FAREINFORMATIONID_QNAME = new QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Request", "FareInformationID");
    private static final QName MARKETINGCODE_QNAME = new QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Request", "MarketingCode");
    private static final QName STOREFRONTID_QNAME = new QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Request", "StoreFrontID");
    private static final QName SPECIALSERVICES_QNAME = new QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Request", "SpecialServices");
    private static final QName SEATS_QNAME = new QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Request", "Seats");

    /**
     * Gets the "PersonOrgID" element
     */
    public int getPersonOrgID()
    {
        // Holding the document monitor makes the lookup and the value read one step with respect
        // to other threads working on the same document.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document, rather than reading
            // from a store it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first PersonOrgID child; every accessor for this field uses
            // index 0, so any later duplicates are never read or updated.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PERSONORGID_QNAME, 0);
            if (target == null)
            {
                // A missing element reads as 0, so a caller cannot tell an absent ID from an
                // explicit 0 here; xgetPersonOrgID returns null in the absent case and does
                // distinguish them.
                return 0;
            }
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
            // Returns the XmlInt bound into the document, or null when the element is missing;
            // changes made through the returned object write back into this segment.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(PERSONORGID_QNAME, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PERSONORGID_QNAME, 0);
            // Create on first write: the element is appended only when missing, so calling the
            // setter twice updates one element instead of adding a second.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PERSONORGID_QNAME);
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
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(PERSONORGID_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(PERSONORGID_QNAME);
            }
            // set copies the value of the given XmlInt into the element found or created above.
            target.set(personOrgID);
        }
    }

    /**
     * Gets the "FareInformationID" element
     */
    public int getFareInformationID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FAREINFORMATIONID_QNAME, 0);
            if (target == null)
            {
                // Same rule as getPersonOrgID: an absent FareInformationID reads as 0.
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "FareInformationID" element
     */
    public org.apache.xmlbeans.XmlInt xgetFareInformationID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Null here means the FareInformationID element is missing, which the int getter
            // reports as 0.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(FAREINFORMATIONID_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "FareInformationID" element
     */
    public void setFareInformationID(int fareInformationID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FAREINFORMATIONID_QNAME, 0);
            if (target == null)
            {
                // Appended only when missing, so repeated sets keep a single FareInformationID
                // element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FAREINFORMATIONID_QNAME);
            }
            target.setIntValue(fareInformationID);
        }
    }

    /**
     * Sets (as xml) the "FareInformationID" element
     */
    public void xsetFareInformationID(org.apache.xmlbeans.XmlInt fareInformationID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(FAREINFORMATIONID_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(FAREINFORMATIONID_QNAME);
            }
            target.set(fareInformationID);
        }
    }

    /**
     * Gets the "MarketingCode" element
     */
    public java.lang.String getMarketingCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MARKETINGCODE_QNAME, 0);
            if (target == null)
            {
                // A missing element yields null. An element marked nil is read through
                // getStringValue instead, so isNilMarketingCode is the way to tell a nil element
                // from a missing or ordinary one.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "MarketingCode" element
     */
    public org.apache.xmlbeans.XmlString xgetMarketingCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the document-bound XmlString or null when absent; nil state can be read from
            // it as well as from isNilMarketingCode.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MARKETINGCODE_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "MarketingCode" element with nil value
     */
    public boolean isNilMarketingCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MARKETINGCODE_QNAME, 0);
            if (target == null)
            {
                // Absent is reported as not nil, so false means either no MarketingCode element or
                // one holding a value.
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Sets the "MarketingCode" element
     */
    public void setMarketingCode(java.lang.String marketingCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MARKETINGCODE_QNAME, 0);
            if (target == null)
            {
                // The element is created on first write, as with the int fields, so one
                // MarketingCode child is kept across repeated sets.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MARKETINGCODE_QNAME);
            }
            target.setStringValue(marketingCode);
        }
    }

    /**
     * Sets (as xml) the "MarketingCode" element
     */
    public void xsetMarketingCode(org.apache.xmlbeans.XmlString marketingCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MARKETINGCODE_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MARKETINGCODE_QNAME);
            }
            // Copies the given XmlString's value into the single MarketingCode element.
            target.set(marketingCode);
        }
    }

    /**
     * Nils the "MarketingCode" element
     */
    public void setNilMarketingCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MARKETINGCODE_QNAME, 0);
            if (target == null)
            {
                // Nilling needs an element to carry the nil mark, so a missing one is added first;
                // a nil element stays in the output, unlike one that was never set.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MARKETINGCODE_QNAME);
            }
            target.setNil();
        }
    }

    /**
     * Gets the "StoreFrontID" element
     */
    public java.lang.String getStoreFrontID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STOREFRONTID_QNAME, 0);
            if (target == null)
            {
                // Missing StoreFrontID reads as null, the same way as MarketingCode; use
                // isNilStoreFrontID to detect a nil element.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "StoreFrontID" element
     */
    public org.apache.xmlbeans.XmlString xgetStoreFrontID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STOREFRONTID_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "StoreFrontID" element with nil value
     */
    public boolean isNilStoreFrontID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STOREFRONTID_QNAME, 0);
            if (target == null)
            {
                // False covers both a missing element and a present non-nil one.
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Sets the "StoreFrontID" element
     */
    public void setStoreFrontID(java.lang.String storeFrontID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STOREFRONTID_QNAME, 0);
            if (target == null)
            {
                // Created only when absent, keeping one StoreFrontID child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STOREFRONTID_QNAME);
            }
            target.setStringValue(storeFrontID);
        }
    }

    /**
     * Sets (as xml) the "StoreFrontID" element
     */
    public void xsetStoreFrontID(org.apache.xmlbeans.XmlString storeFrontID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STOREFRONTID_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(STOREFRONTID_QNAME);
            }
            target.set(storeFrontID);
        }
    }

    /**
     * Nils the "StoreFrontID" element
     */
    public void setNilStoreFrontID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STOREFRONTID_QNAME, 0);
            if (target == null)
            {
                // A missing element is added first so the nil mark has an element to sit on.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(STOREFRONTID_QNAME);
            }
            target.setNil();
        }
    }

    /**
     * Gets the "SpecialServices" element
     */
    public ArrayOfSpecialService getSpecialServices()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfSpecialService target = null;
            // The returned array object is bound into this segment, so changes to its entries
            // change the document itself.
            target = (ArrayOfSpecialService)get_store().find_element_user(SPECIALSERVICES_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "SpecialServices" element with nil value
     */
    public boolean isNilSpecialServices()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfSpecialService target = null;
            target = (ArrayOfSpecialService)get_store().find_element_user(SPECIALSERVICES_QNAME, 0);
            if (target == null)
            {
                // Absence counts as not nil, so false does not prove a SpecialServices element
                // exists; check getSpecialServices for null as well.
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Sets the "SpecialServices" element
     */
    public void setSpecialServices(ArrayOfSpecialService specialServices)
    {
        // Kind (short) 1 asks the helper for single-element handling at index 0: the first
        // SpecialServices child takes the argument's contents, and one is added if none exists
        // yet.
        generatedSetterHelperImpl(specialServices, SPECIALSERVICES_QNAME, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "SpecialServices" element
     */
    public ArrayOfSpecialService addNewSpecialServices()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfSpecialService target = null;
            // Appends unconditionally, even when a SpecialServices child already exists; the
            // getters would still return the first one, so this is meant for a segment that has
            // none.
            target = (ArrayOfSpecialService)get_store().add_element_user(SPECIALSERVICES_QNAME);
            return target;
        }
    }

    /**
     * Nils the "SpecialServices" element
     */
    public void setNilSpecialServices()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfSpecialService target = null;
            target = (ArrayOfSpecialService)get_store().find_element_user(SPECIALSERVICES_QNAME, 0);
            if (target == null)
            {
                // A missing element is added first, then the nil mark is set on it.
                target = (ArrayOfSpecialService)get_store().add_element_user(SPECIALSERVICES_QNAME);
            }
            target.setNil();
        }
    }

    /**
     * Gets the "Seats" element
     */
    public ArrayOfSeat getSeats()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfSeat target = null;
            // Returns the document-bound seat array, or null when no Seats child is present.
            target = (ArrayOfSeat)get_store().find_element_user(SEATS_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Seats" element with nil value
     */
    public boolean isNilSeats()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfSeat target = null;
            target = (ArrayOfSeat)get_store().find_element_user(SEATS_QNAME, 0);
            if (target == null)
            {
                // A missing Seats element reports false, the same as a present non-nil one.
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Sets the "Seats" element
     */
    public void setSeats(ArrayOfSeat seats)
    {
        // Same single-element replacement as setSpecialServices: the first Seats child is
        // overwritten or created with the argument's contents.
        generatedSetterHelperImpl(seats, SEATS_QNAME, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "Seats" element
     */
    public ArrayOfSeat addNewSeats()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfSeat target = null;
            // Always adds another Seats child; if one was already present, getSeats and setSeats
            // keep working on the first one only.
            target = (ArrayOfSeat)get_store().add_element_user(SEATS_QNAME);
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
            ArrayOfSeat target = null;
            target = (ArrayOfSeat)get_store().find_element_user(SEATS_QNAME, 0);
            if (target == null)
            {
                // The element is created when missing so that setNil has an element to mark.
                target = (ArrayOfSeat)get_store().add_element_user(SEATS_QNAME);
            }
            target.setNil();
        }
    }
}
