/*
 * Wraps the one top-level ArrayOfETicket element of a document and reads or writes it through the
 * XmlBeans store. Each method locks the shared monitor, checks that the object is still attached,
 * and finds the element by qualified name at position 0. The getters give null or false when no
 * element exists, while set and setNil create it first.
 */
package org.datacontract.schemas._2004._07.mystifly_onepoint.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfETicket;
import org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfETicketDocument;

/**
 * An XML document type.
 * Localname: ArrayOfETicket
 * Namespace: http://schemas.datacontract.org/2004/07/Mystifly.OnePoint
 * Java type: org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfETicketDocument
 */
public class ArrayOfETicketDocumentImpl extends XmlComplexContentImpl implements ArrayOfETicketDocument
{
    /**
     * The superclass stores this schema type and binds the instance to the ArrayOfETicket document
     * type.
     */
    public ArrayOfETicketDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This is the key every store call here uses to find the ArrayOfETicket child.
     */
    private static final QName ARRAYOFETICKET$0 = 
        new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "ArrayOfETicket");
    
    
    /**
     * Gets the "ArrayOfETicket" element
     */
    @Override
    public ArrayOfETicket getArrayOfETicket()
    {
        // The monitor belongs to the store, so this lock also orders calls made through other
        // objects in the same document.
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfETicket target = null;
            // Reading position 0 means only the first element counts if addNew has left more than
            // one.
            target = (ArrayOfETicket)get_store().find_element_user(ARRAYOFETICKET$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "ArrayOfETicket" element is nil
     */
    @Override
    public boolean isNilArrayOfETicket()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfETicket target = null;
            target = (ArrayOfETicket)get_store().find_element_user(ARRAYOFETICKET$0, 0);
            if (target == null)
            {
                // A missing element reads as not nil, so use the getter's null result to tell
                // whether the element is present.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "ArrayOfETicket" element
     */
    @Override
    public void setArrayOfETicket(ArrayOfETicket arrayOfETicket)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfETicket target = null;
            target = (ArrayOfETicket)get_store().find_element_user(ARRAYOFETICKET$0, 0);
            if (target == null)
            {
                // The element is created on first use so set works on an empty document.
                target = (ArrayOfETicket)get_store().add_element_user(ARRAYOFETICKET$0);
            }
            // The stored element receives a copy of the argument's content rather than the
            // argument object itself.
            target.set(arrayOfETicket);
        }
    }
    
    /**
     * Appends and returns a new empty "ArrayOfETicket" element
     */
    @Override
    public ArrayOfETicket addNewArrayOfETicket()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfETicket target = null;
            // This always appends a new element, even when one already exists, which the getters
            // then ignore.
            target = (ArrayOfETicket)get_store().add_element_user(ARRAYOFETICKET$0);
            return target;
        }
    }
    
    /**
     * Nils the "ArrayOfETicket" element
     */
    @Override
    public void setNilArrayOfETicket()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfETicket target = null;
            target = (ArrayOfETicket)get_store().find_element_user(ARRAYOFETICKET$0, 0);
            if (target == null)
            {
                target = (ArrayOfETicket)get_store().add_element_user(ARRAYOFETICKET$0);
            }
            // Nils the element found or just created.
            target.setNil();
        }
    }
}
