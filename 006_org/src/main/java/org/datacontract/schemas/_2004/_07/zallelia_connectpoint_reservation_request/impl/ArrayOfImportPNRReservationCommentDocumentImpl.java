/*
 * Wraps an XML document whose root is the single ArrayOfImportPNR.Reservation.Comment element, and
 * gives typed get, nil-test, set, add and nil operations on it. Nothing is cached in fields: each
 * call reads or edits the store, finding the root by ARRAYOFIMPORTPNRRESERVATIONCOMMENT$0 at
 * position 0. Each method but the setter takes the object's monitor and checks that the object is
 * still attached first. Reads leave an empty document unchanged, while the setter and
 * setNilArrayOfImportPNRReservationComment add the root when it is missing.
 */
package org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document holding one "ArrayOfImportPNR.Reservation.Comment" element.
 */
public class ArrayOfImportPNRReservationCommentDocumentImpl extends XmlComplexContentImpl implements org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfImportPNRReservationCommentDocument
{
    private static final long serialVersionUID = 1L;

    public ArrayOfImportPNRReservationCommentDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * The local name keeps its dots as they appear in the XML; every lookup and insert here
     * matches on this exact name and namespace.
     */
    private static final javax.xml.namespace.QName ARRAYOFIMPORTPNRRESERVATIONCOMMENT$0 =
            new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Request", "ArrayOfImportPNR.Reservation.Comment");


    /**
     * Gets the "ArrayOfImportPNR.Reservation.Comment" element
     */
    @Override
    public org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfImportPNRReservationComment getArrayOfImportPNRReservationComment()
    {
        synchronized (monitor())
        {
            // Detection of a detached wrapper happens before any store access, so a wrapper whose
            // document has gone throws instead of reading stale data.
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfImportPNRReservationComment target = null;
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfImportPNRReservationComment) get_store()
                    .find_element_user(ARRAYOFIMPORTPNRRESERVATIONCOMMENT$0, 0);
            // An empty document gives null, not an exception, so a caller that must have the root
            // can call addNewArrayOfImportPNRReservationComment when this is null.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if the "ArrayOfImportPNR.Reservation.Comment" element is nil
     */
    @Override
    public boolean isNilArrayOfImportPNRReservationComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfImportPNRReservationComment target = null;
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfImportPNRReservationComment) get_store()
                    .find_element_user(ARRAYOFIMPORTPNRRESERVATIONCOMMENT$0, 0);
            // An absent root reports false, the same answer as a present root with content, so
            // pair this with the getter to tell them apart.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Sets the "ArrayOfImportPNR.Reservation.Comment" element
     */
    @Override
    public void setArrayOfImportPNRReservationComment(org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfImportPNRReservationComment arrayOfImportPNRReservationComment)
    {
        // Singleton mode writes the value into the root at position 0, creating the root when the
        // document has none, so this works on an empty document.
        generatedSetterHelperImpl(arrayOfImportPNRReservationComment, ARRAYOFIMPORTPNRRESERVATIONCOMMENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ArrayOfImportPNR.Reservation.Comment" element
     */
    @Override
    public org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfImportPNRReservationComment addNewArrayOfImportPNRReservationComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfImportPNRReservationComment target = null;
            // Returns the fresh empty root so the caller can fill its children directly.
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfImportPNRReservationComment) get_store().add_element_user(ARRAYOFIMPORTPNRRESERVATIONCOMMENT$0);
            return target;
        }
    }

    /**
     * Nils the "ArrayOfImportPNR.Reservation.Comment" element
     */
    @Override
    public void setNilArrayOfImportPNRReservationComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfImportPNRReservationComment target = null;
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfImportPNRReservationComment) get_store()
                    .find_element_user(ARRAYOFIMPORTPNRRESERVATIONCOMMENT$0, 0);
            // Without a root there is nothing to mark, so one is added first; after the call the
            // getter returns a non-null element whose nil test is true.
            if (target == null)
            {
                target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfImportPNRReservationComment) get_store()
                        .add_element_user(ARRAYOFIMPORTPNRRESERVATIONCOMMENT$0);
            }
            // Marks the root nil in place rather than removing it, so the element stays in the
            // document.
            target.setNil();
        }
    }
}
