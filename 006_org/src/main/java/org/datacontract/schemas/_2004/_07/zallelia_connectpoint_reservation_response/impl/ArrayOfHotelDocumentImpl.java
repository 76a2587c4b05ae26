/*
 * Wraps a document holding an ArrayOfHotel element, always addressed through ARRAYOFHOTEL$0 at
 * position 0. A missing element makes the getter return null and the nil test return false, while
 * both setters create the element first when it is absent. All methods other than setArrayOfHotel
 * hold monitor() and call check_orphaned before touching the store.
 */
package org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfHotel;
import org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfHotelDocument;

/**
 * A document containing one ArrayOfHotel(@http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response) element.
 *
 * This is a complex type.
 */
public class ArrayOfHotelDocumentImpl extends XmlComplexContentImpl implements ArrayOfHotelDocument
{
    private static final long serialVersionUID = 1L;

    public ArrayOfHotelDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName ARRAYOFHOTEL$0 = new QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response", "ArrayOfHotel");


    /**
     * Gets the "ArrayOfHotel" element
     */
    public ArrayOfHotel getArrayOfHotel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfHotel target = null;
            // Looks only at the first matching element; when none is present the store's null is
            // returned as is.
            target = (ArrayOfHotel) get_store().find_element_user(ARRAYOFHOTEL$0, 0);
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
    public boolean isNilArrayOfHotel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfHotel target = null;
            target = (ArrayOfHotel) get_store().find_element_user(ARRAYOFHOTEL$0, 0);
            if (target == null)
            {
                // Missing counts as not nil, so this false matches the false of a present element
                // without xsi:nil.
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Sets the "ArrayOfHotel" element
     */
    public void setArrayOfHotel(ArrayOfHotel arrayOfHotel)
    {
        // Singleton mode copies the given value into element 0, adding that element first when the
        // document has none.
        generatedSetterHelperImpl(arrayOfHotel, ARRAYOFHOTEL$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ArrayOfHotel" element
     */
    public ArrayOfHotel addNewArrayOfHotel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfHotel target = null;
            // Adds a new element even when one already exists; the getters keep reading index 0,
            // so they would still return the earlier one.
            target = (ArrayOfHotel) get_store().add_element_user(ARRAYOFHOTEL$0);
            return target;
        }
    }

    /**
     * Nils the "ArrayOfHotel" element
     */
    public void setNilArrayOfHotel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfHotel target = null;
            target = (ArrayOfHotel) get_store().find_element_user(ARRAYOFHOTEL$0, 0);
            if (target == null)
            {
                // Adds the element when absent so that setNil always has a target;
                // isNilArrayOfHotel is true after this call.
                target = (ArrayOfHotel) get_store().add_element_user(ARRAYOFHOTEL$0);
            }
            target.setNil();
        }
    }
}
