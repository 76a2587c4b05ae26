/*
 * Binds an XML document whose root is the single namespace-qualified
 * ViewImportPNR.Reservation.Segment element to typed getter and setter methods, on top of the
 * XmlBeans store. Each accessor takes the store's monitor, checks that this object is still
 * attached, then finds or creates the element with that QName in the store. Reads return null or
 * false when the element is absent, while the nil setter and the add method create it.
 */
package org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewImportPNRReservationSegment;
import org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewImportPNRReservationSegmentDocument;

/**
 * A document containing one ViewImportPNR.Reservation.Segment(@http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response) element.
 *
 * This is a complex type.
 */
public class ViewImportPNRReservationSegmentDocumentImpl extends XmlComplexContentImpl implements ViewImportPNRReservationSegmentDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is supplied by the XmlBeans type system when it instantiates this binding,
     * and is handed unchanged to the base class.
     */
    public ViewImportPNRReservationSegmentDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both namespace URI and local name must match exactly, dots included, or every lookup below
     * finds nothing.
     */
    private static final QName VIEW_IMPORT_PNR_RESERVATION_SEGMENT$0 = 
        new QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response", "ViewImportPNR.Reservation.Segment");
    
    
    /**
     * Gets the "ViewImportPNR.Reservation.Segment" element
     */
    @Override
    public ViewImportPNRReservationSegment getViewImportPNRReservationSegment()
    {
        // Locking the shared monitor keeps the find and the cast from interleaving with other
        // threads editing the same document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so a stale reference
            // cannot read or write the tree.
            check_orphaned();
            ViewImportPNRReservationSegment target = null;
            // Index 0 asks for the first matching child, since the document holds at most one such
            // element.
            target = (ViewImportPNRReservationSegment)get_store().find_element_user(VIEW_IMPORT_PNR_RESERVATION_SEGMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "ViewImportPNR.Reservation.Segment" element
     */
    @Override
    public boolean isNilViewImportPNRReservationSegment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ViewImportPNRReservationSegment target = null;
            target = (ViewImportPNRReservationSegment)get_store().find_element_user(VIEW_IMPORT_PNR_RESERVATION_SEGMENT$0, 0);
            if (target == null)
            {
                // An absent element is reported as not nil rather than raising an error.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "ViewImportPNR.Reservation.Segment" element
     */
    @Override
    public void setViewImportPNRReservationSegment(org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewImportPNRReservationSegment viewImportPNRReservationSegment)
    {
        // The short value 1 selects the single-element mode, which reuses the element at index 0
        // or creates it before storing the new value.
        generatedSetterHelperImpl(viewImportPNRReservationSegment, VIEW_IMPORT_PNR_RESERVATION_SEGMENT$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "ViewImportPNR.Reservation.Segment" element
     */
    @Override
    public ViewImportPNRReservationSegment addNewViewImportPNRReservationSegment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ViewImportPNRReservationSegment target = null;
            // This always appends, even when the element already exists.
            target = (ViewImportPNRReservationSegment)get_store().add_element_user(VIEW_IMPORT_PNR_RESERVATION_SEGMENT$0);
            return target;
        }
    }
    
    /**
     * Nils the "ViewImportPNR.Reservation.Segment" element
     */
    @Override
    public void setNilViewImportPNRReservationSegment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ViewImportPNRReservationSegment target = null;
            target = (ViewImportPNRReservationSegment)get_store().find_element_user(VIEW_IMPORT_PNR_RESERVATION_SEGMENT$0, 0);
            // A nil marker needs an element to sit on, so a missing one is created first.
            if (target == null)
            {
                target = (ViewImportPNRReservationSegment)get_store().add_element_user(VIEW_IMPORT_PNR_RESERVATION_SEGMENT$0);
            }
            target.setNil();
        }
    }
}
