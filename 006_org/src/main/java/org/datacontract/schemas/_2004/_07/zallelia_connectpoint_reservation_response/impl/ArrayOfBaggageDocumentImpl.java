/*
 * Wraps a single ArrayOfBaggage element, named by ARRAYOFBAGGAGE$0, that always sits at index 0 in
 * the Apache XMLBeans store. Each reader takes the monitor() lock and calls check_orphaned()
 * before it looks the element up. The readers treat a missing element as absent and return null or
 * false. setNilArrayOfBaggage instead creates the element when it is missing, so calling it alone
 * is enough to produce a nil ArrayOfBaggage.
 */
package org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.impl;

public class ArrayOfBaggageDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfBaggageDocument
{
    private static final long serialVersionUID = 1L;
    
    public ArrayOfBaggageDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This is the qualified name of the one child element this class manages. A lookup matches
     * only when both the namespace URI and the local name are equal.
     */
    private static final javax.xml.namespace.QName ARRAYOFBAGGAGE$0 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response", "ArrayOfBaggage");
    
    
    /**
     * Gets the "ArrayOfBaggage" element
     */
    public org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfBaggage getArrayOfBaggage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfBaggage target = null;
            // Index 0 is always used because at most the first matching child is read. When the
            // element is absent, the caller gets null and no exception.
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfBaggage)get_store().find_element_user(ARRAYOFBAGGAGE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "ArrayOfBaggage" element
     */
    public boolean isNilArrayOfBaggage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfBaggage target = null;
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfBaggage)get_store().find_element_user(ARRAYOFBAGGAGE$0, 0);
            // An absent element reports false, so false can mean either that the element is
            // missing or that it is present and not nil.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "ArrayOfBaggage" element
     */
    public void setArrayOfBaggage(org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfBaggage arrayOfBaggage)
    {
        // The singleton kind makes the base-class helper write to position 0, so any further
        // matching children are not touched by this call.
        generatedSetterHelperImpl(arrayOfBaggage, ARRAYOFBAGGAGE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ArrayOfBaggage" element
     */
    public org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfBaggage addNewArrayOfBaggage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfBaggage target = null;
            // This appends without first looking for an existing ArrayOfBaggage, unlike
            // setNilArrayOfBaggage below.
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfBaggage)get_store().add_element_user(ARRAYOFBAGGAGE$0);
            return target;
        }
    }
    
    /**
     * Nils the "ArrayOfBaggage" element
     */
    public void setNilArrayOfBaggage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfBaggage target = null;
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfBaggage)get_store().find_element_user(ARRAYOFBAGGAGE$0, 0);
            // The element is looked up first so that an existing one is reused. Only when it is
            // missing is a new one appended, and that new element is then marked nil.
            if (target == null)
            {
                target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfBaggage)get_store().add_element_user(ARRAYOFBAGGAGE$0);
            }
            target.setNil();
        }
    }
}
