/*
 * XML Type:  ViewImportPNR.Reservation.Segment
 * Namespace: http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response
 * Java type: org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewImportPNRReservationSegment
 *
 * Automatically generated - do not modify.
 */
package org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.impl;
/**
 * An XML ViewImportPNR.Reservation.Segment(@http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response).
 *
 * This is a complex type.
 */
public class ViewImportPNRReservationSegmentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewImportPNRReservationSegment
{
    /**
     * Fixed serialization version for this class; changing it makes previously serialized
     * instances of this bean fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the XmlBeans base class, which supplies the store, monitor and
     * orphan check that every AirlinePersons accessor below relies on.
     */
    public ViewImportPNRReservationSegmentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the AirlinePersons child; each accessor finds, counts, adds or removes
     * children by this namespace plus local name, so an element in any other namespace is never
     * seen.
     */
    private static final javax.xml.namespace.QName AIRLINEPERSONS$0 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response", "AirlinePersons");
    
    
    /**
     * Gets the "AirlinePersons" element
     */
    public org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfViewImportPNRReservationSegmentAirlinePerson getAirlinePersons()
    {
        synchronized (monitor())
        {
            // Runs before any store access, so a segment detached from its document fails at once
            // instead of reading from a discarded tree.
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfViewImportPNRReservationSegmentAirlinePerson target = null;
            // Index 0 means only the first AirlinePersons child is read; the cast follows the
            // schema type bound to that element.
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfViewImportPNRReservationSegmentAirlinePerson)get_store().find_element_user(AIRLINEPERSONS$0, 0);
            // An absent child yields null, while a child marked nil still comes back as an object,
            // so isNilAirlinePersons is needed to tell those two apart.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "AirlinePersons" element
     */
    public boolean isNilAirlinePersons()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfViewImportPNRReservationSegmentAirlinePerson target = null;
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfViewImportPNRReservationSegmentAirlinePerson)get_store().find_element_user(AIRLINEPERSONS$0, 0);
            // A missing element counts as not nil, so false here does not prove the element
            // exists; pair it with isSetAirlinePersons.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "AirlinePersons" element
     */
    public boolean isSetAirlinePersons()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts children by name only, so an AirlinePersons element that is present but nil
            // still makes this true.
            return get_store().count_elements(AIRLINEPERSONS$0) != 0;
        }
    }
    
    /**
     * Sets the "AirlinePersons" element
     */
    public void setAirlinePersons(org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfViewImportPNRReservationSegmentAirlinePerson airlinePersons)
    {
        // The singleton helper finds the first AirlinePersons child, creates it when missing, then
        // writes the argument into it; unlike the other accessors, no lock or orphan check is
        // taken in this method.
        generatedSetterHelperImpl(airlinePersons, AIRLINEPERSONS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AirlinePersons" element
     */
    public org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfViewImportPNRReservationSegmentAirlinePerson addNewAirlinePersons()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfViewImportPNRReservationSegmentAirlinePerson target = null;
            // Appends without looking for an existing child; with one AirlinePersons already
            // present a second call leaves two, and the getters keep reading the first.
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfViewImportPNRReservationSegmentAirlinePerson)get_store().add_element_user(AIRLINEPERSONS$0);
            return target;
        }
    }
    
    /**
     * Nils the "AirlinePersons" element
     */
    public void setNilAirlinePersons()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfViewImportPNRReservationSegmentAirlinePerson target = null;
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfViewImportPNRReservationSegmentAirlinePerson)get_store().find_element_user(AIRLINEPERSONS$0, 0);
            // Reuses the first child when there is one and creates it otherwise, so setNil always
            // has a target and repeated calls never add a second element.
            if (target == null)
            {
                target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfViewImportPNRReservationSegmentAirlinePerson)get_store().add_element_user(AIRLINEPERSONS$0);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "AirlinePersons" element
     */
    public void unsetAirlinePersons()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; after a single add or set this makes
            // isSetAirlinePersons false again.
            get_store().remove_element(AIRLINEPERSONS$0, 0);
        }
    }
}
