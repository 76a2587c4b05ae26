/*
 * Wraps an XML document whose content is one SeatReserveStatus element in the Mystifly.OnePoint
 * namespace, and provides read, nil test, write, append and nil operations on it. Each method
 * takes the monitor() lock, confirms the node is still attached, and works on the first child
 * carrying the element's qualified name. No presence test or removal method is offered for this
 * element.
 */
package org.datacontract.schemas._2004._07.mystifly_onepoint.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.datacontract.schemas._2004._07.mystifly_onepoint.SeatReserveStatusDocument;

/**
 * A document containing one SeatReserveStatus(@http://schemas.datacontract.org/2004/07/Mystifly.OnePoint) element.
 *
 * This is a complex type.
 */
public class SeatReserveStatusDocumentImpl extends XmlComplexContentImpl implements SeatReserveStatusDocument
{
    /**
     * Passes the schema type to the XmlBeans base class, which types the document node with it.
     */
    public SeatReserveStatusDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name that every operation below uses to locate or create the document's element.
     */
    private static final javax.xml.namespace.QName SEATRESERVESTATUS$0 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "SeatReserveStatus");
    
    
    /**
     * Gets the "SeatReserveStatus" element
     */
    public org.datacontract.schemas._2004._07.mystifly_onepoint.SeatReserveStatus getSeatReserveStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.SeatReserveStatus target = null;
            // Looks up the first SeatReserveStatus child; the result is null when the document is
            // empty.
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.SeatReserveStatus)get_store().find_element_user(SEATRESERVESTATUS$0, 0);
            if (target == null)
            {
                // Null means absent; a nil element still comes back as an object, so
                // isNilSeatReserveStatus is needed to detect it.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if nil "SeatReserveStatus" element
     */
    public boolean isNilSeatReserveStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.SeatReserveStatus target = null;
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.SeatReserveStatus)get_store().find_element_user(SEATRESERVESTATUS$0, 0);
            if (target == null)
            {
                // An empty document reports false here, so false does not mean the element exists
                // with content.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "SeatReserveStatus" element
     */
    public void setSeatReserveStatus(org.datacontract.schemas._2004._07.mystifly_onepoint.SeatReserveStatus seatReserveStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.SeatReserveStatus target = null;
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.SeatReserveStatus)get_store().find_element_user(SEATRESERVESTATUS$0, 0);
            if (target == null)
            {
                // A missing element is appended first, so setSeatReserveStatus works on an empty
                // document and otherwise updates the first element in place.
                target = (org.datacontract.schemas._2004._07.mystifly_onepoint.SeatReserveStatus)get_store().add_element_user(SEATRESERVESTATUS$0);
            }
            target.set(seatReserveStatus);
        }
    }
    
    /**
     * Appends and returns a new empty "SeatReserveStatus" element
     */
    public org.datacontract.schemas._2004._07.mystifly_onepoint.SeatReserveStatus addNewSeatReserveStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.SeatReserveStatus target = null;
            // Appends without checking, so a call on a document that already has the element
            // leaves two, and the getters still read the first.
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.SeatReserveStatus)get_store().add_element_user(SEATRESERVESTATUS$0);
            return target;
        }
    }
    
    /**
     * Nils the "SeatReserveStatus" element
     */
    public void setNilSeatReserveStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.SeatReserveStatus target = null;
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.SeatReserveStatus)get_store().find_element_user(SEATRESERVESTATUS$0, 0);
            if (target == null)
            {
                // Creates the element when absent before nilling it, so it exists afterwards as an
                // explicit nil.
                target = (org.datacontract.schemas._2004._07.mystifly_onepoint.SeatReserveStatus)get_store().add_element_user(SEATRESERVESTATUS$0);
            }
            target.setNil();
        }
    }
}
