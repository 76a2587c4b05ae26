/*
 * Maps the Mystifly.OnePoint Item complex type onto an XMLBeans store, exposing a CategoryId
 * element typed by the QueueCategory enumeration and a string UniqueId element. Every accessor
 * locks the monitor, checks that the object is still attached, and works on the first child with
 * the matching qualified name. Setters find or create that child so that it stays single, getters
 * return null when it is absent, and unset removes the first match. Only UniqueId has nil
 * accessors, so absence and nil can be told apart for UniqueId alone.
 */
package org.datacontract.schemas._2004._07.mystifly_onepoint.impl;

/**
 * An XML Item(@http://schemas.datacontract.org/2004/07/Mystifly.OnePoint).
 *
 * This is a complex type.
 */
public class ItemImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.datacontract.schemas._2004._07.mystifly_onepoint.Item
{
    /**
     * The schema type is passed to the XMLBeans superclass, which owns the store behind
     * get_store().
     */
    public ItemImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names use the OnePoint namespace; lookups need the namespace and local name to match
     * exactly.
     */
    private static final javax.xml.namespace.QName CATEGORYID$0 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "CategoryId");
    private static final javax.xml.namespace.QName UNIQUEID$2 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "UniqueId");
    
    
    /**
     * Gets the "CategoryId" element
     */
    @Override
    public org.datacontract.schemas._2004._07.mystifly_onepoint.QueueCategory.Enum getCategoryId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CATEGORYID$0, 0);
            if (target == null)
            {
              // An absent CategoryId gives null instead of a default QueueCategory constant.
              return null;
            }
            // getEnumValue converts the element's text into a QueueCategory constant, and the cast
            // narrows it to the generated Enum type.
            return (org.datacontract.schemas._2004._07.mystifly_onepoint.QueueCategory.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "CategoryId" element
     */
    @Override
    public org.datacontract.schemas._2004._07.mystifly_onepoint.QueueCategory xgetCategoryId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.QueueCategory target = null;
            // Returns the typed QueueCategory view, or null when absent; casting null is safe, so
            // no guard is needed.
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.QueueCategory)get_store().find_element_user(CATEGORYID$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "CategoryId" element
     */
    @Override
    public boolean isSetCategoryId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one CategoryId child exists; CategoryId has no nil accessors, so
            // presence is all this reports.
            return get_store().count_elements(CATEGORYID$0) != 0;
        }
    }
    
    /**
     * Sets the "CategoryId" element
     */
    @Override
    public void setCategoryId(org.datacontract.schemas._2004._07.mystifly_onepoint.QueueCategory.Enum categoryId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CATEGORYID$0, 0);
            // Reusing the first existing CategoryId means repeated calls overwrite a single
            // element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CATEGORYID$0);
            }
            target.setEnumValue(categoryId);
        }
    }
    
    /**
     * Sets (as xml) the "CategoryId" element
     */
    @Override
    public void xsetCategoryId(org.datacontract.schemas._2004._07.mystifly_onepoint.QueueCategory categoryId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.QueueCategory target = null;
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.QueueCategory)get_store().find_element_user(CATEGORYID$0, 0);
            if (target == null)
            {
                // A new element is created with the QueueCategory type before the argument's value
                // is written into it.
                target = (org.datacontract.schemas._2004._07.mystifly_onepoint.QueueCategory)get_store().add_element_user(CATEGORYID$0);
            }
            target.set(categoryId);
        }
    }
    
    /**
     * Unsets the "CategoryId" element
     */
    @Override
    public void unsetCategoryId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first CategoryId element is removed.
            get_store().remove_element(CATEGORYID$0, 0);
        }
    }
    
    /**
     * Gets the "UniqueId" element
     */
    @Override
    public java.lang.String getUniqueId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNIQUEID$2, 0);
            if (target == null)
            {
              // A missing UniqueId gives null, while a present but empty one gives an empty
              // string.
              return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "UniqueId" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetUniqueId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the XmlString view, so callers can test nil or validation state without
            // converting the value to a String.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UNIQUEID$2, 0);
            return target;
        }
    }
    
    /**
     * True if has nil "UniqueId" element
     */
    @Override
    public boolean isNilUniqueId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UNIQUEID$2, 0);
            if (target == null)
            {
              // An absent UniqueId reports false, so use isSetUniqueId as well to tell absent from
              // present and non-nil.
              return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "UniqueId" element
     */
    @Override
    public boolean isSetUniqueId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A nil UniqueId still counts as set, because only the element count is checked.
            return get_store().count_elements(UNIQUEID$2) != 0;
        }
    }
    
    /**
     * Sets the "UniqueId" element
     */
    @Override
    public void setUniqueId(java.lang.String uniqueId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create means that setting "X" and then "Y" leaves one UniqueId holding "Y".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNIQUEID$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UNIQUEID$2);
            }
            target.setStringValue(uniqueId);
        }
    }
    
    /**
     * Sets (as xml) the "UniqueId" element
     */
    @Override
    public void xsetUniqueId(org.apache.xmlbeans.XmlString uniqueId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UNIQUEID$2, 0);
            // The cast to XmlString matches the type used by xgetUniqueId and isNilUniqueId for
            // the same name.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(UNIQUEID$2);
            }
            target.set(uniqueId);
        }
    }
    
    /**
     * Nils the "UniqueId" element
     */
    @Override
    public void setNilUniqueId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UNIQUEID$2, 0);
            // A missing UniqueId is appended before it is marked nil, so isSetUniqueId turns true.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(UNIQUEID$2);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "UniqueId" element
     */
    @Override
    public void unsetUniqueId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first UniqueId element, whether it holds content or is nil.
            get_store().remove_element(UNIQUEID$2, 0);
        }
    }
}
