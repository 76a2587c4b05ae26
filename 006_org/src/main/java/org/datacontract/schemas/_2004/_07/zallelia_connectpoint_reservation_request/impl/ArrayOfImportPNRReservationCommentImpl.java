/*
 * Keeps an ordered run of ImportPNR.Reservation.Comment child elements and gives list-style access
 * to them: whole-array read and replace, indexed get, set and nil, count, insert, append and
 * remove. The children themselves live in the XML store; methods address them by the name
 * IMPORTPNRRESERVATIONCOMMENT$0 and a zero-based index among same-named children. Indexed get,
 * set, nil and nil-test look the child up first and throw IndexOutOfBoundsException when none is
 * at that index, whereas insert, append and remove give the index directly to the store. All
 * methods except the whole-array setter hold the object's monitor and verify the object is still
 * attached before any store access.
 */
package org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ArrayOfImportPNR.Reservation.Comment(@http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Request).
 */
public class ArrayOfImportPNRReservationCommentImpl extends XmlComplexContentImpl
        implements org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfImportPNRReservationComment
{
    private static final long serialVersionUID = 1L;

    public ArrayOfImportPNRReservationCommentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name of each comment child; every count, lookup and edit in this class matches on
     * it, so other children of the parent are never touched.
     */
    private static final javax.xml.namespace.QName IMPORTPNRRESERVATIONCOMMENT$0 =
            new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Request", "ImportPNR.Reservation.Comment");


    /**
     * Gets an array of all "ImportPNR.Reservation.Comment" elements
     */
    @Override
    public org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationComment[] getImportPNRReservationCommentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathered under the lock so the list and the array built from it show one consistent
            // snapshot of the children.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(IMPORTPNRRESERVATIONCOMMENT$0, targetList);
            // Sized from the list so the copy fills it exactly; with no comment children this is a
            // zero-length array, never null.
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationComment[] result = new org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationComment[targetList
                    .size()];
            targetList.toArray(result);
            // The array is new on each call, so reordering or replacing its entries does not
            // change the document.
            return result;
        }
    }

    /**
     * Gets ith "ImportPNR.Reservation.Comment" element
     */
    @Override
    public org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationComment getImportPNRReservationCommentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationComment target = null;
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationComment) get_store()
                    .find_element_user(IMPORTPNRRESERVATIONCOMMENT$0, i);
            // A null from the store means no child at index i; with two comments, i = 2 ends here.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * True if the ith "ImportPNR.Reservation.Comment" element is nil
     */
    @Override
    public boolean isNilImportPNRReservationCommentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationComment target = null;
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationComment) get_store()
                    .find_element_user(IMPORTPNRRESERVATIONCOMMENT$0, i);
            // An index with no child is an error here, while the document-level nil test answers
            // false in the same situation.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Returns number of "ImportPNR.Reservation.Comment" element
     */
    @Override
    public int sizeOfImportPNRReservationCommentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only same-named children are counted, so this bounds every index-based call: valid
            // positions are 0 to this count minus 1.
            return get_store().count_elements(IMPORTPNRRESERVATIONCOMMENT$0);
        }
    }

    /**
     * Sets array of all "ImportPNR.Reservation.Comment" element
     */
    @Override
    public void setImportPNRReservationCommentArray(
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationComment[] importPNRReservationCommentArray)
    {
        check_orphaned();
        // Replaces the existing comment children with the array's elements in the array's order,
        // so the count afterwards equals the array length.
        arraySetterHelper(importPNRReservationCommentArray, IMPORTPNRRESERVATIONCOMMENT$0);
    }

    /**
     * Sets ith "ImportPNR.Reservation.Comment" element
     */
    @Override
    public void setImportPNRReservationCommentArray(int i,
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationComment importPNRReservationComment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationComment target = null;
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationComment) get_store()
                    .find_element_user(IMPORTPNRRESERVATIONCOMMENT$0, i);
            // Setting by index never grows the run; an index equal to the current count lands
            // here, so append with addNewImportPNRReservationComment instead.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes the given value into the child already at index i, so its position and the
            // count stay the same.
            target.set(importPNRReservationComment);
        }
    }

    /**
     * Nils the ith "ImportPNR.Reservation.Comment" element
     */
    @Override
    public void setNilImportPNRReservationCommentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationComment target = null;
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationComment) get_store()
                    .find_element_user(IMPORTPNRRESERVATIONCOMMENT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The child stays at its position and is still counted; only its content is replaced
            // by a nil marker.
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ImportPNR.Reservation.Comment" element
     */
    @Override
    public org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationComment insertNewImportPNRReservationComment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationComment target = null;
            // The new child occupies index i and the ones from i onward move up one; with three
            // comments, inserting at 0 shifts them to 1, 2 and 3.
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationComment) get_store()
                    .insert_element_user(IMPORTPNRRESERVATIONCOMMENT$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ImportPNR.Reservation.Comment" element
     */
    @Override
    public org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationComment addNewImportPNRReservationComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationComment target = null;
            // Appended after the last comment child, so its index equals
            // sizeOfImportPNRReservationCommentArray before the call.
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationComment) get_store()
                    .add_element_user(IMPORTPNRRESERVATIONCOMMENT$0);
            return target;
        }
    }

    /**
     * Removes the ith "ImportPNR.Reservation.Comment" element
     */
    @Override
    public void removeImportPNRReservationComment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Children after i move down one; with three comments, removing index 0 leaves the old
            // 1 and 2 at 0 and 1.
            get_store().remove_element(IMPORTPNRRESERVATIONCOMMENT$0, i);
        }
    }
}
