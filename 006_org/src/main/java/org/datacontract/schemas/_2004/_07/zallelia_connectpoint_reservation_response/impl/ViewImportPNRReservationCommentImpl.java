/*
 * Holds the two child elements of a reservation comment, a date-time CommentDate and a string
 * CommentText, on top of the XMLBeans element store. Each field has a plain accessor pair that
 * converts between Java values (Calendar, String) and the XML text, and an x-prefixed pair that
 * reads or writes the typed XML value itself. Every method locks the shared monitor, checks that
 * the object is still attached, and finds the child at index 0 by qualified name; setters add the
 * child first when none exists. Only CommentText has nil accessors; CommentDate has none.
 */
package org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.impl;

public class ViewImportPNRReservationCommentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewImportPNRReservationComment
{
    private static final long serialVersionUID = 1L;
    
    public ViewImportPNRReservationCommentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name shared by all four CommentDate accessors.
     */
    private static final javax.xml.namespace.QName COMMENTDATE$0 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response", "CommentDate");
    private static final javax.xml.namespace.QName COMMENTTEXT$2 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response", "CommentText");
    
    
    /**
     * Gets the "CommentDate" element
     */
    @Override
    public java.util.Calendar getCommentDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // SimpleValue is used so the text can be converted to a Calendar; xgetCommentDate
            // reads the same element through its XmlDateTime view.
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMMENTDATE$0, 0);
            if (target == null)
            {
                // A missing CommentDate yields null rather than a default Calendar.
                return null;
            }
            // Converts the element's text to a Calendar through XMLBeans date handling.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "CommentDate" element
     */
    @Override
    public org.apache.xmlbeans.XmlDateTime xgetCommentDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(COMMENTDATE$0, 0);
            // Returns null when the element is absent, because casting null needs no check.
            return target;
        }
    }
    
    /**
     * Sets the "CommentDate" element
     */
    @Override
    public void setCommentDate(java.util.Calendar commentDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMMENTDATE$0, 0);
            // Find-or-create keeps a single CommentDate, so repeated sets overwrite the first
            // element instead of appending.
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
    @Override
    public void xsetCommentDate(org.apache.xmlbeans.XmlDateTime commentDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(COMMENTDATE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(COMMENTDATE$0);
            }
            // Writes the typed value into the element held at index 0.
            target.set(commentDate);
        }
    }
    
    /**
     * Gets the "CommentText" element
     */
    @Override
    public java.lang.String getCommentText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This class has no append method for CommentText, so its setters keep to the single
            // element at index 0.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMMENTTEXT$2, 0);
            if (target == null)
            {
                // A missing CommentText reads as null, and whether it is nil must be asked
                // separately through isNilCommentText.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CommentText" element
     */
    @Override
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
     * True if the "CommentText" element is nil
     */
    @Override
    public boolean isNilCommentText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COMMENTTEXT$2, 0);
            // An absent element is not nil; only an element that is present and marked nil gives
            // true.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "CommentText" element
     */
    @Override
    public void setCommentText(java.lang.String commentText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMMENTTEXT$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COMMENTTEXT$2);
            }
            // Stores the Java string as the element's text.
            target.setStringValue(commentText);
        }
    }
    
    /**
     * Sets (as xml) the "CommentText" element
     */
    @Override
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
    @Override
    public void setNilCommentText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COMMENTTEXT$2, 0);
            // Creating the element when absent ensures that nilling always leaves an explicit nil
            // CommentText in the document.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(COMMENTTEXT$2);
            }
            target.setNil();
        }
    }
}
