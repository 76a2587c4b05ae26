/*
 * Wraps a document whose content is a single ArrayOfService element and provides get, nil test,
 * set, nil set and append for it. Every method takes the store monitor, checks that the value is
 * still attached, and looks up the child under the QName in ARRAYOFSERVICE$0, always at index 0.
 * Reads tolerate the element being absent. set and setNil create the element on demand.
 */
package org.datacontract.schemas._2004._07.mystifly_onepoint.impl;

/**
 * A document containing one ArrayOfService(@http://schemas.datacontract.org/2004/07/Mystifly.OnePoint) element.
 *
 * This is a complex type.
 */
public class ArrayOfServiceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfServiceDocument
{
    
    /**
     * Binds this document to the schema type that the XMLBeans type system passes in.
     */
    public ArrayOfServiceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the single root element; every lookup in this class goes through it.
     */
    private static final javax.xml.namespace.QName ARRAYOFSERVICE$0 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "ArrayOfService");
    
    
    /**
     * Gets the "ArrayOfService" element
     */
    public org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfService getArrayOfService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfService target = null;
            // Only index 0 is consulted, and absence gives null here, so callers must null-check
            // the result.
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfService)get_store().find_element_user(ARRAYOFSERVICE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "ArrayOfService" element
     */
    public boolean isNilArrayOfService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfService target = null;
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfService)get_store().find_element_user(ARRAYOFSERVICE$0, 0);
            if (target == null)
            {
                // An absent element counts as not nil, so a false result does not prove the
                // element exists.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "ArrayOfService" element
     */
    public void setArrayOfService(org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfService arrayOfService)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfService target = null;
            // Reuses an existing element if there is one, so repeated calls overwrite it instead
            // of adding duplicates.
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfService)get_store().find_element_user(ARRAYOFSERVICE$0, 0);
            if (target == null)
            {
                // Appends the element when it is absent, so the following set always has a target.
                target = (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfService)get_store().add_element_user(ARRAYOFSERVICE$0);
            }
            // Copies the argument's content into the element; the caller's object stays separate
            // from this document.
            target.set(arrayOfService);
        }
    }
    
    /**
     * Appends and returns a new empty "ArrayOfService" element
     */
    public org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfService addNewArrayOfService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfService target = null;
            // Appends without checking for an existing element, while the other accessors here
            // reach only the one at index 0.
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfService)get_store().add_element_user(ARRAYOFSERVICE$0);
            return target;
        }
    }
    
    /**
     * Nils the "ArrayOfService" element
     */
    public void setNilArrayOfService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfService target = null;
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfService)get_store().find_element_user(ARRAYOFSERVICE$0, 0);
            if (target == null)
            {
                // Creates the element when it is absent, so it can be marked nil rather than left
                // missing.
                target = (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfService)get_store().add_element_user(ARRAYOFSERVICE$0);
            }
            target.setNil();
        }
    }
}
