/*
 * Wraps a document whose single root is the Mystifly.OnePoint Item element, and gives read, write,
 * append and nil access to that root through the XMLBeans store. Each accessor locks the monitor,
 * confirms the object is still attached, and then finds, creates or marks the first Item child.
 * There is no isSet or unset here, so presence is seen only through a null result from getItem.
 */
package org.datacontract.schemas._2004._07.mystifly_onepoint.impl;

/**
 * A document containing one Item(@http://schemas.datacontract.org/2004/07/Mystifly.OnePoint) element.
 *
 * This is a complex type.
 */
public class ItemDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.datacontract.schemas._2004._07.mystifly_onepoint.ItemDocument
{
    /**
     * The schema type goes to the XMLBeans superclass, which provides the store that get_store()
     * returns.
     */
    public ItemDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace and local name must both match the root element for any accessor here to find
     * it.
     */
    private static final javax.xml.namespace.QName ITEM$0 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "Item");
    
    
    /**
     * Gets the "Item" element
     */
    @Override
    public org.datacontract.schemas._2004._07.mystifly_onepoint.Item getItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.Item target = null;
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.Item)get_store().find_element_user(ITEM$0, 0);
            if (target == null)
            {
              // Null means the document has no Item element; a present Item that is marked nil is
              // still returned.
              return null;
            }
            return target;
        }
    }
    
    /**
     * True if has nil "Item" element
     */
    @Override
    public boolean isNilItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.Item target = null;
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.Item)get_store().find_element_user(ITEM$0, 0);
            if (target == null)
            {
              // An absent root reports false, so false alone does not prove that an Item exists.
              return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "Item" element
     */
    @Override
    public void setItem(org.datacontract.schemas._2004._07.mystifly_onepoint.Item item)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.Item target = null;
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.Item)get_store().find_element_user(ITEM$0, 0);
            // Find-or-create ensures that setItem replaces the content of the existing root
            // instead of adding a second Item.
            if (target == null)
            {
                target = (org.datacontract.schemas._2004._07.mystifly_onepoint.Item)get_store().add_element_user(ITEM$0);
            }
            target.set(item);
        }
    }
    
    /**
     * Appends and returns a new empty "Item" element
     */
    @Override
    public org.datacontract.schemas._2004._07.mystifly_onepoint.Item addNewItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.Item target = null;
            // Appends without checking for an existing Item, so calling it after setItem leaves
            // two Item elements, and getItem still returns the first.
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.Item)get_store().add_element_user(ITEM$0);
            return target;
        }
    }
    
    /**
     * Nils the "Item" element
     */
    @Override
    public void setNilItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.Item target = null;
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.Item)get_store().find_element_user(ITEM$0, 0);
            if (target == null)
            {
                // Creates the Item first if it is missing, so that setNil always has an element to
                // mark.
                target = (org.datacontract.schemas._2004._07.mystifly_onepoint.Item)get_store().add_element_user(ITEM$0);
            }
            target.setNil();
        }
    }
}
