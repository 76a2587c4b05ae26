/*
 * Exposes the repeated CustomerInfo children of an ArrayOfCustomerInfo complex type as a list
 * whose storage is the XmlBeans store. Each method takes the shared monitor and checks that the
 * object is still attached. Every store call uses the same qualified name, so indices run over
 * CustomerInfo children only. Methods that work on position i expect a child to be there and turn
 * a missing one into IndexOutOfBoundsException. Only insertNew, addNew and the whole-array setter
 * change the length upward.
 */
package org.datacontract.schemas._2004._07.mystifly_onepoint.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfCustomerInfo;
import org.datacontract.schemas._2004._07.mystifly_onepoint.CustomerInfo;

/**
 * An XML ArrayOfCustomerInfo(@http://schemas.datacontract.org/2004/07/Mystifly.OnePoint).
 *
 * This is a complex type.
 */
public class ArrayOfCustomerInfoImpl extends XmlComplexContentImpl implements ArrayOfCustomerInfo
{
    /**
     * Gives the schema type to the superclass so the instance is bound to ArrayOfCustomerInfo.
     */
    public ArrayOfCustomerInfoImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Children whose name differs from this one are left out of every count, index and bulk read.
     */
    private static final QName CUSTOMERINFO$0 = 
        new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "CustomerInfo");
    
    
    /**
     * Gets array of all "CustomerInfo" elements
     */
    @Override
    public CustomerInfo[] getCustomerInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store appends each matching child to this list in document order.
            List targetList = new ArrayList();
            get_store().find_all_element_users(CUSTOMERINFO$0, targetList);
            // toArray fills this array in place because the array is already the list's size. An
            // element with no children gives a zero-length array.
            CustomerInfo[] result = new CustomerInfo[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CustomerInfo" element
     */
    @Override
    public CustomerInfo getCustomerInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomerInfo target = null;
            target = (CustomerInfo)get_store().find_element_user(CUSTOMERINFO$0, i);
            // A null from the store means i is at or past the child count; for example, with 2
            // children, i = 2 throws IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if ith "CustomerInfo" element is nil
     */
    @Override
    public boolean isNilCustomerInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomerInfo target = null;
            target = (CustomerInfo)get_store().find_element_user(CUSTOMERINFO$0, i);
            if (target == null)
            {
                // This method throws for a missing index rather than returning false, so check
                // sizeOfCustomerInfoArray first.
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "CustomerInfo" element
     */
    @Override
    public int sizeOfCustomerInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The result is the exclusive upper bound for i in the indexed getters and setters.
            return get_store().count_elements(CUSTOMERINFO$0);
        }
    }
    
    /**
     * Sets array of all "CustomerInfo" element
     */
    @Override
    public void setCustomerInfoArray(CustomerInfo[] customerInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The helper rewrites the matching children to match the array one for one, and it
            // adds or removes elements until the counts are equal.
            arraySetterHelper(customerInfoArray, CUSTOMERINFO$0);
        }
    }
    
    /**
     * Sets ith "CustomerInfo" element
     */
    @Override
    public void setCustomerInfoArray(int i, CustomerInfo customerInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomerInfo target = null;
            target = (CustomerInfo)get_store().find_element_user(CUSTOMERINFO$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // This overwrites the content of the existing ith child with a copy of the argument,
            // and the list length stays the same.
            target.set(customerInfo);
        }
    }
    
    /**
     * Nils the ith "CustomerInfo" element
     */
    @Override
    public void setNilCustomerInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomerInfo target = null;
            target = (CustomerInfo)get_store().find_element_user(CUSTOMERINFO$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Nilling keeps the child in the list, so the count and the later indices stay as they
            // were.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CustomerInfo" element
     */
    @Override
    public CustomerInfo insertNewCustomerInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomerInfo target = null;
            // The new child takes position i, and the child that was there, along with every later
            // one, moves up by one.
            target = (CustomerInfo)get_store().insert_element_user(CUSTOMERINFO$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CustomerInfo" element
     */
    @Override
    public CustomerInfo addNewCustomerInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomerInfo target = null;
            // The new child lands at the end, so its index is the previous size.
            target = (CustomerInfo)get_store().add_element_user(CUSTOMERINFO$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "CustomerInfo" element
     */
    @Override
    public void removeCustomerInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After the removal every later child's index drops by one, which matters when
            // removing several by index.
            get_store().remove_element(CUSTOMERINFO$0, i);
        }
    }
}
