/*
 * Wraps one ArrayOfCharge element, named by ARRAYOFCHARGE$0, that always sits at index 0 in the
 * Apache XMLBeans store. The reader methods lock monitor() and call check_orphaned() first, and
 * they treat an absent element as null or false. setNilArrayOfCharge creates the element when it
 * is missing before marking it nil, so it works whether or not the element exists.
 */
package org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.impl;

public class ArrayOfChargeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfChargeDocument
{
    private static final long serialVersionUID = 1L;
    
    public ArrayOfChargeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This is the qualified name of the single managed child. A match needs both the namespace URI
     * and the local name to be equal.
     */
    private static final javax.xml.namespace.QName ARRAYOFCHARGE$0 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response", "ArrayOfCharge");
    
    
    /**
     * Gets the "ArrayOfCharge" element
     */
    public org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfCharge getArrayOfCharge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfCharge target = null;
            // Only index 0 is read. When no ArrayOfCharge exists, the result is null and no
            // exception is thrown.
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfCharge)get_store().find_element_user(ARRAYOFCHARGE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "ArrayOfCharge" element
     */
    public boolean isNilArrayOfCharge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfCharge target = null;
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfCharge)get_store().find_element_user(ARRAYOFCHARGE$0, 0);
            // An absent element answers false, so a false result does not prove that the element
            // exists.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "ArrayOfCharge" element
     */
    public void setArrayOfCharge(org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfCharge arrayOfCharge)
    {
        // With the singleton kind, the base-class helper targets position 0, and matching children
        // after the first are left alone.
        generatedSetterHelperImpl(arrayOfCharge, ARRAYOFCHARGE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ArrayOfCharge" element
     */
    public org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfCharge addNewArrayOfCharge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfCharge target = null;
            // This appends unconditionally and does not first look for an existing element.
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfCharge)get_store().add_element_user(ARRAYOFCHARGE$0);
            return target;
        }
    }
    
    /**
     * Nils the "ArrayOfCharge" element
     */
    public void setNilArrayOfCharge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfCharge target = null;
            // The lookup lets an existing element be reused. Only when it finds nothing is a new
            // element appended, and that element then receives the nil mark.
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfCharge)get_store().find_element_user(ARRAYOFCHARGE$0, 0);
            if (target == null)
            {
                target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfCharge)get_store().add_element_user(ARRAYOFCHARGE$0);
            }
            target.setNil();
        }
    }
}
