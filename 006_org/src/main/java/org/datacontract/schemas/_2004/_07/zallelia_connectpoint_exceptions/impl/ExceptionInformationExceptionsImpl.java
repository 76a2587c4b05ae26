/*
 * Holds a list of ExceptionInformation.Exception elements under one parent and gives array-style
 * access to them through the Apache XMLBeans child store. Whole-array reads and writes, indexed
 * get, set, nil, insert and remove, plus size and append, all pick children by the same qualified
 * name, so index i means the i-th matching child in document order. Indexed reads and writes throw
 * IndexOutOfBoundsException when no child exists at that position. Insert and remove shift the
 * positions of later children.
 */
package org.datacontract.schemas._2004._07.zallelia_connectpoint_exceptions.impl;

/**
 * An XML ExceptionInformation.Exceptions(@http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Exceptions).
 *
 * This is a complex type.
 */
public class ExceptionInformationExceptionsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.datacontract.schemas._2004._07.zallelia_connectpoint_exceptions.ExceptionInformationExceptions
{
    private static final long serialVersionUID = 1L;
    
    public ExceptionInformationExceptionsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of each list item; only children with exactly this name are counted or
     * indexed.
     */
    private static final javax.xml.namespace.QName EXCEPTIONINFORMATIONEXCEPTION$0 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Exceptions", "ExceptionInformation.Exception");
    
    
    /**
     * Gets array of all "ExceptionInformation.Exception" elements
     */
    public org.datacontract.schemas._2004._07.zallelia_connectpoint_exceptions.ExceptionInformationException[] getExceptionInformationExceptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers every matching child in document order into a temporary list, then sizes the
            // result array to match, so an empty list gives a zero-length array rather than null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EXCEPTIONINFORMATIONEXCEPTION$0, targetList);
            org.datacontract.schemas._2004._07.zallelia_connectpoint_exceptions.ExceptionInformationException[] result = new org.datacontract.schemas._2004._07.zallelia_connectpoint_exceptions.ExceptionInformationException[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ExceptionInformation.Exception" element
     */
    public org.datacontract.schemas._2004._07.zallelia_connectpoint_exceptions.ExceptionInformationException getExceptionInformationExceptionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_exceptions.ExceptionInformationException target = null;
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_exceptions.ExceptionInformationException)get_store().find_element_user(EXCEPTIONINFORMATIONEXCEPTION$0, i);
            // A position past the end has no child, for example index 3 when there are three
            // items, and is reported as an exception rather than null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "ExceptionInformation.Exception" element
     */
    public boolean isNilExceptionInformationExceptionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_exceptions.ExceptionInformationException target = null;
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_exceptions.ExceptionInformationException)get_store().find_element_user(EXCEPTIONINFORMATIONEXCEPTION$0, i);
            if (target == null)
            {
                // Unlike the single-element documents, a missing item here throws instead of
                // reporting false.
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "ExceptionInformation.Exception" element
     */
    public int sizeOfExceptionInformationExceptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children with the item name; with three items this returns 3 and valid
            // indexes are 0 to 2.
            return get_store().count_elements(EXCEPTIONINFORMATIONEXCEPTION$0);
        }
    }
    
    /**
     * Sets array of all "ExceptionInformation.Exception" element
     */
    public void setExceptionInformationExceptionArray(org.datacontract.schemas._2004._07.zallelia_connectpoint_exceptions.ExceptionInformationException[] exceptionInformationExceptionArray)
    {
        check_orphaned();
        // The base class helper makes the children of this name match the given array in count and
        // order, so a shorter array leaves fewer items.
        arraySetterHelper(exceptionInformationExceptionArray, EXCEPTIONINFORMATIONEXCEPTION$0);
    }
    
    /**
     * Sets ith "ExceptionInformation.Exception" element
     */
    public void setExceptionInformationExceptionArray(int i, org.datacontract.schemas._2004._07.zallelia_connectpoint_exceptions.ExceptionInformationException exceptionInformationException)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_exceptions.ExceptionInformationException target = null;
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_exceptions.ExceptionInformationException)get_store().find_element_user(EXCEPTIONINFORMATIONEXCEPTION$0, i);
            if (target == null)
            {
                // Indexed set only replaces an existing item; to grow the list, use
                // insertNewExceptionInformationException or addNewExceptionInformationException.
                throw new IndexOutOfBoundsException();
            }
            // Assigns the given value's contents into the item already in the tree at position i.
            target.set(exceptionInformationException);
        }
    }
    
    /**
     * Nils the ith "ExceptionInformation.Exception" element
     */
    public void setNilExceptionInformationExceptionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_exceptions.ExceptionInformationException target = null;
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_exceptions.ExceptionInformationException)get_store().find_element_user(EXCEPTIONINFORMATIONEXCEPTION$0, i);
            if (target == null)
            {
                // Nilling by index needs the item to exist already; unlike the document setters,
                // it never adds one.
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ExceptionInformation.Exception" element
     */
    public org.datacontract.schemas._2004._07.zallelia_connectpoint_exceptions.ExceptionInformationException insertNewExceptionInformationException(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_exceptions.ExceptionInformationException target = null;
            // Creates an empty item at position i and returns it; with items at 0..2, inserting at
            // 1 moves the former item 1 to index 2.
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_exceptions.ExceptionInformationException)get_store().insert_element_user(EXCEPTIONINFORMATIONEXCEPTION$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ExceptionInformation.Exception" element
     */
    public org.datacontract.schemas._2004._07.zallelia_connectpoint_exceptions.ExceptionInformationException addNewExceptionInformationException()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_exceptions.ExceptionInformationException target = null;
            // Appends after the last item; the new element's index equals the size before the
            // call.
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_exceptions.ExceptionInformationException)get_store().add_element_user(EXCEPTIONINFORMATIONEXCEPTION$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "ExceptionInformation.Exception" element
     */
    public void removeExceptionInformationException(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the item at position i, and later items move down by one, so indexes held
            // from earlier calls may then point at different elements.
            get_store().remove_element(EXCEPTIONINFORMATIONEXCEPTION$0, i);
        }
    }
}
