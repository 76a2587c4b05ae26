/*
 * An XML document type.
 * Localname: ImportPNR.Reservation
 * Namespace: http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Request
 * Java type: org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationDocument
 *
 * Automatically generated - do not modify.
 */
package org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.impl;
/**
 * A document containing one ImportPNR.Reservation(@http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Request) element.
 *
 * This is a complex type.
 */
public class ImportPNRReservationDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationDocument
{
    /**
     * Wraps an XML document whose root is one ImportPNR.Reservation element and gives access to
     * that root through the XMLBeans store. Reads lock the monitor, call check_orphaned and look
     * up the first child under the root's qualified name, giving null when there is none. A root
     * is put in place in one of three ways: the base class setter helper,
     * addNewImportPNRReservation, or setNilImportPNRReservation, which creates the root before
     * marking it nil.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type describing the document is passed to the base class, which provides the
     * store and monitor used below.
     */
    public ImportPNRReservationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The dot is part of the XML local name; lookups match only a root with exactly this namespace
     * and name.
     */
    private static final javax.xml.namespace.QName IMPORTPNRRESERVATION$0 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Request", "ImportPNR.Reservation");
    
    
    /**
     * Gets the "ImportPNR.Reservation" element
     */
    public org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservation getImportPNRReservation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservation target = null;
            // The store returns the root already typed as ImportPNRReservation; null means the
            // document has no root yet, so a caller must add or set one before filling in fields.
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservation)get_store().find_element_user(IMPORTPNRRESERVATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "ImportPNR.Reservation" element
     */
    public boolean isNilImportPNRReservation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservation target = null;
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservation)get_store().find_element_user(IMPORTPNRRESERVATION$0, 0);
            // With no root this gives false, so absence and a root with content both read as not
            // nil.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Sets the "ImportPNR.Reservation" element
     */
    public void setImportPNRReservation(org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservation importPNRReservation)
    {
        // The singleton kind makes the base class helper target index 0 of this name, replacing an
        // existing root instead of adding a second one.
        generatedSetterHelperImpl(importPNRReservation, IMPORTPNRRESERVATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ImportPNR.Reservation" element
     */
    public org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservation addNewImportPNRReservation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservation target = null;
            // Appends without looking first: calling it when a root exists leaves two root
            // elements, and getImportPNRReservation keeps returning the first.
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservation)get_store().add_element_user(IMPORTPNRRESERVATION$0);
            return target;
        }
    }
    
    /**
     * Nils the "ImportPNR.Reservation" element
     */
    public void setNilImportPNRReservation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservation target = null;
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservation)get_store().find_element_user(IMPORTPNRRESERVATION$0, 0);
            // A root is created when absent, so the document holds an explicit nil element
            // afterwards and isNilImportPNRReservation then returns true.
            if (target == null)
            {
                target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservation)get_store().add_element_user(IMPORTPNRRESERVATION$0);
            }
            target.setNil();
        }
    }
}
