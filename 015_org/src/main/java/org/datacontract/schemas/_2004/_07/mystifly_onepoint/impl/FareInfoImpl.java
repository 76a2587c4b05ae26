/*
 * XML Type:  FareInfo
 * Namespace: http://schemas.datacontract.org/2004/07/Mystifly.OnePoint
 * Java type: org.datacontract.schemas._2004._07.mystifly_onepoint.FareInfo
 *
 * Automatically generated - do not modify.
 */
package org.datacontract.schemas._2004._07.mystifly_onepoint.impl;
/**
 * An XML FareInfo(@http://schemas.datacontract.org/2004/07/Mystifly.OnePoint).
 *
 * This is a complex type.
 */
public class FareInfoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.datacontract.schemas._2004._07.mystifly_onepoint.FareInfo
{
    /**
     * Fixed so Java serialization uses this value instead of one computed from the class layout.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Only receives the schema type and passes it to XmlComplexContentImpl, whose store backs
     * every accessor below.
     */
    public FareInfoImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element lookups match both namespace and local name, so a FareReference element in any other
     * namespace is not found by these accessors.
     */
    private static final javax.xml.namespace.QName FAREREFERENCE$0 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "FareReference");
    
    
    /**
     * Gets the "FareReference" element
     */
    public java.lang.String getFareReference()
    {
        // Every accessor locks the same monitor() object, so a reader never sees a setter halfway
        // between finding and adding the element.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first FareReference child; when it is absent the method returns
            // null rather than an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FAREREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FareReference" element
     */
    public org.apache.xmlbeans.XmlString xgetFareReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FAREREFERENCE$0, 0);
            // Returns the stored element object itself, or null when the element is absent;
            // nothing is created on read.
            return target;
        }
    }
    
    /**
     * Tests for nil "FareReference" element
     */
    public boolean isNilFareReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FAREREFERENCE$0, 0);
            // An absent element counts as not nil, so false here does not tell an absent element
            // from a present one.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "FareReference" element
     */
    public boolean isSetFareReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more occurrences, so this tells an absent element apart from a nil
            // or empty one.
            return get_store().count_elements(FAREREFERENCE$0) != 0;
        }
    }
    
    /**
     * Sets the "FareReference" element
     */
    public void setFareReference(java.lang.String fareReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps a single element: calling the setter with "A" and then "B" leaves
            // one FareReference holding "B", not two elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FAREREFERENCE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FAREREFERENCE$0);
            }
            target.setStringValue(fareReference);
        }
    }
    
    /**
     * Sets (as xml) the "FareReference" element
     */
    public void xsetFareReference(org.apache.xmlbeans.XmlString fareReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FAREREFERENCE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FAREREFERENCE$0);
            }
            target.set(fareReference);
        }
    }
    
    /**
     * Nils the "FareReference" element
     */
    public void setNilFareReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FAREREFERENCE$0, 0);
            // Nilling also creates the element when it is absent, so afterwards both
            // isSetFareReference and isNilFareReference return true.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FAREREFERENCE$0);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "FareReference" element
     */
    public void unsetFareReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first occurrence; any further FareReference children in the store
            // stay in place.
            get_store().remove_element(FAREREFERENCE$0, 0);
        }
    }
}
