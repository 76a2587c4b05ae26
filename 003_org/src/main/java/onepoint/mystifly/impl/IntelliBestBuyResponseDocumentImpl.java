/*
 * Wraps the reply to a best-buy request: a top-level response element whose single result child is
 * typed as AirLowFareSearchRS. So this request returns the low-fare search response type rather
 * than a type of its own. The outer type gets, sets or appends the response element, and the
 * nested type manages the result, including its nil state. Each accessor holds the store's monitor
 * for its whole find-then-act sequence and refuses to run on a detached object.
 */
package onepoint.mystifly.impl;

import javax.xml.namespace.QName;

import onepoint.mystifly.IntelliBestBuyResponseDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.datacontract.schemas._2004._07.mystifly_onepoint.AirLowFareSearchRS;

/**
 * A document containing one IntelliBestBuyResponse(@Mystifly.OnePoint) element.
 *
 * This is a complex type.
 */
public class IntelliBestBuyResponseDocumentImpl extends XmlComplexContentImpl implements IntelliBestBuyResponseDocument {
    /**
     * XMLBeans supplies the schema type when it creates this object.
     */
    public IntelliBestBuyResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name of the single top-level response element this document holds.
     */
    private static final QName INTELLIBESTBUYRESPONSE$0 =
            new QName("Mystifly.OnePoint", "IntelliBestBuyResponse");

    /**
     * Gets the "IntelliBestBuyResponse" element
     */
    public IntelliBestBuyResponse getIntelliBestBuyResponse() {
        // Locks the monitor shared by all objects over this store, so reads and writes from
        // different threads do not interleave.
        synchronized (monitor()) {
            // Guards against use after this object has been removed from its document.
            check_orphaned();
            IntelliBestBuyResponse target = null;
            // The first matching child, or null if the response element has not been added.
            target = (IntelliBestBuyResponse) get_store().find_element_user(INTELLIBESTBUYRESPONSE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "IntelliBestBuyResponse" element
     */
    public void setIntelliBestBuyResponse(IntelliBestBuyResponse intelliBestBuyResponse) {
        synchronized (monitor()) {
            check_orphaned();
            IntelliBestBuyResponse target = null;
            target = (IntelliBestBuyResponse) get_store().find_element_user(INTELLIBESTBUYRESPONSE$0, 0);
            // Reuses the existing response element when present; only an empty document gets a new
            // one.
            if (target == null) {
                target = (IntelliBestBuyResponse) get_store().add_element_user(INTELLIBESTBUYRESPONSE$0);
            }
            // Copies the argument's content into the child, overwriting what was there.
            target.set(intelliBestBuyResponse);
        }
    }

    /**
     * Appends and returns a new empty "IntelliBestBuyResponse" element
     */
    public IntelliBestBuyResponse addNewIntelliBestBuyResponse() {
        synchronized (monitor()) {
            check_orphaned();
            IntelliBestBuyResponse target = null;
            // Appends a further element even when one exists; with two present,
            // getIntelliBestBuyResponse still returns the first.
            target = (IntelliBestBuyResponse) get_store().add_element_user(INTELLIBESTBUYRESPONSE$0);
            return target;
        }
    }

    /**
     * An XML IntelliBestBuyResponse(@Mystifly.OnePoint).
     *
     * This is a complex type.
     */
    public static class IntelliBestBuyResponseImpl extends XmlComplexContentImpl implements IntelliBestBuyResponse {
        public IntelliBestBuyResponseImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Looked up only among the children of this response element.
         */
        private static final QName INTELLIBESTBUYRESULT$0 =
                new QName("Mystifly.OnePoint", "IntelliBestBuyResult");

        /**
         * Gets the "IntelliBestBuyResult" element
         */
        public AirLowFareSearchRS getIntelliBestBuyResult() {
            synchronized (monitor()) {
                check_orphaned();
                AirLowFareSearchRS target = null;
                // The result is read as AirLowFareSearchRS, and null is returned when it is
                // absent.
                target = (AirLowFareSearchRS) get_store().find_element_user(INTELLIBESTBUYRESULT$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Tests for nil "IntelliBestBuyResult" element
         */
        public boolean isNilIntelliBestBuyResult() {
            synchronized (monitor()) {
                check_orphaned();
                AirLowFareSearchRS target = null;
                target = (AirLowFareSearchRS) get_store().find_element_user(INTELLIBESTBUYRESULT$0, 0);
                // A missing result reads as not nil, so false may also mean there is no element at
                // all.
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * True if has "IntelliBestBuyResult" element
         */
        public boolean isSetIntelliBestBuyResult() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts all matching children, nil ones included; zero means the result is
                // absent.
                return get_store().count_elements(INTELLIBESTBUYRESULT$0) != 0;
            }
        }

        /**
         * Sets the "IntelliBestBuyResult" element
         */
        public void setIntelliBestBuyResult(AirLowFareSearchRS intelliBestBuyResult) {
            synchronized (monitor()) {
                check_orphaned();
                AirLowFareSearchRS target = null;
                target = (AirLowFareSearchRS) get_store().find_element_user(INTELLIBESTBUYRESULT$0, 0);
                // Adds the result when absent, so the setter alone is enough to populate an empty
                // response.
                if (target == null) {
                    target = (AirLowFareSearchRS) get_store().add_element_user(INTELLIBESTBUYRESULT$0);
                }
                // The stored result becomes a copy of the argument's content.
                target.set(intelliBestBuyResult);
            }
        }

        /**
         * Appends and returns a new empty "IntelliBestBuyResult" element
         */
        public AirLowFareSearchRS addNewIntelliBestBuyResult() {
            synchronized (monitor()) {
                check_orphaned();
                AirLowFareSearchRS target = null;
                // Appends a new empty result and returns the live object for filling in place.
                target = (AirLowFareSearchRS) get_store().add_element_user(INTELLIBESTBUYRESULT$0);
                return target;
            }
        }

        /**
         * Nils the "IntelliBestBuyResult" element
         */
        public void setNilIntelliBestBuyResult() {
            synchronized (monitor()) {
                check_orphaned();
                AirLowFareSearchRS target = null;
                target = (AirLowFareSearchRS) get_store().find_element_user(INTELLIBESTBUYRESULT$0, 0);
                // Ensures the element exists so that xsi:nil can be written onto it.
                if (target == null) {
                    target = (AirLowFareSearchRS) get_store().add_element_user(INTELLIBESTBUYRESULT$0);
                }
                // After this call, isNilIntelliBestBuyResult and isSetIntelliBestBuyResult both
                // return true.
                target.setNil();
            }
        }

        /**
         * Unsets the "IntelliBestBuyResult" element
         */
        public void unsetIntelliBestBuyResult() {
            synchronized (monitor()) {
                check_orphaned();
                // Deletes the first result child only; any later ones shift down and remain
                // visible to the getter.
                get_store().remove_element(INTELLIBESTBUYRESULT$0, 0);
            }
        }
    }
}
