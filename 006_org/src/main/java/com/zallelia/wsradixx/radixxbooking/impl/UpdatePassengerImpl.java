/*
 * Holds the three optional string children that an UpdatePassenger adds to what it inherits from
 * PersonImpl: RedressNumber, KnownTravelerNumber and ClientIPAddress. Each child has the same six
 * accessors: a string getter, an XmlString getter, a presence test, a string setter, an XmlString
 * setter and an unset. Every accessor locks monitor(), confirms the object is still attached to
 * its tree, and then works on the XMLBeans store by qualified name. The class itself holds no
 * state beyond the three constant names. The setters reuse the first matching child or append one,
 * so using only these setters keeps at most one element per name.
 */
package com.zallelia.wsradixx.radixxbooking.impl;

import com.zallelia.wsradixx.radixxbooking.UpdatePassenger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML UpdatePassenger(@http://zallelia.com/WSZallelia/ZalleliaBooking).
 *
 * This is a complex type.
 */
public class UpdatePassengerImpl extends PersonImpl implements UpdatePassenger
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes straight to PersonImpl; nothing else is set up here because all values
     * live in the store.
     */
    public UpdatePassengerImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All three names are matched in the ZalleliaBooking namespace and case-sensitively; an element
     * spelled or qualified differently is invisible here.
     */
    private static final QName REDRESSNUMBER$0 = 
        new QName("http://zallelia.com/WSZallelia/ZalleliaBooking", "RedressNumber");
    private static final QName KNOWNTRAVELERNUMBER$2 = 
        new QName("http://zallelia.com/WSZallelia/ZalleliaBooking", "KnownTravelerNumber");
    private static final QName CLIENTIPADDRESS$4 = 
        new QName("http://zallelia.com/WSZallelia/ZalleliaBooking", "ClientIPAddress");
    
    
    /**
     * Gets the "RedressNumber" element
     */
    public String getRedressNumber()
    {
        // Reads under the object's lock, so a setter running on the same tree in another thread
        // cannot change the child in the middle of the read.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null means no RedressNumber child exists; an empty child gives an empty string
            // instead.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REDRESSNUMBER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RedressNumber" element
     */
    public org.apache.xmlbeans.XmlString xgetRedressNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REDRESSNUMBER$0, 0);
            // Returns the stored node itself or null, so a caller who changes it through XmlString
            // methods edits this passenger directly.
            return target;
        }
    }
    
    /**
     * True if has "RedressNumber" element
     */
    public boolean isSetRedressNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero gives true, including an element whose text is empty.
            return get_store().count_elements(REDRESSNUMBER$0) != 0;
        }
    }
    
    /**
     * Sets the "RedressNumber" element
     */
    public void setRedressNumber(String redressNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up index 0 before appending keeps a single RedressNumber:
            // setRedressNumber("A") followed by setRedressNumber("B") leaves one child holding B,
            // not two.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REDRESSNUMBER$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REDRESSNUMBER$0);
            }
            target.setStringValue(redressNumber);
        }
    }
    
    /**
     * Sets (as xml) the "RedressNumber" element
     */
    public void xsetRedressNumber(org.apache.xmlbeans.XmlString redressNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REDRESSNUMBER$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(REDRESSNUMBER$0);
            }
            // Writes the argument's content into the stored child; later getters return that
            // stored node, not the argument object.
            target.set(redressNumber);
        }
    }
    
    /**
     * Unsets the "RedressNumber" element
     */
    public void unsetRedressNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed, so if parsed input held two RedressNumber children, the
            // second one becomes the first and isSetRedressNumber stays true.
            get_store().remove_element(REDRESSNUMBER$0, 0);
        }
    }
    
    /**
     * Gets the "KnownTravelerNumber" element
     */
    public String getKnownTravelerNumber()
    {
        synchronized (monitor())
        {
            // check_orphaned throws if this passenger was detached from its tree, for example
            // after its element was removed, before any access to the store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KNOWNTRAVELERNUMBER$2, 0);
            if (target == null)
            {
                return null;
            }
            // Only the first KnownTravelerNumber is read; any later duplicates are ignored.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "KnownTravelerNumber" element
     */
    public org.apache.xmlbeans.XmlString xgetKnownTravelerNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(KNOWNTRAVELERNUMBER$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "KnownTravelerNumber" element
     */
    public boolean isSetKnownTravelerNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(KNOWNTRAVELERNUMBER$2) != 0;
        }
    }
    
    /**
     * Sets the "KnownTravelerNumber" element
     */
    public void setKnownTravelerNumber(String knownTravelerNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Because the find-or-append runs under the lock, two threads setting at once still
            // end with one child, holding whichever value was written last.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KNOWNTRAVELERNUMBER$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(KNOWNTRAVELERNUMBER$2);
            }
            target.setStringValue(knownTravelerNumber);
        }
    }
    
    /**
     * Sets (as xml) the "KnownTravelerNumber" element
     */
    public void xsetKnownTravelerNumber(org.apache.xmlbeans.XmlString knownTravelerNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(KNOWNTRAVELERNUMBER$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(KNOWNTRAVELERNUMBER$2);
            }
            target.set(knownTravelerNumber);
        }
    }
    
    /**
     * Unsets the "KnownTravelerNumber" element
     */
    public void unsetKnownTravelerNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // When exactly one such child existed, afterwards getKnownTravelerNumber returns null
            // and isSetKnownTravelerNumber returns false.
            get_store().remove_element(KNOWNTRAVELERNUMBER$2, 0);
        }
    }
    
    /**
     * Gets the "ClientIPAddress" element
     */
    public String getClientIPAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The address is kept as plain text; nothing here parses or checks its format, so any
            // string that was set comes back unchanged.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLIENTIPADDRESS$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ClientIPAddress" element
     */
    public org.apache.xmlbeans.XmlString xgetClientIPAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CLIENTIPADDRESS$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "ClientIPAddress" element
     */
    public boolean isSetClientIPAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CLIENTIPADDRESS$4) != 0;
        }
    }
    
    /**
     * Sets the "ClientIPAddress" element
     */
    public void setClientIPAddress(String clientIPAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLIENTIPADDRESS$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CLIENTIPADDRESS$4);
            }
            target.setStringValue(clientIPAddress);
        }
    }
    
    /**
     * Sets (as xml) the "ClientIPAddress" element
     */
    public void xsetClientIPAddress(org.apache.xmlbeans.XmlString clientIPAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Finds or appends the child the same way as setClientIPAddress, so the string setter
            // and the XmlString setter always target the same first element.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CLIENTIPADDRESS$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CLIENTIPADDRESS$4);
            }
            target.set(clientIPAddress);
        }
    }
    
    /**
     * Unsets the "ClientIPAddress" element
     */
    public void unsetClientIPAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CLIENTIPADDRESS$4, 0);
        }
    }
}
