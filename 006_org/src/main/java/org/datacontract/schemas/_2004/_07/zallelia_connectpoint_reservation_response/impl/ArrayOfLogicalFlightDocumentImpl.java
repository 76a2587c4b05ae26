/*
 * Wraps a document whose content is an ArrayOfLogicalFlight element, always reached through
 * ARRAYOFLOGICALFLIGHT$0 at position 0. Reads never throw for a missing element: the getter yields
 * null and the nil check yields false. setArrayOfLogicalFlight and setNilArrayOfLogicalFlight
 * create the element when it is absent, while addNewArrayOfLogicalFlight appends one on every
 * call. Each method except setArrayOfLogicalFlight holds monitor() and calls check_orphaned before
 * any store access.
 */
package org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfLogicalFlight;
import org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfLogicalFlightDocument;

/**
 * A document containing one ArrayOfLogicalFlight(@http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response) element.
 *
 * This is a complex type.
 */
public class ArrayOfLogicalFlightDocumentImpl extends XmlComplexContentImpl implements ArrayOfLogicalFlightDocument
{
    private static final long serialVersionUID = 1L;

    public ArrayOfLogicalFlightDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName ARRAYOFLOGICALFLIGHT$0 = new QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response", "ArrayOfLogicalFlight");


    /**
     * Gets the "ArrayOfLogicalFlight" element
     */
    public ArrayOfLogicalFlight getArrayOfLogicalFlight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfLogicalFlight target = null;
            // Only the first matching element is consulted; an absent element gives null, so
            // callers must check before reading its flights.
            target = (ArrayOfLogicalFlight) get_store().find_element_user(ARRAYOFLOGICALFLIGHT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has xsi:nil value.
     */
    public boolean isNilArrayOfLogicalFlight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfLogicalFlight target = null;
            target = (ArrayOfLogicalFlight) get_store().find_element_user(ARRAYOFLOGICALFLIGHT$0, 0);
            if (target == null)
            {
                // Absence is reported as not nil, so a false result does not prove that the
                // element exists.
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Sets the "ArrayOfLogicalFlight" element
     */
    public void setArrayOfLogicalFlight(ArrayOfLogicalFlight arrayOfLogicalFlight)
    {
        // Singleton mode copies the argument into element 0, adding that element first when the
        // document lacks one.
        generatedSetterHelperImpl(arrayOfLogicalFlight, ARRAYOFLOGICALFLIGHT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ArrayOfLogicalFlight" element
     */
    public ArrayOfLogicalFlight addNewArrayOfLogicalFlight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfLogicalFlight target = null;
            // Appends without checking for an existing element; since the getters read index 0, a
            // second element added this way is not what they return.
            target = (ArrayOfLogicalFlight) get_store().add_element_user(ARRAYOFLOGICALFLIGHT$0);
            return target;
        }
    }

    /**
     * Nils the "ArrayOfLogicalFlight" element
     */
    public void setNilArrayOfLogicalFlight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfLogicalFlight target = null;
            target = (ArrayOfLogicalFlight) get_store().find_element_user(ARRAYOFLOGICALFLIGHT$0, 0);
            if (target == null)
            {
                // Creates the element when it is missing so that nil can always be set;
                // isNilArrayOfLogicalFlight returns true afterwards.
                target = (ArrayOfLogicalFlight) get_store().add_element_user(ARRAYOFLOGICALFLIGHT$0);
            }
            target.setNil();
        }
    }
}
