/*
 * Wraps a document holding one ArrayOfItem element, accessed through the XMLBeans store under the
 * shared monitor() lock after check_orphaned() confirms the value is attached. Reads use only the
 * first matching child and report null or false when it is missing. set and setNil add the element
 * when it is absent, while addNew appends whether or not one exists.
 */
package org.datacontract.schemas._2004._07.mystifly_onepoint.impl;

/**
 * A document containing one ArrayOfItem(@http://schemas.datacontract.org/2004/07/Mystifly.OnePoint) element.
 *
 * This is a complex type.
 */
public class ArrayOfItemDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfItemDocument
{
    public ArrayOfItemDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the document's root element, used for every lookup here.
     */
    private static final javax.xml.namespace.QName ARRAYOFITEM$0 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "ArrayOfItem");
    
    
    /**
     * Gets the "ArrayOfItem" element
     */
    @Override
    public org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfItem getArrayOfItem()
    {
        // Returns the first matching child as a live object, or null when none exists.
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfItem target = null;
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfItem)get_store().find_element_user(ARRAYOFITEM$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "ArrayOfItem" element
     */
    @Override
    public boolean isNilArrayOfItem()
    {
        // False covers both a present non-nil element and a missing one.
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfItem target = null;
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfItem)get_store().find_element_user(ARRAYOFITEM$0, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "ArrayOfItem" element
     */
    @Override
    public void setArrayOfItem(org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfItem arrayOfItem)
    {
        // Finds or creates the single child, then copies the argument's content into it, so
        // calling twice still leaves one element.
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfItem target = null;
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfItem)get_store().find_element_user(ARRAYOFITEM$0, 0);
            if (target == null)
            {
                target = (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfItem)get_store().add_element_user(ARRAYOFITEM$0);
            }
            target.set(arrayOfItem);
        }
    }
    
    /**
     * Appends and returns a new empty "ArrayOfItem" element
     */
    @Override
    public org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfItem addNewArrayOfItem()
    {
        // Does not look for an existing child first; on a document that already has one this adds
        // a second, and only the first is reached by the getter.
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfItem target = null;
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfItem)get_store().add_element_user(ARRAYOFITEM$0);
            return target;
        }
    }
    
    /**
     * Nils the "ArrayOfItem" element
     */
    @Override
    public void setNilArrayOfItem()
    {
        // Makes sure the element exists before marking it nil, so the nil test reports true
        // afterwards.
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfItem target = null;
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfItem)get_store().find_element_user(ARRAYOFITEM$0, 0);
            if (target == null)
            {
                target = (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfItem)get_store().add_element_user(ARRAYOFITEM$0);
            }
            target.setNil();
        }
    }
}
