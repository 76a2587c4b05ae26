/*
 * Wraps a document whose root element is ViewImportPNR.Reservation.ImportError and offers get,
 * set, nil and append access in the same pattern as the other document wrappers. Each access
 * except the plain setter locks the shared monitor, fails if the object is detached from its
 * store, and then locates the root at index 0 by qualified name. The plain setter relies on the
 * base class singleton helper, which finds or creates that same element before setting it.
 */
package org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.impl;

public class ViewImportPNRReservationImportErrorDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewImportPNRReservationImportErrorDocument
{
    private static final long serialVersionUID = 1L;
    
    public ViewImportPNRReservationImportErrorDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Literal local name including its dots; a mismatch here would make every lookup come back
     * empty.
     */
    private static final javax.xml.namespace.QName VIEWIMPORTPNRRESERVATIONIMPORTERROR$0 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response", "ViewImportPNR.Reservation.ImportError");
    
    
    /**
     * Gets the "ViewImportPNR.Reservation.ImportError" element
     */
    @Override
    public org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewImportPNRReservationImportError getViewImportPNRReservationImportError()
    {
        synchronized (monitor())
        {
            // Throws rather than reading when this object no longer belongs to a document.
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewImportPNRReservationImportError target = null;
            // Index 0 only, so later roots appended through
            // addNewViewImportPNRReservationImportError are never returned here.
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewImportPNRReservationImportError)get_store().find_element_user(VIEWIMPORTPNRRESERVATIONIMPORTERROR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "ViewImportPNR.Reservation.ImportError" element is nil
     */
    @Override
    public boolean isNilViewImportPNRReservationImportError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewImportPNRReservationImportError target = null;
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewImportPNRReservationImportError)get_store().find_element_user(VIEWIMPORTPNRRESERVATIONIMPORTERROR$0, 0);
            // Absence is reported as false, not as nil.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "ViewImportPNR.Reservation.ImportError" element
     */
    @Override
    public void setViewImportPNRReservationImportError(org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewImportPNRReservationImportError viewImportPNRReservationImportError)
    {
        // Sets the first ImportError root from the argument, or creates that root when there is
        // none.
        generatedSetterHelperImpl(viewImportPNRReservationImportError, VIEWIMPORTPNRRESERVATIONIMPORTERROR$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ViewImportPNR.Reservation.ImportError" element
     */
    @Override
    public org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewImportPNRReservationImportError addNewViewImportPNRReservationImportError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewImportPNRReservationImportError target = null;
            // Unconditional append, so repeated calls produce several roots.
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewImportPNRReservationImportError)get_store().add_element_user(VIEWIMPORTPNRRESERVATIONIMPORTERROR$0);
            return target;
        }
    }
    
    /**
     * Nils the "ViewImportPNR.Reservation.ImportError" element
     */
    @Override
    public void setNilViewImportPNRReservationImportError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewImportPNRReservationImportError target = null;
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewImportPNRReservationImportError)get_store().find_element_user(VIEWIMPORTPNRRESERVATIONIMPORTERROR$0, 0);
            // Makes sure an element exists so the nil flag is written even when the root was
            // missing.
            if (target == null)
            {
                target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewImportPNRReservationImportError)get_store().add_element_user(VIEWIMPORTPNRRESERVATIONIMPORTERROR$0);
            }
            // After this, the getter returns the nil element rather than null.
            target.setNil();
        }
    }
}
