/*
 * Backs the ViewImportPNR complex type with an XMLBeans element store and exposes two optional,
 * nillable child elements, ImportedPNR and Exceptions, each kept at index 0 under its qualified
 * name. Every accessor except the two plain setters locks the shared monitor, checks that the
 * object is still attached to its store, and then finds or appends the child by QName. The plain
 * setters hand that same work to the base class singleton helper. A missing child and a nil child
 * are told apart: a getter returns null for a missing child, and the isNil checks report false for
 * it.
 */
package org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.impl;

public class ViewImportPNRImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewImportPNR
{
    private static final long serialVersionUID = 1L;
    
    public ViewImportPNRImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used by every ImportedPNR accessor; lookups and writes match it exactly,
     * namespace and local name together.
     */
    private static final javax.xml.namespace.QName IMPORTEDPNR$0 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response", "ImportedPNR");
    /**
     * Shares its namespace with IMPORTEDPNR$0, so the two children differ only by local name.
     */
    private static final javax.xml.namespace.QName EXCEPTIONS$2 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response", "Exceptions");
    
    
    /**
     * Gets the "ImportedPNR" element
     */
    @Override
    public org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewImportPNRReservation getImportedPNR()
    {
        // Locking on monitor() makes this read wait for writes made through any other object that
        // uses the same monitor.
        synchronized (monitor())
        {
            // Throws rather than reading when this object has been detached from its document.
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewImportPNRReservation target = null;
            // Index 0 reads only the first ImportedPNR, so any further ones appended by
            // addNewImportedPNR are never returned here.
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewImportPNRReservation)get_store().find_element_user(IMPORTEDPNR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "ImportedPNR" element is nil
     */
    @Override
    public boolean isNilImportedPNR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewImportPNRReservation target = null;
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewImportPNRReservation)get_store().find_element_user(IMPORTEDPNR$0, 0);
            // A missing element counts as not nil, so callers need getImportedPNR as well to tell
            // an absent child from a present one.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "ImportedPNR" element
     */
    @Override
    public void setImportedPNR(org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewImportPNRReservation importedPNR)
    {
        // Singleton mode makes the helper update the element at index 0 and create it when absent,
        // so repeated sets leave a single ImportedPNR element.
        generatedSetterHelperImpl(importedPNR, IMPORTEDPNR$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ImportedPNR" element
     */
    @Override
    public org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewImportPNRReservation addNewImportedPNR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewImportPNRReservation target = null;
            // Always appends, even when an ImportedPNR already exists; the returned empty element
            // is live, so filling it in edits this document directly.
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewImportPNRReservation)get_store().add_element_user(IMPORTEDPNR$0);
            return target;
        }
    }
    
    /**
     * Nils the "ImportedPNR" element
     */
    @Override
    public void setNilImportedPNR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewImportPNRReservation target = null;
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewImportPNRReservation)get_store().find_element_user(IMPORTEDPNR$0, 0);
            // Creating the element first means that nilling an absent child writes an explicit nil
            // element instead of doing nothing.
            if (target == null)
            {
                target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewImportPNRReservation)get_store().add_element_user(IMPORTEDPNR$0);
            }
            // After this, isNilImportedPNR returns true and getImportedPNR returns the nil element
            // rather than null.
            target.setNil();
        }
    }
    
    /**
     * Gets the "Exceptions" element
     */
    @Override
    public org.datacontract.schemas._2004._07.zallelia_connectpoint_exceptions.ExceptionInformationExceptions getExceptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_exceptions.ExceptionInformationExceptions target = null;
            // Same index-0 lookup as for ImportedPNR; the Java type comes from the exceptions
            // package, but the element name is in the response namespace.
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_exceptions.ExceptionInformationExceptions)get_store().find_element_user(EXCEPTIONS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "Exceptions" element is nil
     */
    @Override
    public boolean isNilExceptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_exceptions.ExceptionInformationExceptions target = null;
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_exceptions.ExceptionInformationExceptions)get_store().find_element_user(EXCEPTIONS$2, 0);
            // A missing Exceptions element is reported as not nil, the same as in
            // isNilImportedPNR.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "Exceptions" element
     */
    @Override
    public void setExceptions(org.datacontract.schemas._2004._07.zallelia_connectpoint_exceptions.ExceptionInformationExceptions exceptions)
    {
        // Replaces or creates the single Exceptions element at index 0, like setImportedPNR.
        generatedSetterHelperImpl(exceptions, EXCEPTIONS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Exceptions" element
     */
    @Override
    public org.datacontract.schemas._2004._07.zallelia_connectpoint_exceptions.ExceptionInformationExceptions addNewExceptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_exceptions.ExceptionInformationExceptions target = null;
            // Appends unconditionally; when two Exceptions elements exist, getExceptions and
            // setExceptions still act on the first.
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_exceptions.ExceptionInformationExceptions)get_store().add_element_user(EXCEPTIONS$2);
            return target;
        }
    }
    
    /**
     * Nils the "Exceptions" element
     */
    @Override
    public void setNilExceptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_exceptions.ExceptionInformationExceptions target = null;
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_exceptions.ExceptionInformationExceptions)get_store().find_element_user(EXCEPTIONS$2, 0);
            if (target == null)
            {
                // Adds the missing Exceptions element so the nil marker has an element to sit on.
                target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_exceptions.ExceptionInformationExceptions)get_store().add_element_user(EXCEPTIONS$2);
            }
            target.setNil();
        }
    }
}
