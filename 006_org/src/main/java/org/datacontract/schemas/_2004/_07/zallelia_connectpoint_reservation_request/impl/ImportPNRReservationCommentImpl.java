/*
 * XML Type:  ImportPNR.Reservation.Comment
 * Namespace: http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Request
 * Java type: org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationComment
 *
 * Automatically generated - do not modify.
 */
package org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.impl;
/**
 * An XML ImportPNR.Reservation.Comment(@http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Request).
 *
 * This is a complex type.
 */
public class ImportPNRReservationCommentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationComment
{
    /**
     * Maps one reservation comment onto child elements held in an XMLBeans store: a dateTime
     * CommentDate and a string CommentText that can be nil. Every accessor locks the object's
     * monitor, calls check_orphaned, and then finds the first child with the matching qualified
     * name. Plain getters convert that child to a Java value and give null when it is absent,
     * while the x-prefixed getters return the typed XML node itself. Setters and setNilCommentText
     * add the child on first use and reuse it afterwards, so only the first occurrence is ever
     * read or written.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type describing this comment's content goes to the base class, which supplies the
     * store, monitor and orphan check that every accessor below relies on.
     */
    public ImportPNRReservationCommentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names must match the namespace and local names exactly; with a mismatch every lookup
     * would return null and every setter would add an element under the wrong name.
     */
    private static final javax.xml.namespace.QName COMMENTDATE$0 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Request", "CommentDate");
    private static final javax.xml.namespace.QName COMMENTTEXT$2 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Request", "CommentText");
    
    
    /**
     * Gets the "CommentDate" element
     */
    public java.util.Calendar getCommentDate()
    {
        // Holding the monitor keeps the lookup and the read together, so a concurrent writer on
        // the same document cannot change the node between them.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first CommentDate child; when none exists the method returns null,
            // and only an existing element is parsed into a Calendar.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMMENTDATE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "CommentDate" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetCommentDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // No conversion happens here, so the caller gets the xs:dateTime node itself, or null
            // when the element is absent, and can inspect its lexical form.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(COMMENTDATE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "CommentDate" element
     */
    public void setCommentDate(java.util.Calendar commentDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: the first call appends the element and later calls overwrite that
            // same node, so setting a date twice still leaves one CommentDate.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMMENTDATE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COMMENTDATE$0);
            }
            target.setCalendarValue(commentDate);
        }
    }
    
    /**
     * Sets (as xml) the "CommentDate" element
     */
    public void xsetCommentDate(org.apache.xmlbeans.XmlDateTime commentDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Same find-or-create step as setCommentDate, but the value is taken from another
            // XmlDateTime node rather than converted from a Calendar.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(COMMENTDATE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(COMMENTDATE$0);
            }
            target.set(commentDate);
        }
    }
    
    /**
     * Gets the "CommentText" element
     */
    public java.lang.String getCommentText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing CommentText yields null; to tell an element explicitly marked nil from one
            // carrying text, call isNilCommentText instead.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMMENTTEXT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CommentText" element
     */
    public org.apache.xmlbeans.XmlString xgetCommentText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COMMENTTEXT$2, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "CommentText" element
     */
    public boolean isNilCommentText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COMMENTTEXT$2, 0);
            // Absence reads as false, so false covers both a missing element and one holding text;
            // true follows only an element marked nil, as setNilCommentText leaves it.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Sets the "CommentText" element
     */
    public void setCommentText(java.lang.String commentText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMMENTTEXT$2, 0);
            // An existing CommentText is reused, so a second call replaces the text instead of
            // appending another element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COMMENTTEXT$2);
            }
            target.setStringValue(commentText);
        }
    }
    
    /**
     * Sets (as xml) the "CommentText" element
     */
    public void xsetCommentText(org.apache.xmlbeans.XmlString commentText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COMMENTTEXT$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(COMMENTTEXT$2);
            }
            target.set(commentText);
        }
    }
    
    /**
     * Nils the "CommentText" element
     */
    public void setNilCommentText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COMMENTTEXT$2, 0);
            if (target == null)
            {
                // The element is created if absent, so nil is stored as a present, nil-marked
                // element, and isNilCommentText then reports true where before it reported false.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(COMMENTTEXT$2);
            }
            target.setNil();
        }
    }
}
