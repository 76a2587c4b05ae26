/*
 * XML Type:  Comment
 * Namespace: http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response
 * Java type: org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.Comment
 *
 * Automatically generated - do not modify.
 */
package org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.impl;
/**
 * An XML Comment(@http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response).
 *
 * This is a complex type.
 */
public class CommentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.Comment
{
    /**
     * Serialization version; changing it breaks deserialization of instances written under the
     * current value.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type comes from the XMLBeans type system and is kept by the base class. All six
     * child elements start out absent.
     */
    public CommentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names of the six child elements, all in one namespace. Each group of accessors
     * below is bound to exactly one of these names for find, count, add and remove.
     */
    private static final javax.xml.namespace.QName COMMENTID$0 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response", "CommentID");
    private static final javax.xml.namespace.QName KEY$2 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response", "Key");
    private static final javax.xml.namespace.QName COMMENTDATE$4 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response", "CommentDate");
    /**
     * Has the same local name as the enclosing document's element, but here it is handled as plain
     * text through SimpleValue and XmlString.
     */
    private static final javax.xml.namespace.QName COMMENT$6 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response", "Comment");
    private static final javax.xml.namespace.QName COMMENTLENGTH$8 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response", "CommentLength");
    private static final javax.xml.namespace.QName USERID$10 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response", "UserID");
    
    
    /**
     * Gets the "CommentID" element
     */
    public int getCommentID()
    {
        // Each accessor holds the store's monitor for its whole find-then-read or find-then-write
        // sequence, so concurrent callers see a consistent list of children.
        synchronized (monitor())
        {
            // Throws if this object has been removed from its document, before any store access.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first CommentID child; this class never reads a later duplicate.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMMENTID$0, 0);
            if (target == null)
            {
                // A missing element reads as 0, the same as an explicit <CommentID>0</CommentID>.
                // Use isSetCommentID to tell the two apart.
                return 0;
            }
            // Converts the element text to an int; for example, text 42 returns 42.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "CommentID" element
     */
    public org.apache.xmlbeans.XmlInt xgetCommentID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(COMMENTID$0, 0);
            // Returns the stored XmlInt itself, or null when it is absent, so changes made through
            // it alter this document directly.
            return target;
        }
    }
    
    /**
     * True if has "CommentID" element
     */
    public boolean isSetCommentID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every CommentID child, so any count above zero, duplicates included, gives
            // true. There is no nil accessor for this element, so only present and absent are told
            // apart.
            return get_store().count_elements(COMMENTID$0) != 0;
        }
    }
    
    /**
     * Sets the "CommentID" element
     */
    public void setCommentID(int commentID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add: only the first call creates the element. setCommentID(7) followed by
            // setCommentID(9) leaves one element holding 9.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMMENTID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COMMENTID$0);
            }
            target.setIntValue(commentID);
        }
    }
    
    /**
     * Sets (as xml) the "CommentID" element
     */
    public void xsetCommentID(org.apache.xmlbeans.XmlInt commentID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Same find-or-add as setCommentID, but it copies the typed value of the given XmlInt
            // instead of converting a Java int.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(COMMENTID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(COMMENTID$0);
            }
            target.set(commentID);
        }
    }
    
    /**
     * Unsets the "CommentID" element
     */
    public void unsetCommentID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first CommentID. If a duplicate existed, getCommentID then reads
            // that one; otherwise it reads 0.
            get_store().remove_element(COMMENTID$0, 0);
        }
    }
    
    /**
     * Gets the "Key" element
     */
    public java.lang.String getKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KEY$2, 0);
            if (target == null)
            {
                // A missing Key returns null, while a present empty element returns an empty
                // string, so null and "" mean different states.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Key" element
     */
    public org.apache.xmlbeans.XmlString xgetKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(KEY$2, 0);
            // Null when absent; otherwise the XmlString, whose text and nil flag can be read
            // directly.
            return target;
        }
    }
    
    /**
     * Tests for nil "Key" element
     */
    public boolean isNilKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(KEY$2, 0);
            // An absent Key reports false here. isSetKey false means no Key at all, while isSetKey
            // true with isNilKey true means an explicit nil.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "Key" element
     */
    public boolean isSetKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Also true for a nil Key, because a nil element is still present.
            return get_store().count_elements(KEY$2) != 0;
        }
    }
    
    /**
     * Sets the "Key" element
     */
    public void setKey(java.lang.String key)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add, then store the text. setKey("A") followed by setKey("B") leaves one Key
            // holding B.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KEY$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(KEY$2);
            }
            target.setStringValue(key);
        }
    }
    
    /**
     * Sets (as xml) the "Key" element
     */
    public void xsetKey(org.apache.xmlbeans.XmlString key)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Copies the given XmlString's value into the first Key, creating that element first
            // if needed.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(KEY$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(KEY$2);
            }
            target.set(key);
        }
    }
    
    /**
     * Nils the "Key" element
     */
    public void setNilKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Creates the Key when it is absent, so afterwards both isSetKey and isNilKey return
            // true.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(KEY$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(KEY$2);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "Key" element
     */
    public void unsetKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Key together with any nil marker on it. getKey then returns null
            // unless another Key remains.
            get_store().remove_element(KEY$2, 0);
        }
    }
    
    /**
     * Gets the "CommentDate" element
     */
    public java.util.Calendar getCommentDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMMENTDATE$4, 0);
            if (target == null)
            {
                // A missing date returns null rather than a default Calendar.
                return null;
            }
            // Parses the element's xs:dateTime text into a Calendar.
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
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(COMMENTDATE$4, 0);
            // Gives the schema-typed value, or null when absent, for callers that need more than a
            // Calendar.
            return target;
        }
    }
    
    /**
     * True if has "CommentDate" element
     */
    public boolean isSetCommentDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // There is no nil accessor for CommentDate, so only presence is tested here.
            return get_store().count_elements(COMMENTDATE$4) != 0;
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
            // Writes the Calendar as xs:dateTime text into the first CommentDate, adding the
            // element if it is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMMENTDATE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COMMENTDATE$4);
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
            // Copies the given XmlDateTime's value into the first CommentDate, creating it when it
            // is absent.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(COMMENTDATE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(COMMENTDATE$4);
            }
            target.set(commentDate);
        }
    }
    
    /**
     * Unsets the "CommentDate" element
     */
    public void unsetCommentDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CommentDate; getCommentDate then returns null if it was the only
            // one.
            get_store().remove_element(COMMENTDATE$4, 0);
        }
    }
    
    /**
     * Gets the "Comment" element
     */
    public java.lang.String getComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMMENT$6, 0);
            if (target == null)
            {
                // Null for a missing element, "" for an empty one.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Comment" element
     */
    public org.apache.xmlbeans.XmlString xgetComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the stored XmlString, or null when absent; edits made through it change this
            // document.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COMMENT$6, 0);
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
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COMMENT$6, 0);
            // An absent Comment is reported as not nil.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "Comment" element
     */
    public boolean isSetComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Nil Comment elements count as present.
            return get_store().count_elements(COMMENT$6) != 0;
        }
    }
    
    /**
     * Sets the "Comment" element
     */
    public void setComment(java.lang.String comment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Overwrites the first Comment's text or adds the element. Nothing here updates
            // CommentLength to match.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMMENT$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COMMENT$6);
            }
            target.setStringValue(comment);
        }
    }
    
    /**
     * Sets (as xml) the "Comment" element
     */
    public void xsetComment(org.apache.xmlbeans.XmlString comment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Copies the given XmlString's value into the first Comment, adding the element first
            // if needed.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COMMENT$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(COMMENT$6);
            }
            target.set(comment);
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
            org.apache.xmlbeans.XmlString target = null;
            // Adds the element when it is missing, so a nil Comment exists afterwards and
            // getComment's null check no longer applies.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COMMENT$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(COMMENT$6);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "Comment" element
     */
    public void unsetComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Comment child.
            get_store().remove_element(COMMENT$6, 0);
        }
    }
    
    /**
     * Gets the "CommentLength" element
     */
    public int getCommentLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMMENTLENGTH$8, 0);
            if (target == null)
            {
                // A missing element reads as 0, the same as a stored 0.
                return 0;
            }
            // Returns the stored number as is; it is not derived from the Comment text, so the two
            // can disagree.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "CommentLength" element
     */
    public org.apache.xmlbeans.XmlInt xgetCommentLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Null when absent; otherwise the stored XmlInt.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(COMMENTLENGTH$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "CommentLength" element
     */
    public boolean isSetCommentLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one CommentLength child exists.
            return get_store().count_elements(COMMENTLENGTH$8) != 0;
        }
    }
    
    /**
     * Sets the "CommentLength" element
     */
    public void setCommentLength(int commentLength)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add, then write the int. For example, after setComment("abc") alone, any
            // earlier CommentLength value stays unchanged.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMMENTLENGTH$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COMMENTLENGTH$8);
            }
            target.setIntValue(commentLength);
        }
    }
    
    /**
     * Sets (as xml) the "CommentLength" element
     */
    public void xsetCommentLength(org.apache.xmlbeans.XmlInt commentLength)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Copies the given XmlInt's value into the first CommentLength, creating it if needed.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(COMMENTLENGTH$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(COMMENTLENGTH$8);
            }
            target.set(commentLength);
        }
    }
    
    /**
     * Unsets the "CommentLength" element
     */
    public void unsetCommentLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CommentLength; getCommentLength then reads 0 if none remains.
            get_store().remove_element(COMMENTLENGTH$8, 0);
        }
    }
    
    /**
     * Gets the "UserID" element
     */
    public java.lang.String getUserID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERID$10, 0);
            if (target == null)
            {
                // Null when absent, "" when empty.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "UserID" element
     */
    public org.apache.xmlbeans.XmlString xgetUserID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(USERID$10, 0);
            // Returns the stored XmlString, or null when absent.
            return target;
        }
    }
    
    /**
     * Tests for nil "UserID" element
     */
    public boolean isNilUserID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(USERID$10, 0);
            // An absent UserID reports false, the same as a present non-nil one.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "UserID" element
     */
    public boolean isSetUserID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts nil UserID elements as present.
            return get_store().count_elements(USERID$10) != 0;
        }
    }
    
    /**
     * Sets the "UserID" element
     */
    public void setUserID(java.lang.String userID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add, so repeated calls keep a single UserID holding the last value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERID$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USERID$10);
            }
            target.setStringValue(userID);
        }
    }
    
    /**
     * Sets (as xml) the "UserID" element
     */
    public void xsetUserID(org.apache.xmlbeans.XmlString userID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Copies the given XmlString's value into the first UserID.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(USERID$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(USERID$10);
            }
            target.set(userID);
        }
    }
    
    /**
     * Nils the "UserID" element
     */
    public void setNilUserID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Adds a UserID when one is missing, then marks it nil.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(USERID$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(USERID$10);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "UserID" element
     */
    public void unsetUserID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first UserID and any nil marker with it.
            get_store().remove_element(USERID$10, 0);
        }
    }
}
