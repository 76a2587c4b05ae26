/*
 * XML Type:  ColumnInformation
 * Namespace: http://schemas.datacontract.org/2004/07/Mystifly.OnePoint
 * Java type: org.datacontract.schemas._2004._07.mystifly_onepoint.ColumnInformation
 *
 * Automatically generated - do not modify.
 */
package org.datacontract.schemas._2004._07.mystifly_onepoint.impl;
/**
 * An XML ColumnInformation(@http://schemas.datacontract.org/2004/07/Mystifly.OnePoint).
 *
 * This is a complex type.
 */
public class ColumnInformationImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.datacontract.schemas._2004._07.mystifly_onepoint.ColumnInformation
{
    /**
     * Holds an XML value with two optional, nillable string elements, Description and Seat, kept
     * in the XMLBeans tree behind this object. Both groups of accessors follow the same steps:
     * lock the shared monitor, check that the object is still attached, then work on the first
     * child with the matching qualified name. Setters and nil-setters reuse that child or append
     * one when absent, unset removes it, and the isSet tests count every child of that name. A
     * getter gives null and both tests give false for an absent element, while a nil element stays
     * present.
     */
    private static final long serialVersionUID = 1L;
    
    public ColumnInformationImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup keys for every store call; each must match the schema's namespace and local name
     * exactly, or lookups miss and setters add undeclared elements.
     */
    private static final javax.xml.namespace.QName DESCRIPTION$0 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "Description");
    private static final javax.xml.namespace.QName SEAT$2 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "Seat");
    
    
    /**
     * Gets the "Description" element
     */
    public java.lang.String getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first Description child is read.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION$0, 0);
            if (target == null)
            {
                // Null here means the element is absent; a nil element is reported through
                // isNilDescription rather than by this check.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Description" element
     */
    public org.apache.xmlbeans.XmlString xgetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION$0, 0);
            // Gives the stored XmlString itself, so edits to it change the document; null when
            // absent.
            return target;
        }
    }
    
    /**
     * Tests for nil "Description" element
     */
    public boolean isNilDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION$0, 0);
            // An absent Description counts as not nil, so absent and nil stay distinct states.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "Description" element
     */
    public boolean isSetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more Description children exist, whether or not they are nil.
            return get_store().count_elements(DESCRIPTION$0) != 0;
        }
    }
    
    /**
     * Sets the "Description" element
     */
    public void setDescription(java.lang.String description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION$0, 0);
            // Appending only when no child exists keeps repeated sets on the first Description
            // element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCRIPTION$0);
            }
            target.setStringValue(description);
        }
    }
    
    /**
     * Sets (as xml) the "Description" element
     */
    public void xsetDescription(org.apache.xmlbeans.XmlString description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DESCRIPTION$0);
            }
            // Copies the content of the given XmlString into the stored element rather than
            // attaching the passed object.
            target.set(description);
        }
    }
    
    /**
     * Nils the "Description" element
     */
    public void setNilDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION$0, 0);
            // Nil needs an element to sit on, so a missing Description is created first and then
            // marked nil.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DESCRIPTION$0);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "Description" element
     */
    public void unsetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Description child.
            get_store().remove_element(DESCRIPTION$0, 0);
        }
    }
    
    /**
     * Gets the "Seat" element
     */
    public java.lang.String getSeat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Seat follows the same first-child lookup as Description, at index 0.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEAT$2, 0);
            if (target == null)
            {
                // Absent Seat gives null; a nil Seat is reported only by isNilSeat.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Seat" element
     */
    public org.apache.xmlbeans.XmlString xgetSeat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SEAT$2, 0);
            // Returns the live stored XmlString, or null when no Seat child exists.
            return target;
        }
    }
    
    /**
     * Tests for nil "Seat" element
     */
    public boolean isNilSeat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SEAT$2, 0);
            // Reports false for a missing Seat, so callers must also check isSetSeat to know the
            // element is there.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "Seat" element
     */
    public boolean isSetSeat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every Seat child, so duplicates still give true.
            return get_store().count_elements(SEAT$2) != 0;
        }
    }
    
    /**
     * Sets the "Seat" element
     */
    public void setSeat(java.lang.String seat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEAT$2, 0);
            // Reuses the first Seat when present; only a missing one triggers an append.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SEAT$2);
            }
            target.setStringValue(seat);
        }
    }
    
    /**
     * Sets (as xml) the "Seat" element
     */
    public void xsetSeat(org.apache.xmlbeans.XmlString seat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SEAT$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SEAT$2);
            }
            // Copies the content of the argument into the stored Seat element rather than linking
            // the argument into the tree.
            target.set(seat);
        }
    }
    
    /**
     * Nils the "Seat" element
     */
    public void setNilSeat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SEAT$2, 0);
            // Creates Seat first when it is missing, leaving a present element marked nil.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SEAT$2);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "Seat" element
     */
    public void unsetSeat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Seat child.
            get_store().remove_element(SEAT$2, 0);
        }
    }
}
