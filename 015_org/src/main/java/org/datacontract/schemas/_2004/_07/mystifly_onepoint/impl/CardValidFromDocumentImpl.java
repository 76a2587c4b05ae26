/*
 * Holds one CardValidFrom element, a complex value, and gives locked access to it through the
 * XMLBeans store. Each method synchronizes on the shared monitor, checks that the object is still
 * attached, and then works on the first CardValidFrom child found by qualified name. A caller
 * either copies a whole value in with the setter or appends an empty child and fills it in place.
 * The child can also be marked nil.
 */
package org.datacontract.schemas._2004._07.mystifly_onepoint.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.datacontract.schemas._2004._07.mystifly_onepoint.CardValidFrom;
import org.datacontract.schemas._2004._07.mystifly_onepoint.CardValidFromDocument;

/**
 * A document containing one CardValidFrom(@http://schemas.datacontract.org/2004/07/Mystifly.OnePoint) element.
 *
 * This is a complex type.
 */
public class CardValidFromDocumentImpl extends XmlComplexContentImpl implements CardValidFromDocument
{
    /**
     * Takes the schema type this document represents, as supplied by the XMLBeans type system.
     */
    public CardValidFromDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the only child element this class touches.
     */
    private static final QName CARDVALIDFROM_QNAME = new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "CardValidFrom");
    
    
    /**
     * Gets the "CardValidFrom" element
     */
    @Override
    public CardValidFrom getCardValidFrom()
    {
        // Uses the tree-wide lock, so reads and writes on the same document from other threads are
        // ordered.
        synchronized (monitor())
        {
            check_orphaned();
            CardValidFrom target = null;
            // The returned object is the store's own child, so changes made through it go into the
            // document.
            target = (CardValidFrom)get_store().find_element_user(CARDVALIDFROM_QNAME, 0);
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
    public boolean isNilCardValidFrom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CardValidFrom target = null;
            target = (CardValidFrom)get_store().find_element_user(CARDVALIDFROM_QNAME, 0);
            if (target == null)
            {
                // A missing element is reported the same as one that is present and not nil.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "CardValidFrom" element
     */
    @Override
    public void setCardValidFrom(org.datacontract.schemas._2004._07.mystifly_onepoint.CardValidFrom cardValidFrom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CardValidFrom target = null;
            target = (CardValidFrom)get_store().find_element_user(CARDVALIDFROM_QNAME, 0);
            // Adds a child only when none exists, so the setter never creates duplicates.
            if (target == null)
            {
                target = (CardValidFrom)get_store().add_element_user(CARDVALIDFROM_QNAME);
            }
            // Copies the contents of the argument into the stored child.
            target.set(cardValidFrom);
        }
    }
    
    /**
     * Appends and returns a new empty "CardValidFrom" element
     */
    @Override
    public CardValidFrom addNewCardValidFrom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CardValidFrom target = null;
            // Appends without checking, so a second call leaves two CardValidFrom children and the
            // getters see only the first.
            target = (CardValidFrom)get_store().add_element_user(CARDVALIDFROM_QNAME);
            return target;
        }
    }
    
    /**
     * Nils the "CardValidFrom" element
     */
    @Override
    public void setNilCardValidFrom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CardValidFrom target = null;
            // Creating the element on a miss lets the nil marker be set even when nothing was
            // stored yet.
            target = (CardValidFrom)get_store().find_element_user(CARDVALIDFROM_QNAME, 0);
            if (target == null)
            {
                target = (CardValidFrom)get_store().add_element_user(CARDVALIDFROM_QNAME);
            }
            target.setNil();
        }
    }
}
