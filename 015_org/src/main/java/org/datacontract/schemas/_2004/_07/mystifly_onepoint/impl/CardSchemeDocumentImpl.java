/*
 * Holds one CardScheme element in the schema namespace and manages it through the XMLBeans store
 * behind this object. Each method synchronizes on the document monitor, checks that the object has
 * not been detached, and then locates the first CardScheme child by qualified name. Getters return
 * null or false when the child is missing, while setters add it first. The scheme value is an
 * enumeration that can be written as an enum constant, as a typed XML object, or as nil.
 */
package org.datacontract.schemas._2004._07.mystifly_onepoint.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.datacontract.schemas._2004._07.mystifly_onepoint.CardScheme;
import org.datacontract.schemas._2004._07.mystifly_onepoint.CardSchemeDocument;

/**
 * A document containing one CardScheme(@http://schemas.datacontract.org/2004/07/Mystifly.OnePoint) element.
 *
 * This is a complex type.
 */
public class CardSchemeDocumentImpl extends XmlComplexContentImpl implements CardSchemeDocument
{
    /**
     * Takes the schema type this document represents; the XMLBeans type system normally calls
     * this.
     */
    public CardSchemeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name that every accessor uses to find the CardScheme child; a namespace mismatch
     * would make every lookup miss.
     */
    private static final QName CARDSCHEME_QNAME = new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "CardScheme");
    
    
    /**
     * Gets the "CardScheme" element
     */
    @Override
    public CardScheme.Enum getCardScheme()
    {
        // One lock covers the lookup and the read, so another thread on the same tree cannot swap
        // the child in between.
        synchronized (monitor())
        {
            // Stops early when this object is no longer attached to a store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CARDSCHEME_QNAME, 0);
            if (target == null)
            {
                // A missing element gives null, the same result as before any set.
                return null;
            }
            // The cast holds because the store types the CardScheme child with this schema's
            // enumeration.
            return (CardScheme.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "CardScheme" element
     */
    @Override
    public CardScheme xgetCardScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CardScheme target = null;
            // Gives back the store's own typed child rather than a copy, or null when the element
            // is absent.
            target = (CardScheme)get_store().find_element_user(CARDSCHEME_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has xsi:nil value.
     */
    @Override
    public boolean isNilCardScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CardScheme target = null;
            target = (CardScheme)get_store().find_element_user(CARDSCHEME_QNAME, 0);
            if (target == null)
            {
                // An absent element is reported as not nil.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "CardScheme" element
     */
    @Override
    public void setCardScheme(org.datacontract.schemas._2004._07.mystifly_onepoint.CardScheme.Enum cardScheme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CARDSCHEME_QNAME, 0);
            // Finding before adding means repeated calls reuse one child instead of appending
            // more.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CARDSCHEME_QNAME);
            }
            // Writes the enum constant into the existing or newly created child.
            target.setEnumValue(cardScheme);
        }
    }
    
    /**
     * Sets (as xml) the "CardScheme" element
     */
    @Override
    public void xsetCardScheme(org.datacontract.schemas._2004._07.mystifly_onepoint.CardScheme cardScheme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CardScheme target = null;
            target = (CardScheme)get_store().find_element_user(CARDSCHEME_QNAME, 0);
            if (target == null)
            {
                // Creates the child on a miss so the argument's value can be copied into it.
                target = (CardScheme)get_store().add_element_user(CARDSCHEME_QNAME);
            }
            // Copies the value in; the passed object is not linked into the document.
            target.set(cardScheme);
        }
    }
    
    /**
     * Nils the "CardScheme" element
     */
    @Override
    public void setNilCardScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CardScheme target = null;
            // Ensures the element exists so it can carry the nil marker; isNilCardScheme then
            // returns true.
            target = (CardScheme)get_store().find_element_user(CARDSCHEME_QNAME, 0);
            if (target == null)
            {
                target = (CardScheme)get_store().add_element_user(CARDSCHEME_QNAME);
            }
            target.setNil();
        }
    }
}
