/*
 * XML Type:  Address
 * Namespace: http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Request
 * Java type: org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.Address
 *
 * Automatically generated - do not modify.
 */
package org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.impl;
/**
 * An XML Address(@http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Request).
 *
 * This is a complex type.
 */
public class AddressImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.Address
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed in goes straight to the XmlBeans base class, and this class keeps no
     * per-instance fields, so every value the accessors below read or write lives in the store
     * obtained through get_store().
     */
    public AddressImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName pairs the one request namespace with a child element's local name, and each
     * accessor finds its element by an exact match on both parts. Ten names are declared here,
     * each served by eight accessors: get, xget, isNil, isSet, set, xset, setNil and unset.
     */
    private static final javax.xml.namespace.QName ADDRESS1$0 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Request", "Address1");
    /**
     * Only the local part differs between these constants. A typo in either part makes the
     * accessors miss elements that the document really contains, and makes the setters write
     * elements under the wrong name.
     */
    private static final javax.xml.namespace.QName ADDRESS2$2 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Request", "Address2");
    private static final javax.xml.namespace.QName CITY$4 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Request", "City");
    private static final javax.xml.namespace.QName STATE$6 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Request", "State");
    private static final javax.xml.namespace.QName POSTAL$8 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Request", "Postal");
    private static final javax.xml.namespace.QName COUNTRY$10 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Request", "Country");
    private static final javax.xml.namespace.QName COUNTRYCODE$12 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Request", "CountryCode");
    private static final javax.xml.namespace.QName AREACODE$14 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Request", "AreaCode");
    private static final javax.xml.namespace.QName PHONENUMBER$16 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Request", "PhoneNumber");
    private static final javax.xml.namespace.QName DISPLAY$18 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Request", "Display");
    
    
    /**
     * Gets the "Address1" element
     */
    public java.lang.String getAddress1()
    {
        // Reads the first Address1 child as text. Every accessor locks monitor(), so a find
        // followed by an add cannot interleave with another thread working on the same document
        // through the same monitor.
        synchronized (monitor())
        {
            // Runs before any store access, so a call on an object that is no longer attached to
            // its document fails here instead of reaching a store it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects only the first matching child; if the document holds two Address1
            // elements, this getter never reads the second.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDRESS1$0, 0);
            // A missing element yields null. A document with no Address1 child returns null here,
            // while one holding an empty Address1 element goes on to getStringValue instead.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Address1" element
     */
    public org.apache.xmlbeans.XmlString xgetAddress1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the typed XmlString for the first Address1 child, or null when there is
            // none. Unlike getAddress1, this gives the caller the XML value object, on which nil
            // and other XML-level state can be inspected.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ADDRESS1$0, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "Address1" element
     */
    public boolean isNilAddress1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ADDRESS1$0, 0);
            // Absence and nil are kept apart. A missing element reports false, so this is true
            // only when an Address1 element exists and is itself marked nil.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "Address1" element
     */
    public boolean isSetAddress1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every Address1 child, not only the first, so any count above zero, duplicates
            // included, makes this return true.
            return get_store().count_elements(ADDRESS1$0) != 0;
        }
    }
    
    /**
     * Sets the "Address1" element
     */
    public void setAddress1(java.lang.String address1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The setter looks for an existing element before adding one, which keeps repeated
            // calls from piling up children. Calling setAddress1("A") and then setAddress1("B")
            // leaves one Address1 element holding "B".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDRESS1$0, 0);
            if (target == null)
            {
                // Reached only when no Address1 child exists, so the element is created on its
                // first assignment and reused afterwards.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADDRESS1$0);
            }
            target.setStringValue(address1);
        }
    }
    
    /**
     * Sets (as xml) the "Address1" element
     */
    public void xsetAddress1(org.apache.xmlbeans.XmlString address1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ADDRESS1$0, 0);
            if (target == null)
            {
                // Follows the same find-or-add order as setAddress1, but the new value comes from
                // an XmlString object rather than a Java string, through set instead of
                // setStringValue.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ADDRESS1$0);
            }
            target.set(address1);
        }
    }
    
    /**
     * Nils the "Address1" element
     */
    public void setNilAddress1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ADDRESS1$0, 0);
            if (target == null)
            {
                // Nilling a missing element first creates it, so afterwards both isSetAddress1 and
                // isNilAddress1 return true.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ADDRESS1$0);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "Address1" element
     */
    public void unsetAddress1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0. With two Address1 children, one is left and
            // isSetAddress1 still returns true after this call.
            get_store().remove_element(ADDRESS1$0, 0);
        }
    }
    
    /**
     * Gets the "Address2" element
     */
    public java.lang.String getAddress2()
    {
        synchronized (monitor())
        {
            // Keep this detachment check as the first step inside the lock in any accessor added
            // here, since every one of the eighty accessors in this class does so.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The cast to SimpleValue is what provides getStringValue. The x-prefixed accessors
            // cast the same stored element to XmlString instead.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDRESS2$2, 0);
            if (target == null)
            {
                // Null here means only that no Address2 child exists; isNilAddress2 is the call
                // that tells a nil element apart.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Address2" element
     */
    public org.apache.xmlbeans.XmlString xgetAddress2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Neither this nor any other xget method creates an element. A caller that needs a
            // non-null object for a missing Address2 must call xsetAddress2, setAddress2 or
            // setNilAddress2 first.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ADDRESS2$2, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "Address2" element
     */
    public boolean isNilAddress2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ADDRESS2$2, 0);
            // Guards against a missing child, which would otherwise cause a NullPointerException
            // on isNil.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "Address2" element
     */
    public boolean isSetAddress2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Example: after setNilAddress2 the count is 1, so this returns true even though the
            // element carries no text.
            return get_store().count_elements(ADDRESS2$2) != 0;
        }
    }
    
    /**
     * Sets the "Address2" element
     */
    public void setAddress2(java.lang.String address2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup and insertion both happen under the same monitor, so two threads setting
            // Address2 at once on the same document cannot both find nothing and add two elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDRESS2$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADDRESS2$2);
            }
            target.setStringValue(address2);
        }
    }
    
    /**
     * Sets (as xml) the "Address2" element
     */
    public void xsetAddress2(org.apache.xmlbeans.XmlString address2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ADDRESS2$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ADDRESS2$2);
            }
            // Writes into the element found or created just above, so the Address2 child count
            // after this call is at least one.
            target.set(address2);
        }
    }
    
    /**
     * Nils the "Address2" element
     */
    public void setNilAddress2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ADDRESS2$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ADDRESS2$2);
            }
            // Marks the element nil, in contrast to unsetAddress2, which takes it out of the
            // document altogether.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "Address2" element
     */
    public void unsetAddress2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unlike the setters, this makes no prior lookup; it acts directly on index 0 of the
            // Address2 children.
            get_store().remove_element(ADDRESS2$2, 0);
        }
    }
    
    /**
     * Gets the "City" element
     */
    public java.lang.String getCity()
    {
        synchronized (monitor())
        {
            // The same orphan check as the other getters; City is read only while this object is
            // still attached.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // City is looked up by CITY$4, so it matches only a City element in the request
            // namespace, not one in any other namespace.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CITY$4, 0);
            if (target == null)
            {
                return null;
            }
            // Example sequence: setCity("X") makes this return "X", and after unsetCity it returns
            // null, because find_element_user then finds no child.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "City" element
     */
    public org.apache.xmlbeans.XmlString xgetCity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // May return null. Callers must check for it before use, since nothing here
            // substitutes a default object.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CITY$4, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "City" element
     */
    public boolean isNilCity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CITY$4, 0);
            // Returns false for a missing City, so a false result alone does not prove that a City
            // element exists.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "City" element
     */
    public boolean isSetCity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Independent of content and nil state: a City element holding an empty string still
            // counts, and this returns true.
            return get_store().count_elements(CITY$4) != 0;
        }
    }
    
    /**
     * Sets the "City" element
     */
    public void setCity(java.lang.String city)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reusing the first existing City keeps its position among the sibling elements; only
            // a missing City leads to a new one being added.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CITY$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CITY$4);
            }
            // Replaces the text of the first City child; any later City duplicates are left
            // unchanged.
            target.setStringValue(city);
        }
    }
    
    /**
     * Sets (as xml) the "City" element
     */
    public void xsetCity(org.apache.xmlbeans.XmlString city)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CITY$4, 0);
            if (target == null)
            {
                // Created only on a miss, exactly as in setCity, so mixing setCity and xsetCity
                // calls still works on one shared element.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CITY$4);
            }
            target.set(city);
        }
    }
    
    /**
     * Nils the "City" element
     */
    public void setNilCity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CITY$4, 0);
            if (target == null)
            {
                // After this call, getCity goes down its non-null path, because the element now
                // exists even though it is nil.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CITY$4);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "City" element
     */
    public void unsetCity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 again: only the first City child is removed, and the next one, if any,
            // becomes the new first.
            get_store().remove_element(CITY$4, 0);
        }
    }
    
    /**
     * Gets the "State" element
     */
    public java.lang.String getState()
    {
        // Acquiring monitor() before reading means a concurrent setState on the same document is
        // seen either fully before or fully after this read.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first State child is the one returned; the getter, setter and unset accessors
            // all target that same index 0.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATE$6, 0);
            if (target == null)
            {
                // With no State element the method exits inside the synchronized block, and the
                // lock is released on return as usual.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "State" element
     */
    public org.apache.xmlbeans.XmlString xgetState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the element as the XmlString type even when it is nil, so callers can test
            // its nil state on the returned object.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STATE$6, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "State" element
     */
    public boolean isNilState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STATE$6, 0);
            // Short-circuits to false when State is missing, so no nil check is attempted on an
            // absent element.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "State" element
     */
    public boolean isSetState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A non-zero count is the only test; it says nothing about whether the value is nil or
            // empty.
            return get_store().count_elements(STATE$6) != 0;
        }
    }
    
    /**
     * Sets the "State" element
     */
    public void setState(java.lang.String state)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The find-or-add pattern means the first setState call adds one State element and
            // every later call overwrites that same element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STATE$6);
            }
            // Takes the new text from a plain Java string, whereas xsetState takes it from an
            // XmlString.
            target.setStringValue(state);
        }
    }
    
    /**
     * Sets (as xml) the "State" element
     */
    public void xsetState(org.apache.xmlbeans.XmlString state)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STATE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(STATE$6);
            }
            // The value passed in is applied to the element in the store, which is distinct from
            // the object passed as the argument.
            target.set(state);
        }
    }
    
    /**
     * Nils the "State" element
     */
    public void setNilState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STATE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(STATE$6);
            }
            // Creates State if needed and then marks it nil, so isNilState returns true right
            // afterwards.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "State" element
     */
    public void unsetState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first State element is dropped; isSetState still reflects any others that
            // remain.
            get_store().remove_element(STATE$6, 0);
        }
    }
    
    /**
     * Gets the "Postal" element
     */
    public java.lang.String getPostal()
    {
        synchronized (monitor())
        {
            // Every Postal accessor begins with this check inside the lock, which keeps them
            // consistent with the rest of the class.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Postal is read as text through the SimpleValue view of the first matching child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POSTAL$8, 0);
            if (target == null)
            {
                // An absent Postal returns null; a caller that needs an empty string instead must
                // supply that default itself.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Postal" element
     */
    public org.apache.xmlbeans.XmlString xgetPostal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Gives the typed view of the same first Postal element that getPostal reads as text.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(POSTAL$8, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "Postal" element
     */
    public boolean isNilPostal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(POSTAL$8, 0);
            // Example: with no Postal this returns false; after setNilPostal it returns true;
            // after unsetPostal it returns false again.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "Postal" element
     */
    public boolean isSetPostal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all Postal children, so a document with duplicate Postal elements reports
            // true until every one of them has been removed.
            return get_store().count_elements(POSTAL$8) != 0;
        }
    }
    
    /**
     * Sets the "Postal" element
     */
    public void setPostal(java.lang.String postal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks for an existing Postal before adding one, so at most one element is ever added
            // through this setter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POSTAL$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(POSTAL$8);
            }
            target.setStringValue(postal);
        }
    }
    
    /**
     * Sets (as xml) the "Postal" element
     */
    public void xsetPostal(org.apache.xmlbeans.XmlString postal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(POSTAL$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(POSTAL$8);
            }
            // Follows the same order as xsetAddress1, keeping Postal at a single element after
            // repeated calls.
            target.set(postal);
        }
    }
    
    /**
     * Nils the "Postal" element
     */
    public void setNilPostal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(POSTAL$8, 0);
            if (target == null)
            {
                // Adding before nilling guarantees that a Postal element exists to carry the nil
                // marker.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(POSTAL$8);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "Postal" element
     */
    public void unsetPostal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Postal only; the call does not first check whether any Postal is
            // present.
            get_store().remove_element(POSTAL$8, 0);
        }
    }
    
    /**
     * Gets the "Country" element
     */
    public java.lang.String getCountry()
    {
        synchronized (monitor())
        {
            // Required first step: without it, a detached Country object could be read as if it
            // still belonged to a document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up Country by its QName. CountryCode is a separate element with its own name
            // and is never matched here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COUNTRY$10, 0);
            if (target == null)
            {
                // Returns null when Country is missing, in the same way as every other getter in
                // this class.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Country" element
     */
    public org.apache.xmlbeans.XmlString xgetCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the first Country element as an XmlString, or null; no element is created on
            // this path.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COUNTRY$10, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "Country" element
     */
    public boolean isNilCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COUNTRY$10, 0);
            // A missing Country counts as not nil, so isNilCountry and isSetCountry must both be
            // checked to tell the three states apart.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "Country" element
     */
    public boolean isSetCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as long as at least one Country child exists, whatever its value.
            return get_store().count_elements(COUNTRY$10) != 0;
        }
    }
    
    /**
     * Sets the "Country" element
     */
    public void setCountry(java.lang.String country)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COUNTRY$10, 0);
            if (target == null)
            {
                // Only a first-time set adds Country. Later calls go straight to setStringValue on
                // the existing element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COUNTRY$10);
            }
            target.setStringValue(country);
        }
    }
    
    /**
     * Sets (as xml) the "Country" element
     */
    public void xsetCountry(org.apache.xmlbeans.XmlString country)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COUNTRY$10, 0);
            if (target == null)
            {
                // Shares the lookup with setCountry, so the string and XmlString setters always
                // work on the same first Country element.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(COUNTRY$10);
            }
            target.set(country);
        }
    }
    
    /**
     * Nils the "Country" element
     */
    public void setNilCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COUNTRY$10, 0);
            if (target == null)
            {
                // Creates Country if it is missing, so nilling never fails for lack of an element.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(COUNTRY$10);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "Country" element
     */
    public void unsetCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unset is the only accessor that takes Country out of the document; every setter
            // keeps or adds it.
            get_store().remove_element(COUNTRY$10, 0);
        }
    }
    
    /**
     * Gets the "CountryCode" element
     */
    public java.lang.String getCountryCode()
    {
        synchronized (monitor())
        {
            // Detachment check for CountryCode, run before the store is used, as in all accessors.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Matches only the CountryCode element; Country and AreaCode are stored under other
            // QNames and are never read here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COUNTRYCODE$12, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's text as stored, and this class does no parsing or checking of
            // the code.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CountryCode" element
     */
    public org.apache.xmlbeans.XmlString xgetCountryCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The typed counterpart of getCountryCode; it returns null under the same condition,
            // an absent element.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COUNTRYCODE$12, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "CountryCode" element
     */
    public boolean isNilCountryCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COUNTRYCODE$12, 0);
            // False for a missing CountryCode, true only when the element exists and is marked
            // nil.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "CountryCode" element
     */
    public boolean isSetCountryCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // With no CountryCode element the count is 0, so this returns false.
            return get_store().count_elements(COUNTRYCODE$12) != 0;
        }
    }
    
    /**
     * Sets the "CountryCode" element
     */
    public void setCountryCode(java.lang.String countryCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first CountryCode if present. Example: setCountryCode("1") followed by
            // setCountryCode("44") leaves one element with "44".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COUNTRYCODE$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COUNTRYCODE$12);
            }
            target.setStringValue(countryCode);
        }
    }
    
    /**
     * Sets (as xml) the "CountryCode" element
     */
    public void xsetCountryCode(org.apache.xmlbeans.XmlString countryCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COUNTRYCODE$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(COUNTRYCODE$12);
            }
            // Applies the given XmlString's value to the CountryCode element found or created
            // above.
            target.set(countryCode);
        }
    }
    
    /**
     * Nils the "CountryCode" element
     */
    public void setNilCountryCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COUNTRYCODE$12, 0);
            if (target == null)
            {
                // Ensures the element exists before it is marked nil, matching every other setNil
                // method here.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(COUNTRYCODE$12);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "CountryCode" element
     */
    public void unsetCountryCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first CountryCode child, so isSetCountryCode turns false only if that was
            // the only one.
            get_store().remove_element(COUNTRYCODE$12, 0);
        }
    }
    
    /**
     * Gets the "AreaCode" element
     */
    public java.lang.String getAreaCode()
    {
        synchronized (monitor())
        {
            // The orphan check comes inside the lock, so the attachment test and the read that
            // follows both run under the same monitor.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first AreaCode child only, consistent with index 0 in the AreaCode setter
            // and unset.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AREACODE$14, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AreaCode" element
     */
    public org.apache.xmlbeans.XmlString xgetAreaCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Null is returned unchanged when AreaCode is missing; this method has no other
            // failure path of its own.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AREACODE$14, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "AreaCode" element
     */
    public boolean isNilAreaCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AREACODE$14, 0);
            // Nil state exists only on an element that is present, hence the early false for a
            // missing AreaCode.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "AreaCode" element
     */
    public boolean isSetAreaCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Present as soon as one AreaCode child is in the store.
            return get_store().count_elements(AREACODE$14) != 0;
        }
    }
    
    /**
     * Sets the "AreaCode" element
     */
    public void setAreaCode(java.lang.String areaCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This lookup prevents a second AreaCode element from being appended on every call.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AREACODE$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AREACODE$14);
            }
            target.setStringValue(areaCode);
        }
    }
    
    /**
     * Sets (as xml) the "AreaCode" element
     */
    public void xsetAreaCode(org.apache.xmlbeans.XmlString areaCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AREACODE$14, 0);
            if (target == null)
            {
                // Added only when no AreaCode exists yet, mirroring setAreaCode.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(AREACODE$14);
            }
            target.set(areaCode);
        }
    }
    
    /**
     * Nils the "AreaCode" element
     */
    public void setNilAreaCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AREACODE$14, 0);
            if (target == null)
            {
                // After this call the AreaCode element exists and is nil, so isSetAreaCode and
                // isNilAreaCode are both true.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(AREACODE$14);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "AreaCode" element
     */
    public void unsetAreaCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Acts on index 0, the same element that getAreaCode reads.
            get_store().remove_element(AREACODE$14, 0);
        }
    }
    
    /**
     * Gets the "PhoneNumber" element
     */
    public java.lang.String getPhoneNumber()
    {
        synchronized (monitor())
        {
            // PhoneNumber access, like every other element here, runs only while this object is
            // attached.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first PhoneNumber child is used; duplicates beyond it have no effect on the
            // returned value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHONENUMBER$16, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PhoneNumber" element
     */
    public org.apache.xmlbeans.XmlString xgetPhoneNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The XmlString view of PhoneNumber, or null when it is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PHONENUMBER$16, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "PhoneNumber" element
     */
    public boolean isNilPhoneNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PHONENUMBER$16, 0);
            // Example: on a new Address with no children, this returns false and isSetPhoneNumber
            // also returns false.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "PhoneNumber" element
     */
    public boolean isSetPhoneNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts PhoneNumber children; any number above zero is reported as set.
            return get_store().count_elements(PHONENUMBER$16) != 0;
        }
    }
    
    /**
     * Sets the "PhoneNumber" element
     */
    public void setPhoneNumber(java.lang.String phoneNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps a single PhoneNumber element across repeated calls to
            // setPhoneNumber.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHONENUMBER$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PHONENUMBER$16);
            }
            target.setStringValue(phoneNumber);
        }
    }
    
    /**
     * Sets (as xml) the "PhoneNumber" element
     */
    public void xsetPhoneNumber(org.apache.xmlbeans.XmlString phoneNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PHONENUMBER$16, 0);
            if (target == null)
            {
                // Reached only when PhoneNumber is absent, creating the element that receives the
                // XmlString value.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PHONENUMBER$16);
            }
            target.set(phoneNumber);
        }
    }
    
    /**
     * Nils the "PhoneNumber" element
     */
    public void setNilPhoneNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PHONENUMBER$16, 0);
            if (target == null)
            {
                // Creates PhoneNumber before marking it nil, so the nil marker always has an
                // element to sit on.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PHONENUMBER$16);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "PhoneNumber" element
     */
    public void unsetPhoneNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first PhoneNumber child and leaves the other elements of this
            // Address untouched.
            get_store().remove_element(PHONENUMBER$16, 0);
        }
    }
    
    /**
     * Gets the "Display" element
     */
    public java.lang.String getDisplay()
    {
        synchronized (monitor())
        {
            // The final element, Display, goes through the same orphan check and lock as the nine
            // before it.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Display is read as plain text from the first matching child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DISPLAY$18, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Display" element
     */
    public org.apache.xmlbeans.XmlString xgetDisplay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the first Display child as an XmlString, or null when there is no Display
            // element.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DISPLAY$18, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "Display" element
     */
    public boolean isNilDisplay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DISPLAY$18, 0);
            // A missing Display reports false rather than failing.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "Display" element
     */
    public boolean isSetDisplay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while at least one Display child remains in the store.
            return get_store().count_elements(DISPLAY$18) != 0;
        }
    }
    
    /**
     * Sets the "Display" element
     */
    public void setDisplay(java.lang.String display)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup comes first so that setDisplay overwrites an existing Display instead of
            // adding another.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DISPLAY$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DISPLAY$18);
            }
            target.setStringValue(display);
        }
    }
    
    /**
     * Sets (as xml) the "Display" element
     */
    public void xsetDisplay(org.apache.xmlbeans.XmlString display)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DISPLAY$18, 0);
            if (target == null)
            {
                // Creates Display only when it is absent, the same find-or-add order used by every
                // setter in this class.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DISPLAY$18);
            }
            target.set(display);
        }
    }
    
    /**
     * Nils the "Display" element
     */
    public void setNilDisplay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DISPLAY$18, 0);
            if (target == null)
            {
                // The element is created if needed and then marked nil, so isNilDisplay returns
                // true afterwards.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DISPLAY$18);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "Display" element
     */
    public void unsetDisplay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Display child. Other children of this Address are not affected,
            // because removal is keyed by the DISPLAY$18 QName.
            get_store().remove_element(DISPLAY$18, 0);
        }
    }
}
