/*
 * An XML document type.
 * Localname: ArrayOfPhysicalFlight
 * Namespace: http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response
 * Java type: org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfPhysicalFlightDocument
 *
 * Automatically generated - do not modify.
 */
package org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.impl;
/**
 * A document containing one ArrayOfPhysicalFlight(@http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response) element.
 *
 * This is a complex type.
 */
public class ArrayOfPhysicalFlightDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfPhysicalFlightDocument
{
    /**
     * Fixed version number that Java serialization uses for this document bean.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * XmlBeans supplies the document schema type, which the superclass keeps for typed access to
     * the root element.
     */
    public ArrayOfPhysicalFlightDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element; each accessor below reads the first child with this
     * name, at index 0.
     */
    private static final javax.xml.namespace.QName ARRAYOFPHYSICALFLIGHT$0 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response", "ArrayOfPhysicalFlight");
    
    
    /**
     * Gets the "ArrayOfPhysicalFlight" element
     */
    public org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfPhysicalFlight getArrayOfPhysicalFlight()
    {
        // Reads under the store monitor after confirming this object is still attached to its
        // store, like each locked accessor here.
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfPhysicalFlight target = null;
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfPhysicalFlight)get_store().find_element_user(ARRAYOFPHYSICALFLIGHT$0, 0);
            // A missing root element gives null instead of an exception, so callers must check the
            // result before using it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "ArrayOfPhysicalFlight" element
     */
    public boolean isNilArrayOfPhysicalFlight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfPhysicalFlight target = null;
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfPhysicalFlight)get_store().find_element_user(ARRAYOFPHYSICALFLIGHT$0, 0);
            // An absent element is reported as not nil; false therefore covers both no element and
            // an element with content, which getArrayOfPhysicalFlight distinguishes.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Sets the "ArrayOfPhysicalFlight" element
     */
    public void setArrayOfPhysicalFlight(org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfPhysicalFlight arrayOfPhysicalFlight)
    {
        // The singleton kind makes the helper find the element at index 0, add it first if
        // missing, then copy the given value's content into it.
        generatedSetterHelperImpl(arrayOfPhysicalFlight, ARRAYOFPHYSICALFLIGHT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ArrayOfPhysicalFlight" element
     */
    public org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfPhysicalFlight addNewArrayOfPhysicalFlight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfPhysicalFlight target = null;
            // Always appends a new empty element, even when one is already present;
            // setArrayOfPhysicalFlight is the call that reuses the existing one.
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfPhysicalFlight)get_store().add_element_user(ARRAYOFPHYSICALFLIGHT$0);
            return target;
        }
    }
    
    /**
     * Nils the "ArrayOfPhysicalFlight" element
     */
    public void setNilArrayOfPhysicalFlight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfPhysicalFlight target = null;
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfPhysicalFlight)get_store().find_element_user(ARRAYOFPHYSICALFLIGHT$0, 0);
            // When no element exists yet, one is added first so the nil flag has an element to be
            // set on.
            if (target == null)
            {
                target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfPhysicalFlight)get_store().add_element_user(ARRAYOFPHYSICALFLIGHT$0);
            }
            // After this the element is empty and carries xsi:nil, so isNilArrayOfPhysicalFlight
            // returns true and getArrayOfPhysicalFlight still returns the element rather than
            // null.
            target.setNil();
        }
    }
}
