/*
 * Presents the repeated Services child of an XMLBeans complex value as an ordered list addressed
 * by index. Every accessor synchronizes on the store monitor and checks that the value is attached
 * before touching the store. All lookups use the one QName in SERVICES$0, so the bulk getter, the
 * count and the per-index methods all see the same sequence in document order. Positions that do
 * not exist raise IndexOutOfBoundsException. Inserting or removing shifts the indexes of the
 * elements that follow.
 */
package org.datacontract.schemas._2004._07.mystifly_onepoint.impl;

/**
 * An XML ArrayOfServices(@http://schemas.datacontract.org/2004/07/Mystifly.OnePoint).
 *
 * This is a complex type.
 */
public class ArrayOfServicesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfServices
{
    
    /**
     * Binds this instance to the schema type given by the XMLBeans type system.
     */
    public ArrayOfServicesImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name that every method in this class uses to find its children.
     */
    private static final javax.xml.namespace.QName SERVICES$0 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "Services");
    
    
    /**
     * Gets array of all "Services" elements
     */
    public org.datacontract.schemas._2004._07.mystifly_onepoint.Services[] getServicesArray()
    {
        // Holding the store monitor keeps the gathered list consistent with concurrent edits to
        // the same tree.
        synchronized (monitor())
        {
            // Throws early if the value is no longer attached to a store.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Fills the list in document order; with no matches the result is an empty array, not
            // null.
            get_store().find_all_element_users(SERVICES$0, targetList);
            org.datacontract.schemas._2004._07.mystifly_onepoint.Services[] result = new org.datacontract.schemas._2004._07.mystifly_onepoint.Services[targetList.size()];
            // The array is a snapshot of which elements exist, but each entry is the live element,
            // so changes to an entry show in the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Services" element
     */
    public org.datacontract.schemas._2004._07.mystifly_onepoint.Services getServicesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.Services target = null;
            // A null lookup means position i has no element; with three elements, any index from 3
            // up gives null.
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.Services)get_store().find_element_user(SERVICES$0, i);
            if (target == null)
            {
                // Out-of-range positions fail here instead of returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "Services" element
     */
    public boolean isNilServicesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.Services target = null;
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.Services)get_store().find_element_user(SERVICES$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Reads the nil flag of an element that exists; a missing position has already thrown.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "Services" element
     */
    public int sizeOfServicesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Asks the store for the count directly, which avoids the array allocation of the bulk
            // getter.
            return get_store().count_elements(SERVICES$0);
        }
    }
    
    /**
     * Sets array of all "Services" element
     */
    public void setServicesArray(org.datacontract.schemas._2004._07.mystifly_onepoint.Services[] servicesArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The base-class helper rewrites the sequence of matching children to match the given
            // array.
            arraySetterHelper(servicesArray, SERVICES$0);
        }
    }
    
    /**
     * Sets ith "Services" element
     */
    public void setServicesArray(int i, org.datacontract.schemas._2004._07.mystifly_onepoint.Services services)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.Services target = null;
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.Services)get_store().find_element_user(SERVICES$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the element at position i; the argument itself is
            // not attached to the tree.
            target.set(services);
        }
    }
    
    /**
     * Nils the ith "Services" element
     */
    public void setNilServicesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.Services target = null;
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.Services)get_store().find_element_user(SERVICES$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Sets nil on the existing element without moving it.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Services" element
     */
    public org.datacontract.schemas._2004._07.mystifly_onepoint.Services insertNewServices(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.Services target = null;
            // Inserts an empty element at i and pushes the elements from i onward up one; for [x,
            // y, z], inserting at 0 gives [new, x, y, z].
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.Services)get_store().insert_element_user(SERVICES$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Services" element
     */
    public org.datacontract.schemas._2004._07.mystifly_onepoint.Services addNewServices()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.Services target = null;
            // Appends after the last Services child and returns the empty element so the caller
            // can fill it.
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.Services)get_store().add_element_user(SERVICES$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Services" element
     */
    public void removeServices(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing position i moves every later element down one index, so removal loops by
            // index should run from the end.
            get_store().remove_element(SERVICES$0, i);
        }
    }
}
