/*
 * XML Type:  ValidateSecurityToken
 * Namespace: http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Security.Request
 * Java type: org.datacontract.schemas._2004._07.zallelia_connectpoint_security_request.ValidateSecurityToken
 *
 * Automatically generated - do not modify.
 */
package org.datacontract.schemas._2004._07.zallelia_connectpoint_security_request.impl;
/**
 * An XML ValidateSecurityToken(@http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Security.Request).
 *
 * This is a complex type.
 */
public class ValidateSecurityTokenImpl extends org.datacontract.schemas._2004._07.zallelia_connectpoint_request.impl.CarrierInfoImpl implements org.datacontract.schemas._2004._07.zallelia_connectpoint_security_request.ValidateSecurityToken
{
    /**
     * Fixed version number for Java serialization, so instances written and read by builds of this
     * class agree on the class version.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the superclass unchanged; nothing is stored here, and no
     * SecurityToken element exists until one of the setters below adds it.
     */
    public ValidateSecurityTokenImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name that every accessor below uses to find or add the SecurityToken
     * child; changing either part makes them all work on a different element.
     */
    private static final javax.xml.namespace.QName SECURITYTOKEN$0 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Security.Request", "SecurityToken");
    
    
    /**
     * Gets the "SecurityToken" element
     */
    public java.lang.String getSecurityToken()
    {
        // Each accessor holds the store's monitor for its whole body, so a find followed by an add
        // cannot interleave with another thread's change to this object.
        synchronized (monitor())
        {
            // Stops with an error before the store is touched if this object has been detached
            // from its document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 takes the first SecurityToken child; a null result means the element is
            // absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SECURITYTOKEN$0, 0);
            if (target == null)
            {
                // An absent element reads as null rather than as an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SecurityToken" element
     */
    public org.apache.xmlbeans.XmlString xgetSecurityToken()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SECURITYTOKEN$0, 0);
            // There is no absence check here: the caller gets null when the element is missing,
            // otherwise the XmlString held in the document itself, so changes made through it
            // change the document.
            return target;
        }
    }
    
    /**
     * Tests for nil "SecurityToken" element
     */
    public boolean isNilSecurityToken()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SECURITYTOKEN$0, 0);
            // A missing element counts as not nil; only a present element marked nil gives true.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Sets the "SecurityToken" element
     */
    public void setSecurityToken(java.lang.String securityToken)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SECURITYTOKEN$0, 0);
            // Creates the element on first write so the set below always has a target; later
            // writes reuse the first element instead of appending another.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SECURITYTOKEN$0);
            }
            target.setStringValue(securityToken);
        }
    }
    
    /**
     * Sets (as xml) the "SecurityToken" element
     */
    public void xsetSecurityToken(org.apache.xmlbeans.XmlString securityToken)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SECURITYTOKEN$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SECURITYTOKEN$0);
            }
            // Copies the given value's content into the element found or created above.
            target.set(securityToken);
        }
    }
    
    /**
     * Nils the "SecurityToken" element
     */
    public void setNilSecurityToken()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SECURITYTOKEN$0, 0);
            if (target == null)
            {
                // Marking nil also creates the element when it is missing, so isNilSecurityToken
                // returns true afterwards.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SECURITYTOKEN$0);
            }
            target.setNil();
        }
    }
}
