/*
 * Holds an ETicket's two optional fields, an integer ItemRPH and a string eTicketNumber, in one
 * XmlBeans complex value. Each field can be read or written either as a Java value (get/set) or as
 * an XmlBeans simple type (xget/xset), and both forms use the same stored element. Every accessor
 * locks the monitor and calls check_orphaned() before using the store, and all of them act on the
 * first occurrence. isSet and unset test for and remove the element itself. Only eTicketNumber has
 * nil handling here.
 */
package org.datacontract.schemas._2004._07.mystifly_onepoint.impl;

/**
 * An XML ETicket(@http://schemas.datacontract.org/2004/07/Mystifly.OnePoint).
 *
 * This is a complex type.
 */
public class ETicketImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.datacontract.schemas._2004._07.mystifly_onepoint.ETicket
{
    public ETicketImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names keying the two fields in the store. Note that the local name of the second
     * field begins with a lowercase letter.
     */
    private static final javax.xml.namespace.QName ITEMRPH$0 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "ItemRPH");
    private static final javax.xml.namespace.QName ETICKETNUMBER$2 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "eTicketNumber");
    
    
    /**
     * Gets the "ItemRPH" element
     */
    public int getItemRPH()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ITEMRPH$0, 0);
            // Absence is mapped to 0, so a missing ItemRPH and an explicit 0 read the same. For
            // example, a fresh object and one after setItemRPH(0) both return 0, and only
            // isSetItemRPH tells them apart.
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "ItemRPH" element
     */
    public org.apache.xmlbeans.XmlInt xgetItemRPH()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(ITEMRPH$0, 0);
            // Unlike getItemRPH there is no default here: an absent element comes back as null.
            return target;
        }
    }
    
    /**
     * True if has "ItemRPH" element
     */
    public boolean isSetItemRPH()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is the reliable presence test for ItemRPH, since the int getter hides absence
            // behind 0.
            return get_store().count_elements(ITEMRPH$0) != 0;
        }
    }
    
    /**
     * Sets the "ItemRPH" element
     */
    public void setItemRPH(int itemRPH)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ITEMRPH$0, 0);
            // Creates the element on first use, so setItemRPH(5) on an empty object adds ItemRPH,
            // and a second call overwrites that element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ITEMRPH$0);
            }
            target.setIntValue(itemRPH);
        }
    }
    
    /**
     * Sets (as xml) the "ItemRPH" element
     */
    public void xsetItemRPH(org.apache.xmlbeans.XmlInt itemRPH)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(ITEMRPH$0, 0);
            // Same find-or-create as setItemRPH, but the value is passed as an XmlInt instead of
            // an int.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(ITEMRPH$0);
            }
            target.set(itemRPH);
        }
    }
    
    /**
     * Unsets the "ItemRPH" element
     */
    public void unsetItemRPH()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ItemRPH element, after which getItemRPH falls back to 0.
            get_store().remove_element(ITEMRPH$0, 0);
        }
    }
    
    /**
     * Gets the "eTicketNumber" element
     */
    public java.lang.String getETicketNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ETICKETNUMBER$2, 0);
            // Null means the element is absent, unlike the int field, which defaults to 0.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "eTicketNumber" element
     */
    public org.apache.xmlbeans.XmlString xgetETicketNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ETICKETNUMBER$2, 0);
            // Returns null when absent, otherwise the stored XmlString, which may be nil.
            return target;
        }
    }
    
    /**
     * Tests for nil "eTicketNumber" element
     */
    public boolean isNilETicketNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ETICKETNUMBER$2, 0);
            // Absent gives false, and only a present element marked nil gives true.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "eTicketNumber" element
     */
    public boolean isSetETicketNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts nil elements too, so this is true after setNilETicketNumber.
            return get_store().count_elements(ETICKETNUMBER$2) != 0;
        }
    }
    
    /**
     * Sets the "eTicketNumber" element
     */
    public void setETicketNumber(java.lang.String eTicketNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ETICKETNUMBER$2, 0);
            // Creates the element if missing, then stores the string in the first eTicketNumber
            // element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ETICKETNUMBER$2);
            }
            target.setStringValue(eTicketNumber);
        }
    }
    
    /**
     * Sets (as xml) the "eTicketNumber" element
     */
    public void xsetETicketNumber(org.apache.xmlbeans.XmlString eTicketNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ETICKETNUMBER$2, 0);
            // The XmlString form of the setter, using the same find-or-create so only one element
            // is kept.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ETICKETNUMBER$2);
            }
            target.set(eTicketNumber);
        }
    }
    
    /**
     * Nils the "eTicketNumber" element
     */
    public void setNilETicketNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ETICKETNUMBER$2, 0);
            // Creates the element first if needed, so after this call isSetETicketNumber and
            // isNilETicketNumber both return true.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ETICKETNUMBER$2);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "eTicketNumber" element
     */
    public void unsetETicketNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first eTicketNumber element, after which getETicketNumber returns null.
            get_store().remove_element(ETICKETNUMBER$2, 0);
        }
    }
}
