/*
 * Wraps a document whose root is a single ArrayOfAirRowSeat element and gets, sets, appends or
 * nils that root. Each accessor locks the shared monitor, checks that the object is still
 * attached, and works on the first ArrayOfAirRowSeat child. The set and setNil methods reuse that
 * child or append one, while addNew always appends.
 */
package org.datacontract.schemas._2004._07.mystifly_onepoint.impl;

import org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirRowSeat;
import org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirRowSeatDocument;

/**
 * A document containing one ArrayOfAirRowSeat(@http://schemas.datacontract.org/2004/07/Mystifly.OnePoint) element.
 *
 * This is a complex type.
 */
public class ArrayOfAirRowSeatDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ArrayOfAirRowSeatDocument
{
    /**
     * Passes the document's schema type to the base class, which supplies the store and monitor
     * used by every accessor.
     */
    public ArrayOfAirRowSeatDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ARRAYOFAIRROWSEAT$0 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "ArrayOfAirRowSeat");
    
    
    /**
     * Gets the "ArrayOfAirRowSeat" element
     */
    public ArrayOfAirRowSeat getArrayOfAirRowSeat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfAirRowSeat target = null;
            // Null here means the document has no root yet; a root that is present but nil is
            // still returned.
            target = (ArrayOfAirRowSeat)get_store().find_element_user(ARRAYOFAIRROWSEAT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if "ArrayOfAirRowSeat" element is nil
     */
    public boolean isNilArrayOfAirRowSeat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfAirRowSeat target = null;
            target = (ArrayOfAirRowSeat)get_store().find_element_user(ARRAYOFAIRROWSEAT$0, 0);
            // Absence reports false, so true means the root exists and carries the nil mark.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "ArrayOfAirRowSeat" element
     */
    public void setArrayOfAirRowSeat(ArrayOfAirRowSeat arrayOfAirRowSeat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfAirRowSeat target = null;
            // Finds the existing root first, so calling this setter repeatedly changes one element
            // instead of appending more.
            target = (ArrayOfAirRowSeat)get_store().find_element_user(ARRAYOFAIRROWSEAT$0, 0);
            if (target == null)
            {
                target = (ArrayOfAirRowSeat)get_store().add_element_user(ARRAYOFAIRROWSEAT$0);
            }
            target.set(arrayOfAirRowSeat);
        }
    }
    
    /**
     * Appends and returns a new empty "ArrayOfAirRowSeat" element
     */
    public ArrayOfAirRowSeat addNewArrayOfAirRowSeat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfAirRowSeat target = null;
            // Appends without checking, so using this on a document that already has a root leaves
            // two, and the other accessors see only the first.
            target = (ArrayOfAirRowSeat)get_store().add_element_user(ARRAYOFAIRROWSEAT$0);
            return target;
        }
    }
    
    /**
     * Nils the "ArrayOfAirRowSeat" element
     */
    public void setNilArrayOfAirRowSeat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfAirRowSeat target = null;
            // Creates the root if missing, so afterwards getArrayOfAirRowSeat returns a nil-marked
            // element instead of null.
            target = (ArrayOfAirRowSeat)get_store().find_element_user(ARRAYOFAIRROWSEAT$0, 0);
            if (target == null)
            {
                target = (ArrayOfAirRowSeat)get_store().add_element_user(ARRAYOFAIRROWSEAT$0);
            }
            target.setNil();
        }
    }
}
