/*
 * Holds the two string fields of a financial-institutions request, AuthenticationCode and
 * MerchantCode, as child elements in the XMLBeans store of this complex value. Both fields have
 * the same set of operations: plain and XML-typed getters and setters, a nil check and nil setter,
 * a presence check and removal. Every operation takes the object's monitor and confirms it is
 * still attached before touching the store, and each works on the first child with its qualified
 * name. Presence and nil are tracked separately, so an element can be present and nil, present
 * with text, or absent.
 */
package org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetFinancialInstitutionsRequest;

/**
 * An XML GetFinancialInstitutionsRequest(@http://schemas.datacontract.org/2004/07/Rennorio.POLi.Services.MerchantAPI.Contracts).
 *
 * This is a complex type.
 */
public class GetFinancialInstitutionsRequestImpl extends XmlComplexContentImpl implements GetFinancialInstitutionsRequest
{
    /**
     * Only binds the schema type; neither child element exists until one of the setters creates
     * it.
     */
    public GetFinancialInstitutionsRequestImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name for the AuthenticationCode child; all AuthenticationCode accessors below key
     * on it.
     */
    private static final QName AUTHENTICATIONCODE$0 = 
        new QName("http://schemas.datacontract.org/2004/07/Rennorio.POLi.Services.MerchantAPI.Contracts", "AuthenticationCode");
    /**
     * Qualified name for the MerchantCode child; all MerchantCode accessors below key on it.
     */
    private static final QName MERCHANTCODE$2 = 
        new QName("http://schemas.datacontract.org/2004/07/Rennorio.POLi.Services.MerchantAPI.Contracts", "MerchantCode");
    
    
    /**
     * Gets the "AuthenticationCode" element
     */
    @Override
    public String getAuthenticationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(AUTHENTICATIONCODE$0, 0);
            if (target == null)
            {
                // An absent element yields null, so a null result cannot tell absent from a value
                // the store itself reports as null; isSetAuthenticationCode answers that.
                return null;
            }
            // Reads the element as text through SimpleValue rather than the XmlString view used by
            // the other accessors.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AuthenticationCode" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetAuthenticationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AUTHENTICATIONCODE$0, 0);
            // Returned without a null check, so callers get null when the element is absent and
            // otherwise the live element, whose changes write straight into this object.
            return target;
        }
    }
    
    /**
     * True if the "AuthenticationCode" element is nil
     */
    @Override
    public boolean isNilAuthenticationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AUTHENTICATIONCODE$0, 0);
            if (target == null)
            {
                // Missing counts as not nil, so isSet and isNil must both be checked to tell
                // absent, nil and valued apart; after setNilAuthenticationCode both return true.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "AuthenticationCode" element
     */
    @Override
    public boolean isSetAuthenticationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every child with this name, so the result is true for one or more, even
            // though the other accessors only ever touch index 0.
            return get_store().count_elements(AUTHENTICATIONCODE$0) != 0;
        }
    }
    
    /**
     * Sets the "AuthenticationCode" element
     */
    @Override
    public void setAuthenticationCode(String authenticationCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(AUTHENTICATIONCODE$0, 0);
            if (target == null)
            {
                // Created only when missing, so repeated calls overwrite one element rather than
                // appending siblings.
                target = (SimpleValue)get_store().add_element_user(AUTHENTICATIONCODE$0);
            }
            target.setStringValue(authenticationCode);
        }
    }
    
    /**
     * Sets (as xml) the "AuthenticationCode" element
     */
    @Override
    public void xsetAuthenticationCode(org.apache.xmlbeans.XmlString authenticationCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AUTHENTICATIONCODE$0, 0);
            if (target == null)
            {
                // Same find-or-create step as the string setter, but the value is copied in as an
                // XmlString, keeping its typed form.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(AUTHENTICATIONCODE$0);
            }
            target.set(authenticationCode);
        }
    }
    
    /**
     * Nils the "AuthenticationCode" element
     */
    @Override
    public void setNilAuthenticationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AUTHENTICATIONCODE$0, 0);
            if (target == null)
            {
                // Creates the element first if needed, so after this call the element is present
                // and marked nil instead of being absent.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(AUTHENTICATIONCODE$0);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "AuthenticationCode" element
     */
    @Override
    public void unsetAuthenticationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first AuthenticationCode child; any later duplicates stay in place.
            get_store().remove_element(AUTHENTICATIONCODE$0, 0);
        }
    }
    
    /**
     * Gets the "MerchantCode" element
     */
    @Override
    public String getMerchantCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MERCHANTCODE$2, 0);
            if (target == null)
            {
                // Mirrors the AuthenticationCode getter: null means no MerchantCode element exists
                // yet.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "MerchantCode" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetMerchantCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MERCHANTCODE$2, 0);
            // Like its AuthenticationCode counterpart, this hands back the live element, or null
            // when it is missing.
            return target;
        }
    }
    
    /**
     * True if the "MerchantCode" element is nil
     */
    @Override
    public boolean isNilMerchantCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MERCHANTCODE$2, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "MerchantCode" element
     */
    @Override
    public boolean isSetMerchantCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one MerchantCode element exists, whether it holds text or is nil.
            return get_store().count_elements(MERCHANTCODE$2) != 0;
        }
    }
    
    /**
     * Sets the "MerchantCode" element
     */
    @Override
    public void setMerchantCode(String merchantCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MERCHANTCODE$2, 0);
            if (target == null)
            {
                // Appending only on a missed lookup keeps a single MerchantCode element across
                // repeated calls.
                target = (SimpleValue)get_store().add_element_user(MERCHANTCODE$2);
            }
            target.setStringValue(merchantCode);
        }
    }
    
    /**
     * Sets (as xml) the "MerchantCode" element
     */
    @Override
    public void xsetMerchantCode(org.apache.xmlbeans.XmlString merchantCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MERCHANTCODE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MERCHANTCODE$2);
            }
            target.set(merchantCode);
        }
    }
    
    /**
     * Nils the "MerchantCode" element
     */
    @Override
    public void setNilMerchantCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MERCHANTCODE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MERCHANTCODE$2);
            }
            // Leaves MerchantCode present but nil, which differs from unsetMerchantCode leaving it
            // absent.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "MerchantCode" element
     */
    @Override
    public void unsetMerchantCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes index 0 only, matching the getters, which also read only the first element.
            get_store().remove_element(MERCHANTCODE$2, 0);
        }
    }
}
