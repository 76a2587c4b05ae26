/*
 * Wraps a document whose content is an ArrayOfHistory element, always read through
 * ARRAYOFHISTORY$0 at position 0. Getters report a missing element as null or false instead of
 * throwing, both setters create the element when it is absent, and addNewArrayOfHistory appends a
 * new one on every call. Every method except setArrayOfHistory holds monitor() and calls
 * check_orphaned before using the store.
 */
package org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfHistory;
import org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfHistoryDocument;

/**
 * A document containing one ArrayOfHistory(@http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response) element.
 *
 * This is a complex type.
 */
public class ArrayOfHistoryDocumentImpl extends XmlComplexContentImpl implements ArrayOfHistoryDocument
{
    private static final long serialVersionUID = 1L;

    public ArrayOfHistoryDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName ARRAYOFHISTORY$0 = new QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response", "ArrayOfHistory");


    /**
     * Gets the "ArrayOfHistory" element
     */
    public ArrayOfHistory getArrayOfHistory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfHistory target = null;
            // Reads the first matching element; when there is none, the store's null is handed
            // back unchanged, so callers must check before use.
            target = (ArrayOfHistory) get_store().find_element_user(ARRAYOFHISTORY$0, 0);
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
    public boolean isNilArrayOfHistory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfHistory target = null;
            target = (ArrayOfHistory) get_store().find_element_user(ARRAYOFHISTORY$0, 0);
            if (target == null)
            {
                // An absent element counts as not nil, so false alone cannot tell "missing" from
                // "present and not nil".
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Sets the "ArrayOfHistory" element
     */
    public void setArrayOfHistory(ArrayOfHistory arrayOfHistory)
    {
        // The singleton helper copies the given value into the first ArrayOfHistory element,
        // creating that element first when none exists.
        generatedSetterHelperImpl(arrayOfHistory, ARRAYOFHISTORY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ArrayOfHistory" element
     */
    public ArrayOfHistory addNewArrayOfHistory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfHistory target = null;
            // Appends without looking for an existing element; the getters read only index 0, so
            // on a document that already has one they keep returning the old element.
            target = (ArrayOfHistory) get_store().add_element_user(ARRAYOFHISTORY$0);
            return target;
        }
    }

    /**
     * Nils the "ArrayOfHistory" element
     */
    public void setNilArrayOfHistory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfHistory target = null;
            target = (ArrayOfHistory) get_store().find_element_user(ARRAYOFHISTORY$0, 0);
            if (target == null)
            {
                // Adds the element when it is missing so that nil can always be recorded;
                // afterwards isNilArrayOfHistory returns true.
                target = (ArrayOfHistory) get_store().add_element_user(ARRAYOFHISTORY$0);
            }
            target.setNil();
        }
    }
}
