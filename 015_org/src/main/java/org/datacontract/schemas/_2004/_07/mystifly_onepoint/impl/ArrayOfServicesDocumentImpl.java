/*
 * Wraps a document holding one ArrayOfServices element and lets callers read it, test or set its
 * nil state, replace its content or append a fresh one. Each method locks the store monitor and
 * checks that the value is still attached. It then finds the first child named by
 * ARRAYOFSERVICES$0 at index 0. A missing element reads as null or not nil, while set and setNil
 * add it first when needed.
 */
package org.datacontract.schemas._2004._07.mystifly_onepoint.impl;

/**
 * A document containing one ArrayOfServices(@http://schemas.datacontract.org/2004/07/Mystifly.OnePoint) element.
 *
 * This is a complex type.
 */
public class ArrayOfServicesDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfServicesDocument
{
    
    /**
     * Binds this document to the schema type that the XMLBeans type system supplies.
     */
    public ArrayOfServicesDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name matched by every store lookup in this class.
     */
    private static final javax.xml.namespace.QName ARRAYOFSERVICES$0 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "ArrayOfServices");
    
    
    /**
     * Gets the "ArrayOfServices" element
     */
    public org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfServices getArrayOfServices()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfServices target = null;
            // Looks at position 0 only; when no element is present the method returns null rather
            // than throwing.
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfServices)get_store().find_element_user(ARRAYOFSERVICES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "ArrayOfServices" element
     */
    public boolean isNilArrayOfServices()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfServices target = null;
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfServices)get_store().find_element_user(ARRAYOFSERVICES$0, 0);
            if (target == null)
            {
                // Returns false for a missing element, so "not nil" includes "absent".
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "ArrayOfServices" element
     */
    public void setArrayOfServices(org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfServices arrayOfServices)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfServices target = null;
            // Finding an existing element first keeps at most one element from being created by
            // repeated set calls.
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfServices)get_store().find_element_user(ARRAYOFSERVICES$0, 0);
            if (target == null)
            {
                // Adds the element when none exists yet, so set never runs on null.
                target = (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfServices)get_store().add_element_user(ARRAYOFSERVICES$0);
            }
            // set copies the given value's content, so later changes to the argument do not reach
            // this document.
            target.set(arrayOfServices);
        }
    }
    
    /**
     * Appends and returns a new empty "ArrayOfServices" element
     */
    public org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfServices addNewArrayOfServices()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfServices target = null;
            // Always appends a new element, even when one is already present; get and set keep
            // acting on the first.
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfServices)get_store().add_element_user(ARRAYOFSERVICES$0);
            return target;
        }
    }
    
    /**
     * Nils the "ArrayOfServices" element
     */
    public void setNilArrayOfServices()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfServices target = null;
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfServices)get_store().find_element_user(ARRAYOFSERVICES$0, 0);
            if (target == null)
            {
                // When the element is absent it is created here, so the nil marker has an element
                // to sit on.
                target = (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfServices)get_store().add_element_user(ARRAYOFSERVICES$0);
            }
            target.setNil();
        }
    }
}
