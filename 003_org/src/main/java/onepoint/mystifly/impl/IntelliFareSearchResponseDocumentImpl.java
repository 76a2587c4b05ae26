/*
 * Holds a root XML document with one IntelliFareSearchResponse element, whose
 * IntelliFareSearchResult child carries an AirLowFareSearchRS payload, all in the
 * "Mystifly.OnePoint" namespace. Each method first locks the store shared with the rest of the
 * tree through monitor(), then confirms the value is still attached before it touches children by
 * qualified name. Reads and writes go to the first matching child. addNew methods append at the
 * end, so calling addNew after a setter gives a second child that the getters never reach.
 * Presence and nil are separate states: an element can be present and nil, while an absent one is
 * reported as neither set nor nil.
 */
package onepoint.mystifly.impl;

import javax.xml.namespace.QName;

import onepoint.mystifly.IntelliFareSearchResponseDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.datacontract.schemas._2004._07.mystifly_onepoint.AirLowFareSearchRS;

/**
 * IntelliFareSearchResponseDocumentImpl.java - A document containing Mystifly messages.
 */
public class IntelliFareSearchResponseDocumentImpl extends XmlComplexContentImpl implements IntelliFareSearchResponseDocument
{
    public IntelliFareSearchResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Lookup key for the wrapper element; the local name must match the incoming XML exactly, or
     * getIntelliFareSearchResponse returns null.
     */
    private static final QName INTELLIFARESEARCHRESPONSE$0 = new QName("Mystifly.OnePoint", "IntelliFareSearchResponse");

    /**
     * Gets the "IntelliFareSearchResponse" element
     */
    public IntelliFareSearchResponse getIntelliFareSearchResponse()
    {
        synchronized (monitor())
        {
            // Rejects calls on a value that has been cut loose from its document, so changes
            // cannot land in a detached tree.
            check_orphaned();
            IntelliFareSearchResponse target = null;
            // Looks only at the first child with this name; a null result is passed straight back
            // to the caller.
            target = (IntelliFareSearchResponse)get_store().find_element_user(INTELLIFARESEARCHRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "IntelliFareSearchResponse" element
     */
    public void setIntelliFareSearchResponse(IntelliFareSearchResponse intelliFareSearchResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IntelliFareSearchResponse target = null;
            target = (IntelliFareSearchResponse)get_store().find_element_user(INTELLIFARESEARCHRESPONSE$0, 0);
            if (target == null)
            {
                // With no existing wrapper, one is appended before its content is set; with one
                // present, it is overwritten in place.
                target = (IntelliFareSearchResponse)get_store().add_element_user(INTELLIFARESEARCHRESPONSE$0);
            }
            // Replaces the stored element's content with a copy of the argument, so the store
            // keeps no link to the object passed in.
            target.set(intelliFareSearchResponse);
        }
    }

    /**
     * Appends and returns a new empty "IntelliFareSearchResponse" element
     */
    public IntelliFareSearchResponse addNewIntelliFareSearchResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IntelliFareSearchResponse target = null;
            // Appends rather than replaces, and returns the new empty child so callers can build
            // the response in place.
            target = (IntelliFareSearchResponse)get_store().add_element_user(INTELLIFARESEARCHRESPONSE$0);
            return target;
        }
    }

    /**
     * An XML IntelliFareSearchResponse(@Mystifly.OnePoint).
     *
     * This is a complex type.
     */
    public static class IntelliFareSearchResponseImpl extends XmlComplexContentImpl implements IntelliFareSearchResponse
    {
        public IntelliFareSearchResponseImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Key for the result child; note the local name differs from the wrapper's name, so the
         * two lookups never collide.
         */
        private static final QName INTELLIFARESEARCHRESULT$0 = new QName("Mystifly.OnePoint", "IntelliFareSearchResult");

        /**
         * Gets the "IntelliFareSearchResult" element
         */
        public AirLowFareSearchRS getIntelliFareSearchResult()
        {
            synchronized (monitor())
            {
                // Held under the same monitor as the rest of the tree, so a concurrent writer
                // cannot change the children during this check and lookup.
                check_orphaned();
                AirLowFareSearchRS target = null;
                target = (AirLowFareSearchRS)get_store().find_element_user(INTELLIFARESEARCHRESULT$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Tests for nil "IntelliFareSearchResult" element
         */
        public boolean isNilIntelliFareSearchResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AirLowFareSearchRS target = null;
                target = (AirLowFareSearchRS)get_store().find_element_user(INTELLIFARESEARCHRESULT$0, 0);
                if (target == null)
                {
                    // Absent is reported as not nil; for example, a response with no result child
                    // gives false here and false from isSetIntelliFareSearchResult.
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * True if has at least one of element with name IntelliFareSearchResult
         */
        public boolean isSetIntelliFareSearchResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test only: a nil result still counts, so this returns true after
                // setNilIntelliFareSearchResult.
                return get_store().count_elements(INTELLIFARESEARCHRESULT$0) != 0;
            }
        }

        /**
         * Sets first "IntelliFareSearchResult" element
         */
        public void setIntelliFareSearchResult(AirLowFareSearchRS intelliFareSearchResult)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AirLowFareSearchRS target = null;
                target = (AirLowFareSearchRS)get_store().find_element_user(INTELLIFARESEARCHRESULT$0, 0);
                if (target == null)
                {
                    // Only appended when no result exists yet; otherwise the first result is
                    // reused, so repeated calls never grow the list.
                    target = (AirLowFareSearchRS)get_store().add_element_user(INTELLIFARESEARCHRESULT$0);
                }
                target.set(intelliFareSearchResult);
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "IntelliFareSearchResult" element
         */
        public AirLowFareSearchRS addNewIntelliFareSearchResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AirLowFareSearchRS target = null;
                // Each call adds one more result child at the end, even when one exists, and
                // getters will still return the first.
                target = (AirLowFareSearchRS)get_store().add_element_user(INTELLIFARESEARCHRESULT$0);
                return target;
            }
        }

        /**
         * Nils the first "IntelliFareSearchResult" element
         */
        public void setNilIntelliFareSearchResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AirLowFareSearchRS target = null;
                target = (AirLowFareSearchRS)get_store().find_element_user(INTELLIFARESEARCHRESULT$0, 0);
                if (target == null)
                {
                    // A result is created here if absent, so nilling an empty response leaves one
                    // nil child behind.
                    target = (AirLowFareSearchRS)get_store().add_element_user(INTELLIFARESEARCHRESULT$0);
                }
                target.setNil();
            }
        }

        /**
         * Removes the first "IntelliFareSearchResult" element
         */
        public void unsetIntelliFareSearchResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first result only; later ones added by addNewIntelliFareSearchResult
                // are kept.
                get_store().remove_element(INTELLIFARESEARCHRESULT$0, 0);
            }
        }
    }
}
