/*
 * Manages the repeated ColumnInformation children of an ArrayOfColumnInformation complex type and
 * exposes them as an indexed list backed by the XmlBeans store. Every method locks the shared
 * monitor and checks that the object is still attached before it touches the store. All of them
 * address children by one qualified name, so position i counts only ColumnInformation elements.
 * The indexed readers and setters need an existing child at i and throw IndexOutOfBoundsException
 * otherwise. insertNew, addNew and the whole-array setter are the ways to grow the list.
 */
package org.datacontract.schemas._2004._07.mystifly_onepoint.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfColumnInformation;
import org.datacontract.schemas._2004._07.mystifly_onepoint.ColumnInformation;

/**
 * An XML ArrayOfColumnInformation(@http://schemas.datacontract.org/2004/07/Mystifly.OnePoint).
 *
 * This is a complex type.
 */
public class ArrayOfColumnInformationImpl extends XmlComplexContentImpl implements ArrayOfColumnInformation
{
    /**
     * Hands the schema type to the superclass, which binds this instance to the
     * ArrayOfColumnInformation type.
     */
    public ArrayOfColumnInformationImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This qualified name selects the children the class manages, and other child elements are
     * neither counted nor indexed.
     */
    private static final QName COLUMNINFORMATION$0 = 
        new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "ColumnInformation");
    
    
    /**
     * Gets array of all "ColumnInformation" elements
     */
    @Override
    public ColumnInformation[] getColumnInformationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // find_all_element_users fills this list with the matching children in document order.
            // The raw List type matches that method's untyped parameter.
            List targetList = new ArrayList();
            get_store().find_all_element_users(COLUMNINFORMATION$0, targetList);
            // The array is sized to the list so toArray fills it in place. With no children the
            // result is an empty array, not null.
            ColumnInformation[] result = new ColumnInformation[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ColumnInformation" element
     */
    @Override
    public ColumnInformation getColumnInformationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ColumnInformation target = null;
            target = (ColumnInformation)get_store().find_element_user(COLUMNINFORMATION$0, i);
            // find_element_user returns null for an index past the last child, and that is turned
            // into IndexOutOfBoundsException; for example, with 3 children, i = 3 throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if ith "ColumnInformation" element is nil
     */
    @Override
    public boolean isNilColumnInformationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ColumnInformation target = null;
            target = (ColumnInformation)get_store().find_element_user(COLUMNINFORMATION$0, i);
            if (target == null)
            {
                // A missing child throws here instead of reading as not nil, unlike the
                // single-element document wrapper.
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "ColumnInformation" element
     */
    @Override
    public int sizeOfColumnInformationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This count covers only matching children, so it is one past the highest valid i for
            // the indexed methods.
            return get_store().count_elements(COLUMNINFORMATION$0);
        }
    }
    
    /**
     * Sets array of all "ColumnInformation" element
     */
    @Override
    public void setColumnInformationArray(ColumnInformation[] columnInformationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the matching children equal the array's entries in order,
            // and it adds or removes elements so the count ends up equal to the array length.
            arraySetterHelper(columnInformationArray, COLUMNINFORMATION$0);
        }
    }
    
    /**
     * Sets ith "ColumnInformation" element
     */
    @Override
    public void setColumnInformationArray(int i, ColumnInformation columnInformation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ColumnInformation target = null;
            target = (ColumnInformation)get_store().find_element_user(COLUMNINFORMATION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The existing child at i is overwritten with a copy of the argument, and the list
            // length does not change.
            target.set(columnInformation);
        }
    }
    
    /**
     * Nils the ith "ColumnInformation" element
     */
    @Override
    public void setNilColumnInformationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ColumnInformation target = null;
            target = (ColumnInformation)get_store().find_element_user(COLUMNINFORMATION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The child is marked xsi:nil in place and keeps its position, so the indices of later
            // children do not shift.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ColumnInformation" element
     */
    @Override
    public ColumnInformation insertNewColumnInformation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ColumnInformation target = null;
            // The new child goes before the current ith child, which moves that child and every
            // later one up by one; for example, inserting at 0 into [a, b] gives [new, a, b].
            target = (ColumnInformation)get_store().insert_element_user(COLUMNINFORMATION$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ColumnInformation" element
     */
    @Override
    public ColumnInformation addNewColumnInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ColumnInformation target = null;
            // The new child goes after the last matching child, so its index equals the value
            // sizeOfColumnInformationArray returned before the call.
            target = (ColumnInformation)get_store().add_element_user(COLUMNINFORMATION$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "ColumnInformation" element
     */
    @Override
    public void removeColumnInformation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Each later child moves down by one, so any index a caller held above i now points at
            // the next element.
            get_store().remove_element(COLUMNINFORMATION$0, i);
        }
    }
}
