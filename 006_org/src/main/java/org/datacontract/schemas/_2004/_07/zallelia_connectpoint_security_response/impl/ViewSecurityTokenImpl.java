/*
 * Holds the body of the security token reply: an optional Exceptions element with error details
 * and an optional SecurityToken element holding a plain string. Exceptions is handled as a complex
 * child object. SecurityToken is a simple value offered two ways: as a Java String through
 * getSecurityToken and setSecurityToken, and as a typed XmlString through xgetSecurityToken and
 * xsetSecurityToken. Each method locks the store's monitor and runs check_orphaned before touching
 * the first child matching the relevant qualified name. Absent, present and nil are distinct
 * states for both elements: getters return null, nil tests return false, isSet counts children and
 * unset removes them.
 */
package org.datacontract.schemas._2004._07.zallelia_connectpoint_security_response.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.datacontract.schemas._2004._07.zallelia_connectpoint_exceptions.ExceptionInformationExceptions;
import org.datacontract.schemas._2004._07.zallelia_connectpoint_security_response.ViewSecurityToken;

/**
 * An XML ViewSecurityToken(@http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Security.Response).
 *
 * This is a complex type.
 */
public class ViewSecurityTokenImpl extends XmlComplexContentImpl implements ViewSecurityToken
{
    private static final long serialVersionUID = 1L;
    
    public ViewSecurityTokenImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names of the two children, both in the response namespace; lookups match namespace
     * and local name together.
     */
    private static final QName EXCEPTIONS$0 = 
        new QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Security.Response", "Exceptions");
    private static final QName SECURITYTOKEN$2 = 
        new QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Security.Response", "SecurityToken");
    
    
    /**
     * Gets the "Exceptions" element
     */
    @Override
    public ExceptionInformationExceptions getExceptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExceptionInformationExceptions target = null;
            // Returns the store's own child object, or null when Exceptions is absent.
            target = (ExceptionInformationExceptions)get_store().find_element_user(EXCEPTIONS$0, 0);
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
    @Override
    public boolean isNilExceptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExceptionInformationExceptions target = null;
            target = (ExceptionInformationExceptions)get_store().find_element_user(EXCEPTIONS$0, 0);
            if (target == null)
            {
                // Absence is reported as false, so isSetExceptions is needed to tell a missing
                // element from a nil one.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "Exceptions" element
     */
    @Override
    public boolean isSetExceptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts elements without looking at content, so a nil Exceptions still makes this
            // true.
            return get_store().count_elements(EXCEPTIONS$0) != 0;
        }
    }
    
    /**
     * Sets the "Exceptions" element
     */
    @Override
    public void setExceptions(ExceptionInformationExceptions exceptions)
    {
        // The helper updates the Exceptions element at index 0 from the argument, creating it
        // first when absent.
        generatedSetterHelperImpl(exceptions, EXCEPTIONS$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "Exceptions" element
     */
    @Override
    public ExceptionInformationExceptions addNewExceptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExceptionInformationExceptions target = null;
            // Appends without looking for an existing Exceptions, so two calls leave two elements
            // and only the first is visible to the getters.
            target = (ExceptionInformationExceptions)get_store().add_element_user(EXCEPTIONS$0);
            return target;
        }
    }
    
    /**
     * Nils the "Exceptions" element
     */
    @Override
    public void setNilExceptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExceptionInformationExceptions target = null;
            target = (ExceptionInformationExceptions)get_store().find_element_user(EXCEPTIONS$0, 0);
            if (target == null)
            {
                // Creates the element when absent so the nil marker is written; isSetExceptions
                // then returns true.
                target = (ExceptionInformationExceptions)get_store().add_element_user(EXCEPTIONS$0);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "Exceptions" element
     */
    @Override
    public void unsetExceptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Exceptions element only; the security token is left as it is.
            get_store().remove_element(EXCEPTIONS$0, 0);
        }
    }
    
    /**
     * Gets the "SecurityToken" element
     */
    @Override
    public java.lang.String getSecurityToken()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The element is read through the SimpleValue view so its text comes back as a Java
            // String; an absent element gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SECURITYTOKEN$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SecurityToken" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetSecurityToken()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Unlike getSecurityToken, this returns the typed XmlString object itself, so callers
            // can inspect nil or other XML state on it; null means the element is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SECURITYTOKEN$2, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "SecurityToken" element
     */
    @Override
    public boolean isNilSecurityToken()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SECURITYTOKEN$2, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "SecurityToken" element
     */
    @Override
    public boolean isSetSecurityToken()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // For example, after setNilSecurityToken this returns true and isNilSecurityToken also
            // returns true, since counting ignores nil.
            return get_store().count_elements(SECURITYTOKEN$2) != 0;
        }
    }
    
    /**
     * Sets the "SecurityToken" element
     */
    @Override
    public void setSecurityToken(java.lang.String securityToken)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SECURITYTOKEN$2, 0);
            if (target == null)
            {
                // Creating the element when absent means the first call adds SecurityToken and
                // later calls overwrite its text in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SECURITYTOKEN$2);
            }
            target.setStringValue(securityToken);
        }
    }
    
    /**
     * Sets (as xml) the "SecurityToken" element
     */
    @Override
    public void xsetSecurityToken(org.apache.xmlbeans.XmlString securityToken)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SECURITYTOKEN$2, 0);
            if (target == null)
            {
                // The target is found or created first, so set always has an element in the store
                // to write into.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SECURITYTOKEN$2);
            }
            target.set(securityToken);
        }
    }
    
    /**
     * Nils the "SecurityToken" element
     */
    @Override
    public void setNilSecurityToken()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SECURITYTOKEN$2, 0);
            if (target == null)
            {
                // As with the other nil setters, the element is created first, so nilling an unset
                // token makes isSetSecurityToken return true.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SECURITYTOKEN$2);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "SecurityToken" element
     */
    @Override
    public void unsetSecurityToken()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first SecurityToken element; when it was the only one,
            // getSecurityToken and xgetSecurityToken return null afterwards.
            get_store().remove_element(SECURITYTOKEN$2, 0);
        }
    }
}
