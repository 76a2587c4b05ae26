/*
 * Wraps one top-level ArrayOfFlightSegment element as a document. Each method takes the monitor()
 * lock and calls check_orphaned(), then finds the child at index 0 by the ARRAYOFFLIGHTSEGMENT$0
 * name. The getter and nil test return null or false when the child is absent, while set and
 * setNil first add the child if needed. addNewArrayOfFlightSegment appends unconditionally.
 */
package org.datacontract.schemas._2004._07.mystifly_onepoint.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfFlightSegment;
import org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfFlightSegmentDocument;

public class ArrayOfFlightSegmentDocumentImpl extends XmlComplexContentImpl implements ArrayOfFlightSegmentDocument
{
    public ArrayOfFlightSegmentDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name of the single child element this document holds.
     */
    private static final QName ARRAYOFFLIGHTSEGMENT$0 = new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "ArrayOfFlightSegment");

    public ArrayOfFlightSegment getArrayOfFlightSegment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfFlightSegment target = null;
            // Looks only at the first match; an empty document gives null.
            target = (ArrayOfFlightSegment)get_store().find_element_user(ARRAYOFFLIGHTSEGMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isNilArrayOfFlightSegment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfFlightSegment target = null;
            target = (ArrayOfFlightSegment)get_store().find_element_user(ARRAYOFFLIGHTSEGMENT$0, 0);
            if (target == null)
            {
                // Absence reads as not nil; callers that need to tell the two apart should check
                // getArrayOfFlightSegment() for null.
                return false;
            }
            return target.isNil();
        }
    }

    public void setArrayOfFlightSegment(ArrayOfFlightSegment arrayOfFlightSegment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfFlightSegment target = null;
            target = (ArrayOfFlightSegment)get_store().find_element_user(ARRAYOFFLIGHTSEGMENT$0, 0);
            if (target == null)
            {
                // Adding the element when missing means set never fails on an empty document and
                // the copy below has a target.
                target = (ArrayOfFlightSegment)get_store().add_element_user(ARRAYOFFLIGHTSEGMENT$0);
            }
            target.set(arrayOfFlightSegment);
        }
    }

    public ArrayOfFlightSegment addNewArrayOfFlightSegment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfFlightSegment target = null;
            // No existence check, so a second call adds a second element while get and set keep
            // working on the first.
            target = (ArrayOfFlightSegment)get_store().add_element_user(ARRAYOFFLIGHTSEGMENT$0);
            return target;
        }
    }

    public void setNilArrayOfFlightSegment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfFlightSegment target = null;
            target = (ArrayOfFlightSegment)get_store().find_element_user(ARRAYOFFLIGHTSEGMENT$0, 0);
            if (target == null)
            {
                // Adds the element if absent so the nil marker has somewhere to go.
                target = (ArrayOfFlightSegment)get_store().add_element_user(ARRAYOFFLIGHTSEGMENT$0);
            }
            target.setNil();
        }
    }
}
