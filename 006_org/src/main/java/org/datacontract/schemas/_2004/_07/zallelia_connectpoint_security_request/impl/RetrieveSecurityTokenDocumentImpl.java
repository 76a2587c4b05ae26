/*
 * An XML document type.
 * Localname: RetrieveSecurityToken
 * Namespace: http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Security.Request
 * Java type: org.datacontract.schemas._2004._07.zallelia_connectpoint_security_request.RetrieveSecurityTokenDocument
 *
 * Automatically generated - do not modify.
 */
package org.datacontract.schemas._2004._07.zallelia_connectpoint_security_request.impl;
/**
 * A document containing one RetrieveSecurityToken(@http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Security.Request) element.
 *
 * This is a complex type.
 */
public class RetrieveSecurityTokenDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.datacontract.schemas._2004._07.zallelia_connectpoint_security_request.RetrieveSecurityTokenDocument
{
    private static final long serialVersionUID = 1L;
    
    public RetrieveSecurityTokenDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the single child element this document wraps. Every accessor below looks
     * it up by this name, and position 0 is the only one used.
     */
    private static final javax.xml.namespace.QName RETRIEVESECURITYTOKEN$0 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Security.Request", "RetrieveSecurityToken");
    
    
    /**
     * Gets the "RetrieveSecurityToken" element
     */
    public org.datacontract.schemas._2004._07.zallelia_connectpoint_security_request.RetrieveSecurityToken getRetrieveSecurityToken()
    {
        // Every read and write of the shared store runs under the object's monitor, so concurrent
        // callers sharing that monitor cannot interleave halfway through a lookup or insert.
        synchronized (monitor())
        {
            // Guards against using this object after it has been detached from its underlying
            // store.
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_security_request.RetrieveSecurityToken target = null;
            // Fetches the first child with this name, or null if the document has none yet.
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_security_request.RetrieveSecurityToken)get_store().find_element_user(RETRIEVESECURITYTOKEN$0, 0);
            if (target == null)
            {
                // An absent element yields null rather than a new empty one;
                // addNewRetrieveSecurityToken is what creates it.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "RetrieveSecurityToken" element
     */
    public boolean isNilRetrieveSecurityToken()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_security_request.RetrieveSecurityToken target = null;
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_security_request.RetrieveSecurityToken)get_store().find_element_user(RETRIEVESECURITYTOKEN$0, 0);
            // A missing element is reported as not nil, so false covers both "present with
            // content" and "absent".
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Sets the "RetrieveSecurityToken" element
     */
    public void setRetrieveSecurityToken(org.datacontract.schemas._2004._07.zallelia_connectpoint_security_request.RetrieveSecurityToken retrieveSecurityToken)
    {
        // The singleton kind makes the helper write into the one element at index 0, adding it if
        // absent, instead of appending another.
        generatedSetterHelperImpl(retrieveSecurityToken, RETRIEVESECURITYTOKEN$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "RetrieveSecurityToken" element
     */
    public org.datacontract.schemas._2004._07.zallelia_connectpoint_security_request.RetrieveSecurityToken addNewRetrieveSecurityToken()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_security_request.RetrieveSecurityToken target = null;
            // Adds a new element without first checking for an existing one, unlike
            // setNilRetrieveSecurityToken, which reuses any element it finds.
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_security_request.RetrieveSecurityToken)get_store().add_element_user(RETRIEVESECURITYTOKEN$0);
            return target;
        }
    }
    
    /**
     * Nils the "RetrieveSecurityToken" element
     */
    public void setNilRetrieveSecurityToken()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_security_request.RetrieveSecurityToken target = null;
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_security_request.RetrieveSecurityToken)get_store().find_element_user(RETRIEVESECURITYTOKEN$0, 0);
            // The element is created first when absent, so the nil marker always has an element to
            // land on.
            if (target == null)
            {
                target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_security_request.RetrieveSecurityToken)get_store().add_element_user(RETRIEVESECURITYTOKEN$0);
            }
            // Marks the element as nil.
            target.setNil();
        }
    }
}
