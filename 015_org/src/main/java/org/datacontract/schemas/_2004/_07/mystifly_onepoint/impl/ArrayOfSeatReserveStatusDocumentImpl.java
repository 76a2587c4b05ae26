/*
 * Wraps a document whose root is a single ArrayOfSeatReserveStatus element, letting callers read,
 * replace, nil or create it through the XmlBeans store. Each method takes the shared monitor and
 * checks that the object is still attached before touching the store. The getter, the nil check
 * and both setters address the first matching child at index 0, and the setters create it when
 * absent. The create method appends unconditionally.
 */
package org.datacontract.schemas._2004._07.mystifly_onepoint.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfSeatReserveStatus;
import org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfSeatReserveStatusDocument;

/**
 * A document containing one ArrayOfSeatReserveStatus(@http://schemas.datacontract.org/2004/07/Mystifly.OnePoint) element.
 *
 * This is a complex type.
 */
public class ArrayOfSeatReserveStatusDocumentImpl extends XmlComplexContentImpl implements ArrayOfSeatReserveStatusDocument
{

    public ArrayOfSeatReserveStatusDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Namespace and local name of the root element; both must match for a lookup to find it.
     */
    private static final QName ARRAYOFSEATRESERVESTATUS$0 = new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "ArrayOfSeatReserveStatus");

    /**
     * Gets the "ArrayOfSeatReserveStatus" element
     */
    public ArrayOfSeatReserveStatus getArrayOfSeatReserveStatus()
    {
        // The monitor is shared with the rest of the document, so this read sees no half-made edit
        // from another thread on the same tree.
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfSeatReserveStatus target = null;
            // Index 0 is the single root element; a missing element yields null rather than an
            // exception.
            target = (ArrayOfSeatReserveStatus) get_store().find_element_user(ARRAYOFSEATRESERVESTATUS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if "ArrayOfSeatReserveStatus" element is nil
     */
    public boolean isNilArrayOfSeatReserveStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfSeatReserveStatus target = null;
            target = (ArrayOfSeatReserveStatus) get_store().find_element_user(ARRAYOFSEATRESERVESTATUS$0, 0);
            if (target == null)
            {
                // Returning false for a missing element means false does not prove the element
                // exists; the getter distinguishes the two cases.
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Sets the "ArrayOfSeatReserveStatus" element
     */
    public void setArrayOfSeatReserveStatus(ArrayOfSeatReserveStatus arrayOfSeatReserveStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfSeatReserveStatus target = null;
            target = (ArrayOfSeatReserveStatus) get_store().find_element_user(ARRAYOFSEATRESERVESTATUS$0, 0);
            if (target == null)
            {
                // The element is created on demand, so the setter also works on a new, empty
                // document.
                target = (ArrayOfSeatReserveStatus) get_store().add_element_user(ARRAYOFSEATRESERVESTATUS$0);
            }
            // Overwrites the element's content with that of the argument.
            target.set(arrayOfSeatReserveStatus);
        }
    }

    /**
     * Appends and returns a new empty "ArrayOfSeatReserveStatus" element
     */
    public ArrayOfSeatReserveStatus addNewArrayOfSeatReserveStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfSeatReserveStatus target = null;
            // No lookup comes first, unlike the setters, so a second call adds another element
            // while the getter keeps reading the first.
            target = (ArrayOfSeatReserveStatus) get_store().add_element_user(ARRAYOFSEATRESERVESTATUS$0);
            return target;
        }
    }

    /**
     * Nils the "ArrayOfSeatReserveStatus" element
     */
    public void setNilArrayOfSeatReserveStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfSeatReserveStatus target = null;
            target = (ArrayOfSeatReserveStatus) get_store().find_element_user(ARRAYOFSEATRESERVESTATUS$0, 0);
            if (target == null)
            {
                // Mirrors the setter: a missing element is added first so that it can carry the
                // nil mark.
                target = (ArrayOfSeatReserveStatus) get_store().add_element_user(ARRAYOFSEATRESERVESTATUS$0);
            }
            target.setNil();
        }
    }
}
