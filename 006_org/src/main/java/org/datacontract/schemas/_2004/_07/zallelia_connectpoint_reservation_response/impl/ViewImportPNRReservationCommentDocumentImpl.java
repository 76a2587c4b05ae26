/*
 * Wraps a document whose single root element is ViewImportPNR.Reservation.Comment and gives get,
 * set, nil and append access to that root through the XMLBeans store. Reads and nil changes lock
 * the shared monitor, confirm the object is still attached, and find the element at index 0 by its
 * qualified name. The plain setter hands the same find-or-create work to the base class helper. A
 * missing root reads as null from the getter but as not nil from the nil check.
 */
package org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.impl;

public class ViewImportPNRReservationCommentDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewImportPNRReservationCommentDocument
{
    private static final long serialVersionUID = 1L;
    
    public ViewImportPNRReservationCommentDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The local name contains dots and is matched literally as a single element name, not as a
     * path.
     */
    private static final javax.xml.namespace.QName VIEWIMPORTPNRRESERVATIONCOMMENT$0 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response", "ViewImportPNR.Reservation.Comment");
    
    
    /**
     * Gets the "ViewImportPNR.Reservation.Comment" element
     */
    @Override
    public org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewImportPNRReservationComment getViewImportPNRReservationComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewImportPNRReservationComment target = null;
            // Looks only at the first root element with this name.
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewImportPNRReservationComment)get_store().find_element_user(VIEWIMPORTPNRRESERVATIONCOMMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "ViewImportPNR.Reservation.Comment" element is nil
     */
    @Override
    public boolean isNilViewImportPNRReservationComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewImportPNRReservationComment target = null;
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewImportPNRReservationComment)get_store().find_element_user(VIEWIMPORTPNRRESERVATIONCOMMENT$0, 0);
            // No element means not nil, while a nil element is still returned by the getter, so
            // callers must check both to tell absent, nil and present apart.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "ViewImportPNR.Reservation.Comment" element
     */
    @Override
    public void setViewImportPNRReservationComment(org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewImportPNRReservationComment viewImportPNRReservationComment)
    {
        // Finds the root at index 0 or creates it, then sets it from the argument.
        generatedSetterHelperImpl(viewImportPNRReservationComment, VIEWIMPORTPNRRESERVATIONCOMMENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ViewImportPNR.Reservation.Comment" element
     */
    @Override
    public org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewImportPNRReservationComment addNewViewImportPNRReservationComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewImportPNRReservationComment target = null;
            // Appends a fresh, empty root even if one is already present, and returns it for the
            // caller to fill.
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewImportPNRReservationComment)get_store().add_element_user(VIEWIMPORTPNRRESERVATIONCOMMENT$0);
            return target;
        }
    }
    
    /**
     * Nils the "ViewImportPNR.Reservation.Comment" element
     */
    @Override
    public void setNilViewImportPNRReservationComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewImportPNRReservationComment target = null;
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewImportPNRReservationComment)get_store().find_element_user(VIEWIMPORTPNRRESERVATIONCOMMENT$0, 0);
            // Creates the root first when it is absent, so nilling always leaves an element marked
            // nil.
            if (target == null)
            {
                target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewImportPNRReservationComment)get_store().add_element_user(VIEWIMPORTPNRRESERVATIONCOMMENT$0);
            }
            target.setNil();
        }
    }
}
