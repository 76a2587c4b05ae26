/*
 * Implements the BaseResponse type's optional Errors child, which holds an ArrayOfError, over
 * XmlComplexContentImpl. Every accessor locks the store's monitor, checks that the object is still
 * attached, then finds, counts, adds or removes Errors by ERRORS$0, reading and removing at index
 * 0. Unlike the document wrappers, it can test presence with isSetErrors and drop the element with
 * unsetErrors. Absent, present-but-nil and present-with-content are therefore three distinct
 * states.
 */
package org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.impl;

/**
 * An XML BaseResponse(@http://schemas.datacontract.org/2004/07/Rennorio.POLi.Services.MerchantAPI.Contracts).
 *
 * This is a complex type.
 */
public class BaseResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.BaseResponse
{
    
    public BaseResponseImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the Errors child in the contracts namespace. Its content type,
     * ArrayOfError, comes from the separate dco package.
     */
    private static final javax.xml.namespace.QName ERRORS$0 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Rennorio.POLi.Services.MerchantAPI.Contracts", "Errors");
    
    
    /**
     * Gets the "Errors" element
     */
    @Override
    public org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.ArrayOfError getErrors()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.ArrayOfError target = null;
            target = (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.ArrayOfError)get_store().find_element_user(ERRORS$0, 0);
            if (target == null)
            {
                // Absent Errors yields null. Null means not present, which differs from an element
                // that is present but nil, as isNilErrors reports.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "Errors" element
     */
    @Override
    public boolean isNilErrors()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.ArrayOfError target = null;
            target = (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.ArrayOfError)get_store().find_element_user(ERRORS$0, 0);
            if (target == null)
            {
                // Returns false when Errors is absent, so this result alone cannot tell absent
                // from present and not nil. Use it together with isSetErrors.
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
            // Presence is a count test. Zero Errors children gives false, and one or more gives
            // true, whether or not the element is nil.
            return get_store().count_elements(ERRORS$0) != 0;
        }
    }
    
    /**
     * Sets the "Errors" element
     */
    @Override
    public void setErrors(org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.ArrayOfError errors)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.ArrayOfError target = null;
            target = (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.ArrayOfError)get_store().find_element_user(ERRORS$0, 0);
            // Reuses the first Errors child if one exists and creates it otherwise. Repeated
            // setErrors calls therefore keep a single child.
            if (target == null)
            {
                target = (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.ArrayOfError)get_store().add_element_user(ERRORS$0);
            }
            // The argument's content is copied into the stored child. Later edits to errors are
            // not reflected here.
            target.set(errors);
        }
    }
    
    /**
     * Appends and returns a new empty "Errors" element
     */
    @Override
    public org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.ArrayOfError addNewErrors()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.ArrayOfError target = null;
            // Always appends a new empty Errors child, even when one already exists. getErrors
            // keeps returning the first one.
            target = (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.ArrayOfError)get_store().add_element_user(ERRORS$0);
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
            org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.ArrayOfError target = null;
            target = (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.ArrayOfError)get_store().find_element_user(ERRORS$0, 0);
            if (target == null)
            {
                // Creating the child when it is missing means that, after setNilErrors, both
                // isSetErrors and isNilErrors return true.
                target = (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.ArrayOfError)get_store().add_element_user(ERRORS$0);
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
            // Removes the first Errors child. If it was the only one, getErrors then returns null
            // and isSetErrors returns false.
            get_store().remove_element(ERRORS$0, 0);
        }
    }
}
