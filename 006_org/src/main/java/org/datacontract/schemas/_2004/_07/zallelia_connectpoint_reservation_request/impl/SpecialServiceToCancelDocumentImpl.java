/*
 * An XML document type.
 * Localname: SpecialServiceToCancel
 * Namespace: http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Request
 * Java type: org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.SpecialServiceToCancelDocument
 *
 * Automatically generated - do not modify.
 */
package org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.impl;
/**
 * A document containing one SpecialServiceToCancel(@http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Request) element.
 *
 * This is a complex type.
 */
public class SpecialServiceToCancelDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.SpecialServiceToCancelDocument
{
    /**
     * Serialized-form version; a different value makes earlier serialized instances unreadable by
     * this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type handed to the base class is the document type, whose single root element is
     * accessed by the methods below.
     */
    public SpecialServiceToCancelDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root element's qualified name. The store looks the root up by this namespace and local
     * name, so both must match the incoming XML exactly.
     */
    private static final javax.xml.namespace.QName SPECIALSERVICETOCANCEL$0 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Request", "SpecialServiceToCancel");
    
    
    /**
     * Gets the "SpecialServiceToCancel" element
     */
    public org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.SpecialServiceToCancel getSpecialServiceToCancel()
    {
        // The lock is taken from monitor() for the whole tree, and check_orphaned() throws if this
        // document object has been detached, before the store is read.
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.SpecialServiceToCancel target = null;
            // Index 0 is the only root the methods here address. The store returns null when the
            // document has no such element yet.
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.SpecialServiceToCancel)get_store().find_element_user(SPECIALSERVICETOCANCEL$0, 0);
            if (target == null)
            {
                // An empty document gives null here rather than a newly created element, so
                // reading never changes the document.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "SpecialServiceToCancel" element
     */
    public boolean isNilSpecialServiceToCancel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.SpecialServiceToCancel target = null;
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.SpecialServiceToCancel)get_store().find_element_user(SPECIALSERVICETOCANCEL$0, 0);
            // A missing root yields false, the same answer as a present but non-nil root.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Sets the "SpecialServiceToCancel" element
     */
    public void setSpecialServiceToCancel(org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.SpecialServiceToCancel specialServiceToCancel)
    {
        // Uses the base-class singleton helper at index 0, so the value goes onto the first root
        // element, which the helper creates when it is missing.
        generatedSetterHelperImpl(specialServiceToCancel, SPECIALSERVICETOCANCEL$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SpecialServiceToCancel" element
     */
    public org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.SpecialServiceToCancel addNewSpecialServiceToCancel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.SpecialServiceToCancel target = null;
            // Adds a new empty root without checking for an existing one, so a second call leaves
            // two, and only the first is seen by the getters.
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.SpecialServiceToCancel)get_store().add_element_user(SPECIALSERVICETOCANCEL$0);
            return target;
        }
    }
    
    /**
     * Nils the "SpecialServiceToCancel" element
     */
    public void setNilSpecialServiceToCancel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.SpecialServiceToCancel target = null;
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.SpecialServiceToCancel)get_store().find_element_user(SPECIALSERVICETOCANCEL$0, 0);
            // Creates the root when it is missing, so the nil marker is always set on an element
            // that exists.
            if (target == null)
            {
                target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.SpecialServiceToCancel)get_store().add_element_user(SPECIALSERVICETOCANCEL$0);
            }
            // Marks the element nil (xsi:nil); isNilSpecialServiceToCancel() then returns true.
            target.setNil();
        }
    }
}
