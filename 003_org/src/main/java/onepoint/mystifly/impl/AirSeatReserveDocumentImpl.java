/*
 * Wraps the AirSeatReserve element of the Mystifly.OnePoint namespace in XmlBeans-backed objects.
 * The document class holds the one AirSeatReserve element, and the nested AirSeatReserveImpl holds
 * its nillable rq child, an AirSeatRQ. Every method follows one pattern: lock the store's monitor,
 * fail if the object is detached, then act on the child named by a static QName. A request is
 * built with addNewAirSeatReserve and then setRq or addNewRq on the returned element.
 */
package onepoint.mystifly.impl;

import javax.xml.namespace.QName;

import onepoint.mystifly.AirSeatReserveDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.datacontract.schemas._2004._07.mystifly_onepoint.AirSeatRQ;

/**
 * A document containing one AirSeatReserve(@Mystifly.OnePoint) element.
 *
 * This is a complex type.
 */
public class AirSeatReserveDocumentImpl extends XmlComplexContentImpl implements AirSeatReserveDocument
{
    public AirSeatReserveDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Key passed to every store call below; matching uses namespace and local name together.
     */
    private static final QName AIRSEATRESERVE$0 = new QName("Mystifly.OnePoint", "AirSeatReserve");

    /**
     * Gets the "AirSeatReserve" element
     */
    public AirSeatReserve getAirSeatReserve()
    {
        synchronized (monitor())
        {
            // A detached object throws here, before the store is touched.
            check_orphaned();
            AirSeatReserve target = null;
            // Only the first AirSeatReserve is considered; an empty document returns null.
            target = (AirSeatReserve) get_store().find_element_user(AIRSEATRESERVE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AirSeatReserve" element
     */
    public void setAirSeatReserve(AirSeatReserve airSeatReserve)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirSeatReserve target = null;
            // Find-or-append means this method creates at most one AirSeatReserve, however often
            // it is called.
            target = (AirSeatReserve) get_store().find_element_user(AIRSEATRESERVE$0, 0);
            if (target == null)
            {
                target = (AirSeatReserve) get_store().add_element_user(AIRSEATRESERVE$0);
            }
            // The argument's content is copied into the stored element; the argument stays
            // separate from this document.
            target.set(airSeatReserve);
        }
    }

    /**
     * Appends and returns a new empty "AirSeatReserve" element
     */
    public AirSeatReserve addNewAirSeatReserve()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirSeatReserve target = null;
            // No lookup is done first, so this adds a sibling when an AirSeatReserve already
            // exists; the getter still returns index 0.
            target = (AirSeatReserve) get_store().add_element_user(AIRSEATRESERVE$0);
            return target;
        }
    }

    /**
     * An XML AirSeatReserve(@Mystifly.OnePoint).
     *
     * This is a complex type.
     */
    public static class AirSeatReserveImpl extends XmlComplexContentImpl implements AirSeatReserve
    {
        public AirSeatReserveImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Child name for the request payload inside AirSeatReserve.
         */
        private static final QName RQ$0 = new QName("Mystifly.OnePoint", "rq");

        /**
         * Gets the "rq" element
         */
        public AirSeatRQ getRq()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AirSeatRQ target = null;
                // Returns the first rq, nilled or not; the result is null only when there is none.
                target = (AirSeatRQ) get_store().find_element_user(RQ$0, 0);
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
                AirSeatRQ target = null;
                target = (AirSeatRQ) get_store().find_element_user(RQ$0, 0);
                // False both when rq is absent and when it is present without nil; isSetRq
                // separates those two cases.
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
                // A non-zero count means present, and that includes a nilled rq.
                return get_store().count_elements(RQ$0) != 0;
            }
        }

        /**
         * Sets the "rq" element
         */
        public void setRq(AirSeatRQ rq)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AirSeatRQ target = null;
                target = (AirSeatRQ) get_store().find_element_user(RQ$0, 0);
                // An existing rq is overwritten in place; a new one is appended only when the
                // count is zero.
                if (target == null)
                {
                    target = (AirSeatRQ) get_store().add_element_user(RQ$0);
                }
                target.set(rq);
            }
        }

        /**
         * Appends and returns a new empty "rq" element
         */
        public AirSeatRQ addNewRq()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AirSeatRQ target = null;
                // Appends unconditionally; a second call gives two rq children, and getRq keeps
                // returning the first.
                target = (AirSeatRQ) get_store().add_element_user(RQ$0);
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
                AirSeatRQ target = null;
                target = (AirSeatRQ) get_store().find_element_user(RQ$0, 0);
                // An absent rq is created before it is nilled, so isSetRq is true afterwards.
                if (target == null)
                {
                    target = (AirSeatRQ) get_store().add_element_user(RQ$0);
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
                // Drops only the first rq; any others added through addNewRq remain.
                get_store().remove_element(RQ$0, 0);
            }
        }
    }
}
