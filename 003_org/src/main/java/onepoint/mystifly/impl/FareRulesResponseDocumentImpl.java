/*
 * Wraps the reply to a fare rules request: a top-level response element whose single child holds
 * the rules result. The result type is the AirRulesRS imported from the same package as the
 * AirRulesRQ request type. It is distinct from the AirRulesRS in FareRules11ResponseDocumentImpl,
 * despite the same simple name. The outer type reaches the response element, and the nested type
 * reads, writes, nils or removes the result. All accessors take the store's monitor and check that
 * the object is still attached before they touch any children.
 */
package onepoint.mystifly.impl;

import javax.xml.namespace.QName;

import onepoint.mystifly.FareRulesResponseDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.datacontract.schemas._2004._07.mystifly_onepoint.AirRulesRS;

/**
 * A document containing one FareRulesResponse(@Mystifly.OnePoint) element.
 *
 * This is a complex type.
 */
public class FareRulesResponseDocumentImpl extends XmlComplexContentImpl implements FareRulesResponseDocument {
    /**
     * XMLBeans passes in the schema type of the object it is creating.
     */
    public FareRulesResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The top-level element is matched on this namespace plus local name pair.
     */
    private static final QName FARERULESRESPONSE$0 =
            new QName("Mystifly.OnePoint", "FareRulesResponse");

    /**
     * Gets the "FareRulesResponse" element
     */
    public FareRulesResponse getFareRulesResponse() {
        // Taking the store monitor keeps this read consistent with writes made through any other
        // object sharing the document.
        synchronized (monitor()) {
            // Fails fast if this object no longer belongs to a document.
            check_orphaned();
            FareRulesResponse target = null;
            // Only the first FareRulesResponse child is considered, and null is returned when
            // there is none.
            target = (FareRulesResponse) get_store().find_element_user(FARERULESRESPONSE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "FareRulesResponse" element
     */
    public void setFareRulesResponse(FareRulesResponse fareRulesResponse) {
        synchronized (monitor()) {
            check_orphaned();
            FareRulesResponse target = null;
            target = (FareRulesResponse) get_store().find_element_user(FARERULESRESPONSE$0, 0);
            // Finding before appending makes set idempotent in element count: the first call
            // creates the element, and later calls overwrite it.
            if (target == null) {
                target = (FareRulesResponse) get_store().add_element_user(FARERULESRESPONSE$0);
            }
            // Replaces the child's content with a copy of the argument's.
            target.set(fareRulesResponse);
        }
    }

    /**
     * Appends and returns a new empty "FareRulesResponse" element
     */
    public FareRulesResponse addNewFareRulesResponse() {
        synchronized (monitor()) {
            check_orphaned();
            FareRulesResponse target = null;
            // Always appends, so calling this on a document that already has the element leaves
            // two, with the getter returning the older one.
            target = (FareRulesResponse) get_store().add_element_user(FARERULESRESPONSE$0);
            return target;
        }
    }

    /**
     * An XML FareRulesResponse(@Mystifly.OnePoint).
     *
     * This is a complex type.
     */
    public static class FareRulesResponseImpl extends XmlComplexContentImpl implements FareRulesResponse {
        public FareRulesResponseImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Scoped to children of this response element, not the document root.
         */
        private static final QName FARERULESRESULT$0 =
                new QName("Mystifly.OnePoint", "FareRulesResult");

        /**
         * Gets the "FareRulesResult" element
         */
        public AirRulesRS getFareRulesResult() {
            synchronized (monitor()) {
                check_orphaned();
                AirRulesRS target = null;
                // A null lookup means the result element is absent, and that null is returned as
                // is.
                target = (AirRulesRS) get_store().find_element_user(FARERULESRESULT$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Tests for nil "FareRulesResult" element
         */
        public boolean isNilFareRulesResult() {
            synchronized (monitor()) {
                check_orphaned();
                AirRulesRS target = null;
                target = (AirRulesRS) get_store().find_element_user(FARERULESRESULT$0, 0);
                // Absence and non-nil presence both give false here, so check isSetFareRulesResult
                // to tell them apart.
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * True if has "FareRulesResult" element
         */
        public boolean isSetFareRulesResult() {
            synchronized (monitor()) {
                check_orphaned();
                // An element present with xsi:nil still counts, so isSet can be true while
                // getFareRulesResult returns an object whose isNil is true.
                return get_store().count_elements(FARERULESRESULT$0) != 0;
            }
        }

        /**
         * Sets the "FareRulesResult" element
         */
        public void setFareRulesResult(AirRulesRS fareRulesResult) {
            synchronized (monitor()) {
                check_orphaned();
                AirRulesRS target = null;
                target = (AirRulesRS) get_store().find_element_user(FARERULESRESULT$0, 0);
                // Creates the result on demand, so no prior addNew call is needed before setting
                // it.
                if (target == null) {
                    target = (AirRulesRS) get_store().add_element_user(FARERULESRESULT$0);
                }
                target.set(fareRulesResult);
            }
        }

        /**
         * Appends and returns a new empty "FareRulesResult" element
         */
        public AirRulesRS addNewFareRulesResult() {
            synchronized (monitor()) {
                check_orphaned();
                AirRulesRS target = null;
                // Appends a new empty result and returns it for in-place filling.
                target = (AirRulesRS) get_store().add_element_user(FARERULESRESULT$0);
                return target;
            }
        }

        /**
         * Nils the "FareRulesResult" element
         */
        public void setNilFareRulesResult() {
            synchronized (monitor()) {
                check_orphaned();
                AirRulesRS target = null;
                target = (AirRulesRS) get_store().find_element_user(FARERULESRESULT$0, 0);
                // Appends the result if it is missing so the nil marker has an element to sit on.
                if (target == null) {
                    target = (AirRulesRS) get_store().add_element_user(FARERULESRESULT$0);
                }
                target.setNil();
            }
        }

        /**
         * Unsets the "FareRulesResult" element
         */
        public void unsetFareRulesResult() {
            synchronized (monitor()) {
                check_orphaned();
                // Only index 0 is removed; an extra result added through addNew would then become
                // the first.
                get_store().remove_element(FARERULESRESULT$0, 0);
            }
        }
    }
}
