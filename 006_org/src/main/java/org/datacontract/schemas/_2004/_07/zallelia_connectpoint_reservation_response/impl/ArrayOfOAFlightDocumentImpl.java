/*
 * Holds a document whose root element is a single ArrayOfOAFlight, offering get, nil test, set,
 * append and nil-set on it through the XMLBeans store. Every lookup targets position 0 of the
 * ARRAYOFOAFLIGHT$0 name, and each method except the setter locks the store monitor and calls
 * check_orphaned before reaching the store. An absent root reads as null from the getter and as
 * not nil from the nil test, while setNilArrayOfOAFlight creates the element first when it is
 * missing.
 */
package org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.impl;

/**
 * A document containing one ArrayOfOAFlight(@http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response) element.
 *
 * This is a complex type.
 */
public class ArrayOfOAFlightDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfOAFlightDocument
{
    private static final long serialVersionUID = 1L;
    
    public ArrayOfOAFlightDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the root element; all lookups match on it at position 0.
     */
    private static final javax.xml.namespace.QName ARRAYOFOAFLIGHT$0 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response", "ArrayOfOAFlight");
    
    
    /**
     * Gets the "ArrayOfOAFlight" element
     */
    @Override
    public org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfOAFlight getArrayOfOAFlight()
    {
        synchronized (monitor())
        {
            // Throws if this document object has been detached, before any store access.
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfOAFlight target = null;
            // Position 0 is the only one read, since the document holds one root element.
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfOAFlight)get_store().find_element_user(ARRAYOFOAFLIGHT$0, 0);
            if (target == null)
            {
                // No root element yet gives null rather than an exception, so callers must check
                // for null or call addNewArrayOfOAFlight first.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "ArrayOfOAFlight" element is nil
     */
    @Override
    public boolean isNilArrayOfOAFlight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfOAFlight target = null;
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfOAFlight)get_store().find_element_user(ARRAYOFOAFLIGHT$0, 0);
            if (target == null)
            {
                // An absent element is reported as not nil; only an element present with xsi:nil
                // reads true.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "ArrayOfOAFlight" element
     */
    @Override
    public void setArrayOfOAFlight(org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfOAFlight arrayOfOAFlight)
    {
        // With KIND_SETTERHELPER_SINGLETON the helper reuses the element at position 0 or adds one
        // when none exists, then copies the argument's value into it.
        generatedSetterHelperImpl(arrayOfOAFlight, ARRAYOFOAFLIGHT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ArrayOfOAFlight" element
     */
    @Override
    public org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfOAFlight addNewArrayOfOAFlight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfOAFlight target = null;
            // add_element_user appends without looking for an element already at position 0; the
            // new element starts empty.
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfOAFlight)get_store().add_element_user(ARRAYOFOAFLIGHT$0);
            return target;
        }
    }
    
    /**
     * Nils the "ArrayOfOAFlight" element
     */
    @Override
    public void setNilArrayOfOAFlight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfOAFlight target = null;
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfOAFlight)get_store().find_element_user(ARRAYOFOAFLIGHT$0, 0);
            if (target == null)
            {
                // A missing element is created first so the nil flag has an element to sit on;
                // afterwards isNilArrayOfOAFlight returns true.
                target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfOAFlight)get_store().add_element_user(ARRAYOFOAFLIGHT$0);
            }
            target.setNil();
        }
    }
}
