/*
 * Wraps a document whose root is a single ArrayOfReservationItem element and lets callers read,
 * replace, nil or create it through the XmlBeans store. Each method locks the shared monitor and
 * checks that the object is still attached before touching the store. The getter, the nil check
 * and both setters all work on the first matching child at index 0, and the setters create that
 * child when it is absent.
 */
package org.datacontract.schemas._2004._07.mystifly_onepoint.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfReservationItem;
import org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfReservationItemDocument;

/**
 * A document containing one ArrayOfReservationItem(@http://schemas.datacontract.org/2004/07/Mystifly.OnePoint) element.
 *
 * This is a complex type.
 */
public class ArrayOfReservationItemDocumentImpl extends XmlComplexContentImpl implements ArrayOfReservationItemDocument
{

    public ArrayOfReservationItemDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name of the root element; an element with this local name in another namespace
     * does not match.
     */
    private static final QName ARRAYOFRESERVATIONITEM$0 = new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "ArrayOfReservationItem");

    /**
     * Gets the "ArrayOfReservationItem" element
     */
    public ArrayOfReservationItem getArrayOfReservationItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfReservationItem target = null;
            // Index 0 because the document is meant to hold one such element; when it is absent
            // the caller gets null, not an exception.
            target = (ArrayOfReservationItem) get_store().find_element_user(ARRAYOFRESERVATIONITEM$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if "ArrayOfReservationItem" element is nil
     */
    public boolean isNilArrayOfReservationItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfReservationItem target = null;
            target = (ArrayOfReservationItem) get_store().find_element_user(ARRAYOFRESERVATIONITEM$0, 0);
            if (target == null)
            {
                // A missing element reads as not nil, so false alone does not show the element
                // exists; the getter tells absence apart.
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Sets the "ArrayOfReservationItem" element
     */
    public void setArrayOfReservationItem(ArrayOfReservationItem arrayOfReservationItem)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfReservationItem target = null;
            target = (ArrayOfReservationItem) get_store().find_element_user(ARRAYOFRESERVATIONITEM$0, 0);
            if (target == null)
            {
                // Creating the element on demand lets this setter work on a fresh, empty document.
                target = (ArrayOfReservationItem) get_store().add_element_user(ARRAYOFRESERVATIONITEM$0);
            }
            // Overwrites the element's content with that of the argument.
            target.set(arrayOfReservationItem);
        }
    }

    /**
     * Appends and returns a new empty "ArrayOfReservationItem" element
     */
    public ArrayOfReservationItem addNewArrayOfReservationItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfReservationItem target = null;
            // Unlike the setters, this appends without looking for an existing element, and the
            // getter keeps returning whichever element is at index 0.
            target = (ArrayOfReservationItem) get_store().add_element_user(ARRAYOFRESERVATIONITEM$0);
            return target;
        }
    }

    /**
     * Nils the "ArrayOfReservationItem" element
     */
    public void setNilArrayOfReservationItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfReservationItem target = null;
            target = (ArrayOfReservationItem) get_store().find_element_user(ARRAYOFRESERVATIONITEM$0, 0);
            if (target == null)
            {
                // As in the setter, a missing element is created first so that the nil mark has an
                // element to sit on.
                target = (ArrayOfReservationItem) get_store().add_element_user(ARRAYOFRESERVATIONITEM$0);
            }
            target.setNil();
        }
    }
}
