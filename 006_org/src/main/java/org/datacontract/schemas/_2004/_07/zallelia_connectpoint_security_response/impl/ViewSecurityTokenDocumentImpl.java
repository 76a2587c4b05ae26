/*
 * Wraps an XML document whose single root element is ViewSecurityToken, the security token reply
 * in the response namespace. Each method locks the store's monitor, checks that the object is
 * still attached, and works on the first child matching the static qualified name. Reads return
 * null or false when the root is absent, and nilling creates the root first.
 */
package org.datacontract.schemas._2004._07.zallelia_connectpoint_security_response.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.datacontract.schemas._2004._07.zallelia_connectpoint_security_response.ViewSecurityToken;
import org.datacontract.schemas._2004._07.zallelia_connectpoint_security_response.ViewSecurityTokenDocument;

/**
 * An XML document type.
 * Localname: ViewSecurityToken
 * Namespace: http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Security.Response
 * Java type: org.datacontract.schemas._2004._07.zallelia_connectpoint_security_response.ViewSecurityTokenDocument
 */
public class ViewSecurityTokenDocumentImpl extends XmlComplexContentImpl implements ViewSecurityTokenDocument
{
    private static final long serialVersionUID = 1L;
    
    public ViewSecurityTokenDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element; every accessor below matches children against it, so it
     * must equal the namespace and local name in the incoming XML.
     */
    private static final QName VIEWSECURITYTOKEN$0 = 
        new QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Security.Response", "ViewSecurityToken");
    
    
    /**
     * Gets the "ViewSecurityToken" element
     */
    @Override
    public ViewSecurityToken getViewSecurityToken()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ViewSecurityToken target = null;
            // Only index 0 is read, so if more than one root was appended, the later ones are
            // ignored here.
            target = (ViewSecurityToken)get_store().find_element_user(VIEWSECURITYTOKEN$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "ViewSecurityToken" element
     */
    @Override
    public boolean isNilViewSecurityToken()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ViewSecurityToken target = null;
            target = (ViewSecurityToken)get_store().find_element_user(VIEWSECURITYTOKEN$0, 0);
            if (target == null)
            {
                // A missing root reads as not nil, keeping absence and nil as separate states.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "ViewSecurityToken" element
     */
    @Override
    public void setViewSecurityToken(ViewSecurityToken viewSecurityToken)
    {
        // Sets the element at index 0 from the argument, creating it first when the document has
        // no root yet.
        generatedSetterHelperImpl(viewSecurityToken, VIEWSECURITYTOKEN$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "ViewSecurityToken" element
     */
    @Override
    public ViewSecurityToken addNewViewSecurityToken()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ViewSecurityToken target = null;
            // Appends unconditionally, so a second call adds another root element that the getters
            // never see.
            target = (ViewSecurityToken)get_store().add_element_user(VIEWSECURITYTOKEN$0);
            return target;
        }
    }
    
    /**
     * Nils the "ViewSecurityToken" element
     */
    @Override
    public void setNilViewSecurityToken()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ViewSecurityToken target = null;
            target = (ViewSecurityToken)get_store().find_element_user(VIEWSECURITYTOKEN$0, 0);
            if (target == null)
            {
                // Creating the root before nilling lets an empty document become one holding a nil
                // ViewSecurityToken.
                target = (ViewSecurityToken)get_store().add_element_user(VIEWSECURITYTOKEN$0);
            }
            target.setNil();
        }
    }
}
