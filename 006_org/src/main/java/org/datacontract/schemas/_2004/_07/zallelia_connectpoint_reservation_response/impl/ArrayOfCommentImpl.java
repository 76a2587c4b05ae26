/*
 * Holds a repeating sequence of Comment child elements and exposes it as a zero-based indexed list
 * backed by the XmlBeans store. Reads copy the matching children into a fresh array or fetch one
 * by position. Writes replace the whole sequence, overwrite one position, insert, append or
 * remove. Each indexed method that looks up an existing child throws IndexOutOfBoundsException
 * when nothing is at that position, so sizeOfCommentArray bounds the valid range from 0 to size
 * minus one. All methods except the whole-array setter hold the shared monitor and call
 * check_orphaned before touching the store.
 */
package org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ArrayOfComment(@http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response).
 *
 * This is a complex type.
 */
public class ArrayOfCommentImpl extends XmlComplexContentImpl implements org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfComment
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds this instance to its schema type, which the base class uses to type the child content.
     */
    public ArrayOfCommentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every method here uses this name, so only children with exactly this namespace and local
     * name are counted, read, replaced or removed.
     */
    private static final javax.xml.namespace.QName COMMENT$0 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response", "Comment");
    
    
    /**
     * Gets array of all "Comment" elements
     */
    public org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.Comment[] getCommentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list in document order; because it starts empty, an element
            // with no Comment children yields a zero-length array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(COMMENT$0, targetList);
            // Sizing the array to the list lets toArray fill it in place; with three children the
            // result has length 3, holding positions 0, 1 and 2.
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.Comment[] result = new org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.Comment[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Comment" element
     */
    public org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.Comment getCommentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.Comment target = null;
            // The store returns null for any i outside 0 to size minus one, and the check below
            // turns that into an exception; with three children, i equal to 3 throws.
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.Comment)get_store().find_element_user(COMMENT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if the ith "Comment" element is nil
     */
    public boolean isNilCommentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.Comment target = null;
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.Comment)get_store().find_element_user(COMMENT$0, i);
            if (target == null)
            {
                // Unlike the nil test on the document type, a missing position throws here rather
                // than returning false.
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "Comment" element
     */
    public int sizeOfCommentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children named by COMMENT$0; the value is the exclusive upper bound for
            // every indexed method.
            return get_store().count_elements(COMMENT$0);
        }
    }
    
    /**
     * Sets array of all "Comment" element
     */
    public void setCommentArray(org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.Comment[] commentArray)
    {
        check_orphaned();
        // Makes the Comment children match the given array in count and order, adding or removing
        // elements as needed.
        arraySetterHelper(commentArray, COMMENT$0);
    }
    
    /**
     * Sets ith "Comment" element
     */
    public void setCommentArray(int i, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.Comment comment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.Comment target = null;
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.Comment)get_store().find_element_user(COMMENT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the element already at i; the element stays in
            // place, so references obtained earlier still point to it.
            target.set(comment);
        }
    }
    
    /**
     * Nils the ith "Comment" element
     */
    public void setNilCommentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.Comment target = null;
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.Comment)get_store().find_element_user(COMMENT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Marks the existing element nil; a missing position has already thrown above, so no
            // element is created, unlike setNilArrayOfComment on the document type.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Comment" element
     */
    public org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.Comment insertNewComment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.Comment target = null;
            // Inserts before the element currently at i and shifts later ones up by one; with
            // three children, inserting at 1 moves the old positions 1 and 2 to 2 and 3.
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.Comment)get_store().insert_element_user(COMMENT$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Comment" element
     */
    public org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.Comment addNewComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.Comment target = null;
            // Appends after the last Comment child, so the new element's index equals the count
            // before the call.
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.Comment)get_store().add_element_user(COMMENT$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Comment" element
     */
    public void removeComment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one, so removing by ascending index in a loop skips
            // items, while removing from the highest index down does not.
            get_store().remove_element(COMMENT$0, i);
        }
    }
}
