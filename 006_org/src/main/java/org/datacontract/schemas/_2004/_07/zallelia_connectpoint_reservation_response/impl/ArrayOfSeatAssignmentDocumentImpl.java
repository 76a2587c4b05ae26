/*
 * Wraps a document whose root element is "ArrayOfSeatAssignment", giving access to read, replace,
 * create or nil that root. Lookups always target index 0, the first child with the root name.
 * Apart from the setter, each method takes the shared monitor and calls check_orphaned before it
 * reaches the store. A missing root reads as null from the getter and false from the nil check,
 * and the nil setter adds the root before marking it.
 */
package org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.impl;

/**
 * A document containing one ArrayOfSeatAssignment(@http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response) element.
 *
 * This is a complex type.
 */
public class ArrayOfSeatAssignmentDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfSeatAssignmentDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the resolved schema type to the superclass, which uses it to type this document's
     * content.
     */
    public ArrayOfSeatAssignmentDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the root element; index 0 is used throughout because only the first such child
     * counts as the root.
     */
    private static final javax.xml.namespace.QName ARRAYOFSEATASSIGNMENT$0 = new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response", "ArrayOfSeatAssignment");
    
    
    /**
     * Gets the "ArrayOfSeatAssignment" element
     */
    public org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfSeatAssignment getArrayOfSeatAssignment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfSeatAssignment target = null;
            // A document with no root yet produces null here, which is returned to the caller as
            // is.
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfSeatAssignment)get_store().find_element_user(ARRAYOFSEATASSIGNMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if "ArrayOfSeatAssignment" element is nil
     */
    public boolean isNilArrayOfSeatAssignment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfSeatAssignment target = null;
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfSeatAssignment)get_store().find_element_user(ARRAYOFSEATASSIGNMENT$0, 0);
            if (target == null)
            {
                // Absence is reported as not nil, so a false result may mean either no root or a
                // non-nil root; the getter tells them apart.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "ArrayOfSeatAssignment" element
     */
    public void setArrayOfSeatAssignment(org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfSeatAssignment arrayOfSeatAssignment)
    {
        // With the singleton kind the helper updates the root at index 0 if one exists, otherwise
        // adds it, and then copies the value in.
        generatedSetterHelperImpl(arrayOfSeatAssignment, ARRAYOFSEATASSIGNMENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ArrayOfSeatAssignment" element
     */
    public org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfSeatAssignment addNewArrayOfSeatAssignment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfSeatAssignment target = null;
            // Gives back the new empty root so the caller can populate it in place within the
            // document.
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfSeatAssignment)get_store().add_element_user(ARRAYOFSEATASSIGNMENT$0);
            return target;
        }
    }
    
    /**
     * Nils the "ArrayOfSeatAssignment" element
     */
    public void setNilArrayOfSeatAssignment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfSeatAssignment target = null;
            // Creating a missing root first guarantees a nil root afterwards, whereas the nil
            // check treats a missing root as false.
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfSeatAssignment)get_store().find_element_user(ARRAYOFSEATASSIGNMENT$0, 0);
            if (target == null)
            {
                target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfSeatAssignment)get_store().add_element_user(ARRAYOFSEATASSIGNMENT$0);
            }
            target.setNil();
        }
    }
}
