/*
 * Wraps a document whose content is one ArrayOfImportPNR.Reservation.Segment element and gives
 * typed access to it as the first matching child in the store. Every method but the setter holds
 * the object's monitor and checks first that the object is still attached. The getter and the nil
 * test report a missing element as null or false, while setNil and addNew create one.
 */
package org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.impl;

/**
 * A document containing one ArrayOfImportPNR.Reservation.Segment(@http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Request) element.
 *
 * This is a complex type.
 */
public class ArrayOfImportPNRReservationSegmentDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfImportPNRReservationSegmentDocument
{
    /**
     * Fixed serial version for Java serialization of instances of this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type of this document to the base class, which keeps it as the type of
     * this instance.
     */
    public ArrayOfImportPNRReservationSegmentDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the single root element; every lookup here uses position 0 among children with this
     * name.
     */
    private static final javax.xml.namespace.QName ARRAYOFIMPORTPNRRESERVATIONSEGMENT$0 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Request", "ArrayOfImportPNR.Reservation.Segment");
    
    
    /**
     * Gets the "ArrayOfImportPNR.Reservation.Segment" element
     */
    @Override
	public org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfImportPNRReservationSegment getArrayOfImportPNRReservationSegment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfImportPNRReservationSegment target = null;
            // Reads only the first matching child; returns null when the document has no root
            // element yet, so callers must check before use.
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfImportPNRReservationSegment)get_store().find_element_user(ARRAYOFIMPORTPNRRESERVATIONSEGMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Returns true if has "ArrayOfImportPNR.Reservation.Segment" element with nil value
     */
    @Override
	public boolean isNilArrayOfImportPNRReservationSegment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfImportPNRReservationSegment target = null;
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfImportPNRReservationSegment)get_store().find_element_user(ARRAYOFIMPORTPNRRESERVATIONSEGMENT$0, 0);
            if (target == null)
            {
                // A missing element counts as not nil, so false here doesn't show that the element
                // exists.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "ArrayOfImportPNR.Reservation.Segment" element
     */
    @Override
	public void setArrayOfImportPNRReservationSegment(org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfImportPNRReservationSegment arrayOfImportPNRReservationSegment)
    {
        // The singleton kind makes the helper work on the child at index 0, adding it when absent,
        // and copy the given value into it, so afterwards the getter returns an element carrying
        // that value.
        generatedSetterHelperImpl(arrayOfImportPNRReservationSegment, ARRAYOFIMPORTPNRRESERVATIONSEGMENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ArrayOfImportPNR.Reservation.Segment" element
     */
    @Override
	public org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfImportPNRReservationSegment addNewArrayOfImportPNRReservationSegment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfImportPNRReservationSegment target = null;
            // Adds a new empty element without looking for an existing one first; the getter and
            // the nil methods keep working on the child at index 0.
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfImportPNRReservationSegment)get_store().add_element_user(ARRAYOFIMPORTPNRRESERVATIONSEGMENT$0);
            return target;
        }
    }
    
    /**
     * Nils the "ArrayOfImportPNR.Reservation.Segment" element
     */
    @Override
	public void setNilArrayOfImportPNRReservationSegment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfImportPNRReservationSegment target = null;
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfImportPNRReservationSegment)get_store().find_element_user(ARRAYOFIMPORTPNRRESERVATIONSEGMENT$0, 0);
            // When no element exists yet, one is added before marking it, so after this call the
            // document always holds a root element that reads as nil.
            if (target == null)
            {
                target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfImportPNRReservationSegment)get_store().add_element_user(ARRAYOFIMPORTPNRRESERVATIONSEGMENT$0);
            }
            target.setNil();
        }
    }
}
