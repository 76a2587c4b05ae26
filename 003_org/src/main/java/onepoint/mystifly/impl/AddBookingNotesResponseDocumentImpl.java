/*
 * Maps the Mystifly.OnePoint AddBookingNotesResponse element onto typed Java accessors backed by
 * an XMLBeans store. The document level owns the AddBookingNotesResponse element, and the nested
 * implementation owns one optional, nillable AddBookingNotesResult child of type
 * AirBookingNotesRS. Every method locks the shared monitor, rejects a detached object, then finds,
 * appends, nils or removes children by qualified name. All single-child operations act on index 0,
 * so when several matching children exist, only the first is seen or changed.
 */
package onepoint.mystifly.impl;

import javax.xml.namespace.QName;

import onepoint.mystifly.AddBookingNotesResponseDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.datacontract.schemas._2004._07.mystifly_onepoint.AirBookingNotesRS;

/**
 * A document containing one AddBookingNotesResponse(@Mystifly.OnePoint) element.
 */
public class AddBookingNotesResponseDocumentImpl extends XmlComplexContentImpl implements AddBookingNotesResponseDocument
{

    public AddBookingNotesResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The namespace and local name must both match the XML exactly for the lookups below to find
     * the element.
     */
    private static final QName ADDBOOKINGNOTESRESPONSE = new QName("Mystifly.OnePoint", "AddBookingNotesResponse");

    /**
     * Gets the "AddBookingNotesResponse" element
     */
    public AddBookingNotesResponse getAddBookingNotesResponse()
    {
        synchronized (monitor())
        {
            // Throws if this object is no longer attached to a document, before any store access.
            check_orphaned();
            AddBookingNotesResponse target = null;
            // Returns the first AddBookingNotesResponse child, or null when the document has none.
            target = (AddBookingNotesResponse) get_store().find_element_user(ADDBOOKINGNOTESRESPONSE, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AddBookingNotesResponse" element
     */
    public void setAddBookingNotesResponse(AddBookingNotesResponse addBookingNotesResponse)
    {
        // The lock spans the lookup and the conditional append, so concurrent setters on one
        // document cannot each create a child.
        synchronized (monitor())
        {
            check_orphaned();
            AddBookingNotesResponse target = null;
            target = (AddBookingNotesResponse) get_store().find_element_user(ADDBOOKINGNOTESRESPONSE, 0);
            if (target == null)
            {
                // The first existing child is reused; a new one is appended only when the lookup
                // found nothing.
                target = (AddBookingNotesResponse) get_store().add_element_user(ADDBOOKINGNOTESRESPONSE);
            }
            // Copies the argument's content into the held child instead of storing the argument
            // itself.
            target.set(addBookingNotesResponse);
        }
    }

    /**
     * Appends and returns a new empty "AddBookingNotesResponse" element
     */
    public AddBookingNotesResponse addNewAddBookingNotesResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddBookingNotesResponse target = null;
            // Always appends, so a second call produces a second AddBookingNotesResponse while the
            // getter still returns the first.
            target = (AddBookingNotesResponse) get_store().add_element_user(ADDBOOKINGNOTESRESPONSE);
            return target;
        }
    }
    /**
     * An XML AddBookingNotesResponse(@Mystifly.OnePoint).
     *
     * This is a complex type.
     */
    public static class AddBookingNotesResponseImpl extends XmlComplexContentImpl implements AddBookingNotesResponse
    {

        public AddBookingNotesResponseImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * AddBookingNotesResult is matched in the Mystifly.OnePoint namespace; a child with any
         * other qualified name is ignored.
         */
        private static final QName ADDBOOKINGNOTESRESULT = new QName("Mystifly.OnePoint", "AddBookingNotesResult");

        /**
         * Gets the "AddBookingNotesResult" element
         */
        public AirBookingNotesRS getAddBookingNotesResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AirBookingNotesRS target = null;
                target = (AirBookingNotesRS) get_store().find_element_user(ADDBOOKINGNOTESRESULT, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Tests for nil "AddBookingNotesResult" element
         */
        public boolean isNilAddBookingNotesResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // When no result child exists this reports false, the same answer as for a present
                // non-nil result; use isSetAddBookingNotesResult to check presence.
                AirBookingNotesRS target = null;
                target = (AirBookingNotesRS) get_store().find_element_user(ADDBOOKINGNOTESRESULT, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * True if has "AddBookingNotesResult" element
         */
        public boolean isSetAddBookingNotesResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for any count above zero. For example, two calls to
                // addNewAddBookingNotesResult give a count of 2 and true; one unset leaves 1,
                // still true; a second unset gives 0 and false.
                return get_store().count_elements(ADDBOOKINGNOTESRESULT) != 0;
            }
        }

        /**
         * Sets the "AddBookingNotesResult" element
         */
        public void setAddBookingNotesResult(AirBookingNotesRS addBookingNotesResult)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AirBookingNotesRS target = null;
                target = (AirBookingNotesRS) get_store().find_element_user(ADDBOOKINGNOTESRESULT, 0);
                if (target == null)
                {
                    // Creates the result element only when absent, so setting twice still leaves
                    // exactly one child if there was at most one before.
                    target = (AirBookingNotesRS) get_store().add_element_user(ADDBOOKINGNOTESRESULT);
                }
                target.set(addBookingNotesResult);
            }
        }

        /**
         * Appends and returns a new empty "AddBookingNotesResult" element
         */
        public AirBookingNotesRS addNewAddBookingNotesResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AirBookingNotesRS target = null;
                // Appends unconditionally; getAddBookingNotesResult continues to return the first
                // child if one already existed.
                target = (AirBookingNotesRS) get_store().add_element_user(ADDBOOKINGNOTESRESULT);
                return target;
            }
        }

        /**
         * Nils the "AddBookingNotesResult" element
         */
        public void setNilAddBookingNotesResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AirBookingNotesRS target = null;
                target = (AirBookingNotesRS) get_store().find_element_user(ADDBOOKINGNOTESRESULT, 0);
                if (target == null)
                {
                    // Ensures the element exists before marking it nil, so afterwards isSet and
                    // isNil are both true and the getter returns a nil object, not null.
                    target = (AirBookingNotesRS) get_store().add_element_user(ADDBOOKINGNOTESRESULT);
                }
                target.setNil();
            }
        }

        /**
         * Unsets the "AddBookingNotesResult" element
         */
        public void unsetAddBookingNotesResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the first result child only; later duplicates stay in place.
                get_store().remove_element(ADDBOOKINGNOTESRESULT, 0);
            }
        }
    }
}
