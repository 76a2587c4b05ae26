/*
 * Holds one PricingSourceType root element whose content is an enumerated string, and exposes it
 * both as a Java enum constant and as the schema-typed XML object. Each accessor locks the
 * document monitor, checks that the object is still attached, and looks the child up at index 0 by
 * the shared PRICINGSOURCETYPE$0 name. The plain getter and setter go through SimpleValue's enum
 * conversion, while the x-prefixed pair pass the typed object directly. Every setter, including
 * setNilPricingSourceType, appends the element first when it is missing.
 */
package org.datacontract.schemas._2004._07.mystifly_onepoint.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.datacontract.schemas._2004._07.mystifly_onepoint.PricingSourceType;
import org.datacontract.schemas._2004._07.mystifly_onepoint.PricingSourceTypeDocument;

/**
 * An XML document.
 * This is a document type whose content model is a simple type
 * This specific document matched the element name of
 * {@link org.datacontract.schemas._2004._07.mystifly_onepoint.PricingSourceType PricingSourceType} in the
 * http://schemas.datacontract.org/2004/07/Mystifly.OnePoint namespace.
 * If you need the element name, use XmlCursor, and check for QNames.
 */
public class PricingSourceTypeDocumentImpl extends XmlComplexContentImpl implements PricingSourceTypeDocument
{
    /**
     * @param sType 	sType
     */
    public PricingSourceTypeDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Element name shared by all accessors; the enum view and the XML-typed view both read and
     * write the child found under it.
     */
    private static final QName PRICINGSOURCETYPE$0 = new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "PricingSourceType");

    /**
     * Gets the "PricingSourceType" element
     *
     * {@inheritDoc}
     *
     * @see org.datacontract.schemas._2004._07.mystifly_onepoint.PricingSourceTypeDocument#getPricingSourceType()
     */
    public PricingSourceType.Enum getPricingSourceType()
    {
        // The lock makes the lookup and any create-if-missing step act as one unit on this
        // document.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Cast to SimpleValue to reach getEnumValue; the same stored child is what
            // xgetPricingSourceType returns as its schema type.
            target = (SimpleValue)get_store().find_element_user(PRICINGSOURCETYPE$0, 0);
            if (target == null)
            {
                // A missing element gives null rather than a default constant, so callers must
                // check before using the result.
                return null;
            }
            // getEnumValue yields the generic enumeration object, which is cast to the schema's
            // Enum class for the caller.
            return (PricingSourceType.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "PricingSourceType" element
     *
     * {@inheritDoc}
     *
     * @see org.datacontract.schemas._2004._07.mystifly_onepoint.PricingSourceTypeDocument#xgetPricingSourceType()
     */
    public PricingSourceType xgetPricingSourceType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PricingSourceType target = null;
            // There is no explicit null branch here: a missing element passes straight through as
            // null.
            target = (PricingSourceType)get_store().find_element_user(PRICINGSOURCETYPE$0, 0);
            return target;
        }
    }

    /**
     * True if nil "PricingSourceType" element
     *
     * {@inheritDoc}
     *
     * @see org.datacontract.schemas._2004._07.mystifly_onepoint.PricingSourceTypeDocument#isNilPricingSourceType()
     */
    public boolean isNilPricingSourceType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PricingSourceType target = null;
            target = (PricingSourceType)get_store().find_element_user(PRICINGSOURCETYPE$0, 0);
            // An absent element counts as not nil; isNil is asked only when the element exists.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Sets the "PricingSourceType" element
     *
     * {@inheritDoc}
     *
     * @see org.datacontract.schemas._2004._07.mystifly_onepoint.PricingSourceTypeDocument#setPricingSourceType(PricingSourceType.Enum)
     */
    public void setPricingSourceType(final PricingSourceType.Enum pricingSourceType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PRICINGSOURCETYPE$0, 0);
            // Find-or-create: the first call on an empty document appends the element, and later
            // calls overwrite that same child.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PRICINGSOURCETYPE$0);
            }
            // Stores the constant as the element's text through the enumeration holder.
            target.setEnumValue(pricingSourceType);
        }
    }

    /**
     * Sets (as xml) the "PricingSourceType" element
     *
     * {@inheritDoc}
     *
     * @see org.datacontract.schemas._2004._07.mystifly_onepoint.PricingSourceTypeDocument#xsetPricingSourceType(org.datacontract.schemas._2004._07.mystifly_onepoint.PricingSourceType)
     */
    public void xsetPricingSourceType(final PricingSourceType pricingSourceType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PricingSourceType target = null;
            // Same find-or-create path, but the value comes from another PricingSourceType object
            // instead of an enum constant.
            target = (PricingSourceType)get_store().find_element_user(PRICINGSOURCETYPE$0, 0);
            if (target == null)
            {
                target = (PricingSourceType)get_store().add_element_user(PRICINGSOURCETYPE$0);
            }
            target.set(pricingSourceType);
        }
    }

    /**
     * Nils the "PricingSourceType" element
     *
     * {@inheritDoc}
     *
     * @see org.datacontract.schemas._2004._07.mystifly_onepoint.PricingSourceTypeDocument#setNilPricingSourceType()
     */
    public void setNilPricingSourceType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PricingSourceType target = null;
            target = (PricingSourceType)get_store().find_element_user(PRICINGSOURCETYPE$0, 0);
            // Nilling an empty document still creates the element, then marks it nil.
            if (target == null)
            {
                target = (PricingSourceType)get_store().add_element_user(PRICINGSOURCETYPE$0);
            }
            target.setNil();
        }
    }
}
