/*
 * Exposes an XML document rooted at one ArrayOfCabinClass element in the Mystifly.OnePoint
 * namespace through typed accessors over the Apache XMLBeans store. Each method takes the shared
 * monitor and checks the object is still attached before locating the root by a single QName
 * constant. When no root exists, reads yield null or false. The value and nil setters insert the
 * root before writing to it.
 */
package org.datacontract.schemas._2004._07.mystifly_onepoint.impl;

/**
 * An XML document type.
 * Localname: ArrayOfCabinClass
 * Namespace: http://schemas.datacontract.org/2004/07/Mystifly.OnePoint
 * Java type: org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfCabinClassDocument
 */
public class ArrayOfCabinClassDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfCabinClassDocument
{
    
    /**
     * Passes the schema type to the XMLBeans base class so the instance is tied to its typed store
     * content.
     */
    public ArrayOfCabinClassDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Sole element name this class matches; if the incoming XML uses a different namespace or
     * local name, the getters return null.
     */
    private static final javax.xml.namespace.QName ARRAYOFCABINCLASS$0 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "ArrayOfCabinClass");
    
    
    /**
     * Gets the "ArrayOfCabinClass" element
     */
    @Override
    public org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfCabinClass getArrayOfCabinClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfCabinClass target = null;
            // Looks for the first root with this name; a null result is returned as is and signals
            // an empty document.
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfCabinClass)get_store().find_element_user(ARRAYOFCABINCLASS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "ArrayOfCabinClass" element is nil
     */
    @Override
    public boolean isNilArrayOfCabinClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfCabinClass target = null;
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfCabinClass)get_store().find_element_user(ARRAYOFCABINCLASS$0, 0);
            if (target == null)
            {
                // A document without the root is reported as not nil.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "ArrayOfCabinClass" element
     */
    @Override
    public void setArrayOfCabinClass(org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfCabinClass arrayOfCabinClass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfCabinClass target = null;
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfCabinClass)get_store().find_element_user(ARRAYOFCABINCLASS$0, 0);
            if (target == null)
            {
                // The root is created when absent, so set has a target and a fresh document can be
                // filled in one call.
                target = (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfCabinClass)get_store().add_element_user(ARRAYOFCABINCLASS$0);
            }
            target.set(arrayOfCabinClass);
        }
    }
    
    /**
     * Appends and returns a new empty "ArrayOfCabinClass" element
     */
    @Override
    public org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfCabinClass addNewArrayOfCabinClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfCabinClass target = null;
            // Adds a new empty root without checking for an existing one and returns it for the
            // caller to populate.
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfCabinClass)get_store().add_element_user(ARRAYOFCABINCLASS$0);
            return target;
        }
    }
    
    /**
     * Nils the "ArrayOfCabinClass" element
     */
    @Override
    public void setNilArrayOfCabinClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfCabinClass target = null;
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfCabinClass)get_store().find_element_user(ARRAYOFCABINCLASS$0, 0);
            if (target == null)
            {
                target = (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfCabinClass)get_store().add_element_user(ARRAYOFCABINCLASS$0);
            }
            // Applies nil to the found or newly added root, so isNilArrayOfCabinClass then returns
            // true.
            target.setNil();
        }
    }
}
