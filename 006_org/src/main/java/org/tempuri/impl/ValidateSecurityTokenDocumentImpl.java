package org.tempuri.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ValidateSecurityTokenDocumentImpl extends XmlComplexContentImpl implements org.tempuri.ValidateSecurityTokenDocument
{
    private static final long serialVersionUID = 1L;
    
    public ValidateSecurityTokenDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element key; the namespace and local name must both equal those in the XML for the
     * lookups and additions below to target the right element.
     */
    private static final javax.xml.namespace.QName VALIDATESECURITYTOKEN$0 = 
        new javax.xml.namespace.QName("http://tempuri.org/", "ValidateSecurityToken");
    
    
    /**
     * Gets the "ValidateSecurityToken" element
     */
    public org.tempuri.ValidateSecurityTokenDocument.ValidateSecurityToken getValidateSecurityToken()
    {
        // The lock on monitor() stops another thread from changing the store during the lookup,
        // and check_orphaned() refuses to read from an object removed from its document.
        synchronized (monitor())
        {
            check_orphaned();
            org.tempuri.ValidateSecurityTokenDocument.ValidateSecurityToken target = null;
            // The first matching element is returned, or null when the document has no
            // ValidateSecurityToken root.
            target = (org.tempuri.ValidateSecurityTokenDocument.ValidateSecurityToken)get_store().find_element_user(VALIDATESECURITYTOKEN$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ValidateSecurityToken" element
     */
    public void setValidateSecurityToken(org.tempuri.ValidateSecurityTokenDocument.ValidateSecurityToken validateSecurityToken)
    {
        // Writes the value into the root element at index 0, adding the element only if it is
        // missing, so the call can be repeated without growing the document.
        generatedSetterHelperImpl(validateSecurityToken, VALIDATESECURITYTOKEN$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ValidateSecurityToken" element
     */
    public org.tempuri.ValidateSecurityTokenDocument.ValidateSecurityToken addNewValidateSecurityToken()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tempuri.ValidateSecurityTokenDocument.ValidateSecurityToken target = null;
            // Always appends a new root element; call it once on an empty document, because
            // getValidateSecurityToken reads only the first.
            target = (org.tempuri.ValidateSecurityTokenDocument.ValidateSecurityToken)get_store().add_element_user(VALIDATESECURITYTOKEN$0);
            return target;
        }
    }
    /**
     * An XML ValidateSecurityToken(@http://tempuri.org/).
     *
     * This is a complex type.
     */
    public static class ValidateSecurityTokenImpl extends XmlComplexContentImpl implements org.tempuri.ValidateSecurityTokenDocument.ValidateSecurityToken
    {
        private static final long serialVersionUID = 1L;
        
        public ValidateSecurityTokenImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child element key; "ValidateSecurityTokenRequest" is also in the tempuri namespace, not
         * in the datacontract namespace of the Java type that holds its content.
         */
        private static final javax.xml.namespace.QName VALIDATESECURITYTOKENREQUEST$0 = 
            new javax.xml.namespace.QName("http://tempuri.org/", "ValidateSecurityTokenRequest");
        
        
        /**
         * Gets the "ValidateSecurityTokenRequest" element
         */
        public org.datacontract.schemas._2004._07.zallelia_connectpoint_security_request.ValidateSecurityToken getValidateSecurityTokenRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.datacontract.schemas._2004._07.zallelia_connectpoint_security_request.ValidateSecurityToken target = null;
                // The cast to the security-request ValidateSecurityToken class relies on the
                // schema type bound to this element; it is distinct from the outer
                // ValidateSecurityToken interface despite the shared simple name.
                target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_security_request.ValidateSecurityToken)get_store().find_element_user(VALIDATESECURITYTOKENREQUEST$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Tests for nil "ValidateSecurityTokenRequest" element
         */
        public boolean isNilValidateSecurityTokenRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.datacontract.schemas._2004._07.zallelia_connectpoint_security_request.ValidateSecurityToken target = null;
                target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_security_request.ValidateSecurityToken)get_store().find_element_user(VALIDATESECURITYTOKENREQUEST$0, 0);
                // An absent request gives false, so a true result always means the element exists
                // and carries the nil flag.
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "ValidateSecurityTokenRequest" element
         */
        public boolean isSetValidateSecurityTokenRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Checks the count instead of fetching the element, which avoids the cast and is
                // true for one or more request elements.
                return get_store().count_elements(VALIDATESECURITYTOKENREQUEST$0) != 0;
            }
        }
        
        /**
         * Sets the "ValidateSecurityTokenRequest" element
         */
        public void setValidateSecurityTokenRequest(org.datacontract.schemas._2004._07.zallelia_connectpoint_security_request.ValidateSecurityToken validateSecurityTokenRequest)
        {
            // Fills the first request element, first creating it if there is none, so any earlier
            // request content is replaced rather than duplicated.
            generatedSetterHelperImpl(validateSecurityTokenRequest, VALIDATESECURITYTOKENREQUEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "ValidateSecurityTokenRequest" element
         */
        public org.datacontract.schemas._2004._07.zallelia_connectpoint_security_request.ValidateSecurityToken addNewValidateSecurityTokenRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.datacontract.schemas._2004._07.zallelia_connectpoint_security_request.ValidateSecurityToken target = null;
                // Appends an empty request element and returns it for in-place filling; calling it
                // again adds another element instead of replacing the first.
                target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_security_request.ValidateSecurityToken)get_store().add_element_user(VALIDATESECURITYTOKENREQUEST$0);
                return target;
            }
        }
        
        /**
         * Nils the "ValidateSecurityTokenRequest" element
         */
        public void setNilValidateSecurityTokenRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.datacontract.schemas._2004._07.zallelia_connectpoint_security_request.ValidateSecurityToken target = null;
                // Looks for an existing request before adding one, so an element already present
                // is the one marked nil.
                target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_security_request.ValidateSecurityToken)get_store().find_element_user(VALIDATESECURITYTOKENREQUEST$0, 0);
                if (target == null)
                {
                    target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_security_request.ValidateSecurityToken)get_store().add_element_user(VALIDATESECURITYTOKENREQUEST$0);
                }
                // Sets the nil flag on the element, which keeps it present;
                // isSetValidateSecurityTokenRequest stays true afterwards.
                target.setNil();
            }
        }
        
        /**
         * Unsets the "ValidateSecurityTokenRequest" element
         */
        public void unsetValidateSecurityTokenRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first request element only; afterwards
                // isSetValidateSecurityTokenRequest is false unless duplicates were present.
                get_store().remove_element(VALIDATESECURITYTOKENREQUEST$0, 0);
            }
        }
    }
}
