/*
 * Holds a document whose content is one ArrayOfSpecialService element, kept in the XMLBeans store.
 * Every lookup uses position 0, so only the first matching element is read or changed. When the
 * element is absent, the getter returns null and the nil test returns false instead of throwing.
 * addNewArrayOfSpecialService always appends. setArrayOfSpecialService and
 * setNilArrayOfSpecialService reuse the first element or create it when missing. Apart from the
 * setter, which hands its work to the base helper, each method locks monitor() and calls
 * check_orphaned() before reaching the store.
 */
package org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.impl;

/**
 * A document containing one ArrayOfSpecialService(@http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Request) element.
 *
 * This is a complex type.
 */
public class ArrayOfSpecialServiceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfSpecialServiceDocument
{
    private static final long serialVersionUID = 1L;
    
    public ArrayOfSpecialServiceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Only forwards the schema type to the base class; this class holds no state of its own.
        super(sType);
    }

    /**
     * Qualified name of the single child; each method uses it with index 0 only.
     */
    private static final javax.xml.namespace.QName ARRAYOFSPECIALSERVICE$0 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Request", "ArrayOfSpecialService");
    
    
    /**
     * Gets the "ArrayOfSpecialService" element
     */
    @Override
	public org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfSpecialService getArrayOfSpecialService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfSpecialService target = null;
            // A null result means no ArrayOfSpecialService has been added or set yet; it is passed
            // back unchanged, so callers must handle null.
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfSpecialService)get_store().find_element_user(ARRAYOFSPECIALSERVICE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "ArrayOfSpecialService" element
     */
    @Override
	public boolean isNilArrayOfSpecialService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfSpecialService target = null;
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfSpecialService)get_store().find_element_user(ARRAYOFSPECIALSERVICE$0, 0);
            if (target == null)
            {
                // An absent element is reported as not nil, so false can mean missing;
                // getArrayOfSpecialService distinguishes the cases.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "ArrayOfSpecialService" element
     */
    @Override
	public void setArrayOfSpecialService(org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfSpecialService arrayOfSpecialService)
    {
        // The singleton kind tells the helper to overwrite the element at position 0 with a copy
        // of arrayOfSpecialService, adding it first if absent.
        generatedSetterHelperImpl(arrayOfSpecialService, ARRAYOFSPECIALSERVICE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ArrayOfSpecialService" element
     */
    @Override
	public org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfSpecialService addNewArrayOfSpecialService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfSpecialService target = null;
            // The store appends a new element here with no search for an existing one; the nil
            // setter below is the method that reuses the first element.
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfSpecialService)get_store().add_element_user(ARRAYOFSPECIALSERVICE$0);
            return target;
        }
    }
    
    /**
     * Nils the "ArrayOfSpecialService" element
     */
    @Override
	public void setNilArrayOfSpecialService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfSpecialService target = null;
            // When nothing is found, an element is added so setNil has a target; the outcome is a
            // present element flagged nil, which getArrayOfSpecialService then returns.
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfSpecialService)get_store().find_element_user(ARRAYOFSPECIALSERVICE$0, 0);
            if (target == null)
            {
                target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfSpecialService)get_store().add_element_user(ARRAYOFSPECIALSERVICE$0);
            }
            target.setNil();
        }
    }
}
