/*
 * Exposes a repeating list of IntelliBestBuyInformation child elements on one XMLBeans complex
 * value, so every read and edit goes straight to the underlying XML store rather than to a Java
 * copy. Each method takes the shared monitor() lock, calls check_orphaned() to confirm the value
 * is still attached to its store, then asks get_store() for children matching the single name in
 * INTELLIBESTBUYINFORMATION$0. Indexes are zero-based and count only those matching children; the
 * indexed get, nil test, set and setNil throw IndexOutOfBoundsException when no child sits at the
 * index.
 */
package org.datacontract.schemas._2004._07.mystifly_onepoint.impl;

/**
 * An XML ArrayOfIntelliBestBuyInformation(@http://schemas.datacontract.org/2004/07/Mystifly.OnePoint).
 *
 * This is a complex type.
 */
public class ArrayOfIntelliBestBuyInformationImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfIntelliBestBuyInformation
{
    public ArrayOfIntelliBestBuyInformationImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name, namespace plus local name, that every store call in this class matches;
     * children with any other name are invisible to the count, find, insert and remove calls.
     */
    private static final javax.xml.namespace.QName INTELLIBESTBUYINFORMATION$0 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "IntelliBestBuyInformation");
    
    
    /**
     * Gets array of all "IntelliBestBuyInformation" elements
     */
    @Override
    public org.datacontract.schemas._2004._07.mystifly_onepoint.IntelliBestBuyInformation[] getIntelliBestBuyInformationArray()
    {
        // Collects every matching child in document order, then copies the list into a typed array
        // sized from it; with no children the result is an empty array, not null. The array is a
        // snapshot, so later adds or removes do not change its length, though its entries are the
        // live child objects.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(INTELLIBESTBUYINFORMATION$0, targetList);
            org.datacontract.schemas._2004._07.mystifly_onepoint.IntelliBestBuyInformation[] result = new org.datacontract.schemas._2004._07.mystifly_onepoint.IntelliBestBuyInformation[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "IntelliBestBuyInformation" element
     */
    @Override
    public org.datacontract.schemas._2004._07.mystifly_onepoint.IntelliBestBuyInformation getIntelliBestBuyInformationArray(int i)
    {
        // find_element_user yields null when fewer than i+1 matching children exist, and that null
        // becomes IndexOutOfBoundsException; with 3 children, i = 2 returns the last one and i = 3
        // throws.
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.IntelliBestBuyInformation target = null;
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.IntelliBestBuyInformation)get_store().find_element_user(INTELLIBESTBUYINFORMATION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "IntelliBestBuyInformation" element
     */
    @Override
    public boolean isNilIntelliBestBuyInformationArray(int i)
    {
        // Uses the same lookup as the indexed getter, then reports whether that child carries
        // xsi:nil; a missing index throws instead of answering false.
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.IntelliBestBuyInformation target = null;
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.IntelliBestBuyInformation)get_store().find_element_user(INTELLIBESTBUYINFORMATION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "IntelliBestBuyInformation" element
     */
    @Override
    public int sizeOfIntelliBestBuyInformationArray()
    {
        // Counts only children with the class's element name, which bounds every indexed method
        // here: valid indexes run from 0 to this count minus 1.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INTELLIBESTBUYINFORMATION$0);
        }
    }
    
    /**
     * Sets array of all "IntelliBestBuyInformation" element
     */
    @Override
    public void setIntelliBestBuyInformationArray(org.datacontract.schemas._2004._07.mystifly_onepoint.IntelliBestBuyInformation[] intelliBestBuyInformationArray)
    {
        // arraySetterHelper from the XMLBeans base class rewrites the matching children so their
        // number and content follow the given array.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(intelliBestBuyInformationArray, INTELLIBESTBUYINFORMATION$0);
        }
    }
    
    /**
     * Sets ith "IntelliBestBuyInformation" element
     */
    @Override
    public void setIntelliBestBuyInformationArray(int i, org.datacontract.schemas._2004._07.mystifly_onepoint.IntelliBestBuyInformation intelliBestBuyInformation)
    {
        // Only overwrites an existing position and never appends; set copies the argument's
        // content into the stored child, so the argument itself is not linked into this document.
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.IntelliBestBuyInformation target = null;
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.IntelliBestBuyInformation)get_store().find_element_user(INTELLIBESTBUYINFORMATION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(intelliBestBuyInformation);
        }
    }
    
    /**
     * Nils the ith "IntelliBestBuyInformation" element
     */
    @Override
    public void setNilIntelliBestBuyInformationArray(int i)
    {
        // Marks an existing child nil in place; it stays in the list, so the count does not
        // change.
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.IntelliBestBuyInformation target = null;
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.IntelliBestBuyInformation)get_store().find_element_user(INTELLIBESTBUYINFORMATION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "IntelliBestBuyInformation" element
     */
    @Override
    public org.datacontract.schemas._2004._07.mystifly_onepoint.IntelliBestBuyInformation insertNewIntelliBestBuyInformation(int i)
    {
        // Creates an empty child at position i and shifts later matching children up one; with
        // children at 0 to 2, inserting at 1 moves the old 1 and 2 to 2 and 3.
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.IntelliBestBuyInformation target = null;
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.IntelliBestBuyInformation)get_store().insert_element_user(INTELLIBESTBUYINFORMATION$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "IntelliBestBuyInformation" element
     */
    @Override
    public org.datacontract.schemas._2004._07.mystifly_onepoint.IntelliBestBuyInformation addNewIntelliBestBuyInformation()
    {
        // Appends an empty child after the last matching one, so it lands at the index equal to
        // the count before the call.
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.IntelliBestBuyInformation target = null;
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.IntelliBestBuyInformation)get_store().add_element_user(INTELLIBESTBUYINFORMATION$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "IntelliBestBuyInformation" element
     */
    @Override
    public void removeIntelliBestBuyInformation(int i)
    {
        // Every later matching child moves down one index after this removal, so a loop that
        // removes by index should run from the highest index downward.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INTELLIBESTBUYINFORMATION$0, i);
        }
    }
}
