/*
 * Holds one CardExpiry element and gives locked access to it through the XMLBeans store. Every
 * method takes the shared monitor, checks that the object is still attached, and then works on the
 * first CardExpiry child found by qualified name. CardExpiry is a complex type, so there is no
 * enum form: callers either copy a whole value in or append an empty child and fill it. The nil
 * state lives on that same child.
 */
package org.datacontract.schemas._2004._07.mystifly_onepoint.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.datacontract.schemas._2004._07.mystifly_onepoint.CardExpiry;
import org.datacontract.schemas._2004._07.mystifly_onepoint.CardExpiryDocument;

/**
 * A document containing one CardExpiry(@http://schemas.datacontract.org/2004/07/Mystifly.OnePoint) element.
 *
 * This is a complex type.
 */
public class CardExpiryDocumentImpl extends XmlComplexContentImpl implements CardExpiryDocument
{
    /**
     * Takes the schema type this document represents, as supplied by the XMLBeans type system.
     */
    public CardExpiryDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key for the single child element that every method here reads or writes.
     */
    private static final QName CARDEXPIRY_QNAME = new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "CardExpiry");
    
    
    /**
     * Gets the "CardExpiry" element
     */
    @Override
    public CardExpiry getCardExpiry()
    {
        // Shares the tree-wide lock so that the lookup cannot interleave with writes from another
        // thread.
        synchronized (monitor())
        {
            check_orphaned();
            CardExpiry target = null;
            // Returns the live child from the store, so edits made through it change this
            // document.
            target = (CardExpiry)get_store().find_element_user(CARDEXPIRY_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has xsi:nil value.
     */
    @Override
    public boolean isNilCardExpiry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CardExpiry target = null;
            target = (CardExpiry)get_store().find_element_user(CARDEXPIRY_QNAME, 0);
            // A missing element reports false, the same as a present element that is not nil.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "CardExpiry" element
     */
    @Override
    public void setCardExpiry(org.datacontract.schemas._2004._07.mystifly_onepoint.CardExpiry cardExpiry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CardExpiry target = null;
            target = (CardExpiry)get_store().find_element_user(CARDEXPIRY_QNAME, 0);
            // Adds the child only when none exists, so repeated sets reuse one element.
            if (target == null)
            {
                target = (CardExpiry)get_store().add_element_user(CARDEXPIRY_QNAME);
            }
            // Copies the contents of the argument into the stored child; the argument itself is
            // not attached.
            target.set(cardExpiry);
        }
    }
    
    /**
     * Appends and returns a new empty "CardExpiry" element
     */
    @Override
    public CardExpiry addNewCardExpiry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CardExpiry target = null;
            // Appends with no existence check, so calling this while a CardExpiry is already
            // present leaves two children, and the other methods here only see the first.
            target = (CardExpiry)get_store().add_element_user(CARDEXPIRY_QNAME);
            return target;
        }
    }
    
    /**
     * Nils the "CardExpiry" element
     */
    @Override
    public void setNilCardExpiry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CardExpiry target = null;
            // Creating the child on demand lets the nil flag be set even on an empty document.
            target = (CardExpiry)get_store().find_element_user(CARDEXPIRY_QNAME, 0);
            if (target == null)
            {
                target = (CardExpiry)get_store().add_element_user(CARDEXPIRY_QNAME);
            }
            target.setNil();
        }
    }
}
