/*
 * Keeps the repeated ETicket children of an ArrayOfETicket complex type as an indexed list inside
 * the XmlBeans store. Every method locks the shared monitor and checks that the object is still
 * attached before any store call, and all calls select children by one qualified name. Index-based
 * reads and writes require the ith ETicket to exist and throw IndexOutOfBoundsException when it
 * does not. Elements are added through insertNewETicket, addNewETicket or setETicketArray and
 * removed through removeETicket or setETicketArray.
 */
package org.datacontract.schemas._2004._07.mystifly_onepoint.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfETicket;
import org.datacontract.schemas._2004._07.mystifly_onepoint.ETicket;

/**
 * An XML ArrayOfETicket(@http://schemas.datacontract.org/2004/07/Mystifly.OnePoint).
 *
 * This is a complex type.
 */
public class ArrayOfETicketImpl extends XmlComplexContentImpl implements ArrayOfETicket
{
    /**
     * Passes the schema type to the superclass, which binds this instance to ArrayOfETicket.
     */
    public ArrayOfETicketImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Only children with this exact name take part in the counting and indexing done here.
     */
    private static final QName ETICKET$0 = 
        new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "ETicket");
    
    
    /**
     * Gets array of all "ETicket" elements
     */
    @Override
    public ETicket[] getETicketArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list with the matching children in document order.
            List targetList = new ArrayList();
            get_store().find_all_element_users(ETICKET$0, targetList);
            // Matching the array length to the list lets toArray copy into it directly, and no
            // children gives an empty array.
            ETicket[] result = new ETicket[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ETicket" element
     */
    @Override
    public ETicket getETicketArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ETicket target = null;
            target = (ETicket)get_store().find_element_user(ETICKET$0, i);
            if (target == null)
            {
                // A null from the store means no ETicket at i; for example, with 4 tickets, i = 4
                // throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if ith "ETicket" element is nil
     */
    @Override
    public boolean isNilETicketArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ETicket target = null;
            target = (ETicket)get_store().find_element_user(ETICKET$0, i);
            if (target == null)
            {
                // Missing indices throw here rather than reading as false.
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "ETicket" element
     */
    @Override
    public int sizeOfETicketArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // One past the largest valid i for the indexed methods.
            return get_store().count_elements(ETICKET$0);
        }
    }
    
    /**
     * Sets array of all "ETicket" element
     */
    @Override
    public void setETicketArray(ETicket[] eTicketArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the ETicket children match the array entry for entry and
            // grows or shrinks their number to the array length.
            arraySetterHelper(eTicketArray, ETICKET$0);
        }
    }
    
    /**
     * Sets ith "ETicket" element
     */
    @Override
    public void setETicketArray(int i, ETicket eTicket)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ETicket target = null;
            target = (ETicket)get_store().find_element_user(ETICKET$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // A copy of the argument replaces the content of the existing child, and the count is
            // unchanged.
            target.set(eTicket);
        }
    }
    
    /**
     * Nils the ith "ETicket" element
     */
    @Override
    public void setNilETicketArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ETicket target = null;
            target = (ETicket)get_store().find_element_user(ETICKET$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The child stays in place when it is nilled, so no index moves.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ETicket" element
     */
    @Override
    public ETicket insertNewETicket(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ETicket target = null;
            // The new child takes index i and pushes the old ith child and every later one up by
            // one.
            target = (ETicket)get_store().insert_element_user(ETICKET$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ETicket" element
     */
    @Override
    public ETicket addNewETicket()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ETicket target = null;
            // Its index equals the size before the call.
            target = (ETicket)get_store().add_element_user(ETICKET$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "ETicket" element
     */
    @Override
    public void removeETicket(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children shift down by one, so saved indices above i go stale.
            get_store().remove_element(ETICKET$0, i);
        }
    }
}
