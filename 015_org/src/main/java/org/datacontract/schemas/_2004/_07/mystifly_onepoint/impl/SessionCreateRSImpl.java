/*
 * Typed read and write access to a complex XML element with four optional children: Errors,
 * SessionId, SessionStatus and Target. Each child is kept as a node in the XMLBeans store of this
 * object, not in Java fields. Every accessor takes the lock from monitor(), checks that the object
 * is still attached, and then finds, counts, adds or removes the first child with the matching
 * qualified name. Plain getters and setters convert between Java values and element text, while
 * the x-prefixed pair exchanges live XMLBeans typed nodes. Presence, nil and value are separate
 * states: isSet reports presence, isNil reports an xsi:nil marker, and unset removes the child.
 */
package org.datacontract.schemas._2004._07.mystifly_onepoint.impl;

/**
 * An XML SessionCreateRS(@http://schemas.datacontract.org/2004/07/Mystifly.OnePoint).
 *
 * This is a complex type.
 */
public class SessionCreateRSImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.datacontract.schemas._2004._07.mystifly_onepoint.SessionCreateRS
{
    /**
     * The schema type is passed straight to the XMLBeans base class, and nothing else is set up
     * here, since all property data lives in the store.
     */
    public SessionCreateRSImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each constant pairs the shared namespace with one child's local name, and each property's
     * accessors use only their own constant, so a wrong local name here would read and write a
     * different element without any error.
     */
    private static final javax.xml.namespace.QName ERRORS$0 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "Errors");
    private static final javax.xml.namespace.QName SESSIONID$2 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "SessionId");
    private static final javax.xml.namespace.QName SESSIONSTATUS$4 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "SessionStatus");
    private static final javax.xml.namespace.QName TARGET$6 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "Target");
    
    
    /**
     * Gets the "Errors" element
     */
    public org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfError getErrors()
    {
        // Locking on monitor() serializes this access with other users of the same lock, and
        // check_orphaned() rejects an object that is no longer attached to a document before any
        // lookup happens.
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfError target = null;
            // Index 0 means only the first Errors child is seen, so if addNewErrors has added a
            // second one, this getter still returns the first; the returned object is a live node,
            // and changing it changes this element's content.
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfError)get_store().find_element_user(ERRORS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "Errors" element
     */
    public boolean isNilErrors()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfError target = null;
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfError)get_store().find_element_user(ERRORS$0, 0);
            // An absent child is reported as not nil, so false here does not mean the element
            // exists; use isSetErrors to tell the two cases apart.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "Errors" element
     */
    public boolean isSetErrors()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A nil Errors child still counts as present, so isSetErrors is true after
            // setNilErrors.
            return get_store().count_elements(ERRORS$0) != 0;
        }
    }
    
    /**
     * Sets the "Errors" element
     */
    public void setErrors(org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfError errors)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfError target = null;
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfError)get_store().find_element_user(ERRORS$0, 0);
            // Find-or-create reuses the existing first child instead of adding another on repeated
            // calls, and that child's content is then replaced with the argument through set.
            if (target == null)
            {
                target = (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfError)get_store().add_element_user(ERRORS$0);
            }
            target.set(errors);
        }
    }
    
    /**
     * Appends and returns a new empty "Errors" element
     */
    public org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfError addNewErrors()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfError target = null;
            // Unlike setErrors, this adds without looking for an existing child, so calling it
            // when Errors is already there leaves two of them, and the get, set and nil accessors
            // keep acting only on the first.
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfError)get_store().add_element_user(ERRORS$0);
            return target;
        }
    }
    
    /**
     * Nils the "Errors" element
     */
    public void setNilErrors()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfError target = null;
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfError)get_store().find_element_user(ERRORS$0, 0);
            // The child is created when absent before the nil marker is set, so setNilErrors also
            // makes isSetErrors true, and the element stays in the document carrying only the nil
            // marker.
            if (target == null)
            {
                target = (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfError)get_store().add_element_user(ERRORS$0);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "Errors" element
     */
    public void unsetErrors()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Errors child; any further ones added through addNewErrors
            // stay in place.
            get_store().remove_element(ERRORS$0, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SESSIONID$2, 0);
            if (target == null)
            {
                return null;
            }
            // The element text is returned as a Java string, and an absent SessionId has already
            // given null above, so null from this getter means the child is missing rather than
            // holding empty text.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SESSIONID$2, 0);
            // No null check is needed, because the lookup already yields null when SessionId is
            // absent, and that null is returned as is.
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
    public boolean isSetSessionId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every SessionId child, including a nil one, so true means at least one
            // exists.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SESSIONID$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SESSIONID$2);
            }
            // The string becomes the text of the first SessionId child, which is created on demand
            // when missing, so repeated calls keep a single child.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SESSIONID$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SESSIONID$2);
            }
            // Takes an XMLBeans string node instead of a Java string and writes its value into the
            // first SessionId child through set.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SESSIONID$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SESSIONID$2);
            }
            // As with Errors, nilling creates the child when it is absent, so the element is
            // present afterwards with an xsi:nil marker and isNilSessionId returns true.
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
            // Removes the first SessionId child; getSessionId then returns null if that was the
            // only one.
            get_store().remove_element(SESSIONID$2, 0);
        }
    }
    
    /**
     * Gets the "SessionStatus" element
     */
    public boolean getSessionStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SESSIONSTATUS$4, 0);
            if (target == null)
            {
                // An absent SessionStatus reads as false, the same as an explicit false: a
                // response with no SessionStatus child and one whose text is false both give false
                // here, so isSetSessionStatus is the only way to tell them apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "SessionStatus" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetSessionStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(SESSIONSTATUS$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "SessionStatus" element
     */
    public boolean isSetSessionStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // SessionStatus and Target have no isNil or setNil method in this class, so for them
            // presence is the only state besides the value.
            return get_store().count_elements(SESSIONSTATUS$4) != 0;
        }
    }
    
    /**
     * Sets the "SessionStatus" element
     */
    public void setSessionStatus(boolean sessionStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SESSIONSTATUS$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SESSIONSTATUS$4);
            }
            // setBooleanValue takes a primitive, so no null can reach it; removing the value takes
            // unsetSessionStatus instead.
            target.setBooleanValue(sessionStatus);
        }
    }
    
    /**
     * Sets (as xml) the "SessionStatus" element
     */
    public void xsetSessionStatus(org.apache.xmlbeans.XmlBoolean sessionStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(SESSIONSTATUS$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(SESSIONSTATUS$4);
            }
            // The typed boolean node's value is written into the first SessionStatus child, which
            // is created first when missing.
            target.set(sessionStatus);
        }
    }
    
    /**
     * Unsets the "SessionStatus" element
     */
    public void unsetSessionStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SESSIONSTATUS$4, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TARGET$6, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue turns the stored text into a Target enumeration constant, which is then
            // cast to Target.Enum; an absent child has already returned null, which the boolean
            // getter above cannot do.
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
            // Returns the typed Target node itself, or null when absent, and edits made through it
            // change this document.
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.Target)get_store().find_element_user(TARGET$6, 0);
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
            return get_store().count_elements(TARGET$6) != 0;
        }
    }
    
    /**
     * Sets the "Target" element
     */
    public void setTarget(org.datacontract.schemas._2004._07.mystifly_onepoint.Target.Enum target)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The local variable is named targetElement because the parameter already uses the
            // name target.
            org.apache.xmlbeans.SimpleValue targetElement = null;
            targetElement = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TARGET$6, 0);
            if (targetElement == null)
            {
                targetElement = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TARGET$6);
            }
            // The enum constant is written as the text of the first Target child, which is created
            // first when missing.
            targetElement.setEnumValue(target);
        }
    }
    
    /**
     * Sets (as xml) the "Target" element
     */
    public void xsetTarget(org.datacontract.schemas._2004._07.mystifly_onepoint.Target target)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.Target targetElement = null;
            targetElement = (org.datacontract.schemas._2004._07.mystifly_onepoint.Target)get_store().find_element_user(TARGET$6, 0);
            if (targetElement == null)
            {
                targetElement = (org.datacontract.schemas._2004._07.mystifly_onepoint.Target)get_store().add_element_user(TARGET$6);
            }
            targetElement.set(target);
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
            // Removes the first Target child, after which getTarget returns null and isSetTarget
            // is false if it was the only Target child.
            get_store().remove_element(TARGET$6, 0);
        }
    }
}
