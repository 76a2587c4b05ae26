/*
 * Wraps one AirTripDetailsRS complex-type element and reads and writes its five children (Errors,
 * SpecialMessage, Success, Target and TravelItinerary) in the underlying XML store. Every accessor
 * takes the same steps: lock the shared monitor, check the object is still attached, then look up
 * the first child with the matching qualified name. Getters return null, or false for Success,
 * when that child is absent. Setters reuse an existing child or append one, addNew methods always
 * append, and unset methods remove the first match. Complex children can also be marked nil, which
 * is a separate state from being absent.
 */
package org.datacontract.schemas._2004._07.mystifly_onepoint.impl;

import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring;

import org.datacontract.schemas._2004._07.mystifly_onepoint.AirTripDetailsRS;
import org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfError;
import org.datacontract.schemas._2004._07.mystifly_onepoint.Target;
import org.datacontract.schemas._2004._07.mystifly_onepoint.TravelItinerary;

/**
 * An XML AirTripDetailsRS(@http://schemas.datacontract.org/2004/07/Mystifly.OnePoint).
 *
 * This is a complex type.
 */
public class AirTripDetailsRSImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements AirTripDetailsRS
{
    /**
     * Takes the schema type for this complex type and passes it to the base class, which supplies
     * the monitor and the store that every accessor below uses.
     */
    public AirTripDetailsRSImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName pairs the shared namespace with one child's local name, and the store matches
     * children on the full pair, so an element with the same local name in another namespace is
     * not found.
     */
    private static final javax.xml.namespace.QName ERRORS$0 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "Errors");
    private static final javax.xml.namespace.QName SPECIALMESSAGE$2 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "SpecialMessage");
    private static final javax.xml.namespace.QName SUCCESS$4 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "Success");
    private static final javax.xml.namespace.QName TARGET$6 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "Target");
    private static final javax.xml.namespace.QName TRAVELITINERARY$8 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "TravelItinerary");
    
    
    /**
     * Gets the "Errors" element
     */
    public ArrayOfError getErrors()
    {
        // Each accessor holds monitor() for its whole body, so a setter's lookup and its append
        // cannot interleave with another thread using the same store.
        synchronized (monitor())
        {
            // Runs before any store access, so an object no longer attached to its document fails
            // here instead of acting on a detached store.
            check_orphaned();
            ArrayOfError target = null;
            // Index 0 selects the first Errors child, and a null result means there is no such
            // child, which the caller sees as a null return.
            target = (ArrayOfError)get_store().find_element_user(ERRORS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if "Errors" element is nil
     */
    public boolean isNilErrors()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfError target = null;
            target = (ArrayOfError)get_store().find_element_user(ERRORS$0, 0);
            // An absent element is reported as not nil, because missing and nil-marked are
            // different states and only the second returns true.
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
            // Counts the matches instead of reading a value, so an Errors child that is present
            // but nil still counts as set.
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
            // Reuses the first Errors child and appends one only when none exists, so repeated
            // calls overwrite a single element instead of adding more.
            target = (ArrayOfError)get_store().find_element_user(ERRORS$0, 0);
            if (target == null)
            {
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
            // Appends even when an Errors child exists; two calls leave two children, and the
            // other Errors accessors here reach only the first.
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
            // If the element is missing it is created first, so afterwards both isSetErrors and
            // isNilErrors return true.
            target = (ArrayOfError)get_store().find_element_user(ERRORS$0, 0);
            if (target == null)
            {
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
            // Removes only the first Errors child, at index 0; any later duplicates stay.
            get_store().remove_element(ERRORS$0, 0);
        }
    }
    
    /**
     * Gets the "SpecialMessage" element
     */
    public ArrayOfstring getSpecialMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfstring target = null;
            // Same lookup as for Errors, keyed on the SpecialMessage name instead.
            target = (ArrayOfstring)get_store().find_element_user(SPECIALMESSAGE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if "SpecialMessage" element is nil
     */
    public boolean isNilSpecialMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfstring target = null;
            target = (ArrayOfstring)get_store().find_element_user(SPECIALMESSAGE$2, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "SpecialMessage" element
     */
    public boolean isSetSpecialMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SPECIALMESSAGE$2) != 0;
        }
    }
    
    /**
     * Sets the "SpecialMessage" element
     */
    public void setSpecialMessage(ArrayOfstring specialMessage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfstring target = null;
            target = (ArrayOfstring)get_store().find_element_user(SPECIALMESSAGE$2, 0);
            if (target == null)
            {
                target = (ArrayOfstring)get_store().add_element_user(SPECIALMESSAGE$2);
            }
            // The target is either the existing first SpecialMessage child or the one appended
            // just above, so a value is always written to the store.
            target.set(specialMessage);
        }
    }
    
    /**
     * Appends and returns a new empty "SpecialMessage" element
     */
    public ArrayOfstring addNewSpecialMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfstring target = null;
            // The returned child is already in the store and empty, so the caller fills it in
            // directly and needs no later set call.
            target = (ArrayOfstring)get_store().add_element_user(SPECIALMESSAGE$2);
            return target;
        }
    }
    
    /**
     * Nils the "SpecialMessage" element
     */
    public void setNilSpecialMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfstring target = null;
            target = (ArrayOfstring)get_store().find_element_user(SPECIALMESSAGE$2, 0);
            if (target == null)
            {
                target = (ArrayOfstring)get_store().add_element_user(SPECIALMESSAGE$2);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "SpecialMessage" element
     */
    public void unsetSpecialMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first SpecialMessage child is removed.
            get_store().remove_element(SPECIALMESSAGE$2, 0);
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Success is a simple boolean, so it is read through SimpleValue instead of a complex
            // type.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUCCESS$4, 0);
            if (target == null)
            {
                // An absent Success reads as false, the same as an explicit false; isSetSuccess is
                // the only way here to tell the two apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "Success" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetSuccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns null when Success is absent, with no false default, so callers can detect
            // absence or inspect the raw XML value.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(SUCCESS$4, 0);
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
            // Success has no nil accessors, so a present child always counts as set here.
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUCCESS$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUCCESS$4);
            }
            // For example, setSuccess(true) on a response with no Success child appends one and
            // stores true; a second call changes that same child.
            target.setBooleanValue(success);
        }
    }
    
    /**
     * Sets (as xml) the "Success" element
     */
    public void xsetSuccess(org.apache.xmlbeans.XmlBoolean success)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(SUCCESS$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(SUCCESS$4);
            }
            // Takes the XML form of the value instead of a primitive, for callers that already
            // hold an XmlBoolean.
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
            // Only the first Success child is removed, after which getSuccess falls back to false.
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Target, like Success, has no nil accessors, and its text is read as an enumeration
            // member.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TARGET$6, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the stored text to an enumeration member, and the cast relies on
            // the store holding a Target value under this name.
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
            // Returns the XML view, or null when Target is absent.
            target = (Target)get_store().find_element_user(TARGET$6, 0);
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
    public void setTarget(Target.Enum targetValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TARGET$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TARGET$6);
            }
            // setEnumValue stores the text of the given enumeration member on the existing or
            // newly appended Target child.
            target.setEnumValue(targetValue);
        }
    }
    
    /**
     * Sets (as xml) the "Target" element
     */
    public void xsetTarget(Target targetValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Target target = null;
            target = (Target)get_store().find_element_user(TARGET$6, 0);
            if (target == null)
            {
                target = (Target)get_store().add_element_user(TARGET$6);
            }
            // Writes the XML form of the Target value into the existing or newly appended child.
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
            // Removes the first Target child, after which getTarget returns null.
            get_store().remove_element(TARGET$6, 0);
        }
    }
    
    /**
     * Gets the "TravelItinerary" element
     */
    public TravelItinerary getTravelItinerary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TravelItinerary target = null;
            // A null result means no TravelItinerary child exists, not that it is nil;
            // isNilTravelItinerary reports the nil case.
            target = (TravelItinerary)get_store().find_element_user(TRAVELITINERARY$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if "TravelItinerary" element is nil
     */
    public boolean isNilTravelItinerary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TravelItinerary target = null;
            target = (TravelItinerary)get_store().find_element_user(TRAVELITINERARY$8, 0);
            if (target == null)
            {
                return false;
            }
            // Returns the child's own nil flag, which is false when the child exists with ordinary
            // content.
            return target.isNil();
        }
    }
    
    /**
     * True if has "TravelItinerary" element
     */
    public boolean isSetTravelItinerary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TRAVELITINERARY$8) != 0;
        }
    }
    
    /**
     * Sets the "TravelItinerary" element
     */
    public void setTravelItinerary(TravelItinerary travelItinerary)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TravelItinerary target = null;
            target = (TravelItinerary)get_store().find_element_user(TRAVELITINERARY$8, 0);
            if (target == null)
            {
                target = (TravelItinerary)get_store().add_element_user(TRAVELITINERARY$8);
            }
            // Reuses the first TravelItinerary child or appends one, so the response keeps a
            // single itinerary however often this is called.
            target.set(travelItinerary);
        }
    }
    
    /**
     * Appends and returns a new empty "TravelItinerary" element
     */
    public TravelItinerary addNewTravelItinerary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TravelItinerary target = null;
            // Appends a new empty itinerary even if one exists; the other TravelItinerary
            // accessors here reach only the first.
            target = (TravelItinerary)get_store().add_element_user(TRAVELITINERARY$8);
            return target;
        }
    }
    
    /**
     * Nils the "TravelItinerary" element
     */
    public void setNilTravelItinerary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TravelItinerary target = null;
            target = (TravelItinerary)get_store().find_element_user(TRAVELITINERARY$8, 0);
            if (target == null)
            {
                target = (TravelItinerary)get_store().add_element_user(TRAVELITINERARY$8);
            }
            // Creates the child if missing and then marks it nil, so it is present but empty.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "TravelItinerary" element
     */
    public void unsetTravelItinerary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first TravelItinerary child, after which both isSetTravelItinerary and
            // isNilTravelItinerary return false.
            get_store().remove_element(TRAVELITINERARY$8, 0);
        }
    }
}
