/*
 * XML Type:  MessageItem
 * Namespace: http://schemas.datacontract.org/2004/07/Mystifly.OnePoint
 * Java type: org.datacontract.schemas._2004._07.mystifly_onepoint.MessageItem
 *
 * Automatically generated - do not modify.
 */
package org.datacontract.schemas._2004._07.mystifly_onepoint.impl;
/**
 * An XML MessageItem(@http://schemas.datacontract.org/2004/07/Mystifly.OnePoint).
 *
 * This is a complex type.
 */
public class MessageItemImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.datacontract.schemas._2004._07.mystifly_onepoint.MessageItem
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Builds the wrapper for a MessageItem value; the schema type given here drives how the
     * XMLBeans store it is attached to checks and types its child elements, so callers normally
     * obtain instances through the type system rather than by calling this directly.
     */
    public MessageItemImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names of the five child elements. All share one namespace and serve as the lookup
     * keys for every find, count, add and remove call on the store below, so a namespace or
     * local-name typo would make that element silently read as absent.
     */
    private static final javax.xml.namespace.QName BOOKINGMODE$0 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "BookingMode");
    private static final javax.xml.namespace.QName MESSAGES$2 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "Messages");
    private static final javax.xml.namespace.QName RPH$4 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "RPH");
    private static final javax.xml.namespace.QName TKTTIMELIMIT$6 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "TktTimeLimit");
    private static final javax.xml.namespace.QName UNIQUEID$8 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "UniqueID");
    
    
    /**
     * Gets the "BookingMode" element
     */
    public java.lang.String getBookingMode()
    {
        // Every accessor locks the shared document monitor, so reads and writes on any node of the
        // same XML tree are serialized against each other.
        synchronized (monitor())
        {
            // Throws if this object has been cut loose from its document, so a stale reference
            // fails loudly instead of reading or writing detached storage.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 means only the first BookingMode child is ever read, even if the XML holds
            // duplicates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BOOKINGMODE$0, 0);
            if (target == null)
            {
                // An absent element yields null, so null here does not tell "missing" apart from
                // any other case; use isSetBookingMode to check presence.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "BookingMode" element
     */
    public org.apache.xmlbeans.XmlString xgetBookingMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BOOKINGMODE$0, 0);
            // Returns the live XmlString node, not a copy, so changes made through it write
            // straight into the document; null when the element is absent.
            return target;
        }
    }
    
    /**
     * Tests for nil "BookingMode" element
     */
    public boolean isNilBookingMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BOOKINGMODE$0, 0);
            // Absence counts as not nil, so false covers both "missing" and "present with a
            // value"; only an element carrying xsi:nil reports true.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "BookingMode" element
     */
    public boolean isSetBookingMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count, so a nil BookingMode still counts as set.
            return get_store().count_elements(BOOKINGMODE$0) != 0;
        }
    }
    
    /**
     * Sets the "BookingMode" element
     */
    public void setBookingMode(java.lang.String bookingMode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first existing element when there is one, so repeated calls update a
            // single element rather than appending more.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BOOKINGMODE$0, 0);
            if (target == null)
            {
                // Only reached when the element is absent; it is appended to the store in whatever
                // position the schema allows.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BOOKINGMODE$0);
            }
            target.setStringValue(bookingMode);
        }
    }
    
    /**
     * Sets (as xml) the "BookingMode" element
     */
    public void xsetBookingMode(org.apache.xmlbeans.XmlString bookingMode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-create path as the plain setter, but the incoming XmlString's content
            // is copied into the stored node rather than the argument itself being inserted.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BOOKINGMODE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(BOOKINGMODE$0);
            }
            target.set(bookingMode);
        }
    }
    
    /**
     * Nils the "BookingMode" element
     */
    public void setNilBookingMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // A nil element is created if needed, so after this call isSetBookingMode and
            // isNilBookingMode both return true.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BOOKINGMODE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(BOOKINGMODE$0);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "BookingMode" element
     */
    public void unsetBookingMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first BookingMode occurrence; any later duplicates remain.
            get_store().remove_element(BOOKINGMODE$0, 0);
        }
    }
    
    /**
     * Gets the "Messages" element
     */
    public com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring getMessages()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring target = null;
            // The returned ArrayOfstring is the live child node, so adding strings to it edits
            // this message item directly.
            target = (com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring)get_store().find_element_user(MESSAGES$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "Messages" element
     */
    public boolean isNilMessages()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring target = null;
            target = (com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring)get_store().find_element_user(MESSAGES$2, 0);
            // Like the other nil tests, a missing Messages element reports false rather than true.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "Messages" element
     */
    public boolean isSetMessages()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MESSAGES$2) != 0;
        }
    }
    
    /**
     * Sets the "Messages" element
     */
    public void setMessages(com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring messages)
    {
        // Delegates to the XMLBeans setter helper in singleton mode, which targets the first
        // Messages element (creating it if absent) and copies the given array's content into it,
        // so the caller's object is not attached to this document.
        generatedSetterHelperImpl(messages, MESSAGES$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Messages" element
     */
    public com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring addNewMessages()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring target = null;
            // Always appends a new element, even when Messages already exists; since the getter
            // reads index 0 only, a second element added this way is not what getMessages returns.
            target = (com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring)get_store().add_element_user(MESSAGES$2);
            return target;
        }
    }
    
    /**
     * Nils the "Messages" element
     */
    public void setNilMessages()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring target = null;
            // Creates the element when missing so the nil marker has somewhere to live.
            target = (com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring)get_store().find_element_user(MESSAGES$2, 0);
            if (target == null)
            {
                target = (com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring)get_store().add_element_user(MESSAGES$2);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "Messages" element
     */
    public void unsetMessages()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first Messages element together with all the strings it holds.
            get_store().remove_element(MESSAGES$2, 0);
        }
    }
    
    /**
     * Gets the "RPH" element
     */
    public int getRPH()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // RPH is read as a primitive int, so an absent element cannot return null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RPH$4, 0);
            if (target == null)
            {
                // A missing RPH reads as 0, which looks the same as an explicit 0; callers that
                // need the difference must ask isSetRPH first.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "RPH" element
     */
    public org.apache.xmlbeans.XmlInt xgetRPH()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Unlike getRPH, this returns null when RPH is absent, which makes it the way to see
            // missing versus zero without a second call.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(RPH$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "RPH" element
     */
    public boolean isSetRPH()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // RPH has no nil test or nil setter here, so presence is the only state besides its
            // value.
            return get_store().count_elements(RPH$4) != 0;
        }
    }
    
    /**
     * Sets the "RPH" element
     */
    public void setRPH(int rph)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps at most one RPH written by this method; for example setRPH(2)
            // followed by setRPH(5) leaves one element holding 5.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RPH$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RPH$4);
            }
            target.setIntValue(rph);
        }
    }
    
    /**
     * Sets (as xml) the "RPH" element
     */
    public void xsetRPH(org.apache.xmlbeans.XmlInt rph)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // The XmlInt argument's value is copied into the stored node, so later changes to the
            // argument do not reach this document.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(RPH$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(RPH$4);
            }
            target.set(rph);
        }
    }
    
    /**
     * Unsets the "RPH" element
     */
    public void unsetRPH()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getRPH falls back to 0 and xgetRPH to null.
            get_store().remove_element(RPH$4, 0);
        }
    }
    
    /**
     * Gets the "TktTimeLimit" element
     */
    public java.util.Calendar getTktTimeLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Missing TktTimeLimit returns null, unlike RPH, because the Java type is an object.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TKTTIMELIMIT$6, 0);
            if (target == null)
            {
                return null;
            }
            // The stored dateTime text is converted to a Calendar on each call, so the Calendar is
            // a new object and editing it does not change the document.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "TktTimeLimit" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetTktTimeLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Live XmlDateTime node or null; edits through it go straight into the document.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(TKTTIMELIMIT$6, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "TktTimeLimit" element
     */
    public boolean isNilTktTimeLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(TKTTIMELIMIT$6, 0);
            // Missing element gives false, the same convention as the other nil tests.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "TktTimeLimit" element
     */
    public boolean isSetTktTimeLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A nil TktTimeLimit still counts as present.
            return get_store().count_elements(TKTTIMELIMIT$6) != 0;
        }
    }
    
    /**
     * Sets the "TktTimeLimit" element
     */
    public void setTktTimeLimit(java.util.Calendar tktTimeLimit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first existing element, so the setter never adds a duplicate.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TKTTIMELIMIT$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TKTTIMELIMIT$6);
            }
            // The Calendar is written as dateTime text in the stored element.
            target.setCalendarValue(tktTimeLimit);
        }
    }
    
    /**
     * Sets (as xml) the "TktTimeLimit" element
     */
    public void xsetTktTimeLimit(org.apache.xmlbeans.XmlDateTime tktTimeLimit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // The XmlDateTime argument is copied in rather than attached, matching the other xset
            // methods.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(TKTTIMELIMIT$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(TKTTIMELIMIT$6);
            }
            target.set(tktTimeLimit);
        }
    }
    
    /**
     * Nils the "TktTimeLimit" element
     */
    public void setNilTktTimeLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Creates the element if absent, then marks it nil, so a nil time limit is distinct
            // from a missing one.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(TKTTIMELIMIT$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(TKTTIMELIMIT$6);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "TktTimeLimit" element
     */
    public void unsetTktTimeLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first TktTimeLimit only; getTktTimeLimit then returns null.
            get_store().remove_element(TKTTIMELIMIT$6, 0);
        }
    }
    
    /**
     * Gets the "UniqueID" element
     */
    public java.lang.String getUniqueID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads only the first UniqueID child, the same single-occurrence rule as the other
            // elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNIQUEID$8, 0);
            if (target == null)
            {
                // Null means the element is missing; isSetUniqueID confirms presence.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "UniqueID" element
     */
    public org.apache.xmlbeans.XmlString xgetUniqueID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live node or null, so callers holding it see later changes made through
            // setUniqueID.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UNIQUEID$8, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "UniqueID" element
     */
    public boolean isNilUniqueID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UNIQUEID$8, 0);
            // False both when UniqueID is missing and when it holds a value.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "UniqueID" element
     */
    public boolean isSetUniqueID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every UniqueID occurrence, so true only says at least one is present.
            return get_store().count_elements(UNIQUEID$8) != 0;
        }
    }
    
    /**
     * Sets the "UniqueID" element
     */
    public void setUniqueID(java.lang.String uniqueID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The same find-or-create step as the other setters keeps repeated calls on one
            // element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNIQUEID$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UNIQUEID$8);
            }
            target.setStringValue(uniqueID);
        }
    }
    
    /**
     * Sets (as xml) the "UniqueID" element
     */
    public void xsetUniqueID(org.apache.xmlbeans.XmlString uniqueID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The value of the XmlString argument is copied into the found or newly added element.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UNIQUEID$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(UNIQUEID$8);
            }
            target.set(uniqueID);
        }
    }
    
    /**
     * Nils the "UniqueID" element
     */
    public void setNilUniqueID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Creating the element before nilling it makes the nil explicit in the serialized XML.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UNIQUEID$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(UNIQUEID$8);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "UniqueID" element
     */
    public void unsetUniqueID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first UniqueID occurrence only; further duplicates stay in the document.
            get_store().remove_element(UNIQUEID$8, 0);
        }
    }
}
