/*
 * Gives list-style access to repeated IntelliFareInformation child elements inside one XMLBeans
 * complex value, working directly on the backing store so changes show up in the XML at once.
 * Every method locks monitor(), runs check_orphaned(), and then counts, finds, inserts or removes
 * children by the single name held in INTELLIFAREINFORMATION$0. Positions are zero-based among
 * matching children only. Lookups of a missing position in the indexed get, nil test, set and
 * setNil surface as IndexOutOfBoundsException, while the whole-array getter returns an empty array
 * when there are no children.
 */
package org.datacontract.schemas._2004._07.mystifly_onepoint.impl;

/**
 * An XML ArrayOfIntelliFareInformation(@http://schemas.datacontract.org/2004/07/Mystifly.OnePoint).
 *
 * This is a complex type.
 */
public class ArrayOfIntelliFareInformationImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfIntelliFareInformation
{
    public ArrayOfIntelliFareInformationImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name that all store calls below match; other children of this value are never
     * counted, changed or removed here.
     */
    private static final javax.xml.namespace.QName INTELLIFAREINFORMATION$0 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "IntelliFareInformation");
    
    
    /**
     * Gets array of all "IntelliFareInformation" elements
     */
    @Override
    public org.datacontract.schemas._2004._07.mystifly_onepoint.IntelliFareInformation[] getIntelliFareInformationArray()
    {
        // Fills a list with the matching children in document order and copies it into an array of
        // exactly that size; the array is a snapshot, though each entry is a live child object.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(INTELLIFAREINFORMATION$0, targetList);
            org.datacontract.schemas._2004._07.mystifly_onepoint.IntelliFareInformation[] result = new org.datacontract.schemas._2004._07.mystifly_onepoint.IntelliFareInformation[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "IntelliFareInformation" element
     */
    @Override
    public org.datacontract.schemas._2004._07.mystifly_onepoint.IntelliFareInformation getIntelliFareInformationArray(int i)
    {
        // A null from find_element_user means the index is at or past the count and is reported as
        // IndexOutOfBoundsException; with 2 children, i = 1 is the last valid index.
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.IntelliFareInformation target = null;
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.IntelliFareInformation)get_store().find_element_user(INTELLIFAREINFORMATION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "IntelliFareInformation" element
     */
    @Override
    public boolean isNilIntelliFareInformationArray(int i)
    {
        // Answers from the child's own xsi:nil state, and throws for a missing index rather than
        // returning false.
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.IntelliFareInformation target = null;
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.IntelliFareInformation)get_store().find_element_user(INTELLIFAREINFORMATION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "IntelliFareInformation" element
     */
    @Override
    public int sizeOfIntelliFareInformationArray()
    {
        // The count of matching children, which is the exclusive upper bound for every index-based
        // method in this class.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INTELLIFAREINFORMATION$0);
        }
    }
    
    /**
     * Sets array of all "IntelliFareInformation" element
     */
    @Override
    public void setIntelliFareInformationArray(org.datacontract.schemas._2004._07.mystifly_onepoint.IntelliFareInformation[] intelliFareInformationArray)
    {
        // arraySetterHelper rewrites the matching children so that they follow the given array in
        // number and content.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(intelliFareInformationArray, INTELLIFAREINFORMATION$0);
        }
    }
    
    /**
     * Sets ith "IntelliFareInformation" element
     */
    @Override
    public void setIntelliFareInformationArray(int i, org.datacontract.schemas._2004._07.mystifly_onepoint.IntelliFareInformation intelliFareInformation)
    {
        // Replaces the content of an existing child by copying the argument in; it cannot grow the
        // list, so appending needs addNew or insertNew.
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.IntelliFareInformation target = null;
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.IntelliFareInformation)get_store().find_element_user(INTELLIFAREINFORMATION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(intelliFareInformation);
        }
    }
    
    /**
     * Nils the ith "IntelliFareInformation" element
     */
    @Override
    public void setNilIntelliFareInformationArray(int i)
    {
        // Sets nil on the child at i without removing it, so the count stays the same and later
        // indexes do not shift.
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.IntelliFareInformation target = null;
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.IntelliFareInformation)get_store().find_element_user(INTELLIFAREINFORMATION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "IntelliFareInformation" element
     */
    @Override
    public org.datacontract.schemas._2004._07.mystifly_onepoint.IntelliFareInformation insertNewIntelliFareInformation(int i)
    {
        // Inserts an empty child at i, pushing the existing child at i and all after it one place
        // up; the returned object is live, so filling it in edits the document.
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.IntelliFareInformation target = null;
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.IntelliFareInformation)get_store().insert_element_user(INTELLIFAREINFORMATION$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "IntelliFareInformation" element
     */
    @Override
    public org.datacontract.schemas._2004._07.mystifly_onepoint.IntelliFareInformation addNewIntelliFareInformation()
    {
        // Adds an empty child after the last matching one and returns it for the caller to fill
        // in.
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.IntelliFareInformation target = null;
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.IntelliFareInformation)get_store().add_element_user(INTELLIFAREINFORMATION$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "IntelliFareInformation" element
     */
    @Override
    public void removeIntelliFareInformation(int i)
    {
        // Removing position i shifts every later matching child down by one, so indexes held from
        // before the call may point at a different child afterward.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INTELLIFAREINFORMATION$0, i);
        }
    }
}
