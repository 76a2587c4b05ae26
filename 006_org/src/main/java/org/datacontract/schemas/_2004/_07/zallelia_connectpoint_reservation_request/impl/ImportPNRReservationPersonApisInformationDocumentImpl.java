/*
 * An XML document type.
 * Localname: ImportPNR.Reservation.Person.ApisInformation
 * Namespace: http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Request
 * Java type: org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationPersonApisInformationDocument
 *
 * Automatically generated - do not modify.
 */
package org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.impl;
/**
 * A document containing one ImportPNR.Reservation.Person.ApisInformation(@http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Request) element.
 *
 * This is a complex type.
 */
public class ImportPNRReservationPersonApisInformationDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationPersonApisInformationDocument
{
    /**
     * Fixed serialization version, kept at 1 so serialized instances of this document class stay
     * compatible while the class shape is unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Built by the XMLBeans runtime with the compiled schema type; the superclass holds it and
     * provides the store and monitor every method below uses.
     */
    public ImportPNRReservationPersonApisInformationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the single root child; lookups match on namespace plus local name, so an
     * element with the same local name elsewhere is not found.
     */
    private static final javax.xml.namespace.QName IMPORTPNRRESERVATIONPERSONAPISINFORMATION$0 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Request", "ImportPNR.Reservation.Person.ApisInformation");
    
    
    /**
     * Gets the "ImportPNR.Reservation.Person.ApisInformation" element
     */
    public org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationPersonApisInformation getImportPNRReservationPersonApisInformation()
    {
        // Takes the document's shared lock so the read cannot interleave with another thread's add
        // or nil on the same store.
        synchronized (monitor())
        {
            // Throws if this object was detached from its document, stopping a stale reference
            // before it reaches the store.
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationPersonApisInformation target = null;
            // Index 0 selects the first matching child; extra children appended by addNew are
            // never returned here.
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationPersonApisInformation)get_store().find_element_user(IMPORTPNRRESERVATIONPERSONAPISINFORMATION$0, 0);
            if (target == null)
            {
                // Without the child the caller gets null, and the document is left exactly as it
                // was.
                return null;
            }
            // Returns the live child from the store, so setters called on it change this document
            // directly.
            return target;
        }
    }
    
    /**
     * Tests for nil "ImportPNR.Reservation.Person.ApisInformation" element
     */
    public boolean isNilImportPNRReservationPersonApisInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationPersonApisInformation target = null;
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationPersonApisInformation)get_store().find_element_user(IMPORTPNRRESERVATIONPERSONAPISINFORMATION$0, 0);
            // Absent is reported as not nil; true needs an existing child carrying the nil marker.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Sets the "ImportPNR.Reservation.Person.ApisInformation" element
     */
    public void setImportPNRReservationPersonApisInformation(org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationPersonApisInformation importPNRReservationPersonApisInformation)
    {
        // Uses the XMLBeans singleton setter helper, which reuses the first child with this name
        // or creates it, so repeated calls keep a single element.
        generatedSetterHelperImpl(importPNRReservationPersonApisInformation, IMPORTPNRRESERVATIONPERSONAPISINFORMATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ImportPNR.Reservation.Person.ApisInformation" element
     */
    public org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationPersonApisInformation addNewImportPNRReservationPersonApisInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationPersonApisInformation target = null;
            // Appends unconditionally: calling this twice yields two children while the getter
            // still returns the first.
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationPersonApisInformation)get_store().add_element_user(IMPORTPNRRESERVATIONPERSONAPISINFORMATION$0);
            return target;
        }
    }
    
    /**
     * Nils the "ImportPNR.Reservation.Person.ApisInformation" element
     */
    public void setNilImportPNRReservationPersonApisInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationPersonApisInformation target = null;
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationPersonApisInformation)get_store().find_element_user(IMPORTPNRRESERVATIONPERSONAPISINFORMATION$0, 0);
            if (target == null)
            {
                // Adds the child when it is missing so the nil marker lands on a real element
                // instead of nilling nothing.
                target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationPersonApisInformation)get_store().add_element_user(IMPORTPNRRESERVATIONPERSONAPISINFORMATION$0);
            }
            // After this, isNilImportPNRReservationPersonApisInformation returns true and the
            // getter no longer returns null.
            target.setNil();
        }
    }
}
