/*
 * Holds the ordered MessageItem children of one ArrayOfMessageItem element inside an XMLBeans
 * store. All reads and writes go through the store under the document's monitor after an orphan
 * check, and each is keyed by the single qualified name declared below. Whole-array calls copy the
 * run out or replace it, and indexed calls locate one existing child and throw
 * IndexOutOfBoundsException when the position is empty. Besides the whole-array setter, insert,
 * add and remove are the calls that change how many children there are.
 */
package org.datacontract.schemas._2004._07.mystifly_onepoint.impl;

/**
 * An XML ArrayOfMessageItem(@http://schemas.datacontract.org/2004/07/Mystifly.OnePoint).
 *
 * This is a complex type.
 */
public class ArrayOfMessageItemImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfMessageItem
{
    public ArrayOfMessageItemImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store key for the managed children; a child with a different name is invisible to every
     * method below.
     */
    private static final javax.xml.namespace.QName MESSAGEITEM$0 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "MessageItem");
    
    
    /**
     * Gets array of all "MessageItem" elements
     */
    @Override
    public org.datacontract.schemas._2004._07.mystifly_onepoint.MessageItem[] getMessageItemArray()
    {
        // Holding the document monitor keeps the list and the array built from it consistent with
        // one another.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(MESSAGEITEM$0, targetList);
            // Sizing the array to the list lets toArray fill it directly; an element without
            // children gives a zero-length array.
            org.datacontract.schemas._2004._07.mystifly_onepoint.MessageItem[] result = new org.datacontract.schemas._2004._07.mystifly_onepoint.MessageItem[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "MessageItem" element
     */
    @Override
    public org.datacontract.schemas._2004._07.mystifly_onepoint.MessageItem getMessageItemArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.MessageItem target = null;
            // Looks up the child at position i among matching children only, counting from 0.
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.MessageItem)get_store().find_element_user(MESSAGEITEM$0, i);
            if (target == null)
            {
                // A null lookup means i is at or past the count, reported as
                // IndexOutOfBoundsException rather than returned as null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if the ith "MessageItem" element is nil
     */
    @Override
    public boolean isNilMessageItemArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.MessageItem target = null;
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.MessageItem)get_store().find_element_user(MESSAGEITEM$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Reads the nil flag of the found child; an empty position throws instead of answering
            // false.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "MessageItem" element
     */
    @Override
    public int sizeOfMessageItemArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MESSAGEITEM$0);
        }
    }
    
    /**
     * Sets array of all "MessageItem" element
     */
    @Override
    public void setMessageItemArray(org.datacontract.schemas._2004._07.mystifly_onepoint.MessageItem[] messageItemArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Passing an empty array leaves no MessageItem children; a three-item array leaves
            // exactly three, in that order.
            arraySetterHelper(messageItemArray, MESSAGEITEM$0);
        }
    }
    
    /**
     * Sets ith "MessageItem" element
     */
    @Override
    public void setMessageItemArray(int i, org.datacontract.schemas._2004._07.mystifly_onepoint.MessageItem messageItem)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.MessageItem target = null;
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.MessageItem)get_store().find_element_user(MESSAGEITEM$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the child already at i, keeping that child's
            // position.
            target.set(messageItem);
        }
    }
    
    /**
     * Nils the ith "MessageItem" element
     */
    @Override
    public void setNilMessageItemArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.MessageItem target = null;
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.MessageItem)get_store().find_element_user(MESSAGEITEM$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Sets xsi:nil on the existing child; the child stays, so the count is unchanged.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MessageItem" element
     */
    @Override
    public org.datacontract.schemas._2004._07.mystifly_onepoint.MessageItem insertNewMessageItem(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.MessageItem target = null;
            // The new empty child takes position i and the former child at i moves to i plus one.
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.MessageItem)get_store().insert_element_user(MESSAGEITEM$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MessageItem" element
     */
    @Override
    public org.datacontract.schemas._2004._07.mystifly_onepoint.MessageItem addNewMessageItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.MessageItem target = null;
            // The new child lands after every existing MessageItem, at the index the count had
            // just before.
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.MessageItem)get_store().add_element_user(MESSAGEITEM$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "MessageItem" element
     */
    @Override
    public void removeMessageItem(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing position i moves every later child down one place.
            get_store().remove_element(MESSAGEITEM$0, i);
        }
    }
}
