/*
 * Wraps a document whose content is one ArrayOfSurcharge element and offers read, nil test,
 * replace, nil set and append on it. Every method takes the store monitor, confirms the value is
 * still attached, and looks up the first child named by ARRAYOFSURCHARGE$0 at index 0. If that
 * element is absent, reads give null or false, and set and setNil add it before writing.
 */
package org.datacontract.schemas._2004._07.mystifly_onepoint.impl;

/**
 * A document containing one ArrayOfSurcharge(@http://schemas.datacontract.org/2004/07/Mystifly.OnePoint) element.
 *
 * This is a complex type.
 */
public class ArrayOfSurchargeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfSurchargeDocument
{
    
    /**
     * Binds this document to the schema type that the XMLBeans type system passes in.
     */
    public ArrayOfSurchargeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the wrapped element; every lookup here matches against it.
     */
    private static final javax.xml.namespace.QName ARRAYOFSURCHARGE$0 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "ArrayOfSurcharge");
    
    
    /**
     * Gets the "ArrayOfSurcharge" element
     */
    public org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfSurcharge getArrayOfSurcharge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfSurcharge target = null;
            // Only index 0 is read; without an element this method returns null, so callers need a
            // null check.
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfSurcharge)get_store().find_element_user(ARRAYOFSURCHARGE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "ArrayOfSurcharge" element
     */
    public boolean isNilArrayOfSurcharge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfSurcharge target = null;
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfSurcharge)get_store().find_element_user(ARRAYOFSURCHARGE$0, 0);
            if (target == null)
            {
                // A missing element answers false, the same as a present element that is not nil.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "ArrayOfSurcharge" element
     */
    public void setArrayOfSurcharge(org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfSurcharge arrayOfSurcharge)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfSurcharge target = null;
            // Checking for an existing element first means repeated set calls overwrite rather
            // than duplicate.
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfSurcharge)get_store().find_element_user(ARRAYOFSURCHARGE$0, 0);
            if (target == null)
            {
                // Creates the element on demand, so the following set always has a non-null
                // target.
                target = (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfSurcharge)get_store().add_element_user(ARRAYOFSURCHARGE$0);
            }
            // Copies the content of the argument, which stays separate from this document
            // afterwards.
            target.set(arrayOfSurcharge);
        }
    }
    
    /**
     * Appends and returns a new empty "ArrayOfSurcharge" element
     */
    public org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfSurcharge addNewArrayOfSurcharge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfSurcharge target = null;
            // Appends unconditionally, so a second call leaves two elements, of which the other
            // accessors see only the first.
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfSurcharge)get_store().add_element_user(ARRAYOFSURCHARGE$0);
            return target;
        }
    }
    
    /**
     * Nils the "ArrayOfSurcharge" element
     */
    public void setNilArrayOfSurcharge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfSurcharge target = null;
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfSurcharge)get_store().find_element_user(ARRAYOFSURCHARGE$0, 0);
            if (target == null)
            {
                // Adds the element when it is missing, so there is something to mark nil.
                target = (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfSurcharge)get_store().add_element_user(ARRAYOFSURCHARGE$0);
            }
            target.setNil();
        }
    }
}
