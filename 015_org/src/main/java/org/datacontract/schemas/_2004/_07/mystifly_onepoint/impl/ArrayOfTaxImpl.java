/*
 * Exposes the Tax children of one XML element as a zero-based list that lives in the XMLBeans
 * store, not in a Java collection. Each method locks the object's monitor and confirms the object
 * is still attached to its store. It then asks the store for elements by the single qualified name
 * TAX$0. Index-based reads and edits look the element up first and turn a missing one into
 * IndexOutOfBoundsException, whereas insert, append and remove pass the index straight to the
 * store.
 */
package org.datacontract.schemas._2004._07.mystifly_onepoint.impl;

/**
 * An XML ArrayOfTax(@http://schemas.datacontract.org/2004/07/Mystifly.OnePoint).
 *
 * This is a complex type.
 */
public class ArrayOfTaxImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfTax
{
    public ArrayOfTaxImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each store call here keys on this namespace plus local name, so a Tax child in any other
     * namespace is neither counted nor returned.
     */
    private static final javax.xml.namespace.QName TAX$0 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "Tax");
    
    
    /**
     * Gets array of all "Tax" elements
     */
    public org.datacontract.schemas._2004._07.mystifly_onepoint.Tax[] getTaxArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the matching children in document order; with none, the list stays empty
            // and the caller gets a zero-length array, not null.
            get_store().find_all_element_users(TAX$0, targetList);
            org.datacontract.schemas._2004._07.mystifly_onepoint.Tax[] result = new org.datacontract.schemas._2004._07.mystifly_onepoint.Tax[targetList.size()];
            // The array is sized from the list first, so toArray fills it in place instead of
            // allocating another.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Tax" element
     */
    public org.datacontract.schemas._2004._07.mystifly_onepoint.Tax getTaxArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.Tax target = null;
            // The store answers null for an index with no Tax element, e.g. i = 2 when only
            // indexes 0 and 1 exist; the check below reports that as IndexOutOfBoundsException.
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.Tax)get_store().find_element_user(TAX$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if has xsi:nil value.
     */
    public boolean isNilTaxArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.Tax target = null;
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.Tax)get_store().find_element_user(TAX$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "Tax" element
     */
    public int sizeOfTaxArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TAX$0);
        }
    }
    
    /**
     * Sets array of all "Tax" element
     */
    public void setTaxArray(org.datacontract.schemas._2004._07.mystifly_onepoint.Tax[] taxArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The base-class helper reshapes the Tax children to match the array, so afterwards
            // sizeOfTaxArray equals the array's length.
            arraySetterHelper(taxArray, TAX$0);
        }
    }
    
    /**
     * Sets ith "Tax" element
     */
    public void setTaxArray(int i, org.datacontract.schemas._2004._07.mystifly_onepoint.Tax tax)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.Tax target = null;
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.Tax)get_store().find_element_user(TAX$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the contents of the element already at i with those of tax; it never adds
            // one, so growing the list needs addNewTax or insertNewTax.
            target.set(tax);
        }
    }
    
    /**
     * Nils the ith "Tax" element
     */
    public void setNilTaxArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.Tax target = null;
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.Tax)get_store().find_element_user(TAX$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Tax" element
     */
    public org.datacontract.schemas._2004._07.mystifly_onepoint.Tax insertNewTax(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.Tax target = null;
            // The element that was at i and each one after it move up one place, e.g. inserting at
            // 0 into [A, B] yields [new, A, B].
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.Tax)get_store().insert_element_user(TAX$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Tax" element
     */
    public org.datacontract.schemas._2004._07.mystifly_onepoint.Tax addNewTax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.Tax target = null;
            // The returned element is live in the document, so filling it in edits this list
            // directly.
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.Tax)get_store().add_element_user(TAX$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Tax" element
     */
    public void removeTax(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Tax children shift down by one, so a forward loop that removes by index skips
            // the element after each removal.
            get_store().remove_element(TAX$0, i);
        }
    }
}
