package org.datacontract.schemas._2004._07.mystifly_onepoint.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfError;
import org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfMultiAirRevalidateItineraryInfo;
import org.datacontract.schemas._2004._07.mystifly_onepoint.MultiAirRevalidateRS;
import org.datacontract.schemas._2004._07.mystifly_onepoint.Target;

public class MultiAirRevalidateRSImpl extends XmlComplexContentImpl implements MultiAirRevalidateRS
{
    public MultiAirRevalidateRSImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Keys for every store lookup, count and removal in this class; all four share the same
     * namespace and differ only in local name.
     */
    private static final QName ERRORS$0 = 
        new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "Errors");
    private static final QName ITINERARYINFO$2 = 
        new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "ItineraryInfo");
    private static final QName SUCCESS$4 = 
        new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "Success");
    private static final QName TARGET$6 = 
        new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "Target");
    
    
    /**
     * Gets the "Errors" element
     */
    public ArrayOfError getErrors()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfError target = null;
            // Null means no Errors child exists; a nil Errors child is still returned as an
            // object, and isNilErrors tells the two apart.
            target = (ArrayOfError)get_store().find_element_user(ERRORS$0, 0);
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
            ArrayOfError target = null;
            target = (ArrayOfError)get_store().find_element_user(ERRORS$0, 0);
            if (target == null)
            {
                // A missing Errors element is reported as not nil, so false alone doesn't show
                // that an Errors list is present.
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
            // Counts children instead of checking content, so an Errors element that is nil or
            // empty still makes this true.
            return get_store().count_elements(ERRORS$0) != 0;
        }
    }
    
    /**
     * Sets the "Errors" element
     */
    public void setErrors(ArrayOfError errors)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfError target = null;
            target = (ArrayOfError)get_store().find_element_user(ERRORS$0, 0);
            if (target == null)
            {
                // The element is created only when it is missing, so later calls overwrite the
                // same Errors element by copying the argument's content into it.
                target = (ArrayOfError)get_store().add_element_user(ERRORS$0);
            }
            target.set(errors);
        }
    }
    
    /**
     * Appends and returns a new empty "Errors" element
     */
    public ArrayOfError addNewErrors()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfError target = null;
            // Always appends, so calling this after setErrors leaves two Errors children, of which
            // the getters see only the first.
            target = (ArrayOfError)get_store().add_element_user(ERRORS$0);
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
            ArrayOfError target = null;
            target = (ArrayOfError)get_store().find_element_user(ERRORS$0, 0);
            if (target == null)
            {
                // Nilling a missing element creates it first, so isSetErrors becomes true after
                // this call.
                target = (ArrayOfError)get_store().add_element_user(ERRORS$0);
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
            // Removes just the first Errors child, so children appended earlier with addNewErrors
            // remain.
            get_store().remove_element(ERRORS$0, 0);
        }
    }
    
    /**
     * Gets the "ItineraryInfo" element
     */
    public ArrayOfMultiAirRevalidateItineraryInfo getItineraryInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfMultiAirRevalidateItineraryInfo target = null;
            // Returns the first ItineraryInfo child or null; a nil element is returned as an
            // object, not as null.
            target = (ArrayOfMultiAirRevalidateItineraryInfo)get_store().find_element_user(ITINERARYINFO$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "ItineraryInfo" element
     */
    public boolean isNilItineraryInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfMultiAirRevalidateItineraryInfo target = null;
            target = (ArrayOfMultiAirRevalidateItineraryInfo)get_store().find_element_user(ITINERARYINFO$2, 0);
            if (target == null)
            {
                // An absent element reports false here, so use isSetItineraryInfo to learn whether
                // the element exists.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "ItineraryInfo" element
     */
    public boolean isSetItineraryInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ITINERARYINFO$2) != 0;
        }
    }
    
    /**
     * Sets the "ItineraryInfo" element
     */
    public void setItineraryInfo(ArrayOfMultiAirRevalidateItineraryInfo itineraryInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfMultiAirRevalidateItineraryInfo target = null;
            target = (ArrayOfMultiAirRevalidateItineraryInfo)get_store().find_element_user(ITINERARYINFO$2, 0);
            if (target == null)
            {
                // Created only when absent, which keeps a single ItineraryInfo element across
                // repeated set calls.
                target = (ArrayOfMultiAirRevalidateItineraryInfo)get_store().add_element_user(ITINERARYINFO$2);
            }
            target.set(itineraryInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "ItineraryInfo" element
     */
    public ArrayOfMultiAirRevalidateItineraryInfo addNewItineraryInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfMultiAirRevalidateItineraryInfo target = null;
            // Appends unconditionally; the getters read only the first ItineraryInfo child.
            target = (ArrayOfMultiAirRevalidateItineraryInfo)get_store().add_element_user(ITINERARYINFO$2);
            return target;
        }
    }
    
    /**
     * Nils the "ItineraryInfo" element
     */
    public void setNilItineraryInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfMultiAirRevalidateItineraryInfo target = null;
            target = (ArrayOfMultiAirRevalidateItineraryInfo)get_store().find_element_user(ITINERARYINFO$2, 0);
            if (target == null)
            {
                // When the element is missing it is created before being marked nil, so
                // getItineraryInfo afterwards returns a nil object rather than null.
                target = (ArrayOfMultiAirRevalidateItineraryInfo)get_store().add_element_user(ITINERARYINFO$2);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "ItineraryInfo" element
     */
    public void unsetItineraryInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ITINERARYINFO$2, 0);
        }
    }
    
    /**
     * Gets the "Success" element
     */
    public boolean getSuccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SUCCESS$4, 0);
            if (target == null)
            {
                // A missing Success element returns false, the same as a stored false: a response
                // with no Success child and one whose Success is false both give false here, so
                // isSetSuccess is needed to tell them apart.
                return false;
            }
            // Reads the stored text as an xs:boolean, which allows both true and 1 for a true
            // value.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "Success" element
     */
    public XmlBoolean xgetSuccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Returns null when Success is absent, unlike getSuccess, which turns absence into
            // false.
            target = (XmlBoolean)get_store().find_element_user(SUCCESS$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "Success" element
     */
    public boolean isSetSuccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SUCCESS$4) != 0;
        }
    }
    
    /**
     * Sets the "Success" element
     */
    public void setSuccess(boolean success)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SUCCESS$4, 0);
            if (target == null)
            {
                // Created on demand, so the first call adds the element and later calls rewrite
                // its value in place.
                target = (SimpleValue)get_store().add_element_user(SUCCESS$4);
            }
            target.setBooleanValue(success);
        }
    }
    
    /**
     * Sets (as xml) the "Success" element
     */
    public void xsetSuccess(XmlBoolean success)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(SUCCESS$4, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(SUCCESS$4);
            }
            // Copies the XmlBoolean's value into the stored element rather than attaching the
            // argument object.
            target.set(success);
        }
    }
    
    /**
     * Unsets the "Success" element
     */
    public void unsetSuccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Success has no nil variant, so removing the child is the only way to clear it;
            // afterwards getSuccess reports false again.
            get_store().remove_element(SUCCESS$4, 0);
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
            target = (SimpleValue)get_store().find_element_user(TARGET$6, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the stored value to the schema's enum constant; the absent case has already
            // returned null above.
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
            target = (Target)get_store().find_element_user(TARGET$6, 0);
            // Returns the typed XML object, or null when no Target child exists.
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
    public void setTarget(Target.Enum target)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue t = null;
            t = (SimpleValue)get_store().find_element_user(TARGET$6, 0);
            if (t == null)
            {
                t = (SimpleValue)get_store().add_element_user(TARGET$6);
            }
            // Writes the enum constant into the first Target child, which is created when none
            // exists yet.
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
            t = (Target)get_store().find_element_user(TARGET$6, 0);
            if (t == null)
            {
                t = (Target)get_store().add_element_user(TARGET$6);
            }
            // Copies the given Target object's value into the stored child.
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
            // Removes only the first Target child; Target has no nil methods, so this is the only
            // way to clear it.
            get_store().remove_element(TARGET$6, 0);
        }
    }
}
