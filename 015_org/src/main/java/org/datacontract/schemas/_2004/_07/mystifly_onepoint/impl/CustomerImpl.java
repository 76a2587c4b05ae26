/*
 * XML Type:  Customer
 * Namespace: http://schemas.datacontract.org/2004/07/Mystifly.OnePoint
 * Java type: org.datacontract.schemas._2004._07.mystifly_onepoint.Customer
 *
 * Automatically generated - do not modify.
 */
package org.datacontract.schemas._2004._07.mystifly_onepoint.impl;
/**
 * An XML Customer(@http://schemas.datacontract.org/2004/07/Mystifly.OnePoint).
 *
 * This is a complex type.
 */
public class CustomerImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.datacontract.schemas._2004._07.mystifly_onepoint.Customer
{
    /**
     * Fixed serialization version for this bean class; the element values themselves are held in
     * the backing XML store that get_store() returns, not in Java fields.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Called by the XMLBeans type system with the schema type this bean represents; application
     * code normally obtains instances through the library rather than by calling this constructor.
     */
    public CustomerImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names of the three child elements this type reads and writes; a lookup matches
     * both namespace and local name, so a PassengerType child in another namespace is invisible to
     * these accessors.
     */
    private static final javax.xml.namespace.QName PASSENGERTYPE$0 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "PassengerType");
    private static final javax.xml.namespace.QName PASSPORTNUMBER$2 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "PassportNumber");
    private static final javax.xml.namespace.QName PAXNAME$4 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "PaxName");
    
    
    /**
     * Gets the "PassengerType" element
     */
    public org.datacontract.schemas._2004._07.mystifly_onepoint.PassengerType.Enum getPassengerType()
    {
        // Each accessor holds the store's shared monitor, so the find, then read or add, sequence
        // cannot interleave with another thread working on the same document.
        synchronized (monitor())
        {
            // Fails before touching the store if this object has been removed from its document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks only at the first PassengerType child (index 0); any later duplicates are
            // ignored by every accessor in this class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PASSENGERTYPE$0, 0);
            if (target == null)
            {
                // An absent element yields null, so callers must handle null separately from a
                // real enum constant.
                return null;
            }
            // The element's text is mapped by the library to the matching generated PassengerType
            // enum constant.
            return (org.datacontract.schemas._2004._07.mystifly_onepoint.PassengerType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "PassengerType" element
     */
    public org.datacontract.schemas._2004._07.mystifly_onepoint.PassengerType xgetPassengerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.PassengerType target = null;
            // Returns the typed XML node itself, or null when absent, so a caller can inspect it
            // or change it in place within this document.
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.PassengerType)get_store().find_element_user(PASSENGERTYPE$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "PassengerType" element
     */
    public boolean isSetPassengerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more matching children, and a nil child counts too, so a true result
            // does not promise a usable value.
            return get_store().count_elements(PASSENGERTYPE$0) != 0;
        }
    }
    
    /**
     * Sets the "PassengerType" element
     */
    public void setPassengerType(org.datacontract.schemas._2004._07.mystifly_onepoint.PassengerType.Enum passengerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PASSENGERTYPE$0, 0);
            // Find-or-create: the first set adds the element, and later sets overwrite that same
            // element instead of appending another one.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PASSENGERTYPE$0);
            }
            target.setEnumValue(passengerType);
        }
    }
    
    /**
     * Sets (as xml) the "PassengerType" element
     */
    public void xsetPassengerType(org.datacontract.schemas._2004._07.mystifly_onepoint.PassengerType passengerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.PassengerType target = null;
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.PassengerType)get_store().find_element_user(PASSENGERTYPE$0, 0);
            if (target == null)
            {
                target = (org.datacontract.schemas._2004._07.mystifly_onepoint.PassengerType)get_store().add_element_user(PASSENGERTYPE$0);
            }
            // Writes the given typed XML value into the child found or added above.
            target.set(passengerType);
        }
    }
    
    /**
     * Unsets the "PassengerType" element
     */
    public void unsetPassengerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first PassengerType child; with no element present there is nothing
            // for this call to remove.
            get_store().remove_element(PASSENGERTYPE$0, 0);
        }
    }
    
    /**
     * Gets the "PassportNumber" element
     */
    public java.lang.String getPassportNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same first-occurrence rule as PassengerType: index 0 only.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PASSPORTNUMBER$2, 0);
            if (target == null)
            {
                // A missing PassportNumber gives null, and so does a call on a Customer that never
                // had one set.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PassportNumber" element
     */
    public org.apache.xmlbeans.XmlString xgetPassportNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The raw XmlString node, or null when absent, lets a caller tell nil from text, which
            // getPassportNumber cannot do.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PASSPORTNUMBER$2, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "PassportNumber" element
     */
    public boolean isNilPassportNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PASSPORTNUMBER$2, 0);
            // An absent element reports false, so false means either not present or present with a
            // value; use isSetPassportNumber to tell the two apart.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "PassportNumber" element
     */
    public boolean isSetPassportNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every PassportNumber child; for example, two duplicate children give a count
            // of 2 and a result of true.
            return get_store().count_elements(PASSPORTNUMBER$2) != 0;
        }
    }
    
    /**
     * Sets the "PassportNumber" element
     */
    public void setPassportNumber(java.lang.String passportNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PASSPORTNUMBER$2, 0);
            if (target == null)
            {
                // The element is created on first use, so a set on an empty Customer needs no
                // earlier add call.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PASSPORTNUMBER$2);
            }
            target.setStringValue(passportNumber);
        }
    }
    
    /**
     * Sets (as xml) the "PassportNumber" element
     */
    public void xsetPassportNumber(org.apache.xmlbeans.XmlString passportNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PASSPORTNUMBER$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PASSPORTNUMBER$2);
            }
            // Same find-or-create rule as setPassportNumber, but the value arrives as a typed XML
            // node rather than a Java string.
            target.set(passportNumber);
        }
    }
    
    /**
     * Nils the "PassportNumber" element
     */
    public void setNilPassportNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PASSPORTNUMBER$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PASSPORTNUMBER$2);
            }
            // Marks the element nil instead of removing it, so isSetPassportNumber stays true
            // afterwards and isNilPassportNumber becomes true; call unsetPassportNumber to drop
            // the element entirely.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "PassportNumber" element
     */
    public void unsetPassportNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops only the first PassportNumber child, after which isSetPassportNumber is false
            // unless duplicates remain.
            get_store().remove_element(PASSPORTNUMBER$2, 0);
        }
    }
    
    /**
     * Gets the "PaxName" element
     */
    public org.datacontract.schemas._2004._07.mystifly_onepoint.PaxName getPaxName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.PaxName target = null;
            // PaxName is a complex type, so the child node itself is returned and edits made
            // through it land in this Customer's document.
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.PaxName)get_store().find_element_user(PAXNAME$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "PaxName" element
     */
    public boolean isNilPaxName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.PaxName target = null;
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.PaxName)get_store().find_element_user(PAXNAME$4, 0);
            // Returns false when no PaxName child exists, the same as for a PaxName holding
            // content.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "PaxName" element
     */
    public boolean isSetPaxName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PAXNAME$4) != 0;
        }
    }
    
    /**
     * Sets the "PaxName" element
     */
    public void setPaxName(org.datacontract.schemas._2004._07.mystifly_onepoint.PaxName paxName)
    {
        // Delegates to the library's singleton setter helper, which works on the PaxName child at
        // index 0 and adds one when none exists, so repeated calls never create duplicates.
        generatedSetterHelperImpl(paxName, PAXNAME$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PaxName" element
     */
    public org.datacontract.schemas._2004._07.mystifly_onepoint.PaxName addNewPaxName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.PaxName target = null;
            // Appends unconditionally and does not look for an existing PaxName; calling it when
            // one is already present creates a second element, and getPaxName keeps returning the
            // first.
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.PaxName)get_store().add_element_user(PAXNAME$4);
            return target;
        }
    }
    
    /**
     * Nils the "PaxName" element
     */
    public void setNilPaxName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.PaxName target = null;
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.PaxName)get_store().find_element_user(PAXNAME$4, 0);
            if (target == null)
            {
                target = (org.datacontract.schemas._2004._07.mystifly_onepoint.PaxName)get_store().add_element_user(PAXNAME$4);
            }
            // The nil element still counts for isSetPaxName; unsetPaxName is the way to remove it.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "PaxName" element
     */
    public void unsetPaxName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PaxName child only.
            get_store().remove_element(PAXNAME$4, 0);
        }
    }
}
