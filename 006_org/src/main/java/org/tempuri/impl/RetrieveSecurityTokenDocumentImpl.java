package org.tempuri.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.tempuri.RetrieveSecurityTokenDocument;

/**
 * A document containing one RetrieveSecurityToken(@http://tempuri.org/) element.
 *
 * This is a complex type.
 */
public class RetrieveSecurityTokenDocumentImpl extends XmlComplexContentImpl implements RetrieveSecurityTokenDocument
{
    private static final long serialVersionUID = 1L;
    
    public RetrieveSecurityTokenDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element. Namespace and local name must both match for a child to
     * be found.
     */
    private static final QName RETRIEVESECURITYTOKEN$0 = 
        new QName("http://tempuri.org/", "RetrieveSecurityToken");
    
    
    /**
     * Gets the "RetrieveSecurityToken" element
     */
    public RetrieveSecurityToken getRetrieveSecurityToken()
    {
        // Synchronizing on monitor() serializes this lookup with other accessors that use the same
        // store.
        synchronized (monitor())
        {
            // Rejects use of an object that has been detached from its store, so stale references
            // fail here rather than inside the store.
            check_orphaned();
            RetrieveSecurityToken target = null;
            // Returns only the first matching root, or null when the document is still empty.
            target = (RetrieveSecurityToken)get_store().find_element_user(RETRIEVESECURITYTOKEN$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RetrieveSecurityToken" element
     */
    public void setRetrieveSecurityToken(RetrieveSecurityToken retrieveSecurityToken)
    {
        // Singleton setter mode writes the value into the root at index 0, creating that root only
        // when it does not exist yet.
        generatedSetterHelperImpl(retrieveSecurityToken, RETRIEVESECURITYTOKEN$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "RetrieveSecurityToken" element
     */
    public RetrieveSecurityToken addNewRetrieveSecurityToken()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RetrieveSecurityToken target = null;
            // No existence check is made, so a second call creates a second root. The getter and
            // setter keep using the first.
            target = (RetrieveSecurityToken)get_store().add_element_user(RETRIEVESECURITYTOKEN$0);
            return target;
        }
    }
    /**
     * An XML RetrieveSecurityToken(@http://tempuri.org/).
     *
     * This is a complex type.
     */
    public static class RetrieveSecurityTokenImpl extends XmlComplexContentImpl implements RetrieveSecurityToken
    {
        /**
         * Binding for the content of the RetrieveSecurityToken element. Its child type is written
         * with its full package name because the simple name RetrieveSecurityToken here refers to
         * the nested interface this class implements.
         */
        private static final long serialVersionUID = 1L;
        
        public RetrieveSecurityTokenImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the request child inside the root, in the same tempuri namespace.
         */
        private static final QName RETRIEVESECURITYTOKENREQUEST$0 = 
            new QName("http://tempuri.org/", "RetrieveSecurityTokenRequest");
        
        
        /**
         * Gets the "RetrieveSecurityTokenRequest" element
         */
        public org.datacontract.schemas._2004._07.zallelia_connectpoint_security_request.RetrieveSecurityToken getRetrieveSecurityTokenRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.datacontract.schemas._2004._07.zallelia_connectpoint_security_request.RetrieveSecurityToken target = null;
                // Index 0 only. Null means no request child has been added or set.
                target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_security_request.RetrieveSecurityToken)get_store().find_element_user(RETRIEVESECURITYTOKENREQUEST$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Tests for nil "RetrieveSecurityTokenRequest" element
         */
        public boolean isNilRetrieveSecurityTokenRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.datacontract.schemas._2004._07.zallelia_connectpoint_security_request.RetrieveSecurityToken target = null;
                // Returns false both when the child is absent and when it is present but not nil.
                // Combine with isSetRetrieveSecurityTokenRequest to tell absence from a real
                // value.
                target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_security_request.RetrieveSecurityToken)get_store().find_element_user(RETRIEVESECURITYTOKENREQUEST$0, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "RetrieveSecurityTokenRequest" element
         */
        public boolean isSetRetrieveSecurityTokenRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Any count above zero counts as set, so extra children appended through
                // addNewRetrieveSecurityTokenRequest do not change the answer.
                return get_store().count_elements(RETRIEVESECURITYTOKENREQUEST$0) != 0;
            }
        }
        
        /**
         * Sets the "RetrieveSecurityTokenRequest" element
         */
        public void setRetrieveSecurityTokenRequest(org.datacontract.schemas._2004._07.zallelia_connectpoint_security_request.RetrieveSecurityToken retrieveSecurityTokenRequest)
        {
            // Singleton mode keeps a single child at index 0, so repeated calls overwrite rather
            // than accumulate.
            generatedSetterHelperImpl(retrieveSecurityTokenRequest, RETRIEVESECURITYTOKENREQUEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "RetrieveSecurityTokenRequest" element
         */
        public org.datacontract.schemas._2004._07.zallelia_connectpoint_security_request.RetrieveSecurityToken addNewRetrieveSecurityTokenRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.datacontract.schemas._2004._07.zallelia_connectpoint_security_request.RetrieveSecurityToken target = null;
                // Appends a fresh child on every call, even when one already exists. The other
                // accessors ignore any child beyond the first.
                target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_security_request.RetrieveSecurityToken)get_store().add_element_user(RETRIEVESECURITYTOKENREQUEST$0);
                return target;
            }
        }
        
        /**
         * Nils the "RetrieveSecurityTokenRequest" element
         */
        public void setNilRetrieveSecurityTokenRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.datacontract.schemas._2004._07.zallelia_connectpoint_security_request.RetrieveSecurityToken target = null;
                target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_security_request.RetrieveSecurityToken)get_store().find_element_user(RETRIEVESECURITYTOKENREQUEST$0, 0);
                // When no child exists one is added first, so after the call the request reads as
                // set and nil together.
                if (target == null)
                {
                    target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_security_request.RetrieveSecurityToken)get_store().add_element_user(RETRIEVESECURITYTOKENREQUEST$0);
                }
                // Marks the element as nil. isNilRetrieveSecurityTokenRequest then reports true
                // for this child.
                target.setNil();
            }
        }
        
        /**
         * Unsets the "RetrieveSecurityTokenRequest" element
         */
        public void unsetRetrieveSecurityTokenRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes just the first matching child. Duplicates created by repeated appends
                // remain.
                get_store().remove_element(RETRIEVESECURITYTOKENREQUEST$0, 0);
            }
        }
    }
}
