package org.tempuri.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ValidateSecurityTokenResponseDocumentImpl extends XmlComplexContentImpl implements org.tempuri.ValidateSecurityTokenResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public ValidateSecurityTokenResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element key; matching uses both the tempuri namespace and the local name
     * "ValidateSecurityTokenResponse", so a root in any other namespace is treated as absent.
     */
    private static final javax.xml.namespace.QName VALIDATESECURITYTOKENRESPONSE$0 = 
        new javax.xml.namespace.QName("http://tempuri.org/", "ValidateSecurityTokenResponse");
    
    
    /**
     * Gets the "ValidateSecurityTokenResponse" element
     */
    public org.tempuri.ValidateSecurityTokenResponseDocument.ValidateSecurityTokenResponse getValidateSecurityTokenResponse()
    {
        // All store access for the root happens under monitor(), so concurrent readers and writers
        // of the same document see each lookup as one step.
        synchronized (monitor())
        {
            check_orphaned();
            org.tempuri.ValidateSecurityTokenResponseDocument.ValidateSecurityTokenResponse target = null;
            // Returns the first root element, or null when the document was created empty and no
            // root has been set or added.
            target = (org.tempuri.ValidateSecurityTokenResponseDocument.ValidateSecurityTokenResponse)get_store().find_element_user(VALIDATESECURITYTOKENRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ValidateSecurityTokenResponse" element
     */
    public void setValidateSecurityTokenResponse(org.tempuri.ValidateSecurityTokenResponseDocument.ValidateSecurityTokenResponse validateSecurityTokenResponse)
    {
        // Places the given response in the root element at index 0, creating it first when absent;
        // a second call overwrites that same element.
        generatedSetterHelperImpl(validateSecurityTokenResponse, VALIDATESECURITYTOKENRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ValidateSecurityTokenResponse" element
     */
    public org.tempuri.ValidateSecurityTokenResponseDocument.ValidateSecurityTokenResponse addNewValidateSecurityTokenResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tempuri.ValidateSecurityTokenResponseDocument.ValidateSecurityTokenResponse target = null;
            // Adds a root element whether or not one exists; on a document already holding a root
            // this leaves a second that getValidateSecurityTokenResponse ignores.
            target = (org.tempuri.ValidateSecurityTokenResponseDocument.ValidateSecurityTokenResponse)get_store().add_element_user(VALIDATESECURITYTOKENRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML ValidateSecurityTokenResponse(@http://tempuri.org/).
     *
     * This is a complex type.
     */
    public static class ValidateSecurityTokenResponseImpl extends XmlComplexContentImpl implements org.tempuri.ValidateSecurityTokenResponseDocument.ValidateSecurityTokenResponse
    {
        private static final long serialVersionUID = 1L;
        
        public ValidateSecurityTokenResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Result element key; its local name ends in "Result" while the Java type is
         * ViewValidatedSecurityToken, so the element name and the class name are not
         * interchangeable.
         */
        private static final javax.xml.namespace.QName VALIDATESECURITYTOKENRESULT$0 = 
            new javax.xml.namespace.QName("http://tempuri.org/", "ValidateSecurityTokenResult");
        
        
        /**
         * Gets the "ValidateSecurityTokenResult" element
         */
        public org.datacontract.schemas._2004._07.zallelia_connectpoint_security_response.ViewValidatedSecurityToken getValidateSecurityTokenResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.datacontract.schemas._2004._07.zallelia_connectpoint_security_response.ViewValidatedSecurityToken target = null;
                // Yields the result typed as ViewValidatedSecurityToken; null means the response
                // carried no result element, while an element present but nil is still returned.
                target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_security_response.ViewValidatedSecurityToken)get_store().find_element_user(VALIDATESECURITYTOKENRESULT$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Tests for nil "ValidateSecurityTokenResult" element
         */
        public boolean isNilValidateSecurityTokenResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.datacontract.schemas._2004._07.zallelia_connectpoint_security_response.ViewValidatedSecurityToken target = null;
                target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_security_response.ViewValidatedSecurityToken)get_store().find_element_user(VALIDATESECURITYTOKENRESULT$0, 0);
                // Checking for null first means a missing result reports false instead of failing
                // on target.isNil().
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "ValidateSecurityTokenResult" element
         */
        public boolean isSetValidateSecurityTokenResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Uses the element count, so the answer is true for a nil result as well as for
                // one with content; only a missing element gives false.
                return get_store().count_elements(VALIDATESECURITYTOKENRESULT$0) != 0;
            }
        }
        
        /**
         * Sets the "ValidateSecurityTokenResult" element
         */
        public void setValidateSecurityTokenResult(org.datacontract.schemas._2004._07.zallelia_connectpoint_security_response.ViewValidatedSecurityToken validateSecurityTokenResult)
        {
            // Writes into the first result element, creating it when the response has none, so the
            // response keeps a single result through this path.
            generatedSetterHelperImpl(validateSecurityTokenResult, VALIDATESECURITYTOKENRESULT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "ValidateSecurityTokenResult" element
         */
        public org.datacontract.schemas._2004._07.zallelia_connectpoint_security_response.ViewValidatedSecurityToken addNewValidateSecurityTokenResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.datacontract.schemas._2004._07.zallelia_connectpoint_security_response.ViewValidatedSecurityToken target = null;
                // Appends a new empty ViewValidatedSecurityToken and returns it; fill it in place,
                // since getValidateSecurityTokenResult reads only the first.
                target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_security_response.ViewValidatedSecurityToken)get_store().add_element_user(VALIDATESECURITYTOKENRESULT$0);
                return target;
            }
        }
        
        /**
         * Nils the "ValidateSecurityTokenResult" element
         */
        public void setNilValidateSecurityTokenResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.datacontract.schemas._2004._07.zallelia_connectpoint_security_response.ViewValidatedSecurityToken target = null;
                // Lookup precedes addition so that an existing result is marked nil instead of a
                // new one being appended beside it.
                target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_security_response.ViewValidatedSecurityToken)get_store().find_element_user(VALIDATESECURITYTOKENRESULT$0, 0);
                if (target == null)
                {
                    target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_security_response.ViewValidatedSecurityToken)get_store().add_element_user(VALIDATESECURITYTOKENRESULT$0);
                }
                // After this the element is present and nil: isSetValidateSecurityTokenResult
                // returns true and isNilValidateSecurityTokenResult returns true.
                target.setNil();
            }
        }
        
        /**
         * Unsets the "ValidateSecurityTokenResult" element
         */
        public void unsetValidateSecurityTokenResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes only the result at index 0; after a single result is removed, both isSet
                // and isNil for it return false.
                get_store().remove_element(VALIDATESECURITYTOKENRESULT$0, 0);
            }
        }
    }
}
