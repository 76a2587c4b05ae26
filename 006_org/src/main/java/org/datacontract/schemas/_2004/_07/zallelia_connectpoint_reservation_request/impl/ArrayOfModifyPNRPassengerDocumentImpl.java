/*
 * Wraps an XML document whose root is one ArrayOfModifyPNR.Passenger element, with get, nil test,
 * set, append and set-nil operations. All lookups use the qualified name in one constant at
 * position 0. Apart from the setter, each method checks for orphaning and then runs under the
 * object's monitor. Absent and nil stay distinct: absent reads as null and as not nil.
 */
package org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfModifyPNRPassenger;
import org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfModifyPNRPassengerDocument;

/**
 * An XML document type.
 * Localname: ArrayOfModifyPNR.Passenger
 * Namespace: http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Request
 * Java type: org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfModifyPNRPassengerDocument
 */
public class ArrayOfModifyPNRPassengerDocumentImpl extends XmlComplexContentImpl implements ArrayOfModifyPNRPassengerDocument
{
    private static final long serialVersionUID = 1L;
    
    public ArrayOfModifyPNRPassengerDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The single name every method here keys on; changing it retargets all lookups.
     */
    private static final QName ARRAYOFMODIFYPNRPASSENGER$0 = 
        new QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Request", "ArrayOfModifyPNR.Passenger");
    
    
    /**
     * Gets the "ArrayOfModifyPNR.Passenger" element
     */
    public ArrayOfModifyPNRPassenger getArrayOfModifyPNRPassenger()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfModifyPNRPassenger target = null;
            // Only the first match is read, even if append has added more.
            target = (ArrayOfModifyPNRPassenger)get_store().find_element_user(ARRAYOFMODIFYPNRPASSENGER$0, 0);
            // Returns null rather than creating an element, so callers must check before using the
            // result.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has nil "ArrayOfModifyPNR.Passenger" element
     */
    public boolean isNilArrayOfModifyPNRPassenger()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfModifyPNRPassenger target = null;
            target = (ArrayOfModifyPNRPassenger)get_store().find_element_user(ARRAYOFMODIFYPNRPASSENGER$0, 0);
            // With no element this gives false, so true means an element exists and carries
            // xsi:nil.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "ArrayOfModifyPNR.Passenger" element
     */
    public void setArrayOfModifyPNRPassenger(ArrayOfModifyPNRPassenger arrayOfModifyPNRPassenger)
    {
        // The shared setter helper, told to act on the single element at position 0, writes the
        // value there and creates the element if needed; no monitor is taken here.
        generatedSetterHelperImpl(arrayOfModifyPNRPassenger, ARRAYOFMODIFYPNRPASSENGER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ArrayOfModifyPNR.Passenger" element
     */
    public ArrayOfModifyPNRPassenger addNewArrayOfModifyPNRPassenger()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfModifyPNRPassenger target = null;
            // Appends unconditionally: calling this on a document that already has the element
            // leaves two, of which the getter sees the first.
            target = (ArrayOfModifyPNRPassenger)get_store().add_element_user(ARRAYOFMODIFYPNRPASSENGER$0);
            return target;
        }
    }
    
    /**
     * Nils the "ArrayOfModifyPNR.Passenger" element
     */
    public void setNilArrayOfModifyPNRPassenger()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfModifyPNRPassenger target = null;
            target = (ArrayOfModifyPNRPassenger)get_store().find_element_user(ARRAYOFMODIFYPNRPASSENGER$0, 0);
            // Creates the element when missing, so the nil mark always lands on a real element.
            if (target == null)
            {
                target = (ArrayOfModifyPNRPassenger)get_store().add_element_user(ARRAYOFMODIFYPNRPASSENGER$0);
            }
            target.setNil();
        }
    }
}
