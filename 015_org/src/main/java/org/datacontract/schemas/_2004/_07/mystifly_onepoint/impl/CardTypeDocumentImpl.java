/*
 * Holds one CardType element and reads or writes its enumeration value through the XMLBeans store
 * behind this object. Every accessor synchronizes on the shared monitor, checks for detachment,
 * and then finds the first CardType child by its qualified name. Writes add the child when it is
 * missing, so set, xset and setNil all work on an empty document. Reads give null, or false for
 * the nil check, when nothing is stored.
 */
package org.datacontract.schemas._2004._07.mystifly_onepoint.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.datacontract.schemas._2004._07.mystifly_onepoint.CardType;
import org.datacontract.schemas._2004._07.mystifly_onepoint.CardTypeDocument;

/**
 * A document containing one CardType(@http://schemas.datacontract.org/2004/07/Mystifly.OnePoint) element.
 *
 * This is a complex type.
 */
public class CardTypeDocumentImpl extends XmlComplexContentImpl implements CardTypeDocument
{
    /**
     * Takes the schema type for this document, as handed over by the XMLBeans type system.
     */
    public CardTypeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key for the CardType child used by all methods below.
     */
    private static final QName CARDTYPE_QNAME = new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "CardType");
    
    
    /**
     * Gets the "CardType" element
     */
    @Override
    public CardType.Enum getCardType()
    {
        // Takes the lock shared across the XML tree before touching the store.
        synchronized (monitor())
        {
            // Stops at once if this object has been removed from its store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CARDTYPE_QNAME, 0);
            if (target == null)
            {
                // An empty document reads as null rather than a default card type.
                return null;
            }
            // The cast relies on the store having typed the child as CardType.
            return (CardType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "CardType" element
     */
    @Override
    public CardType xgetCardType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CardType target = null;
            target = (CardType)get_store().find_element_user(CARDTYPE_QNAME, 0);
            // Returns the store's live typed child, or null when there is none.
            return target;
        }
    }
    
    /**
     * True if has xsi:nil value.
     */
    @Override
    public boolean isNilCardType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CardType target = null;
            target = (CardType)get_store().find_element_user(CARDTYPE_QNAME, 0);
            if (target == null)
            {
                // Absence reports false, so a false result does not show that the element exists.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "CardType" element
     */
    @Override
    public void setCardType(org.datacontract.schemas._2004._07.mystifly_onepoint.CardType.Enum cardType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CARDTYPE_QNAME, 0);
            // Adding only on a miss keeps one CardType child across repeated sets.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CARDTYPE_QNAME);
            }
            target.setEnumValue(cardType);
        }
    }
    
    /**
     * Sets (as xml) the "CardType" element
     */
    @Override
    public void xsetCardType(org.datacontract.schemas._2004._07.mystifly_onepoint.CardType cardType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CardType target = null;
            target = (CardType)get_store().find_element_user(CARDTYPE_QNAME, 0);
            if (target == null)
            {
                // Finds or creates the child so the typed value has somewhere to be copied.
                target = (CardType)get_store().add_element_user(CARDTYPE_QNAME);
            }
            // Copies the argument's value into the child; the argument stays separate from the
            // document.
            target.set(cardType);
        }
    }
    
    /**
     * Nils the "CardType" element
     */
    @Override
    public void setNilCardType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CardType target = null;
            target = (CardType)get_store().find_element_user(CARDTYPE_QNAME, 0);
            if (target == null)
            {
                // Creates the child if needed so the nil flag can be set on it.
                target = (CardType)get_store().add_element_user(CARDTYPE_QNAME);
            }
            target.setNil();
        }
    }
}
