/*
 * An XML document type.
 * Localname: ImportPNR.Reservation.ImportError
 * Namespace: http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Request
 * Java type: org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationImportErrorDocument
 *
 * Automatically generated - do not modify.
 */
package org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.impl;
/**
 * A document containing one ImportPNR.Reservation.ImportError(@http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Request) element.
 *
 * This is a complex type.
 */
public class ImportPNRReservationImportErrorDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationImportErrorDocument
{
    /**
     * Fixed serialization version, kept at 1 so serialized instances of this document class stay
     * compatible while the class shape is unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the compiled schema type from the XMLBeans runtime and hands it to
     * XmlComplexContentImpl, whose store and monitor every accessor below works through.
     */
    public ImportPNRReservationImportErrorDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the single root child; each accessor looks the child up by this namespace
     * plus local name, so an element with the same local name in another namespace is never
     * matched.
     */
    private static final javax.xml.namespace.QName IMPORTPNRRESERVATIONIMPORTERROR$0 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Request", "ImportPNR.Reservation.ImportError");
    
    
    /**
     * Gets the "ImportPNR.Reservation.ImportError" element
     */
    public org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationImportError getImportPNRReservationImportError()
    {
        // Locks on the document's shared monitor so this lookup cannot interleave with another
        // thread adding, nilling or removing the same child in the same store.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, before the store is
            // touched, so a stale reference fails instead of reading a dead tree.
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationImportError target = null;
            // Index 0 asks for the first matching child only; if addNew has appended a second one,
            // that second element is never read here.
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationImportError)get_store().find_element_user(IMPORTPNRRESERVATIONIMPORTERROR$0, 0);
            if (target == null)
            {
                // No child yet: the caller gets null rather than a fresh element, so reading never
                // changes the document.
                return null;
            }
            // The object returned is the live child held in the store, so changes made through it
            // alter this document directly.
            return target;
        }
    }
    
    /**
     * Tests for nil "ImportPNR.Reservation.ImportError" element
     */
    public boolean isNilImportPNRReservationImportError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationImportError target = null;
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationImportError)get_store().find_element_user(IMPORTPNRRESERVATIONIMPORTERROR$0, 0);
            // A missing element counts as not nil; only an existing element that carries the nil
            // marker yields true.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Sets the "ImportPNR.Reservation.ImportError" element
     */
    public void setImportPNRReservationImportError(org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationImportError importPNRReservationImportError)
    {
        // Delegates to the XMLBeans singleton setter helper, which works on the first child with
        // this name and creates it when absent, so repeated calls keep one element instead of
        // appending more.
        generatedSetterHelperImpl(importPNRReservationImportError, IMPORTPNRRESERVATIONIMPORTERROR$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ImportPNR.Reservation.ImportError" element
     */
    public org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationImportError addNewImportPNRReservationImportError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationImportError target = null;
            // Unlike the setter this never looks for an existing child: two calls leave two
            // elements, and the getter keeps returning the first.
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationImportError)get_store().add_element_user(IMPORTPNRRESERVATIONIMPORTERROR$0);
            return target;
        }
    }
    
    /**
     * Nils the "ImportPNR.Reservation.ImportError" element
     */
    public void setNilImportPNRReservationImportError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationImportError target = null;
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationImportError)get_store().find_element_user(IMPORTPNRRESERVATIONIMPORTERROR$0, 0);
            if (target == null)
            {
                // Creates the element when it is missing, so nilling an absent child still leaves
                // an explicit nil element in the document rather than doing nothing.
                target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationImportError)get_store().add_element_user(IMPORTPNRRESERVATIONIMPORTERROR$0);
            }
            // Marks the found or just-created element nil; after this
            // isNilImportPNRReservationImportError returns true and the getter no longer takes its
            // null branch.
            target.setNil();
        }
    }
}
