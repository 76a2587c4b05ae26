/*
 * XML Type:  RuleDetail
 * Namespace: http://schemas.datacontract.org/2004/07/Mystifly.OnePoint.AirRules1_1
 * Java type: org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.RuleDetail
 *
 * Automatically generated - do not modify.
 */
package org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.impl;
/**
 * An XML RuleDetail(@http://schemas.datacontract.org/2004/07/Mystifly.OnePoint.AirRules1_1).
 *
 * This is a complex type.
 */
public class RuleDetailImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.RuleDetail
{
    /**
     * Fixed serialization version so serialized instances stay compatible while the class shape is
     * unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Called by XmlBeans with the schema type for RuleDetail; the superclass builds the element
     * store from it.
     */
    public RuleDetailImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the Category child element; every Category accessor looks it up by this exact
     * namespace and local name.
     */
    private static final javax.xml.namespace.QName CATEGORY$0 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint.AirRules1_1", "Category");
    /**
     * Name of the Rules child element; the Rules accessors mirror the Category ones but use this
     * name.
     */
    private static final javax.xml.namespace.QName RULES$2 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint.AirRules1_1", "Rules");
    
    
    /**
     * Gets the "Category" element
     */
    public java.lang.String getCategory()
    {
        // Locks the shared monitor so this read cannot see the element half added or removed by
        // another thread.
        synchronized (monitor())
        {
            // Checks that this object is still attached to its store before the store is read.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads only the first Category child at index 0; any later duplicates are ignored.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CATEGORY$0, 0);
            if (target == null)
            {
                // An absent element yields null, which callers can use to tell it apart from an
                // empty string value.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Category" element
     */
    public org.apache.xmlbeans.XmlString xgetCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns the typed XmlString node itself, so changes made through it write straight
            // into this document; null when Category is absent.
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CATEGORY$0, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "Category" element
     */
    public boolean isNilCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CATEGORY$0, 0);
            // An absent element counts as not nil; isSetCategory is the check for presence.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "Category" element
     */
    public boolean isSetCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all Category children, so this is true even when the element is present only
            // as nil.
            return get_store().count_elements(CATEGORY$0) != 0;
        }
    }
    
    /**
     * Sets the "Category" element
     */
    public void setCategory(java.lang.String category)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CATEGORY$0, 0);
            // When Category is missing it is created first, so setting a value always leaves
            // exactly one element at index 0 if none existed before.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CATEGORY$0);
            }
            // Replaces the text of the existing or new element with the given string.
            target.setStringValue(category);
        }
    }
    
    /**
     * Sets (as xml) the "Category" element
     */
    public void xsetCategory(org.apache.xmlbeans.XmlString category)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CATEGORY$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CATEGORY$0);
            }
            // Copies the value of the given XmlString into this document's element rather than
            // attaching the passed object.
            target.set(category);
        }
    }
    
    /**
     * Nils the "Category" element
     */
    public void setNilCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CATEGORY$0, 0);
            // Nil needs an element to carry it, so a missing Category is created before it is
            // marked.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CATEGORY$0);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "Category" element
     */
    public void unsetCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Category child; after this isSetCategory is false unless
            // duplicates existed.
            get_store().remove_element(CATEGORY$0, 0);
        }
    }
    
    /**
     * Gets the "Rules" element
     */
    public java.lang.String getRules()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as for Category: the first Rules child, or null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RULES$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Rules" element
     */
    public org.apache.xmlbeans.XmlString xgetRules()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live typed node, so edits through it change this document; null when
            // Rules is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RULES$2, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "Rules" element
     */
    public boolean isNilRules()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RULES$2, 0);
            // An absent Rules element reports false here, so combine with isSetRules to tell
            // absent from nil.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "Rules" element
     */
    public boolean isSetRules()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all Rules children, so a nil Rules element still counts as set.
            return get_store().count_elements(RULES$2) != 0;
        }
    }
    
    /**
     * Sets the "Rules" element
     */
    public void setRules(java.lang.String rules)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RULES$2, 0);
            // Creates Rules on first use so the string can be stored.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RULES$2);
            }
            target.setStringValue(rules);
        }
    }
    
    /**
     * Sets (as xml) the "Rules" element
     */
    public void xsetRules(org.apache.xmlbeans.XmlString rules)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Finds or creates Rules, then copies the given value into it.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RULES$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(RULES$2);
            }
            target.set(rules);
        }
    }
    
    /**
     * Nils the "Rules" element
     */
    public void setNilRules()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Creates Rules when missing so there is an element to mark as nil.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RULES$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(RULES$2);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "Rules" element
     */
    public void unsetRules()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Rules child, taking it out of the document rather than
            // leaving it nil.
            get_store().remove_element(RULES$2, 0);
        }
    }
}
