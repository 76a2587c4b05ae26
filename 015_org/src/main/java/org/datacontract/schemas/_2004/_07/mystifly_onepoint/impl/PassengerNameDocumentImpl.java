/*
 * Wraps a document whose content is a single PassengerName element, offering get, nil test, set,
 * append and nil marking. Each accessor locks the store monitor, confirms the object is attached,
 * then acts on the first child with the PassengerName name. No isSet or unset method is defined
 * here, so presence shows only through getPassengerName returning null or not.
 */
package org.datacontract.schemas._2004._07.mystifly_onepoint.impl;

/**
 * A document containing one PassengerName(@http://schemas.datacontract.org/2004/07/Mystifly.OnePoint) element.
 *
 * This is a complex type.
 */
public class PassengerNameDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.datacontract.schemas._2004._07.mystifly_onepoint.PassengerNameDocument
{
    public PassengerNameDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This is the only key the class uses; every accessor reads or writes PassengerName children
     * under it.
     */
    private static final javax.xml.namespace.QName PASSENGERNAME$0 =
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "PassengerName");
    
    
    /**
     * Gets the "PassengerName" element
     */
    @Override
    public org.datacontract.schemas._2004._07.mystifly_onepoint.PassengerName getPassengerName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.PassengerName target = null;
            // Returns null for an empty document; otherwise it returns the first PassengerName
            // child from the store.
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.PassengerName)get_store().find_element_user(PASSENGERNAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "PassengerName" element
     */
    @Override
    public boolean isNilPassengerName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.PassengerName target = null;
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.PassengerName)get_store().find_element_user(PASSENGERNAME$0, 0);
            // Reports false for an empty document, so a null from getPassengerName together with
            // false here means there is no element at all.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Sets the "PassengerName" element
     */
    @Override
    public void setPassengerName(org.datacontract.schemas._2004._07.mystifly_onepoint.PassengerName passengerName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.PassengerName target = null;
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.PassengerName)get_store().find_element_user(PASSENGERNAME$0, 0);
            // Creating the element when it is missing lets setPassengerName fill an empty
            // document; when one is present, it is overwritten rather than duplicated.
            if (target == null)
            {
                target = (org.datacontract.schemas._2004._07.mystifly_onepoint.PassengerName)get_store().add_element_user(PASSENGERNAME$0);
            }
            target.set(passengerName);
        }
    }
    
    /**
     * Appends and returns a new empty "PassengerName" element
     */
    @Override
    public org.datacontract.schemas._2004._07.mystifly_onepoint.PassengerName addNewPassengerName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.PassengerName target = null;
            // Appends without looking first, so calling this on a document that already has a
            // PassengerName leaves two, and the other accessors see only the first.
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.PassengerName)get_store().add_element_user(PASSENGERNAME$0);
            return target;
        }
    }
    
    /**
     * Nils the "PassengerName" element
     */
    @Override
    public void setNilPassengerName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.PassengerName target = null;
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.PassengerName)get_store().find_element_user(PASSENGERNAME$0, 0);
            // A missing element is created before setNil, so afterwards getPassengerName returns a
            // non-null element whose isNil is true.
            if (target == null)
            {
                target = (org.datacontract.schemas._2004._07.mystifly_onepoint.PassengerName)get_store().add_element_user(PASSENGERNAME$0);
            }
            target.setNil();
        }
    }
}
