/*
 * Gives typed access to the single ImportPNR.Reservation.Comment root element of a document. Each
 * accessor except the setter locks monitor(), checks that the object is still attached, and then
 * looks up the first child with that name in the store or appends one. The getter and nil test
 * together distinguish an absent element from a present one and from a present but nil one. The
 * setters differ in that setNil reuses an existing element while addNew always appends.
 */
package org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationComment;
import org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationCommentDocument;

/**
 * A document containing one ImportPNR.Reservation.Comment(@http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Request) element.
 *
 * This is a complex type.
 */
public class ImportPNRReservationCommentDocumentImpl extends XmlComplexContentImpl implements ImportPNRReservationCommentDocument
{
    private static final long serialVersionUID = 1L;
    
    public ImportPNRReservationCommentDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The local name contains dots and is one name, not a path, so it must match the schema
     * exactly for lookups to succeed.
     */
    private static final QName IMPORTPNRRESERVATIONCOMMENT$0 = new QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Request", "ImportPNR.Reservation.Comment");
    
    /**
     * Gets the "ImportPNR.Reservation.Comment" element
     */
    public ImportPNRReservationComment getImportPNRReservationComment()
    {
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, before the store is read.
            this.check_orphaned();
            ImportPNRReservationComment target = null;
            target = (ImportPNRReservationComment)this.get_store().find_element_user(IMPORTPNRRESERVATIONCOMMENT$0, 0);
            if (target == null)
            {
                // Null signals absence only, because a nil comment element is returned as an
                // object with isNil() true.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ImportPNR.Reservation.Comment" element with nil value
     */
    public boolean isNilImportPNRReservationComment()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            ImportPNRReservationComment target = null;
            target = (ImportPNRReservationComment)this.get_store().find_element_user(IMPORTPNRRESERVATIONCOMMENT$0, 0);
            if (target == null)
            {
                // False for an absent element, so this test cannot be used to check whether the
                // comment exists.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "ImportPNR.Reservation.Comment" element
     */
    public void setImportPNRReservationComment(ImportPNRReservationComment importPNRReservationComment)
    {
        // Delegates to the base setter helper for the one comment occurrence at index 0.
        this.generatedSetterHelperImpl(importPNRReservationComment, IMPORTPNRRESERVATIONCOMMENT$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "ImportPNR.Reservation.Comment" element
     */
    public ImportPNRReservationComment addNewImportPNRReservationComment()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            ImportPNRReservationComment target = null;
            // Appends even when a comment element already exists, which leaves two while the
            // getter keeps returning the first.
            target = (ImportPNRReservationComment)this.get_store().add_element_user(IMPORTPNRRESERVATIONCOMMENT$0);
            return target;
        }
    }
    
    /**
     * Nils the "ImportPNR.Reservation.Comment" element
     */
    public void setNilImportPNRReservationComment()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            ImportPNRReservationComment target = null;
            target = (ImportPNRReservationComment)this.get_store().find_element_user(IMPORTPNRRESERVATIONCOMMENT$0, 0);
            if (target == null)
            {
                // The element is added first when absent, so nilling always leaves a present, nil
                // comment element.
                target = (ImportPNRReservationComment)this.get_store().add_element_user(IMPORTPNRRESERVATIONCOMMENT$0);
            }
            target.setNil();
        }
    }
}
