/*
 * Exposes the repeated Surcharge child of an XMLBeans complex value as a list addressed by
 * position. Each accessor locks the store monitor and checks that the value is still attached. It
 * then reads or edits the store's children under the QName in SURCHARGE$0, so every method shares
 * one sequence in document order. Reading or writing a position that does not exist throws
 * IndexOutOfBoundsException. Insert and remove move the indexes of later elements.
 */
package org.datacontract.schemas._2004._07.mystifly_onepoint.impl;

/**
 * An XML ArrayOfSurcharge(@http://schemas.datacontract.org/2004/07/Mystifly.OnePoint).
 *
 * This is a complex type.
 */
public class ArrayOfSurchargeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfSurcharge
{
    
    /**
     * Binds this instance to the schema type that the XMLBeans type system supplies.
     */
    public ArrayOfSurchargeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used by every store call in this class to select its children.
     */
    private static final javax.xml.namespace.QName SURCHARGE$0 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "Surcharge");
    
    
    /**
     * Gets array of all "Surcharge" elements
     */
    public org.datacontract.schemas._2004._07.mystifly_onepoint.Surcharge[] getSurchargeArray()
    {
        // Synchronizes on the store monitor so the collected list is not built while another
        // thread edits the tree.
        synchronized (monitor())
        {
            // Stops with an exception if this value has been detached from its store.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers matches in document order; with none present the method returns a
            // zero-length array, never null.
            get_store().find_all_element_users(SURCHARGE$0, targetList);
            org.datacontract.schemas._2004._07.mystifly_onepoint.Surcharge[] result = new org.datacontract.schemas._2004._07.mystifly_onepoint.Surcharge[targetList.size()];
            // Membership is fixed once copied, but the entries are live elements, so editing one
            // edits the XML.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Surcharge" element
     */
    public org.datacontract.schemas._2004._07.mystifly_onepoint.Surcharge getSurchargeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.Surcharge target = null;
            // The lookup gives null for a position past the end; with one element, any index of 1
            // or more gives null.
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.Surcharge)get_store().find_element_user(SURCHARGE$0, i);
            if (target == null)
            {
                // Signals a missing position by throwing rather than by a null return.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "Surcharge" element
     */
    public boolean isNilSurchargeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.Surcharge target = null;
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.Surcharge)get_store().find_element_user(SURCHARGE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Returns the nil state of an existing element; a missing index has already thrown.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "Surcharge" element
     */
    public int sizeOfSurchargeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matches straight from the store instead of building an array.
            return get_store().count_elements(SURCHARGE$0);
        }
    }
    
    /**
     * Sets array of all "Surcharge" element
     */
    public void setSurchargeArray(org.datacontract.schemas._2004._07.mystifly_onepoint.Surcharge[] surchargeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The base-class helper rewrites the Surcharge children to match the array passed in.
            arraySetterHelper(surchargeArray, SURCHARGE$0);
        }
    }
    
    /**
     * Sets ith "Surcharge" element
     */
    public void setSurchargeArray(int i, org.datacontract.schemas._2004._07.mystifly_onepoint.Surcharge surcharge)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.Surcharge target = null;
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.Surcharge)get_store().find_element_user(SURCHARGE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's content into the existing element, so the argument does
            // not become part of the tree.
            target.set(surcharge);
        }
    }
    
    /**
     * Nils the ith "Surcharge" element
     */
    public void setNilSurchargeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.Surcharge target = null;
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.Surcharge)get_store().find_element_user(SURCHARGE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Marks the existing element nil and keeps its position.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Surcharge" element
     */
    public org.datacontract.schemas._2004._07.mystifly_onepoint.Surcharge insertNewSurcharge(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.Surcharge target = null;
            // Places an empty element at i and moves the elements from i onward up one; for [p,
            // q], inserting at 2 appends, giving [p, q, new].
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.Surcharge)get_store().insert_element_user(SURCHARGE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Surcharge" element
     */
    public org.datacontract.schemas._2004._07.mystifly_onepoint.Surcharge addNewSurcharge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.Surcharge target = null;
            // Adds an empty Surcharge after the last one and returns it for the caller to fill.
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.Surcharge)get_store().add_element_user(SURCHARGE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Surcharge" element
     */
    public void removeSurcharge(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing position i shifts all later elements down one index, so loops that remove
            // by index should count down.
            get_store().remove_element(SURCHARGE$0, i);
        }
    }
}
