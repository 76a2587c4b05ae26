/*
 * Gives typed access to an XML document whose root is one ArrayOfAirTraveler element in the
 * Mystifly.OnePoint namespace, built on the Apache XMLBeans store. Each accessor holds the shared
 * monitor for its whole body and first checks that this object is still attached. It then finds
 * the root by a single QName constant. Lookups return null or false when the root is missing. The
 * value and nil setters add the root first, so they can populate a fresh document.
 */
package org.datacontract.schemas._2004._07.mystifly_onepoint.impl;

/**
 * An XML document type.
 * Localname: ArrayOfAirTraveler
 * Namespace: http://schemas.datacontract.org/2004/07/Mystifly.OnePoint
 * Java type: org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirTravelerDocument
 */
public class ArrayOfAirTravelerDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirTravelerDocument
{
    
    /**
     * Hands the schema type to the XMLBeans base class, which binds this instance to its typed
     * store content.
     */
    public ArrayOfAirTravelerDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The only element name this class reads or writes; lookups silently find nothing if it
     * differs from the name in the incoming XML.
     */
    private static final javax.xml.namespace.QName ARRAYOFAIRTRAVELER$0 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "ArrayOfAirTraveler");
    
    
    /**
     * Gets the "ArrayOfAirTraveler" element
     */
    @Override
    public org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirTraveler getArrayOfAirTraveler()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirTraveler target = null;
            // Asks the store for the first child with this name; a null here means the document
            // has no root yet.
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirTraveler)get_store().find_element_user(ARRAYOFAIRTRAVELER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "ArrayOfAirTraveler" element is nil
     */
    @Override
    public boolean isNilArrayOfAirTraveler()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirTraveler target = null;
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirTraveler)get_store().find_element_user(ARRAYOFAIRTRAVELER$0, 0);
            if (target == null)
            {
                // An absent root is reported as not nil rather than as an error.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "ArrayOfAirTraveler" element
     */
    @Override
    public void setArrayOfAirTraveler(org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirTraveler arrayOfAirTraveler)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirTraveler target = null;
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirTraveler)get_store().find_element_user(ARRAYOFAIRTRAVELER$0, 0);
            if (target == null)
            {
                // Adds the root when it is missing, so the following set always has a target to
                // copy the traveler array into.
                target = (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirTraveler)get_store().add_element_user(ARRAYOFAIRTRAVELER$0);
            }
            target.set(arrayOfAirTraveler);
        }
    }
    
    /**
     * Appends and returns a new empty "ArrayOfAirTraveler" element
     */
    @Override
    public org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirTraveler addNewArrayOfAirTraveler()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirTraveler target = null;
            // Appends without first looking for an existing element, unlike setArrayOfAirTraveler,
            // and returns the new empty element for the caller to fill.
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirTraveler)get_store().add_element_user(ARRAYOFAIRTRAVELER$0);
            return target;
        }
    }
    
    /**
     * Nils the "ArrayOfAirTraveler" element
     */
    @Override
    public void setNilArrayOfAirTraveler()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirTraveler target = null;
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirTraveler)get_store().find_element_user(ARRAYOFAIRTRAVELER$0, 0);
            if (target == null)
            {
                target = (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirTraveler)get_store().add_element_user(ARRAYOFAIRTRAVELER$0);
            }
            // Nil is set on the existing or just-added root, after which isNilArrayOfAirTraveler
            // reports true.
            target.setNil();
        }
    }
}
