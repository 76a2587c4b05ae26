/*
 * Maps the four child elements of a session-creation request (account number, password, target and
 * user name) onto typed getters and setters over the XMLBeans element store. Each property follows
 * one pattern: get returns the Java value or null when the element is absent, xget returns the
 * stored XML value, isSet counts matching children, set and xset reuse the first matching child or
 * append one, and unset removes the first. Every method holds the object's monitor for its whole
 * body and calls check_orphaned before touching the store, so calls on one instance run one at a
 * time. Target has no nil accessors, while the three string properties do.
 */
package org.datacontract.schemas._2004._07.mystifly_onepoint.impl;

/**
 * An XML SessionCreateRQ(@http://schemas.datacontract.org/2004/07/Mystifly.OnePoint).
 *
 * This is a complex type.
 */
public class SessionCreateRQImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.datacontract.schemas._2004._07.mystifly_onepoint.SessionCreateRQ
{
    /**
     * The schema type comes from the XMLBeans type system and is passed straight to the base
     * class.
     */
    public SessionCreateRQImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All four names share one namespace, and each constant is the only key used for its property;
     * if a name here does not match the XML, that property always reads as absent.
     */
    private static final javax.xml.namespace.QName ACCOUNT_NUMBER_QNAME = new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "AccountNumber");
    private static final javax.xml.namespace.QName PASSWORD_QNAME = new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "Password");
    private static final javax.xml.namespace.QName TARGET_QNAME = new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "Target");
    private static final javax.xml.namespace.QName USER_NAME_QNAME = new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "UserName");
    
    /**
     * Gets the "AccountNumber" element
     */
    public java.lang.String getAccountNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only index 0 is examined, so when several AccountNumber children exist, every
            // accessor except isSetAccountNumber's count sees just the first.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCOUNT_NUMBER_QNAME, 0);
            if (target == null)
            {
                // Null here means the element is missing; a nil element is found and goes on to
                // getStringValue, so isNilAccountNumber is needed to tell the two apart.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AccountNumber" element
     */
    public org.apache.xmlbeans.XmlString xgetAccountNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ACCOUNT_NUMBER_QNAME, 0);
            // Returns the stored XmlString itself rather than its text, or null when no
            // AccountNumber element exists, so callers must check for null before using it.
            return target;
        }
    }
    
    /**
     * Tests for nil "AccountNumber" element
     */
    public boolean isNilAccountNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ACCOUNT_NUMBER_QNAME, 0);
            if (target == null)
            {
                // Absence is reported as not nil, so false can mean either a missing element or
                // one with ordinary content.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "AccountNumber" element
     */
    public boolean isSetAccountNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This counts every AccountNumber child, so it is true for a nil element as well and
            // stays true when more than one is present.
            return get_store().count_elements(ACCOUNT_NUMBER_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "AccountNumber" element
     */
    public void setAccountNumber(java.lang.String accountNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCOUNT_NUMBER_QNAME, 0);
            // Looking up before adding makes repeated calls overwrite the one element; a new
            // element is appended only on the first set.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACCOUNT_NUMBER_QNAME);
            }
            target.setStringValue(accountNumber);
        }
    }
    
    /**
     * Sets (as xml) the "AccountNumber" element
     */
    public void xsetAccountNumber(org.apache.xmlbeans.XmlString accountNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-append step as setAccountNumber, but the child is typed as XmlString,
            // so an XML value is assigned instead of a Java string.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ACCOUNT_NUMBER_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ACCOUNT_NUMBER_QNAME);
            }
            target.set(accountNumber);
        }
    }
    
    /**
     * Nils the "AccountNumber" element
     */
    public void setNilAccountNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ACCOUNT_NUMBER_QNAME, 0);
            // The element is created if missing before it is marked nil, so afterwards both
            // isSetAccountNumber and isNilAccountNumber return true.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ACCOUNT_NUMBER_QNAME);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "AccountNumber" element
     */
    public void unsetAccountNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first AccountNumber child is removed; any later duplicates stay in place
            // and then become index 0 for the getters.
            get_store().remove_element(ACCOUNT_NUMBER_QNAME, 0);
        }
    }
    
    /**
     * Gets the "Password" element
     */
    public java.lang.String getPassword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same first-child lookup as the account number; null covers only the missing case,
            // while isSetPassword answers presence without reading the value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PASSWORD_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Password" element
     */
    public org.apache.xmlbeans.XmlString xgetPassword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PASSWORD_QNAME, 0);
            // Null when no Password element exists; otherwise this is the stored XmlString, which
            // keeps its nil state along with its text.
            return target;
        }
    }
    
    /**
     * Tests for nil "Password" element
     */
    public boolean isNilPassword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PASSWORD_QNAME, 0);
            if (target == null)
            {
                // A missing Password is reported as not nil rather than as an error.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "Password" element
     */
    public boolean isSetPassword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero gives true, including a count of two or more duplicate Password
            // children.
            return get_store().count_elements(PASSWORD_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "Password" element
     */
    public void setPassword(java.lang.String password)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PASSWORD_QNAME, 0);
            // Find-or-append updates the existing first child, and a new Password element is
            // appended only when none exists yet.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PASSWORD_QNAME);
            }
            target.setStringValue(password);
        }
    }
    
    /**
     * Sets (as xml) the "Password" element
     */
    public void xsetPassword(org.apache.xmlbeans.XmlString password)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // XML-typed counterpart of setPassword, using the same lookup and append before
            // assigning the given XmlString.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PASSWORD_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PASSWORD_QNAME);
            }
            target.set(password);
        }
    }
    
    /**
     * Nils the "Password" element
     */
    public void setNilPassword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // As with the other nil setters, a missing element is appended first, so the call
            // never leaves the property absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PASSWORD_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PASSWORD_QNAME);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "Password" element
     */
    public void unsetPassword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 is the first Password child in document order; any later ones are left as
            // they are.
            get_store().remove_element(PASSWORD_QNAME, 0);
        }
    }
    
    /**
     * Gets the "Target" element
     */
    public org.datacontract.schemas._2004._07.mystifly_onepoint.Target.Enum getTarget()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Target is stored as a simple value, and the code below reads it as an enumeration
            // value instead of as a string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TARGET_QNAME, 0);
            if (target == null)
            {
                // A missing Target gives null, not a default enumeration constant.
                return null;
            }
            // getEnumValue is cast to the schema's Target.Enum, so the text in the XML comes back
            // as one of that enumeration's constants.
            return (org.datacontract.schemas._2004._07.mystifly_onepoint.Target.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "Target" element
     */
    public org.datacontract.schemas._2004._07.mystifly_onepoint.Target xgetTarget()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.Target target = null;
            // Returns the stored value typed as Target, or null when the element is absent.
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.Target)get_store().find_element_user(TARGET_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "Target" element
     */
    public boolean isSetTarget()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Target has no nil accessors, so presence is tested only through this count or by
            // comparing getTarget with null.
            return get_store().count_elements(TARGET_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "Target" element
     */
    public void setTarget(org.datacontract.schemas._2004._07.mystifly_onepoint.Target.Enum targetValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first Target child is reused when present, so a second setTarget replaces the
            // earlier value instead of adding a sibling.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TARGET_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TARGET_QNAME);
            }
            // setEnumValue writes the given constant into the child that was found or just
            // appended above.
            target.setEnumValue(targetValue);
        }
    }
    
    /**
     * Sets (as xml) the "Target" element
     */
    public void xsetTarget(org.datacontract.schemas._2004._07.mystifly_onepoint.Target targetValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.Target target = null;
            // Same find-or-append as setTarget, but the value assigned is a whole Target object
            // rather than an enumeration constant.
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.Target)get_store().find_element_user(TARGET_QNAME, 0);
            if (target == null)
            {
                target = (org.datacontract.schemas._2004._07.mystifly_onepoint.Target)get_store().add_element_user(TARGET_QNAME);
            }
            target.set(targetValue);
        }
    }
    
    /**
     * Unsets the "Target" element
     */
    public void unsetTarget()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Target child, so if it was the only one, getTarget then returns
            // null and isSetTarget returns false.
            get_store().remove_element(TARGET_QNAME, 0);
        }
    }
    
    /**
     * Gets the "UserName" element
     */
    public java.lang.String getUserName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same pattern as the other string properties: only the first UserName child is read,
            // and null means it is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USER_NAME_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "UserName" element
     */
    public org.apache.xmlbeans.XmlString xgetUserName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Null when no UserName element exists; callers must check before using the returned
            // XmlString.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(USER_NAME_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "UserName" element
     */
    public boolean isNilUserName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(USER_NAME_QNAME, 0);
            // A missing element yields false, so this test alone does not show whether UserName is
            // present.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "UserName" element
     */
    public boolean isSetUserName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any number of UserName children above zero, including a nil one.
            return get_store().count_elements(USER_NAME_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "UserName" element
     */
    public void setUserName(java.lang.String userName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The child is appended only when the lookup returns null, which keeps a single
            // UserName element across repeated sets.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USER_NAME_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USER_NAME_QNAME);
            }
            target.setStringValue(userName);
        }
    }
    
    /**
     * Sets (as xml) the "UserName" element
     */
    public void xsetUserName(org.apache.xmlbeans.XmlString userName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // XML-typed setter sharing the find-or-append step of setUserName.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(USER_NAME_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(USER_NAME_QNAME);
            }
            target.set(userName);
        }
    }
    
    /**
     * Nils the "UserName" element
     */
    public void setNilUserName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // A missing element is created before setNil, so the property ends up present and nil.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(USER_NAME_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(USER_NAME_QNAME);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "UserName" element
     */
    public void unsetUserName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Like the other unset methods, this removes only the first matching child.
            get_store().remove_element(USER_NAME_QNAME, 0);
        }
    }
}
