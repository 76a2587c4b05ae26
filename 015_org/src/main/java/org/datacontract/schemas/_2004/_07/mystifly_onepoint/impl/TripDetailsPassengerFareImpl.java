/*
 * Maps a fare breakdown record onto an XMLBeans store with five child elements in the
 * Mystifly.OnePoint namespace. AirportTaxBreakUp is held as a string, and EquiFare, ServiceTax,
 * Tax and TotalFare are each held as a nested Fare. Each element gets the same accessor set, built
 * from four store operations: find_element_user at index 0 for reads and in-place writes,
 * add_element_user to create a missing or extra child, count_elements for presence, and
 * remove_element for removal. Every call synchronizes on the shared monitor and checks that the
 * object is still attached before touching the store.
 */
package org.datacontract.schemas._2004._07.mystifly_onepoint.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.datacontract.schemas._2004._07.mystifly_onepoint.Fare;
import org.datacontract.schemas._2004._07.mystifly_onepoint.TripDetailsPassengerFare;

public class TripDetailsPassengerFareImpl extends XmlComplexContentImpl implements TripDetailsPassengerFare
{
    
    public TripDetailsPassengerFareImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each constant pairs the shared namespace with one element name, and the store matches on
     * both parts, so a mismatch here makes that element's getter return null.
     */
    private static final QName AIRPORTTAXBREAKUP$0 = new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "AirportTaxBreakUp");
    private static final QName EQUIFARE$2 = new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "EquiFare");
    private static final QName SERVICETAX$4 = new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "ServiceTax");
    private static final QName TAX$6 = new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "Tax");
    private static final QName TOTALFARE$8 = new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "TotalFare");
    
    /**
     * Gets the "AirportTaxBreakUp" element
     */
    public String getAirportTaxBreakUp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The element is read as a SimpleValue so its text can come back as a Java String, and
            // null means the element is absent.
            target = (SimpleValue)get_store().find_element_user(AIRPORTTAXBREAKUP$0, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's text without looking at the nil flag, so
            // isNilAirportTaxBreakUp is the way to tell a nil element apart.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AirportTaxBreakUp" element
     */
    public XmlString xgetAirportTaxBreakUp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the stored XmlString itself, or null when the element is absent, so edits
            // made through it change the document.
            target = (XmlString)get_store().find_element_user(AIRPORTTAXBREAKUP$0, 0);
            return target;
        }
    }
    
    /**
     * True if the "AirportTaxBreakUp" element is nil
     */
    public boolean isNilAirportTaxBreakUp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(AIRPORTTAXBREAKUP$0, 0);
            if (target == null)
            {
                // Absent gives false, the same as present and not nil; pair this with
                // isSetAirportTaxBreakUp to tell the two cases apart.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "AirportTaxBreakUp" element
     */
    public boolean isSetAirportTaxBreakUp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every matching child instead of probing index 0, so presence is true for any
            // count of one or more.
            return get_store().count_elements(AIRPORTTAXBREAKUP$0) != 0;
        }
    }
    
    /**
     * Sets the "AirportTaxBreakUp" element
     */
    public void setAirportTaxBreakUp(String airportTaxBreakUp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(AIRPORTTAXBREAKUP$0, 0);
            if (target == null)
            {
                // Creates the element on first write, and later writes overwrite the same child
                // instead of adding siblings.
                target = (SimpleValue)get_store().add_element_user(AIRPORTTAXBREAKUP$0);
            }
            target.setStringValue(airportTaxBreakUp);
        }
    }
    
    /**
     * Sets (as xml) the "AirportTaxBreakUp" element
     */
    public void xsetAirportTaxBreakUp(XmlString airportTaxBreakUp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(AIRPORTTAXBREAKUP$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(AIRPORTTAXBREAKUP$0);
            }
            // Copies the XmlString's value into the stored element instead of attaching the
            // argument object itself.
            target.set(airportTaxBreakUp);
        }
    }
    
    /**
     * Nils the "AirportTaxBreakUp" element
     */
    public void setNilAirportTaxBreakUp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(AIRPORTTAXBREAKUP$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(AIRPORTTAXBREAKUP$0);
            }
            // The nil flag needs an element to carry it, so a missing element is created first,
            // and afterwards both isSet and isNil return true.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "AirportTaxBreakUp" element
     */
    public void unsetAirportTaxBreakUp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first matching child, and any further siblings with the same name
            // remain.
            get_store().remove_element(AIRPORTTAXBREAKUP$0, 0);
        }
    }
    
    /**
     * Gets the "EquiFare" element
     */
    public Fare getEquiFare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Fare target = null;
            // Returns the stored Fare object, so changes made through it alter this record
            // directly.
            target = (Fare)get_store().find_element_user(EQUIFARE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "EquiFare" element is nil
     */
    public boolean isNilEquiFare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Fare target = null;
            target = (Fare)get_store().find_element_user(EQUIFARE$2, 0);
            if (target == null)
            {
                return false;
            }
            // Reports the nil flag of the first EquiFare only, and false when there is none.
            return target.isNil();
        }
    }
    
    /**
     * True if has "EquiFare" element
     */
    public boolean isSetEquiFare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EQUIFARE$2) != 0;
        }
    }
    
    /**
     * Sets the "EquiFare" element
     */
    public void setEquiFare(Fare equiFare)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Fare target = null;
            target = (Fare)get_store().find_element_user(EQUIFARE$2, 0);
            if (target == null)
            {
                // Created only when absent, so set never adds a second EquiFare.
                target = (Fare)get_store().add_element_user(EQUIFARE$2);
            }
            // Copies the argument's whole Fare content into the stored child.
            target.set(equiFare);
        }
    }
    
    /**
     * Appends and returns a new empty "EquiFare" element
     */
    public Fare addNewEquiFare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Fare target = null;
            // Always appends: if an EquiFare already exists, the new one becomes the second and is
            // not reached by getEquiFare or setEquiFare, which use index 0.
            target = (Fare)get_store().add_element_user(EQUIFARE$2);
            return target;
        }
    }
    
    /**
     * Nils the "EquiFare" element
     */
    public void setNilEquiFare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Fare target = null;
            target = (Fare)get_store().find_element_user(EQUIFARE$2, 0);
            if (target == null)
            {
                target = (Fare)get_store().add_element_user(EQUIFARE$2);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "EquiFare" element
     */
    public void unsetEquiFare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unlike setNil, this removes the child entirely, so isSetEquiFare then returns false
            // unless another EquiFare followed the removed one.
            get_store().remove_element(EQUIFARE$2, 0);
        }
    }
    
    /**
     * Gets the "ServiceTax" element
     */
    public Fare getServiceTax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Fare target = null;
            // A null return means ServiceTax was never written or has been unset.
            target = (Fare)get_store().find_element_user(SERVICETAX$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "ServiceTax" element is nil
     */
    public boolean isNilServiceTax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Fare target = null;
            target = (Fare)get_store().find_element_user(SERVICETAX$4, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "ServiceTax" element
     */
    public boolean isSetServiceTax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This presence check ignores the nil flag, so a nil ServiceTax still counts as set.
            return get_store().count_elements(SERVICETAX$4) != 0;
        }
    }
    
    /**
     * Sets the "ServiceTax" element
     */
    public void setServiceTax(Fare serviceTax)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Fare target = null;
            target = (Fare)get_store().find_element_user(SERVICETAX$4, 0);
            if (target == null)
            {
                target = (Fare)get_store().add_element_user(SERVICETAX$4);
            }
            target.set(serviceTax);
        }
    }
    
    /**
     * Appends and returns a new empty "ServiceTax" element
     */
    public Fare addNewServiceTax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Fare target = null;
            // Returns the newly appended empty Fare so the caller can fill it in place; nothing is
            // copied afterwards.
            target = (Fare)get_store().add_element_user(SERVICETAX$4);
            return target;
        }
    }
    
    /**
     * Nils the "ServiceTax" element
     */
    public void setNilServiceTax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Fare target = null;
            target = (Fare)get_store().find_element_user(SERVICETAX$4, 0);
            if (target == null)
            {
                target = (Fare)get_store().add_element_user(SERVICETAX$4);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "ServiceTax" element
     */
    public void unsetServiceTax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SERVICETAX$4, 0);
        }
    }
    
    /**
     * Gets the "Tax" element
     */
    public Fare getTax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Fare target = null;
            // Returns null when no Tax child exists, otherwise the first one.
            target = (Fare)get_store().find_element_user(TAX$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "Tax" element is nil
     */
    public boolean isNilTax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Fare target = null;
            target = (Fare)get_store().find_element_user(TAX$6, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "Tax" element
     */
    public boolean isSetTax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TAX$6) != 0;
        }
    }
    
    /**
     * Sets the "Tax" element
     */
    public void setTax(Fare tax)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Fare target = null;
            target = (Fare)get_store().find_element_user(TAX$6, 0);
            if (target == null)
            {
                target = (Fare)get_store().add_element_user(TAX$6);
            }
            target.set(tax);
        }
    }
    
    /**
     * Appends and returns a new empty "Tax" element
     */
    public Fare addNewTax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Fare target = null;
            // Example: on a record with no Tax, addNewTax followed by getTax returns the same new
            // child, and a second addNewTax adds a child that getTax never returns.
            target = (Fare)get_store().add_element_user(TAX$6);
            return target;
        }
    }
    
    /**
     * Nils the "Tax" element
     */
    public void setNilTax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Fare target = null;
            target = (Fare)get_store().find_element_user(TAX$6, 0);
            if (target == null)
            {
                target = (Fare)get_store().add_element_user(TAX$6);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "Tax" element
     */
    public void unsetTax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first Tax; if two existed after repeated addNewTax, the former second
            // moves to index 0 and getTax returns it.
            get_store().remove_element(TAX$6, 0);
        }
    }
    
    /**
     * Gets the "TotalFare" element
     */
    public Fare getTotalFare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Fare target = null;
            // The same index-0 lookup as the other Fare getters, applied to TotalFare.
            target = (Fare)get_store().find_element_user(TOTALFARE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "TotalFare" element is nil
     */
    public boolean isNilTotalFare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Fare target = null;
            target = (Fare)get_store().find_element_user(TOTALFARE$8, 0);
            if (target == null)
            {
                return false;
            }
            // Only the nil flag is read, so a TotalFare that has content and no nil flag gives
            // false.
            return target.isNil();
        }
    }
    
    /**
     * True if has "TotalFare" element
     */
    public boolean isSetTotalFare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns true for a nil TotalFare as well, because only the element count is checked.
            return get_store().count_elements(TOTALFARE$8) != 0;
        }
    }
    
    /**
     * Sets the "TotalFare" element
     */
    public void setTotalFare(Fare totalFare)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Fare target = null;
            target = (Fare)get_store().find_element_user(TOTALFARE$8, 0);
            if (target == null)
            {
                target = (Fare)get_store().add_element_user(TOTALFARE$8);
            }
            // Lookup followed by an append only when missing means that setting twice leaves one
            // TotalFare holding a copy of the latest value.
            target.set(totalFare);
        }
    }
    
    /**
     * Appends and returns a new empty "TotalFare" element
     */
    public Fare addNewTotalFare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Fare target = null;
            // The returned Fare is already part of the record, so filling it needs no further set
            // call.
            target = (Fare)get_store().add_element_user(TOTALFARE$8);
            return target;
        }
    }
    
    /**
     * Nils the "TotalFare" element
     */
    public void setNilTotalFare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Fare target = null;
            target = (Fare)get_store().find_element_user(TOTALFARE$8, 0);
            if (target == null)
            {
                // Creates the child when it is absent so a nil marker can be written, which leaves
                // the element present and nil rather than missing.
                target = (Fare)get_store().add_element_user(TOTALFARE$8);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "TotalFare" element
     */
    public void unsetTotalFare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Each of the five unset methods removes index 0 of its own element only and leaves
            // the other four elements untouched.
            get_store().remove_element(TOTALFARE$8, 0);
        }
    }
}
