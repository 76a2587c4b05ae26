/*
 * XML Type:  ReservationContact
 * Namespace: http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response
 * Java type: org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ReservationContact
 *
 * Automatically generated - do not modify.
 */
package org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.impl;
/**
 * An XML ReservationContact(@http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response).
 *
 * This is a complex type.
 */
public class ReservationContactImpl extends org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.impl.PersonImpl implements org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ReservationContact
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed up through PersonImpl to the XmlBeans base class, which ties this
     * instance to its content model.
     */
    public ReservationContactImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each constant names one child element in the response namespace; every accessor below finds,
     * counts, adds or removes children by matching both namespace and local name, so a spelling
     * change here silently makes that element unreachable.
     */
    private static final javax.xml.namespace.QName VENDORID$0 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response", "VendorID");
    private static final javax.xml.namespace.QName MARKETINGOPTIN$2 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response", "MarketingOptIn");
    private static final javax.xml.namespace.QName REDRESSNUM$4 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response", "RedressNum");
    private static final javax.xml.namespace.QName KNOWNTRAVNUM$6 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response", "KnownTravNum");
    /**
     * ContactInfos holds a complex ArrayOfContactInfo value rather than a simple one, so its
     * accessors return the child object itself and do no int, boolean or string conversion.
     */
    private static final javax.xml.namespace.QName CONTACTINFOS$8 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response", "ContactInfos");
    
    
    /**
     * Gets the "VendorID" element
     */
    public int getVendorID()
    {
        // Every accessor takes the store lock from monitor() before check_orphaned(), so the
        // attachment check and the lookup that follows happen without another thread changing the
        // store in between.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VENDORID$0, 0);
            // A missing VendorID reads as 0, the same as a stored 0; callers who need to tell the
            // two apart must ask isSetVendorID first.
            if (target == null)
            {
                return 0;
            }
            // Only the first VendorID child is read, and its text is converted to an int through
            // the simple-value view.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "VendorID" element
     */
    public org.apache.xmlbeans.XmlInt xgetVendorID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(VENDORID$0, 0);
            // Returns the live typed node, or null when the element is absent; values set through
            // it change this element directly.
            return target;
        }
    }
    
    /**
     * True if has "VendorID" element
     */
    public boolean isSetVendorID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count of matching children, so an element counts as set whatever its
            // content.
            return get_store().count_elements(VENDORID$0) != 0;
        }
    }
    
    /**
     * Sets the "VendorID" element
     */
    public void setVendorID(int vendorID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: the first existing element is reused and only a missing one is
            // appended, so setVendorID(5) followed by setVendorID(7) leaves a single VendorID
            // holding 7.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VENDORID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VENDORID$0);
            }
            target.setIntValue(vendorID);
        }
    }
    
    /**
     * Sets (as xml) the "VendorID" element
     */
    public void xsetVendorID(org.apache.xmlbeans.XmlInt vendorID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(VENDORID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(VENDORID$0);
            }
            // set() fills the found or newly added element from the given XmlInt.
            target.set(vendorID);
        }
    }
    
    /**
     * Unsets the "VendorID" element
     */
    public void unsetVendorID()
    {
        // Unsetting changes the store, so it also runs under the lock.
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first VendorID; afterwards isSetVendorID is false unless more
            // VendorID children exist, and getVendorID falls back to 0.
            get_store().remove_element(VENDORID$0, 0);
        }
    }
    
    /**
     * Gets the "MarketingOptIn" element
     */
    public boolean getMarketingOptIn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MARKETINGOPTIN$2, 0);
            if (target == null)
            {
                // A missing MarketingOptIn reads as false, which cannot be told apart from an
                // explicit false without isSetMarketingOptIn.
                return false;
            }
            // getBooleanValue converts the text of the first MarketingOptIn element.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "MarketingOptIn" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetMarketingOptIn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(MARKETINGOPTIN$2, 0);
            // Null means the element is absent; otherwise the returned XmlBoolean is the element
            // itself.
            return target;
        }
    }
    
    /**
     * True if has "MarketingOptIn" element
     */
    public boolean isSetMarketingOptIn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MARKETINGOPTIN$2) != 0;
        }
    }
    
    /**
     * Sets the "MarketingOptIn" element
     */
    public void setMarketingOptIn(boolean marketingOptIn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MARKETINGOPTIN$2, 0);
            if (target == null)
            {
                // Appended only when no MarketingOptIn exists, so this setter never adds a second
                // one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MARKETINGOPTIN$2);
            }
            target.setBooleanValue(marketingOptIn);
        }
    }
    
    /**
     * Sets (as xml) the "MarketingOptIn" element
     */
    public void xsetMarketingOptIn(org.apache.xmlbeans.XmlBoolean marketingOptIn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(MARKETINGOPTIN$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(MARKETINGOPTIN$2);
            }
            // Uses the same find-or-create step as the plain setter, but takes the value from an
            // XmlBoolean instead of a Java boolean.
            target.set(marketingOptIn);
        }
    }
    
    /**
     * Unsets the "MarketingOptIn" element
     */
    public void unsetMarketingOptIn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MARKETINGOPTIN$2, 0);
        }
    }
    
    /**
     * Gets the "RedressNum" element
     */
    public java.lang.String getRedressNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REDRESSNUM$4, 0);
            if (target == null)
            {
                // Unlike the int and boolean getters, a missing string element yields null rather
                // than a default value.
                return null;
            }
            // Reads the text of the first RedressNum only; any later RedressNum children are
            // ignored.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RedressNum" element
     */
    public org.apache.xmlbeans.XmlString xgetRedressNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REDRESSNUM$4, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "RedressNum" element
     */
    public boolean isNilRedressNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REDRESSNUM$4, 0);
            // Absence and nil are separate states: a missing RedressNum is not nil, and
            // isSetRedressNum counts a nil one as present.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "RedressNum" element
     */
    public boolean isSetRedressNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REDRESSNUM$4) != 0;
        }
    }
    
    /**
     * Sets the "RedressNum" element
     */
    public void setRedressNum(java.lang.String redressNum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REDRESSNUM$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REDRESSNUM$4);
            }
            // Writes the text of the first RedressNum, creating the element when it is missing.
            target.setStringValue(redressNum);
        }
    }
    
    /**
     * Sets (as xml) the "RedressNum" element
     */
    public void xsetRedressNum(org.apache.xmlbeans.XmlString redressNum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REDRESSNUM$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(REDRESSNUM$4);
            }
            target.set(redressNum);
        }
    }
    
    /**
     * Nils the "RedressNum" element
     */
    public void setNilRedressNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REDRESSNUM$4, 0);
            if (target == null)
            {
                // Nilling a missing RedressNum first appends it, so afterwards isSetRedressNum and
                // isNilRedressNum both return true.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(REDRESSNUM$4);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "RedressNum" element
     */
    public void unsetRedressNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing deletes the element outright, which differs from nilling: when no other
            // RedressNum remains, both isSetRedressNum and isNilRedressNum return false
            // afterwards.
            get_store().remove_element(REDRESSNUM$4, 0);
        }
    }
    
    /**
     * Gets the "KnownTravNum" element
     */
    public java.lang.String getKnownTravNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KNOWNTRAVNUM$6, 0);
            if (target == null)
            {
                // KnownTravNum follows the same rules as RedressNum: null when missing, and only
                // the first element is read.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "KnownTravNum" element
     */
    public org.apache.xmlbeans.XmlString xgetKnownTravNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(KNOWNTRAVNUM$6, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "KnownTravNum" element
     */
    public boolean isNilKnownTravNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(KNOWNTRAVNUM$6, 0);
            // Gives false for a missing element, so check isSetKnownTravNum to tell a missing
            // element from one that is present and not nil.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "KnownTravNum" element
     */
    public boolean isSetKnownTravNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(KNOWNTRAVNUM$6) != 0;
        }
    }
    
    /**
     * Sets the "KnownTravNum" element
     */
    public void setKnownTravNum(java.lang.String knownTravNum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KNOWNTRAVNUM$6, 0);
            if (target == null)
            {
                // Created on the first set, then reused by later calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(KNOWNTRAVNUM$6);
            }
            target.setStringValue(knownTravNum);
        }
    }
    
    /**
     * Sets (as xml) the "KnownTravNum" element
     */
    public void xsetKnownTravNum(org.apache.xmlbeans.XmlString knownTravNum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(KNOWNTRAVNUM$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(KNOWNTRAVNUM$6);
            }
            // Takes the value from the given XmlString for the first KnownTravNum, which is
            // created if absent.
            target.set(knownTravNum);
        }
    }
    
    /**
     * Nils the "KnownTravNum" element
     */
    public void setNilKnownTravNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(KNOWNTRAVNUM$6, 0);
            if (target == null)
            {
                // A missing element is created before being marked nil.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(KNOWNTRAVNUM$6);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "KnownTravNum" element
     */
    public void unsetKnownTravNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first KnownTravNum child is removed.
            get_store().remove_element(KNOWNTRAVNUM$6, 0);
        }
    }
    
    /**
     * Gets the "ContactInfos" element
     */
    public org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfContactInfo getContactInfos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfContactInfo target = null;
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfContactInfo)get_store().find_element_user(CONTACTINFOS$8, 0);
            if (target == null)
            {
                // Returns the first ContactInfos child object, or null when none exists; edits
                // made on the returned object change the content of this contact.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "ContactInfos" element
     */
    public boolean isNilContactInfos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfContactInfo target = null;
            // Looks up the first ContactInfos child, the same one that getContactInfos returns.
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfContactInfo)get_store().find_element_user(CONTACTINFOS$8, 0);
            if (target == null) return false;
            // Reports nil only for an existing element; a missing ContactInfos gives false.
            return target.isNil();
        }
    }
    
    /**
     * True if has "ContactInfos" element
     */
    public boolean isSetContactInfos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts ContactInfos children, so a nil ContactInfos still counts as set.
            return get_store().count_elements(CONTACTINFOS$8) != 0;
        }
    }
    
    /**
     * Sets the "ContactInfos" element
     */
    public void setContactInfos(org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfContactInfo contactInfos)
    {
        // The singleton helper reuses the first ContactInfos or adds one, then sets its content
        // from the argument, so repeated calls do not add further elements.
        generatedSetterHelperImpl(contactInfos, CONTACTINFOS$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ContactInfos" element
     */
    public org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfContactInfo addNewContactInfos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfContactInfo target = null;
            // Appends unconditionally, so calling this while a ContactInfos already exists gives
            // two, and getContactInfos still returns the first.
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfContactInfo)get_store().add_element_user(CONTACTINFOS$8);
            return target;
        }
    }
    
    /**
     * Nils the "ContactInfos" element
     */
    public void setNilContactInfos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfContactInfo target = null;
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfContactInfo)get_store().find_element_user(CONTACTINFOS$8, 0);
            if (target == null)
            {
                // A missing ContactInfos is appended first, so after nilling it is both present
                // and nil.
                target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfContactInfo)get_store().add_element_user(CONTACTINFOS$8);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "ContactInfos" element
     */
    public void unsetContactInfos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ContactInfos entirely, whereas setNilContactInfos leaves a nil
            // element in place.
            get_store().remove_element(CONTACTINFOS$8, 0);
        }
    }
}
