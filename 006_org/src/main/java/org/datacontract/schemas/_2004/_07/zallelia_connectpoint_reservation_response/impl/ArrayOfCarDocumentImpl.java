/*
 * Wraps one ArrayOfCar element, named by ARRAYOFCAR$0, that always sits at index 0 in the Apache
 * XMLBeans store. The readers lock monitor(), call check_orphaned(), and report a missing element
 * as null or false rather than throwing. setNilArrayOfCar creates the element when it is absent,
 * while addNewArrayOfCar always appends.
 */
package org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.impl;

public class ArrayOfCarDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfCarDocument
{
    private static final long serialVersionUID = 1L;
    
    public ArrayOfCarDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This is the qualified name of the one child this class manages. Both the namespace URI and
     * the local name must match.
     */
    private static final javax.xml.namespace.QName ARRAYOFCAR$0 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response", "ArrayOfCar");
    
    
    /**
     * Gets the "ArrayOfCar" element
     */
    public org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfCar getArrayOfCar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfCar target = null;
            // Only the first matching child, at index 0, is ever read. An absent element comes
            // back as null.
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfCar)get_store().find_element_user(ARRAYOFCAR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "ArrayOfCar" element
     */
    public boolean isNilArrayOfCar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfCar target = null;
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfCar)get_store().find_element_user(ARRAYOFCAR$0, 0);
            // A missing element gives false, the same answer as a present element that is not nil.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "ArrayOfCar" element
     */
    public void setArrayOfCar(org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfCar arrayOfCar)
    {
        // The singleton kind directs the base-class helper at position 0, so only the first
        // ArrayOfCar is affected.
        generatedSetterHelperImpl(arrayOfCar, ARRAYOFCAR$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ArrayOfCar" element
     */
    public org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfCar addNewArrayOfCar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfCar target = null;
            // This does not look for an existing ArrayOfCar before adding one.
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfCar)get_store().add_element_user(ARRAYOFCAR$0);
            return target;
        }
    }
    
    /**
     * Nils the "ArrayOfCar" element
     */
    public void setNilArrayOfCar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfCar target = null;
            // An existing element is reused. A new one is appended only when the lookup finds
            // none, and that element is then marked nil.
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfCar)get_store().find_element_user(ARRAYOFCAR$0, 0);
            if (target == null)
            {
                target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfCar)get_store().add_element_user(ARRAYOFCAR$0);
            }
            target.setNil();
        }
    }
}
