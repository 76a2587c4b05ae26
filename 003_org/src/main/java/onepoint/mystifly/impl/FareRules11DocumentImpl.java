/*
 * Binds the FareRules1_1 element of the Mystifly.OnePoint namespace to typed objects over an
 * XmlBeans store. The outer class reads, replaces or appends that top-level element, and the
 * nested class manages its single rq child, typed as AirRulesRQ, including nil handling. Every
 * method locks the store monitor, checks that the node is still attached, then looks elements up
 * by qualified name. Getters and setters touch only the first match, while the addNew methods
 * always append another element.
 */
package onepoint.mystifly.impl;

import javax.xml.namespace.QName;

import onepoint.mystifly.FareRules11Document;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class FareRules11DocumentImpl extends XmlComplexContentImpl implements FareRules11Document
{
    public FareRules11DocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The XML local name keeps the underscore, FareRules1_1, even though the Java type is
     * FareRules11; lookups depend on this exact string.
     */
    private static final QName FARE_RULES11_NAME = new QName("Mystifly.OnePoint", "FareRules1_1");

    /**
     * Gets the "FareRules1_1" element
     */
    public FareRules11 getFareRules11()
    {
        // All accessors synchronise on the same document monitor, so reads and writes on one tree
        // do not interleave.
        synchronized (monitor())
        {
            // Stops here if this wrapper no longer belongs to a document.
            check_orphaned();
            FareRules11 target = null;
            // Index 0 only; with no FareRules1_1 present the method returns null.
            target = (FareRules11) get_store().find_element_user(FARE_RULES11_NAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "FareRules1_1" element
     */
    public void setFareRules11(FareRules11 fareRules11)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FareRules11 target = null;
            target = (FareRules11) get_store().find_element_user(FARE_RULES11_NAME, 0);
            // Adds the element only when missing, so any number of set calls leaves exactly one.
            if (target == null)
            {
                target = (FareRules11) get_store().add_element_user(FARE_RULES11_NAME);
            }
            target.set(fareRules11);
        }
    }

    /**
     * Appends and returns a new empty "FareRules1_1" element
     */
    public FareRules11 addNewFareRules11()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FareRules11 target = null;
            // Appends unconditionally; after two calls two FareRules1_1 elements exist and the
            // getter still returns the first.
            target = (FareRules11) get_store().add_element_user(FARE_RULES11_NAME);
            return target;
        }
    }
    /**
     * An XML FareRules1_1(@Mystifly.OnePoint).
     *
     * This is a complex type.
     */
    public static class FareRules11Impl extends XmlComplexContentImpl implements FareRules11
    {
        public FareRules11Impl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Local name of the request child, the same name the session request type uses, but here
         * it is bound to AirRulesRQ.
         */
        private static final QName RQ_NAME = new QName("Mystifly.OnePoint", "rq");

        /**
         * Gets the "rq" element
         */
        public org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.AirRulesRQ getRq()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.AirRulesRQ target = null;
                // A nil rq is still found and returned as an object; only a missing rq gives null.
                target = (org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.AirRulesRQ) get_store().find_element_user(RQ_NAME, 0);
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
                org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.AirRulesRQ target = null;
                target = (org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.AirRulesRQ) get_store().find_element_user(RQ_NAME, 0);
                // Returns false for a missing rq as well as for a non-nil one; isSetRq separates
                // those cases.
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
                // Counts nil rq elements as present.
                return get_store().count_elements(RQ_NAME) != 0;
            }
        }

        /**
         * Sets the "rq" element
         */
        public void setRq(org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.AirRulesRQ rq)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.AirRulesRQ target = null;
                target = (org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.AirRulesRQ) get_store().find_element_user(RQ_NAME, 0);
                // Creates rq on first use; later calls overwrite that same element.
                if (target == null)
                {
                    target = (org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.AirRulesRQ) get_store().add_element_user(RQ_NAME);
                }
                target.set(rq);
            }
        }

        /**
         * Appends and returns a new empty "rq" element
         */
        public org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.AirRulesRQ addNewRq()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.AirRulesRQ target = null;
                // Each call appends another rq, and the other accessors keep acting on the first
                // one.
                target = (org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.AirRulesRQ) get_store().add_element_user(RQ_NAME);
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
                org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.AirRulesRQ target = null;
                target = (org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.AirRulesRQ) get_store().find_element_user(RQ_NAME, 0);
                // Creating before nilling means isSetRq and isNilRq both become true.
                if (target == null)
                {
                    target = (org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.AirRulesRQ) get_store().add_element_user(RQ_NAME);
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
                // Removes the first rq only.
                get_store().remove_element(RQ_NAME, 0);
            }
        }
    }
}
