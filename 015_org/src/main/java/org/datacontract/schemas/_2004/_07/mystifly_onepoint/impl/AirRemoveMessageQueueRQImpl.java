/*
 * Backs the AirRemoveMessageQueueRQ complex type with three optional child elements, Items,
 * SessionId and Target, all stored in the XMLBeans store under the QName constants below. Every
 * method locks the monitor and calls check_orphaned before touching the store. Getters and isNil
 * read only the first matching child, and setters and setNil find that child or append one. isSet
 * counts matches and unset removes the first. The x-prefixed methods work on the schema-typed XML
 * object, while the plain ones convert to and from Java values such as String and the Target enum.
 */
package org.datacontract.schemas._2004._07.mystifly_onepoint.impl;

/**
 * An XML AirRemoveMessageQueueRQ(@http://schemas.datacontract.org/2004/07/Mystifly.OnePoint).
 *
 * This is a complex type.
 */
public class AirRemoveMessageQueueRQImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.datacontract.schemas._2004._07.mystifly_onepoint.AirRemoveMessageQueueRQ
{
    /**
     * Stores the schema type through the XMLBeans base class, and no child elements exist until a
     * setter or addNew creates them.
     */
    public AirRemoveMessageQueueRQImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match on both namespace and local part, so a child with the right local name in
     * another namespace is not found.
     */
    private static final javax.xml.namespace.QName ITEMS$0 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "Items");
    private static final javax.xml.namespace.QName SESSIONID$2 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "SessionId");
    private static final javax.xml.namespace.QName TARGET$4 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "Target");
    
    
    /**
     * Gets the "Items" element
     */
    @Override
    public org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfItem getItems()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfItem target = null;
            // Reads only index 0, so a second Items element appended by addNewItems is never
            // returned by this getter.
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfItem)get_store().find_element_user(ITEMS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Items" element with nillable true
     */
    @Override
    public boolean isNilItems()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfItem target = null;
            // An absent Items element gives false here, just as a present non-nil one does, so
            // isSetItems is needed to tell them apart.
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfItem)get_store().find_element_user(ITEMS$0, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "Items" element
     */
    @Override
    public boolean isSetItems()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every Items child, so the result is false for zero and true for one or two,
            // for example after addNewItems has been called twice.
            return get_store().count_elements(ITEMS$0) != 0;
        }
    }
    
    /**
     * Sets the "Items" element
     */
    @Override
    public void setItems(org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfItem items)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfItem target = null;
            // Reuses the first existing Items child and creates one only when none exists, so
            // repeated calls never add siblings.
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfItem)get_store().find_element_user(ITEMS$0, 0);
            if (target == null)
            {
                target = (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfItem)get_store().add_element_user(ITEMS$0);
            }
            target.set(items);
        }
    }
    
    /**
     * Appends and returns a new empty "Items" element
     */
    @Override
    public org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfItem addNewItems()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfItem target = null;
            // Always appends without checking for an existing child, so after setItems followed by
            // addNewItems there are two Items elements and getItems returns the first.
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfItem)get_store().add_element_user(ITEMS$0);
            return target;
        }
    }
    
    /**
     * Nils the "Items" element
     */
    @Override
    public void setNilItems()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfItem target = null;
            // Creates the element when it is missing so that setNil always acts on a real node,
            // after which both isSetItems and isNilItems are true.
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfItem)get_store().find_element_user(ITEMS$0, 0);
            if (target == null)
            {
                target = (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfItem)get_store().add_element_user(ITEMS$0);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "Items" element
     */
    @Override
    public void unsetItems()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Items child, so with two present a single unset leaves one
            // and isSetItems still returns true.
            get_store().remove_element(ITEMS$0, 0);
        }
    }
    
    /**
     * Gets the "SessionId" element
     */
    @Override
    public java.lang.String getSessionId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The simple-value view is used to read the text, and null is returned for an absent
            // element, which differs from a present element with empty text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SESSIONID$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SessionId" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetSessionId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // No null check is needed because the cast passes null through, so this returns null
            // when SessionId is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SESSIONID$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "SessionId" element with nillable true
     */
    @Override
    public boolean isNilSessionId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns false for an absent element, so a false result does not mean a SessionId is
            // present.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SESSIONID$2, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "SessionId" element
     */
    @Override
    public boolean isSetSessionId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero counts as set, whether the child holds text or is nil.
            return get_store().count_elements(SESSIONID$2) != 0;
        }
    }
    
    /**
     * Sets the "SessionId" element
     */
    @Override
    public void setSessionId(java.lang.String sessionId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create, so the string replaces the text of the first SessionId child rather
            // than appending another.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SESSIONID$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SESSIONID$2);
            }
            target.setStringValue(sessionId);
        }
    }
    
    /**
     * Sets (as xml) the "SessionId" element
     */
    @Override
    public void xsetSessionId(org.apache.xmlbeans.XmlString sessionId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-create path as setSessionId but takes an XmlString, so the value is set
            // through the typed XML object rather than from plain text.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SESSIONID$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SESSIONID$2);
            }
            target.set(sessionId);
        }
    }
    
    /**
     * Nils the "SessionId" element
     */
    @Override
    public void setNilSessionId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Creates the SessionId element if it is absent so that the nil flag has a node to sit
            // on.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SESSIONID$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SESSIONID$2);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "SessionId" element
     */
    @Override
    public void unsetSessionId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first SessionId child only, and after that getSessionId and
            // xgetSessionId return null if no other copy exists.
            get_store().remove_element(SESSIONID$2, 0);
        }
    }
    
    /**
     * Gets the "Target" element
     */
    @Override
    public org.datacontract.schemas._2004._07.mystifly_onepoint.Target.Enum getTarget()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns null when Target is absent, otherwise the stored enum value is cast to
            // Target.Enum.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TARGET$4, 0);
            if (target == null)
            {
                return null;
            }
            return (org.datacontract.schemas._2004._07.mystifly_onepoint.Target.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "Target" element
     */
    @Override
    public org.datacontract.schemas._2004._07.mystifly_onepoint.Target xgetTarget()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.Target target = null;
            // Gives the schema-typed Target object, or null when it is absent, because the cast
            // passes null through.
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.Target)get_store().find_element_user(TARGET$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "Target" element
     */
    @Override
    public boolean isSetTarget()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Target has no isNil or setNil accessors here, so this count is the only way to test
            // whether it is present.
            return get_store().count_elements(TARGET$4) != 0;
        }
    }
    
    /**
     * Sets the "Target" element
     */
    @Override
    public void setTarget(org.datacontract.schemas._2004._07.mystifly_onepoint.Target.Enum target)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The local is named target2 because the parameter already uses the name target.
            org.apache.xmlbeans.SimpleValue target2 = null;
            target2 = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TARGET$4, 0);
            if (target2 == null)
            {
                target2 = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TARGET$4);
            }
            target2.setEnumValue(target);
        }
    }
    
    /**
     * Sets (as xml) the "Target" element
     */
    @Override
    public void xsetTarget(org.datacontract.schemas._2004._07.mystifly_onepoint.Target target)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.Target target2 = null;
            // Find-or-create using the typed Target object, and the element is appended only when
            // none exists yet.
            target2 = (org.datacontract.schemas._2004._07.mystifly_onepoint.Target)get_store().find_element_user(TARGET$4, 0);
            if (target2 == null)
            {
                target2 = (org.datacontract.schemas._2004._07.mystifly_onepoint.Target)get_store().add_element_user(TARGET$4);
            }
            target2.set(target);
        }
    }
    
    /**
     * Unsets the "Target" element
     */
    @Override
    public void unsetTarget()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Target child, and afterwards getTarget returns null unless a
            // second copy was present.
            get_store().remove_element(TARGET$4, 0);
        }
    }
}
