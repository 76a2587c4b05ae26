/*
 * Wraps a document whose root element is named "ArrayOfViewImportPNR.Reservation.Comment", while
 * the Java type drops the dots from that name. Callers can read, replace, create or nil the root,
 * and each lookup targets the first child with that name at index 0. Apart from the setter, each
 * method holds the shared monitor and calls check_orphaned before touching the store. A missing
 * root reads as null or false rather than throwing, and the nil setter adds a root when none
 * exists before marking it nil.
 */
package org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.impl;

/**
 * A document containing one ArrayOfViewImportPNR.Reservation.Comment(@http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response) element.
 *
 * This is a complex type.
 */
public class ArrayOfViewImportPNRReservationCommentDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfViewImportPNRReservationCommentDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Forwards the resolved schema type to the superclass, which uses it to type this document's
     * content.
     */
    public ArrayOfViewImportPNRReservationCommentDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The local name keeps its dots, so XML must use the dotted form; a dot-free spelling would
     * not be found.
     */
    private static final javax.xml.namespace.QName ARRAYOFVIEWIMPORTPNRRESERVATIONCOMMENT$0 = new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response", "ArrayOfViewImportPNR.Reservation.Comment");
    
    
    /**
     * Gets the "ArrayOfViewImportPNR.Reservation.Comment" element
     */
    public org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfViewImportPNRReservationComment getArrayOfViewImportPNRReservationComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfViewImportPNRReservationComment target = null;
            // Null here means no root exists yet, and the getter returns that null directly.
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfViewImportPNRReservationComment)get_store().find_element_user(ARRAYOFVIEWIMPORTPNRRESERVATIONCOMMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if "ArrayOfViewImportPNR.Reservation.Comment" element is nil
     */
    public boolean isNilArrayOfViewImportPNRReservationComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfViewImportPNRReservationComment target = null;
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfViewImportPNRReservationComment)get_store().find_element_user(ARRAYOFVIEWIMPORTPNRRESERVATIONCOMMENT$0, 0);
            if (target == null)
            {
                // Treating a missing root as not nil means false does not prove the root exists;
                // the getter is needed to check.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "ArrayOfViewImportPNR.Reservation.Comment" element
     */
    public void setArrayOfViewImportPNRReservationComment(org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfViewImportPNRReservationComment arrayOfViewImportPNRReservationComment)
    {
        // The singleton kind makes the helper fill the existing root at index 0, or add one if
        // absent, by copying the given value into it.
        generatedSetterHelperImpl(arrayOfViewImportPNRReservationComment, ARRAYOFVIEWIMPORTPNRRESERVATIONCOMMENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ArrayOfViewImportPNR.Reservation.Comment" element
     */
    public org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfViewImportPNRReservationComment addNewArrayOfViewImportPNRReservationComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfViewImportPNRReservationComment target = null;
            // Returns the newly created empty root so the caller can add its children directly in
            // the document.
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfViewImportPNRReservationComment)get_store().add_element_user(ARRAYOFVIEWIMPORTPNRRESERVATIONCOMMENT$0);
            return target;
        }
    }
    
    /**
     * Nils the "ArrayOfViewImportPNR.Reservation.Comment" element
     */
    public void setNilArrayOfViewImportPNRReservationComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfViewImportPNRReservationComment target = null;
            // Looking up first and adding only when absent ensures that a nil root exists after
            // the call whether or not one was present before.
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfViewImportPNRReservationComment)get_store().find_element_user(ARRAYOFVIEWIMPORTPNRRESERVATIONCOMMENT$0, 0);
            if (target == null)
            {
                target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfViewImportPNRReservationComment)get_store().add_element_user(ARRAYOFVIEWIMPORTPNRRESERVATIONCOMMENT$0);
            }
            target.setNil();
        }
    }
}
