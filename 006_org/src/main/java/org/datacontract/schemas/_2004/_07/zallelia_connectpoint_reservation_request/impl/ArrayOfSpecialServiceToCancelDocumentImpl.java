/*
 * Wraps an XML document whose single root child is the ArrayOfSpecialServiceToCancel element and
 * gives typed access to that child through the XMLBeans store. Every locked accessor takes the
 * object's monitor, runs check_orphaned, then looks the child up by the qualified name in the
 * QName constant at position 0. The read methods answer null or false when the child is missing.
 * setNil and the whole-value setter work on an empty document because they create the child first.
 */
package org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ArrayOfSpecialServiceToCancel(@http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Request) element.
 *
 * This is a complex type.
 */
public class ArrayOfSpecialServiceToCancelDocumentImpl extends XmlComplexContentImpl  implements org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfSpecialServiceToCancelDocument
{
    private static final long serialVersionUID = 1L;

    public ArrayOfSpecialServiceToCancelDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Every lookup in this class uses this name. Both the namespace and the local name must match
     * the schema text exactly, or find_element_user finds nothing and the getters report the child
     * as absent.
     */
    private static final javax.xml.namespace.QName ARRAYOFSPECIALSERVICETOCANCEL$0 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Request", "ArrayOfSpecialServiceToCancel");
    
    
    /**
     * Gets the "ArrayOfSpecialServiceToCancel" element
     */
    @Override
    public org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfSpecialServiceToCancel getArrayOfSpecialServiceToCancel()
    {
        // The lookup and return run under the store's monitor, so another writer holding the same
        // monitor cannot swap the child between those two steps.
        synchronized (monitor())
        {
            // Fails fast if this object is no longer attached to a live store, before any store
            // access is attempted.
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfSpecialServiceToCancel target = null;
            // Position 0 selects the first child with this name; any later children with the same
            // name are never reached by this getter.
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfSpecialServiceToCancel)get_store().find_element_user(ARRAYOFSPECIALSERVICETOCANCEL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "ArrayOfSpecialServiceToCancel" element is nil
     */
    @Override
    public boolean isNilArrayOfSpecialServiceToCancel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfSpecialServiceToCancel target = null;
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfSpecialServiceToCancel)get_store().find_element_user(ARRAYOFSPECIALSERVICETOCANCEL$0, 0);
            if (target == null)
            {
                // A missing child answers false. Absent and nil are separate states, and only an
                // existing child marked nil counts as nil.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "ArrayOfSpecialServiceToCancel" element
     */
    @Override
    public void setArrayOfSpecialServiceToCancel(org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfSpecialServiceToCancel arrayOfSpecialServiceToCancel)
    {
        // This delegates to the XMLBeans setter helper. The singleton kind tells it that this name
        // is kept as one child, addressed at position 0.
        generatedSetterHelperImpl(arrayOfSpecialServiceToCancel, ARRAYOFSPECIALSERVICETOCANCEL$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ArrayOfSpecialServiceToCancel" element
     */
    @Override
    public org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfSpecialServiceToCancel addNewArrayOfSpecialServiceToCancel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfSpecialServiceToCancel target = null;
            // add_element_user appends without checking for an existing child. Calling this twice
            // gives two ArrayOfSpecialServiceToCancel children, and the getters only ever see the
            // first.
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfSpecialServiceToCancel)get_store().add_element_user(ARRAYOFSPECIALSERVICETOCANCEL$0);
            return target;
        }
    }
    
    /**
     * Nils the "ArrayOfSpecialServiceToCancel" element
     */
    @Override
    public void setNilArrayOfSpecialServiceToCancel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfSpecialServiceToCancel target = null;
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfSpecialServiceToCancel)get_store().find_element_user(ARRAYOFSPECIALSERVICETOCANCEL$0, 0);
            if (target == null)
            {
                // The child is created when absent so that nil has somewhere to be written. After
                // this call isNilArrayOfSpecialServiceToCancel answers true.
                target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfSpecialServiceToCancel)get_store().add_element_user(ARRAYOFSPECIALSERVICETOCANCEL$0);
            }
            target.setNil();
        }
    }
}
