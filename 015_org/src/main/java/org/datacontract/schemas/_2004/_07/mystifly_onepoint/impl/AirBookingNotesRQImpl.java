/*
 * XML Type:  AirBookingNotesRQ
 * Namespace: http://schemas.datacontract.org/2004/07/Mystifly.OnePoint
 * Java type: org.datacontract.schemas._2004._07.mystifly_onepoint.AirBookingNotesRQ
 *
 * Automatically generated - do not modify.
 */
package org.datacontract.schemas._2004._07.mystifly_onepoint.impl;
/**
 * An XML AirBookingNotesRQ(@http://schemas.datacontract.org/2004/07/Mystifly.OnePoint).
 *
 * This is a complex type.
 */
public class AirBookingNotesRQImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.datacontract.schemas._2004._07.mystifly_onepoint.AirBookingNotesRQ
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the XmlComplexContentImpl base class, which holds the element
     * content that every accessor below reaches through get_store().
     */
    public AirBookingNotesRQImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These four QNames are the only keys used to find, count, add and remove child elements; all
     * share one namespace, so changing a local name here changes which XML element every matching
     * accessor reads or writes.
     */
    private static final javax.xml.namespace.QName NOTES$0 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "Notes");
    private static final javax.xml.namespace.QName SESSIONID$2 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "SessionId");
    private static final javax.xml.namespace.QName TARGET$4 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "Target");
    private static final javax.xml.namespace.QName UNIQUEID$6 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "UniqueID");
    
    
    /**
     * Gets the "Notes" element
     */
    public com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring getNotes()
    {
        // Each accessor locks monitor() so calls on the same XML document run one at a time, and
        // check_orphaned() runs first so an object already detached from its document is rejected
        // before the store is touched.
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring target = null;
            // find_element_user with index 0 returns only the first Notes child, or null when
            // there is none; a nil Notes element is still returned as an object, so nil must be
            // checked with isNilNotes.
            target = (com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring)get_store().find_element_user(NOTES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "Notes" element
     */
    public boolean isNilNotes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring target = null;
            target = (com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring)get_store().find_element_user(NOTES$0, 0);
            // An absent element reports false here, the same as a present non-nil one; only
            // isSetNotes tells those two cases apart.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "Notes" element
     */
    public boolean isSetNotes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every Notes child, so this is true for a nil element too, and also when add
            // calls have left more than one.
            return get_store().count_elements(NOTES$0) != 0;
        }
    }
    
    /**
     * Sets the "Notes" element
     */
    public void setNotes(com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring notes)
    {
        // Unlike the other setters, this method takes no lock and makes no orphan check itself; it
        // passes index 0 and the singleton kind to the base-class helper, which does the write.
        generatedSetterHelperImpl(notes, NOTES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Notes" element
     */
    public com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring addNewNotes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring target = null;
            // add_element_user always appends, even when a Notes element already exists; calling
            // this twice leaves two Notes children, while the getters keep reading only the first.
            target = (com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring)get_store().add_element_user(NOTES$0);
            return target;
        }
    }
    
    /**
     * Nils the "Notes" element
     */
    public void setNilNotes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring target = null;
            // Find-or-create, then nil: the element stays present after this call, so isSetNotes
            // returns true and isNilNotes returns true.
            target = (com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring)get_store().find_element_user(NOTES$0, 0);
            if (target == null)
            {
                target = (com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring)get_store().add_element_user(NOTES$0);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "Notes" element
     */
    public void unsetNotes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Notes child; any extra ones appended through addNewNotes stay
            // in place.
            get_store().remove_element(NOTES$0, 0);
        }
    }
    
    /**
     * Gets the "SessionId" element
     */
    public java.lang.String getSessionId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The element is read as a plain SimpleValue and its text is returned as a String; an
            // absent SessionId gives null rather than an empty string.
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
    public org.apache.xmlbeans.XmlString xgetSessionId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the stored element as a typed XmlString, or null when absent, so a caller
            // can inspect nil state that getSessionId does not expose.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SESSIONID$2, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "SessionId" element
     */
    public boolean isNilSessionId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // As with Notes, false covers both an absent SessionId and a present one that is not
            // nil.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SESSIONID$2, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "SessionId" element
     */
    public boolean isSetSessionId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any number of SessionId children above zero, nil ones included.
            return get_store().count_elements(SESSIONID$2) != 0;
        }
    }
    
    /**
     * Sets the "SessionId" element
     */
    public void setSessionId(java.lang.String sessionId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first existing element is reused and a new one is added only when none exists,
            // so repeated calls never make duplicates: setting "a" and then "b" leaves one
            // SessionId whose text is "b".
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
    public void xsetSessionId(org.apache.xmlbeans.XmlString sessionId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-create step as setSessionId, but set() takes its value from another
            // XmlString instead of from a Java String.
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
    public void setNilSessionId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Creates the element when it is absent, so after this call SessionId is both set and
            // nil.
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
    public void unsetSessionId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0.
            get_store().remove_element(SESSIONID$2, 0);
        }
    }
    
    /**
     * Gets the "Target" element
     */
    public org.datacontract.schemas._2004._07.mystifly_onepoint.Target.Enum getTarget()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first Target child is read through getEnumValue and cast to Target.Enum; the
            // result is null when the element is absent, and no nil accessors exist for Target, so
            // absent is the only empty state.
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
    public org.datacontract.schemas._2004._07.mystifly_onepoint.Target xgetTarget()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.Target target = null;
            // Returns the stored element as the generated Target XML type, or null when absent.
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.Target)get_store().find_element_user(TARGET$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "Target" element
     */
    public boolean isSetTarget()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once at least one Target child exists.
            return get_store().count_elements(TARGET$4) != 0;
        }
    }
    
    /**
     * Sets the "Target" element
     */
    public void setTarget(org.datacontract.schemas._2004._07.mystifly_onepoint.Target.Enum targetValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first Target element when present; setEnumValue then stores the given
            // enum constant as that element's value.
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
    public void xsetTarget(org.datacontract.schemas._2004._07.mystifly_onepoint.Target targetValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The typed variant: the element is found or created as a Target, then set() takes its
            // value from targetValue.
            org.datacontract.schemas._2004._07.mystifly_onepoint.Target target = null;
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
    public void unsetTarget()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Target child.
            get_store().remove_element(TARGET$4, 0);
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
            // Same pattern as getSessionId: text of the first UniqueID child, or null when none
            // exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNIQUEID$6, 0);
            if (target == null)
            {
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
            // Typed access to the first UniqueID element; null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UNIQUEID$6, 0);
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
            // Absent and present-but-not-nil both give false.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UNIQUEID$6, 0);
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
            // Counts UniqueID children; nil ones count as set.
            return get_store().count_elements(UNIQUEID$6) != 0;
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
            // Find-or-create keeps a single UniqueID element across repeated calls, and only its
            // text is replaced.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNIQUEID$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UNIQUEID$6);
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
            // Typed set through XmlString, using the same reuse of the first element.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UNIQUEID$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(UNIQUEID$6);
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
            // Adds the element when missing before marking it nil, so the element always ends up
            // present.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UNIQUEID$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(UNIQUEID$6);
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
            // Removes the first UniqueID child only.
            get_store().remove_element(UNIQUEID$6, 0);
        }
    }
}
