/*
 * Holds a fare rules request: a top-level element whose single child, named rq, carries an
 * AirRulesRQ payload. The document type gets, sets or appends the top element, and the nested type
 * manages rq, including its nil state. Building a request means calling addNewFareRules on the
 * document, then addNewRq or setRq on the element that call returns. Every accessor locks the
 * store's monitor and checks attachment before it finds, appends, counts or removes children by
 * qualified name.
 */
package onepoint.mystifly.impl;

import javax.xml.namespace.QName;

import onepoint.mystifly.FareRulesDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.datacontract.schemas._2004._07.mystifly_onepoint.AirRulesRQ;

/**
 * A document containing one FareRules(@Mystifly.OnePoint) element.
 *
 * This is a complex type.
 */
public class FareRulesDocumentImpl extends XmlComplexContentImpl implements FareRulesDocument {
    /**
     * Called by XMLBeans with the schema type this instance stands for.
     */
    public FareRulesDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The namespace and local name of the single top-level element that this document wraps.
     */
    private static final QName FARERULES$0 =
            new QName("Mystifly.OnePoint", "FareRules");

    /**
     * Gets the "FareRules" element
     */
    public FareRules getFareRules() {
        // The shared store monitor guards the find-then-act steps below, so a concurrent writer
        // cannot add or remove the child between them.
        synchronized (monitor()) {
            check_orphaned();
            FareRules target = null;
            // Returns the first FareRules child, or null when the document has none yet.
            target = (FareRules) get_store().find_element_user(FARERULES$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "FareRules" element
     */
    public void setFareRules(FareRules fareRules) {
        synchronized (monitor()) {
            check_orphaned();
            FareRules target = null;
            target = (FareRules) get_store().find_element_user(FARERULES$0, 0);
            // Appending only when the lookup fails keeps at most one element from set calls; a
            // second element can only come from addNewFareRules.
            if (target == null) {
                target = (FareRules) get_store().add_element_user(FARERULES$0);
            }
            // Copies the given content into the in-document child, replacing what that child held.
            target.set(fareRules);
        }
    }

    /**
     * Appends and returns a new empty "FareRules" element
     */
    public FareRules addNewFareRules() {
        synchronized (monitor()) {
            check_orphaned();
            FareRules target = null;
            // Appends unconditionally and returns the live child, so edits made through the
            // returned object change this document directly.
            target = (FareRules) get_store().add_element_user(FARERULES$0);
            return target;
        }
    }

    /**
     * An XML FareRules(@Mystifly.OnePoint).
     *
     * This is a complex type.
     */
    public static class FareRulesImpl extends XmlComplexContentImpl implements FareRules {
        public FareRulesImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * This rq name belongs only to FareRulesImpl; lookups search just the children of this
         * request element.
         */
        private static final QName RQ$0 =
                new QName("Mystifly.OnePoint", "rq");

        /**
         * Gets the "rq" element
         */
        public AirRulesRQ getRq() {
            synchronized (monitor()) {
                check_orphaned();
                AirRulesRQ target = null;
                target = (AirRulesRQ) get_store().find_element_user(RQ$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Tests for nil "rq" element
         */
        public boolean isNilRq() {
            synchronized (monitor()) {
                check_orphaned();
                AirRulesRQ target = null;
                target = (AirRulesRQ) get_store().find_element_user(RQ$0, 0);
                // A missing rq reports false, not nil; an rq carrying xsi:nil reports true.
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * True if has "rq" element
         */
        public boolean isSetRq() {
            synchronized (monitor()) {
                check_orphaned();
                // Non-zero means at least one rq child exists, whether or not it is nil.
                return get_store().count_elements(RQ$0) != 0;
            }
        }

        /**
         * Sets the "rq" element
         */
        public void setRq(AirRulesRQ rq) {
            synchronized (monitor()) {
                check_orphaned();
                AirRulesRQ target = null;
                target = (AirRulesRQ) get_store().find_element_user(RQ$0, 0);
                // Creates rq on first use, so setRq works on a freshly added, empty request
                // element.
                if (target == null) {
                    target = (AirRulesRQ) get_store().add_element_user(RQ$0);
                }
                target.set(rq);
            }
        }

        /**
         * Appends and returns a new empty "rq" element
         */
        public AirRulesRQ addNewRq() {
            synchronized (monitor()) {
                check_orphaned();
                AirRulesRQ target = null;
                // Each call adds another rq child, but getRq, isNilRq and setRq only see the first
                // one.
                target = (AirRulesRQ) get_store().add_element_user(RQ$0);
                return target;
            }
        }

        /**
         * Nils the "rq" element
         */
        public void setNilRq() {
            synchronized (monitor()) {
                check_orphaned();
                AirRulesRQ target = null;
                target = (AirRulesRQ) get_store().find_element_user(RQ$0, 0);
                // Ensures rq exists before marking it nil, so a nil rq is written even if none
                // existed.
                if (target == null) {
                    target = (AirRulesRQ) get_store().add_element_user(RQ$0);
                }
                target.setNil();
            }
        }

        /**
         * Unsets the "rq" element
         */
        public void unsetRq() {
            synchronized (monitor()) {
                check_orphaned();
                // Drops the first rq child only; any later rq children remain.
                get_store().remove_element(RQ$0, 0);
            }
        }
    }
}
