/*
 * Wraps a document whose root element is ViewImportPNR.Reservation, the same reservation type that
 * ViewImportPNRImpl holds as its ImportedPNR child. The root is found at index 0 under its
 * qualified name. Reads, appends and nil changes run under the shared monitor after an attachment
 * check, while the plain setter leaves the find-or-create step to the base class helper. For a
 * missing root the getter returns null and the nil check returns false.
 */
package org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.impl;

public class ViewImportPNRReservationDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewImportPNRReservationDocument
{
    private static final long serialVersionUID = 1L;
    
    public ViewImportPNRReservationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The dots are part of the local name, and every lookup in this class matches it literally.
     */
    private static final javax.xml.namespace.QName VIEWIMPORTPNRRESERVATION$0 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response", "ViewImportPNR.Reservation");
    
    
    /**
     * Gets the "ViewImportPNR.Reservation" element
     */
    @Override
    public org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewImportPNRReservation getViewImportPNRReservation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewImportPNRReservation target = null;
            // Only the first matching root is seen.
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewImportPNRReservation)get_store().find_element_user(VIEWIMPORTPNRRESERVATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "ViewImportPNR.Reservation" element is nil
     */
    @Override
    public boolean isNilViewImportPNRReservation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewImportPNRReservation target = null;
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewImportPNRReservation)get_store().find_element_user(VIEWIMPORTPNRRESERVATION$0, 0);
            // No root means not nil.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "ViewImportPNR.Reservation" element
     */
    @Override
    public void setViewImportPNRReservation(org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewImportPNRReservation viewImportPNRReservation)
    {
        // The singleton helper updates the root at index 0 or creates it when it is missing.
        generatedSetterHelperImpl(viewImportPNRReservation, VIEWIMPORTPNRRESERVATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ViewImportPNR.Reservation" element
     */
    @Override
    public org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewImportPNRReservation addNewViewImportPNRReservation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewImportPNRReservation target = null;
            // Appends a new empty reservation on each call, even if one exists; callers fill the
            // returned element in place.
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewImportPNRReservation)get_store().add_element_user(VIEWIMPORTPNRRESERVATION$0);
            return target;
        }
    }
    
    /**
     * Nils the "ViewImportPNR.Reservation" element
     */
    @Override
    public void setNilViewImportPNRReservation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewImportPNRReservation target = null;
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewImportPNRReservation)get_store().find_element_user(VIEWIMPORTPNRRESERVATION$0, 0);
            // Adds the root when absent so setNil always has an element to mark.
            if (target == null)
            {
                target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewImportPNRReservation)get_store().add_element_user(VIEWIMPORTPNRRESERVATION$0);
            }
            target.setNil();
        }
    }
}
