/*
 * XML Type:  AirBookingNotesRS
 * Namespace: http://schemas.datacontract.org/2004/07/Mystifly.OnePoint
 * Java type: org.datacontract.schemas._2004._07.mystifly_onepoint.AirBookingNotesRS
 *
 * Automatically generated - do not modify.
 */
package org.datacontract.schemas._2004._07.mystifly_onepoint.impl;
/**
 * An XML AirBookingNotesRS(@http://schemas.datacontract.org/2004/07/Mystifly.OnePoint).
 *
 * This is a complex type.
 */
public class AirBookingNotesRSImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.datacontract.schemas._2004._07.mystifly_onepoint.AirBookingNotesRS
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the XmlComplexContentImpl base class; every accessor below reads
     * and writes the content kept in get_store().
     */
    public AirBookingNotesRSImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Errors and Success are found by these two QNames in one namespace; every lookup, count, add
     * and removal below goes through them.
     */
    private static final javax.xml.namespace.QName ERRORS$0 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "Errors");
    private static final javax.xml.namespace.QName SUCCESS$2 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "Success");
    
    
    /**
     * Gets the "Errors" element
     */
    public org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfError getErrors()
    {
        // The lock on monitor() serializes access to the shared document, and check_orphaned()
        // rejects a detached object before any read.
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfError target = null;
            // Returns the first Errors child, which may be nil, or null when no Errors element
            // exists.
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
            // False for a missing element as well as for a present, non-nil one; use isSetErrors
            // to tell them apart.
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
            return get_store().count_elements(ERRORS$0) != 0;
        }
    }
    
    /**
     * Sets the "Errors" element
     */
    public void setErrors(org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfError errors)
    {
        // No lock is taken here; the base-class helper gets index 0 and the singleton kind and
        // writes errors into the Errors element.
        generatedSetterHelperImpl(errors, ERRORS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Appends unconditionally, so a second call adds a second Errors element that
            // getErrors, reading index 0, never returns.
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
            // Creates Errors when it is absent and then marks it nil, leaving it present.
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfError)get_store().find_element_user(ERRORS$0, 0);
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
            // Removes the first Errors child only.
            get_store().remove_element(ERRORS$0, 0);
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
            // Only the first Success child is read.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUCCESS$2, 0);
            if (target == null)
            {
                // A missing Success element reads as false, so false alone cannot tell failure
                // from absence; check isSetSuccess as well.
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
            // Returns the stored XmlBoolean or null, so absence is visible here, unlike
            // getSuccess.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(SUCCESS$2, 0);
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
            // True when at least one Success child exists.
            return get_store().count_elements(SUCCESS$2) != 0;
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
            // Reuses the existing Success element or adds one, so repeated calls keep a single
            // element holding the last boolean written.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUCCESS$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUCCESS$2);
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
            // The XmlBoolean variant: the same find-or-create step, then set() takes its value
            // from success.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(SUCCESS$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(SUCCESS$2);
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
            // Removes the first Success child; after this call getSuccess returns false.
            get_store().remove_element(SUCCESS$2, 0);
        }
    }
}
