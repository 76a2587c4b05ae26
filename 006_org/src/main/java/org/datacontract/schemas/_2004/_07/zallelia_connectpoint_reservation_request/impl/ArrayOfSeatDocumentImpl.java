/*
 * Holds a document whose content is a single ArrayOfSeat element, read and written through the
 * XMLBeans store. Every lookup asks the store for the ArrayOfSeat at position 0 only, so only the
 * first match is ever read or changed. Absence is reported as null or false rather than as an
 * exception. Writers either append a new element or reuse the first one, creating it when missing.
 * All methods except setArrayOfSeat take the monitor() lock and call check_orphaned() before
 * touching the store.
 */
package org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.impl;

/**
 * A document containing one ArrayOfSeat(@http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Request) element.
 *
 * This is a complex type.
 */
public class ArrayOfSeatDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfSeatDocument
{
    private static final long serialVersionUID = 1L;
    
    public ArrayOfSeatDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passes the schema type to the base class; this class keeps no fields of its own.
        super(sType);
    }

    /**
     * Qualified name of the single child; every method pairs it with index 0.
     */
    private static final javax.xml.namespace.QName ARRAYOFSEAT$0 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Request", "ArrayOfSeat");
    
    
    /**
     * Gets the "ArrayOfSeat" element
     */
    @Override
	public org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfSeat getArrayOfSeat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfSeat target = null;
            // Null here means the document has no ArrayOfSeat yet, and the check below passes that
            // null on, so callers must test for it.
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfSeat)get_store().find_element_user(ARRAYOFSEAT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "ArrayOfSeat" element
     */
    @Override
	public boolean isNilArrayOfSeat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfSeat target = null;
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfSeat)get_store().find_element_user(ARRAYOFSEAT$0, 0);
            if (target == null)
            {
                // An absent element counts as not nil, so false does not prove the element exists;
                // getArrayOfSeat tells the two apart.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "ArrayOfSeat" element
     */
    @Override
	public void setArrayOfSeat(org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfSeat arrayOfSeat)
    {
        // The singleton kind makes the helper copy arrayOfSeat into the ArrayOfSeat at position 0,
        // adding one first when none exists.
        generatedSetterHelperImpl(arrayOfSeat, ARRAYOFSEAT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ArrayOfSeat" element
     */
    @Override
	public org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfSeat addNewArrayOfSeat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfSeat target = null;
            // Appends without looking for an existing ArrayOfSeat, unlike setNilArrayOfSeat, which
            // reuses the first one.
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfSeat)get_store().add_element_user(ARRAYOFSEAT$0);
            return target;
        }
    }
    
    /**
     * Nils the "ArrayOfSeat" element
     */
    @Override
	public void setNilArrayOfSeat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfSeat target = null;
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfSeat)get_store().find_element_user(ARRAYOFSEAT$0, 0);
            // When the element is missing, one is created first so there is something to mark; the
            // result is a present element with nil set, not a missing one.
            if (target == null)
            {
                target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfSeat)get_store().add_element_user(ARRAYOFSEAT$0);
            }
            target.setNil();
        }
    }
}
