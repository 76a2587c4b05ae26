/*
 * XML Type:  AirBookingDataRS
 * Namespace: http://schemas.datacontract.org/2004/07/Mystifly.OnePoint
 * Java type: org.datacontract.schemas._2004._07.mystifly_onepoint.AirBookingDataRS
 *
 * Automatically generated - do not modify.
 */
package org.datacontract.schemas._2004._07.mystifly_onepoint.impl;
/**
 * An XML AirBookingDataRS(@http://schemas.datacontract.org/2004/07/Mystifly.OnePoint).
 *
 * This is a complex type.
 */
public class AirBookingDataRSImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.datacontract.schemas._2004._07.mystifly_onepoint.AirBookingDataRS
{
    private static final long serialVersionUID = 1L;
    
    public AirBookingDataRSImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Seven child-element names share one namespace. TARGET$10 names the same element as the
     * request class's Target constant but is a separate field here, and each accessor group below
     * uses only its own constant.
     */
    private static final javax.xml.namespace.QName BOOKEDBY$0 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "BookedBy");
    private static final javax.xml.namespace.QName CLIENTBALANCE$2 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "ClientBalance");
    private static final javax.xml.namespace.QName ERRORS$4 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "Errors");
    private static final javax.xml.namespace.QName ORDERBY$6 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "OrderBy");
    private static final javax.xml.namespace.QName SUCCESS$8 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "Success");
    private static final javax.xml.namespace.QName TARGET$10 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "Target");
    private static final javax.xml.namespace.QName TRAVELITINERARY$12 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "TravelItinerary");
    
    
    /**
     * Gets the "BookedBy" element
     */
    public java.lang.String getBookedBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // All getters in this class read only the first matching child, at index 0.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BOOKEDBY$0, 0);
            if (target == null)
            {
                // Null means the BookedBy element is absent. A nil element is not filtered here
                // and goes on to getStringValue.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "BookedBy" element
     */
    public org.apache.xmlbeans.XmlString xgetBookedBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BOOKEDBY$0, 0);
            // Hands back the live XmlString, so changes made through it change the response tree
            // directly. Null when absent.
            return target;
        }
    }
    
    /**
     * Tests for nil "BookedBy" element
     */
    public boolean isNilBookedBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BOOKEDBY$0, 0);
            // An absent BookedBy yields false, so pair this with isSetBookedBy to distinguish
            // missing from present.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "BookedBy" element
     */
    public boolean isSetBookedBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any count above zero, so a nil BookedBy still counts as set.
            return get_store().count_elements(BOOKEDBY$0) != 0;
        }
    }
    
    /**
     * Sets the "BookedBy" element
     */
    public void setBookedBy(java.lang.String bookedBy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup before the add makes repeated calls overwrite the first BookedBy rather
            // than stacking new children.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BOOKEDBY$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BOOKEDBY$0);
            }
            target.setStringValue(bookedBy);
        }
    }
    
    /**
     * Sets (as xml) the "BookedBy" element
     */
    public void xsetBookedBy(org.apache.xmlbeans.XmlString bookedBy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-create flow as setBookedBy, but the value arrives as an XmlString and
            // is applied with set.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BOOKEDBY$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(BOOKEDBY$0);
            }
            target.set(bookedBy);
        }
    }
    
    /**
     * Nils the "BookedBy" element
     */
    public void setNilBookedBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BOOKEDBY$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(BOOKEDBY$0);
            }
            // Nil keeps the element present, so isSetBookedBy stays true, unlike unsetBookedBy.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "BookedBy" element
     */
    public void unsetBookedBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first BookedBy child, after which getBookedBy returns null if no other
            // copy existed.
            get_store().remove_element(BOOKEDBY$0, 0);
        }
    }
    
    /**
     * Gets the "ClientBalance" element
     */
    public java.lang.String getClientBalance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // ClientBalance is held as a string, not a number, so any numeric handling is left to
            // callers.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLIENTBALANCE$2, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element text unchanged, with no parsing or trimming in this method.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ClientBalance" element
     */
    public org.apache.xmlbeans.XmlString xgetClientBalance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Null when absent, otherwise the stored XmlString, which can be edited in place.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CLIENTBALANCE$2, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "ClientBalance" element
     */
    public boolean isNilClientBalance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CLIENTBALANCE$2, 0);
            // A missing ClientBalance reports false, so false does not mean a value is present.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "ClientBalance" element
     */
    public boolean isSetClientBalance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts children, so nil and non-nil ClientBalance elements both make this true.
            return get_store().count_elements(CLIENTBALANCE$2) != 0;
        }
    }
    
    /**
     * Sets the "ClientBalance" element
     */
    public void setClientBalance(java.lang.String clientBalance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps at most one ClientBalance from this path: an existing child is
            // reused, and one is added only when none exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLIENTBALANCE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CLIENTBALANCE$2);
            }
            target.setStringValue(clientBalance);
        }
    }
    
    /**
     * Sets (as xml) the "ClientBalance" element
     */
    public void xsetClientBalance(org.apache.xmlbeans.XmlString clientBalance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-create step, then the typed XmlString's value is applied to the stored
            // element.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CLIENTBALANCE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CLIENTBALANCE$2);
            }
            target.set(clientBalance);
        }
    }
    
    /**
     * Nils the "ClientBalance" element
     */
    public void setNilClientBalance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CLIENTBALANCE$2, 0);
            // The element is created if needed so it can carry the nil marker. isSetClientBalance
            // is true afterwards.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CLIENTBALANCE$2);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "ClientBalance" element
     */
    public void unsetClientBalance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ClientBalance child only.
            get_store().remove_element(CLIENTBALANCE$2, 0);
        }
    }
    
    /**
     * Gets the "Errors" element
     */
    public org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfError getErrors()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfError target = null;
            // Errors is a complex ArrayOfError value, so the stored object itself is returned
            // rather than converted to a simple Java type.
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfError)get_store().find_element_user(ERRORS$4, 0);
            if (target == null)
            {
                // Null means no Errors element was present. A nil Errors element is still
                // returned, and isNilErrors reports it.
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
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfError)get_store().find_element_user(ERRORS$4, 0);
            // A missing Errors element is treated as not nil.
            if (target == null) return false;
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
            // True whenever at least one Errors child exists, including a nil one.
            return get_store().count_elements(ERRORS$4) != 0;
        }
    }
    
    /**
     * Sets the "Errors" element
     */
    public void setErrors(org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfError errors)
    {
        // The singleton-mode helper targets index 0, matching what getErrors reads back.
        generatedSetterHelperImpl(errors, ERRORS$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Appends a new empty ArrayOfError regardless of any existing Errors child. getErrors
            // only ever returns the first.
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfError)get_store().add_element_user(ERRORS$4);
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
            // Reuses the existing Errors element if present, otherwise adds one, then marks it
            // nil.
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfError)get_store().find_element_user(ERRORS$4, 0);
            if (target == null)
            {
                target = (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfError)get_store().add_element_user(ERRORS$4);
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
            // Removes the first Errors child, after which getErrors returns null if that was the
            // only one.
            get_store().remove_element(ERRORS$4, 0);
        }
    }
    
    /**
     * Gets the "OrderBy" element
     */
    public java.lang.String getOrderBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // OrderBy is read as plain text from the first matching child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORDERBY$6, 0);
            if (target == null)
            {
                // Null means OrderBy is absent. A nil element is not turned into null here.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OrderBy" element
     */
    public org.apache.xmlbeans.XmlString xgetOrderBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ORDERBY$6, 0);
            // Returns the stored XmlString, or null when absent.
            return target;
        }
    }
    
    /**
     * Tests for nil "OrderBy" element
     */
    public boolean isNilOrderBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ORDERBY$6, 0);
            // Absent yields false, so combine with isSetOrderBy when presence matters.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "OrderBy" element
     */
    public boolean isSetOrderBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence by count: one or more OrderBy children, nil or not, gives true.
            return get_store().count_elements(ORDERBY$6) != 0;
        }
    }
    
    /**
     * Sets the "OrderBy" element
     */
    public void setOrderBy(java.lang.String orderBy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Overwrites the first OrderBy if present, otherwise appends one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORDERBY$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORDERBY$6);
            }
            target.setStringValue(orderBy);
        }
    }
    
    /**
     * Sets (as xml) the "OrderBy" element
     */
    public void xsetOrderBy(org.apache.xmlbeans.XmlString orderBy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Find-or-create, then the argument's XML value is applied with set.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ORDERBY$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ORDERBY$6);
            }
            target.set(orderBy);
        }
    }
    
    /**
     * Nils the "OrderBy" element
     */
    public void setNilOrderBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ORDERBY$6, 0);
            // Ensures an OrderBy element exists before marking it nil, so isSetOrderBy becomes
            // true.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ORDERBY$6);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "OrderBy" element
     */
    public void unsetOrderBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first OrderBy child only.
            get_store().remove_element(ORDERBY$6, 0);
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
            // Success is read as a boolean through SimpleValue.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUCCESS$8, 0);
            if (target == null)
            {
                // A missing Success returns false, the same as an explicit false value. Use
                // isSetSuccess or xgetSuccess to tell them apart, for example when a response
                // carries no Success element at all.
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
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(SUCCESS$8, 0);
            // Returns the typed XmlBoolean, or null when absent, which unlike getSuccess keeps
            // "missing" separate from "false".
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
            // This is the only accessor here that can tell a missing Success from a false one.
            // There are no nil accessors for Success.
            return get_store().count_elements(SUCCESS$8) != 0;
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
            // Find-or-create, so setSuccess(true) followed by setSuccess(false) leaves one element
            // holding false.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUCCESS$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUCCESS$8);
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
            // The typed counterpart of setSuccess: the same lookup, then the XmlBoolean argument
            // is applied with set.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(SUCCESS$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(SUCCESS$8);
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
            // Once Success is removed, getSuccess returns false, so callers reading it cannot
            // distinguish removed from false without isSetSuccess.
            get_store().remove_element(SUCCESS$8, 0);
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
            // Reads the first Target child and converts it through getEnumValue.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TARGET$10, 0);
            if (target == null)
            {
                // Absent returns null, so callers must check before using the enum.
                return null;
            }
            // The cast depends on the stored element having the Target schema type, whose
            // enumeration values are Target.Enum.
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
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.Target)get_store().find_element_user(TARGET$10, 0);
            // Returns the typed Target wrapper from the tree, or null when absent.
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
            // True when at least one Target child exists.
            return get_store().count_elements(TARGET$10) != 0;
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
            // Reuses the first Target if present, otherwise adds one, then stores the enum value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TARGET$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TARGET$10);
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
            org.datacontract.schemas._2004._07.mystifly_onepoint.Target target = null;
            // Same lookup as setTarget, but the whole typed Target value is applied with set.
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.Target)get_store().find_element_user(TARGET$10, 0);
            if (target == null)
            {
                target = (org.datacontract.schemas._2004._07.mystifly_onepoint.Target)get_store().add_element_user(TARGET$10);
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
            // Target has no nil support here, so removal is the only way to clear it.
            get_store().remove_element(TARGET$10, 0);
        }
    }
    
    /**
     * Gets the "TravelItinerary" element
     */
    public org.datacontract.schemas._2004._07.mystifly_onepoint.TravelItinerary getTravelItinerary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.TravelItinerary target = null;
            // TravelItinerary is complex, so the stored object is returned directly for callers to
            // read its nested content.
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.TravelItinerary)get_store().find_element_user(TRAVELITINERARY$12, 0);
            if (target == null)
            {
                // Null means absent. A nil TravelItinerary is still returned and needs
                // isNilTravelItinerary to detect.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "TravelItinerary" element
     */
    public boolean isNilTravelItinerary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.TravelItinerary target = null;
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.TravelItinerary)get_store().find_element_user(TRAVELITINERARY$12, 0);
            // Reports false when the element is missing, not only when it is present and non-nil.
            if (target == null) return false;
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
            // Counts children, so a nil TravelItinerary still counts as set.
            return get_store().count_elements(TRAVELITINERARY$12) != 0;
        }
    }
    
    /**
     * Sets the "TravelItinerary" element
     */
    public void setTravelItinerary(org.datacontract.schemas._2004._07.mystifly_onepoint.TravelItinerary travelItinerary)
    {
        // Singleton-mode helper at index 0, the slot getTravelItinerary reads.
        generatedSetterHelperImpl(travelItinerary, TRAVELITINERARY$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TravelItinerary" element
     */
    public org.datacontract.schemas._2004._07.mystifly_onepoint.TravelItinerary addNewTravelItinerary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.TravelItinerary target = null;
            // Appends a new empty TravelItinerary unconditionally. If one already exists, the
            // getter continues to return the earlier one.
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.TravelItinerary)get_store().add_element_user(TRAVELITINERARY$12);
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
            org.datacontract.schemas._2004._07.mystifly_onepoint.TravelItinerary target = null;
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.TravelItinerary)get_store().find_element_user(TRAVELITINERARY$12, 0);
            if (target == null)
            {
                // Creates the element only when absent, then marks it nil.
                target = (org.datacontract.schemas._2004._07.mystifly_onepoint.TravelItinerary)get_store().add_element_user(TRAVELITINERARY$12);
            }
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
            // Removes the first TravelItinerary child, the last accessor group in this class.
            get_store().remove_element(TRAVELITINERARY$12, 0);
        }
    }
}
