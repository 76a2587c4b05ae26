/*
 * Backs a request object with three optional string child elements: an authentication code, a
 * merchant code and a transaction token. All three live in the XMLBeans store, keyed by the
 * qualified names declared below. Every accessor takes the object's monitor, confirms the object
 * is still attached, then looks up, appends, changes or removes the first child with the matching
 * name. Setters reuse that first child before appending one, so repeated sets keep a single
 * element. Getters report an absent element as null, and nil checks report it as false. The three
 * groups of methods differ only in the name they use.
 */
package org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetTransactionPlusRequest;

/**
 * An XML GetTransactionPlusRequest(@http://schemas.datacontract.org/2004/07/Rennorio.POLi.Services.MerchantAPI.Contracts).
 *
 * This is a complex type.
 */
public class GetTransactionPlusRequestImpl extends XmlComplexContentImpl implements GetTransactionPlusRequest
{
    /**
     * Passes the schema type to the base class; the element values are held in the store, not in
     * fields of this class.
     */
    public GetTransactionPlusRequestImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Every lookup, count and removal for the authentication code is keyed on this namespace plus
     * local name, so both must match the XML exactly or the getter returns null for a document
     * that does contain the value.
     */
    private static final QName AUTHENTICATIONCODE$0 =
        new QName("http://schemas.datacontract.org/2004/07/Rennorio.POLi.Services.MerchantAPI.Contracts", "AuthenticationCode");
    /**
     * Same namespace as the other two keys; only the local name tells the merchant code apart.
     */
    private static final QName MERCHANTCODE$2 =
        new QName("http://schemas.datacontract.org/2004/07/Rennorio.POLi.Services.MerchantAPI.Contracts", "MerchantCode");
    private static final QName TRANSACTIONTOKEN$4 =
        new QName("http://schemas.datacontract.org/2004/07/Rennorio.POLi.Services.MerchantAPI.Contracts", "TransactionToken");


    /**
     * Gets the "AuthenticationCode" element
     */
    @Override
    public String getAuthenticationCode()
    {
        // The monitor is shared with the rest of the XML tree, so holding it stops another
        // thread's change to the same document from interleaving with this lookup and read.
        synchronized (monitor())
        {
            // Stops with an exception when this object is no longer attached to a store, instead
            // of reading data that no longer backs it.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 picks the first AuthenticationCode child; the getters and setters never look
            // past it, so any later duplicate is not seen here.
            target = (SimpleValue)get_store().find_element_user(AUTHENTICATIONCODE$0, 0);
            if (target == null)
            {
                // An absent element yields null; isSetAuthenticationCode is the way to tell
                // absence apart from an empty string.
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
            // Hands back the element object found in the store, or null when absent, which gives
            // schema-level access such as the nil state without converting to String.
            return target;
        }
    }

    /**
     * True if has nil "AuthenticationCode" element
     */
    @Override
    public boolean isNilAuthenticationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(AUTHENTICATIONCODE$0, 0);
            // Absence is reported as not nil, so a false result does not prove the element exists.
            if (target == null) return false;
            return target.isNil();
        }
    }

    /**
     * True if has "AuthenticationCode" element
     */
    @Override
    public boolean isSetAuthenticationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every child with this name, so it stays true as long as any remain, even
            // after unsetAuthenticationCode has removed only the first.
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
            // Find-then-append keeps one element. Setting "abc" on an empty request appends a
            // child and writes abc. Setting "xyz" afterwards finds that child and overwrites it,
            // and the count stays at 1.
            if (target == null)
            {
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
            // Writes the given XmlString's value into the found or appended child.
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
            // A missing element is created first so the nil mark has somewhere to be stored;
            // afterwards isSetAuthenticationCode and isNilAuthenticationCode both return true.
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(AUTHENTICATIONCODE$0);
            }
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
            // Removes only the first matching child, leaving any later ones in place.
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
            // Same first-child lookup as for the authentication code, keyed on MERCHANTCODE$2; an
            // absent element gives null.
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
            // Returns the typed element from the store, or null when there is no MerchantCode
            // child.
            target = (XmlString)get_store().find_element_user(MERCHANTCODE$2, 0);
            return target;
        }
    }

    /**
     * True if has nil "MerchantCode" element
     */
    @Override
    public boolean isNilMerchantCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MERCHANTCODE$2, 0);
            // No element means not nil, matching the authentication code check.
            if (target == null) return false;
            return target.isNil();
        }
    }

    /**
     * True if has "MerchantCode" element
     */
    @Override
    public boolean isSetMerchantCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one MerchantCode child exists, whether or not it is nil.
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
            // Reuses the first existing child, so a second set overwrites the value instead of
            // adding a duplicate.
            if (target == null)
            {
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
            // Appends a child only when none exists, then writes the XmlString's value into it.
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(MERCHANTCODE$2);
            }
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
            // Appends the element when missing so that the nil mark can be recorded on it.
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(MERCHANTCODE$2);
            }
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
            // Only index 0 is removed, so with a duplicate present isSetMerchantCode would still
            // return true.
            get_store().remove_element(MERCHANTCODE$2, 0);
        }
    }

    /**
     * Gets the "TransactionToken" element
     */
    @Override
    public String getTransactionToken()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // First TransactionToken child, or null when there is none.
            target = (SimpleValue)get_store().find_element_user(TRANSACTIONTOKEN$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "TransactionToken" element
     */
    @Override
    public XmlString xgetTransactionToken()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TRANSACTIONTOKEN$4, 0);
            // Null here means the element is absent, not that it is nil.
            return target;
        }
    }

    /**
     * True if has nil "TransactionToken" element
     */
    @Override
    public boolean isNilTransactionToken()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TRANSACTIONTOKEN$4, 0);
            // Returns false both for an absent token and for a present, non-nil one.
            if (target == null) return false;
            return target.isNil();
        }
    }

    /**
     * True if has "TransactionToken" element
     */
    @Override
    public boolean isSetTransactionToken()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all TransactionToken children rather than checking only the first.
            return get_store().count_elements(TRANSACTIONTOKEN$4) != 0;
        }
    }

    /**
     * Sets the "TransactionToken" element
     */
    @Override
    public void setTransactionToken(String transactionToken)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TRANSACTIONTOKEN$4, 0);
            // Find-then-append keeps a single token element across repeated sets.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TRANSACTIONTOKEN$4);
            }
            target.setStringValue(transactionToken);
        }
    }

    /**
     * Sets (as xml) the "TransactionToken" element
     */
    @Override
    public void xsetTransactionToken(XmlString transactionToken)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TRANSACTIONTOKEN$4, 0);
            if (target == null)
            {
                // Creates the child before writing, so calling this on a request without a token
                // adds one.
                target = (XmlString)get_store().add_element_user(TRANSACTIONTOKEN$4);
            }
            target.set(transactionToken);
        }
    }

    /**
     * Nils the "TransactionToken" element
     */
    @Override
    public void setNilTransactionToken()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TRANSACTIONTOKEN$4, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(TRANSACTIONTOKEN$4);
            }
            // Leaves a present but nil token, which isSetTransactionToken still counts.
            target.setNil();
        }
    }

    /**
     * Unsets the "TransactionToken" element
     */
    @Override
    public void unsetTransactionToken()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first token child only; a nil token is removed the same way as one with a
            // value.
            get_store().remove_element(TRANSACTIONTOKEN$4, 0);
        }
    }
}
