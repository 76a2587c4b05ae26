/*
 * Wraps a document whose value is a single ArrayOfAirSeat element and always reads the first
 * matching child. The getter returns null when that child is missing, and the nil test returns
 * false. The setter and the nil setter create the child on demand before writing. Every method
 * works under the object's monitor and checks first that the object is still attached.
 */
package org.datacontract.schemas._2004._07.mystifly_onepoint.impl;

/**
 * A document containing one ArrayOfAirSeat(@http://schemas.datacontract.org/2004/07/Mystifly.OnePoint) element.
 *
 * This is a complex type.
 */
public class ArrayOfAirSeatDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirSeatDocument
{

    public ArrayOfAirSeatDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The XMLBeans type system calls this with the document's schema type.
        super(sType);
    }

    /**
     * Store lookups in this class match the root element only by this qualified name.
     */
    private static final javax.xml.namespace.QName ARRAYOFAIRSEAT$0 =
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "ArrayOfAirSeat");


    /**
     * Gets the "ArrayOfAirSeat" element
     */
    @Override
    public org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirSeat getArrayOfAirSeat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirSeat target = null;
            // Index 0 means only the first ArrayOfAirSeat child is ever read, even if
            // addNewArrayOfAirSeat has appended more.
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirSeat)get_store().find_element_user(ARRAYOFAIRSEAT$0, 0);
            if (target == null)
            {
                // A missing element gives null here, not an exception, so callers must check for
                // null before using the result.
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "ArrayOfAirSeat" element
     */
    @Override
    public boolean isNilArrayOfAirSeat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirSeat target = null;
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirSeat)get_store().find_element_user(ARRAYOFAIRSEAT$0, 0);
            if (target == null)
            {
                // A missing element counts as not nil, so false does not show that the element
                // exists.
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Sets the "ArrayOfAirSeat" element
     */
    @Override
    public void setArrayOfAirSeat(org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirSeat arrayOfAirSeat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirSeat target = null;
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirSeat)get_store().find_element_user(ARRAYOFAIRSEAT$0, 0);
            // This is find-or-create: an element is added only when none exists, so repeated sets
            // overwrite the same element instead of piling up duplicates.
            if (target == null)
            {
                target = (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirSeat)get_store().add_element_user(ARRAYOFAIRSEAT$0);
            }
            target.set(arrayOfAirSeat);
        }
    }

    /**
     * Appends and returns a new empty "ArrayOfAirSeat" element
     */
    @Override
    public org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirSeat addNewArrayOfAirSeat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirSeat target = null;
            // Appends without looking for an existing element. After a second call the getter
            // still returns the first one.
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirSeat)get_store().add_element_user(ARRAYOFAIRSEAT$0);
            return target;
        }
    }

    /**
     * Nils the "ArrayOfAirSeat" element
     */
    @Override
    public void setNilArrayOfAirSeat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirSeat target = null;
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirSeat)get_store().find_element_user(ARRAYOFAIRSEAT$0, 0);
            // Creating the element first means nilling a document that has no element yields an
            // explicit nil element rather than doing nothing.
            if (target == null)
            {
                target = (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirSeat)get_store().add_element_user(ARRAYOFAIRSEAT$0);
            }
            target.setNil();
        }
    }
}
