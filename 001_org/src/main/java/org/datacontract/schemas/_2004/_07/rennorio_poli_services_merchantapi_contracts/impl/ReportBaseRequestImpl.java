/*
 * Holds the two optional string children of a report request, AuthenticationCode and MerchantCode,
 * as elements in the XMLBeans store behind this object. Each field gets the same accessors: String
 * get and set, XmlString xget and xset, a nil test and nil setter, a presence test, and unset.
 * Every call locks the store monitor and checks that the object is attached before it touches the
 * first child with the matching qualified name. The setters reuse that child or append one if it
 * is missing, so repeated sets overwrite the value, and unset removes only the first child.
 */
package org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.ReportBaseRequest;

/**
 * An XML ReportBaseRequest(@Rennorio.POLi.Services.MerchantAPI.Contracts).
 *
 * This is a complex type.
 */
public class ReportBaseRequestImpl extends XmlComplexContentImpl implements ReportBaseRequest
{
    public ReportBaseRequestImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names share the request's namespace; lookups match on namespace and local name
     * together.
     */
    private static final QName AUTHENTICATIONCODE$0 = 
        new QName("http://schemas.datacontract.org/2004/07/Rennorio.POLi.Services.MerchantAPI.Contracts", "AuthenticationCode");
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
            // Read as a SimpleValue for plain text access; a null return means the element is
            // absent, not that it holds an empty string.
            target = (SimpleValue)get_store().find_element_user(AUTHENTICATIONCODE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AuthenticationCode" element
     */
    @Override
    public XmlString xgetAuthenticationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(AUTHENTICATIONCODE$0, 0);
            // Returns the live XmlString node, or null when absent, so a caller can inspect its
            // nil state or schema type, and any change made through it writes straight into the
            // tree.
            return target;
        }
    }
    
    /**
     * True if nil "AuthenticationCode" element
     */
    @Override
    public boolean isNilAuthenticationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(AUTHENTICATIONCODE$0, 0);
            if (target == null)
            {
                // A missing element is reported as not nil, the same rule the document class uses.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has at least one of "AuthenticationCode" element
     */
    @Override
    public boolean isSetAuthenticationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every AuthenticationCode child, so a nil element still makes this true, while
            // a freshly unset field makes it false.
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
                // Appends the element on first set, so get followed by set followed by get moves
                // from null to the stored text.
                target = (SimpleValue)get_store().add_element_user(AUTHENTICATIONCODE$0);
            }
            target.setStringValue(authenticationCode);
        }
    }
    
    /**
     * Sets (as xml) the "AuthenticationCode" element
     */
    @Override
    public void xsetAuthenticationCode(XmlString authenticationCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(AUTHENTICATIONCODE$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(AUTHENTICATIONCODE$0);
            }
            // set copies the value of the given XmlString into the stored node rather than
            // inserting the argument.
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
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(AUTHENTICATIONCODE$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(AUTHENTICATIONCODE$0);
            }
            // Creates the element if needed and then marks it nil, so afterwards
            // isSetAuthenticationCode and isNilAuthenticationCode both return true.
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
            // Removes only the first AuthenticationCode child; after a single set, this returns
            // the field to the state where get yields null.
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
            // Mirrors getAuthenticationCode for the MerchantCode child: the first match at index 0
            // supplies the text, and null means absent.
            target = (SimpleValue)get_store().find_element_user(MERCHANTCODE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "MerchantCode" element
     */
    @Override
    public XmlString xgetMerchantCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The typed node, or null; callers that need the nil state or validation use this
            // instead of getMerchantCode.
            target = (XmlString)get_store().find_element_user(MERCHANTCODE$2, 0);
            return target;
        }
    }
    
    /**
     * True if nil "MerchantCode" element
     */
    @Override
    public boolean isNilMerchantCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MERCHANTCODE$2, 0);
            if (target == null)
            {
                // Absent is treated as not nil.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has at least one of "MerchantCode" element
     */
    @Override
    public boolean isSetMerchantCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A nil MerchantCode element still counts as present here.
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
                // Find-or-create keeps at most one MerchantCode child produced by the setters, and
                // later sets overwrite it in place.
                target = (SimpleValue)get_store().add_element_user(MERCHANTCODE$2);
            }
            target.setStringValue(merchantCode);
        }
    }
    
    /**
     * Sets (as xml) the "MerchantCode" element
     */
    @Override
    public void xsetMerchantCode(XmlString merchantCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MERCHANTCODE$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(MERCHANTCODE$2);
            }
            // Copies the argument's value into the existing or new element.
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
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MERCHANTCODE$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(MERCHANTCODE$2);
            }
            // Nilling an absent MerchantCode creates it first, so the element then appears in the
            // output marked nil.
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
            // Removes the first MerchantCode child, undoing a set or a nil set alike.
            get_store().remove_element(MERCHANTCODE$2, 0);
        }
    }
}
