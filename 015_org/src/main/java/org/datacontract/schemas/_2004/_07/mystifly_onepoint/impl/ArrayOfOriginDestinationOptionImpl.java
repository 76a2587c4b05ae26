/*
 * Manages the repeated origin–destination option child elements of one complex value, offering
 * bulk and indexed reads and writes, a count, insertion, appending and removal. Every method
 * synchronizes on monitor() and checks that the object is still attached before it asks the store
 * for children by one shared qualified name. Positions are counted from 0 among those children
 * alone. Indexed get, set and nil need an existing child and throw IndexOutOfBoundsException
 * otherwise.
 */
package org.datacontract.schemas._2004._07.mystifly_onepoint.impl;

/**
 * An XML ArrayOfOriginDestinationOption(@http://schemas.datacontract.org/2004/07/Mystifly.OnePoint).
 *
 * This is a complex type.
 */
public class ArrayOfOriginDestinationOptionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfOriginDestinationOption
{
    /**
     * Hands the schema type to the base class; no other setup happens.
     */
    public ArrayOfOriginDestinationOptionImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name shared by every store call here; only children that match it take part in
     * counts and indices.
     */
    private static final javax.xml.namespace.QName ORIGINDESTINATIONOPTION$0 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "OriginDestinationOption");
    
    
    /**
     * Gets array of all "OriginDestinationOption" elements
     */
    @Override
	public org.datacontract.schemas._2004._07.mystifly_onepoint.OriginDestinationOption[] getOriginDestinationOptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Builds a new typed array of exactly the found size from a temporary list. Zero
            // children give a zero-length array, and later changes to the element do not resize an
            // array already returned.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ORIGINDESTINATIONOPTION$0, targetList);
            org.datacontract.schemas._2004._07.mystifly_onepoint.OriginDestinationOption[] result = new org.datacontract.schemas._2004._07.mystifly_onepoint.OriginDestinationOption[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "OriginDestinationOption" element
     */
    @Override
	public org.datacontract.schemas._2004._07.mystifly_onepoint.OriginDestinationOption getOriginDestinationOptionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.OriginDestinationOption target = null;
            // For example, with two options, i = 2 finds nothing, and the null becomes an
            // IndexOutOfBoundsException.
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.OriginDestinationOption)get_store().find_element_user(ORIGINDESTINATIONOPTION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if the ith "OriginDestinationOption" element is nil
     */
    @Override
	public boolean isNilOriginDestinationOptionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.OriginDestinationOption target = null;
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.OriginDestinationOption)get_store().find_element_user(ORIGINDESTINATIONOPTION$0, i);
            if (target == null)
            {
                // Throws rather than returning false, so callers should stay below
                // sizeOfOriginDestinationOptionArray().
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "OriginDestinationOption" element
     */
    @Override
	public int sizeOfOriginDestinationOptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count covers only children with the option name, and it is the upper bound,
            // exclusive, for the indexed methods.
            return get_store().count_elements(ORIGINDESTINATIONOPTION$0);
        }
    }
    
    /**
     * Sets array of all "OriginDestinationOption" element
     */
    @Override
	public void setOriginDestinationOptionArray(org.datacontract.schemas._2004._07.mystifly_onepoint.OriginDestinationOption[] originDestinationOptionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The base-class helper replaces the whole run of option children to match the array,
            // adding or dropping elements as needed.
            arraySetterHelper(originDestinationOptionArray, ORIGINDESTINATIONOPTION$0);
        }
    }
    
    /**
     * Sets ith "OriginDestinationOption" element
     */
    @Override
	public void setOriginDestinationOptionArray(int i, org.datacontract.schemas._2004._07.mystifly_onepoint.OriginDestinationOption originDestinationOption)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.OriginDestinationOption target = null;
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.OriginDestinationOption)get_store().find_element_user(ORIGINDESTINATIONOPTION$0, i);
            if (target == null)
            {
                // No element is created at a missing index; add or insert one first.
                throw new IndexOutOfBoundsException();
            }
            target.set(originDestinationOption);
        }
    }
    
    /**
     * Nils the ith "OriginDestinationOption" element
     */
    @Override
	public void setNilOriginDestinationOptionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.OriginDestinationOption target = null;
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.OriginDestinationOption)get_store().find_element_user(ORIGINDESTINATIONOPTION$0, i);
            if (target == null)
            {
                // Bounds are checked as in the getter; a valid element is marked nil in place.
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OriginDestinationOption" element
     */
    @Override
	public org.datacontract.schemas._2004._07.mystifly_onepoint.OriginDestinationOption insertNewOriginDestinationOption(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.OriginDestinationOption target = null;
            // The new child takes index i and later ones shift up; with [X, Y], i = 0 gives [new,
            // X, Y].
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.OriginDestinationOption)get_store().insert_element_user(ORIGINDESTINATIONOPTION$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OriginDestinationOption" element
     */
    @Override
	public org.datacontract.schemas._2004._07.mystifly_onepoint.OriginDestinationOption addNewOriginDestinationOption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.OriginDestinationOption target = null;
            // The new child lands after the last option, at an index equal to the previous count.
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.OriginDestinationOption)get_store().add_element_user(ORIGINDESTINATIONOPTION$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "OriginDestinationOption" element
     */
    @Override
	public void removeOriginDestinationOption(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later options shift down by one, so indices held from before the call point one
            // element further along afterwards.
            get_store().remove_element(ORIGINDESTINATIONOPTION$0, i);
        }
    }
}
