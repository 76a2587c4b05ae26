/*
 * Gives typed read and write access to a Mystifly.OnePoint AirBookingData element held in an
 * XMLBeans store. The document object carries the AirBookingData element, and the nested
 * implementation carries one optional, nillable rq child of type AirBookingDataRQ. Each method
 * holds the shared monitor, checks that the object is still attached, and then works on the store
 * by qualified name. The single-child operations use index 0, so duplicates beyond the first are
 * never read or altered by get, set or nil.
 */
package onepoint.mystifly.impl;

import javax.xml.namespace.QName;

import onepoint.mystifly.AirBookingDataDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.datacontract.schemas._2004._07.mystifly_onepoint.AirBookingDataRQ;

/**
 * A document containing one AirBookingData(@Mystifly.OnePoint) element.
 */
public class AirBookingDataDocumentImpl extends XmlComplexContentImpl implements AirBookingDataDocument
{

    public AirBookingDataDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Both the namespace and the local name take part in matching, so the XML must use exactly
     * this qualified name.
     */
    private static final QName AIRBOOKINGDATA = new QName("Mystifly.OnePoint", "AirBookingData");

    /**
     * Gets the "AirBookingData" element
     */
    public AirBookingData getAirBookingData()
    {
        synchronized (monitor())
        {
            // Throws for an object already detached from its document, so no store operation runs
            // on it.
            check_orphaned();
            AirBookingData target = null;
            // Gives the first AirBookingData child, or null if the document holds none.
            target = (AirBookingData) get_store().find_element_user(AIRBOOKINGDATA, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AirBookingData" element
     */
    public void setAirBookingData(AirBookingData airBookingData)
    {
        // The monitor makes the lookup and any append one step with respect to other threads using
        // the same document.
        synchronized (monitor())
        {
            check_orphaned();
            AirBookingData target = null;
            target = (AirBookingData) get_store().find_element_user(AIRBOOKINGDATA, 0);
            if (target == null)
            {
                // Appending happens only on a miss, so a document never gains a second child
                // through this setter.
                target = (AirBookingData) get_store().add_element_user(AIRBOOKINGDATA);
            }
            // Copies the given value's content into the held child; the caller's object is not
            // attached to the document.
            target.set(airBookingData);
        }
    }

    /**
     * Appends and returns a new empty "AirBookingData" element
     */
    public AirBookingData addNewAirBookingData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirBookingData target = null;
            // No existence check: calling this twice leaves two AirBookingData children, and the
            // getter returns the earlier one.
            target = (AirBookingData) get_store().add_element_user(AIRBOOKINGDATA);
            return target;
        }
    }
    /**
     * An XML AirBookingData(@Mystifly.OnePoint).
     *
     * This is a complex type.
     */
    public static class AirBookingDataImpl extends XmlComplexContentImpl implements AirBookingData
    {

        public AirBookingDataImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Matches rq only in the Mystifly.OnePoint namespace.
         */
        private static final QName RQ = new QName("Mystifly.OnePoint", "rq");

        /**
         * Gets the "rq" element
         */
        public AirBookingDataRQ getRq()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AirBookingDataRQ target = null;
                target = (AirBookingDataRQ) get_store().find_element_user(RQ, 0);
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
                // An absent rq yields false, so this alone cannot tell a missing element from a
                // present non-nil one.
                AirBookingDataRQ target = null;
                target = (AirBookingDataRQ) get_store().find_element_user(RQ, 0);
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
                // Any positive count, duplicates included, counts as set.
                return get_store().count_elements(RQ) != 0;
            }
        }

        /**
         * Sets the "rq" element
         */
        public void setRq(AirBookingDataRQ rq)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AirBookingDataRQ target = null;
                target = (AirBookingDataRQ) get_store().find_element_user(RQ, 0);
                if (target == null)
                {
                    // Reuses the first rq if present, otherwise appends one before copying the
                    // value in.
                    target = (AirBookingDataRQ) get_store().add_element_user(RQ);
                }
                target.set(rq);
            }
        }

        /**
         * Appends and returns a new empty "rq" element
         */
        public AirBookingDataRQ addNewRq()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AirBookingDataRQ target = null;
                // Always adds a new rq, even when one exists, so getRq may keep returning an older
                // element.
                target = (AirBookingDataRQ) get_store().add_element_user(RQ);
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
                AirBookingDataRQ target = null;
                target = (AirBookingDataRQ) get_store().find_element_user(RQ, 0);
                if (target == null)
                {
                    // Missing rq is created first, so after this both isSetRq and isNilRq return
                    // true.
                    target = (AirBookingDataRQ) get_store().add_element_user(RQ);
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
                // Removes the first rq only; extra children appended earlier are left.
                get_store().remove_element(RQ, 0);
            }
        }
    }
}
