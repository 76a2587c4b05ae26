/*
 * XML Type:  SeatsRemaining
 * Namespace: http://schemas.datacontract.org/2004/07/Mystifly.OnePoint
 * Java type: org.datacontract.schemas._2004._07.mystifly_onepoint.SeatsRemaining
 *
 * Automatically generated - do not modify.
 */
package org.datacontract.schemas._2004._07.mystifly_onepoint.impl;
/**
 * An XML SeatsRemaining(@http://schemas.datacontract.org/2004/07/Mystifly.OnePoint).
 *
 * This is a complex type.
 */
public class SeatsRemainingImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.datacontract.schemas._2004._07.mystifly_onepoint.SeatsRemaining
{
    /**
     * Constant serialization version; changing it breaks reading instances serialized under the
     * old value.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type this instance is bound to and passes it to the superclass
     * unchanged.
     */
    public SeatsRemainingImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child name for the boolean flag; it has no nil accessors, so it is either present with a
     * value or absent.
     */
    private static final javax.xml.namespace.QName BELOWMINIMUM$0 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "BelowMinimum");
    /**
     * Child name for the integer count; like BelowMinimum it has no nil accessors.
     */
    private static final javax.xml.namespace.QName NUMBER$2 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "Number");
    
    
    /**
     * Gets the "BelowMinimum" element
     */
    public boolean getBelowMinimum()
    {
        // Every accessor locks the shared monitor, keeping find-then-add sequences atomic against
        // other threads on the same tree.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BELOWMINIMUM$0, 0);
            if (target == null)
            {
                // Absence reads as false, identical to an explicit false value; isSetBelowMinimum
                // is the only way to tell them apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "BelowMinimum" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetBelowMinimum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(BELOWMINIMUM$0, 0);
            // Returns the typed XmlBoolean for the first BelowMinimum element, or null when
            // absent, rather than a defaulted primitive.
            return target;
        }
    }
    
    /**
     * True if has "BelowMinimum" element
     */
    public boolean isSetBelowMinimum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one BelowMinimum element is present, whatever its value.
            return get_store().count_elements(BELOWMINIMUM$0) != 0;
        }
    }
    
    /**
     * Sets the "BelowMinimum" element
     */
    public void setBelowMinimum(boolean belowMinimum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BELOWMINIMUM$0, 0);
            // Adds the element only when missing, so repeated calls overwrite the same
            // BelowMinimum child.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BELOWMINIMUM$0);
            }
            target.setBooleanValue(belowMinimum);
        }
    }
    
    /**
     * Sets (as xml) the "BelowMinimum" element
     */
    public void xsetBelowMinimum(org.apache.xmlbeans.XmlBoolean belowMinimum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(BELOWMINIMUM$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(BELOWMINIMUM$0);
            }
            // Copies the value of the given XmlBoolean into the element found or created above.
            target.set(belowMinimum);
        }
    }
    
    /**
     * Unsets the "BelowMinimum" element
     */
    public void unsetBelowMinimum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first BelowMinimum child; getBelowMinimum then falls back to false if
            // none remain.
            get_store().remove_element(BELOWMINIMUM$0, 0);
        }
    }
    
    /**
     * Gets the "Number" element
     */
    public int getNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMBER$2, 0);
            if (target == null)
            {
                // Absence reads as 0, so a document without Number and one with Number 0 both
                // return 0 here; check isSetNumber to distinguish them.
                return 0;
            }
            // The element's text is read as an int.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "Number" element
     */
    public org.apache.xmlbeans.XmlInt xgetNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(NUMBER$2, 0);
            // Returns the typed XmlInt for the first Number element, or null when absent, avoiding
            // the 0 default of getNumber.
            return target;
        }
    }
    
    /**
     * True if has "Number" element
     */
    public boolean isSetNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one Number element exists, even if its value is 0.
            return get_store().count_elements(NUMBER$2) != 0;
        }
    }
    
    /**
     * Sets the "Number" element
     */
    public void setNumber(int number)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMBER$2, 0);
            // Find-or-create means setNumber(5) then setNumber(3) leaves one Number element
            // holding 3, not two elements.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMBER$2);
            }
            target.setIntValue(number);
        }
    }
    
    /**
     * Sets (as xml) the "Number" element
     */
    public void xsetNumber(org.apache.xmlbeans.XmlInt number)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(NUMBER$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(NUMBER$2);
            }
            // Copies the value of the given XmlInt into the existing or newly added Number
            // element.
            target.set(number);
        }
    }
    
    /**
     * Unsets the "Number" element
     */
    public void unsetNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first Number child is removed; with none left getNumber returns 0 and
            // isSetNumber is false.
            get_store().remove_element(NUMBER$2, 0);
        }
    }
}
