/*
 * Holds the four child elements of an AirSeatMapRS response: an error array, a seat map response,
 * a boolean success flag and an enumerated target, each found in the XMLBeans store by its
 * qualified name. Every accessor follows the same steps: it locks the monitor, confirms the object
 * is still attached, then finds, adds or removes the first matching element. Getters report a
 * missing element as null, or as false for Success. The isSet methods count elements so callers
 * can tell a missing element from a stored value. Success and Target also have xget and xset pairs
 * that work on the XML-typed value rather than the Java one.
 */
package org.datacontract.schemas._2004._07.mystifly_onepoint.impl;

/**
 * An XML AirSeatMapRS(@Mystifly.OnePoint).
 *
 * This is a complex type.
 */
public class AirSeatMapRSImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.datacontract.schemas._2004._07.mystifly_onepoint.AirSeatMapRS
{
    /**
     * Passes the schema type to the XMLBeans base class, which keeps it as this object's type.
     */
    public AirSeatMapRSImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All four names share one namespace URI, so a child is matched only when both that URI and
     * the local name agree.
     */
    private static final javax.xml.namespace.QName ERRORS$0 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "Errors");
    private static final javax.xml.namespace.QName SEATMAPRESPONSE$2 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "SeatMapResponse");
    private static final javax.xml.namespace.QName SUCCESS$4 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "Success");
    private static final javax.xml.namespace.QName TARGET$6 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "Target");
    
    
    /**
     * Gets the "Errors" element
     */
    public org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfError getErrors()
    {
        // Every accessor below holds this monitor for its whole body, so a find followed by an add
        // cannot interleave with another thread's change to the same store.
        synchronized (monitor())
        {
            // Fails before the store is touched if this object is no longer attached to its
            // document.
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfError target = null;
            // Index 0 selects the first Errors child. The result is null when none exists, which
            // is what callers receive.
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfError)get_store().find_element_user(ERRORS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "Errors" element is nil
     */
    public boolean isNilErrors()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfError target = null;
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfError)get_store().find_element_user(ERRORS$0, 0);
            // A missing element reports false, the same as a present non-nil one, so use
            // isSetErrors to tell the two apart.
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
            // Counts matching children instead of fetching one. A present but nil Errors element
            // still counts, so this returns true for it.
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
            // Reuses the first existing child or appends one, so repeated calls overwrite a single
            // element rather than adding more.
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
            // Appends without checking for an existing child. Calling this twice leaves two Errors
            // elements, and getErrors keeps returning the first.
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
            // Creates the element when it is missing so that it can carry the nil marker;
            // isSetErrors is then true and isNilErrors is true.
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
            // Removes only the first Errors child, index 0; any later duplicates made by
            // addNewErrors stay in place.
            get_store().remove_element(ERRORS$0, 0);
        }
    }
    
    /**
     * Gets the "SeatMapResponse" element
     */
    public org.datacontract.schemas._2004._07.mystifly_onepoint.SeatMapResponse getSeatMapResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.SeatMapResponse target = null;
            // Looks up the first SeatMapResponse child and returns null when it is missing.
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.SeatMapResponse)get_store().find_element_user(SEATMAPRESPONSE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "SeatMapResponse" element is nil
     */
    public boolean isNilSeatMapResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.SeatMapResponse target = null;
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.SeatMapResponse)get_store().find_element_user(SEATMAPRESPONSE$2, 0);
            // False covers both a missing element and a present non-nil one.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "SeatMapResponse" element
     */
    public boolean isSetSeatMapResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one SeatMapResponse child exists, whether or not it is nil.
            return get_store().count_elements(SEATMAPRESPONSE$2) != 0;
        }
    }
    
    /**
     * Sets the "SeatMapResponse" element
     */
    public void setSeatMapResponse(org.datacontract.schemas._2004._07.mystifly_onepoint.SeatMapResponse seatMapResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.SeatMapResponse target = null;
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.SeatMapResponse)get_store().find_element_user(SEATMAPRESPONSE$2, 0);
            // Find-or-add keeps a single SeatMapResponse element across repeated sets.
            if (target == null)
            {
                target = (org.datacontract.schemas._2004._07.mystifly_onepoint.SeatMapResponse)get_store().add_element_user(SEATMAPRESPONSE$2);
            }
            target.set(seatMapResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "SeatMapResponse" element
     */
    public org.datacontract.schemas._2004._07.mystifly_onepoint.SeatMapResponse addNewSeatMapResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.SeatMapResponse target = null;
            // Always appends, so a second call creates a second element that the getter does not
            // return.
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.SeatMapResponse)get_store().add_element_user(SEATMAPRESPONSE$2);
            return target;
        }
    }
    
    /**
     * Nils the "SeatMapResponse" element
     */
    public void setNilSeatMapResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.SeatMapResponse target = null;
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.SeatMapResponse)get_store().find_element_user(SEATMAPRESPONSE$2, 0);
            // Adds the element first if needed, so after this call the element exists and is nil.
            if (target == null)
            {
                target = (org.datacontract.schemas._2004._07.mystifly_onepoint.SeatMapResponse)get_store().add_element_user(SEATMAPRESPONSE$2);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "SeatMapResponse" element
     */
    public void unsetSeatMapResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first SeatMapResponse child only.
            get_store().remove_element(SEATMAPRESPONSE$2, 0);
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
            // Success is read through the generic SimpleValue view so the boolean can be pulled
            // out directly.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUCCESS$4, 0);
            if (target == null)
            {
                // A missing element yields false, the same as a stored false. Check isSetSuccess
                // to tell them apart.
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
            // Unlike getSuccess this returns null, not false, when the element is missing, and it
            // gives the XmlBoolean itself instead of its value.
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
            // The only way to tell a missing Success element from one holding false.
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
            // Creates the Success element on first use, so calling setSuccess(false) makes
            // isSetSuccess true.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUCCESS$4);
            }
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
            // Same find-or-add as setSuccess, but it writes an XmlBoolean instead of a primitive.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(SUCCESS$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(SUCCESS$4);
            }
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
            // Removes the first Success child; getSuccess then returns false again.
            get_store().remove_element(SUCCESS$4, 0);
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
            // The enum is read through SimpleValue and cast to Target.Enum. A missing element
            // returns null rather than a default constant.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TARGET$6, 0);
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
            // Returns the typed Target element, or null when it is missing, without converting it
            // to the enum.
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
            // True when a Target element exists.
            return get_store().count_elements(TARGET$6) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TARGET$6, 0);
            // Find-or-add so that a single Target element receives the enum value.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TARGET$6);
            }
            // Writes the enum constant into the found or new element; the variable named target
            // holds the element while targetValue holds the value.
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
            org.datacontract.schemas._2004._07.mystifly_onepoint.Target target = null;
            // Same find-or-add as setTarget, but it takes the XML-typed Target instead of its
            // enum.
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.Target)get_store().find_element_user(TARGET$6, 0);
            if (target == null)
            {
                target = (org.datacontract.schemas._2004._07.mystifly_onepoint.Target)get_store().add_element_user(TARGET$6);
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
            // Removes the first Target child; getTarget then returns null.
            get_store().remove_element(TARGET$6, 0);
        }
    }
}
