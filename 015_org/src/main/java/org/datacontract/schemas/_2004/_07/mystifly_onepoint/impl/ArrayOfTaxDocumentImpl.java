/*
 * Wraps a document holding a single ArrayOfTax element and provides get, nil test, set, nil set
 * and append for it. Each method takes the store monitor, checks that the value is attached, and
 * works on the first child named by ARRAYOFTAX$0, at index 0. Reads treat a missing element as
 * null or not nil, while set and setNil create it first.
 */
package org.datacontract.schemas._2004._07.mystifly_onepoint.impl;

/**
 * A document containing one ArrayOfTax(@http://schemas.datacontract.org/2004/07/Mystifly.OnePoint) element.
 *
 * This is a complex type.
 */
public class ArrayOfTaxDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfTaxDocument
{
    
    /**
     * Binds this document to the schema type passed in by the XMLBeans type system.
     */
    public ArrayOfTaxDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the wrapped element, used by every lookup in this class.
     */
    private static final javax.xml.namespace.QName ARRAYOFTAX$0 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "ArrayOfTax");
    
    
    /**
     * Gets the "ArrayOfTax" element
     */
    public org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfTax getArrayOfTax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfTax target = null;
            // Only position 0 is examined; a missing element yields null instead of an exception.
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfTax)get_store().find_element_user(ARRAYOFTAX$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "ArrayOfTax" element
     */
    public boolean isNilArrayOfTax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfTax target = null;
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfTax)get_store().find_element_user(ARRAYOFTAX$0, 0);
            if (target == null)
            {
                // A missing element reports false, so this result alone does not show that the
                // element exists.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "ArrayOfTax" element
     */
    public void setArrayOfTax(org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfTax arrayOfTax)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfTax target = null;
            // Reusing the element already present keeps repeated set calls from adding duplicates.
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfTax)get_store().find_element_user(ARRAYOFTAX$0, 0);
            if (target == null)
            {
                // Adds the element when there is none yet, so set never runs on null.
                target = (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfTax)get_store().add_element_user(ARRAYOFTAX$0);
            }
            // Copies the argument's content; the caller's object is not linked into the document.
            target.set(arrayOfTax);
        }
    }
    
    /**
     * Appends and returns a new empty "ArrayOfTax" element
     */
    public org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfTax addNewArrayOfTax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfTax target = null;
            // Appends even if an element already exists, and only the first one is reached by the
            // other methods here.
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfTax)get_store().add_element_user(ARRAYOFTAX$0);
            return target;
        }
    }
    
    /**
     * Nils the "ArrayOfTax" element
     */
    public void setNilArrayOfTax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfTax target = null;
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfTax)get_store().find_element_user(ARRAYOFTAX$0, 0);
            if (target == null)
            {
                // Creates the element when it is absent, so it can carry the nil marker.
                target = (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfTax)get_store().add_element_user(ARRAYOFTAX$0);
            }
            target.setNil();
        }
    }
}
