package org.tempuri.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.datacontract.schemas._2004._07.zallelia_connectpoint_security_response.ViewSecurityToken;
import org.tempuri.RetrieveSecurityTokenResponseDocument;

/**
 * A document containing one RetrieveSecurityTokenResponse(@http://tempuri.org/) element.
 *
 * This is a complex type.
 */
public class RetrieveSecurityTokenResponseDocumentImpl extends XmlComplexContentImpl implements RetrieveSecurityTokenResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public RetrieveSecurityTokenResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element name. Matching requires both this namespace and this exact local name.
     */
    private static final QName RETRIEVESECURITYTOKENRESPONSE$0 = 
        new QName("http://tempuri.org/", "RetrieveSecurityTokenResponse");
    
    
    /**
     * Gets the "RetrieveSecurityTokenResponse" element
     */
    public RetrieveSecurityTokenResponse getRetrieveSecurityTokenResponse()
    {
        // Holding the monitor keeps the read consistent with concurrent changes made through the
        // same store.
        synchronized (monitor())
        {
            // Stops early if this object was detached from its document, before the store is
            // touched.
            check_orphaned();
            RetrieveSecurityTokenResponse target = null;
            // Null is returned when the document holds no root yet. Only the first match is
            // considered.
            target = (RetrieveSecurityTokenResponse)get_store().find_element_user(RETRIEVESECURITYTOKENRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RetrieveSecurityTokenResponse" element
     */
    public void setRetrieveSecurityTokenResponse(RetrieveSecurityTokenResponse retrieveSecurityTokenResponse)
    {
        // Singleton setter mode fills index 0 and adds the root only if it is missing, so the
        // document keeps one root.
        generatedSetterHelperImpl(retrieveSecurityTokenResponse, RETRIEVESECURITYTOKENRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "RetrieveSecurityTokenResponse" element
     */
    public RetrieveSecurityTokenResponse addNewRetrieveSecurityTokenResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RetrieveSecurityTokenResponse target = null;
            // Unconditional append. Calling it on a document that already has a root produces a
            // second one that the getter never returns.
            target = (RetrieveSecurityTokenResponse)get_store().add_element_user(RETRIEVESECURITYTOKENRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML RetrieveSecurityTokenResponse(@http://tempuri.org/).
     *
     * This is a complex type.
     */
    public static class RetrieveSecurityTokenResponseImpl extends XmlComplexContentImpl implements RetrieveSecurityTokenResponse
    {
        /**
         * Binding for the response element's content. ViewSecurityToken is imported directly since
         * no nested type here shares its name.
         */
        private static final long serialVersionUID = 1L;
        
        public RetrieveSecurityTokenResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the result child, in the same tempuri namespace as the root.
         */
        private static final QName RETRIEVESECURITYTOKENRESULT$0 = 
            new QName("http://tempuri.org/", "RetrieveSecurityTokenResult");
        
        
        /**
         * Gets the "RetrieveSecurityTokenResult" element
         */
        public ViewSecurityToken getRetrieveSecurityTokenResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ViewSecurityToken target = null;
                // Returns the first result child, or null when the response has none.
                target = (ViewSecurityToken)get_store().find_element_user(RETRIEVESECURITYTOKENRESULT$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Tests for nil "RetrieveSecurityTokenResult" element
         */
        public boolean isNilRetrieveSecurityTokenResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ViewSecurityToken target = null;
                // An absent result gives false, the same as a present non-nil one.
                // isSetRetrieveSecurityTokenResult separates those cases.
                target = (ViewSecurityToken)get_store().find_element_user(RETRIEVESECURITYTOKENRESULT$0, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "RetrieveSecurityTokenResult" element
         */
        public boolean isSetRetrieveSecurityTokenResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Any number of matching children above zero reads as set, including duplicates
                // from repeated appends.
                return get_store().count_elements(RETRIEVESECURITYTOKENRESULT$0) != 0;
            }
        }
        
        /**
         * Sets the "RetrieveSecurityTokenResult" element
         */
        public void setRetrieveSecurityTokenResult(ViewSecurityToken retrieveSecurityTokenResult)
        {
            // Singleton mode writes into the first result child and creates it when it does not
            // exist.
            generatedSetterHelperImpl(retrieveSecurityTokenResult, RETRIEVESECURITYTOKENRESULT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "RetrieveSecurityTokenResult" element
         */
        public ViewSecurityToken addNewRetrieveSecurityTokenResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ViewSecurityToken target = null;
                // Always adds a new result child. Accessors working on index 0 keep seeing the
                // earliest one.
                target = (ViewSecurityToken)get_store().add_element_user(RETRIEVESECURITYTOKENRESULT$0);
                return target;
            }
        }
        
        /**
         * Nils the "RetrieveSecurityTokenResult" element
         */
        public void setNilRetrieveSecurityTokenResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ViewSecurityToken target = null;
                target = (ViewSecurityToken)get_store().find_element_user(RETRIEVESECURITYTOKENRESULT$0, 0);
                // A missing child is added before being marked nil, so afterwards the result
                // counts as both present and nil.
                if (target == null)
                {
                    target = (ViewSecurityToken)get_store().add_element_user(RETRIEVESECURITYTOKENRESULT$0);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "RetrieveSecurityTokenResult" element
         */
        public void unsetRetrieveSecurityTokenResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes only the first result child. Any later duplicates stay in the document.
                get_store().remove_element(RETRIEVESECURITYTOKENRESULT$0, 0);
            }
        }
    }
}
