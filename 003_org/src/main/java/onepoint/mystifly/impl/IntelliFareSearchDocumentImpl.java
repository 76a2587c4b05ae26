/*
 * Holds a root XML document with one IntelliFareSearch element, which in turn holds an rq child of
 * type IntelliFareRQ, both in the "Mystifly.OnePoint" namespace. Each accessor locks the shared
 * store through monitor(), checks that the value is still attached, and then finds, adds, nils or
 * removes children by qualified name. Getters and setters act only on the first matching child,
 * but addNew methods always append. Calling addNew after a setter therefore leaves two children,
 * and the accessors see only the first. An absent rq is kept apart from a nil one: isSetRq reports
 * whether the element is present, and isNilRq reports its nil flag.
 */
package onepoint.mystifly.impl;

import javax.xml.namespace.QName;

import onepoint.mystifly.IntelliFareSearchDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.datacontract.schemas._2004._07.mystifly_onepoint.IntelliFareRQ;

/**
 * IntelliFareSearchDocumentImpl.java - A document containing Mystifly messages.
 */
public class IntelliFareSearchDocumentImpl extends XmlComplexContentImpl implements IntelliFareSearchDocument
{
    public IntelliFareSearchDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Namespace plus local name form the key that every method here uses to find or add the child;
     * if incoming XML uses a different name, the getter returns null.
     */
    private static final QName INTELLIFARESEARCH$0 = new QName("Mystifly.OnePoint", "IntelliFareSearch");

    /**
     * Gets the "IntelliFareSearch" element
     */
    public IntelliFareSearch getIntelliFareSearch()
    {
        synchronized (monitor())
        {
            // Throws if this value has been detached from its document, so an old reference cannot
            // read or change a tree it no longer belongs to.
            check_orphaned();
            IntelliFareSearch target = null;
            // Index 0 selects the first child with this name; when there is none the store gives
            // null and the caller receives null.
            target = (IntelliFareSearch)get_store().find_element_user(INTELLIFARESEARCH$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "IntelliFareSearch" element
     */
    public void setIntelliFareSearch(IntelliFareSearch intelliFareSearch)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IntelliFareSearch target = null;
            target = (IntelliFareSearch)get_store().find_element_user(INTELLIFARESEARCH$0, 0);
            if (target == null)
            {
                // Creating the element on demand lets set work on an empty document: one child is
                // appended, then filled.
                target = (IntelliFareSearch)get_store().add_element_user(INTELLIFARESEARCH$0);
            }
            // Copies the argument's content into the child held in the store, so the argument
            // itself is not attached to this document.
            target.set(intelliFareSearch);
        }
    }

    /**
     * Appends and returns a new empty "IntelliFareSearch" element
     */
    public IntelliFareSearch addNewIntelliFareSearch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IntelliFareSearch target = null;
            // Appends even when an IntelliFareSearch child already exists; the returned object is
            // live, so filling it edits the document directly.
            target = (IntelliFareSearch)get_store().add_element_user(INTELLIFARESEARCH$0);
            return target;
        }
    }

    /**
     * An XML IntelliFareSearch(@Mystifly.OnePoint).
     *
     * This is a complex type.
     */
    public static class IntelliFareSearchImpl extends XmlComplexContentImpl implements IntelliFareSearch
    {
        public IntelliFareSearchImpl(SchemaType sType)
        {
            super(sType);
        }

        private static final QName RQ$0 = new QName("Mystifly.OnePoint", "rq");

        /**
         * Gets the "rq" element
         */
        public IntelliFareRQ getRq()
        {
            synchronized (monitor())
            {
                check_orphaned();
                IntelliFareRQ target = null;
                target = (IntelliFareRQ)get_store().find_element_user(RQ$0, 0);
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
                IntelliFareRQ target = null;
                target = (IntelliFareRQ)get_store().find_element_user(RQ$0, 0);
                if (target == null)
                {
                    return false;
                }
                // A missing rq counts as not nil, so false does not prove the element exists;
                // isSetRq answers that.
                return target.isNil();
            }
        }

        /**
         * True if has at least one of element with name RQ
         */
        public boolean isSetRq()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every rq child, so any count above zero returns true, not only exactly
                // one.
                return get_store().count_elements(RQ$0) != 0;
            }
        }

        /**
         * Sets first "rq" element
         */
        public void setRq(IntelliFareRQ rq)
        {
            synchronized (monitor())
            {
                check_orphaned();
                IntelliFareRQ target = null;
                target = (IntelliFareRQ)get_store().find_element_user(RQ$0, 0);
                if (target == null)
                {
                    target = (IntelliFareRQ)get_store().add_element_user(RQ$0);
                }
                target.set(rq);
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "rq" element
         */
        public IntelliFareRQ addNewRq()
        {
            synchronized (monitor())
            {
                check_orphaned();
                IntelliFareRQ target = null;
                target = (IntelliFareRQ)get_store().add_element_user(RQ$0);
                return target;
            }
        }

        /**
         * Nils the first "rq" element
         */
        public void setNilRq()
        {
            synchronized (monitor())
            {
                check_orphaned();
                IntelliFareRQ target = null;
                target = (IntelliFareRQ)get_store().find_element_user(RQ$0, 0);
                if (target == null)
                {
                    // Nilling a missing element first creates it, so afterwards both isSetRq and
                    // isNilRq return true.
                    target = (IntelliFareRQ)get_store().add_element_user(RQ$0);
                }
                target.setNil();
            }
        }

        /**
         * Removes the first "rq" element
         */
        public void unsetRq()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first rq is removed; any extra ones appended through addNewRq stay in
                // place.
                get_store().remove_element(RQ$0, 0);
            }
        }
    }
}
