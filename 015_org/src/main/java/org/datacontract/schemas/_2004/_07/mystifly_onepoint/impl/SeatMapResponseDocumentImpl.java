/*
 * Wraps an XML document whose content is one SeatMapResponse element in the Mystifly.OnePoint
 * namespace, and offers read, nil test, write, append and nil operations on it. Each method locks
 * on monitor(), checks that the node is still attached, and then works on the first matching child
 * in the store. No presence test or removal method is offered for this element.
 */
package org.datacontract.schemas._2004._07.mystifly_onepoint.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.datacontract.schemas._2004._07.mystifly_onepoint.SeatMapResponseDocument;

/**
 * A document containing one SeatMapResponse(@http://schemas.datacontract.org/2004/07/Mystifly.OnePoint) element.
 *
 * This is a complex type.
 */
public class SeatMapResponseDocumentImpl extends XmlComplexContentImpl implements SeatMapResponseDocument
{
    /**
     * The schema type goes straight to the XmlBeans base class, which types the document node with
     * it.
     */
    public SeatMapResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the document's element; every lookup and insert below uses it, so it must
     * match the namespace and local name in the XML exactly.
     */
    private static final javax.xml.namespace.QName SEATMAPRESPONSE$0 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "SeatMapResponse");
    
    
    /**
     * Gets the "SeatMapResponse" element
     */
    public org.datacontract.schemas._2004._07.mystifly_onepoint.SeatMapResponse getSeatMapResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.SeatMapResponse target = null;
            // Returns the first SeatMapResponse child, or null when the document does not have one
            // yet.
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.SeatMapResponse)get_store().find_element_user(SEATMAPRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if nil "SeatMapResponse" element
     */
    public boolean isNilSeatMapResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.SeatMapResponse target = null;
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.SeatMapResponse)get_store().find_element_user(SEATMAPRESPONSE$0, 0);
            if (target == null)
            {
                // A missing element reports false, so false does not prove the element exists.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "SeatMapResponse" element
     */
    public void setSeatMapResponse(org.datacontract.schemas._2004._07.mystifly_onepoint.SeatMapResponse seatMapResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.SeatMapResponse target = null;
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.SeatMapResponse)get_store().find_element_user(SEATMAPRESPONSE$0, 0);
            if (target == null)
            {
                // An empty document gets its element created here, so setSeatMapResponse works
                // whether or not the element is present yet.
                target = (org.datacontract.schemas._2004._07.mystifly_onepoint.SeatMapResponse)get_store().add_element_user(SEATMAPRESPONSE$0);
            }
            target.set(seatMapResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "SeatMapResponse" element
     */
    public org.datacontract.schemas._2004._07.mystifly_onepoint.SeatMapResponse addNewSeatMapResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.SeatMapResponse target = null;
            // Appends even when the element already exists; the result is two elements, and the
            // getters keep reading the first.
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.SeatMapResponse)get_store().add_element_user(SEATMAPRESPONSE$0);
            return target;
        }
    }
    
    /**
     * Nils the "SeatMapResponse" element
     */
    public void setNilSeatMapResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.SeatMapResponse target = null;
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.SeatMapResponse)get_store().find_element_user(SEATMAPRESPONSE$0, 0);
            if (target == null)
            {
                // The element is created first if needed, so after this call getSeatMapResponse
                // returns a non-null object and isNilSeatMapResponse returns true.
                target = (org.datacontract.schemas._2004._07.mystifly_onepoint.SeatMapResponse)get_store().add_element_user(SEATMAPRESPONSE$0);
            }
            target.setNil();
        }
    }
}
