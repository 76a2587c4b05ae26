/*
 * Binds an XML complex type holding a CommentID integer and a Comment string, in the request
 * namespace, to typed Java getters and setters backed by the XMLBeans store. Each accessor locks
 * the shared monitor, checks that the object is still attached to its store, and looks up the
 * first child element with the matching QName. Setters create that element when it is missing, so
 * every read and write targets the element at index 0.
 */
package org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.Comment;

/**
 * An XML Comment(http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Request).
 *
 * This is a complex type.
 */
public class CommentImpl extends XmlComplexContentImpl implements Comment {
    private static final long serialVersionUID = 1L;

    /**
     * Receives the schema type that governs child lookup and validation for this instance.
     */
    public CommentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * These qualified names are the lookup keys into the store; both use the request namespace, so
     * a child with the same local name in another namespace is not matched.
     */
    private static final QName COMMENTID$0 = new QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Request",
            "CommentID");
    private static final QName COMMENT$2 = new QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Request",
            "Comment");

    /**
     * Gets the "CommentID" element
     */
    @Override
    public int getCommentID() {
        // Holding the store's monitor keeps the find-and-read pair consistent with setters running
        // on the same document from other threads.
        synchronized (monitor()) {
            // Fails fast if this object has been disconnected from its document, before the store
            // is touched.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(COMMENTID$0, 0);
            if (target == null) {
                // A missing CommentID reads as 0, so an absent element and an explicit 0 look the
                // same here; xgetCommentID returns null when the element is absent and can tell
                // them apart.
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "CommentID" element
     */
    @Override
    public XmlInt xgetCommentID() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(COMMENTID$0, 0);
            return target;
        }
    }

    /**
     * Sets the "CommentID" element
     */
    @Override
    public void setCommentID(int commentID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create: the first existing CommentID is overwritten, and only when none
            // exists is a new one appended, so repeated calls do not add duplicates.
            target = (SimpleValue) get_store().find_element_user(COMMENTID$0, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(COMMENTID$0);
            }
            target.setIntValue(commentID);
        }
    }

    /**
     * Sets (as xml) the "CommentID" element
     */
    @Override
    public void xsetCommentID(XmlInt commentID) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(COMMENTID$0, 0);
            if (target == null) {
                target = (XmlInt) get_store().add_element_user(COMMENTID$0);
            }
            target.set(commentID);
        }
    }

    /**
     * Gets the "Comment" element
     */
    @Override
    public String getComment() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(COMMENT$2, 0);
            if (target == null) {
                // An absent Comment element yields null, which differs from a nil Comment;
                // isNilComment reports the nil case.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Comment" element
     */
    @Override
    public XmlString xgetComment() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(COMMENT$2, 0);
            return target;
        }
    }

    /**
     * Tests for nil "Comment" element
     */
    @Override
    public boolean isNilComment() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(COMMENT$2, 0);
            if (target == null) {
                // Absence is not nil: only an existing element marked with xsi:nil reports true.
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Sets the "Comment" element
     */
    @Override
    public void setComment(String comment) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The same find-or-create step as the CommentID setters, so the first Comment element
            // is reused when present.
            target = (SimpleValue) get_store().find_element_user(COMMENT$2, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(COMMENT$2);
            }
            target.setStringValue(comment);
        }
    }

    /**
     * Sets (as xml) the "Comment" element
     */
    @Override
    public void xsetComment(XmlString comment) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(COMMENT$2, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(COMMENT$2);
            }
            target.set(comment);
        }
    }

    /**
     * Nils the "Comment" element
     */
    @Override
    public void setNilComment() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(COMMENT$2, 0);
            // The xsi:nil marker has to sit on an element, so a missing Comment is appended first
            // and then marked nil.
            if (target == null) {
                target = (XmlString) get_store().add_element_user(COMMENT$2);
            }
            target.setNil();
        }
    }
}
