/*
 * Wraps an XML document whose root element is "ArrayOfModifyPNR.UpdatePassenger" and always
 * addresses that element at index 0 in the XMLBeans store. The getter and nil check lock on
 * monitor(), call check_orphaned() and look the element up by QName. When it is absent they return
 * null or false instead of throwing. The setter and the nil setter create the element when it is
 * missing, whereas addNew appends without looking for one first.
 */
package org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.impl;

/**
 * An XML document type.
 * Localname: ArrayOfModifyPNR.UpdatePassenger
 * Namespace: http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Request
 * Java type: org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfModifyPNRUpdatePassengerDocument
 */
public class ArrayOfModifyPNRUpdatePassengerDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfModifyPNRUpdatePassengerDocument
{
    private static final long serialVersionUID = 1L;
    
    public ArrayOfModifyPNRUpdatePassengerDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * QName of the root element. All accessors in this class match on it, always at index 0.
     */
    private static final javax.xml.namespace.QName ARRAYOFMODIFYPNRUPDATEPASSENGER$0 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Request", "ArrayOfModifyPNR.UpdatePassenger");
    
    
    /**
     * Gets the "ArrayOfModifyPNR.UpdatePassenger" element
     */
    @Override
    public org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfModifyPNRUpdatePassenger getArrayOfModifyPNRUpdatePassenger()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfModifyPNRUpdatePassenger target = null;
            // Index 0 because the document addresses one root element. find_element_user gives
            // null when it is absent.
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfModifyPNRUpdatePassenger)get_store().find_element_user(ARRAYOFMODIFYPNRUPDATEPASSENGER$0, 0);
            // Absence yields null rather than an exception, so callers must check the result
            // before using it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ArrayOfModifyPNR.UpdatePassenger" element with xsi:nil value.
     */
    @Override
    public boolean isNilArrayOfModifyPNRUpdatePassenger()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfModifyPNRUpdatePassenger target = null;
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfModifyPNRUpdatePassenger)get_store().find_element_user(ARRAYOFMODIFYPNRUPDATEPASSENGER$0, 0);
            if (target == null)
            {
                // An absent element answers false, the same as a present element that is not nil.
                // A false result therefore does not show whether the element exists.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "ArrayOfModifyPNR.UpdatePassenger" element
     */
    @Override
    public void setArrayOfModifyPNRUpdatePassenger(org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfModifyPNRUpdatePassenger arrayOfModifyPNRUpdatePassenger)
    {
        // The singleton kind makes the helper write the value at index 0, adding the element first
        // if none exists. This method takes no lock itself.
        generatedSetterHelperImpl(arrayOfModifyPNRUpdatePassenger, ARRAYOFMODIFYPNRUPDATEPASSENGER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ArrayOfModifyPNR.UpdatePassenger" element
     */
    @Override
    public org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfModifyPNRUpdatePassenger addNewArrayOfModifyPNRUpdatePassenger()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfModifyPNRUpdatePassenger target = null;
            // Appends a new element without checking for an existing one, unlike the nil setter
            // below.
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfModifyPNRUpdatePassenger)get_store().add_element_user(ARRAYOFMODIFYPNRUPDATEPASSENGER$0);
            return target;
        }
    }
    
    /**
     * Nils the "ArrayOfModifyPNR.UpdatePassenger" element
     */
    @Override
    public void setNilArrayOfModifyPNRUpdatePassenger()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfModifyPNRUpdatePassenger target = null;
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfModifyPNRUpdatePassenger)get_store().find_element_user(ARRAYOFMODIFYPNRUPDATEPASSENGER$0, 0);
            // If no element exists one is appended first, so on an empty document this call leaves
            // a single nil root element.
            if (target == null)
            {
                target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfModifyPNRUpdatePassenger)get_store().add_element_user(ARRAYOFMODIFYPNRUPDATEPASSENGER$0);
            }
            target.setNil();
        }
    }
}
