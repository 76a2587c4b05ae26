/*
 * Binds a two-child XML complex type to live reads and writes against the XmlBeans store: an
 * Exceptions child holding exception information and a boolean ValidationResult child. Every
 * accessor except setExceptions takes the object's monitor and calls check_orphaned before it
 * touches the store. It then finds, counts, adds or removes children using the two QName constants
 * as keys. Getters and setters work on the first matching child (index 0), so where duplicates
 * exist only the first is read or replaced.
 */
package org.datacontract.schemas._2004._07.zallelia_connectpoint_security_response.impl;

/**
 * An XML ViewValidatedSecurityToken(@http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Security.Response).
 *
 * This is a complex type.
 */
public class ViewValidatedSecurityTokenImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.datacontract.schemas._2004._07.zallelia_connectpoint_security_response.ViewValidatedSecurityToken
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the base class, which binds this instance to it; instances are
     * created through the XmlBeans type system with that type.
     */
    public ViewValidatedSecurityTokenImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup keys for the two children; the store matches by namespace plus local name, so
     * changing either string changes which XML elements every accessor below reads and writes.
     */
    private static final javax.xml.namespace.QName EXCEPTIONS$0 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Security.Response", "Exceptions");
    private static final javax.xml.namespace.QName VALIDATIONRESULT$2 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Security.Response", "ValidationResult");
    
    
    /**
     * Gets the "Exceptions" element
     */
    public org.datacontract.schemas._2004._07.zallelia_connectpoint_exceptions.ExceptionInformationExceptions getExceptions()
    {
        // Holding the shared monitor keeps the find and the cast from interleaving with another
        // thread's edit of the same store.
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_exceptions.ExceptionInformationExceptions target = null;
            // A child marked nil is still found here and returned as a non-null object, so an
            // explicit nil is told apart from real content by isNilExceptions, not by a null
            // check.
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_exceptions.ExceptionInformationExceptions)get_store().find_element_user(EXCEPTIONS$0, 0);
            // Null means the element is missing altogether, the same case in which isSetExceptions
            // returns false.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "Exceptions" element
     */
    public boolean isNilExceptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_exceptions.ExceptionInformationExceptions target = null;
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_exceptions.ExceptionInformationExceptions)get_store().find_element_user(EXCEPTIONS$0, 0);
            // A missing element counts as not nil, so absent and nil stay separate states,
            // reported by isSetExceptions and this method respectively.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "Exceptions" element
     */
    public boolean isSetExceptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every Exceptions child, so this is true for one or more, including one that
            // is nil.
            return get_store().count_elements(EXCEPTIONS$0) != 0;
        }
    }
    
    /**
     * Sets the "Exceptions" element
     */
    public void setExceptions(org.datacontract.schemas._2004._07.zallelia_connectpoint_exceptions.ExceptionInformationExceptions exceptions)
    {
        // Uses the base-class helper in singleton mode, which writes into the first Exceptions
        // child and creates it when none exists, the same find-or-add pattern the other setters
        // spell out.
        generatedSetterHelperImpl(exceptions, EXCEPTIONS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Exceptions" element
     */
    public org.datacontract.schemas._2004._07.zallelia_connectpoint_exceptions.ExceptionInformationExceptions addNewExceptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_exceptions.ExceptionInformationExceptions target = null;
            // Appends even when an Exceptions child already exists; getExceptions would then keep
            // returning the first child, not this new one.
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_exceptions.ExceptionInformationExceptions)get_store().add_element_user(EXCEPTIONS$0);
            return target;
        }
    }
    
    /**
     * Nils the "Exceptions" element
     */
    public void setNilExceptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_exceptions.ExceptionInformationExceptions target = null;
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_exceptions.ExceptionInformationExceptions)get_store().find_element_user(EXCEPTIONS$0, 0);
            if (target == null)
            {
                // Creates the element when absent so the nil flag always has a target.
                target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_exceptions.ExceptionInformationExceptions)get_store().add_element_user(EXCEPTIONS$0);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "Exceptions" element
     */
    public void unsetExceptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Exceptions child.
            get_store().remove_element(EXCEPTIONS$0, 0);
        }
    }
    
    /**
     * Gets the "ValidationResult" element
     */
    public boolean getValidationResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALIDATIONRESULT$2, 0);
            if (target == null)
            {
                // Absent reads as false, the same as an explicit false: a response without
                // ValidationResult and one containing false both return false here, so
                // isSetValidationResult is the way to tell them apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "ValidationResult" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetValidationResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(VALIDATIONRESULT$2, 0);
            // Returns null when the element is absent, unlike getValidationResult, which falls
            // back to false.
            return target;
        }
    }
    
    /**
     * True if has "ValidationResult" element
     */
    public boolean isSetValidationResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VALIDATIONRESULT$2) != 0;
        }
    }
    
    /**
     * Sets the "ValidationResult" element
     */
    public void setValidationResult(boolean validationResult)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALIDATIONRESULT$2, 0);
            if (target == null)
            {
                // Adds the element on the first write; later writes overwrite the same child in
                // place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VALIDATIONRESULT$2);
            }
            target.setBooleanValue(validationResult);
        }
    }
    
    /**
     * Sets (as xml) the "ValidationResult" element
     */
    public void xsetValidationResult(org.apache.xmlbeans.XmlBoolean validationResult)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(VALIDATIONRESULT$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(VALIDATIONRESULT$2);
            }
            // Copies the value of the given XmlBoolean into the stored child instead of inserting
            // the passed object itself.
            target.set(validationResult);
        }
    }
    
    /**
     * Unsets the "ValidationResult" element
     */
    public void unsetValidationResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ValidationResult child; if none remains, getValidationResult
            // returns false again and xgetValidationResult returns null.
            get_store().remove_element(VALIDATIONRESULT$2, 0);
        }
    }
}
