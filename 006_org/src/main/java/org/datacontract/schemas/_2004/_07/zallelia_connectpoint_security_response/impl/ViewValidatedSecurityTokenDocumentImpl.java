/*
 * Wraps an XML document whose single root element is ViewValidatedSecurityToken, in the security
 * response namespace. Each method takes the store's monitor lock, runs check_orphaned, and then
 * works on the first child matching the static qualified name. Reads treat a missing root as null
 * or not nil, appending never checks for an existing root, and nilling creates the root first when
 * needed.
 */
package org.datacontract.schemas._2004._07.zallelia_connectpoint_security_response.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.datacontract.schemas._2004._07.zallelia_connectpoint_security_response.ViewValidatedSecurityToken;
import org.datacontract.schemas._2004._07.zallelia_connectpoint_security_response.ViewValidatedSecurityTokenDocument;

/**
 * An XML document type.
 * Localname: ViewValidatedSecurityToken
 * Namespace: http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Security.Response
 * Java type: org.datacontract.schemas._2004._07.zallelia_connectpoint_security_response.ViewValidatedSecurityTokenDocument
 */
public class ViewValidatedSecurityTokenDocumentImpl extends XmlComplexContentImpl implements ViewValidatedSecurityTokenDocument
{
    private static final long serialVersionUID = 1L;
    
    public ViewValidatedSecurityTokenDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name that every accessor matches against; a root with another namespace or local
     * name is not found, so getters return null for it.
     */
    private static final QName VIEWVALIDATEDSECURITYTOKEN$0 = 
        new QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Security.Response", "ViewValidatedSecurityToken");
    
    
    /**
     * Gets the "ViewValidatedSecurityToken" element
     */
    @Override
    public ViewValidatedSecurityToken getViewValidatedSecurityToken()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ViewValidatedSecurityToken target = null;
            // Reads index 0 only, so the first root wins when several have been appended.
            target = (ViewValidatedSecurityToken)get_store().find_element_user(VIEWVALIDATEDSECURITYTOKEN$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "ViewValidatedSecurityToken" element
     */
    @Override
    public boolean isNilViewValidatedSecurityToken()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ViewValidatedSecurityToken target = null;
            target = (ViewValidatedSecurityToken)get_store().find_element_user(VIEWVALIDATEDSECURITYTOKEN$0, 0);
            if (target == null)
            {
                // A missing root gives false, keeping absence apart from an explicit nil.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "ViewValidatedSecurityToken" element
     */
    @Override
    public void setViewValidatedSecurityToken(ViewValidatedSecurityToken viewValidatedSecurityToken)
    {
        // The helper finds or creates the root at index 0 and sets it from the argument.
        generatedSetterHelperImpl(viewValidatedSecurityToken, VIEWVALIDATEDSECURITYTOKEN$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "ViewValidatedSecurityToken" element
     */
    @Override
    public ViewValidatedSecurityToken addNewViewValidatedSecurityToken()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ViewValidatedSecurityToken target = null;
            // Appends a fresh empty root and returns it for filling; a second call on the same
            // document adds another root that getViewValidatedSecurityToken does not return.
            target = (ViewValidatedSecurityToken)get_store().add_element_user(VIEWVALIDATEDSECURITYTOKEN$0);
            return target;
        }
    }
    
    /**
     * Nils the "ViewValidatedSecurityToken" element
     */
    @Override
    public void setNilViewValidatedSecurityToken()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ViewValidatedSecurityToken target = null;
            target = (ViewValidatedSecurityToken)get_store().find_element_user(VIEWVALIDATEDSECURITYTOKEN$0, 0);
            if (target == null)
            {
                // Adding the root when absent lets a brand-new document be marked nil in one call.
                target = (ViewValidatedSecurityToken)get_store().add_element_user(VIEWVALIDATEDSECURITYTOKEN$0);
            }
            target.setNil();
        }
    }
}
