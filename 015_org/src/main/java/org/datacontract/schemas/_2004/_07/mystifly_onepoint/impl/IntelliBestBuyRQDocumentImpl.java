/*
 * Holds one IntelliBestBuyRQ root element in an XMLBeans document object, reading and writing it
 * through the store returned by get_store(). Each method locks the shared monitor() and calls
 * check_orphaned() before touching the store. The lookups address the element by the
 * INTELLIBESTBUYRQ$0 name at index 0. The setters reuse that element if present and append one
 * only when the lookup returns null.
 */
package org.datacontract.schemas._2004._07.mystifly_onepoint.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.datacontract.schemas._2004._07.mystifly_onepoint.IntelliBestBuyRQ;
import org.datacontract.schemas._2004._07.mystifly_onepoint.IntelliBestBuyRQDocument;

/**
 * An XML document type.
 * Localname: IntelliBestBuyRQ
 * Namespace: http://schemas.datacontract.org/2004/07/Mystifly.OnePoint
 * Java type: org.datacontract.schemas._2004._07.mystifly_onepoint.IntelliBestBuyRQDocument
 */
public class IntelliBestBuyRQDocumentImpl extends XmlComplexContentImpl implements IntelliBestBuyRQDocument
{
    /**
     * The schema type goes straight to XmlComplexContentImpl, which binds this instance to the
     * document type it was created for.
     */
    public IntelliBestBuyRQDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace plus local name of the root element; store lookups match both parts, so an element
     * in another namespace is not found.
     */
    private static final QName INTELLIBESTBUYRQ$0 =  new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "IntelliBestBuyRQ");
    
    
    /**
     * Gets the "IntelliBestBuyRQ" element
     */
    @Override
    public IntelliBestBuyRQ getIntelliBestBuyRQ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IntelliBestBuyRQ target = null;
            // find_element_user returns null when no matching child exists, so callers get null
            // rather than an exception.
            target = (IntelliBestBuyRQ)get_store().find_element_user(INTELLIBESTBUYRQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "IntelliBestBuyRQ" element is nil
     */
    @Override
    public boolean isNilIntelliBestBuyRQ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IntelliBestBuyRQ target = null;
            target = (IntelliBestBuyRQ)get_store().find_element_user(INTELLIBESTBUYRQ$0, 0);
            if (target == null)
            {
                // An absent element counts as not nil, so false does not prove the element exists.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "IntelliBestBuyRQ" element
     */
    @Override
    public void setIntelliBestBuyRQ(IntelliBestBuyRQ intelliBestBuyRQ)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IntelliBestBuyRQ target = null;
            target = (IntelliBestBuyRQ)get_store().find_element_user(INTELLIBESTBUYRQ$0, 0);
            if (target == null)
            {
                target = (IntelliBestBuyRQ)get_store().add_element_user(INTELLIBESTBUYRQ$0);
            }
            // set copies the argument's content into the stored element instead of keeping a
            // reference to the argument.
            target.set(intelliBestBuyRQ);
        }
    }
    
    /**
     * Appends and returns a new empty "IntelliBestBuyRQ" element
     */
    @Override
    public IntelliBestBuyRQ addNewIntelliBestBuyRQ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IntelliBestBuyRQ target = null;
            // Appends without checking for an existing element, unlike the setters, while the
            // getters keep reading the one at index 0.
            target = (IntelliBestBuyRQ)get_store().add_element_user(INTELLIBESTBUYRQ$0);
            return target;
        }
    }
    
    /**
     * Nils the "IntelliBestBuyRQ" element
     */
    @Override
    public void setNilIntelliBestBuyRQ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IntelliBestBuyRQ target = null;
            target = (IntelliBestBuyRQ)get_store().find_element_user(INTELLIBESTBUYRQ$0, 0);
            if (target == null)
            {
                target = (IntelliBestBuyRQ)get_store().add_element_user(INTELLIBESTBUYRQ$0);
            }
            // Marks the element nil rather than removing it, so isNilIntelliBestBuyRQ then returns
            // true.
            target.setNil();
        }
    }
}
