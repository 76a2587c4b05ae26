/*
 * An XML document type.
 * Localname: Comment
 * Namespace: http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response
 * Java type: org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.CommentDocument
 *
 * Automatically generated - do not modify.
 */
package org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.impl;
/**
 * A document containing one Comment(@http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response) element.
 *
 * This is a complex type.
 */
public class CommentDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.CommentDocument
{
    /**
     * Serialization version; changing it makes instances serialized under the current value fail
     * to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Built by the XMLBeans type system with this document's schema type. No Comment child exists
     * until setComment, addNewComment or setNilComment creates one.
     */
    public CommentDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the only child element. Every accessor below finds, adds or nils the child
     * by this name, so namespace and local name must both match the XML exactly.
     */
    private static final javax.xml.namespace.QName COMMENT$0 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response", "Comment");
    
    
    /**
     * Gets the "Comment" element
     */
    public org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.Comment getComment()
    {
        // The whole find-then-read runs under the store's monitor, so another thread cannot add or
        // remove the child partway through.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so a stale store is never
            // read.
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.Comment target = null;
            // Index 0 picks the first Comment child; any later duplicates are ignored by every
            // method here.
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.Comment)get_store().find_element_user(COMMENT$0, 0);
            if (target == null)
            {
                // A missing element gives null, so callers must null-check before they use the
                // result.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "Comment" element
     */
    public boolean isNilComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.Comment target = null;
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.Comment)get_store().find_element_user(COMMENT$0, 0);
            // A missing element counts as not nil, so false here does not mean a Comment exists.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Sets the "Comment" element
     */
    public void setComment(org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.Comment comment)
    {
        // Uses the base-class helper in singleton mode: the first Comment is overwritten if one
        // exists, otherwise one is added. The document therefore keeps one child rather than
        // gaining another.
        generatedSetterHelperImpl(comment, COMMENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Comment" element
     */
    public org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.Comment addNewComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.Comment target = null;
            // Always appends, even when a Comment is already present. Calling it twice leaves two
            // children, and getComment keeps returning the first one.
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.Comment)get_store().add_element_user(COMMENT$0);
            return target;
        }
    }
    
    /**
     * Nils the "Comment" element
     */
    public void setNilComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.Comment target = null;
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.Comment)get_store().find_element_user(COMMENT$0, 0);
            // Find-or-add, so nilling also works on an empty document; afterwards isNilComment
            // returns true.
            if (target == null)
            {
                target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.Comment)get_store().add_element_user(COMMENT$0);
            }
            target.setNil();
        }
    }
}
