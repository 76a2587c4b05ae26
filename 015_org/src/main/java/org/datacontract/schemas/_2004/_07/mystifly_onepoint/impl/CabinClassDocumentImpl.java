/*
 * Holds a document whose content is one CabinClass element, looked up at index 0 of its store by a
 * single qualified name. All methods lock the monitor and verify that the object is still
 * attached. Getters report a missing element as null or false. setCabinClass and setNilCabinClass
 * add the element first when it is absent. addNewCabinClass always appends, so it is meant for
 * documents without a CabinClass.
 */
package org.datacontract.schemas._2004._07.mystifly_onepoint.impl;

/**
 * A document containing one CabinClass(@http://schemas.datacontract.org/2004/07/Mystifly.OnePoint) element.
 *
 * This is a complex type.
 */
public class CabinClassDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.datacontract.schemas._2004._07.mystifly_onepoint.CabinClassDocument
{
    public CabinClassDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both the namespace and the local name must match for the store to find or create the
     * element.
     */
    private static final javax.xml.namespace.QName CABINCLASS$0 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "CabinClass");
    
    
    /**
     * Gets the "CabinClass" element
     */
    public org.datacontract.schemas._2004._07.mystifly_onepoint.CabinClass getCabinClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.CabinClass target = null;
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.CabinClass)get_store().find_element_user(CABINCLASS$0, 0);
            // An absent element yields null, so callers must check before use.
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
    public boolean isNilCabinClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.CabinClass target = null;
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.CabinClass)get_store().find_element_user(CABINCLASS$0, 0);
            if (target == null)
            {
                // Missing counts as not nil, so false does not confirm that the element exists.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "CabinClass" element
     */
    public void setCabinClass(org.datacontract.schemas._2004._07.mystifly_onepoint.CabinClass cabinClass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.CabinClass target = null;
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.CabinClass)get_store().find_element_user(CABINCLASS$0, 0);
            if (target == null)
            {
                // Adding the element when absent lets the setter work on an empty document.
                target = (org.datacontract.schemas._2004._07.mystifly_onepoint.CabinClass)get_store().add_element_user(CABINCLASS$0);
            }
            // Copies the contents of cabinClass into the stored element rather than keeping a
            // reference to the argument.
            target.set(cabinClass);
        }
    }
    
    /**
     * Appends and returns a new empty "CabinClass" element
     */
    public org.datacontract.schemas._2004._07.mystifly_onepoint.CabinClass addNewCabinClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.CabinClass target = null;
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.CabinClass)get_store().add_element_user(CABINCLASS$0);
            // The returned element is live, so filling it in edits this document.
            return target;
        }
    }
    
    /**
     * Nils the "CabinClass" element
     */
    public void setNilCabinClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.CabinClass target = null;
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.CabinClass)get_store().find_element_user(CABINCLASS$0, 0);
            if (target == null)
            {
                // So nilling an empty document yields a nil CabinClass rather than no change.
                target = (org.datacontract.schemas._2004._07.mystifly_onepoint.CabinClass)get_store().add_element_user(CABINCLASS$0);
            }
            target.setNil();
        }
    }
}
