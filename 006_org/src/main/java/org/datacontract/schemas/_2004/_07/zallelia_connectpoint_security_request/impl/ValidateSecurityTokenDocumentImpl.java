/*
 * An XML document type.
 * Localname: ValidateSecurityToken
 * Namespace: http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Security.Request
 * Java type: org.datacontract.schemas._2004._07.zallelia_connectpoint_security_request.ValidateSecurityTokenDocument
 *
 * Automatically generated - do not modify.
 */
package org.datacontract.schemas._2004._07.zallelia_connectpoint_security_request.impl;
/**
 * A document containing one ValidateSecurityToken(@http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Security.Request) element.
 *
 * This is a complex type.
 */
public class ValidateSecurityTokenDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.datacontract.schemas._2004._07.zallelia_connectpoint_security_request.ValidateSecurityTokenDocument
{
    private static final long serialVersionUID = 1L;
    
    public ValidateSecurityTokenDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the only child element this document holds. All accessors below search for
     * it by name and use index 0.
     */
    private static final javax.xml.namespace.QName VALIDATESECURITYTOKEN$0 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Security.Request", "ValidateSecurityToken");
    
    
    /**
     * Gets the "ValidateSecurityToken" element
     */
    public org.datacontract.schemas._2004._07.zallelia_connectpoint_security_request.ValidateSecurityToken getValidateSecurityToken()
    {
        // The monitor lock serializes this lookup against other threads working on the same store.
        synchronized (monitor())
        {
            // Fails fast if this object no longer belongs to a live store, before the store is
            // touched.
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_security_request.ValidateSecurityToken target = null;
            // Returns the first matching child, or null when none has been added.
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_security_request.ValidateSecurityToken)get_store().find_element_user(VALIDATESECURITYTOKEN$0, 0);
            if (target == null)
            {
                // Getting does not create anything; an empty document stays empty and yields null.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "ValidateSecurityToken" element
     */
    public boolean isNilValidateSecurityToken()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_security_request.ValidateSecurityToken target = null;
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_security_request.ValidateSecurityToken)get_store().find_element_user(VALIDATESECURITYTOKEN$0, 0);
            // When the element is absent the answer is false, the same as for a present element
            // that is not nil.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Sets the "ValidateSecurityToken" element
     */
    public void setValidateSecurityToken(org.datacontract.schemas._2004._07.zallelia_connectpoint_security_request.ValidateSecurityToken validateSecurityToken)
    {
        // Uses singleton mode at index 0, so it replaces the existing element or adds one if there
        // is none, and never makes a second one.
        generatedSetterHelperImpl(validateSecurityToken, VALIDATESECURITYTOKEN$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ValidateSecurityToken" element
     */
    public org.datacontract.schemas._2004._07.zallelia_connectpoint_security_request.ValidateSecurityToken addNewValidateSecurityToken()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_security_request.ValidateSecurityToken target = null;
            // Appends unconditionally, with no search for an existing element as
            // setNilValidateSecurityToken does.
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_security_request.ValidateSecurityToken)get_store().add_element_user(VALIDATESECURITYTOKEN$0);
            return target;
        }
    }
    
    /**
     * Nils the "ValidateSecurityToken" element
     */
    public void setNilValidateSecurityToken()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_security_request.ValidateSecurityToken target = null;
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_security_request.ValidateSecurityToken)get_store().find_element_user(VALIDATESECURITYTOKEN$0, 0);
            // Find-or-create step: a missing element is added first, so the nil flag below is
            // never set on null.
            if (target == null)
            {
                target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_security_request.ValidateSecurityToken)get_store().add_element_user(VALIDATESECURITYTOKEN$0);
            }
            // Flags the element as nil.
            target.setNil();
        }
    }
}
