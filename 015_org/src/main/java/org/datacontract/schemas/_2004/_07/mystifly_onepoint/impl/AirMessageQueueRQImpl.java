/*
 * Gives typed access to the three children of a message-queue request: CategoryId (a QueueCategory
 * enum), SessionId (a string that can be nil) and Target (a Target enum). Each accessor locks the
 * shared monitor, checks that the object is still attached, and then reads or writes the first
 * child with the matching qualified name. The plain get and set pair converts between Java values
 * (Enum constants or String) and the stored element, while the x-prefixed pair passes the
 * schema-typed XMLBeans objects. Setters reuse an existing child or append one, and unset removes
 * the first occurrence.
 */
package org.datacontract.schemas._2004._07.mystifly_onepoint.impl;

/**
 * An XML AirMessageQueueRQ(@http://schemas.datacontract.org/2004/07/Mystifly.OnePoint).
 *
 * This is a complex type.
 */
public class AirMessageQueueRQImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.datacontract.schemas._2004._07.mystifly_onepoint.AirMessageQueueRQ
{
    /**
     * The schema type goes to XmlComplexContentImpl, which owns the store that the accessors
     * query.
     */
    public AirMessageQueueRQImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Lookup keys for the three children, all in the same namespace, so a child is matched on
     * namespace plus local name.
     */
    private static final javax.xml.namespace.QName CATEGORYID$0 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "CategoryId");
    private static final javax.xml.namespace.QName SESSIONID$2 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "SessionId");
    private static final javax.xml.namespace.QName TARGET$4 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "Target");


    /**
     * Gets the "CategoryId" element
     */
    @Override
    public org.datacontract.schemas._2004._07.mystifly_onepoint.QueueCategory.Enum getCategoryId()
    {
        // Locking the monitor for the whole method keeps the lookup and the enum read consistent
        // with concurrent setters on the same store.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CATEGORYID$0, 0);
            if (target == null)
            {
                // A missing CategoryId yields null, not a default category, so callers must handle
                // null.
                return null;
            }
            // The cast to QueueCategory.Enum relies on the stored element having the QueueCategory
            // schema type.
            return (org.datacontract.schemas._2004._07.mystifly_onepoint.QueueCategory.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "CategoryId" element
     */
    @Override
    public org.datacontract.schemas._2004._07.mystifly_onepoint.QueueCategory xgetCategoryId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.QueueCategory target = null;
            // Gives the schema-typed wrapper, or null when absent, so callers can work with the
            // XML value rather than just the enum constant.
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.QueueCategory)get_store().find_element_user(CATEGORYID$0, 0);
            return target;
        }
    }

    /**
     * True if has "CategoryId" element
     */
    @Override
    public boolean isSetCategoryId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any count above zero; checking presence this way avoids the null result of
            // getCategoryId.
            return get_store().count_elements(CATEGORYID$0) != 0;
        }
    }

    /**
     * Sets the "CategoryId" element
     */
    @Override
    public void setCategoryId(org.datacontract.schemas._2004._07.mystifly_onepoint.QueueCategory.Enum categoryId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appending only when no child is found keeps a single CategoryId however often this
            // is called.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CATEGORYID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CATEGORYID$0);
            }
            target.setEnumValue(categoryId);
        }
    }

    /**
     * Sets (as xml) the "CategoryId" element
     */
    @Override
    public void xsetCategoryId(org.datacontract.schemas._2004._07.mystifly_onepoint.QueueCategory categoryId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.QueueCategory target = null;
            // Same find-or-append step as setCategoryId, with the value taken from another
            // QueueCategory object through set.
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.QueueCategory)get_store().find_element_user(CATEGORYID$0, 0);
            if (target == null)
            {
                target = (org.datacontract.schemas._2004._07.mystifly_onepoint.QueueCategory)get_store().add_element_user(CATEGORYID$0);
            }
            target.set(categoryId);
        }
    }

    /**
     * Unsets the "CategoryId" element
     */
    @Override
    public void unsetCategoryId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first CategoryId child, after which getCategoryId returns null if no other
            // CategoryId child remains.
            get_store().remove_element(CATEGORYID$0, 0);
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
            // SessionId is read through the SimpleValue view so the text comes back as a Java
            // String.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SESSIONID$2, 0);
            if (target == null)
            {
                // Null here covers only the missing element; a present empty element goes on to
                // getStringValue instead.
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
            // Returns the raw XmlString wrapper, which also lets callers check nil on it directly;
            // null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SESSIONID$2, 0);
            return target;
        }
    }

    /**
     * True if the "SessionId" element is nil
     */
    @Override
    public boolean isNilSessionId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SESSIONID$2, 0);
            // Absent SessionId reports false, so a true result means the element exists and is
            // marked nil.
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
            // A nil SessionId counts as set, so after setNilSessionId this returns true.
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
            // The first SessionId child is reused if present; otherwise one is appended before the
            // string is written.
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
            // Takes the value from another XmlString rather than from a Java String; the
            // find-or-append rule is the same as setSessionId.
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
            // Ensures the element exists before marking it nil, so a session id that was never set
            // becomes present but nil.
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
            // Removes the first SessionId child entirely, which differs from setNilSessionId
            // leaving a nil element behind.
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
            // Target is stored the same way as CategoryId but under its own key with a different
            // enum type.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TARGET$4, 0);
            if (target == null)
            {
                return null;
            }
            // Null for an absent Target comes from the early return above; otherwise the enum is
            // cast to Target.Enum.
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
            // Returns the schema-typed Target child, or null when there is none.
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
            return get_store().count_elements(TARGET$4) != 0;
        }
    }

    /**
     * Sets the "Target" element
     */
    @Override
    public void setTarget(org.datacontract.schemas._2004._07.mystifly_onepoint.Target.Enum targetValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-append keeps one Target child across calls, and the enum constant is then
            // written into it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TARGET$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TARGET$4);
            }
            target.setEnumValue(targetValue);
        }
    }

    /**
     * Sets (as xml) the "Target" element
     */
    @Override
    public void xsetTarget(org.datacontract.schemas._2004._07.mystifly_onepoint.Target targetValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.Target target = null;
            // Same rule as setTarget, but the value comes from a whole Target object.
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.Target)get_store().find_element_user(TARGET$4, 0);
            if (target == null)
            {
                target = (org.datacontract.schemas._2004._07.mystifly_onepoint.Target)get_store().add_element_user(TARGET$4);
            }
            target.set(targetValue);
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
            // Removes only the first Target child; a later setTarget appends a fresh one when none
            // remain.
            get_store().remove_element(TARGET$4, 0);
        }
    }
}
