/*
 * XML Type:  Tax
 * Namespace: http://schemas.datacontract.org/2004/07/Mystifly.OnePoint
 * Java type: org.datacontract.schemas._2004._07.mystifly_onepoint.Tax
 *
 * Automatically generated - do not modify.
 */
package org.datacontract.schemas._2004._07.mystifly_onepoint.impl;
/**
 * An XML Tax(@http://schemas.datacontract.org/2004/07/Mystifly.OnePoint).
 *
 * This is a complex type.
 */
public class TaxImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.datacontract.schemas._2004._07.mystifly_onepoint.Tax
{
    /**
     * Fixed serialization version for this generated value class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the Tax schema type and hands it to the XMLBeans base class, which owns the store and
     * lock used by every accessor.
     */
    public TaxImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Names of the four Tax child elements, all in one namespace. Each accessor passes one of
     * these to the store, so a changed spelling moves every read and write for that field to a
     * different element.
     */
    private static final javax.xml.namespace.QName AMOUNT$0 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "Amount");
    private static final javax.xml.namespace.QName CURRENCYCODE$2 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "CurrencyCode");
    private static final javax.xml.namespace.QName DECIMALPLACES$4 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "DecimalPlaces");
    private static final javax.xml.namespace.QName TAXCODE$6 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "TaxCode");
    
    
    /**
     * Gets the "Amount" element
     */
    public java.lang.String getAmount()
    {
        // The store's lock spans the lookup and the read, so a concurrent unset cannot slip
        // between finding the element and reading its text.
        synchronized (monitor())
        {
            // Throws if this Tax has been removed from its document, instead of reading from a
            // store it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks at the first Amount child only. Any later duplicates are ignored by every
            // Amount accessor.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AMOUNT$0, 0);
            if (target == null)
            {
                // Amount is typed as a string, so any numeric meaning is left to the caller. An
                // absent element gives null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Amount" element
     */
    public org.apache.xmlbeans.XmlString xgetAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the XmlString element itself, or null when it is absent. Unlike the setters,
            // it never creates one.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AMOUNT$0, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "Amount" element
     */
    public boolean isNilAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AMOUNT$0, 0);
            // An absent Amount reports false, so false covers both a missing element and a present
            // one with a value.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "Amount" element
     */
    public boolean isSetAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts Amount children rather than checking their content, so a nil element still
            // counts as set. Only unsetAmount turns this back to false.
            return get_store().count_elements(AMOUNT$0) != 0;
        }
    }
    
    /**
     * Sets the "Amount" element
     */
    public void setAmount(java.lang.String amount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AMOUNT$0, 0);
            // Find-or-add keeps a single Amount child. For example, setAmount("12.50") on an empty
            // Tax adds one element, and a later setAmount("9.00") rewrites that same element
            // instead of adding a second.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AMOUNT$0);
            }
            // Replaces the element's text with the given string.
            target.setStringValue(amount);
        }
    }
    
    /**
     * Sets (as xml) the "Amount" element
     */
    public void xsetAmount(org.apache.xmlbeans.XmlString amount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AMOUNT$0, 0);
            // Follows the same find-or-add rule as setAmount, so the string setter and the XML
            // setter write into the same element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(AMOUNT$0);
            }
            target.set(amount);
        }
    }
    
    /**
     * Nils the "Amount" element
     */
    public void setNilAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AMOUNT$0, 0);
            // Nilling creates the element when it is missing, so after this call both isNilAmount
            // and isSetAmount return true.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(AMOUNT$0);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "Amount" element
     */
    public void unsetAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Amount child. Afterwards isSetAmount returns false, provided there
            // was no duplicate.
            get_store().remove_element(AMOUNT$0, 0);
        }
    }
    
    /**
     * Gets the "CurrencyCode" element
     */
    public java.lang.String getCurrencyCode()
    {
        // Lock and orphan check follow the same pattern as the Amount getter, so the CurrencyCode
        // read is consistent with concurrent writes through this object.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CURRENCYCODE$2, 0);
            if (target == null)
            {
                return null;
            }
            // CurrencyCode is returned as plain text, and nothing here checks it against any list
            // of codes.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CurrencyCode" element
     */
    public org.apache.xmlbeans.XmlString xgetCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Gives the XmlString view of the first CurrencyCode child, or null. Edits through
            // that object belong to the element found here.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CURRENCYCODE$2, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "CurrencyCode" element
     */
    public boolean isNilCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CURRENCYCODE$2, 0);
            // A missing CurrencyCode is reported as not nil, which is the same answer as for a
            // present element with text.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "CurrencyCode" element
     */
    public boolean isSetCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any CurrencyCode child, including a nil one.
            return get_store().count_elements(CURRENCYCODE$2) != 0;
        }
    }
    
    /**
     * Sets the "CurrencyCode" element
     */
    public void setCurrencyCode(java.lang.String currencyCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CURRENCYCODE$2, 0);
            // Reuses the first CurrencyCode element when present, so setting the currency code
            // twice does not grow the Tax element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CURRENCYCODE$2);
            }
            target.setStringValue(currencyCode);
        }
    }
    
    /**
     * Sets (as xml) the "CurrencyCode" element
     */
    public void xsetCurrencyCode(org.apache.xmlbeans.XmlString currencyCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CURRENCYCODE$2, 0);
            // Same find-or-add rule as setCurrencyCode. Both setters target the first CurrencyCode
            // child.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CURRENCYCODE$2);
            }
            target.set(currencyCode);
        }
    }
    
    /**
     * Nils the "CurrencyCode" element
     */
    public void setNilCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CURRENCYCODE$2, 0);
            // Creates the element if needed before marking it nil, so a nil currency code is still
            // a present element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CURRENCYCODE$2);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "CurrencyCode" element
     */
    public void unsetCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first CurrencyCode child.
            get_store().remove_element(CURRENCYCODE$2, 0);
        }
    }
    
    /**
     * Gets the "DecimalPlaces" element
     */
    public int getDecimalPlaces()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DECIMALPLACES$4, 0);
            // A missing DecimalPlaces reads as 0, the same as a present element holding 0. For
            // example, an empty Tax and one with DecimalPlaces 0 both return 0, so check
            // isSetDecimalPlaces when the difference matters.
            if (target == null)
            {
                return 0;
            }
            // Reads the element's content as a Java int.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "DecimalPlaces" element
     */
    public org.apache.xmlbeans.XmlInt xgetDecimalPlaces()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Typed as XmlInt rather than XmlString, unlike the other three Tax children. Returns
            // null when the element is absent.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(DECIMALPLACES$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "DecimalPlaces" element
     */
    public boolean isSetDecimalPlaces()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // DecimalPlaces has no nil accessors in this class, so presence, tested here, is its
            // only state besides the value.
            return get_store().count_elements(DECIMALPLACES$4) != 0;
        }
    }
    
    /**
     * Sets the "DecimalPlaces" element
     */
    public void setDecimalPlaces(int decimalPlaces)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DECIMALPLACES$4, 0);
            // Creates the element only when it is absent, then stores the int. No range check
            // happens here, so any int, negative included, is written as given.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DECIMALPLACES$4);
            }
            target.setIntValue(decimalPlaces);
        }
    }
    
    /**
     * Sets (as xml) the "DecimalPlaces" element
     */
    public void xsetDecimalPlaces(org.apache.xmlbeans.XmlInt decimalPlaces)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(DECIMALPLACES$4, 0);
            // Same find-or-add rule as setDecimalPlaces, using the XmlInt element type.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(DECIMALPLACES$4);
            }
            target.set(decimalPlaces);
        }
    }
    
    /**
     * Unsets the "DecimalPlaces" element
     */
    public void unsetDecimalPlaces()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first DecimalPlaces child, after which getDecimalPlaces falls back to 0.
            get_store().remove_element(DECIMALPLACES$4, 0);
        }
    }
    
    /**
     * Gets the "TaxCode" element
     */
    public java.lang.String getTaxCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TAXCODE$6, 0);
            if (target == null)
            {
                // TaxCode is read as free text. An absent element gives null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TaxCode" element
     */
    public org.apache.xmlbeans.XmlString xgetTaxCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // XML view of the first TaxCode child, or null. No element is created.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TAXCODE$6, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "TaxCode" element
     */
    public boolean isNilTaxCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TAXCODE$6, 0);
            if (target == null) return false;
            // False when TaxCode is missing, so pair this with isSetTaxCode to tell missing from
            // present-with-text.
            return target.isNil();
        }
    }
    
    /**
     * True if has "TaxCode" element
     */
    public boolean isSetTaxCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts TaxCode children, so a nil TaxCode still counts as set.
            return get_store().count_elements(TAXCODE$6) != 0;
        }
    }
    
    /**
     * Sets the "TaxCode" element
     */
    public void setTaxCode(java.lang.String taxCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TAXCODE$6, 0);
            // Keeps one TaxCode child by rewriting the first one when it exists.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TAXCODE$6);
            }
            target.setStringValue(taxCode);
        }
    }
    
    /**
     * Sets (as xml) the "TaxCode" element
     */
    public void xsetTaxCode(org.apache.xmlbeans.XmlString taxCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TAXCODE$6, 0);
            // Same find-or-add step as setTaxCode, so both setters address one element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TAXCODE$6);
            }
            target.set(taxCode);
        }
    }
    
    /**
     * Nils the "TaxCode" element
     */
    public void setNilTaxCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TAXCODE$6, 0);
            if (target == null)
            {
                // Adds the element first when it is missing, then marks it nil.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TAXCODE$6);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "TaxCode" element
     */
    public void unsetTaxCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first TaxCode child only.
            get_store().remove_element(TAXCODE$6, 0);
        }
    }
}
