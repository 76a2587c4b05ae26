/*
 * Backs the AirRemoveMessageQueueRS complex type with three optional children, Errors, Success and
 * Target, held in the XMLBeans store under the QName constants below. Every accessor locks the
 * monitor and calls check_orphaned first. Reads and nil checks use the first matching child, and
 * setters find that child or append one. isSet counts matches and unset removes the first. The
 * x-prefixed methods exchange schema-typed XML objects, while the plain ones convert to Java
 * boolean and enum values.
 */
package org.datacontract.schemas._2004._07.mystifly_onepoint.impl;

/**
 * An XML AirRemoveMessageQueueRS(@http://schemas.datacontract.org/2004/07/Mystifly.OnePoint).
 *
 * This is a complex type.
 */
public class AirRemoveMessageQueueRSImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.datacontract.schemas._2004._07.mystifly_onepoint.AirRemoveMessageQueueRS
{
    /**
     * Keeps the schema type through the XMLBeans base class, and no child exists until a setter or
     * addNew creates it.
     */
    public AirRemoveMessageQueueRSImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Children are matched on both namespace and local part, so a differently qualified Errors
     * element is not seen.
     */
    private static final javax.xml.namespace.QName ERRORS$0 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "Errors");
    private static final javax.xml.namespace.QName SUCCESS$2 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "Success");
    private static final javax.xml.namespace.QName TARGET$4 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "Target");
    
    
    /**
     * Gets the "Errors" element
     */
    @Override
    public org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfError getErrors()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfError target = null;
            // Returns the first Errors child or null, and a second one appended by addNewErrors is
            // never reached here.
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfError)get_store().find_element_user(ERRORS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Errors" element with nillable true
     */
    @Override
    public boolean isNilErrors()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfError target = null;
            // False for an absent element as well as for a present non-nil one, so use isSetErrors
            // to tell them apart.
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfError)get_store().find_element_user(ERRORS$0, 0);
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
    @Override
    public boolean isSetErrors()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one Errors child exists, including when it is nil.
            return get_store().count_elements(ERRORS$0) != 0;
        }
    }
    
    /**
     * Sets the "Errors" element
     */
    @Override
    public void setErrors(org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfError errors)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfError target = null;
            // Find-or-create, so repeated calls overwrite the first Errors element instead of
            // adding siblings.
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfError)get_store().find_element_user(ERRORS$0, 0);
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
    @Override
    public org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfError addNewErrors()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfError target = null;
            // Always appends, so after setErrors this leaves two Errors children and getErrors
            // still returns the first.
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfError)get_store().add_element_user(ERRORS$0);
            return target;
        }
    }
    
    /**
     * Nils the "Errors" element
     */
    @Override
    public void setNilErrors()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfError target = null;
            // Creates the element when it is missing so the nil flag is always applied, after
            // which isSetErrors and isNilErrors both return true.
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
    @Override
    public void unsetErrors()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Errors child, so with two present isSetErrors remains true
            // after one call.
            get_store().remove_element(ERRORS$0, 0);
        }
    }
    
    /**
     * Gets the "Success" element
     */
    @Override
    public boolean getSuccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An absent Success element returns false, which cannot be told apart from a stored
            // false without calling isSetSuccess.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUCCESS$2, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "Success" element
     */
    @Override
    public org.apache.xmlbeans.XmlBoolean xgetSuccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns null when Success is absent, unlike getSuccess, which turns that case into
            // false.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(SUCCESS$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "Success" element
     */
    @Override
    public boolean isSetSuccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is the only way to tell a missing Success from an explicit false, because
            // getSuccess returns false for both.
            return get_store().count_elements(SUCCESS$2) != 0;
        }
    }
    
    /**
     * Sets the "Success" element
     */
    @Override
    public void setSuccess(boolean success)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create, so the boolean overwrites the first Success child, and calling
            // setSuccess(false) makes isSetSuccess true.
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
    @Override
    public void xsetSuccess(org.apache.xmlbeans.XmlBoolean success)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Same find-or-create path as setSuccess but copies the value from a typed XmlBoolean.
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
    @Override
    public void unsetSuccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Success child, and getSuccess then falls back to false.
            get_store().remove_element(SUCCESS$2, 0);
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
            // Returns null when Target is absent, otherwise it casts the stored enum value to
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
            // The cast lets null through, so an absent Target gives null without any explicit
            // check.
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
            // Target has no nil accessors in this class, so presence is the only state this can
            // test.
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
            // The local is named target2 because the parameter takes the name target.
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
            // Appends a Target element only when none exists, then sets it from the typed object.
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
            // Removes only the first Target child, and getTarget returns null afterwards if it was
            // the only one.
            get_store().remove_element(TARGET$4, 0);
        }
    }
}
