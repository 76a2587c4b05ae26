/*
 * Lets Java code read and build a Mystifly.OnePoint AddBookingNotes element and its single request
 * payload on top of an XMLBeans store. The outer document object holds the AddBookingNotes
 * element, and the nested implementation holds an optional, nillable child named rq of type
 * AirBookingNotesRQ. Each accessor takes the document-wide monitor and confirms the object is
 * still attached. It then reaches children through get_store() by qualified name at index 0, so
 * only the first matching child is ever read, replaced, nilled or removed.
 */
package onepoint.mystifly.impl;

import javax.xml.namespace.QName;

import onepoint.mystifly.AddBookingNotesDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.datacontract.schemas._2004._07.mystifly_onepoint.AirBookingNotesRQ;

/**
 * A document containing one AddBookingNotes(@Mystifly.OnePoint) element.
 */
public class AddBookingNotesDocumentImpl extends XmlComplexContentImpl implements AddBookingNotesDocument
{

    public AddBookingNotesDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Lookup matches both the namespace and the local name exactly, so an AddBookingNotes child in
     * another namespace or with different case is invisible to these accessors.
     */
    private static final QName ADDBOOKINGNOTES = new QName("Mystifly.OnePoint", "AddBookingNotes");

    /**
     * Gets the "AddBookingNotes" element
     */
    public AddBookingNotes getAddBookingNotes()
    {
        synchronized (monitor())
        {
            // Throws when this object has been detached from its document, so a stale reference
            // fails before it touches a store it no longer belongs to.
            check_orphaned();
            AddBookingNotes target = null;
            // Index 0 selects the first matching child; when there is none the store yields null,
            // which the getter hands back unchanged.
            target = (AddBookingNotes) get_store().find_element_user(ADDBOOKINGNOTES, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AddBookingNotes" element
     */
    public void setAddBookingNotes(AddBookingNotes addBookingNotes)
    {
        // Holding the monitor keeps the find and the possible append together, so two threads
        // setting the same document cannot both see no child and each append one.
        synchronized (monitor())
        {
            check_orphaned();
            AddBookingNotes target = null;
            target = (AddBookingNotes) get_store().find_element_user(ADDBOOKINGNOTES, 0);
            if (target == null)
            {
                // A child is appended only when none exists; otherwise the first one is reused, so
                // repeated calls overwrite rather than accumulate.
                target = (AddBookingNotes) get_store().add_element_user(ADDBOOKINGNOTES);
            }
            // set copies the argument's content into the stored child, so the argument stays a
            // separate object from the one held here.
            target.set(addBookingNotes);
        }
    }

    /**
     * Appends and returns a new empty "AddBookingNotes" element
     */
    public AddBookingNotes addNewAddBookingNotes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddBookingNotes target = null;
            // Appends without checking, so calling this when a child already exists leaves two,
            // and getAddBookingNotes keeps returning the first.
            target = (AddBookingNotes) get_store().add_element_user(ADDBOOKINGNOTES);
            return target;
        }
    }
    /**
     * An XML AddBookingNotes(@Mystifly.OnePoint).
     *
     * This is a complex type.
     */
    public static class AddBookingNotesImpl extends XmlComplexContentImpl implements AddBookingNotes
    {

        public AddBookingNotesImpl(SchemaType sType)
        {
            super(sType);
        }

        private static final QName RQ = new QName("Mystifly.OnePoint", "rq");

        /**
         * Gets the "rq" element
         */
        public AirBookingNotesRQ getRq()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AirBookingNotesRQ target = null;
                target = (AirBookingNotesRQ) get_store().find_element_user(RQ, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Tests for nil "rq" element
         */
        public boolean isNilRq()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AirBookingNotesRQ target = null;
                // A missing rq also gives false, so false covers both an absent child and a
                // present non-nil one; isSetRq tells the two apart.
                target = (AirBookingNotesRQ) get_store().find_element_user(RQ, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * True if has "rq" element
         */
        public boolean isSetRq()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every rq child, so the result is true for one or more and false only for
                // none.
                return get_store().count_elements(RQ) != 0;
            }
        }

        /**
         * Sets the "rq" element
         */
        public void setRq(AirBookingNotesRQ rq)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AirBookingNotesRQ target = null;
                target = (AirBookingNotesRQ) get_store().find_element_user(RQ, 0);
                if (target == null)
                {
                    target = (AirBookingNotesRQ) get_store().add_element_user(RQ);
                }
                target.set(rq);
            }
        }

        /**
         * Appends and returns a new empty "rq" element
         */
        public AirBookingNotesRQ addNewRq()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AirBookingNotesRQ target = null;
                target = (AirBookingNotesRQ) get_store().add_element_user(RQ);
                return target;
            }
        }

        /**
         * Nils the "rq" element
         */
        public void setNilRq()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AirBookingNotesRQ target = null;
                target = (AirBookingNotesRQ) get_store().find_element_user(RQ, 0);
                if (target == null)
                {
                    // A missing rq is created first, so after setNilRq the element exists and
                    // getRq returns a nil element instead of null.
                    target = (AirBookingNotesRQ) get_store().add_element_user(RQ);
                }
                target.setNil();
            }
        }

        /**
         * Unsets the "rq" element
         */
        public void unsetRq()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first rq child; any extra ones appended by addNewRq remain.
                get_store().remove_element(RQ, 0);
            }
        }
    }
}
