/*
 * Wraps an XML document whose root is one ArrayOfModifyPNR.FlightInformation element and offers
 * get, nil test, set, append and set-nil operations on it. Each accessor finds the child in the
 * backing XmlBeans store by the qualified name in a single constant, always at position 0. Every
 * method except the plain setter calls check_orphaned and then works inside the object's monitor.
 * A missing element reads as null and as not nil.
 */
package org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfModifyPNRFlightInformation;
import org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfModifyPNRFlightInformationDocument;

/**
 * An XML document type.
 * Localname: ArrayOfModifyPNR.FlightInformation
 * Namespace: http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Request
 * Java type: org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfModifyPNRFlightInformationDocument
 */
public class ArrayOfModifyPNRFlightInformationDocumentImpl extends XmlComplexContentImpl implements ArrayOfModifyPNRFlightInformationDocument
{
    private static final long serialVersionUID = 1L;
    
    public ArrayOfModifyPNRFlightInformationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor below matches children against this namespace and local name, so editing
     * either string changes which element all of them read and write.
     */
    private static final QName ARRAYOFMODIFYPNRFLIGHTINFORMATION$0 = 
        new QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Request", "ArrayOfModifyPNR.FlightInformation");
    
    
    /**
     * Gets the "ArrayOfModifyPNR.FlightInformation" element
     */
    public ArrayOfModifyPNRFlightInformation getArrayOfModifyPNRFlightInformation()
    {
        synchronized (monitor())
        {
            // Throws if this object has been detached from its tree, before the store is touched.
            check_orphaned();
            ArrayOfModifyPNRFlightInformation target = null;
            // Looks only at the first matching child, so a second one appended by addNew is never
            // returned here.
            target = (ArrayOfModifyPNRFlightInformation)get_store().find_element_user(ARRAYOFMODIFYPNRFLIGHTINFORMATION$0, 0);
            // With no element the result is null rather than a new empty value, so callers must
            // test it before use.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has nil "ArrayOfModifyPNR.FlightInformation" element
     */
    public boolean isNilArrayOfModifyPNRFlightInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfModifyPNRFlightInformation target = null;
            target = (ArrayOfModifyPNRFlightInformation)get_store().find_element_user(ARRAYOFMODIFYPNRFLIGHTINFORMATION$0, 0);
            // An absent element counts as not nil, so this returns true only when an existing
            // element carries xsi:nil.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "ArrayOfModifyPNR.FlightInformation" element
     */
    public void setArrayOfModifyPNRFlightInformation(ArrayOfModifyPNRFlightInformation arrayOfModifyPNRFlightInformation)
    {
        // Hands the value, the element name, position 0 and the singleton kind to the shared
        // setter helper, which writes into the one element at that position and creates it when
        // absent; this method takes no monitor itself.
        generatedSetterHelperImpl(arrayOfModifyPNRFlightInformation, ARRAYOFMODIFYPNRFLIGHTINFORMATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ArrayOfModifyPNR.FlightInformation" element
     */
    public ArrayOfModifyPNRFlightInformation addNewArrayOfModifyPNRFlightInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfModifyPNRFlightInformation target = null;
            // Always appends, even when the element already exists: two calls leave two children,
            // and the getter still returns the first.
            target = (ArrayOfModifyPNRFlightInformation)get_store().add_element_user(ARRAYOFMODIFYPNRFLIGHTINFORMATION$0);
            return target;
        }
    }
    
    /**
     * Nils the "ArrayOfModifyPNR.FlightInformation" element
     */
    public void setNilArrayOfModifyPNRFlightInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfModifyPNRFlightInformation target = null;
            target = (ArrayOfModifyPNRFlightInformation)get_store().find_element_user(ARRAYOFMODIFYPNRFLIGHTINFORMATION$0, 0);
            // A missing element is created first, so after this call the getter returns a non-null
            // element that reports nil.
            if (target == null)
            {
                target = (ArrayOfModifyPNRFlightInformation)get_store().add_element_user(ARRAYOFMODIFYPNRFLIGHTINFORMATION$0);
            }
            target.setNil();
        }
    }
}
