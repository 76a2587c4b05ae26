/*
 * Wraps an XMLBeans store so a Mystifly.OnePoint AirLowFareSearch element and its request payload
 * can be read and built through typed methods. The document object carries the AirLowFareSearch
 * element, and the nested implementation carries one optional, nillable rq child of type
 * AirLowFareSearchRQ. Every accessor holds the shared monitor and checks that the object is still
 * attached before touching the store. Children are addressed by qualified name and, for get, set,
 * nil and unset, by index 0, so only the first matching child is affected.
 */
package onepoint.mystifly.impl;

import javax.xml.namespace.QName;

import onepoint.mystifly.AirLowFareSearchDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.datacontract.schemas._2004._07.mystifly_onepoint.AirLowFareSearchRQ;

/**
 * A document containing one AirLowFareSearch(@Mystifly.OnePoint) element.
 */
public class AirLowFareSearchDocumentImpl extends XmlComplexContentImpl implements AirLowFareSearchDocument
{

    public AirLowFareSearchDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Namespace and local name must both match the XML for the element to be found.
     */
    private static final QName AIRLOWFARESEARCH = new QName("Mystifly.OnePoint", "AirLowFareSearch");

    /**
     * Gets the "AirLowFareSearch" element
     */
    public AirLowFareSearch getAirLowFareSearch()
    {
        synchronized (monitor())
        {
            // Throws if this object was detached from its document, so no store access happens on
            // it.
            check_orphaned();
            AirLowFareSearch target = null;
            // Yields the first AirLowFareSearch child, or null when the document has none.
            target = (AirLowFareSearch) get_store().find_element_user(AIRLOWFARESEARCH, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AirLowFareSearch" element
     */
    public void setAirLowFareSearch(AirLowFareSearch airLowFareSearch)
    {
        // Holding the monitor across find and append stops two threads from each adding a child to
        // the same document.
        synchronized (monitor())
        {
            check_orphaned();
            AirLowFareSearch target = null;
            target = (AirLowFareSearch) get_store().find_element_user(AIRLOWFARESEARCH, 0);
            if (target == null)
            {
                // Appends only on a miss; an existing first child is reused and overwritten.
                target = (AirLowFareSearch) get_store().add_element_user(AIRLOWFARESEARCH);
            }
            // Copies the argument's content in; the caller's object itself is not placed in the
            // document.
            target.set(airLowFareSearch);
        }
    }

    /**
     * Appends and returns a new empty "AirLowFareSearch" element
     */
    public AirLowFareSearch addNewAirLowFareSearch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirLowFareSearch target = null;
            // Adds a child even if one exists, leaving duplicates of which the getter returns the
            // first.
            target = (AirLowFareSearch) get_store().add_element_user(AIRLOWFARESEARCH);
            return target;
        }
    }
    /**
     * An XML AirLowFareSearch(@Mystifly.OnePoint).
     *
     * This is a complex type.
     */
    public static class AirLowFareSearchImpl extends XmlComplexContentImpl implements AirLowFareSearch
    {

        public AirLowFareSearchImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * rq is matched only in the Mystifly.OnePoint namespace.
         */
        private static final QName RQ = new QName("Mystifly.OnePoint", "rq");

        /**
         * Gets the "rq" element
         */
        public AirLowFareSearchRQ getRq()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AirLowFareSearchRQ target = null;
                target = (AirLowFareSearchRQ) get_store().find_element_user(RQ, 0);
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
                AirLowFareSearchRQ target = null;
                // A missing rq gives false, the same as a present non-nil rq; isSetRq
                // distinguishes them.
                target = (AirLowFareSearchRQ) get_store().find_element_user(RQ, 0);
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
                // Any count of one or more, duplicates included, reports true.
                return get_store().count_elements(RQ) != 0;
            }
        }

        /**
         * Sets the "rq" element
         */
        public void setRq(AirLowFareSearchRQ rq)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AirLowFareSearchRQ target = null;
                target = (AirLowFareSearchRQ) get_store().find_element_user(RQ, 0);
                if (target == null)
                {
                    // Creates rq only when absent, then copies the value into whichever element
                    // was found or made.
                    target = (AirLowFareSearchRQ) get_store().add_element_user(RQ);
                }
                target.set(rq);
            }
        }

        /**
         * Appends and returns a new empty "rq" element
         */
        public AirLowFareSearchRQ addNewRq()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AirLowFareSearchRQ target = null;
                // Always appends a fresh rq, so an earlier one stays first and is what getRq
                // returns.
                target = (AirLowFareSearchRQ) get_store().add_element_user(RQ);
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
                AirLowFareSearchRQ target = null;
                target = (AirLowFareSearchRQ) get_store().find_element_user(RQ, 0);
                if (target == null)
                {
                    // Ensures rq exists before nilling it, so afterwards getRq returns a nil
                    // element and isSetRq is true.
                    target = (AirLowFareSearchRQ) get_store().add_element_user(RQ);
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
                // Removes the first rq only; any later duplicates are kept.
                get_store().remove_element(RQ, 0);
            }
        }
    }
}
