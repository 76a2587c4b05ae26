/*
 * An XML document type.
 * Localname: PhysicalFlight
 * Namespace: http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response
 * Java type: org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.PhysicalFlightDocument
 *
 * Automatically generated - do not modify.
 */
package org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.impl;
/**
 * A document containing one PhysicalFlight(@http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response) element.
 *
 * This is a complex type.
 */
public class PhysicalFlightDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.PhysicalFlightDocument
{
    /**
     * Serialization version for this wrapper. Element content is kept in the backing store reached
     * through get_store(), not in fields of this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Called by the XMLBeans type system with this document's schema type. The superclass keeps
     * that type and uses it to decide the Java type of the children the store creates.
     */
    public PhysicalFlightDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the one child element. Both the namespace and the local name must match
     * exactly for find_element_user and add_element_user to see the element.
     */
    private static final javax.xml.namespace.QName PHYSICALFLIGHT$0 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response", "PhysicalFlight");
    
    
    /**
     * Gets the "PhysicalFlight" element
     */
    public org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.PhysicalFlight getPhysicalFlight()
    {
        // Holding the shared monitor keeps the lookup consistent with other threads editing the
        // same XML tree. check_orphaned rejects an object that has already been removed from its
        // tree before the store is touched.
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.PhysicalFlight target = null;
            // Index 0 asks for the first PhysicalFlight child. The store gives null when none
            // exists, and that null reaches the caller unchanged.
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.PhysicalFlight)get_store().find_element_user(PHYSICALFLIGHT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "PhysicalFlight" element
     */
    public boolean isNilPhysicalFlight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.PhysicalFlight target = null;
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.PhysicalFlight)get_store().find_element_user(PHYSICALFLIGHT$0, 0);
            // A missing element reports false, so false covers both "no element" and "element
            // present but not nil".
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Sets the "PhysicalFlight" element
     */
    public void setPhysicalFlight(org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.PhysicalFlight physicalFlight)
    {
        // Delegates to the base-class helper with index 0 and the singleton kind. The first
        // PhysicalFlight child is written, and it is created only when missing rather than
        // appended.
        generatedSetterHelperImpl(physicalFlight, PHYSICALFLIGHT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PhysicalFlight" element
     */
    public org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.PhysicalFlight addNewPhysicalFlight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.PhysicalFlight target = null;
            // add_element_user appends, so if a PhysicalFlight already exists this makes a second
            // one, while getPhysicalFlight keeps returning the first.
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.PhysicalFlight)get_store().add_element_user(PHYSICALFLIGHT$0);
            return target;
        }
    }
    
    /**
     * Nils the "PhysicalFlight" element
     */
    public void setNilPhysicalFlight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.PhysicalFlight target = null;
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.PhysicalFlight)get_store().find_element_user(PHYSICALFLIGHT$0, 0);
            // Creating the element when it is missing means that after this call the element
            // exists and isNilPhysicalFlight returns true.
            if (target == null)
            {
                target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.PhysicalFlight)get_store().add_element_user(PHYSICALFLIGHT$0);
            }
            target.setNil();
        }
    }
}
