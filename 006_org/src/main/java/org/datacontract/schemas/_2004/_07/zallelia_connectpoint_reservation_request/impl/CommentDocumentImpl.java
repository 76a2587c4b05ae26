/*
 * Wraps a document whose single root child is the Comment element and gives typed access to it
 * through the XMLBeans store. The locked methods lock the monitor, run check_orphaned, then find
 * the child by the QName constant at position 0. A missing child makes the getter return null and
 * the nil check return false. setNil creates the child when needed, and addNew appends without
 * checking for an existing one.
 */
package org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Comment(@http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Request) element.
 *
 * This is a complex type.
 */
public class CommentDocumentImpl extends XmlComplexContentImpl  implements org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.CommentDocument
{
    private static final long serialVersionUID = 1L;

    public CommentDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Every lookup uses this qualified name. A namespace or local name that differs from the
     * schema text makes the child look absent.
     */
    private static final javax.xml.namespace.QName COMMENT$0 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Request", "Comment");
    
    
    /**
     * Gets the "Comment" element
     */
    @Override
    public org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.Comment getComment()
    {
        // The lookup and return happen under the store's monitor, so another writer sharing that
        // monitor cannot replace the child between them.
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.Comment target = null;
            // Position 0 is the first Comment child; any later duplicates are never returned by
            // this getter.
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.Comment)get_store().find_element_user(COMMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "Comment" element is nil
     */
    @Override
    public boolean isNilComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.Comment target = null;
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.Comment)get_store().find_element_user(COMMENT$0, 0);
            if (target == null)
            {
                // An absent child answers false, because nil is a mark on an existing child, not a
                // way of describing a missing one.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "Comment" element
     */
    @Override
    public void setComment(org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.Comment comment)
    {
        // This delegates to the XMLBeans setter helper, with the singleton kind addressing the
        // Comment child at position 0.
        generatedSetterHelperImpl(comment, COMMENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Comment" element
     */
    @Override
    public org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.Comment addNewComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.Comment target = null;
            // The append is unconditional. Calling this when a Comment child exists adds a second
            // one that getComment will not return.
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.Comment)get_store().add_element_user(COMMENT$0);
            return target;
        }
    }
    
    /**
     * Nils the "Comment" element
     */
    @Override
    public void setNilComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.Comment target = null;
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.Comment)get_store().find_element_user(COMMENT$0, 0);
            if (target == null)
            {
                // The child is created when missing so that nil has somewhere to be written.
                // Afterwards isNilComment answers true.
                target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.Comment)get_store().add_element_user(COMMENT$0);
            }
            target.setNil();
        }
    }
}
