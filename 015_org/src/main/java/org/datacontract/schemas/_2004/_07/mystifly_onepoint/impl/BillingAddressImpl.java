/*
 * XML Type:  BillingAddress
 * Namespace: http://schemas.datacontract.org/2004/07/Mystifly.OnePoint
 * Java type: org.datacontract.schemas._2004._07.mystifly_onepoint.BillingAddress
 *
 * Automatically generated - do not modify.
 */
package org.datacontract.schemas._2004._07.mystifly_onepoint.impl;
/**
 * An XML BillingAddress(@http://schemas.datacontract.org/2004/07/Mystifly.OnePoint).
 *
 * This is a complex type.
 */
public class BillingAddressImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.datacontract.schemas._2004._07.mystifly_onepoint.BillingAddress
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The base class keeps the schema type. Apart from the QName constants this class has no
     * fields, and every accessor below goes through the XML store.
     */
    public BillingAddressImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup keys for the twelve string children. Each pairs the namespace with the exact local
     * name, and a mismatch makes the element look absent to every accessor.
     */
    private static final javax.xml.namespace.QName ADDRESS1$0 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "Address1");
    private static final javax.xml.namespace.QName ADDRESS2$2 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "Address2");
    private static final javax.xml.namespace.QName ADDRESS3$4 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "Address3");
    private static final javax.xml.namespace.QName CITY$6 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "City");
    private static final javax.xml.namespace.QName COUNTRY$8 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "Country");
    /**
     * The four customer name parts are separate elements; nothing in this class joins them or
     * checks them against each other.
     */
    private static final javax.xml.namespace.QName CUSTOMERFIRSTNAME$10 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "CustomerFirstName");
    private static final javax.xml.namespace.QName CUSTOMERLASTNAME$12 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "CustomerLastName");
    private static final javax.xml.namespace.QName CUSTOMERMIDDLENAME$14 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "CustomerMiddleName");
    private static final javax.xml.namespace.QName CUSTOMERTITLE$16 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "CustomerTitle");
    private static final javax.xml.namespace.QName EMAILID$18 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "EmailId");
    private static final javax.xml.namespace.QName STATE$20 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "State");
    private static final javax.xml.namespace.QName ZIP$22 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "Zip");
    
    
    /**
     * Gets the "Address1" element
     */
    public java.lang.String getAddress1()
    {
        // Returns null when no Address1 child exists, so callers can tell an absent field from one
        // holding empty text, which comes back as "".
        synchronized (monitor())
        {
            // Throws if this object was detached from its document, so a stale store is never
            // read.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads only index 0; extra Address1 children from parsed input are left untouched.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDRESS1$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Address1" element
     */
    public org.apache.xmlbeans.XmlString xgetAddress1()
    {
        // Returns the stored XmlString itself, or null, so callers can inspect nil state or schema
        // details that the String getter hides.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ADDRESS1$0, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "Address1" element
     */
    public boolean isNilAddress1()
    {
        // A missing element gives false; a present element marked nil gives true.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ADDRESS1$0, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "Address1" element
     */
    public boolean isSetAddress1()
    {
        // True for one or more Address1 children, nil ones included.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ADDRESS1$0) != 0;
        }
    }
    
    /**
     * Sets the "Address1" element
     */
    public void setAddress1(java.lang.String address1)
    {
        // Reuses the first Address1 child or appends one, then overwrites its text. For example,
        // calls with "A" and then "B" leave one element holding B.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDRESS1$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADDRESS1$0);
            }
            target.setStringValue(address1);
        }
    }
    
    /**
     * Sets (as xml) the "Address1" element
     */
    public void xsetAddress1(org.apache.xmlbeans.XmlString address1)
    {
        // Same find-or-add path as setAddress1, but set() copies from another XmlString instead of
        // a Java String.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ADDRESS1$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ADDRESS1$0);
            }
            target.set(address1);
        }
    }
    
    /**
     * Nils the "Address1" element
     */
    public void setNilAddress1()
    {
        // Keeps the element and marks it nil, so isSetAddress1 stays true after this call.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ADDRESS1$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ADDRESS1$0);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "Address1" element
     */
    public void unsetAddress1()
    {
        // Deletes the first Address1 child; getAddress1 then returns null unless a further
        // Address1 child existed.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ADDRESS1$0, 0);
        }
    }
    
    /**
     * Gets the "Address2" element
     */
    public java.lang.String getAddress2()
    {
        // Null signals a missing Address2 element; present content comes back as its text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDRESS2$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Address2" element
     */
    public org.apache.xmlbeans.XmlString xgetAddress2()
    {
        // Returns the live XmlString bound to the first Address2 child, or null when there is
        // none.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ADDRESS2$2, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "Address2" element
     */
    public boolean isNilAddress2()
    {
        // False for both an absent element and one with content; combine with isSetAddress2 to
        // tell them apart.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ADDRESS2$2, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "Address2" element
     */
    public boolean isSetAddress2()
    {
        // Any count above zero means set, whether the element holds text or is nil.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ADDRESS2$2) != 0;
        }
    }
    
    /**
     * Sets the "Address2" element
     */
    public void setAddress2(java.lang.String address2)
    {
        // Only creates an Address2 child when none is found, so the element count never grows past
        // one through this setter.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDRESS2$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADDRESS2$2);
            }
            target.setStringValue(address2);
        }
    }
    
    /**
     * Sets (as xml) the "Address2" element
     */
    public void xsetAddress2(org.apache.xmlbeans.XmlString address2)
    {
        // Copies the given XmlString into the first Address2 child, adding that child first if
        // needed.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ADDRESS2$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ADDRESS2$2);
            }
            target.set(address2);
        }
    }
    
    /**
     * Nils the "Address2" element
     */
    public void setNilAddress2()
    {
        // Creates the element if it is missing, then flags it nil instead of leaving it absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ADDRESS2$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ADDRESS2$2);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "Address2" element
     */
    public void unsetAddress2()
    {
        // Removes index 0 only; duplicates from parsed input would move up and keep isSetAddress2
        // true.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ADDRESS2$2, 0);
        }
    }
    
    /**
     * Gets the "Address3" element
     */
    public java.lang.String getAddress3()
    {
        // Gives null for an absent Address3 child and the element's text otherwise.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDRESS3$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Address3" element
     */
    public org.apache.xmlbeans.XmlString xgetAddress3()
    {
        // The returned object stays attached to the document, so writing to it changes Address3
        // here.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ADDRESS3$4, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "Address3" element
     */
    public boolean isNilAddress3()
    {
        // Returns false without creating anything when Address3 is absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ADDRESS3$4, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "Address3" element
     */
    public boolean isSetAddress3()
    {
        // Counts Address3 children; a nil element still makes this true.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ADDRESS3$4) != 0;
        }
    }
    
    /**
     * Sets the "Address3" element
     */
    public void setAddress3(java.lang.String address3)
    {
        // Find-or-add keeps a single Address3 child and replaces its text on each call.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDRESS3$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADDRESS3$4);
            }
            target.setStringValue(address3);
        }
    }
    
    /**
     * Sets (as xml) the "Address3" element
     */
    public void xsetAddress3(org.apache.xmlbeans.XmlString address3)
    {
        // XML-typed counterpart of setAddress3: the same lookup and creation, then set() from the
        // given XmlString.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ADDRESS3$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ADDRESS3$4);
            }
            target.set(address3);
        }
    }
    
    /**
     * Nils the "Address3" element
     */
    public void setNilAddress3()
    {
        // After this, Address3 is present and nil: isSetAddress3 and isNilAddress3 both return
        // true.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ADDRESS3$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ADDRESS3$4);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "Address3" element
     */
    public void unsetAddress3()
    {
        // Removes the first Address3 child, which is how the field goes back to absent instead of
        // nil.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ADDRESS3$4, 0);
        }
    }
    
    /**
     * Gets the "City" element
     */
    public java.lang.String getCity()
    {
        // An absent City gives null; an empty City element gives an empty string.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CITY$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "City" element
     */
    public org.apache.xmlbeans.XmlString xgetCity()
    {
        // Null when City is missing; otherwise the bound XmlString for the first City child.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CITY$6, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "City" element
     */
    public boolean isNilCity()
    {
        // Only a City element explicitly marked nil gives true; absence gives false.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CITY$6, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "City" element
     */
    public boolean isSetCity()
    {
        // True as soon as one City child exists, nil or not.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CITY$6) != 0;
        }
    }
    
    /**
     * Sets the "City" element
     */
    public void setCity(java.lang.String city)
    {
        // For example, on an address with no City, setCity("Pune") appends one City child; a
        // second call with "Delhi" rewrites that child, and the count stays 1.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CITY$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CITY$6);
            }
            target.setStringValue(city);
        }
    }
    
    /**
     * Sets (as xml) the "City" element
     */
    public void xsetCity(org.apache.xmlbeans.XmlString city)
    {
        // Uses the same lookup-then-create step, with set() copying from the XmlString argument.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CITY$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CITY$6);
            }
            target.set(city);
        }
    }
    
    /**
     * Nils the "City" element
     */
    public void setNilCity()
    {
        // Ensures a City element exists and sets it nil, which differs from unsetCity removing it.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CITY$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CITY$6);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "City" element
     */
    public void unsetCity()
    {
        // Deletes the first City child only.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CITY$6, 0);
        }
    }
    
    /**
     * Gets the "Country" element
     */
    public java.lang.String getCountry()
    {
        // Returns the first Country child's text, or null if there is no Country element.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COUNTRY$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Country" element
     */
    public org.apache.xmlbeans.XmlString xgetCountry()
    {
        // Exposes the stored Country value as an XmlString, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COUNTRY$8, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "Country" element
     */
    public boolean isNilCountry()
    {
        // Checks nil only on an existing Country element; a missing one yields false.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COUNTRY$8, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "Country" element
     */
    public boolean isSetCountry()
    {
        // Reports presence by counting Country children; nil elements are counted.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COUNTRY$8) != 0;
        }
    }
    
    /**
     * Sets the "Country" element
     */
    public void setCountry(java.lang.String country)
    {
        // Looks up index 0 and appends a Country child only on a miss, so the value is replaced in
        // place on later calls.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COUNTRY$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COUNTRY$8);
            }
            target.setStringValue(country);
        }
    }
    
    /**
     * Sets (as xml) the "Country" element
     */
    public void xsetCountry(org.apache.xmlbeans.XmlString country)
    {
        // Creates Country if needed, then set() copies from the given XmlString.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COUNTRY$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(COUNTRY$8);
            }
            target.set(country);
        }
    }
    
    /**
     * Nils the "Country" element
     */
    public void setNilCountry()
    {
        // Leaves Country present but nil, so isSetCountry keeps returning true.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COUNTRY$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(COUNTRY$8);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "Country" element
     */
    public void unsetCountry()
    {
        // Removing the first Country child makes getCountry return null when no other Country
        // child is left.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COUNTRY$8, 0);
        }
    }
    
    /**
     * Gets the "CustomerFirstName" element
     */
    public java.lang.String getCustomerFirstName()
    {
        // Null means no CustomerFirstName child exists; otherwise its text is returned.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CUSTOMERFIRSTNAME$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CustomerFirstName" element
     */
    public org.apache.xmlbeans.XmlString xgetCustomerFirstName()
    {
        // Returns the bound XmlString, so edits to it land in this address's CustomerFirstName
        // element.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CUSTOMERFIRSTNAME$10, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "CustomerFirstName" element
     */
    public boolean isNilCustomerFirstName()
    {
        // False when CustomerFirstName is missing, and true only for a nil element.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CUSTOMERFIRSTNAME$10, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "CustomerFirstName" element
     */
    public boolean isSetCustomerFirstName()
    {
        // Any CustomerFirstName child, including a nil one, makes this true.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CUSTOMERFIRSTNAME$10) != 0;
        }
    }
    
    /**
     * Sets the "CustomerFirstName" element
     */
    public void setCustomerFirstName(java.lang.String customerFirstName)
    {
        // Appends CustomerFirstName only when the lookup finds none, then overwrites its text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CUSTOMERFIRSTNAME$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CUSTOMERFIRSTNAME$10);
            }
            target.setStringValue(customerFirstName);
        }
    }
    
    /**
     * Sets (as xml) the "CustomerFirstName" element
     */
    public void xsetCustomerFirstName(org.apache.xmlbeans.XmlString customerFirstName)
    {
        // Copies an XmlString into CustomerFirstName through set(), creating the element on first
        // use.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CUSTOMERFIRSTNAME$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CUSTOMERFIRSTNAME$10);
            }
            target.set(customerFirstName);
        }
    }
    
    /**
     * Nils the "CustomerFirstName" element
     */
    public void setNilCustomerFirstName()
    {
        // Marks CustomerFirstName nil in place; call unsetCustomerFirstName to remove it instead.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CUSTOMERFIRSTNAME$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CUSTOMERFIRSTNAME$10);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "CustomerFirstName" element
     */
    public void unsetCustomerFirstName()
    {
        // Only index 0 is removed; isSetCustomerFirstName turns false once no CustomerFirstName
        // child remains.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CUSTOMERFIRSTNAME$10, 0);
        }
    }
    
    /**
     * Gets the "CustomerLastName" element
     */
    public java.lang.String getCustomerLastName()
    {
        // Returns null for a missing CustomerLastName and its text when present.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CUSTOMERLASTNAME$12, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CustomerLastName" element
     */
    public org.apache.xmlbeans.XmlString xgetCustomerLastName()
    {
        // Null on a miss; otherwise the live XmlString for the first CustomerLastName child.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CUSTOMERLASTNAME$12, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "CustomerLastName" element
     */
    public boolean isNilCustomerLastName()
    {
        // Absent gives false here, so this test alone cannot show whether CustomerLastName exists.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CUSTOMERLASTNAME$12, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "CustomerLastName" element
     */
    public boolean isSetCustomerLastName()
    {
        // A nonzero CustomerLastName count, nil elements included, gives true.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CUSTOMERLASTNAME$12) != 0;
        }
    }
    
    /**
     * Sets the "CustomerLastName" element
     */
    public void setCustomerLastName(java.lang.String customerLastName)
    {
        // Reuses or creates the single CustomerLastName child and overwrites its text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CUSTOMERLASTNAME$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CUSTOMERLASTNAME$12);
            }
            target.setStringValue(customerLastName);
        }
    }
    
    /**
     * Sets (as xml) the "CustomerLastName" element
     */
    public void xsetCustomerLastName(org.apache.xmlbeans.XmlString customerLastName)
    {
        // Same find-or-add as setCustomerLastName, copying from the XmlString argument.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CUSTOMERLASTNAME$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CUSTOMERLASTNAME$12);
            }
            target.set(customerLastName);
        }
    }
    
    /**
     * Nils the "CustomerLastName" element
     */
    public void setNilCustomerLastName()
    {
        // Adds CustomerLastName if missing and marks it nil, keeping it in the count.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CUSTOMERLASTNAME$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CUSTOMERLASTNAME$12);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "CustomerLastName" element
     */
    public void unsetCustomerLastName()
    {
        // Removes the first CustomerLastName child, returning the field to absent when it was the
        // only one.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CUSTOMERLASTNAME$12, 0);
        }
    }
    
    /**
     * Gets the "CustomerMiddleName" element
     */
    public java.lang.String getCustomerMiddleName()
    {
        // CustomerMiddleName is often left out; in that case this returns null rather than an
        // empty string.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CUSTOMERMIDDLENAME$14, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CustomerMiddleName" element
     */
    public org.apache.xmlbeans.XmlString xgetCustomerMiddleName()
    {
        // Returns the stored CustomerMiddleName as an XmlString, or null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CUSTOMERMIDDLENAME$14, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "CustomerMiddleName" element
     */
    public boolean isNilCustomerMiddleName()
    {
        // True only for a present CustomerMiddleName element marked nil.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CUSTOMERMIDDLENAME$14, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "CustomerMiddleName" element
     */
    public boolean isSetCustomerMiddleName()
    {
        // True when at least one CustomerMiddleName child exists.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CUSTOMERMIDDLENAME$14) != 0;
        }
    }
    
    /**
     * Sets the "CustomerMiddleName" element
     */
    public void setCustomerMiddleName(java.lang.String customerMiddleName)
    {
        // Creates CustomerMiddleName on first use; later calls replace the text of that same
        // child.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CUSTOMERMIDDLENAME$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CUSTOMERMIDDLENAME$14);
            }
            target.setStringValue(customerMiddleName);
        }
    }
    
    /**
     * Sets (as xml) the "CustomerMiddleName" element
     */
    public void xsetCustomerMiddleName(org.apache.xmlbeans.XmlString customerMiddleName)
    {
        // XML-typed setter: the lookup and creation match setCustomerMiddleName, then set() copies
        // the argument.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CUSTOMERMIDDLENAME$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CUSTOMERMIDDLENAME$14);
            }
            target.set(customerMiddleName);
        }
    }
    
    /**
     * Nils the "CustomerMiddleName" element
     */
    public void setNilCustomerMiddleName()
    {
        // Produces a present, nil CustomerMiddleName element instead of removing it.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CUSTOMERMIDDLENAME$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CUSTOMERMIDDLENAME$14);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "CustomerMiddleName" element
     */
    public void unsetCustomerMiddleName()
    {
        // Deletes the first CustomerMiddleName child only.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CUSTOMERMIDDLENAME$14, 0);
        }
    }
    
    /**
     * Gets the "CustomerTitle" element
     */
    public java.lang.String getCustomerTitle()
    {
        // Returns the CustomerTitle text, or null when there is no such element.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CUSTOMERTITLE$16, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CustomerTitle" element
     */
    public org.apache.xmlbeans.XmlString xgetCustomerTitle()
    {
        // The result is bound to the first CustomerTitle child, or null if it is absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CUSTOMERTITLE$16, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "CustomerTitle" element
     */
    public boolean isNilCustomerTitle()
    {
        // A missing CustomerTitle gives false, and a nil one gives true.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CUSTOMERTITLE$16, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "CustomerTitle" element
     */
    public boolean isSetCustomerTitle()
    {
        // Presence test by count; nil elements count as set.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CUSTOMERTITLE$16) != 0;
        }
    }
    
    /**
     * Sets the "CustomerTitle" element
     */
    public void setCustomerTitle(java.lang.String customerTitle)
    {
        // Find-or-add on index 0 keeps exactly one CustomerTitle written by this setter and
        // overwrites its text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CUSTOMERTITLE$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CUSTOMERTITLE$16);
            }
            target.setStringValue(customerTitle);
        }
    }
    
    /**
     * Sets (as xml) the "CustomerTitle" element
     */
    public void xsetCustomerTitle(org.apache.xmlbeans.XmlString customerTitle)
    {
        // Copies the XmlString argument into CustomerTitle, adding the element when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CUSTOMERTITLE$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CUSTOMERTITLE$16);
            }
            target.set(customerTitle);
        }
    }
    
    /**
     * Nils the "CustomerTitle" element
     */
    public void setNilCustomerTitle()
    {
        // Marks CustomerTitle nil, creating it first if needed; the element stays present.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CUSTOMERTITLE$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CUSTOMERTITLE$16);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "CustomerTitle" element
     */
    public void unsetCustomerTitle()
    {
        // Removes only the first CustomerTitle child.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CUSTOMERTITLE$16, 0);
        }
    }
    
    /**
     * Gets the "EmailId" element
     */
    public java.lang.String getEmailId()
    {
        // Returns the EmailId text as stored, or null when EmailId is absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EMAILID$18, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "EmailId" element
     */
    public org.apache.xmlbeans.XmlString xgetEmailId()
    {
        // Returns the XmlString bound to the first EmailId child, or null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EMAILID$18, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "EmailId" element
     */
    public boolean isNilEmailId()
    {
        // False for a missing EmailId; true only when the element is nil.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EMAILID$18, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "EmailId" element
     */
    public boolean isSetEmailId()
    {
        // Counts EmailId children; nil elements make this true as well.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EMAILID$18) != 0;
        }
    }
    
    /**
     * Sets the "EmailId" element
     */
    public void setEmailId(java.lang.String emailId)
    {
        // Appends EmailId only if none is found, then replaces its text on every call.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EMAILID$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EMAILID$18);
            }
            target.setStringValue(emailId);
        }
    }
    
    /**
     * Sets (as xml) the "EmailId" element
     */
    public void xsetEmailId(org.apache.xmlbeans.XmlString emailId)
    {
        // Same create-if-missing step, then set() copies from the given XmlString.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EMAILID$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(EMAILID$18);
            }
            target.set(emailId);
        }
    }
    
    /**
     * Nils the "EmailId" element
     */
    public void setNilEmailId()
    {
        // EmailId stays present but nil afterwards, so isSetEmailId remains true.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EMAILID$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(EMAILID$18);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "EmailId" element
     */
    public void unsetEmailId()
    {
        // Deletes the first EmailId child; with no others left, getEmailId returns null.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EMAILID$18, 0);
        }
    }
    
    /**
     * Gets the "State" element
     */
    public java.lang.String getState()
    {
        // Null when there is no State child; its text otherwise.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATE$20, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "State" element
     */
    public org.apache.xmlbeans.XmlString xgetState()
    {
        // Returns the live State XmlString, or null when the element is missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STATE$20, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "State" element
     */
    public boolean isNilState()
    {
        // Returns false without touching the store when State is absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STATE$20, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "State" element
     */
    public boolean isSetState()
    {
        // True once any State child exists, including a nil one.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STATE$20) != 0;
        }
    }
    
    /**
     * Sets the "State" element
     */
    public void setState(java.lang.String state)
    {
        // Keeps a single State child: it is created on a miss and overwritten on a hit.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATE$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STATE$20);
            }
            target.setStringValue(state);
        }
    }
    
    /**
     * Sets (as xml) the "State" element
     */
    public void xsetState(org.apache.xmlbeans.XmlString state)
    {
        // Copies from an XmlString through set(), after the same State lookup and creation.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STATE$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(STATE$20);
            }
            target.set(state);
        }
    }
    
    /**
     * Nils the "State" element
     */
    public void setNilState()
    {
        // Ensures State exists, then sets nil on it instead of removing it.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STATE$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(STATE$20);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "State" element
     */
    public void unsetState()
    {
        // Removes index 0 of the State children only.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(STATE$20, 0);
        }
    }
    
    /**
     * Gets the "Zip" element
     */
    public java.lang.String getZip()
    {
        // Zip is read as text, so a value such as 01234 keeps its leading zero; an absent Zip
        // gives null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ZIP$22, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Zip" element
     */
    public org.apache.xmlbeans.XmlString xgetZip()
    {
        // Null on a miss; otherwise the bound XmlString for the first Zip child.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ZIP$22, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "Zip" element
     */
    public boolean isNilZip()
    {
        // A missing Zip gives false; only a nil Zip element gives true.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ZIP$22, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "Zip" element
     */
    public boolean isSetZip()
    {
        // Any Zip child, nil or not, makes this true.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ZIP$22) != 0;
        }
    }
    
    /**
     * Sets the "Zip" element
     */
    public void setZip(java.lang.String zip)
    {
        // Find-or-add: the first call appends Zip, and later calls overwrite its text in place.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ZIP$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ZIP$22);
            }
            target.setStringValue(zip);
        }
    }
    
    /**
     * Sets (as xml) the "Zip" element
     */
    public void xsetZip(org.apache.xmlbeans.XmlString zip)
    {
        // XML-typed Zip setter that copies the argument through set() after the same lookup.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ZIP$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ZIP$22);
            }
            target.set(zip);
        }
    }
    
    /**
     * Nils the "Zip" element
     */
    public void setNilZip()
    {
        // Creates Zip if needed and marks it nil, so the element stays present.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ZIP$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ZIP$22);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "Zip" element
     */
    public void unsetZip()
    {
        // Removes the first Zip child, the last accessor in this type; getZip returns null
        // afterwards unless another Zip child existed.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ZIP$22, 0);
        }
    }
}
