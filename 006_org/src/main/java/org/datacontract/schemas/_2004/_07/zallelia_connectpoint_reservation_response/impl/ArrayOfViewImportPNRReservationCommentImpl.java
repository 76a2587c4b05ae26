/*
 * Exposes an XML complex value holding a repeating list of ViewImportPNR.Reservation.Comment child
 * elements as an indexed array, backed by the XMLBeans store. Every accessor finds those children
 * by the one QName in VIEWIMPORTPNRRESERVATIONCOMMENT$0, so the index i counts only matching
 * children, in document order. Each accessor except the whole-array setter locks monitor() and
 * calls check_orphaned() before touching the store. That keeps reads and edits on one tree in
 * sequence and makes a detached instance fail instead of editing a tree it no longer belongs to.
 * The per-index getters and setters work only on children that already exist, while insertNew,
 * addNew and remove change how many there are.
 */
package org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.impl;

/**
 * An XML ArrayOfViewImportPNR.Reservation.Comment(@http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response).
 *
 * This is a complex type.
 */
public class ArrayOfViewImportPNRReservationCommentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfViewImportPNRReservationComment
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the resolved schema type to the superclass, which keeps it as the type of this value;
     * the XMLBeans runtime calls this when it builds an instance for a matching element.
     */
    public ArrayOfViewImportPNRReservationCommentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified name that selects the repeated children in the store; every method below
     * looks children up by it, so changing it changes which elements the whole class sees.
     */
    private static final javax.xml.namespace.QName VIEWIMPORTPNRRESERVATIONCOMMENT$0 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response", "ViewImportPNR.Reservation.Comment");
    
    
    /**
     * Gets array of all "ViewImportPNR.Reservation.Comment" elements
     */
    @Override
    public org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewImportPNRReservationComment[] getViewImportPNRReservationCommentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store adds the matching children to this raw list in document order, because
            // find_all_element_users takes an untyped List.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(VIEWIMPORTPNRRESERVATIONCOMMENT$0, targetList);
            // Sizing the typed array to the list lets toArray fill it in place; with three comment
            // children the result has length 3, and with none it is an empty array rather than
            // null.
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewImportPNRReservationComment[] result = new org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewImportPNRReservationComment[targetList.size()];
            // The array is new, so replacing its entries does not touch the XML, but the objects
            // in it are the store's own child values, and editing them edits the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ViewImportPNR.Reservation.Comment" element
     */
    @Override
    public org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewImportPNRReservationComment getViewImportPNRReservationCommentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewImportPNRReservationComment target = null;
            // find_element_user yields null when there is no ith matching child, so the null check
            // below is the only bounds check.
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewImportPNRReservationComment)get_store().find_element_user(VIEWIMPORTPNRRESERVATIONCOMMENT$0, i);
            // With three children, i = 3 reaches this branch and throws IndexOutOfBoundsException
            // instead of returning null to the caller.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "ViewImportPNR.Reservation.Comment" element
     */
    @Override
    public boolean isNilViewImportPNRReservationCommentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewImportPNRReservationComment target = null;
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewImportPNRReservationComment)get_store().find_element_user(VIEWIMPORTPNRRESERVATIONCOMMENT$0, i);
            // A missing index throws here instead of answering false, so callers must stay below
            // sizeOfViewImportPNRReservationCommentArray().
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "ViewImportPNR.Reservation.Comment" element
     */
    @Override
    public int sizeOfViewImportPNRReservationCommentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children with this QName, so the result is the valid index range 0 to
            // count - 1 for the per-index methods.
            return get_store().count_elements(VIEWIMPORTPNRRESERVATIONCOMMENT$0);
        }
    }
    
    /**
     * Sets array of all "ViewImportPNR.Reservation.Comment" element WARNING: This method is not atomicaly synchronized.
     */
    @Override
    public void setViewImportPNRReservationCommentArray(org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewImportPNRReservationComment[] viewImportPNRReservationCommentArray)
    {
        // Only the orphan check runs before the helper, and this method takes no monitor lock
        // itself, unlike its siblings.
        check_orphaned();
        // arraySetterHelper makes the stored children match the given array, so the element count
        // afterwards follows the array's length.
        arraySetterHelper(viewImportPNRReservationCommentArray, VIEWIMPORTPNRRESERVATIONCOMMENT$0);
    }
    
    /**
     * Sets ith "ViewImportPNR.Reservation.Comment" element
     */
    @Override
    public void setViewImportPNRReservationCommentArray(int i, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewImportPNRReservationComment viewImportPNRReservationComment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewImportPNRReservationComment target = null;
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewImportPNRReservationComment)get_store().find_element_user(VIEWIMPORTPNRRESERVATIONCOMMENT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the given value's content into the existing child, so the caller's object
            // stays separate and the child keeps its position among its siblings.
            target.set(viewImportPNRReservationComment);
        }
    }
    
    /**
     * Nils the ith "ViewImportPNR.Reservation.Comment" element
     */
    @Override
    public void setNilViewImportPNRReservationCommentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewImportPNRReservationComment target = null;
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewImportPNRReservationComment)get_store().find_element_user(VIEWIMPORTPNRRESERVATIONCOMMENT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Marks an existing child as xsi:nil; as with the other per-index methods, it never
            // creates a missing child.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ViewImportPNR.Reservation.Comment" element
     */
    @Override
    public org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewImportPNRReservationComment insertNewViewImportPNRReservationComment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewImportPNRReservationComment target = null;
            // Creates an empty child at position i and moves the later ones up; with children 0 to
            // 2, inserting at 1 turns the old 1 and 2 into 2 and 3.
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewImportPNRReservationComment)get_store().insert_element_user(VIEWIMPORTPNRRESERVATIONCOMMENT$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ViewImportPNR.Reservation.Comment" element
     */
    @Override
    public org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewImportPNRReservationComment addNewViewImportPNRReservationComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewImportPNRReservationComment target = null;
            // The new child goes after the last match, so its index equals the size before the
            // call, for example 3 when there were three.
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewImportPNRReservationComment)get_store().add_element_user(VIEWIMPORTPNRRESERVATIONCOMMENT$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "ViewImportPNR.Reservation.Comment" element
     */
    @Override
    public void removeViewImportPNRReservationComment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children move down by one, so an index saved before this call may then point
            // at a different comment.
            get_store().remove_element(VIEWIMPORTPNRRESERVATIONCOMMENT$0, i);
        }
    }
}
