package org.datacontract.schemas._2004._07.mystifly_onepoint.impl;

import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.datacontract.schemas._2004._07.mystifly_onepoint.MultiAirRevalidateRQ;
import org.datacontract.schemas._2004._07.mystifly_onepoint.Target;

public class MultiAirRevalidateRQImpl extends XmlComplexContentImpl implements MultiAirRevalidateRQ
{
    public MultiAirRevalidateRQImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names used as keys for every store lookup, count and removal in this class; a
     * wrong name makes its property read as absent without any error.
     */
    private static final QName FARESOURCECODES$0 = 
        new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "FareSourceCodes");
    private static final QName SESSIONID$2 = 
        new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "SessionId");
    private static final QName TARGET$4 = 
        new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "Target");
    
    
    /**
     * Gets the "FareSourceCodes" element
     */
    public ArrayOfstring getFareSourceCodes()
    {
        // Locking the monitor makes the lookup and the read that follows it atomic for other
        // threads that use the same store.
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfstring target = null;
            // Null here means the element is absent, whereas a present element marked nil is still
            // returned as an object; isNilFareSourceCodes tells those two cases apart.
            target = (ArrayOfstring)get_store().find_element_user(FARESOURCECODES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "FareSourceCodes" element
     */
    public boolean isNilFareSourceCodes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfstring target = null;
            target = (ArrayOfstring)get_store().find_element_user(FARESOURCECODES$0, 0);
            if (target == null)
            {
                // Absent counts as not nil, so false can mean either a real value or no element at
                // all; pair this with isSetFareSourceCodes.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "FareSourceCodes" element
     */
    public boolean isSetFareSourceCodes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every FareSourceCodes child, so this is true even when the only element is
            // nil.
            return get_store().count_elements(FARESOURCECODES$0) != 0;
        }
    }
    
    /**
     * Sets the "FareSourceCodes" element
     */
    public void setFareSourceCodes(ArrayOfstring fareSourceCodes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfstring target = null;
            target = (ArrayOfstring)get_store().find_element_user(FARESOURCECODES$0, 0);
            if (target == null)
            {
                // The element is created only when it is missing, so repeated calls overwrite one
                // element; set then copies the argument's content into it.
                target = (ArrayOfstring)get_store().add_element_user(FARESOURCECODES$0);
            }
            target.set(fareSourceCodes);
        }
    }
    
    /**
     * Appends and returns a new empty "FareSourceCodes" element
     */
    public ArrayOfstring addNewFareSourceCodes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfstring target = null;
            // Always appends, even when a FareSourceCodes child already exists, and the getters
            // read only the first one, so an extra child appended here can't be reached through
            // them.
            target = (ArrayOfstring)get_store().add_element_user(FARESOURCECODES$0);
            return target;
        }
    }
    
    /**
     * Nils the "FareSourceCodes" element
     */
    public void setNilFareSourceCodes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfstring target = null;
            target = (ArrayOfstring)get_store().find_element_user(FARESOURCECODES$0, 0);
            if (target == null)
            {
                // Setting nil on a missing element creates it first, so afterwards
                // isSetFareSourceCodes is true and getFareSourceCodes returns a nil object instead
                // of null.
                target = (ArrayOfstring)get_store().add_element_user(FARESOURCECODES$0);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "FareSourceCodes" element
     */
    public void unsetFareSourceCodes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first matching child, so any further children appended through
            // addNewFareSourceCodes remain.
            get_store().remove_element(FARESOURCECODES$0, 0);
        }
    }
    
    /**
     * Gets the "SessionId" element
     */
    public String getSessionId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SESSIONID$2, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's text content as a Java string, while an absent element gives
            // null.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SessionId" element
     */
    public XmlString xgetSessionId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // No null branch is needed, because the store's null for a missing element passes
            // straight through to the caller.
            target = (XmlString)get_store().find_element_user(SESSIONID$2, 0);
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
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SESSIONID$2, 0);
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
            // True for a nil SessionId too, since this only counts elements.
            return get_store().count_elements(SESSIONID$2) != 0;
        }
    }
    
    /**
     * Sets the "SessionId" element
     */
    public void setSessionId(String sessionId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SESSIONID$2, 0);
            if (target == null)
            {
                // Created on demand, so the first call adds the element and later calls rewrite
                // its text in place.
                target = (SimpleValue)get_store().add_element_user(SESSIONID$2);
            }
            target.setStringValue(sessionId);
        }
    }
    
    /**
     * Sets (as xml) the "SessionId" element
     */
    public void xsetSessionId(XmlString sessionId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SESSIONID$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(SESSIONID$2);
            }
            // Copies the XmlString's value into the stored element rather than attaching the
            // argument object.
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
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SESSIONID$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(SESSIONID$2);
            }
            // A nil SessionId still counts as set, and isNilSessionId then returns true while
            // getSessionId reads its text.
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
            get_store().remove_element(SESSIONID$2, 0);
        }
    }
    
    /**
     * Gets the "Target" element
     */
    public Target.Enum getTarget()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TARGET$4, 0);
            if (target == null)
            {
                return null;
            }
            // The stored value comes back as the schema's enum constant, cast to Target.Enum;
            // absence gives null, so check the result before switching on it.
            return (Target.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "Target" element
     */
    public Target xgetTarget()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Target target = null;
            // Returns the typed XML object, or null when no Target child exists.
            target = (Target)get_store().find_element_user(TARGET$4, 0);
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
            return get_store().count_elements(TARGET$4) != 0;
        }
    }
    
    /**
     * Sets the "Target" element
     */
    public void setTarget(Target.Enum target)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue t = null;
            t = (SimpleValue)get_store().find_element_user(TARGET$4, 0);
            if (t == null)
            {
                t = (SimpleValue)get_store().add_element_user(TARGET$4);
            }
            // Writes the enum constant into the first Target child, creating that child when it is
            // missing.
            t.setEnumValue(target);
        }
    }
    
    /**
     * Sets (as xml) the "Target" element
     */
    public void xsetTarget(Target target)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Target t = null;
            t = (Target)get_store().find_element_user(TARGET$4, 0);
            if (t == null)
            {
                t = (Target)get_store().add_element_user(TARGET$4);
            }
            t.set(target);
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
            // Target has no nil methods here, so removing the element is the only way to clear it.
            get_store().remove_element(TARGET$4, 0);
        }
    }
}
