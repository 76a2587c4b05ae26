/*
 * Holds a document whose content is one ArrayOfSegment element, accessed only through the XMLBeans
 * store. Each lookup asks the store for position 0, so only the first ArrayOfSegment is ever read
 * or changed. A missing element is reported as null from the getter and false from the nil test,
 * never as an exception. The add method always appends, while the setter and nil setter reuse the
 * first element and create it when it is missing. All methods except setArrayOfSegment take the
 * monitor() lock and call check_orphaned() first.
 */
package org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.impl;

/**
 * A document containing one ArrayOfSegment(@http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Request) element.
 *
 * This is a complex type.
 */
public class ArrayOfSegmentDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfSegmentDocument
{
    private static final long serialVersionUID = 1L;
    
    public ArrayOfSegmentDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Hands sType to the base class and adds no fields, since content lives in the store.
        super(sType);
    }

    /**
     * Qualified name of the one child element; all methods pair it with index 0.
     */
    private static final javax.xml.namespace.QName ARRAYOFSEGMENT$0 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Request", "ArrayOfSegment");
    
    
    /**
     * Gets the "ArrayOfSegment" element
     */
    @Override
	public org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfSegment getArrayOfSegment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfSegment target = null;
            // The store yields null when no ArrayOfSegment exists yet; that null is returned as
            // is, so callers must check before use.
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfSegment)get_store().find_element_user(ARRAYOFSEGMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "ArrayOfSegment" element
     */
    @Override
	public boolean isNilArrayOfSegment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfSegment target = null;
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfSegment)get_store().find_element_user(ARRAYOFSEGMENT$0, 0);
            if (target == null)
            {
                // Missing and not-nil both give false here, so this result alone cannot tell
                // whether the element exists.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "ArrayOfSegment" element
     */
    @Override
	public void setArrayOfSegment(org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfSegment arrayOfSegment)
    {
        // With the singleton kind, the helper copies arrayOfSegment into the element at position
        // 0, or into a newly added one when none exists.
        generatedSetterHelperImpl(arrayOfSegment, ARRAYOFSEGMENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ArrayOfSegment" element
     */
    @Override
	public org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfSegment addNewArrayOfSegment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfSegment target = null;
            // Adds a new element without first checking for an existing one; setNilArrayOfSegment
            // instead looks for the first element and reuses it.
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfSegment)get_store().add_element_user(ARRAYOFSEGMENT$0);
            return target;
        }
    }
    
    /**
     * Nils the "ArrayOfSegment" element
     */
    @Override
	public void setNilArrayOfSegment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfSegment target = null;
            // A missing element is created before setNil so the nil mark has an element to go on;
            // afterwards getArrayOfSegment returns that element, not null.
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfSegment)get_store().find_element_user(ARRAYOFSEGMENT$0, 0);
            if (target == null)
            {
                target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfSegment)get_store().add_element_user(ARRAYOFSEGMENT$0);
            }
            target.setNil();
        }
    }
}
